// Stand-in for the App Inventor component runtime's ComponentContainer: what components are made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Shows a new component's view inside this container. */
    void $add(View view);
}
