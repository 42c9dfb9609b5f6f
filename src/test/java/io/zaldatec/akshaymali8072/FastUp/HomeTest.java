/*
 * Checks each job of the home screen through the activity that the launcher starts: component
 * creation and designer properties, the in-app update at start, the ad and share buttons, the
 * category pages, the progress bar and the back and exit dialog. Views are reached by component
 * name through Launch.view. Results are read from Robolectric shadows: the latest alert dialog,
 * the next started activity and the web view's URL.
 */
package io.zaldatec.akshaymali8072.FastUp;

import static io.zaldatec.akshaymali8072.FastUp.Launch.component;
import static io.zaldatec.akshaymali8072.FastUp.Launch.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.KodularInAppUpdate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The screen's jobs (JOBS.md), each from home as Android's launcher opens it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void startCreatesEveryComponentInItsContainerWithItsDesignerProperties() throws Exception {
        home screen = Launch.launch();
        // One descriptor for each component the screen creates.
        assertEquals(20, screen.components$Mnto$Mncreate.toArray().length);
        View header = view(screen, "Horizontal_Arrangement1");
        // The home button's view is placed inside the header arrangement.
        assertSame(header, view(screen, "होम").getParent());
        assertSame(screen.Label1, component(screen, "Label1"));
        assertSame(screen.In$MnApp_Update1, component(screen, "In-App_Update1"));
        // The gallery button sits in an inner layout of the scroll arrangement, so the
        // arrangement's view is its grandparent.
        assertSame(view(screen, "HorizontalScrollArrangement1"), view(screen, "फोटो_गॅलरी").getParent().getParent());
        // The trailing space is part of the designed text.
        assertEquals("Brightline ", ((TextView) view(screen, "Label1")).getText().toString());
        // Widths from the designer arrive as pixels. Fill-parent becomes MATCH_PARENT, as on the
        // next line.
        assertEquals(70, view(screen, "होम").getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, header.getLayoutParams().width);
        assertEquals(40, header.getLayoutParams().height);
        assertEquals("https://brightline.example", ((WebView) view(screen, "WebViewer1")).getUrl());
        assertEquals("home", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    /**
     * setUpdateAvailable is called as a static method, so the flag outlives a test. Resetting it
     * here keeps a later test from seeing an update.
     */
    @After
    public void noUpdate() {
        KodularInAppUpdate.setUpdateAvailable(false);
    }

    @Test
    public void withNoUpdateAvailableInitializeDoesNothing() throws Exception {
        home screen = Launch.launch();
        // Runs any work posted during start before checking that nothing closed the screen or
        // opened an activity.
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anAvailableUpdateIsStartedDownloadedAndInstalledThenHomeOpensAgain() throws Exception {
        // Must be set before launch, because the update check runs while the screen is being
        // created.
        KodularInAppUpdate.setUpdateAvailable(true);
        home screen = Launch.launch();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The update ends with the screen closing and home being started again, identified by the
        // class name package + ".home".
        assertEquals(screen.getPackageName() + ".home", next.getComponent().getClassName());
    }

    @Test
    public void homeButtonShowsTheInterstitialAndGoesToTheSite() throws Exception {
        home screen = Launch.launch();
        // Opens another page first, so that the home button's navigation shows as a change of URL.
        view(screen, "जॉब्स").performClick();
        view(screen, "होम").performClick();
        assertAdShown();
        assertEquals("https://brightline.example", url(screen));
    }

    @Test
    public void adButtonShowsTheInterstitial() throws Exception {
        view(Launch.launch(), "Ad").performClick();
        assertAdShown();
    }

    @Test
    public void shareButtonSharesTheMessageThroughAChooser() throws Exception {
        home screen = Launch.launch();
        view(screen, "share_copy").performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The expected text must equal the whole EXTRA_TEXT, escape for escape, so any change to
        // the screen's share message means changing this string.
        assertEquals("\ud83d\ude4b\ud83c\udffb\u200d\u2642 \u0928\u094d\u092f\u0941\u091c,\u091c\u0949\u092c\u094d\u0938 \u0905\u092a\u0921\u0947\u091f \u092e\u093f\u0933\u0935\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940  \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u093e\ud83d\udc49\ud83c\udffb  https://play.google.com/store/apps/details?id=YOUR_PACKAGE_ID",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachCategoryButtonOpensItsPage() throws Exception {
        home screen = Launch.launch();
        // Pairs of button name and the path of its page under the site's /wp/ root.
        String[][] pages = {
                {"टॉप_१०", "category/top10-news/"}, {"जॉब्स", "category/jobs/"}, {"सरकारी_योजना", "category/pm-yojana/"},
                {"तंत्रज्ञान", "category/technology/"}, {"क्रीडा", "category/sport/"},
                {"जनरल_नॉलेज", "category/general-knowledge/"}, {"मोटिव्हेशन", "category/motivation/"},
                {"फोटो_गॅलरी", "photo-gallery/"}};
        for (String[] page : pages) {
            view(screen, page[0]).performClick();
            // page[0] is the failure message, so a failing check names the button.
            assertEquals(page[0], "https://brightline.example/wp/" + page[1], url(screen));
        }
    }

    @Test
    public void pageProgressShowsTheBarAtThatShareOfTheWidthAndHidesItWhenDone() throws Exception {
        home screen = Launch.launch();
        WebView webView = (WebView) view(screen, "WebViewer1");
        View bar = view(screen, "prosses_lebal");
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 45);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The bar's width is the display width times the percentage, with integer division. For a
        // display 320 px wide, 45 gives 320 * 45 / 100 = 144.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 45 / 100, bar.getLayoutParams().width);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        // At 100 percent the bar is hidden with GONE, so it takes no space.
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void backGoesBackInTheWebViewerThenAsksWhetherToExit() throws Exception {
        home screen = Launch.launch();
        visit(screen, "https://brightline.example/wp/a/", "https://brightline.example/wp/b/");
        // With b current and a in history, the first back stays in the web viewer and shows no
        // dialog.
        screen.onBackPressed();
        assertEquals("https://brightline.example/wp/a/", url(screen));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // With no history left, back asks before exiting.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do You Want To Exit ?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The negative button is hidden, so only Yes and Cancel are offered.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void exitDialogYesClosesTheAppAndCancelGoesForward() throws Exception {
        home screen = Launch.launch();
        visit(screen, "https://brightline.example/wp/a/", "https://brightline.example/wp/b/");
        screen.onBackPressed();
        screen.onBackPressed();
        // Cancel goes forward again, to b, and the screen stays open.
        choose(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("https://brightline.example/wp/b/", url(screen));
        assertFalse(screen.isFinishing());
        // Back from b again reaches a, then the exit dialog, where Yes closes the app.
        screen.onBackPressed();
        screen.onBackPressed();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    private static String url(home screen) {
        return ((WebView) view(screen, "WebViewer1")).getUrl();
    }

    /** The browser engine records the pages as visited, one after another. */
    private static void visit(home screen, String... urls) {
        for (String url : urls) {
            // Each pushed entry becomes the current URL, with the earlier ones behind it in the
            // back history.
            shadowOf((WebView) view(screen, "WebViewer1")).pushEntryToHistory(url);
        }
    }

    private static void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Runs the work that the click posted to the main thread before the caller checks the
        // result.
        ShadowLooper.idleMainLooper();
    }

    private static void assertAdShown() {
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        // The interstitial appears as a dialog titled "Ad".
        assertEquals("Ad", shadowOf(ad).getTitle().toString());
    }
}
