// Stand-in for the App Inventor component runtime's HorizontalScrollArrangement: a row of components in
// a HorizontalScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.$form()));
        row = new LinearLayout(form);
        ((HorizontalScrollView) view).addView(row);
    }

    @Override
    public void $add(View child) {
        row.addView(child);
    }

    public void Scrollbar(boolean visible) {
        view.setHorizontalScrollBarEnabled(visible);
    }
}
