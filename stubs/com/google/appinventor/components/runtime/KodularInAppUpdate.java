// Plain stand-in for the app store's in-app update service. No update is available unless a test's own
// call, setUpdateAvailable(true), says so. A started flexible update is downloaded, then installed on
// request, each reported by its event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class KodularInAppUpdate implements Component {
    private static boolean updateAvailable;
    private boolean downloaded;

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public KodularInAppUpdate(ComponentContainer container) {
        form = container.$form();
    }

    /** For tests only. */
    public static void setUpdateAvailable(boolean available) {
        updateAvailable = available;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean IsUpdateAvailable() {
        return updateAvailable;
    }

    public void StartFlexibleUpdate() {
        if (updateAvailable) {
            handler.post(() -> {
                downloaded = true;
                UpdateDownloaded();
            });
        }
    }

    /** Installs a downloaded update; the app then runs the new version, with no update left to get. */
    public void InstallFlexibleUpdateNow() {
        if (downloaded) {
            downloaded = false;
            updateAvailable = false;
            handler.post(this::UpdateInstalled);
        }
    }

    public void UpdateDownloaded() {
        EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
    }

    public void UpdateInstalled() {
        EventDispatcher.dispatchEvent(this, "UpdateInstalled");
    }
}
