/*
 * Builds an App Inventor screen holding a web viewer, a progress bar and a card whose Click closes
 * the screen. run(CallContext) records globals, screen properties, event bindings and a nested
 * component tree. When the runtime's REPL flag is set it applies each record at once; otherwise it
 * queues it in cons lists. $define then replays the queues in a fixed order: bind the form,
 * register events, force property promises, create components, evaluate globals, run component
 * setters, call Initialize. Incoming events resolve to handlers through the form environment, and
 * the three handlers load the stored URL, close the screen or track page-load progress.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class for the browser form; the direct subclass of Form.
 */
public class browser extends Form implements Runnable {
    /**
     * Static ModuleMethods created in the constructor and handed to the runtime as thunks. The
     * ...Repl variants go to addComponentWithinRepl and the ...Init variants go to
     * addToComponents, so each call in run() uses only one of a pair, chosen by the REPL flag.
     */
    public static ModuleMethod titleFieldInit = null;
    public static ModuleMethod tinyDb1Repl = null;
    public static ModuleMethod pInitialize = null;
    public static ModuleMethod horizontalArrangement1Repl = null;
    public static ModuleMethod pInitializeProc = null;
    public static ModuleMethod tinyDb1Init = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod cardView1Repl = null;
    /**
     * Init thunk for the primary colour global when it is queued. In the REPL branch the variable
     * starts at initialColor instead, as do the dark and secondary colours.
     */
    public static ModuleMethod colorPrimary = null;
    public static ModuleMethod colorDark = null;
    public static ModuleMethod cardView1Init = null;
    public static ModuleMethod colorSecondary = null;
    /**
     * Init thunk for g$url, queued by run() outside the REPL. Inside the REPL the variable starts
     * as the empty string instead.
     */
    public static ModuleMethod gUrl = null;
    public static ModuleMethod label1Repl = null;
    /**
     * Points at the live form instance. run() clears it, and $define sets it to this only after
     * run() has returned, so it stays null while the queues are being filled.
     */
    public static browser browser;
    /**
     * Carries a source-location property. $define queues it as the init thunk of *the-null-value*.
     */
    public static ModuleMethod sourceLocation = null;
    /**
     * Value given to p$initialize when the global is defined directly in the REPL; the queued path
     * uses pInitialize instead.
     */
    public static ModuleMethod pInitializeValue = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod titleBarRepl = null;
    public static ModuleMethod titleBarInit = null;
    public static ModuleMethod linearProgressbar1Repl = null;
    /**
     * Wrapped in a Promise by run() and forced once in $define, before any component exists.
     */
    public static ModuleMethod formAfterCreation = null;
    public static ModuleMethod linearProgressbar1Init = null;
    public static ModuleMethod webView1Repl = null;
    public static ModuleMethod titleFieldRepl = null;
    public static ModuleMethod webView1Init = null;
    /**
     * Names given to the form's helper ModuleMethods in the constructor, such as lookup-handler
     * and add-to-form-environment.
     */
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Class names are FStrings passed as the type argument of addToComponents. $define hands each
     * one to Invoke.make together with the parent container.
     */
    public static final FString tinyDbClassName;
    public static final SimpleSymbol namespaceSymbol;
    public static final FString tinyDbReplClassName;
    public static final SimpleSymbol progressChangedSymbol;
    public static final SimpleSymbol webView1ProgressChangedSymbol;
    public static final SimpleSymbol progressSymbol;
    /**
     * Type list (any any) passed with the = primitive in Web_View1$ProgressChanged.
     */
    public static final PairWithPosition equalArgTypes;
    public static final SimpleSymbol progressParamSymbol;
    /**
     * Holds 100, the value Web_View1$ProgressChanged compares the reported progress against.
     */
    public static final IntNum progressComplete;
    public static final FString webViewerClassName;
    public static final SimpleSymbol zoomEnabledSymbol;
    public static final SimpleSymbol heightSymbol;
    public static final FString webViewerReplClassName;
    public static final FString progressBarClassName;
    public static final IntNum progressBarBackgroundColor;
    public static final FString progressBarReplClassName;
    public static final FString titleBarClassName;
    public static final IntNum titleBarTextColor;
    public static final IntNum titleBarFontSize;
    public static final FString titleBarReplClassName;
    public static final FString label1ClassName;
    public static final IntNum label1TextColor;
    public static final SimpleSymbol textColorSymbol;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final IntNum label1FontSize;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol label1Symbol;
    public static final FString label1ReplClassName;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol cardView1ClickSymbol;
    public static final FString cardViewClassName;
    public static final IntNum cardRadius;
    public static final SimpleSymbol radiusSymbol;
    public static final SimpleSymbol fullClickableSymbol;
    /**
     * Progress value written to the bar when the reported progress equals 100.
     */
    public static final IntNum zero;
    public static final SimpleSymbol elevationSymbol;
    public static final IntNum cardBackgroundColor;
    public static final SimpleSymbol cardView1Symbol;
    public static final FString cardViewReplClassName;
    public static final FString horizontalArrangementClassName;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final FString horizontalArrangementReplClassName;
    public static final FString verticalArrangementClassName;
    public static final IntNum fillParent;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final FString verticalArrangementReplClassName;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol browserInitializeSymbol;
    public static final SimpleSymbol textSymbol;
    /**
     * Type list (text) describing the single URL argument passed to GoToUrl.
     */
    public static final PairWithPosition goToUrlArgTypes;
    public static final SimpleSymbol goToUrlSymbol;
    public static final SimpleSymbol webView1Symbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol themeSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showOptionsMenuSymbol;
    public static final SimpleSymbol showNavigationBarSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol showAboutInMenuSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final IntNum primaryColorDarkValue;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final SimpleSymbol booleanSymbol;
    public static final SimpleSymbol actionBarSymbol;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorSymbol;
    /**
     * Holds -1, the starting value of the three colour globals when they are defined directly in
     * the REPL.
     */
    public static final IntNum initialColor;
    public static final SimpleSymbol numberSymbol;
    public static final PairWithPosition urlSelectTypes;
    public static final PairWithPosition urlCallTypes;
    public static final PairWithPosition titleSelectTypes;
    public static final PairWithPosition titleCallTypes;
    public static final PairWithPosition secondaryLookupTypes;
    public static final PairWithPosition darkLookupTypes;
    public static final PairWithPosition primaryLookupTypes;
    public static final PairWithPosition colorCallTypes;
    public static final PairWithPosition configCallTypes;
    public static final PairWithPosition webCallTypes;
    public static final SimpleSymbol progressColorSymbol;
    public static final SimpleSymbol linearProgressbar1Symbol;
    public static final PairWithPosition urlSelectTypesRepl;
    public static final IntNum two;
    public static final PairWithPosition urlCallTypesRepl;
    public static final SimpleSymbol urlGlobalSymbol;
    public static final PairWithPosition titleSelectTypesRepl;
    public static final IntNum one;
    public static final PairWithPosition titleCallTypesRepl;
    public static final SimpleSymbol textPropertySymbol;
    public static final SimpleSymbol titleBarSymbol;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol titleFieldSymbol;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final PairWithPosition secondaryLookupTypesRepl;
    public static final SimpleSymbol colorSecondaryGlobalSymbol;
    public static final PairWithPosition darkLookupTypesRepl;
    public static final SimpleSymbol colorDarkGlobalSymbol;
    public static final PairWithPosition primaryLookupTypesRepl;
    public static final SimpleSymbol colorParamSymbol;
    public static final SimpleSymbol colorPrimaryGlobalSymbol;
    public static final PairWithPosition colorCallTypesRepl;
    public static final PairWithPosition configCallTypesRepl;
    public static final PairWithPosition webCallTypesRepl;
    public static final SimpleSymbol getValueSymbol;
    public static final SimpleSymbol tinyDb1Symbol;
    public static final SimpleSymbol initializeProcSymbol;
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol browserSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run() and filled by $define through SlotSet, using the
     * component symbol as the field name. Each field name therefore has to equal its component's
     * symbol, for example Web_View1.
     */
    public NiotronCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public TinyDB Tiny_DB1;
    public WebViewer Web_View1;
    /**
     * Each entry is (container type name init-thunk), newest first because addToComponents
     * prepends. $define reverses the list once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define registers them from this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces in the order they were added, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as Card_View1$Click, and the form's own name to
     * their values. Component creation, dispatchEvent and lookupHandler all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated globals such as g$url. It is made under the form name plus -global-vars,
     * so for this form the name is browser-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name init-thunk) pairs. $define evaluates them in the order they were queued, after
     * all components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label title_bar;
    public VerticalArrangement title_field;
    /**
     * Procedure wrappers for this form's methods, all sharing one frame. The handler wrappers are
     * stored in the form environment by run() so that event lookup can find them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod browser$Initialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Web_View1$ProgressChanged;
    
    /**
     * Registers the module and builds a frame owned by this instance. It then wraps each callable
     * body as a ModuleMethod with its own index on that frame. The static ModuleMethod fields are
     * reassigned every time an instance is built.
     */
    public browser() {
        ModuleInfo.register(this);
        final browser$frame frame = new browser$frame();
        frame.owner = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, browser.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, browser.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, browser.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, browser.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, browser.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, browser.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, browser.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, browser.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, browser.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, browser.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, browser.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, browser.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, browser.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, browser.lookupHandlerSymbol, 8194);
        // An unnamed method carrying a source-location property. It is published as the static
        // sourceLocation and later queued as the init of *the-null-value*.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        browser.sourceLocation = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        browser.pInitializeValue = new ModuleMethod(frame, 20, null, 0);
        browser.pInitializeProc = new ModuleMethod(frame, 21, null, 0);
        browser.pInitialize = new ModuleMethod(frame, 22, null, 0);
        browser.colorPrimary = new ModuleMethod(frame, 23, null, 0);
        browser.colorDark = new ModuleMethod(frame, 24, null, 0);
        browser.colorSecondary = new ModuleMethod(frame, 25, null, 0);
        browser.gUrl = new ModuleMethod(frame, 26, null, 0);
        browser.formAfterCreation = new ModuleMethod(frame, 27, null, 0);
        // Event handlers get named ModuleMethods whose names match the symbols run() binds them
        // under, such as browser$Initialize and Card_View1$Click.
        this.browser$Initialize = new ModuleMethod(frame, 28, browser.browserInitializeSymbol, 0);
        browser.titleFieldRepl = new ModuleMethod(frame, 29, null, 0);
        browser.titleFieldInit = new ModuleMethod(frame, 30, null, 0);
        browser.horizontalArrangement1Repl = new ModuleMethod(frame, 31, null, 0);
        browser.horizontalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
        browser.cardView1Repl = new ModuleMethod(frame, 33, null, 0);
        browser.cardView1Init = new ModuleMethod(frame, 34, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 35, browser.cardView1ClickSymbol, 0);
        browser.label1Repl = new ModuleMethod(frame, 36, null, 0);
        browser.label1Init = new ModuleMethod(frame, 37, null, 0);
        browser.titleBarRepl = new ModuleMethod(frame, 38, null, 0);
        browser.titleBarInit = new ModuleMethod(frame, 39, null, 0);
        browser.linearProgressbar1Repl = new ModuleMethod(frame, 40, null, 0);
        browser.linearProgressbar1Init = new ModuleMethod(frame, 41, null, 0);
        browser.webView1Repl = new ModuleMethod(frame, 42, null, 0);
        browser.webView1Init = new ModuleMethod(frame, 43, null, 0);
        this.Web_View1$ProgressChanged = new ModuleMethod(frame, 44, browser.webView1ProgressChangedSymbol, 4097);
        browser.tinyDb1Repl = new ModuleMethod(frame, 45, null, 0);
        browser.tinyDb1Init = new ModuleMethod(frame, 46, null, 0);
    }
    
    /**
     * Runs the runtime module, resets the form's environments and queues, then records every
     * global, property block, event and component. Each record takes one of two forms. When the
     * REPL flag is not FALSE it is applied at once and any result is written to the caller's
     * consumer; otherwise it is prepended to a queue that $define replays. runtime.initRuntime()
     * is called last in both modes.
     */
    public final void run(final CallContext context) throws Throwable {
        final Consumer consumer = context.consumer;
        final Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        final SimpleSymbol formName = browser.browserSymbol;
        // The form environment is named after the form symbol, and the global environment after
        // that name with -global-vars appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here; $define sets it again only once this method has finished.
        browser.browser = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues restart empty on each run, so a second call does not keep entries from
        // the first.
        final LList empty = LList.Empty;
        this.events$Mnto$Mnregister = empty;
        this.components$Mnto$Mncreate = empty;
        this.global$Mnvars$Mnto$Mncreate = empty;
        this.form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();

        // Global variables
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the global is defined at once with pInitializeValue. Otherwise the pair
            // (p$initialize, pInitialize) is queued, and $define evaluates it after the components
            // exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(browser.initializeProcSymbol, browser.pInitializeValue), consumer);
        }
        else {
            this.addToGlobalVars(browser.initializeProcSymbol, browser.pInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The colour globals start at initialColor in the REPL; outside it, their init thunks
            // decide the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(browser.colorPrimaryGlobalSymbol, browser.initialColor), consumer);
        }
        else {
            this.addToGlobalVars(browser.colorPrimaryGlobalSymbol, browser.colorPrimary);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(browser.colorDarkGlobalSymbol, browser.initialColor), consumer);
        }
        else {
            this.addToGlobalVars(browser.colorDarkGlobalSymbol, browser.colorDark);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(browser.colorSecondaryGlobalSymbol, browser.initialColor), consumer);
        }
        else {
            this.addToGlobalVars(browser.colorSecondaryGlobalSymbol, browser.colorSecondary);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$url starts as the empty string in the REPL. browser$Initialize later passes
            // whatever g$url holds to GoToUrl.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(browser.urlGlobalSymbol, ""), consumer);
        }
        else {
            this.addToGlobalVars(browser.urlGlobalSymbol, browser.gUrl);
        }

        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each property is set with a type tag (number, boolean or text) that
            // setAndCoerceProperty$Ex uses to coerce the value. Only the result of the last call
            // is written to the consumer.
            final SimpleSymbol numberType = browser.numberSymbol;
            runtime.setAndCoerceProperty$Ex(formName, browser.accentColorSymbol, browser.accentColorValue, numberType);
            final SimpleSymbol booleanType = browser.booleanSymbol;
            runtime.setAndCoerceProperty$Ex(formName, browser.actionBarSymbol, Boolean.TRUE, booleanType);
            final SimpleSymbol textType = browser.textSymbol;
            runtime.setAndCoerceProperty$Ex(formName, browser.appNameSymbol, "MOD_BUSSID_L300", textType);
            runtime.setAndCoerceProperty$Ex(formName, browser.iconSymbol, "icon.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, browser.primaryColorSymbol, browser.primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, browser.primaryColorDarkSymbol, browser.primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, browser.screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, browser.showAboutInMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, browser.showListsAsJsonSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, browser.showNavigationBarSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, browser.showOptionsMenuSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, browser.sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, browser.themeSymbol, "Theme.MaterialComponents", textType);
            runtime.setAndCoerceProperty$Ex(formName, browser.titleSymbol, "browser", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, browser.titleVisibleSymbol, Boolean.FALSE, booleanType), consumer);
        }
        else {
            // Outside the REPL the whole property block is deferred as one Promise, which $define
            // forces before creating any component.
            this.addToFormDoAfterCreation(new Promise(browser.formAfterCreation));
        }

        // Screen Initialize event
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under browser$Initialize, the form-name-plus-event symbol that
            // event lookup resolves for the form's Initialize.
            runtime.addToCurrentFormEnvironment(browser.browserInitializeSymbol, this.browser$Initialize);
        }
        else {
            this.addToFormEnvironment(browser.browserInitializeSymbol, this.browser$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "browser", "Initialize");
        }
        else {
            // Queued as (browser . Initialize), so $define registers the form itself for its own
            // Initialize event.
            this.addToEvents(formName, browser.initializeSymbol);
        }

        // Components
        this.title_field = null;
        // Queue order matters here. Each component names its container by symbol, and $define
        // looks that container up while creating components in queue order, so a parent must be
        // queued before its children. title_field sits on the form, Horizontal_Arrangement1 sits
        // inside it, Card_View1 and title_bar sit inside the arrangement, and Label1 sits inside
        // the card.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, browser.verticalArrangementReplClassName, browser.titleFieldSymbol, browser.titleFieldRepl), consumer);
        }
        else {
            this.addToComponents(formName, browser.verticalArrangementClassName, browser.titleFieldSymbol, browser.titleFieldInit);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(browser.titleFieldSymbol, browser.horizontalArrangementReplClassName, browser.horizontalArrangement1Symbol, browser.horizontalArrangement1Repl), consumer);
        }
        else {
            this.addToComponents(browser.titleFieldSymbol, browser.horizontalArrangementClassName, browser.horizontalArrangement1Symbol, browser.horizontalArrangement1Init);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(browser.horizontalArrangement1Symbol, browser.cardViewReplClassName, browser.cardView1Symbol, browser.cardView1Repl), consumer);
        }
        else {
            this.addToComponents(browser.horizontalArrangement1Symbol, browser.cardViewClassName, browser.cardView1Symbol, browser.cardView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(browser.cardView1ClickSymbol, this.Card_View1$Click);
        }
        else {
            this.addToFormEnvironment(browser.cardView1ClickSymbol, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        }
        else {
            this.addToEvents(browser.cardView1Symbol, browser.clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(browser.cardView1Symbol, browser.label1ReplClassName, browser.label1Symbol, browser.label1Repl), consumer);
        }
        else {
            this.addToComponents(browser.cardView1Symbol, browser.label1ClassName, browser.label1Symbol, browser.label1Init);
        }
        this.title_bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // title_bar is queued after Card_View1 and Label1, so it is created after the card
            // inside the same arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(browser.horizontalArrangement1Symbol, browser.titleBarReplClassName, browser.titleBarSymbol, browser.titleBarRepl), consumer);
        }
        else {
            this.addToComponents(browser.horizontalArrangement1Symbol, browser.titleBarClassName, browser.titleBarSymbol, browser.titleBarInit);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The progress bar, web viewer and database are placed directly on the form and are
            // queued after the nested subtree.
            Values.writeValues(runtime.addComponentWithinRepl(formName, browser.progressBarReplClassName, browser.linearProgressbar1Symbol, browser.linearProgressbar1Repl), consumer);
        }
        else {
            this.addToComponents(formName, browser.progressBarClassName, browser.linearProgressbar1Symbol, browser.linearProgressbar1Init);
        }
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, browser.webViewerReplClassName, browser.webView1Symbol, browser.webView1Repl), consumer);
        }
        else {
            this.addToComponents(formName, browser.webViewerClassName, browser.webView1Symbol, browser.webView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(browser.webView1ProgressChangedSymbol, this.Web_View1$ProgressChanged);
        }
        else {
            this.addToFormEnvironment(browser.webView1ProgressChangedSymbol, this.Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
        }
        else {
            // Queued as (Web_View1 . ProgressChanged), the only web viewer event this form binds a
            // handler for.
            this.addToEvents(browser.webView1Symbol, browser.progressChangedSymbol);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, browser.tinyDbReplClassName, browser.tinyDb1Symbol, browser.tinyDb1Repl), consumer);
        }
        else {
            this.addToComponents(formName, browser.tinyDbClassName, browser.tinyDb1Symbol, browser.tinyDb1Init);
        }
        // initRuntime runs after every step above, whichever branch each step took.
        runtime.initRuntime();
    }
    
    /**
     * Handler for the form's Initialize event. It calls the global procedure p$initialize with no
     * arguments, then reads g$url and asks Web_View1 to GoToUrl with that value. The URL is read
     * only after the procedure returns, so a value the procedure stores in g$url is the one that
     * gets loaded. An unbound name falls back to the runtime's null value.
     */
    public Object browser$Initialize() throws Throwable {
        // setThisForm makes this the current form before any global is looked up in the current
        // form environment.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(browser.initializeProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        final Pair urlArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(browser.urlGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(browser.webView1Symbol, browser.goToUrlSymbol, urlArgs, browser.goToUrlArgTypes);
    }
    
    /**
     * Click handler for the card. It calls the close screen primitive with empty argument and type
     * lists and returns whatever that call returns.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        final ModuleMethod closeScreen = runtime.close$Mnscreen;
        final LList empty = LList.Empty;
        return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
    }
    
    /**
     * Receives the web viewer's progress value and compares it with 100 using the = primitive. At
     * 100 the bar's Progress is set to 0; otherwise it is set to the value itself. For example, 40
     * puts the bar at 40, and 100 resets it to 0. Both writes are coerced as numbers.
     */
    public Object Web_View1$ProgressChanged(final Object progress) throws Throwable {
        // The value is sanitized before setThisForm, so the comparison and the property write both
        // use the sanitized form.
        final Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        final ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // A Package value stands for an unbound $progress parameter
        final boolean unbound = sanitizedProgress instanceof Package;
        final SimpleSymbol parameterSymbol = browser.progressParamSymbol;
        // For an unbound value, signalRuntimeError is called in place of using it, and the second
        // branch repeats the same check before writing.
        final Object comparedProgress = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(parameterSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedProgress;
        // yail-equal? yields FALSE for unequal values, and the test below treats any other result
        // as a match.
        final Object isComplete = runtime.callYailPrimitive(yailEqual, LList.list2(browser.progressComplete, comparedProgress), browser.equalArgTypes, "=");
        final SimpleSymbol numberType = browser.numberSymbol;
        final SimpleSymbol progressProperty = browser.progressSymbol;
        final SimpleSymbol barSymbol = browser.linearProgressbar1Symbol;
        // Once the page has fully loaded, the bar goes back to zero
        if (isComplete != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(barSymbol, progressProperty, browser.zero, numberType);
        }
        return runtime.setAndCoerceProperty$Ex(barSymbol, progressProperty,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(parameterSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedProgress, numberType);
    }
    
    /**
     * Returns the simple name of the object's runtime class, for example WebViewer for a web
     * viewer. dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }
    
    /**
     * Logs through androidLogForm and then stores the value, replacing any earlier binding of the
     * same symbol.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Returns the bound value, or defaultValue when the symbol is unbound. A null environment, as
     * before run() has created one, also yields the default.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final Environment environment = this.form$Mnenvironment;
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * One-argument form that defaults to FALSE, the marker dispatchGenericEvent tests for a
     * missing handler.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null check, so run() must have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Counterpart of addToFormEnvironment for globals; it writes to the separate global
     * environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    /**
     * Prepends (component . event). Duplicates are kept, and the list ends up newest first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends one four-element record. $define reads its fields by position with car, cadr, caddr
     * and cadddr, so the argument order is part of the contract.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (name init-thunk). $define calls the thunk with no arguments, and its result
     * becomes the variable's value.
     */
    public void addToGlobalVars(final Object varName, final Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk. $define reverses the list and forces each entry, so entries run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Sends the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
     * then shows a runtime error alert, titled with the YailRuntimeError's type or with Runtime
     * Error, and a button labelled End Application. Any Throwable raised along the way is rethrown
     * unchecked.
     */
    public void processException(final Object exception) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, browser.getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // handled becomes true only when the handler returns normally; every caught
                    // exception leaves it false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {}
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (Throwable t) {
                    // Other failures are logged, printed and shown through processException rather
                    // than passed back to the dispatcher.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
            return handled;
        }
        else {
            // No handler can be found for an unbound component name, so delegation is removed for
            // this component and event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final String simpleName = this.getSimpleName(component);
        final Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // The component and flag are consed in front of the event's own argument list, so
                // the handler receives component, flag, and then each original arg.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Turns component and event names into the full event name with
     * EventDispatcher.makeFullEventName and looks up that symbol, returning FALSE when nothing is
     * bound. Null names are passed on as null. The result must match the symbols run() binds
     * handlers under, such as Card_View1$Click.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() records the setup.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                // A failure inside run() is reported but does not stop $define, and whatever had
                // been queued before the failure is still processed.
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            browser.browser = this;
            // The form must be bound under browser before the creation loop, because components
            // placed directly on the screen name browser as their container.
            this.addToFormEnvironment(browser.browserSymbol, this);
            // Register the collected events
            Pair eventPair;
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)events;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, events);
                }
                final Object event = eventPair.getCar();
                final Object componentName = lists.car.apply1(event);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversed once so that creation, property setting and Initialize all follow the
                // order run() queued. The same reversed list is walked by three loops.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the other globals were queued. Because the global list is reversed
                // later, *the-null-value* is evaluated last among the globals.
                this.addToGlobalVars(browser.theNullValueSymbol, browser.sourceLocation);
                Pair afterCreationPair;
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair)afterCreation;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates each Promise, applying the deferred screen properties
                    // while no component exists yet.
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component and bind it to its field and name
                Pair createPair;
                for (Object toCreate = components; toCreate != LList.Empty; toCreate = createPair.getCdr()) {
                    try {
                        createPair = (Pair)toCreate;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, toCreate);
                    }
                    final Object componentInfo = createPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument, which is why the parent must appear earlier in the
                    // list.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // The instance is stored in the field whose name matches the component symbol,
                    // for example Web_View1, and is then bound under that same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair)globalVars;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, globalVars);
                    }
                    final Object globalVar = globalVarPair.getCar();
                    final Object varName = lists.car.apply1(globalVar);
                    final Object varInit = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)varName;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-global-var-environment", 0, varName);
                    }
                    // The init thunk is applied with no arguments and its result is stored; for
                    // example, g$url receives whatever gUrl returns.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }
                // Run the property setters of each component
                Pair setupPair;
                for (Object toSetUp = components; toSetUp != LList.Empty; toSetUp = setupPair.getCdr()) {
                    try {
                        setupPair = (Pair)toSetUp;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, toSetUp);
                    }
                    final Object componentInfo = setupPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object setup = lists.cadddr.apply1(componentInfo);
                    // A FALSE in the thunk slot is skipped; any other value is applied with no
                    // arguments.
                    if (setup != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(setup);
                    }
                }
                Pair initializePair;
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)components;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, components);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field by name, so callInitialize runs
                    // once per queued component, after all property setters have finished.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is caught at this level; other Throwables reach the outer
                // handler and are rethrown.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public void androidLogForm(final Object message) {
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
    
    /**
     * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give
     * abcd. Names are collected in reverse and then reversed in place before string-append, which
     * keeps the input order. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] values) throws Throwable {
        Object remaining = LList.makeList(values, 0);
        final ProcedureN apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)remaining;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, and its result must be a
        // CharSequence to become a symbol.
        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence)joined;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }
    
    @Override
    public void run() {
        // Runnable entry point. It swaps the context's consumer for VoidConsumer so values written
        // by run(CallContext) are discarded, and captures any Throwable. It then passes that
        // Throwable and the saved consumer to ModuleBody.runCleanup.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t = null;
        try {
            this.run(instance);
        }
        catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    static {
        // Symbols are built with readResolve, which returns the shared symbol for each name. Names
        // looked up later through string$To$Symbol therefore match the same environment keys.
        final SimpleSymbol keySymbol = (SimpleSymbol) new SimpleSymbol("key").readResolve();
        final SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        final SimpleSymbol anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        namespaceSymbol = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
        tinyDbReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        progressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
        webView1ProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
        progressSymbol = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
        final LList empty = LList.Empty;
        // The (any any) list, tagged with source positions, used as the argument types of the =
        // call.
        equalArgTypes = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                557155),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                557150);
        progressParamSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
        // The progress value that resets the bar instead of being copied to it.
        progressComplete = IntNum.make(100);
        webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
        zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
        heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        webViewerReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
        progressBarClassName = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        progressBarBackgroundColor = IntNum.make(16777215);
        progressBarReplClassName = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        titleBarClassName = new FString("com.google.appinventor.components.runtime.Label");
        final int[] titleBarColorWords = new int[2];
        titleBarColorWords[0] = -1;
        titleBarTextColor = IntNum.make(titleBarColorWords);
        titleBarFontSize = IntNum.make(18);
        titleBarReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
        final int[] label1ColorWords = new int[2];
        label1ColorWords[0] = -1;
        label1TextColor = IntNum.make(label1ColorWords);
        textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        label1FontSize = IntNum.make(30);
        fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
        clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        cardView1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
        cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardRadius = IntNum.make(10);
        radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
        fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
        zero = IntNum.make(0);
        elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
        cardBackgroundColor = IntNum.make(16777215);
        cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
        cardViewReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        horizontalArrangementReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        fillParent = IntNum.make(-2);
        widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        verticalArrangementReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        browserInitializeSymbol = (SimpleSymbol) new SimpleSymbol("browser$Initialize").readResolve();
        textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        goToUrlArgTypes = PairWithPosition.make(textSymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                135279);
        goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
        // Component the Initialize handler sends GoToUrl to.
        webView1Symbol = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
        titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
        sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        showNavigationBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
        showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        showAboutInMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
        screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        final int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -6641480;
        primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
        primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        final int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -9668216;
        primaryColorValue = IntNum.make(primaryColorWords);
        primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        final int[] accentColorWords = new int[2];
        accentColorWords[0] = -9668216;
        accentColorValue = IntNum.make(accentColorWords);
        accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        initialColor = IntNum.make(-1);
        numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        urlSelectTypes = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                34202),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                34196);
        urlCallTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                34186),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                34180);
        titleSelectTypes = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33991),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33985);
        titleCallTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33975),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33969);
        secondaryLookupTypes = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33585),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33581),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33576);
        darkLookupTypes = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33408),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33404),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33399);
        primaryLookupTypes = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33241),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33237),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33232);
        colorCallTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33083),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33077);
        configCallTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                32985),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                32979);
        webCallTypes = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                32885),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                32879);
        progressColorSymbol = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
        // Component whose Progress the ProgressChanged handler writes.
        linearProgressbar1Symbol = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
        // Same contents and positions as urlSelectTypes, kept as a separate list.
        urlSelectTypesRepl = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                34202),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                34196);
        two = IntNum.make(2);
        urlCallTypesRepl = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                34186),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                34180);
        // The global whose value browser$Initialize passes to GoToUrl.
        urlGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
        titleSelectTypesRepl = PairWithPosition.make(listSymbol,
                PairWithPosition.make(numberSymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33991),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33985);
        one = IntNum.make(1);
        titleCallTypesRepl = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33975),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33969);
        textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        titleBarSymbol = (SimpleSymbol) new SimpleSymbol("title_bar").readResolve();
        backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        titleFieldSymbol = (SimpleSymbol) new SimpleSymbol("title_field").readResolve();
        statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
        secondaryLookupTypesRepl = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33585),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33581),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33576);
        colorSecondaryGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$color_secondary").readResolve();
        darkLookupTypesRepl = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33408),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33404),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33399);
        colorDarkGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$color_dark").readResolve();
        primaryLookupTypesRepl = PairWithPosition.make(keySymbol,
                PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33241),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33237),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33232);
        colorParamSymbol = (SimpleSymbol) new SimpleSymbol("$color").readResolve();
        colorPrimaryGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$color_primary").readResolve();
        colorCallTypesRepl = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33083),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                33077);
        configCallTypesRepl = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                32985),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                32979);
        webCallTypesRepl = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                32885),
                "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/browser.yail",
                32879);
        getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        // The global procedure called with no arguments at the start of browser$Initialize.
        initializeProcSymbol = (SimpleSymbol) new SimpleSymbol("p$initialize").readResolve();
        // Queued as a global by $define, with sourceLocation as its init thunk.
        theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Both the form's name and the key the form binds itself under in $define; screen-level
        // components use it as their container.
        browserSymbol = (SimpleSymbol) new SimpleSymbol("browser").readResolve();
    }
}
