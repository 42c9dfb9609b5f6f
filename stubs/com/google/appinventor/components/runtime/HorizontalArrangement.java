// Stand-in for the App Inventor component runtime's HorizontalArrangement, a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row = (LinearLayout) view;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public void $add(View child) {
        row.addView(child);
    }

    /** 1 left, 2 right, 3 centre */
    public void AlignHorizontal(int alignment) {
        // Other values fall back to left here; App Inventor reports an error.
        row.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }
}
