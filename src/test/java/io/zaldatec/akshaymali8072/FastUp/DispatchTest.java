/*
 * Checks the rules for delivering events on the home screen as the launcher starts it. Each test
 * binds names and handlers into the form environment with bind or handle, and registers events
 * with EventDispatcher. It then fires a click or a dispatch and reads the `calls` list that
 * `recorder` fills, or reads the latest alert dialog. JUnit makes a new instance for each test, so
 * `calls` starts empty in every test.
 */
package io.zaldatec.akshaymali8072.FastUp;

import static io.zaldatec.akshaymali8072.FastUp.Launch.component;
import static io.zaldatec.akshaymali8072.FastUp.Launch.view;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The rules that every event of the screen rests on (job 11), through home as launched. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /** The arguments of each call of a handler that records them. */
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * A handler that keeps each argument array it gets, in the order of the calls. Assertions then
     * compare `calls.get(i)` with the expected component and arguments.
     */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    @Test
    public void anEventReachesTheHandlerOfEachNameBoundToThatVeryComponent() throws Exception {
        home screen = Launch.launch();
        // Handlers are looked up under this full name, which is why `handle` binds `name + "$" +
        // event`.
        assertEquals("Ad$Click", EventDispatcher.makeFullEventName("Ad", "Click"));
        handle(screen, "Alias", component(screen, "Ad"), "Click", recorder);
        // Other is bound to the home button, not to Ad, so its Click handler must stay silent when
        // Ad is clicked.
        handle(screen, "Other", component(screen, "होम"), "Click", recorder);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        view(screen, "Ad").performClick();
        // One call means only Alias ran. The showing alert comes from the screen's own Ad click
        // handler.
        assertEquals(1, calls.size());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Ghost was bound to nothing, so that click unregistered it
        bind(screen, "Ghost", component(screen, "Ad"));
        bind(screen, "Ghost$Click", recorder);
        view(screen, "Ad").performClick();
        // Two calls means only Alias ran again. Ghost, now bound to Ad with a handler, stays
        // silent because it is no longer registered.
        assertEquals(2, calls.size());
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherTheEventIsStillUnhandled() throws Exception {
        home screen = Launch.launch();
        // A generic handler for Click on every Button. It gets the component and the
        // still-unhandled flag.
        bind(screen, "any$Button$Click", recorder);
        view(screen, "Ad").performClick();
        EventDispatcher.unregisterEventForDelegation(screen, "Ad", "Click");
        view(screen, "Ad").performClick();
        // The first click was handled by the screen's own Ad handler, so the flag was FALSE. After
        // the unregistering, nothing handled the second click, so it was TRUE.
        assertArrayEquals(new Object[]{component(screen, "Ad"), Boolean.FALSE}, calls.get(0));
        assertArrayEquals(new Object[]{component(screen, "Ad"), Boolean.TRUE}, calls.get(1));
    }

    @Test
    public void theFrameMatchesWhatItsDispatchMethodsTakeSoAFalseFlagReachesAGenericHandler() throws Throwable {
        home screen = Launch.launch();
        Object ad = component(screen, "Ad");
        Object[] args = new Object[0];
        CallContext ctx = CallContext.getInstance();
        // A result of 0 means the frame accepts these arguments and stores them in ctx.
        assertEquals(0, screen.dispatchEvent.module.match4(screen.dispatchEvent, ad, "Ad", "Click", args, ctx));
        // The only change is a string in place of the argument array, and the result is no longer
        // 0.
        assertEquals(-786428, screen.dispatchEvent.module.match4(screen.dispatchEvent, ad, "Ad", "Click", "Click", ctx));
        assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new IllegalStateException(), ctx));
        bind(screen, "any$Button$Click", recorder);
        assertEquals(0, screen.dispatchGenericEvent.module.match4(screen.dispatchGenericEvent, ad, "Click", Boolean.FALSE, args, ctx));
        // Applies the arguments that match4 left in ctx.value1 to value4, which runs
        // dispatchGenericEvent the way a caller through the frame would.
        screen.dispatchGenericEvent.applyN(new Object[]{ctx.value1, ctx.value2, ctx.value3, ctx.value4});
        assertArrayEquals(new Object[]{ad, Boolean.FALSE}, calls.get(0));
    }

    @Test
    public void aHandlerThatThrowsOpensTheRuntimeErrorAlertWhoseButtonEndsTheApp() throws Exception {
        home screen = Launch.launch();
        Component ad = (Component) component(screen, "Ad");
        handle(screen, "Ad", ad, "Click", throwing(new YailRuntimeError("Not a number", "Bad Argument")));
        // The handler threw, so it did not run through and dispatchEvent reports the event as
        // unhandled.
        assertFalse(EventDispatcher.dispatchEvent(ad, "Click"));
        // For a YailRuntimeError, the alert's title is the error's second argument and its message
        // is the first.
        assertAlert("Bad Argument", "Not a number");
        handle(screen, "Ad", ad, "Click", throwing(new IllegalStateException("broken")));
        EventDispatcher.dispatchEvent(ad, "Click");
        AlertDialog alert = assertAlert("Runtime Error", "broken");
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs what the button click posted to the main thread, which includes finishing the
        // screen.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aMissingPermissionGoesToPermissionDeniedButTheFormsOwnPermissionNeededToTheAlert() throws Exception {
        home screen = Launch.launch();
        Component ad = (Component) component(screen, "Ad");
        handle(screen, "Ad", ad, "Click", throwing(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.dispatchEvent(ad, "Click");
        // With no PermissionDenied handler bound, the form shows its own alert, naming the event
        // as the function.
        assertAlert("Permission Denied", "Click needs the permission android.permission.CAMERA");
        handle(screen, "home", screen, "PermissionDenied", recorder);
        EventDispatcher.dispatchEvent(ad, "Click");
        // Once home handles PermissionDenied, it gets the component, the event name and the
        // permission instead of an alert.
        assertArrayEquals(new Object[]{ad, "Click", "android.permission.CAMERA"}, calls.get(0));
        handle(screen, "home", screen, "PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        // A PermissionException thrown from the form's own PermissionNeeded handler ends in the
        // general Runtime Error alert, not in PermissionDenied.
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anUnboundEventArgumentRaisesUnboundVariable() throws Exception {
        home screen = Launch.launch();
        // Fires ProgressChanged directly through the dispatcher, with a Package object as its only
        // argument.
        EventDispatcher.dispatchEvent((Component) component(screen, "WebViewer1"), "ProgressChanged", home.class.getPackage());
        assertAlert("Unbound Variable", "The variable $progress is not bound in the current context");
    }

    @Test
    public void sendErrorWritesTheErrorToTheLog() throws Throwable {
        home screen = Launch.launch();
        screen.send$Mnerror.apply1("The blocks failed");
        // The first log entry under the tag RetValManager carries the message text unchanged.
        assertEquals("The blocks failed", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    /** Binds name to component and name$event to handler, and registers the event for name. */
    private static void handle(home screen, String name, Object component, String event, Procedure handler) {
        bind(screen, name, component);
        bind(screen, name + "$" + event, handler);
        EventDispatcher.registerEventForDelegation(screen, name, event);
    }

    private static void bind(home screen, String name, Object value) {
        // This environment is the same one that Launch.component reads through
        // lookupInFormEnvironment.
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    private static Procedure throwing(RuntimeException error) {
        // Any call, with any number of arguments, throws the given exception out of the handler.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    /**
     * Returns the dialog so that a caller can go on to check or press its buttons.
     */
    private static AlertDialog assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        return alert;
    }
}
