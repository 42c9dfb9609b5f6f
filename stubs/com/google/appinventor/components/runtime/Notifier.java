// Stand-in for the App Inventor component runtime's Notifier: dialogs, as Android AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** A dialog with two buttons, and a Cancel button too if cancelable; the chosen one fires AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
        if (cancelable) {
            // Cancel fires only AfterChoosing here; App Inventor's Notifier also fires
            // ChoosingCanceled for it.
            dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
        }
        dialog.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
