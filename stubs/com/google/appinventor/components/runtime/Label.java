// Stand-in for the App Inventor component runtime's Label, a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends TextComponent {
    private boolean marquee;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void Marquee(boolean marquee) {
        this.marquee = marquee;
    }

    public void RotationAngle(double degrees) {
        view.setRotation((float) degrees);
    }

    /** 0 left, 1 centre, 2 right */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The width as a percentage of the form's width. */
    public void WidthPercent(int percent) {
        Width(form.getResources().getDisplayMetrics().widthPixels * percent / 100);
    }
}
