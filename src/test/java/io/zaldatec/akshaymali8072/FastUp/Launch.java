/*
 * Lets the app be run from the command line under Robolectric, and gives the tests their ways in.
 * main hands its arguments to start through a system property and exits with the test result.
 * start launches the screen, runs each action, and after each one prints the components, any
 * dialog and any started activities. launch, component and view are the shared helpers that
 * HomeTest and DispatchTest call.
 */
package io.zaldatec.akshaymali8072.FastUp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.KodularInAppUpdate;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start: launches the activity that the manifest names for Android's launcher, under
 * Robolectric, prints what the screen shows, then does each action given as an argument and prints
 * the screen again:
 *   click:NAME      a click on the component NAME's view
 *   back            the back key
 *   progress:N      the web view's page at N percent loaded
 *   history:URL     the web view's engine records URL as a visited page (so that back can go to it)
 *   choose:TEXT     a click on the dialog's button TEXT
 * The option --update-available, first, has the in-app update stand-in report an update.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * This order is used both to find a button by its text and to list the visible buttons.
     */
    private static final int[] DIALOG_BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};

    public static void main(String[] args) {
        // JUnitCore runs start on its own instance with no arguments, so they travel joined by
        // newlines in a property. With no arguments the property is "", and splitting it gives one
        // empty action, which start skips.
        System.setProperty("launch.args", String.join("\n", args));
        Result result = new JUnitCore().run(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Exit status 0 when start passed, and 1 after the failure traces are printed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the launcher activity of the app, as Android's launcher does. */
    public static home launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first activity that answers MAIN with the LAUNCHER category in this package.
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo;
        main.setClassName(launcher.packageName, launcher.name);
        // setup takes the activity through creation to resumed and visible, so Initialize has
        // already run. The cast expects that activity to be home.
        return (home) Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), main)
                .setup().get();
    }

    /** The component bound under name in the screen's form environment. */
    public static Object component(home screen, String name) {
        return screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    public static View view(home screen, String name) {
        // Only works for components that have a view. Any other component fails the cast.
        return ((AndroidViewComponent) component(screen, name)).getView();
    }

    @Test
    public void start() throws Exception {
        String[] args = System.getProperty("launch.args", "").split("\n");
        // Only the first argument can be the option. The loop below meets it again, matches no
        // action and skips it.
        if (args[0].equals("--update-available")) {
            KodularInAppUpdate.setUpdateAvailable(true);
        }
        home screen = launch();
        print(screen, "start");
        for (String action : args) {
            String argument = action.substring(action.indexOf(':') + 1);
            WebView webView = (WebView) view(screen, "WebViewer1");
            if (action.startsWith("click:")) {
                view(screen, argument).performClick();
            } else if (action.equals("back")) {
                screen.onBackPressed();
            } else if (action.startsWith("progress:")) {
                shadowOf(webView).getWebChromeClient().onProgressChanged(webView, Integer.parseInt(argument));
            } else if (action.startsWith("history:")) {
                shadowOf(webView).pushEntryToHistory(argument);
            } else if (action.startsWith("choose:")) {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                // Clicks each button whose text equals the argument. If none matches, nothing is
                // clicked.
                for (int which : DIALOG_BUTTONS) {
                    if (dialog.getButton(which).getText().toString().equals(argument)) {
                        dialog.getButton(which).performClick();
                    }
                }
            } else {
                // An unknown action is neither waited for nor printed.
                continue;
            }
            // Lets work posted by the action run before the screen is printed.
            ShadowLooper.idleMainLooper();
            print(screen, action);
        }
    }

    private static void print(home screen, String after) {
        System.out.println("== after " + after + ": screen " + screen.getTitle() + (screen.isFinishing() ? " (closed)" : ""));
        Object[] descriptors = screen.components$Mnto$Mncreate.toArray();
        // Goes from the last descriptor to the first. The component's name is the third element of
        // each descriptor.
        for (int i = descriptors.length; --i >= 0; ) {
            Object name = ((LList) descriptors[i]).toArray()[2];
            Object component = component(screen, name.toString());
            System.out.println("  " + name + " (" + component.getClass().getSimpleName() + ")" + describe(component));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            StringBuilder buttons = new StringBuilder();
            for (int which : DIALOG_BUTTONS) {
                if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    buttons.append(" [").append(dialog.getButton(which).getText()).append("]");
                }
            }
            System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage() + buttons);
        }
        // getNextStartedActivity removes each intent it returns, so each started activity is
        // printed once, after the action that started it.
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            // Only a chooser carries an intent in EXTRA_INTENT. Any other started intent is shown
            // by its class name.
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("  started " + (shared != null
                    ? "a chooser to share: " + shared.getStringExtra(Intent.EXTRA_TEXT)
                    : started.getComponent().getClassName()));
        }
    }

    private static String describe(Object component) {
        if (!(component instanceof AndroidViewComponent)) {
            return "";
        }
        View view = ((AndroidViewComponent) component).getView();
        int width = view.getLayoutParams().width;
        // MATCH_PARENT prints " fill" and WRAP_CONTENT prints " auto". Any other value prints in
        // pixels, so 70 gives " 70px wide". Any visibility other than VISIBLE adds ", hidden".
        String shown = (width == ViewGroup.LayoutParams.MATCH_PARENT ? " fill" : width == ViewGroup.LayoutParams.WRAP_CONTENT
                ? " auto" : " " + width + "px") + " wide" + (view.getVisibility() == View.VISIBLE ? "" : ", hidden");
        if (view instanceof WebView) {
            return shown + ", at " + ((WebView) view).getUrl();
        }
        return view instanceof TextView ? shown + ", text \"" + ((TextView) view).getText() + "\"" : shown;
    }
}
