// Stand-in for the App Inventor component runtime's Button, an android.widget.Button.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
    private final GradientDrawable background = new GradientDrawable();
    private int backgroundColor;
    private Integer touchColor;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** The colour while the button is pressed. */
    public void TouchColor(int argb) {
        touchColor = argb;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval */
    public void Shape(int shape) {
        // The new shape shows only after BackgroundColor or TouchColor has set this drawable as
        // the background, because this method does not call setBackground. In App Inventor,
        // setting Shape updates the button's look at once.
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 20 : 0);
    }

    /** An image from the app's assets, in place of the background. */
    public void Image(String path) throws IOException {
        try (InputStream image = form.getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(form.getResources(), image));
        }
    }

    private void paint() {
        background.setColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}},
                new int[]{touchColor != null ? touchColor : backgroundColor, backgroundColor}));
        view.setBackground(background);
    }
}
