/*
 * Builds and runs one App Inventor screen on the Kawa runtime: a first row holding three buttons
 * and a label, a thin progress label, a web viewer, a horizontally scrolling row of eight buttons,
 * and notifier, sharing, interstitial-ad and in-app-update components that have no place in the
 * layout. run(CallContext) declares all of these in a fixed order. When the companion REPL is
 * active it applies each declaration at once; otherwise it queues them in the form's lists.
 * $define then replays the queues: it binds the form, registers events, creates each component
 * inside its container, runs the form and component property thunks, and calls Initialize on each
 * component. Incoming events go through dispatchEvent, which checks the form environment and calls
 * the handler bound under a name such as Ad$Click. Most handlers point WebViewer1 at a page, show
 * an ad, share a message, or step through the exit and update flows.
 */
package io.zaldatec.akshaymali8072.FastUp;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime treats it as a screen. Implements Runnable so run() can
 * execute the declarations under a Kawa CallContext whose output is discarded.
 */
public class home extends Form implements Runnable {
    /**
     * Holds the live screen only once $define has finished run(). run() resets it to null, so it
     * stays null while declarations are being gathered.
     */
    public static home home;
    /**
     * Zero-argument thunks built in the constructor. Apart from nullValueThunk and
     * formPropertiesThunk, each is passed to addComponentWithinRepl (the ReplInit ones) or to
     * addToComponents (the Init ones) as a component's init thunk. They are static but assigned
     * per instance, so they stay null until a home is constructed, and each new instance
     * overwrites them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod adButtonInit = null;
    static ModuleMethod shareCopyReplInit = null;
    static ModuleMethod shareCopyInit = null;
    static ModuleMethod prossesLabelReplInit = null;
    static ModuleMethod prossesLabelInit = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod horizontalScrollArrangement1ReplInit = null;
    static ModuleMethod horizontalScrollArrangement1Init = null;
    static ModuleMethod topTenReplInit = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod topTenInit = null;
    static ModuleMethod jobsReplInit = null;
    static ModuleMethod jobsInit = null;
    static ModuleMethod sarkariReplInit = null;
    static ModuleMethod sarkariInit = null;
    static ModuleMethod tantrajnanReplInit = null;
    static ModuleMethod tantrajnanInit = null;
    static ModuleMethod kridaReplInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod kridaInit = null;
    static ModuleMethod generalKnowledgeReplInit = null;
    static ModuleMethod generalKnowledgeInit = null;
    static ModuleMethod motivationReplInit = null;
    static ModuleMethod motivationInit = null;
    static ModuleMethod photoGalleryReplInit = null;
    static ModuleMethod photoGalleryInit = null;
    static ModuleMethod adMobReplInit = null;
    static ModuleMethod adMobInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod homeButtonReplInit = null;
    static ModuleMethod homeButtonInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod adButtonReplInit = null;
    /**
     * Interned symbols and Kawa values used as keys throughout the runtime: component, property,
     * method and event names, plus the type tags any, text, number and boolean.
     * setAndCoerceProperty$Ex and callComponentMethod use these tags to coerce values.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol updateDownloadedSymbol;
    static final SimpleSymbol inAppUpdate1UpdateDownloadedSymbol;
    static final SimpleSymbol installFlexibleUpdateNowSymbol;
    static final SimpleSymbol updateInstalledSymbol;
    static final SimpleSymbol inAppUpdate1UpdateInstalledSymbol;
    static final SimpleSymbol textType;
    /**
     * One-element type list (text) for the single screen-name argument that
     * In$MnApp_Update1$UpdateInstalled passes to open-another-screen. It is a PairWithPosition, so
     * the list also records a source position.
     */
    static final PairWithPosition openAnotherScreenLocation;
    /**
     * Each component has two identical class-name strings. The Repl one goes to
     * addComponentWithinRepl, and the other goes to addToComponents, where $define later hands it
     * to Invoke.make to build the object.
     */
    static final FString inAppUpdateType;
    static final FString inAppUpdateReplType;
    static final FString adMobType;
    static final SimpleSymbol targetGenderSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobReplType;
    static final FString sharingType;
    static final FString sharingReplType;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol goForwardSymbol;
    /**
     * Type list (any any) for the two operands of the = test in Notifier1$AfterChoosing.
     */
    static final PairWithPosition notifierAfterChoosingLocation;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierType;
    static final FString notifierReplType;
    static final SimpleSymbol photoGalleryClickSymbol;
    static final PairWithPosition photoGalleryClickLocation;
    static final FString photoGalleryType;
    /**
     * Kept as the float DFloNum 12, unlike the IntNum sizes used elsewhere; both kinds are coerced
     * as number when set.
     */
    static final DFloNum photoGalleryFontSize;
    /**
     * Colours are IntNums built from raw int words. The same word is used for all eight scroll-row
     * buttons and for HorizontalScrollArrangement1, so they share one colour value.
     */
    static final IntNum photoGalleryColor;
    static final SimpleSymbol photoGallerySymbol;
    static final FString photoGalleryReplType;
    static final SimpleSymbol motivationClickSymbol;
    static final PairWithPosition motivationClickLocation;
    static final FString motivationType;
    static final IntNum motivationColor;
    static final SimpleSymbol motivationSymbol;
    static final FString motivationReplType;
    static final SimpleSymbol generalKnowledgeClickSymbol;
    static final PairWithPosition generalKnowledgeClickLocation;
    static final FString generalKnowledgeType;
    static final IntNum generalKnowledgeColor;
    static final SimpleSymbol generalKnowledgeSymbol;
    static final FString generalKnowledgeReplType;
    static final SimpleSymbol kridaClickSymbol;
    static final PairWithPosition kridaClickLocation;
    static final FString kridaType;
    static final IntNum kridaColor;
    static final SimpleSymbol kridaSymbol;
    static final FString kridaReplType;
    static final SimpleSymbol tantrajnanClickSymbol;
    static final PairWithPosition tantrajnanClickLocation;
    static final FString tantrajnanType;
    static final IntNum tantrajnanColor;
    static final SimpleSymbol tantrajnanSymbol;
    static final FString tantrajnanReplType;
    static final SimpleSymbol sarkariClickSymbol;
    static final PairWithPosition sarkariClickLocation;
    static final FString sarkariType;
    /**
     * Widths for the scroll-row buttons: 110 for सरकारी_योजना and जनरल_नॉलेज, 100 for मोटिव्हेशन,
     * and 80 for the other five.
     */
    static final IntNum numberHundredTen;
    static final IntNum sarkariColor;
    static final SimpleSymbol sarkariSymbol;
    static final FString sarkariReplType;
    static final SimpleSymbol jobsClickSymbol;
    static final PairWithPosition jobsClickLocation;
    static final FString jobsType;
    static final IntNum jobsColor;
    static final SimpleSymbol jobsSymbol;
    static final FString jobsReplType;
    static final SimpleSymbol topTenClickSymbol;
    static final PairWithPosition topTenClickLocation;
    static final FString topTenType;
    static final IntNum numberEighty;
    static final IntNum topTenColor;
    static final SimpleSymbol topTenSymbol;
    static final FString topTenReplType;
    static final FString horizontalScrollArrangementType;
    static final SimpleSymbol scrollbarSymbol;
    static final IntNum horizontalScrollArrangementColor;
    static final SimpleSymbol horizontalScrollArrangement1Symbol;
    static final FString horizontalScrollArrangementReplType;
    static final SimpleSymbol progressChangedSymbol;
    static final SimpleSymbol webViewer1ProgressChangedSymbol;
    static final SimpleSymbol widthPercentSymbol;
    static final SimpleSymbol visibleSymbol;
    /**
     * Type list (any any) for the = test that compares the progress value against 100.
     */
    static final PairWithPosition progressChangedLocation;
    /**
     * Serves both as the width of मोटिव्हेशन and as the progress value at which
     * WebViewer1$ProgressChanged hides prosses_lebal.
     */
    static final IntNum numberHundred;
    static final SimpleSymbol progressSymbol;
    static final FString webViewer1Type;
    static final SimpleSymbol zoomEnabledSymbol;
    static final SimpleSymbol zoomDisplaySymbol;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final FString webViewer1ReplType;
    static final FString prossesLabelType;
    static final IntNum prossesLabelColor;
    static final SimpleSymbol prossesLabelSymbol;
    static final FString prossesLabelReplType;
    static final SimpleSymbol shareCopyClickSymbol;
    static final PairWithPosition shareCopyClickLocation;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString shareCopyType;
    static final SimpleSymbol imageSymbol;
    static final IntNum numberSixty;
    static final SimpleSymbol shareCopySymbol;
    static final FString shareCopyReplType;
    static final SimpleSymbol adClickSymbol;
    static final FString adButtonType;
    static final IntNum adTouchColor;
    static final SimpleSymbol touchColorSymbol;
    static final IntNum numberTwelve;
    static final IntNum adButtonColor;
    static final SimpleSymbol adSymbol;
    static final FString adButtonReplType;
    static final FString label1Type;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum numberZero;
    static final SimpleSymbol rotationAngleSymbol;
    static final SimpleSymbol marqueeSymbol;
    static final IntNum numberThree;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum numberTwenty;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol homeClickSymbol;
    static final PairWithPosition goToUrlLocation;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final FString homeButtonType;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum numberOne;
    static final SimpleSymbol shapeSymbol;
    static final IntNum numberSeventy;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum homeButtonColor;
    static final SimpleSymbol homeSymbol;
    static final FString homeButtonReplType;
    static final FString horizontalArrangementType;
    /**
     * -2 is the App Inventor runtime's LENGTH_FILL_PARENT code, so a width or height set to this
     * value stretches to the container instead of being a size.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    /**
     * Height of both rows, and also the width of the Ad button.
     */
    static final IntNum numberForty;
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangementColor;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * Used for AlignHorizontal of Horizontal_Arrangement1 and also as the height of prosses_lebal.
     */
    static final IntNum numberTwo;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol homeInitializeSymbol;
    static final SimpleSymbol startFlexibleUpdateSymbol;
    static final SimpleSymbol isUpdateAvailableSymbol;
    static final SimpleSymbol inAppUpdate1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol homeBackPressedSymbol;
    static final SimpleSymbol booleanType;
    /**
     * Type list (text text text text boolean), with one entry per argument that home$BackPressed
     * passes to ShowChooseDialog. If that argument list changes length, this list must change with
     * it.
     */
    static final PairWithPosition chooseDialogArgsLocation;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol goBackSymbol;
    static final SimpleSymbol canGoBackSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol numberType;
    static final IntNum minSdkVersion;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Kawa-mangled name of *debug-form*: $St stands for * and $Mn for -. run() sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields through SlotSet, using each component's name symbol.
     * Each field name must therefore be the Kawa-mangled form of that name; for example,
     * In$MnApp_Update1 is where the component named In-App_Update1 lands.
     */
    public Button Ad;
    public AdMobInterstitial AdMob_Interstitial1;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public KodularInAppUpdate In$MnApp_Update1;
    public Label Label1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public WebViewer WebViewer1;
    /**
     * Queues filled by run() when not in the companion. Each add-to helper conses onto the front,
     * so the lists hold entries newest first; $define reverses all of them except the event list.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value table for this screen, keyed by interned symbols. It holds the event handlers
     * under names like Ad$Click, the form itself under home, and each created component under its
     * own name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global-variable table, separate from the form environment. $define puts *the-null-value*
     * here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label prosses_lebal;
    public Button share_copy;
    public Button क्रीडा;
    public Button जनरल_नॉलेज;
    public Button जॉब्स;
    public Button टॉप_१०;
    public Button तंत्रज्ञान;
    public Button फोटो_गॅलरी;
    public Button मोटिव्हेशन;
    public Button सरकारी_योजना;
    public Button होम;
    /**
     * Procedure objects for the helpers and handlers, each built in the constructor with its own
     * selector. The handler ones are the values bound in the form environment, and dispatchEvent
     * applies them when an event arrives.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod home$Initialize;
    public final ModuleMethod होम$Click;
    public final ModuleMethod Ad$Click;
    public final ModuleMethod share_copy$Click;
    public final ModuleMethod WebViewer1$ProgressChanged;
    public final ModuleMethod टॉप_१०$Click;
    public final ModuleMethod जॉब्स$Click;
    public final ModuleMethod सरकारी_योजना$Click;
    public final ModuleMethod तंत्रज्ञान$Click;
    public final ModuleMethod क्रीडा$Click;
    public final ModuleMethod जनरल_नॉलेज$Click;
    public final ModuleMethod मोटिव्हेशन$Click;
    public final ModuleMethod फोटो_गॅलरी$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod In$MnApp_Update1$UpdateInstalled;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;

    static {
        try {
            // readResolve on a new SimpleSymbol returns Kawa's interned symbol for that name.
            // Every symbol here is therefore == to one made from the same string elsewhere, such
            // as by string$To$Symbol in dispatchEvent, and environment lookups depend on that
            // identity.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            updateDownloadedSymbol = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
            // A handler symbol joins the component name, a $ and the event name. This one must
            // equal what lookupHandler builds for In-App_Update1 and UpdateDownloaded, or that
            // event finds no handler.
            inAppUpdate1UpdateDownloadedSymbol = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
            installFlexibleUpdateNowSymbol = (SimpleSymbol) new SimpleSymbol("InstallFlexibleUpdateNow").readResolve();
            updateInstalledSymbol = (SimpleSymbol) new SimpleSymbol("UpdateInstalled").readResolve();
            inAppUpdate1UpdateInstalledSymbol = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateInstalled").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openAnotherScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    1323186);
            inAppUpdateType = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            inAppUpdateReplType = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            adMobType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            targetGenderSymbol = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            goForwardSymbol = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            // Built from nested PairWithPosition cells with the inner cell first, so the finished
            // list reads (any any) and ends in LList.Empty.
            notifierAfterChoosingLocation = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    1237091),
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    1237086);
            // Used only to name the variable in the unbound-variable message of
            // Notifier1$AfterChoosing. progressSymbol plays the same role for
            // WebViewer1$ProgressChanged.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            // Escaped component name with $Click appended. The handler name that lookupHandler
            // builds for that button's Click must match it exactly, character for character.
            photoGalleryClickSymbol = (SimpleSymbol) new SimpleSymbol("\u092b\u094b\u091f\u094b_\u0917\u0945\u0932\u0930\u0940$Click").readResolve();
            photoGalleryClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    1208433);
            photoGalleryType = new FString("com.google.appinventor.components.runtime.Button");
            photoGalleryFontSize = DFloNum.make(12);
            photoGalleryColor = IntNum.make(new int[]{-14575886, 0});
            photoGallerySymbol = (SimpleSymbol) new SimpleSymbol("\u092b\u094b\u091f\u094b_\u0917\u0945\u0932\u0930\u0940").readResolve();
            photoGalleryReplType = new FString("com.google.appinventor.components.runtime.Button");
            motivationClickSymbol = (SimpleSymbol) new SimpleSymbol("\u092e\u094b\u091f\u093f\u0935\u094d\u0939\u0947\u0936\u0928$Click").readResolve();
            motivationClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    1130615);
            motivationType = new FString("com.google.appinventor.components.runtime.Button");
            motivationColor = IntNum.make(new int[]{-14575886, 0});
            motivationSymbol = (SimpleSymbol) new SimpleSymbol("\u092e\u094b\u091f\u093f\u0935\u094d\u0939\u0947\u0936\u0928").readResolve();
            motivationReplType = new FString("com.google.appinventor.components.runtime.Button");
            generalKnowledgeClickSymbol = (SimpleSymbol) new SimpleSymbol("\u091c\u0928\u0930\u0932_\u0928\u0949\u0932\u0947\u091c$Click").readResolve();
            generalKnowledgeClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    1060990);
            generalKnowledgeType = new FString("com.google.appinventor.components.runtime.Button");
            generalKnowledgeColor = IntNum.make(new int[]{-14575886, 0});
            generalKnowledgeSymbol = (SimpleSymbol) new SimpleSymbol("\u091c\u0928\u0930\u0932_\u0928\u0949\u0932\u0947\u091c").readResolve();
            generalKnowledgeReplType = new FString("com.google.appinventor.components.runtime.Button");
            kridaClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0915\u094d\u0930\u0940\u0921\u093e$Click").readResolve();
            kridaClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    991346);
            kridaType = new FString("com.google.appinventor.components.runtime.Button");
            kridaColor = IntNum.make(new int[]{-14575886, 0});
            kridaSymbol = (SimpleSymbol) new SimpleSymbol("\u0915\u094d\u0930\u0940\u0921\u093e").readResolve();
            kridaReplType = new FString("com.google.appinventor.components.runtime.Button");
            tantrajnanClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0924\u0902\u0924\u094d\u0930\u091c\u094d\u091e\u093e\u0928$Click").readResolve();
            tantrajnanClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    921719);
            tantrajnanType = new FString("com.google.appinventor.components.runtime.Button");
            tantrajnanColor = IntNum.make(new int[]{-14575886, 0});
            tantrajnanSymbol = (SimpleSymbol) new SimpleSymbol("\u0924\u0902\u0924\u094d\u0930\u091c\u094d\u091e\u093e\u0928").readResolve();
            tantrajnanReplType = new FString("com.google.appinventor.components.runtime.Button");
            sarkariClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0938\u0930\u0915\u093e\u0930\u0940_\u092f\u094b\u091c\u0928\u093e$Click").readResolve();
            sarkariClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    852086);
            sarkariType = new FString("com.google.appinventor.components.runtime.Button");
            numberHundredTen = IntNum.make(110);
            sarkariColor = IntNum.make(new int[]{-14575886, 0});
            sarkariSymbol = (SimpleSymbol) new SimpleSymbol("\u0938\u0930\u0915\u093e\u0930\u0940_\u092f\u094b\u091c\u0928\u093e").readResolve();
            sarkariReplType = new FString("com.google.appinventor.components.runtime.Button");
            jobsClickSymbol = (SimpleSymbol) new SimpleSymbol("\u091c\u0949\u092c\u094d\u0938$Click").readResolve();
            jobsClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    782449);
            jobsType = new FString("com.google.appinventor.components.runtime.Button");
            jobsColor = IntNum.make(new int[]{-14575886, 0});
            jobsSymbol = (SimpleSymbol) new SimpleSymbol("\u091c\u0949\u092c\u094d\u0938").readResolve();
            jobsReplType = new FString("com.google.appinventor.components.runtime.Button");
            topTenClickSymbol = (SimpleSymbol) new SimpleSymbol("\u091f\u0949\u092a_\u0967\u0966$Click").readResolve();
            topTenClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    712823);
            topTenType = new FString("com.google.appinventor.components.runtime.Button");
            numberEighty = IntNum.make(80);
            topTenColor = IntNum.make(new int[]{-14575886, 0});
            topTenSymbol = (SimpleSymbol) new SimpleSymbol("\u091f\u0949\u092a_\u0967\u0966").readResolve();
            topTenReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            horizontalScrollArrangementColor = IntNum.make(new int[]{-14575886, 0});
            horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            horizontalScrollArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            progressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            webViewer1ProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer1$ProgressChanged").readResolve();
            widthPercentSymbol = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            progressChangedLocation = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    589923),
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    589918);
            numberHundred = IntNum.make(100);
            progressSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            prossesLabelType = new FString("com.google.appinventor.components.runtime.Label");
            prossesLabelColor = IntNum.make(new int[]{-16777216, 0});
            prossesLabelSymbol = (SimpleSymbol) new SimpleSymbol("prosses_lebal").readResolve();
            prossesLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            shareCopyClickSymbol = (SimpleSymbol) new SimpleSymbol("share_copy$Click").readResolve();
            shareCopyClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    483744);
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareCopyType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            numberSixty = IntNum.make(60);
            shareCopySymbol = (SimpleSymbol) new SimpleSymbol("share_copy").readResolve();
            shareCopyReplType = new FString("com.google.appinventor.components.runtime.Button");
            adClickSymbol = (SimpleSymbol) new SimpleSymbol("Ad$Click").readResolve();
            adButtonType = new FString("com.google.appinventor.components.runtime.Button");
            adTouchColor = IntNum.make(new int[]{-17401078, 0});
            touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            numberTwelve = IntNum.make(12);
            adButtonColor = IntNum.make(new int[]{-11751600, 0});
            adSymbol = (SimpleSymbol) new SimpleSymbol("Ad").readResolve();
            adButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            numberZero = IntNum.make(0);
            rotationAngleSymbol = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            marqueeSymbol = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            numberThree = IntNum.make(3);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            numberTwenty = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            homeClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0939\u094b\u092e$Click").readResolve();
            goToUrlLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    225541);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            homeButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            numberOne = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            numberSeventy = IntNum.make(70);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            homeButtonColor = IntNum.make(new int[]{-11751600, 0});
            homeSymbol = (SimpleSymbol) new SimpleSymbol("\u0939\u094b\u092e").readResolve();
            homeButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by every width or height in this form that should fill its container.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberForty = IntNum.make(40);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangementColor = IntNum.make(new int[]{-16941741, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numberTwo = IntNum.make(2);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            homeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            startFlexibleUpdateSymbol = (SimpleSymbol) new SimpleSymbol("StartFlexibleUpdate").readResolve();
            isUpdateAvailableSymbol = (SimpleSymbol) new SimpleSymbol("IsUpdateAvailable").readResolve();
            inAppUpdate1Symbol = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            homeBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nested five cells deep. The innermost cell holds boolean and ends with LList.Empty,
            // so the outermost cell is the first text of the list.
            chooseDialogArgsLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    86327),
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    86322),
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    86317),
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    86312),
                    "/tmp/1570043712733_0.5700227710489623-0/youngandroidproject/../src/io/zaldatec/sampleuser/Brightline/home.yail",
                    86306);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            minSdkVersion = IntNum.make(21);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name of the one global variable $define binds, through nullValueThunk, before any
            // component's init thunk runs.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol home names the form itself. run() derives both environment names from it,
            // and $define binds the form object under it, so components whose container is
            // formSymbol resolve to this screen.
            formSymbol = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building these constants is rethrown unchanged and escapes the
            // static initialiser, so Java fails to load the class.
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the whole screen without creating anything, outside the companion. It resets the
     * form's tables and queues, then walks every component, handler and event in a fixed order.
     * Containers are declared before their children because $define creates components in this
     * order and looks each container up by name. Values written to result go to the context's
     * consumer, which run() replaces with one that discards them.
     */
    public final void run(CallContext ctx) {
        Consumer result = ctx.consumer;
        // Runs the runtime module body, so that its shared fields, such as the REPL flag tested
        // below, are set before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from formSymbol. With the symbol home they are named
        // home and home-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after run() returns.
        home = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Each queue starts empty, so a second call to run() does not replay earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion (REPL) everything is applied at once; otherwise it is queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties. In the companion they are applied straight to the running form.
            // Otherwise formPropertiesThunk is queued and forced by $define after all components
            // exist.
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Brightline", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkVersion, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "home", textType);
            // Only the last property's result is written to result; the earlier calls' results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
        } else {
            // Wrapped in a Promise because $define calls misc.force on each queued after-creation
            // entry, which evaluates the thunk.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler needs two steps: a binding under its full event name, done here, and an
            // event registration, done in the next block. Registration routes the event to
            // dispatchEvent, and the binding supplies the procedure it calls.
            runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, home$BackPressed);
        } else {
            addToFormEnvironment(homeBackPressedSymbol, home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the companion the event is registered against the REPL's current form. Otherwise
            // the pair is queued, and $define registers it against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeInitializeSymbol, home$Initialize);
        } else {
            addToFormEnvironment(homeInitializeSymbol, home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // Setting the field to null first leaves it empty until $define assigns the created
        // component through SlotSet.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First container, with the form as its parent. The next four components name
            // horizontalArrangement1Symbol as their container, so it must stay declared before
            // them.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementReplType,
                    horizontalArrangement1Symbol, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(formSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        होम = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, homeButtonReplType, homeSymbol,
                    homeButtonReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, homeButtonType, homeSymbol, homeButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeClickSymbol, होम$Click);
        } else {
            addToFormEnvironment(homeClickSymbol, होम$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0939\u094b\u092e", "Click");
        } else {
            addToEvents(homeSymbol, clickSymbol);
        }
        // Label1 sits between होम and Ad in the first row; no click handler is bound for it in
        // run().
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol,
                    label1ReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init);
        }
        Ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adButtonReplType, adSymbol,
                    adButtonReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, adButtonType, adSymbol, adButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adClickSymbol, Ad$Click);
        } else {
            addToFormEnvironment(adClickSymbol, Ad$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ad",
                    "Click");
        } else {
            addToEvents(adSymbol, clickSymbol);
        }
        share_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, shareCopyReplType,
                    shareCopySymbol, shareCopyReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, shareCopyType, shareCopySymbol, shareCopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareCopyClickSymbol, share_copy$Click);
        } else {
            addToFormEnvironment(shareCopyClickSymbol, share_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "share_copy", "Click");
        } else {
            addToEvents(shareCopySymbol, clickSymbol);
        }
        // Declared at form level between the first row and WebViewer1. WebViewer1$ProgressChanged
        // drives its Visible and WidthPercent properties.
        prosses_lebal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, prossesLabelReplType, prossesLabelSymbol,
                    prossesLabelReplInit), result);
        } else {
            addToComponents(formSymbol, prossesLabelType, prossesLabelSymbol, prossesLabelInit);
        }
        // WebViewer1 is the target of every navigation handler, and home$BackPressed asks it for
        // its history.
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer1ReplType, webViewer1Symbol,
                    webViewer1ReplInit), result);
        } else {
            addToComponents(formSymbol, webViewer1Type, webViewer1Symbol, webViewer1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSymbol, WebViewer1$ProgressChanged);
        } else {
            addToFormEnvironment(webViewer1ProgressChangedSymbol, WebViewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebViewer1", "ProgressChanged");
        } else {
            addToEvents(webViewer1Symbol, progressChangedSymbol);
        }
        // Second container. All eight buttons declared after it name
        // horizontalScrollArrangement1Symbol as their container.
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalScrollArrangementReplType,
                    horizontalScrollArrangement1Symbol, horizontalScrollArrangement1ReplInit), result);
        } else {
            addToComponents(formSymbol, horizontalScrollArrangementType, horizontalScrollArrangement1Symbol,
                    horizontalScrollArrangement1Init);
        }
        टॉप_१० = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, topTenReplType,
                    topTenSymbol, topTenReplInit), result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, topTenType, topTenSymbol, topTenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(topTenClickSymbol, टॉप_१०$Click);
        } else {
            addToFormEnvironment(topTenClickSymbol, टॉप_१०$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u091f\u0949\u092a_\u0967\u0966", "Click");
        } else {
            addToEvents(topTenSymbol, clickSymbol);
        }
        जॉब्स = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, jobsReplType,
                    jobsSymbol, jobsReplInit), result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, jobsType, jobsSymbol, jobsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(jobsClickSymbol, जॉब्स$Click);
        } else {
            addToFormEnvironment(jobsClickSymbol, जॉब्स$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u091c\u0949\u092c\u094d\u0938", "Click");
        } else {
            addToEvents(jobsSymbol, clickSymbol);
        }
        सरकारी_योजना = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, sarkariReplType,
                    sarkariSymbol, sarkariReplInit), result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, sarkariType, sarkariSymbol, sarkariInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sarkariClickSymbol, सरकारी_योजना$Click);
        } else {
            addToFormEnvironment(sarkariClickSymbol, सरकारी_योजना$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0938\u0930\u0915\u093e\u0930\u0940_\u092f\u094b\u091c\u0928\u093e", "Click");
        } else {
            addToEvents(sarkariSymbol, clickSymbol);
        }
        तंत्रज्ञान = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, tantrajnanReplType,
                    tantrajnanSymbol, tantrajnanReplInit), result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, tantrajnanType, tantrajnanSymbol, tantrajnanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tantrajnanClickSymbol, तंत्रज्ञान$Click);
        } else {
            addToFormEnvironment(tantrajnanClickSymbol, तंत्रज्ञान$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0924\u0902\u0924\u094d\u0930\u091c\u094d\u091e\u093e\u0928", "Click");
        } else {
            addToEvents(tantrajnanSymbol, clickSymbol);
        }
        क्रीडा = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, kridaReplType,
                    kridaSymbol, kridaReplInit), result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, kridaType, kridaSymbol, kridaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kridaClickSymbol, क्रीडा$Click);
        } else {
            addToFormEnvironment(kridaClickSymbol, क्रीडा$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0915\u094d\u0930\u0940\u0921\u093e", "Click");
        } else {
            addToEvents(kridaSymbol, clickSymbol);
        }
        जनरल_नॉलेज = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol,
                    generalKnowledgeReplType, generalKnowledgeSymbol, generalKnowledgeReplInit), result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, generalKnowledgeType, generalKnowledgeSymbol,
                    generalKnowledgeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(generalKnowledgeClickSymbol, जनरल_नॉलेज$Click);
        } else {
            addToFormEnvironment(generalKnowledgeClickSymbol, जनरल_नॉलेज$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u091c\u0928\u0930\u0932_\u0928\u0949\u0932\u0947\u091c", "Click");
        } else {
            addToEvents(generalKnowledgeSymbol, clickSymbol);
        }
        मोटिव्हेशन = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, motivationReplType,
                    motivationSymbol, motivationReplInit), result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, motivationType, motivationSymbol, motivationInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(motivationClickSymbol, मोटिव्हेशन$Click);
        } else {
            addToFormEnvironment(motivationClickSymbol, मोटिव्हेशन$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u092e\u094b\u091f\u093f\u0935\u094d\u0939\u0947\u0936\u0928", "Click");
        } else {
            addToEvents(motivationSymbol, clickSymbol);
        }
        फोटो_गॅलरी = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, photoGalleryReplType,
                    photoGallerySymbol, photoGalleryReplInit), result);
        } else {
            addToComponents(horizontalScrollArrangement1Symbol, photoGalleryType, photoGallerySymbol, photoGalleryInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(photoGalleryClickSymbol, फोटो_गॅलरी$Click);
        } else {
            addToFormEnvironment(photoGalleryClickSymbol, फोटो_गॅलरी$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u092b\u094b\u091f\u094b_\u0917\u0945\u0932\u0930\u0940", "Click");
        } else {
            addToEvents(photoGallerySymbol, clickSymbol);
        }
        // Passing Boolean.FALSE as the init thunk means no properties are set for Notifier1,
        // because $define skips FALSE when it runs init thunks. Sharing1 and In-App_Update1 below
        // are declared the same way.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierReplType, notifier1Symbol,
                    Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sharingReplType, sharing1Symbol,
                    Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, sharingType, sharing1Symbol, Boolean.FALSE);
        }
        // Unlike the other two non-layout components, the interstitial has init thunks, which set
        // its ad unit and TargetGender.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobReplType, adMobInterstitial1Symbol,
                    adMobReplInit), result);
        } else {
            addToComponents(formSymbol, adMobType, adMobInterstitial1Symbol, adMobInit);
        }
        In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, inAppUpdateReplType, inAppUpdate1Symbol,
                    Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, inAppUpdateType, inAppUpdate1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateInstalledSymbol, In$MnApp_Update1$UpdateInstalled);
        } else {
            addToFormEnvironment(inAppUpdate1UpdateInstalledSymbol, In$MnApp_Update1$UpdateInstalled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In-App_Update1", "UpdateInstalled");
        } else {
            addToEvents(inAppUpdate1Symbol, updateInstalledSymbol);
        }
        // Together with home$Initialize, these two handlers form the update flow: Initialize may
        // start a flexible update, UpdateDownloaded installs it, and UpdateInstalled closes and
        // reopens the screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateDownloadedSymbol, In$MnApp_Update1$UpdateDownloaded);
        } else {
            addToFormEnvironment(inAppUpdate1UpdateDownloadedSymbol, In$MnApp_Update1$UpdateDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In-App_Update1", "UpdateDownloaded");
        } else {
            addToEvents(inAppUpdate1Symbol, updateDownloadedSymbol);
        }
        // Called once every declaration is in place, in both modes.
        runtime.initRuntime();
    }

    /**
     * Sets the same eight form properties as the companion branch of run(), each coerced to its
     * stated type. It returns the result of the last one, TitleVisible, so forcing it yields a
     * value. Keep it in step with that branch.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Brightline", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, minSdkSymbol, minSdkVersion, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "home", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Back-key handler. If WebViewer1 has history, it steps back in it. Otherwise it opens a
     * choose dialog on Notifier1, and the answer arrives in Notifier1$AfterChoosing.
     */
    public Object home$BackPressed() {
        // setThisForm makes this screen the runtime's current form before any component is looked
        // up by symbol. Every handler in this class calls it before it touches a component.
        runtime.setThisForm();
        // CanGoBack returns a Boolean. Following Scheme truth, anything other than Boolean.FALSE
        // counts as true.
        if (runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
        } else {
            // list1 makes a one-pair list and chain4 appends four more cells to it. That gives
            // five arguments: the question text, Exit, Yes, an empty text and TRUE, one for each
            // entry of chooseDialogArgsLocation.
            Pair dialogArgs = LList.list1("Do You Want To Exit ?");
            LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
            return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs,
                    chooseDialogArgsLocation);
        }
    }

    /**
     * Form Initialize handler. It reads the IsUpdateAvailable property of In-App_Update1 and
     * starts a flexible update unless that value is FALSE. Otherwise it returns Values.empty, an
     * empty result rather than null. It declares Throwable because the property read goes through
     * a Kawa apply2.
     */
    public Object home$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(inAppUpdate1Symbol, isUpdateAvailableSymbol) != Boolean.FALSE
                ? runtime.callComponentMethod(inAppUpdate1Symbol, startFlexibleUpdateSymbol, LList.Empty, LList.Empty)
                : Values.empty;
    }

    /**
     * Must match setHorizontalArrangement1Properties. This one is the init thunk in the companion
     * (REPL), and that one the init thunk of the built app.
     */
    static Object setHorizontalArrangement1PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, numberForty, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Queued-path twin named in the comment above. Property thunks of this kind are applied by
     * $define only after every component exists and the form properties have been forced.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, numberForty, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Style of the home button: a colour, bold text, width 70, Shape 1 and a fixed text. Its
     * fillParent height makes it take the 40 of its row.
     */
    static Object setHomeButtonPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, numberSeventy, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, shapeSymbol, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "Home", textType);
    }

    /**
     * Queued twin of the method above. A change to one of the pair must be made to the other, or
     * the built app and the companion will show different buttons.
     */
    static Object setHomeButtonProperties() {
        runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, numberSeventy, numberType);
        runtime.setAndCoerceProperty$Ex(homeSymbol, shapeSymbol, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, textPropertySymbol, "Home", textType);
    }

    /**
     * Click on the home button. It loads an interstitial and shows it straight away, then sends
     * WebViewer1 to the same address that setWebViewer1Properties uses as HomeUrl. Only the
     * GoToUrl result is returned; the two ad calls' results are dropped.
     */
    public Object ह$094bम$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://brightline.example"),
                goToUrlLocation);
    }

    /**
     * Label1 is clickable, bold, size 20, with typeface 3 and marquee off. With fillParent on both
     * axes it takes the space left in the row after होम (70), Ad (40) and share_copy (60).
     */
    static Object setLabel1PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, numberTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, marqueeSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, rotationAngleSymbol, numberZero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Brightline ", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, numberOne, numberType);
    }

    /**
     * Queued twin of the companion setter above; the ten values must stay identical.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, clickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, numberTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, marqueeSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, rotationAngleSymbol, numberZero, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Brightline ", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, numberOne, numberType);
    }

    /**
     * Ad button: width 40, font size 12, Shape 3, and its own TouchColor alongside the background
     * colour.
     */
    static Object setAdButtonPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(adSymbol, backgroundColorSymbol, adButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(adSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(adSymbol, fontSizeSymbol, numberTwelve, numberType);
        runtime.setAndCoerceProperty$Ex(adSymbol, fontTypefaceSymbol, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(adSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(adSymbol, widthSymbol, numberForty, numberType);
        runtime.setAndCoerceProperty$Ex(adSymbol, shapeSymbol, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(adSymbol, textPropertySymbol, "Ad", textType);
        return runtime.setAndCoerceProperty$Ex(adSymbol, touchColorSymbol, adTouchColor, numberType);
    }

    /**
     * Queued twin of the Ad setter above.
     */
    static Object setAdButtonProperties() {
        runtime.setAndCoerceProperty$Ex(adSymbol, backgroundColorSymbol, adButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(adSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(adSymbol, fontSizeSymbol, numberTwelve, numberType);
        runtime.setAndCoerceProperty$Ex(adSymbol, fontTypefaceSymbol, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(adSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(adSymbol, widthSymbol, numberForty, numberType);
        runtime.setAndCoerceProperty$Ex(adSymbol, shapeSymbol, numberThree, numberType);
        runtime.setAndCoerceProperty$Ex(adSymbol, textPropertySymbol, "Ad", textType);
        return runtime.setAndCoerceProperty$Ex(adSymbol, touchColorSymbol, adTouchColor, numberType);
    }

    /**
     * Same load-then-show sequence as the home button's click, without any navigation. It returns
     * the ShowInterstitialAd result.
     */
    public Object Ad$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * share_copy shows an image set through the Image property rather than text. It is 60 wide
     * with fillParent height, so it matches the 40-high row.
     */
    static Object setShareCopyPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(shareCopySymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(shareCopySymbol, widthSymbol, numberSixty, numberType);
        return runtime.setAndCoerceProperty$Ex(shareCopySymbol, imageSymbol, "share-icon.png", textType);
    }

    /**
     * Queued twin of the share_copy setter above.
     */
    static Object setShareCopyProperties() {
        runtime.setAndCoerceProperty$Ex(shareCopySymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(shareCopySymbol, widthSymbol, numberSixty, numberType);
        return runtime.setAndCoerceProperty$Ex(shareCopySymbol, imageSymbol, "share-icon.png", textType);
    }

    /**
     * Hands one fixed message text to Sharing1's ShareMessage. shareCopyClickLocation supplies the
     * single text type used to coerce it.
     */
    public Object share_copy$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol,
                LList.list1("\ud83d\ude4b\ud83c\udffb\u200d\u2642 \u0928\u094d\u092f\u0941\u091c,\u091c\u0949\u092c\u094d\u0938 \u0905\u092a\u0921\u0947\u091f \u092e\u093f\u0933\u0935\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940  \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u093e\ud83d\udc49\ud83c\udffb  https://play.google.com/store/apps/details?id=YOUR_PACKAGE_ID"),
                shareCopyClickLocation);
    }

    /**
     * prosses_lebal starts as a 2-high, full-width strip. WebViewer1$ProgressChanged later sets
     * its width as a percentage and toggles its visibility.
     */
    static Object setProssesLabelPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(prossesLabelSymbol, backgroundColorSymbol, prossesLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(prossesLabelSymbol, heightSymbol, numberTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(prossesLabelSymbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Queued twin of the prosses_lebal setter above.
     */
    static Object setProssesLabelProperties() {
        runtime.setAndCoerceProperty$Ex(prossesLabelSymbol, backgroundColorSymbol, prossesLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(prossesLabelSymbol, heightSymbol, numberTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(prossesLabelSymbol, widthSymbol, fillParent, numberType);
    }

    /**
     * HomeUrl is the start page and the same address the home button reopens. SSL errors are not
     * ignored, and zoom controls and zooming are both off.
     */
    static Object setWebViewer1PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://brightline.example", textType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Queued twin of the WebViewer1 setter above.
     */
    static Object setWebViewer1Properties() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://brightline.example", textType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Receives the page-load progress value. At exactly 100 it hides prosses_lebal. Otherwise it
     * shows the strip and sets its WidthPercent to the progress, so the strip grows as the page
     * loads. For example, progress 40 sets Visible to TRUE and WidthPercent to 40, while progress
     * 100 sets Visible to FALSE and leaves the width at its last value.
     */
    public Object WebViewer1$ProgressChanged(Object progress) throws Throwable {
        // sanitizeComponentData turns the raw event value into one the Yail primitives below
        // accept.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object comparedProgress;
        if (sanitizedProgress instanceof Package) {
            comparedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            comparedProgress = sanitizedProgress;
        }
        // = is the Yail equality primitive, called with progressChangedLocation as the type list
        // for its two operands.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(comparedProgress, numberHundred),
                progressChangedLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(prossesLabelSymbol, visibleSymbol, Boolean.FALSE, booleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(prossesLabelSymbol, visibleSymbol, Boolean.TRUE, booleanType);
            if (sanitizedProgress instanceof Package) {
                sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"}),
                        "Unbound Variable");
            }
            // Returns the result of setting WidthPercent, coerced as a number.
            return runtime.setAndCoerceProperty$Ex(prossesLabelSymbol, widthPercentSymbol, sanitizedProgress, numberType);
        }
    }

    /**
     * Scroll row: height 40 to match the first row, full width, and no scrollbar.
     */
    static Object setHorizontalScrollArrangement1PropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, backgroundColorSymbol, horizontalScrollArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, numberForty, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, scrollbarSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Queued twin of the scroll-row setter above.
     */
    static Object setHorizontalScrollArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, backgroundColorSymbol, horizontalScrollArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, numberForty, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, scrollbarSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Width 80 with fillParent height inside the 40-high scroll row, plus fixed text; the twin
     * below must match.
     */
    static Object setTopTenPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(topTenSymbol, backgroundColorSymbol, topTenColor, numberType);
        runtime.setAndCoerceProperty$Ex(topTenSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(topTenSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(topTenSymbol, widthSymbol, numberEighty, numberType);
        return runtime.setAndCoerceProperty$Ex(topTenSymbol, textPropertySymbol, "\u091f\u0949\u092a \u0967\u0966", textType);
    }

    static Object setTopTenProperties() {
        runtime.setAndCoerceProperty$Ex(topTenSymbol, backgroundColorSymbol, topTenColor, numberType);
        runtime.setAndCoerceProperty$Ex(topTenSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(topTenSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(topTenSymbol, widthSymbol, numberEighty, numberType);
        return runtime.setAndCoerceProperty$Ex(topTenSymbol, textPropertySymbol, "\u091f\u0949\u092a \u0967\u0966", textType);
    }

    /**
     * Loads one fixed page into WebViewer1 through GoToUrl. The other seven scroll-row buttons
     * follow the same pattern, each with its own fixed page and its own type list for the single
     * text argument.
     */
    public Object ट$0949प_१०$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
                LList.list1("https://brightline.example/wp/category/top10-news/"), topTenClickLocation);
    }

    /**
     * जॉब्स button: width 80, bold, with the shared scroll-row colour.
     */
    static Object setJobsPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(jobsSymbol, backgroundColorSymbol, jobsColor, numberType);
        runtime.setAndCoerceProperty$Ex(jobsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(jobsSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(jobsSymbol, widthSymbol, numberEighty, numberType);
        return runtime.setAndCoerceProperty$Ex(jobsSymbol, textPropertySymbol, "\u091c\u0949\u092c\u094d\u0938", textType);
    }

    static Object setJobsProperties() {
        runtime.setAndCoerceProperty$Ex(jobsSymbol, backgroundColorSymbol, jobsColor, numberType);
        runtime.setAndCoerceProperty$Ex(jobsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(jobsSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(jobsSymbol, widthSymbol, numberEighty, numberType);
        return runtime.setAndCoerceProperty$Ex(jobsSymbol, textPropertySymbol, "\u091c\u0949\u092c\u094d\u0938", textType);
    }

    /**
     * Loads the fixed page for this button into WebViewer1; jobsClickLocation types the one URL
     * argument as text.
     */
    public Object ज$0949ब$094dस$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
                LList.list1("https://brightline.example/wp/category/jobs/"), jobsClickLocation);
    }

    /**
     * सरकारी_योजना button: width 110, wider than most scroll-row buttons, presumably to fit its
     * longer text.
     */
    static Object setSarkariYojanaPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(sarkariSymbol, backgroundColorSymbol, sarkariColor, numberType);
        runtime.setAndCoerceProperty$Ex(sarkariSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sarkariSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(sarkariSymbol, widthSymbol, numberHundredTen, numberType);
        return runtime.setAndCoerceProperty$Ex(sarkariSymbol, textPropertySymbol,
                "\u0938\u0930\u0915\u093e\u0930\u0940 \u092f\u094b\u091c\u0928\u093e", textType);
    }

    static Object setSarkariYojanaProperties() {
        runtime.setAndCoerceProperty$Ex(sarkariSymbol, backgroundColorSymbol, sarkariColor, numberType);
        runtime.setAndCoerceProperty$Ex(sarkariSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sarkariSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(sarkariSymbol, widthSymbol, numberHundredTen, numberType);
        return runtime.setAndCoerceProperty$Ex(sarkariSymbol, textPropertySymbol,
                "\u0938\u0930\u0915\u093e\u0930\u0940 \u092f\u094b\u091c\u0928\u093e", textType);
    }

    /**
     * Loads the fixed page for this button into WebViewer1.
     */
    public Object सरक$093eर$0940_य$094bजन$093e$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
                LList.list1("https://brightline.example/wp/category/pm-yojana/"), sarkariClickLocation);
    }

    /**
     * तंत्रज्ञान button: width 80, bold, with the shared colour.
     */
    static Object setTantrajnanPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(tantrajnanSymbol, backgroundColorSymbol, tantrajnanColor, numberType);
        runtime.setAndCoerceProperty$Ex(tantrajnanSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tantrajnanSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(tantrajnanSymbol, widthSymbol, numberEighty, numberType);
        return runtime.setAndCoerceProperty$Ex(tantrajnanSymbol, textPropertySymbol,
                "\u0924\u0902\u0924\u094d\u0930\u091c\u094d\u091e\u093e\u0928", textType);
    }

    static Object setTantrajnanProperties() {
        runtime.setAndCoerceProperty$Ex(tantrajnanSymbol, backgroundColorSymbol, tantrajnanColor, numberType);
        runtime.setAndCoerceProperty$Ex(tantrajnanSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tantrajnanSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(tantrajnanSymbol, widthSymbol, numberEighty, numberType);
        return runtime.setAndCoerceProperty$Ex(tantrajnanSymbol, textPropertySymbol,
                "\u0924\u0902\u0924\u094d\u0930\u091c\u094d\u091e\u093e\u0928", textType);
    }

    /**
     * Loads the fixed page for this button into WebViewer1.
     */
    public Object त$0902त$094dरज$094dञ$093eन$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
                LList.list1("https://brightline.example/wp/category/technology/"), tantrajnanClickLocation);
    }

    /**
     * क्रीडा button: width 80, bold, with the shared colour.
     */
    static Object setKridaPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(kridaSymbol, backgroundColorSymbol, kridaColor, numberType);
        runtime.setAndCoerceProperty$Ex(kridaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kridaSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(kridaSymbol, widthSymbol, numberEighty, numberType);
        return runtime.setAndCoerceProperty$Ex(kridaSymbol, textPropertySymbol, "\u0915\u094d\u0930\u0940\u0921\u093e", textType);
    }

    static Object setKridaProperties() {
        runtime.setAndCoerceProperty$Ex(kridaSymbol, backgroundColorSymbol, kridaColor, numberType);
        runtime.setAndCoerceProperty$Ex(kridaSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(kridaSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(kridaSymbol, widthSymbol, numberEighty, numberType);
        return runtime.setAndCoerceProperty$Ex(kridaSymbol, textPropertySymbol, "\u0915\u094d\u0930\u0940\u0921\u093e", textType);
    }

    /**
     * Loads the fixed page for this button into WebViewer1.
     */
    public Object क$094dर$0940ड$093e$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
                LList.list1("https://brightline.example/wp/category/sport/"), kridaClickLocation);
    }

    /**
     * जनरल_नॉलेज button: width 110, the same as सरकारी_योजना.
     */
    static Object setGeneralKnowledgePropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(generalKnowledgeSymbol, backgroundColorSymbol, generalKnowledgeColor, numberType);
        runtime.setAndCoerceProperty$Ex(generalKnowledgeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(generalKnowledgeSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(generalKnowledgeSymbol, widthSymbol, numberHundredTen, numberType);
        return runtime.setAndCoerceProperty$Ex(generalKnowledgeSymbol, textPropertySymbol,
                "\u091c\u0928\u0930\u0932 \u0928\u0949\u0932\u0947\u091c", textType);
    }

    static Object setGeneralKnowledgeProperties() {
        runtime.setAndCoerceProperty$Ex(generalKnowledgeSymbol, backgroundColorSymbol, generalKnowledgeColor, numberType);
        runtime.setAndCoerceProperty$Ex(generalKnowledgeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(generalKnowledgeSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(generalKnowledgeSymbol, widthSymbol, numberHundredTen, numberType);
        return runtime.setAndCoerceProperty$Ex(generalKnowledgeSymbol, textPropertySymbol,
                "\u091c\u0928\u0930\u0932 \u0928\u0949\u0932\u0947\u091c", textType);
    }

    /**
     * Loads the fixed page for this button into WebViewer1.
     */
    public Object जनरल_न$0949ल$0947ज$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
                LList.list1("https://brightline.example/wp/category/general-knowledge/"), generalKnowledgeClickLocation);
    }

    /**
     * मोटिव्हेशन button: width 100, reusing numberHundred, and its text begins with a space.
     */
    static Object setMotivationPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(motivationSymbol, backgroundColorSymbol, motivationColor, numberType);
        runtime.setAndCoerceProperty$Ex(motivationSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(motivationSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(motivationSymbol, widthSymbol, numberHundred, numberType);
        return runtime.setAndCoerceProperty$Ex(motivationSymbol, textPropertySymbol,
                " \u092e\u094b\u091f\u093f\u0935\u094d\u0939\u0947\u0936\u0928", textType);
    }

    static Object setMotivationProperties() {
        runtime.setAndCoerceProperty$Ex(motivationSymbol, backgroundColorSymbol, motivationColor, numberType);
        runtime.setAndCoerceProperty$Ex(motivationSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(motivationSymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(motivationSymbol, widthSymbol, numberHundred, numberType);
        return runtime.setAndCoerceProperty$Ex(motivationSymbol, textPropertySymbol,
                " \u092e\u094b\u091f\u093f\u0935\u094d\u0939\u0947\u0936\u0928", textType);
    }

    /**
     * Loads the fixed page for this button into WebViewer1.
     */
    public Object म$094bट$093fव$094dह$0947शन$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
                LList.list1("https://brightline.example/wp/category/motivation/"), motivationClickLocation);
    }

    /**
     * फोटो_गॅलरी button: width 80, and the only scroll-row button with a font size, the float 12.
     */
    static Object setPhotoGalleryPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(photoGallerySymbol, backgroundColorSymbol, photoGalleryColor, numberType);
        runtime.setAndCoerceProperty$Ex(photoGallerySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(photoGallerySymbol, fontSizeSymbol, photoGalleryFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(photoGallerySymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(photoGallerySymbol, widthSymbol, numberEighty, numberType);
        return runtime.setAndCoerceProperty$Ex(photoGallerySymbol, textPropertySymbol,
                "\u092b\u094b\u091f\u094b \u0917\u0945\u0932\u0930\u0940", textType);
    }

    static Object setPhotoGalleryProperties() {
        runtime.setAndCoerceProperty$Ex(photoGallerySymbol, backgroundColorSymbol, photoGalleryColor, numberType);
        runtime.setAndCoerceProperty$Ex(photoGallerySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(photoGallerySymbol, fontSizeSymbol, photoGalleryFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(photoGallerySymbol, heightSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(photoGallerySymbol, widthSymbol, numberEighty, numberType);
        return runtime.setAndCoerceProperty$Ex(photoGallerySymbol, textPropertySymbol,
                "\u092b\u094b\u091f\u094b \u0917\u0945\u0932\u0930\u0940", textType);
    }

    /**
     * Loads the fixed page for this button into WebViewer1.
     */
    public Object फ$094bट$094b_ग$0945लर$0940$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
                LList.list1("https://brightline.example/wp/photo-gallery/"), photoGalleryClickLocation);
    }

    /**
     * Answer from the dialog opened by home$BackPressed. A choice equal to Yes closes the
     * application; any other choice calls GoForward on WebViewer1. It declares Throwable because
     * of the primitive calls.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The close-application primitive takes no arguments, so it gets empty argument and type
        // lists.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"),
                notifierAfterChoosingLocation, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.callComponentMethod(webViewer1Symbol, goForwardSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the ad unit and TargetGender, both coerced as text, so TargetGender gets the text 1
     * rather than a number.
     */
    static Object setAdMobPropertiesInRepl() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, targetGenderSymbol, "1", textType);
    }

    /**
     * Queued twin of the interstitial setter above.
     */
    static Object setAdMobProperties() {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, targetGenderSymbol, "1", textType);
    }

    /**
     * Runs once the flexible update is installed. It asks the runtime to close the application,
     * then to open the screen named home, and returns the result of the second call.
     */
    public Object In$MnApp_Update1$UpdateInstalled() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openAnotherScreenLocation,
                "open another screen");
    }

    /**
     * Runs once the update has been downloaded and installs it immediately through
     * InstallFlexibleUpdateNow.
     */
    public Object In$MnApp_Update1$UpdateDownloaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppUpdate1Symbol, installFlexibleUpdateNowSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a button; a null component
     * throws NullPointerException. dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment. A later put for the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when name is unbound. The one-argument overload
     * passes Boolean.FALSE, so to its callers FALSE means not found.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // With no environment the default is returned, so lookups before run() do not throw.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this needs form$Mnenvironment to exist, so it is only valid after
     * run() has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable table that $define fills from
     * global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues one (component . event) pair, newest first. $define walks this list without reversing
     * it, so events are registered in the reverse of declaration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container type name init-thunk), newest first. $define
     * reads it back with car, cadr, caddr and cadddr, so the order of the four elements must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair. $define calls the thunk with no arguments and binds the result
     * under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and forces each entry, so the thunks run in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form with an End Application button. The title is the
     * YailRuntimeError's own error type, or Runtime Error for any other exception.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart finds getMessage on ex and applyToArgs calls it with no arguments. A
            // null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // apply1 and apply2 declare Throwable, so failures here are rethrown unchecked and
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles events registered for this form. It returns true only when the registered name is
     * still bound to the very component that fired the event and its handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // string$To$Symbol yields the interned symbol, the same object used as the key in run()
        // and $define.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means no component of that name is on this form, so the registration is
        // dropped and that event stops being routed here.
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity check: if the same name is bound to a different object, the event is not
            // handled.
            if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
                // lookupHandler builds the full event name (Ad plus Click gives Ad$Click) and
                // looks up the procedure that run() bound under that symbol.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list. For WebViewer1's
                    // ProgressChanged that list holds the single progress value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Fallback route for handlers that cover any component of a class. It looks for a handler
     * named any$<class>$<event>, for example any$Button$Click for a Button's Click. If one is
     * found, it calls it with the component, the not-already-handled flag and the event arguments.
     * run() binds no name of that shape.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the not-found default of the one-argument lookup, so this test checks
        // whether a handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The handler's list starts with the component, then TRUE or FALSE for
                // notAlreadyHandled, then the event arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Failures are handled as in dispatchEvent, but nothing is returned, since a
                // generic handler does not report whether it handled the event.
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null strings. The full event name is interned and looked up with
     * the FALSE default, so a missing handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues run() filled, in an order later steps rely on. It runs the
     * declarations, binds the form under its own name, registers events, creates the components,
     * binds the globals, forces the after-creation thunks (the form properties), runs each
     * component's init thunk, and finally calls Initialize on every component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language, so the apply and list helpers below behave
            // as their Scheme versions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop $define; whatever was
                // queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, after run() has cleared it.
            home = this;
            // Binding the form under formSymbol lets components declared with formSymbol as their
            // container find this screen when they are created below.
            addToFormEnvironment(formSymbol, this);
            // Each queued pair is (component . event). car and cdr give the two names, which are
            // turned into strings for EventDispatcher.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container is created before the
                // components inside it. The same reversed list is used for the init and Initialize
                // passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, so this is the first global bound and is in place before any init
                // thunk runs.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // create every component inside its container and bind it to its field
                for (Object descriptors = components; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is found by name in the form environment. If it had not been
                    // created yet, the lookup would return Boolean.FALSE instead of a component.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make builds an object of the named class, passing the container as
                    // the one constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the Java field of the same name, then binds it in
                    // the environment so that later children and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = ((Pair) vars).getCdr()) {
                    Object var$Mnval = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each global's thunk runs with no arguments. *the-null-value* is bound to
                    // whatever nullValueThunk returns.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = ((Pair) thunks).getCdr()) {
                    // Forces the queued promises. Outside the companion this applies the form
                    // properties, after every component already exists.
                    misc.force(((Pair) thunks).getCar());
                }
                // Init thunks run in declaration order, after the form properties. Boolean.FALSE
                // marks a component declared without one, such as Notifier1.
                for (Object descriptors = components; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Initialize is called last, once every component has all its properties. Each
                // component is read back from its field by name through SlotGet.
                for (Object descriptors = components; descriptors != LList.Empty;
                        descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol; for example, the symbols any$,
     * Button and $Click give any$Button$Click. Each argument must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolappend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                // Names are consed onto the front, so the list is built backwards; reverseInPlace
                // restores argument order before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Zero-argument body that returns Java null; it has the shape of the value thunks that $define
     * calls with no arguments.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, then builds one ModuleMethod per helper, handler and thunk,
     * all sharing one frame. The frame tells these methods apart by the selector number each one
     * is given, so the numbers must stay unique.
     */
    public home() {
        ModuleInfo.register(this);
        // $main links the frame back to this form instance.
        home$frame frame = new home$frame();
        frame.$main = this;
        // The last argument packs the argument count as the minimum plus the maximum shifted left
        // 12 bits. 4097 is 1 + (1<<12), meaning exactly one argument; 8194 means exactly two,
        // 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 + (2<<12), meaning one or two arguments, which matches the two overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Nameless zero-argument method tagged with a source location. It is stored as
        // nullValueThunk for the *the-null-value* global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2114216473587617580.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Nameless zero-argument thunk that run() wraps in a Promise so $define can apply the form
        // properties.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        home$BackPressed = new ModuleMethod(frame, 20, homeBackPressedSymbol, 0);
        home$Initialize = new ModuleMethod(frame, 21, homeInitializeSymbol, 0);
        // Init thunks come in pairs, Repl first and then queued, each nameless and taking no
        // arguments. Event handlers are named by their handler symbol, and only ProgressChanged
        // and AfterChoosing take one argument (4097).
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        homeButtonReplInit = new ModuleMethod(frame, 24, null, 0);
        homeButtonInit = new ModuleMethod(frame, 25, null, 0);
        होम$Click = new ModuleMethod(frame, 26, homeClickSymbol, 0);
        label1ReplInit = new ModuleMethod(frame, 27, null, 0);
        label1Init = new ModuleMethod(frame, 28, null, 0);
        adButtonReplInit = new ModuleMethod(frame, 29, null, 0);
        adButtonInit = new ModuleMethod(frame, 30, null, 0);
        Ad$Click = new ModuleMethod(frame, 31, adClickSymbol, 0);
        shareCopyReplInit = new ModuleMethod(frame, 32, null, 0);
        shareCopyInit = new ModuleMethod(frame, 33, null, 0);
        share_copy$Click = new ModuleMethod(frame, 34, shareCopyClickSymbol, 0);
        prossesLabelReplInit = new ModuleMethod(frame, 35, null, 0);
        prossesLabelInit = new ModuleMethod(frame, 36, null, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 37, null, 0);
        webViewer1Init = new ModuleMethod(frame, 38, null, 0);
        WebViewer1$ProgressChanged = new ModuleMethod(frame, 39, webViewer1ProgressChangedSymbol, 4097);
        horizontalScrollArrangement1ReplInit = new ModuleMethod(frame, 40, null, 0);
        horizontalScrollArrangement1Init = new ModuleMethod(frame, 41, null, 0);
        topTenReplInit = new ModuleMethod(frame, 42, null, 0);
        topTenInit = new ModuleMethod(frame, 43, null, 0);
        टॉप_१०$Click = new ModuleMethod(frame, 44, topTenClickSymbol, 0);
        jobsReplInit = new ModuleMethod(frame, 45, null, 0);
        jobsInit = new ModuleMethod(frame, 46, null, 0);
        जॉब्स$Click = new ModuleMethod(frame, 47, jobsClickSymbol, 0);
        sarkariReplInit = new ModuleMethod(frame, 48, null, 0);
        sarkariInit = new ModuleMethod(frame, 49, null, 0);
        सरकारी_योजना$Click = new ModuleMethod(frame, 50, sarkariClickSymbol, 0);
        tantrajnanReplInit = new ModuleMethod(frame, 51, null, 0);
        tantrajnanInit = new ModuleMethod(frame, 52, null, 0);
        तंत्रज्ञान$Click = new ModuleMethod(frame, 53, tantrajnanClickSymbol, 0);
        kridaReplInit = new ModuleMethod(frame, 54, null, 0);
        kridaInit = new ModuleMethod(frame, 55, null, 0);
        क्रीडा$Click = new ModuleMethod(frame, 56, kridaClickSymbol, 0);
        generalKnowledgeReplInit = new ModuleMethod(frame, 57, null, 0);
        generalKnowledgeInit = new ModuleMethod(frame, 58, null, 0);
        जनरल_नॉलेज$Click = new ModuleMethod(frame, 59, generalKnowledgeClickSymbol, 0);
        motivationReplInit = new ModuleMethod(frame, 60, null, 0);
        motivationInit = new ModuleMethod(frame, 61, null, 0);
        मोटिव्हेशन$Click = new ModuleMethod(frame, 62, motivationClickSymbol, 0);
        photoGalleryReplInit = new ModuleMethod(frame, 63, null, 0);
        photoGalleryInit = new ModuleMethod(frame, 64, null, 0);
        फोटो_गॅलरी$Click = new ModuleMethod(frame, 65, photoGalleryClickSymbol, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 66, notifier1AfterChoosingSymbol, 4097);
        adMobReplInit = new ModuleMethod(frame, 67, null, 0);
        adMobInit = new ModuleMethod(frame, 68, null, 0);
        In$MnApp_Update1$UpdateInstalled = new ModuleMethod(frame, 69, inAppUpdate1UpdateInstalledSymbol, 0);
        In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 70, inAppUpdate1UpdateDownloadedSymbol, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent and dispatchGenericEvent; Boolean.FALSE means not
     * found.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the declarations with the context's output replaced by a
     * consumer that discards everything, then passes any failure and the saved consumer to Kawa's
     * cleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased, so the
     * checked-exception check passes while the original exception propagates. The declared
     * RuntimeException return type lets callers write throw rethrow(x), but the method never
     * actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
