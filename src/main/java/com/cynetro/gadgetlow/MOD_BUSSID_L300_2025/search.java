/*
 * Builds the search results screen as a Form: run(CallContext) describes its globals, components
 * and handlers, and $define turns that description into live objects. Outside the REPL, run only
 * fills four queues (globals, components, event registrations and screen-property promises).
 * $define then registers the events, forces the screen properties, creates each component after
 * its container, initializes the globals, applies each component's setter and calls Initialize on
 * each component. At start, search$Initialize runs p$initialize; it shows the not-found panel when
 * both empty tests pass, and otherwise builds one card per mod and per livery through
 * p$result_card and p$item_card. Events arrive through dispatchEvent, which finds handlers by
 * their full names in the form environment, and through dispatchGenericEvent, which serves
 * any$VerticalArrangement$Click: that handler stores a clicked card's name in TinyDB and opens
 * mod_detail.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ImageLoader;
import com.google.appinventor.components.runtime.ImageShaper;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * The class for the search form: the results of the query Screen1 sent, read from TinyDB "search"
 * ({query, mod, livery}); the screen makes no request of its own.
 */
public class search extends Form implements Runnable {
    // Procedures: the twins of a procedure (REPL value, procedure, initializer returning it).
    public static ModuleMethod itemCardRepl = null;
    /**
     * Created with selector 21 and numArgs 32776, which is 8 | 8 << 12, so it takes exactly the
     * eight arguments of buildItemCard.
     */
    public static ModuleMethod buildItemCardProcedure = null;
    public static ModuleMethod itemCardInit = null;
    public static ModuleMethod resultCardRepl = null;
    /**
     * buildResultCard forwards its arguments through this method by applyN; numArgs 28679 is 7 | 7
     * << 12, so exactly seven arguments are accepted.
     */
    public static ModuleMethod buildResultCardProcedure = null;
    public static ModuleMethod resultCardInit = null;
    /**
     * Initializers like this one take no arguments (numArgs 0); $define applies each one once and
     * stores the result, not the method, as the global's value.
     */
    public static ModuleMethod baseUrlApiInit = null;
    public static ModuleMethod baseUrlInit = null;
    public static ModuleMethod colorPrimaryInit = null;
    public static ModuleMethod colorDarkInit = null;
    public static ModuleMethod colorSecondaryInit = null;
    public static ModuleMethod configInit = null;
    public static ModuleMethod searchInit = null;
    public static ModuleMethod initializeRepl = null;
    public static ModuleMethod loadGlobalsProcedure = null;
    public static ModuleMethod initializeInit = null;
    public static ModuleMethod adsRepl = null;
    public static ModuleMethod adsInitializeProcedure = null;
    public static ModuleMethod adsInit = null;
    /**
     * Applied at once in the REPL; otherwise run wraps it in a Promise, and $define forces it
     * once, before any component is created.
     */
    public static ModuleMethod formAfterCreation = null;
    /**
     * Both tests are handed to runtime.processAndDelayed$V by search$Initialize, and the combined
     * result decides whether the not-found panel replaces the results.
     */
    public static ModuleMethod modEmptyTest = null;
    public static ModuleMethod liveryEmptyTest = null;
    /**
     * Passed to runtime.yailForEach as the per-item body; numArgs 4097 is 1 | 1 << 12, matching
     * the single item parameter of modItemProc and liveryItemProc.
     */
    public static ModuleMethod modItemProc = null;
    public static ModuleMethod liveryItemProc = null;
    public static ModuleMethod sourceLocation = null;
    // Designer property setters of each component: REPL and queued.
    public static ModuleMethod titleFieldRepl = null, titleFieldInit = null;
    /**
     * Each pair feeds one component call in run: the Repl setter is handed over in the REPL, and
     * the Init setter is queued and later applied by the setup loop in $define.
     */
    public static ModuleMethod horizontalArrangement1Repl = null, horizontalArrangement1Init = null;
    public static ModuleMethod cardView1Repl = null, cardView1Init = null;
    public static ModuleMethod label1Repl = null, label1Init = null;
    public static ModuleMethod titleBarRepl = null, titleBarInit = null;
    public static ModuleMethod notFoundRepl = null, notFoundInit = null;
    public static ModuleMethod lottieAnimation1Repl = null, lottieAnimation1Init = null;
    public static ModuleMethod label4Repl = null, label4Init = null;
    public static ModuleMethod listScrollRepl = null, listScrollInit = null;
    public static ModuleMethod spacer1Repl = null, spacer1Init = null;
    public static ModuleMethod liveryFieldRepl = null, liveryFieldInit = null;
    public static ModuleMethod label2Repl = null, label2Init = null;
    public static ModuleMethod horizontalScrollArrangement1Repl = null, horizontalScrollArrangement1Init = null;
    public static ModuleMethod spacer3Repl = null, spacer3Init = null;
    public static ModuleMethod modFieldRepl = null, modFieldInit = null;
    public static ModuleMethod label3Repl = null, label3Init = null;
    public static ModuleMethod listModRepl = null, listModInit = null;
    public static ModuleMethod spacer2Repl = null, spacer2Init = null;
    public static ModuleMethod adsFieldRepl = null, adsFieldInit = null;
    public static ModuleMethod spacer4Repl = null, spacer4Init = null;
    public static ModuleMethod admobBanner1Repl = null, admobBanner1Init = null;
    public static ModuleMethod tinyDb1Repl = null, tinyDb1Init = null;
    public static ModuleMethod imageLoader1Repl = null, imageLoader1Init = null;
    /**
     * Null while run is queuing; $define sets it to this instance before it registers events or
     * creates any component.
     */
    public static search search;
    // Coercion types; "number" and "boolean" are also held as numberTypeSymbol and booleanTypeSymbol.
    public static final SimpleSymbol textSymbol, numberTypeSymbol, booleanTypeSymbol, numberSymbol, booleanSymbol;
    // Component names. notFoundSymbol is the not-found panel, listScrollSymbol the scrolling results,
    // liveryFieldSymbol and modFieldSymbol the two sections, listModSymbol the mods list, adsFieldSymbol
    // the banner's container, admobBanner1Symbol the banner and imageLoader1Symbol the image loader.
    public static final SimpleSymbol screenSymbol;
    /**
     * Each component name here is also the name of a public field of this class, which $define
     * sets and reads by that name through SlotSet and SlotGet, so a name and its field must change
     * together.
     */
    public static final SimpleSymbol titleFieldSymbol;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final SimpleSymbol cardView1Symbol;
    public static final SimpleSymbol label1Symbol;
    public static final SimpleSymbol titleBarSymbol;
    public static final SimpleSymbol notFoundSymbol;
    public static final SimpleSymbol lottieAnimation1Symbol;
    public static final SimpleSymbol label4Symbol;
    public static final SimpleSymbol listScrollSymbol;
    public static final SimpleSymbol spacer1Symbol;
    public static final SimpleSymbol liveryFieldSymbol;
    public static final SimpleSymbol label2Symbol;
    public static final SimpleSymbol horizontalScrollArrangement1Symbol;
    public static final SimpleSymbol spacer3Symbol;
    public static final SimpleSymbol modFieldSymbol;
    public static final SimpleSymbol label3Symbol;
    public static final SimpleSymbol listModSymbol;
    public static final SimpleSymbol spacer2Symbol;
    public static final SimpleSymbol adsFieldSymbol;
    public static final SimpleSymbol spacer4Symbol;
    public static final SimpleSymbol admobBanner1Symbol;
    public static final SimpleSymbol tinyDb1Symbol;
    public static final SimpleSymbol imageLoader1Symbol;
    /**
     * Names the DynamicComponents1 field and binding; card looks it up as the creator of every
     * result card, and the generic click handler asks it for a clicked component's name.
     */
    public static final SimpleSymbol dynamicComponents1Symbol;
    /**
     * Its text is Image_Shaper1, the name of the field $define fills for the ImageShaper
     * component, not a name derived from the Java identifier.
     */
    public static final SimpleSymbol imageStylerSymbol;
    // Properties; titleSymbol is "Title", titleVisibleSymbol "TitleVisible", textPropertySymbol "Text" and
    // widthPropertySymbol "Width" (also named widthSymbol).
    public static final SimpleSymbol accentColorSymbol;
    public static final SimpleSymbol actionBarSymbol;
    public static final SimpleSymbol admobAppIdSymbol;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final SimpleSymbol primaryColorSymbol;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final SimpleSymbol showAboutInMenuSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol showNavigationBarSymbol;
    public static final SimpleSymbol showOptionsMenuSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol themeSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol textColorSymbol;
    public static final SimpleSymbol textPropertySymbol;
    /**
     * Used as it stands, as a property name passed to the runtime setters.
     */
    public static final SimpleSymbol heihMarginSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol widthPropertySymbol, widthSymbol;
    public static final SimpleSymbol heightSymbol;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final SimpleSymbol elevationSymbol;
    public static final SimpleSymbol fullClickableSymbol;
    public static final SimpleSymbol radiusSymbol;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final SimpleSymbol maxLinesSymbol;
    public static final SimpleSymbol visibleSymbol;
    public static final SimpleSymbol loopSymbol;
    public static final SimpleSymbol sourceSymbol;
    public static final SimpleSymbol fontBoldSymbol;
    public static final SimpleSymbol scrollbarVisibleSymbol;
    public static final SimpleSymbol namespaceSymbol;
    public static final SimpleSymbol errorImageSymbol;
    public static final SimpleSymbol loadingImageSymbol;
    public static final SimpleSymbol testModeSymbol;
    public static final SimpleSymbol useCompatPaddingSymbol;
    public static final SimpleSymbol shapeSymbol;
    // Methods
    public static final SimpleSymbol getValueSymbol;
    public static final SimpleSymbol storeValueSymbol;
    public static final SimpleSymbol loadAdMethodSymbol;
    public static final SimpleSymbol createMethodSymbol;
    public static final SimpleSymbol getComponentMethodSymbol;
    public static final SimpleSymbol getNameMethodSymbol;
    public static final SimpleSymbol setPropertyMethodSymbol;
    public static final SimpleSymbol setMarginMethodSymbol;
    public static final SimpleSymbol contentPaddingMethodSymbol;
    public static final SimpleSymbol loadImageMethodSymbol;
    public static final SimpleSymbol styleImageMethodSymbol;
    // Component types of the run-time cards
    public static final SimpleSymbol creatorTypeSymbol;
    public static final SimpleSymbol verticalArrangementTypeSymbol;
    public static final SimpleSymbol cardViewTypeSymbol;
    public static final SimpleSymbol imageTypeSymbol;
    public static final SimpleSymbol labelTypeSymbol;
    // Globals and procedures
    public static final SimpleSymbol globalConfigSymbol;
    public static final SimpleSymbol globalSearchSymbol;
    public static final SimpleSymbol globalBaseUrlApiSymbol;
    public static final SimpleSymbol globalBaseUrlSymbol;
    public static final SimpleSymbol globalColorPrimarySymbol;
    public static final SimpleSymbol globalColorDarkSymbol;
    public static final SimpleSymbol globalColorSecondarySymbol;
    public static final SimpleSymbol pAdsInitializeSymbol;
    public static final SimpleSymbol initializeProcSymbol;
    public static final SimpleSymbol itemCardProcSymbol;
    public static final SimpleSymbol resultCardProcSymbol;
    // Local and parameter names, for the "is not bound" message
    public static final SimpleSymbol webSymbol;
    public static final SimpleSymbol configSymbol;
    public static final SimpleSymbol colorParamSymbol;
    public static final SimpleSymbol creatorParamSymbol;
    public static final SimpleSymbol parentParamSymbol;
    public static final SimpleSymbol idParamSymbol;
    public static final SimpleSymbol titleParamSymbol;
    public static final SimpleSymbol fileSizeParamSymbol;
    public static final SimpleSymbol timeParamSymbol;
    public static final SimpleSymbol imageParamSymbol;
    public static final SimpleSymbol widthParamSymbol;
    public static final SimpleSymbol itemParamSymbol;
    public static final SimpleSymbol componentParamSymbol;
    public static final SimpleSymbol notAlreadyHandledParamSymbol;
    // Events and handlers
    public static final SimpleSymbol initializeSymbol;
    /**
     * The full name of the form's Initialize handler; lookupHandler rebuilds this same text from
     * "search" and "Initialize" when dispatchEvent delivers the event.
     */
    public static final SimpleSymbol searchInitializeSymbol;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol cardView1ClickSymbol;
    public static final SimpleSymbol adLoadedEventSymbol;
    public static final SimpleSymbol admobBanner1AdLoadedSymbol;
    public static final SimpleSymbol anyVerticalArrangementClickSymbol;
    // Form plumbing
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
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    // Class names
    public static final FString verticalArrangementClassName;
    public static final FString horizontalArrangementClassName;
    public static final FString cardViewClassName;
    public static final FString labelClassName;
    public static final FString lottieAnimationClassName;
    public static final FString verticalScrollArrangementClassName;
    public static final FString horizontalScrollArrangementClassName;
    public static final FString admobBannerClassName;
    public static final FString tinyDbClassName;
    public static final FString imageLoaderClassName;
    public static final FString dynamicComponentsClassName;
    public static final FString imageShaperClassName;
    // Numbers: small ones are shared, each colour has its own.
    public static final IntNum fillParentValue;
    public static final IntNum centerAlignValue;
    public static final IntNum threeValue;
    public static final IntNum thirtyValue;
    public static final IntNum twentyValue;
    public static final IntNum titleFontSizeValue;
    public static final IntNum baseSpacingValue;
    public static final IntNum cardRadiusValue;
    public static final IntNum countValue;
    public static final IntNum verticalSpacingValue;
    public static final IntNum cardMarginValue;
    public static final IntNum imageHeightValue;
    public static final IntNum titleMarginValue;
    public static final IntNum timeMarginValue;
    public static final IntNum detailFontSizeValue;
    public static final IntNum liveryCardWidthValue;
    public static final IntNum accentColorValue;
    public static final IntNum primaryColorValue;
    public static final IntNum primaryColorDarkValue;
    public static final IntNum cardColorValue;
    public static final IntNum backIconColorValue;
    public static final IntNum titleBarColorValue;
    public static final IntNum notFoundColorValue;
    public static final IntNum liveryHeadingColorValue;
    public static final IntNum modsHeadingColorValue;
    // Argument types of the YAIL calls; an X2 table is the second copy of X, with the same content.
    public static final PairWithPosition webGetValueTypes, webGetValueTypes2, configGetValueTypes, configGetValueTypes2;
    public static final PairWithPosition colorGetValueTypes, colorGetValueTypes2, searchGetValueTypes, searchGetValueTypes2;
    public static final PairWithPosition baseUrlApiLookupTypes, baseUrlApiLookupTypes2, baseUrlLookupTypes, baseUrlLookupTypes2;
    public static final PairWithPosition primaryLookupTypes, primaryLookupTypes2, darkLookupTypes, darkLookupTypes2;
    public static final PairWithPosition secondaryLookupTypes, secondaryLookupTypes2;
    public static final PairWithPosition resultQueryLookupTypes, resultQueryLookupTypes2, liveryQueryLookupTypes, liveryQueryLookupTypes2;
    public static final PairWithPosition modsQueryLookupTypes, modsQueryLookupTypes2;
    public static final PairWithPosition resultJoinTypes, resultJoinTypes2, liveryJoinTypes, liveryJoinTypes2, modsJoinTypes, modsJoinTypes2;
    public static final PairWithPosition adsStatusLookupTypes, adsStatusLookupTypes2, adsTestLookupTypes, adsTestLookupTypes2;
    public static final PairWithPosition bannerUnitLookupTypes, bannerUnitLookupTypes2, loadAdTypes, loadAdTypes2;
    public static final PairWithPosition modLookupTypes, liveryLookupTypes, modEmptyTypes, liveryEmptyTypes;
    public static final PairWithPosition containerCreateTypes, containerMarginGetTypes, containerMarginTypes;
    public static final PairWithPosition containerClickableGetTypes, containerWidthGetTypes;
    public static final PairWithPosition cardParentGetTypes, cardIdJoinTypes, cardCreateTypes, cardWidthJoinTypes, cardWidthGetTypes;
    public static final PairWithPosition cardCompatPaddingJoinTypes, cardCompatPaddingGetTypes, cardRadiusJoinTypes, cardRadiusGetTypes;
    public static final PairWithPosition cardPaddingJoinTypes, cardPaddingGetTypes, cardPaddingTypes;
    public static final PairWithPosition imageParentJoinTypes, imageParentGetTypes, imageIdJoinTypes, imageCreateTypes;
    public static final PairWithPosition imageWidthJoinTypes, imageWidthGetTypes, imageHeightJoinTypes, imageHeightGetTypes;
    public static final PairWithPosition imageLoadJoinTypes, imageLoadGetTypes, imageLoadTypes;
    public static final PairWithPosition imageStyleJoinTypes, imageStyleGetTypes, imageStyleTypes;
    public static final PairWithPosition titleParentGetTypes, titleIdJoinTypes, titleCreateTypes, titleTextJoinTypes, titleTextGetTypes;
    public static final PairWithPosition titleMaxLinesJoinTypes, titleMaxLinesGetTypes, titleFontSizeJoinTypes, titleFontSizeGetTypes;
    public static final PairWithPosition titleColorJoinTypes, titleColorGetTypes, titleBoldJoinTypes, titleBoldGetTypes, titleBoldTypes;
    public static final PairWithPosition titleMarginJoinTypes, titleMarginGetTypes, titleMarginTypes;
    public static final PairWithPosition detailsParentGetTypes, detailsIdJoinTypes, detailsCreateTypes;
    public static final PairWithPosition fileSizeParentJoinTypes, fileSizeParentGetTypes, fileSizeIdJoinTypes, fileSizeCreateTypes;
    public static final PairWithPosition fileSizeColorJoinTypes, fileSizeColorGetTypes, fileSizeTextJoinTypes, fileSizeTextGetTypes;
    public static final PairWithPosition fileSizeFontJoinTypes, fileSizeFontGetTypes;
    public static final PairWithPosition timeParentJoinTypes, timeParentGetTypes, timeIdJoinTypes, timeCreateTypes;
    public static final PairWithPosition timeMarginJoinTypes, timeMarginGetTypes, timeMarginTypes, timeColorJoinTypes, timeColorGetTypes;
    public static final PairWithPosition timeTextJoinTypes, timeTextGetTypes, timeFontJoinTypes, timeFontGetTypes;
    // The types of the calls written in this class
    public static final PairWithPosition lookupTypes, textArgTypes, storeTypes, componentArgTypes, getTypes;
    /**
     * Set to Boolean.FALSE at the start of run and not changed elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under the matching name; the Initialize loop later reads them back with SlotGet.
     */
    public AdmobBanner Admob_Banner1;
    public NiotronCardView Card_View1;
    public DynamicComponents DynamicComponents1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public ImageLoader Image_Loader1;
    public ImageShaper Image_Shaper1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public LottieAnimation Lottie_Animation1;
    public VerticalArrangement Spacer1;
    public VerticalArrangement Spacer2;
    public VerticalArrangement Spacer3;
    public VerticalArrangement Spacer4;
    public TinyDB Tiny_DB1;
    public VerticalArrangement ads_field;
    /**
     * Newest-first list of (container, class name, component name, setter) entries filled by
     * addToComponents; $define reverses it once and walks that copy three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs filled by addToEvents; $define registers them
     * in that order, unreversed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them in queue order before
     * creating any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects; run makes it,
     * so lookups made before run fall back to their defaults.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate from the form environment, so a global and a component with the same name do not
     * overwrite each other.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (name, initializer) pairs; $define reverses it and stores each
     * initializer's result here.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalScrollArrangement list_scroll;
    public VerticalArrangement list_mod;
    public VerticalArrangement livery_field;
    public VerticalArrangement mod_field;
    public VerticalArrangement not_found;
    public Label title_bar;
    public VerticalArrangement title_field;
    /**
     * Plumbing methods tied to this instance's frame; each uses the selector fixed for it in the
     * constructor.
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
    public final ModuleMethod any$VerticalArrangement$Click;
    public final ModuleMethod search$Initialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Admob_Banner1$AdLoaded;

    /**
     * Creates one ModuleMethod for each procedure, handler, setter and initializer, all sharing a
     * single frame; the static ModuleMethod fields are reassigned each time an instance is built.
     */
    public search() {
        // The instance is registered with ModuleInfo before any of its methods are created.
        ModuleInfo.register(this);
        // The frame holds a reference to this form, so calls made through these ModuleMethods act
        // on this instance.
        final search$frame frame = new search$frame();
        frame.form = this;
        // The second argument is the selector the frame uses to pick the method to call, so each
        // selector must stay unique within this frame. numArgs is min | max << 12.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, search.getSimpleNameSymbol, 4097);
        // 4097 is 1 | 1 << 12: exactly one argument, the Bundle.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, search.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, search.addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 | 2 << 12: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, search.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, search.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, search.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, search.addToEventsSymbol, 8194);
        // 16388 is 4 | 4 << 12: exactly four arguments, as addToComponents, dispatchEvent and
        // dispatchGenericEvent take.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, search.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, search.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, search.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, search.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, search.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, search.dispatchGenericEventSymbol, 16388);
        // 8194 is 2 | 2 << 12: lookupHandler takes a component name and an event name.
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, search.lookupHandlerSymbol, 8194);
        // This unnamed method carries a source-location property and is the initializer queued for
        // *the-null-value* in $define.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        search.sourceLocation = moduleMethod;
        // $define takes no arguments (numArgs 0).
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // 32776 is 8 | 8 << 12: p$item_card takes creator, parent, id, title, file size, time,
        // image and width.
        search.itemCardRepl = new ModuleMethod(frame, 20, null, 32776);
        search.buildItemCardProcedure = new ModuleMethod(frame, 21, null, 32776);
        search.itemCardInit = new ModuleMethod(frame, 22, null, 0);
        // 28679 is 7 | 7 << 12: the seven arguments that buildResultCard forwards and that card
        // supplies for a mod.
        search.resultCardRepl = new ModuleMethod(frame, 23, null, 28679);
        search.buildResultCardProcedure = new ModuleMethod(frame, 24, null, 28679);
        search.resultCardInit = new ModuleMethod(frame, 25, null, 0);
        search.baseUrlApiInit = new ModuleMethod(frame, 26, null, 0);
        search.baseUrlInit = new ModuleMethod(frame, 27, null, 0);
        search.colorPrimaryInit = new ModuleMethod(frame, 28, null, 0);
        search.colorDarkInit = new ModuleMethod(frame, 29, null, 0);
        search.colorSecondaryInit = new ModuleMethod(frame, 30, null, 0);
        search.configInit = new ModuleMethod(frame, 31, null, 0);
        search.searchInit = new ModuleMethod(frame, 32, null, 0);
        search.initializeRepl = new ModuleMethod(frame, 33, null, 0);
        search.loadGlobalsProcedure = new ModuleMethod(frame, 34, null, 0);
        search.initializeInit = new ModuleMethod(frame, 35, null, 0);
        // p$ads and its REPL twin take exactly one argument (4097).
        search.adsRepl = new ModuleMethod(frame, 36, null, 4097);
        search.adsInitializeProcedure = new ModuleMethod(frame, 37, null, 4097);
        search.adsInit = new ModuleMethod(frame, 38, null, 0);
        // 8194 gives the generic handler its two arguments: the component and the
        // notAlreadyHandled flag that dispatchGenericEvent puts first.
        this.any$VerticalArrangement$Click = new ModuleMethod(frame, 39, search.anyVerticalArrangementClickSymbol, 8194);
        search.formAfterCreation = new ModuleMethod(frame, 40, null, 0);
        search.modEmptyTest = new ModuleMethod(frame, 41, null, 0);
        search.liveryEmptyTest = new ModuleMethod(frame, 42, null, 0);
        search.modItemProc = new ModuleMethod(frame, 43, null, 4097);
        search.liveryItemProc = new ModuleMethod(frame, 44, null, 4097);
        // The names given to handler methods, such as search$Initialize, are the same symbols run
        // binds them under, so lookupHandler can find them.
        this.search$Initialize = new ModuleMethod(frame, 45, search.searchInitializeSymbol, 0);
        search.titleFieldRepl = new ModuleMethod(frame, 46, null, 0);
        search.titleFieldInit = new ModuleMethod(frame, 47, null, 0);
        search.horizontalArrangement1Repl = new ModuleMethod(frame, 48, null, 0);
        search.horizontalArrangement1Init = new ModuleMethod(frame, 49, null, 0);
        search.cardView1Repl = new ModuleMethod(frame, 50, null, 0);
        search.cardView1Init = new ModuleMethod(frame, 51, null, 0);
        // numArgs 0: dispatchEvent applies this handler to the event's argument list, which
        // therefore has to be empty.
        this.Card_View1$Click = new ModuleMethod(frame, 52, search.cardView1ClickSymbol, 0);
        search.label1Repl = new ModuleMethod(frame, 53, null, 0);
        search.label1Init = new ModuleMethod(frame, 54, null, 0);
        search.titleBarRepl = new ModuleMethod(frame, 55, null, 0);
        search.titleBarInit = new ModuleMethod(frame, 56, null, 0);
        search.notFoundRepl = new ModuleMethod(frame, 57, null, 0);
        search.notFoundInit = new ModuleMethod(frame, 58, null, 0);
        search.lottieAnimation1Repl = new ModuleMethod(frame, 59, null, 0);
        search.lottieAnimation1Init = new ModuleMethod(frame, 60, null, 0);
        search.label4Repl = new ModuleMethod(frame, 61, null, 0);
        search.label4Init = new ModuleMethod(frame, 62, null, 0);
        search.listScrollRepl = new ModuleMethod(frame, 63, null, 0);
        search.listScrollInit = new ModuleMethod(frame, 64, null, 0);
        search.spacer1Repl = new ModuleMethod(frame, 65, null, 0);
        search.spacer1Init = new ModuleMethod(frame, 66, null, 0);
        search.liveryFieldRepl = new ModuleMethod(frame, 67, null, 0);
        search.liveryFieldInit = new ModuleMethod(frame, 68, null, 0);
        search.label2Repl = new ModuleMethod(frame, 69, null, 0);
        search.label2Init = new ModuleMethod(frame, 70, null, 0);
        search.horizontalScrollArrangement1Repl = new ModuleMethod(frame, 71, null, 0);
        search.horizontalScrollArrangement1Init = new ModuleMethod(frame, 72, null, 0);
        search.spacer3Repl = new ModuleMethod(frame, 73, null, 0);
        search.spacer3Init = new ModuleMethod(frame, 74, null, 0);
        search.modFieldRepl = new ModuleMethod(frame, 75, null, 0);
        search.modFieldInit = new ModuleMethod(frame, 76, null, 0);
        search.label3Repl = new ModuleMethod(frame, 77, null, 0);
        search.label3Init = new ModuleMethod(frame, 78, null, 0);
        search.listModRepl = new ModuleMethod(frame, 79, null, 0);
        search.listModInit = new ModuleMethod(frame, 80, null, 0);
        search.spacer2Repl = new ModuleMethod(frame, 81, null, 0);
        search.spacer2Init = new ModuleMethod(frame, 82, null, 0);
        search.adsFieldRepl = new ModuleMethod(frame, 83, null, 0);
        search.adsFieldInit = new ModuleMethod(frame, 84, null, 0);
        search.spacer4Repl = new ModuleMethod(frame, 85, null, 0);
        search.spacer4Init = new ModuleMethod(frame, 86, null, 0);
        search.admobBanner1Repl = new ModuleMethod(frame, 87, null, 0);
        search.admobBanner1Init = new ModuleMethod(frame, 88, null, 0);
        this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 89, search.admobBanner1AdLoadedSymbol, 0);
        search.tinyDb1Repl = new ModuleMethod(frame, 90, null, 0);
        search.tinyDb1Init = new ModuleMethod(frame, 91, null, 0);
        search.imageLoader1Repl = new ModuleMethod(frame, 92, null, 0);
        search.imageLoader1Init = new ModuleMethod(frame, 93, null, 0);
    }

    /**
     * Builds the form's description. In the REPL each global, property, component and handler is
     * applied at once through runtime; otherwise the work is queued in the lists below and carried
     * out by $define.
     */
    public final void run(final CallContext context) throws Throwable {
        // REPL results go to this consumer through Values.writeValues; when run() drives this
        // method, it has installed a VoidConsumer in its place.
        final Consumer consumer = context.consumer;
        final Runnable runtimeModule = runtime.$instance;
        // The runtime module's top level is run before the form environments are made.
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // search is the name the environments are built from, the container of every top-level
        // component and the component of the form's own Initialize event.
        final SimpleSymbol formName = search.screenSymbol;
        // The environments are named after the form symbol: "search" and "search-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // stringAppend gives an FString; it is turned into a Java String before Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // The static reference stays null until $define has finished running this method.
        search.search = null;
        // Kept so later code can refer to the form by name without the static constant.
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so a second run discards anything queued before.
        final LList empty = LList.Empty;
        this.events$Mnto$Mnregister = empty;
        this.components$Mnto$Mncreate = empty;
        this.global$Mnvars$Mnto$Mncreate = empty;
        this.form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();

        // Global variables and procedures, in the order of their blocks; the generic arrangement
        // Click handler follows them.
        this.global(consumer, search.itemCardProcSymbol, search.itemCardRepl, search.itemCardInit);
        this.global(consumer, search.resultCardProcSymbol, search.resultCardRepl, search.resultCardInit);
        this.global(consumer, search.globalBaseUrlApiSymbol, "", search.baseUrlApiInit);
        this.global(consumer, search.globalBaseUrlSymbol, "", search.baseUrlInit);
        this.global(consumer, search.globalColorPrimarySymbol, "", search.colorPrimaryInit);
        this.global(consumer, search.globalColorDarkSymbol, "", search.colorDarkInit);
        this.global(consumer, search.globalColorSecondarySymbol, "", search.colorSecondaryInit);
        // A null REPL value makes global() apply the initializer at once: in the REPL, g$config
        // and g$search get the results of configInit and searchInit, while the globals above
        // simply take "" as their REPL value.
        this.global(consumer, search.globalConfigSymbol, null, search.configInit);
        this.global(consumer, search.globalSearchSymbol, null, search.searchInit);
        // A procedure passes its REPL ModuleMethod as the REPL value, so the REPL binds the
        // procedure object itself without running anything.
        this.global(consumer, search.initializeProcSymbol, search.initializeRepl, search.initializeInit);
        this.global(consumer, search.pAdsInitializeSymbol, search.adsRepl, search.adsInit);
        // With no component given, the generic handler is only bound by name; dispatchGenericEvent
        // later rebuilds that name as any$VerticalArrangement$Click.
        this.event(null, null, search.anyVerticalArrangementClickSymbol, this.any$VerticalArrangement$Click);

        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are set at once, and the returned value goes to
            // the consumer.
            Values.writeValues(search.formAfterCreation.apply0(), consumer);
        }
        else {
            // Outside the REPL the screen properties are wrapped in a Promise, so they are applied
            // only when $define forces it.
            this.addToFormDoAfterCreation(new Promise(search.formAfterCreation));
        }
        // Registers the form's own Initialize as a (search . Initialize) pair; outside the REPL,
        // addToEvents queues it and $define registers it.
        this.event(formName, search.initializeSymbol, search.searchInitializeSymbol, this.search$Initialize);

        // Components, in the designer's pre-order: a container comes before what it holds.
        this.component(consumer, formName, search.verticalArrangementClassName, search.titleFieldSymbol, search.titleFieldRepl, search.titleFieldInit);
        this.component(consumer, search.titleFieldSymbol, search.horizontalArrangementClassName, search.horizontalArrangement1Symbol, search.horizontalArrangement1Repl, search.horizontalArrangement1Init);
        this.component(consumer, search.horizontalArrangement1Symbol, search.cardViewClassName, search.cardView1Symbol, search.cardView1Repl, search.cardView1Init);
        // Card_View1$Click closes the screen, as its handler below shows.
        this.event(search.cardView1Symbol, search.clickSymbol, search.cardView1ClickSymbol, this.Card_View1$Click);
        this.component(consumer, search.cardView1Symbol, search.labelClassName, search.label1Symbol, search.label1Repl, search.label1Init);
        this.component(consumer, search.horizontalArrangement1Symbol, search.labelClassName, search.titleBarSymbol, search.titleBarRepl, search.titleBarInit);
        // The not-found panel, hidden until a search finds nothing.
        this.component(consumer, formName, search.verticalArrangementClassName, search.notFoundSymbol, search.notFoundRepl, search.notFoundInit);
        this.component(consumer, search.notFoundSymbol, search.lottieAnimationClassName, search.lottieAnimation1Symbol, search.lottieAnimation1Repl, search.lottieAnimation1Init);
        this.component(consumer, search.notFoundSymbol, search.labelClassName, search.label4Symbol, search.label4Repl, search.label4Init);
        // The results: the livery section with its sideways row, then the mods section.
        this.component(consumer, formName, search.verticalScrollArrangementClassName, search.listScrollSymbol, search.listScrollRepl, search.listScrollInit);
        this.component(consumer, search.listScrollSymbol, search.verticalArrangementClassName, search.spacer1Symbol, search.spacer1Repl, search.spacer1Init);
        this.component(consumer, search.listScrollSymbol, search.verticalArrangementClassName, search.liveryFieldSymbol, search.liveryFieldRepl, search.liveryFieldInit);
        this.component(consumer, search.liveryFieldSymbol, search.labelClassName, search.label2Symbol, search.label2Repl, search.label2Init);
        // Spacer3 is this row's only designer child; liveryItemProc adds the livery cards to the
        // row at run time.
        this.component(consumer, search.liveryFieldSymbol, search.horizontalScrollArrangementClassName, search.horizontalScrollArrangement1Symbol, search.horizontalScrollArrangement1Repl, search.horizontalScrollArrangement1Init);
        this.component(consumer, search.horizontalScrollArrangement1Symbol, search.verticalArrangementClassName, search.spacer3Symbol, search.spacer3Repl, search.spacer3Init);
        this.component(consumer, search.listScrollSymbol, search.verticalArrangementClassName, search.modFieldSymbol, search.modFieldRepl, search.modFieldInit);
        this.component(consumer, search.modFieldSymbol, search.labelClassName, search.label3Symbol, search.label3Repl, search.label3Init);
        // list_mod is the parent that modItemProc gives each mod card.
        this.component(consumer, search.modFieldSymbol, search.verticalArrangementClassName, search.listModSymbol, search.listModRepl, search.listModInit);
        this.component(consumer, search.listScrollSymbol, search.verticalArrangementClassName, search.spacer2Symbol, search.spacer2Repl, search.spacer2Init);
        // The banner's place, hidden until an ad has loaded.
        this.component(consumer, formName, search.verticalArrangementClassName, search.adsFieldSymbol, search.adsFieldRepl, search.adsFieldInit);
        this.component(consumer, search.adsFieldSymbol, search.verticalArrangementClassName, search.spacer4Symbol, search.spacer4Repl, search.spacer4Init);
        this.component(consumer, search.adsFieldSymbol, search.admobBannerClassName, search.admobBanner1Symbol, search.admobBanner1Repl, search.admobBanner1Init);
        this.event(search.admobBanner1Symbol, search.adLoadedEventSymbol, search.admobBanner1AdLoadedSymbol, this.Admob_Banner1$AdLoaded);
        // Tiny_DB1 is the store into which any$VerticalArrangement$Click writes mod_id.
        this.component(consumer, formName, search.tinyDbClassName, search.tinyDb1Symbol, search.tinyDb1Repl, search.tinyDb1Init);
        this.component(consumer, formName, search.imageLoaderClassName, search.imageLoader1Symbol, search.imageLoader1Repl, search.imageLoader1Init);
        // Boolean.FALSE for both setters means nothing is applied in the REPL, and the setup loop
        // in $define skips the entry.
        this.component(consumer, formName, search.dynamicComponentsClassName, search.dynamicComponents1Symbol, Boolean.FALSE, Boolean.FALSE);
        this.component(consumer, formName, search.imageShaperClassName, search.imageStylerSymbol, Boolean.FALSE, Boolean.FALSE);
        // Runs after every queue is filled, which is what $define then consumes.
        runtime.initRuntime();
    }

    // A global variable or procedure: bound at once in the REPL (a computed value has no REPL value
    // and is computed there), else queued with its initializer for $define.
    private void global(final Consumer consumer, final SimpleSymbol name, final Object replValue, final ModuleMethod initializer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, (replValue == null) ? initializer.apply0() : replValue), consumer);
        }
        else {
            // Outside the REPL nothing is evaluated yet; the (name, initializer) pair waits for
            // $define.
            this.addToGlobalVars(name, initializer);
        }
    }

    // A handler bound under its full name, such as Card_View1$Click. With a component, the
    // (component . event) pair is registered too; a generic handler (any$...) needs no registering.
    private void event(final SimpleSymbol component, final SimpleSymbol event, final SimpleSymbol handlerName, final ModuleMethod handler) {
        final boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (repl) {
            // The handler is bound in both modes, in the REPL through the runtime's current form
            // and otherwise through this form's own environment.
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        }
        else {
            this.addToFormEnvironment(handlerName, handler);
        }
        if (component == null) {
            return;
        }
        if (repl) {
            // In the REPL the current form takes the delegation at once; outside it, $define
            // registers the queued pair after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        }
        else {
            this.addToEvents(component, event);
        }
    }

    // A component: made at once in the REPL, else queued for $define with its property setter
    // (Boolean.FALSE when the designer set none of its properties).
    private void component(final Consumer consumer, final SimpleSymbol container, final FString className, final SimpleSymbol name,
            final Object replSetter, final Object setter) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, className, name, replSetter), consumer);
        }
        else {
            // Queued entries are read later by the creation, setup and Initialize loops of
            // $define, in that order.
            this.addToComponents(container, className, name, setter);
        }
    }

    // Helpers for the blocks below: each stands for one block and calls the runtime as it does.

    // An unbound variable arrives as a Package; using it is the runtime error that names it.
    private static Object bound(final Object value, final SimpleSymbol name) {
        // For example, bound(item, itemParamSymbol) returns item unchanged unless it is a Package;
        // in that case signalRuntimeError reports the variable as not bound, naming $item, under
        // "Unbound Variable".
        return (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
    }

    /**
     * Looks the name up in the global-variable environment of the current form; a missing global
     * yields *the-null-value* rather than an error here.
     */
    private static Object global(final SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    // "call procedure": the procedure global applied to the arguments.
    private static Object call(final SimpleSymbol procedure, final Object... args) throws Throwable {
        // Builds one array with the procedure first: call(resultCardProcSymbol, a, b) gives
        // [p$result_card's value, a, b].
        final Object[] procedureAndArgs = new Object[args.length + 1];
        procedureAndArgs[0] = search.global(procedure);
        System.arraycopy(args, 0, procedureAndArgs, 1, args.length);
        // applyToArgs treats the first element as the procedure and the rest as its arguments.
        return Scheme.applyToArgs.applyN(procedureAndArgs);
    }

    /**
     * Runs the dictionary-lookup primitive with lookupTypes (key, any, any); the third argument
     * comes back when the key is missing, as in card, which passes "" for each absent field.
     */
    private static Object lookup(final String key, final Object dictionary, final Object notFound) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, dictionary, notFound), search.lookupTypes, "dictionary lookup");
    }

    private static Object show(final SimpleSymbol component, final Boolean visible) throws Throwable {
        // Visible is coerced as a boolean; show returns what the runtime setter returns, and
        // search$Initialize and Admob_Banner1$AdLoaded pass that on as their result.
        return runtime.setAndCoerceProperty$Ex(component, search.visibleSymbol, visible, search.booleanSymbol);
    }

    // The card of one result: its item's id, title, file size, time and picture.
    private static Object card(final SimpleSymbol procedure, final SimpleSymbol parent, final Object item, final Object... more) throws Throwable {
        // Seven fixed slots plus any extras: a mod gives 7 arguments for p$result_card, and a
        // livery gives 8, the last being the width 200 for p$item_card.
        final Object[] args = new Object[7 + more.length];
        // Slots 0 and 1 hold the component objects, fetched by name from the current form
        // environment, not their names.
        args[0] = runtime.lookupInCurrentFormEnvironment(search.dynamicComponents1Symbol);
        args[1] = runtime.lookupInCurrentFormEnvironment(parent);
        // Each field falls back to "" when the item lacks its key, so a card is still built from
        // an incomplete item.
        args[2] = search.lookup("id", item, "");
        args[3] = search.lookup("judul", item, "");
        args[4] = search.lookup("filesize", item, "");
        args[5] = search.lookup("waktu", item, "");
        args[6] = search.lookup("thumb", item, "");
        System.arraycopy(more, 0, args, 7, more.length);
        // The procedure is looked up as a global at the time of the call, so it is whatever value
        // the global holds then.
        return search.call(procedure, args);
    }

    public Object search$Initialize() throws Throwable {
        // setThisForm makes this form the runtime's current form; every global lookup and
        // current-form lookup in the handler depends on it, and each handler here starts with it.
        runtime.setThisForm();
        // p$initialize reads what Screen1 stored (and starts the banner); the lists come from g$search.
        Scheme.applyToArgs.apply1(search.global(search.initializeProcSymbol));
        // Neither mods nor liveries: the not-found panel takes the place of the results.
        if (runtime.processAndDelayed$V(search.modEmptyTest, search.liveryEmptyTest) != Boolean.FALSE) {
            // list_scroll is hidden before not_found is shown, and the handler returns the result
            // of the second set.
            search.show(search.listScrollSymbol, Boolean.FALSE);
            return search.show(search.notFoundSymbol, Boolean.TRUE);
        }
        // Mods are laid out first, then liveries; each list is read from the g$search dictionary,
        // with "not found" as the value when its key is absent.
        runtime.yailForEach(search.modItemProc, search.lookup("mod", search.global(search.globalSearchSymbol), "not found"));
        return runtime.yailForEach(search.liveryItemProc, search.lookup("livery", search.global(search.globalSearchSymbol), "not found"));
    }

    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        // close-screen is called as a YAIL primitive, like open-another-screen in the generic
        // click handler.
        final ModuleMethod closeScreen = runtime.close$Mnscreen;
        final LList empty = LList.Empty;
        // close screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
    }

    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The banner's place stays hidden until there is an ad to show in it.
        return search.show(search.adsFieldSymbol, Boolean.TRUE);
    }

    public Object any$VerticalArrangement$Click(final Object component, final Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // A result card: its arrangement is named by the mod's id, which the detail screen reads from
        // TinyDB "mod_id". Only the cards are clickable arrangements.
        if (search.bound(notAlreadyHandled, search.notAlreadyHandledParamSymbol) == Boolean.FALSE) {
            // A click that a specific handler already took arrives with notAlreadyHandled false
            // and is ignored, returning Values.empty, so only clicks not yet handled lead on to
            // the detail screen.
            return Values.empty;
        }
        // GetName asks DynamicComponents1 for the clicked component's name; the component is
        // checked with bound before it is passed.
        final Object id = runtime.callComponentMethod(search.dynamicComponents1Symbol, search.getNameMethodSymbol,
                LList.list1(search.bound(component, search.componentParamSymbol)), search.componentArgTypes);
        // The name is stored before the next screen is opened, so the value is already in TinyDB
        // when mod_detail starts.
        runtime.callComponentMethod(search.tinyDb1Symbol, search.storeValueSymbol, LList.list2("mod_id", id), search.storeTypes);
        // mod_detail is the screen name, passed with a single text argument type.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mod_detail"), search.textArgTypes, "open another screen");
    }

    // p$item_card (component, parent, id, title, filesize, waktu, image, width): the result card of
    // p$result_card, its arrangement given a width of its own (the livery row scrolls sideways).
    public static Object buildItemCardCopy(final Object creator, final Object parent, final Object id, final Object title,
            final Object fileSize, final Object time, final Object image, final Object width) throws Throwable {
        // Builds the plain result card first through the p$result_card global, passing the same
        // first seven arguments.
        search.call(search.resultCardProcSymbol, creator, parent, id, title, fileSize, time, image);
        // GetComponent on the creator with the id fetches the arrangement just built, so this
        // relies on p$result_card having created it under that id.
        final Object arrangement = runtime.callComponentTypeMethod(search.bound(creator, search.creatorParamSymbol), search.creatorTypeSymbol,
                search.getComponentMethodSymbol, LList.list1(search.bound(id, search.idParamSymbol)), search.getTypes);
        // Width is coerced as a number; for a livery card it is the 200 that liveryItemProc
        // passes, which gives every card in the sideways row the same fixed width.
        return runtime.setAndCoercePropertyAndCheck$Ex(arrangement, search.verticalArrangementTypeSymbol, search.widthSymbol,
                search.bound(width, search.widthParamSymbol), search.numberSymbol);
    }

    // The twins of a procedure (selectors n and n + 1) share one body.
    public static Object buildItemCard(final Object creator, final Object parent, final Object id, final Object title,
            final Object fileSize, final Object time, final Object image, final Object width) throws Throwable {
        return search.buildItemCardCopy(creator, parent, id, title, fileSize, time, image, width);
    }

    /**
     * Forwards its seven arguments through the ModuleMethod created with selector 24, so the frame
     * chooses the body to run; numArgs 28679 accepts exactly seven.
     */
    public static Object buildResultCard(final Object creator, final Object parent, final Object id, final Object title,
            final Object fileSize, final Object time, final Object image) throws Throwable {
        return search.buildResultCardProcedure.applyN(new Object[] {creator, parent, id, title, fileSize, time, image});
    }

    // The bodies of the "for each item" blocks in search.Initialize: a mod's card in list_mod, a
    // livery's in the row of Horizontal_Scroll_Arrangement1.
    public static Object modItemProc(final Object item) throws Throwable {
        // The item is checked with bound first; mod cards go under list_mod and get no width
        // argument.
        return search.card(search.resultCardProcSymbol, search.listModSymbol, search.bound(item, search.itemParamSymbol));
    }

    public static Object liveryItemProc(final Object item) throws Throwable {
        // Livery cards go into the sideways row, and liveryCardWidthValue is appended as the
        // eighth argument that p$item_card expects.
        return search.card(search.itemCardProcSymbol, search.horizontalScrollArrangement1Symbol, search.bound(item, search.itemParamSymbol),
                search.liveryCardWidthValue);
    }

    /**
     * Returns only the class's simple name, e.g. VerticalArrangement for
     * com.google.appinventor.components.runtime.VerticalArrangement, which dispatchGenericEvent
     * uses to build the any$ handler name.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        // The flag is set before super.onCreate, so it already holds when the Form's own onCreate
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }
    
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        // The ~A directives are replaced, in order, by the display forms of the symbol, the
        // environment and the value.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put rebinds a name that is already present, so adding a component or handler under an
        // existing name replaces the old value.
        this.form$Mnenvironment.put(symbol, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final Environment environment = this.form$Mnenvironment;
        // Before run creates the form environment, or when the symbol is unbound, the given
        // default is returned.
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * With Boolean.FALSE as the default, dispatchGenericEvent can test for FALSE, and the creation
     * loop in $define gets FALSE for a missing container.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // There is no null check here, unlike lookupInFormEnvironment, so this needs run to have
        // created the form environment.
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        // Same logging and binding as addToFormEnvironment, but into the global-variable
        // environment that $define fills from the queued initializers.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Each entry is a pair whose car is the component name and whose cdr is the event name; it
        // is prepended, so the list is newest-first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Each entry is (container name, class name, component name, setup procedure), prepended,
        // so the list is newest-first until $define reverses it.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object varName, final Object initThunk) {
        // Each entry is (name, initializer), prepended; $define reverses it and calls each
        // initializer.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        // Entries are prepended; $define reverses them so they are forced in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // A null argument is passed on as null rather than as a string.
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows an alert for any throwable passed in; if building the alert itself throws, that
     * throwable leaves unchanged through rethrow.
     */
    public void processException(final Object exception) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, search.getMessageSymbol));
            // The message comes from the object's getMessage. YailRuntimeError supplies its own
            // error type, and everything else is shown as "Runtime Error".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // rethrow passes the throwable on unchanged, without wrapping it in another exception.
            throw rethrow(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Names arrive as strings, but the form environment is keyed by symbols, so the name is
        // converted first.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The name must still refer to this very component object, so an event from a
            // different object carrying the same name is not handled and false is returned.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler rebuilds the full name; Card_View1 and Click, for example, give
                // Card_View1$Click, the symbol under which run bound that handler.
                final Object handler = this.lookupHandler(componentName, eventName);
                // StopBlocksExecution ends the handler without an alert. In that case, and after
                // any other throwable, handled stays false.
                try {
                    // The handler is applied to the event's arguments as a list, so its arity must
                    // equal args.length; Card_View1$Click, for example, was created with numArgs
                    // 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally.
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {}
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert; any other permission failure goes to PermissionDenied with the
                    // permission that was missing.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (Throwable t) {
                    // Any other throwable is logged and shown through processException;
                    // dispatching does not stop.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
            return handled;
        }
        else {
            // A component name with no binding in the form environment drops its delegation, so
            // later events of that kind no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The simple class name is used, so every component of one class shares a single generic
        // handler.
        final String simpleName = this.getSimpleName(component);
        final Object[] handlerNameParts = new Object[4];
        // The handler name has the form "any$" + simple class name + "$" + event, e.g.
        // any$VerticalArrangement$Click for a VerticalArrangement's Click event.
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, which means no
        // generic handler is defined.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then the boolean flag, then the event's
                // own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException ex) {
                ex.printStackTrace();
                // Permission failures and other throwables are treated as in dispatchEvent, but
                // this method returns void, so the caller learns nothing about whether the handler
                // ran.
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
     * Null names are passed to makeFullEventName as null; otherwise both are turned into strings,
     * and the joined name becomes the symbol looked up with the FALSE default.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // The name built here must equal the symbols bound by run for specific handlers, such as
        // Card_View1$Click, or dispatchEvent finds no handler.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run and the loops below call into Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown as an alert, and the registration below continues
                // anyway.
                this.run();
            }
            catch (Exception ex) {
                // Only Exception is caught here; an Error thrown by run reaches the outer catch
                // and is rethrown, ending $define.
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form is bound under its own name before any component is created, because
            // top-level components such as title_field name the form as their container.
            search.search = this;
            this.addToFormEnvironment(search.screenSymbol, this);
            // Register the collected events
            Pair eventPair;
            // The events list is walked newest-first, unreversed; each entry is a (component .
            // event) pair.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // A queue whose tail is neither a Pair nor LList.Empty is reported as a
                    // WrongType.
                    eventPair = (Pair)events;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, events);
                }
                final Object event = eventPair.getCar();
                final Object componentName = lists.car.apply1(event);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event);
                // Each registration asks EventDispatcher to deliver that component's event to this
                // form, where it arrives through dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so the list is newest-first; reversing it restores the
                // order in which run queued the components. This one reversed list is reused by
                // the three loops below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended after the other globals, so once the list is reversed
                // below it is initialized last.
                this.addToGlobalVars(search.theNullValueSymbol, search.sourceLocation);
                Pair afterCreationPair;
                // The screen property setters queued by run are forced here, once each, before any
                // component exists.
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair)afterCreation;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, afterCreation);
                    }
                    // Forcing the Promise applies formAfterCreation, which sets the screen
                    // properties.
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component and bind it to its field and name
                Pair createPair;
                // Each container is looked up in the form environment before its child is built,
                // so a parent must come earlier in the list than its children. For example,
                // title_field is created, then Horizontal_Arrangement1 inside it, then Card_View1
                // inside that, then Label1 inside Card_View1.
                for (Object toCreate = components; toCreate != LList.Empty; toCreate = createPair.getCdr()) {
                    try {
                        createPair = (Pair)toCreate;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, toCreate);
                    }
                    final Object componentInfo = createPair.getCar();
                    // An entry is (container, class name, component name, setter); car, cadr,
                    // caddr and cadddr pick out those parts.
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
                    // A container name with no binding yields Boolean.FALSE from the one-argument
                    // lookup, and that value is passed to the constructor as the container.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the named class with the container as its only
                    // constructor argument; for title_field that means a new VerticalArrangement
                    // whose container is this form.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // The component name doubles as a field name here, so every name queued
                    // through addToComponents must match a public field of this class, such as
                    // title_field or title_bar; SlotSet sets the field by that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by name is what lets entries later in the list find this component
                    // as their container.
                    this.addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Globals are reversed into declaration order and each initializer is called with
                // no arguments. This runs after every component exists but before any component
                // property setter.
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair)globalVars;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, globalVars);
                    }
                    final Object globalVar = globalVarPair.getCar();
                    final Object varName = lists.car.apply1(globalVar);
                    // cadr of a (name, initializer) entry is the initializer.
                    final Object varInit = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)varName;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-global-var-environment", 0, varName);
                    }
                    // The initializer's result, not the initializer itself, becomes the global's
                    // value.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }
                // Run the property setters of each component
                Pair setupPair;
                // The fourth element of each entry is the component's setup procedure;
                // Boolean.FALSE stands for none and is skipped.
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
                    if (setup != Boolean.FALSE) {
                        // A setter is applied with no arguments and sets the designer properties
                        // of its own component.
                        Scheme.applyToArgs.apply1(setup);
                    }
                }
                Pair initializePair;
                // Initialize is called only after every component's properties are set. This loop
                // advances the components variable itself, so the list cannot be walked again
                // after it.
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
                    // The component is read back from the field set by the creation loop, so this
                    // relies on the same name-to-field match.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // The outer catch sends every other throwable on unchanged, so $define needs no throws
            // clause.
            throw rethrow(t);
        }
    }
    
    public void androidLogForm(final Object message) {
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The unchecked cast lets a checked Throwable leave a method that declares none; the
        // declared RuntimeException return type lets callers write "throw rethrow(t)".
        throw (T) t;
    }
    
    @Override
    public void run() {
        // Output written to the consumer during run is discarded here; the original consumer and
        // any throwable are handed to runCleanup afterwards.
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

    // A type list as the YAIL compiler writes it: each type with its source position in search.yail.
    private static PairWithPosition typeList(final int position, final SimpleSymbol... types) {
        Object list = LList.Empty;
        // The list is built from the last type backwards, so it reads in the given order, and type
        // i is placed at position + 5 * i; for example typeList(270336, key, any, any) puts key at
        // 270336, the first any at 270341 and the second at 270346.
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list,
                    "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/search.yail",
                    position + 5 * i);
        }
        return (PairWithPosition) list;
    }

    // An ARGB colour as the compiler writes it: two words, so 0xFF... stays positive.
    private static IntNum color(final int argb) {
        // The second word, 0, keeps the value non-negative: color(-1) gives 4294967295, where
        // IntNum.make(-1) would stay -1.
        return IntNum.make(new int[] {argb, 0});
    }

    static {
        // key, list, any and component appear only inside type lists, so they stay local to this
        // block.
        final SimpleSymbol key = (SimpleSymbol) new SimpleSymbol("key").readResolve();
        final SimpleSymbol list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        final SimpleSymbol any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        final SimpleSymbol component = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        // readResolve returns the interned symbol of that name, so numberTypeSymbol and
        // numberSymbol share one symbol, as do booleanTypeSymbol and booleanSymbol.
        textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        final SimpleSymbol text = textSymbol;
        final SimpleSymbol number = numberSymbol;
        // search is both the form's name and, through run, the stem of its two environment names;
        // $define binds the form itself under it.
        screenSymbol = (SimpleSymbol) new SimpleSymbol("search").readResolve();
        // Renaming a component here means renaming its public field too, because $define sets the
        // field whose name matches the symbol's text.
        titleFieldSymbol = (SimpleSymbol) new SimpleSymbol("title_field").readResolve();
        horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
        label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        titleBarSymbol = (SimpleSymbol) new SimpleSymbol("title_bar").readResolve();
        notFoundSymbol = (SimpleSymbol) new SimpleSymbol("not_found").readResolve();
        lottieAnimation1Symbol = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
        label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        listScrollSymbol = (SimpleSymbol) new SimpleSymbol("list_scroll").readResolve();
        spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
        liveryFieldSymbol = (SimpleSymbol) new SimpleSymbol("livery_field").readResolve();
        label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
        spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
        modFieldSymbol = (SimpleSymbol) new SimpleSymbol("mod_field").readResolve();
        label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        listModSymbol = (SimpleSymbol) new SimpleSymbol("list_mod").readResolve();
        spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
        adsFieldSymbol = (SimpleSymbol) new SimpleSymbol("ads_field").readResolve();
        spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
        admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
        tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        imageLoader1Symbol = (SimpleSymbol) new SimpleSymbol("Image_Loader1").readResolve();
        // DynamicComponents1 has no setter of its own, but card and the generic click handler look
        // it up by this name.
        dynamicComponents1Symbol = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
        imageStylerSymbol = (SimpleSymbol) new SimpleSymbol("Image_Shaper1").readResolve();
        accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        admobAppIdSymbol = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
        alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        showAboutInMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
        showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        showNavigationBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
        showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
        titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
        backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        widthPropertySymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
        fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
        radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
        fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        maxLinesSymbol = (SimpleSymbol) new SimpleSymbol("MaxLines").readResolve();
        visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
        sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
        fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        scrollbarVisibleSymbol = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
        namespaceSymbol = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
        errorImageSymbol = (SimpleSymbol) new SimpleSymbol("ErrorImage").readResolve();
        // The image loader's picture while loading.
        loadingImageSymbol = (SimpleSymbol) new SimpleSymbol("DefaultImage").readResolve();
        testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
        useCompatPaddingSymbol = (SimpleSymbol) new SimpleSymbol("UseCompatPadding").readResolve();
        shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        // StoreValue and GetName are used by any$VerticalArrangement$Click and GetComponent by
        // buildItemCardCopy.
        getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        loadAdMethodSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        createMethodSymbol = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
        getComponentMethodSymbol = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
        getNameMethodSymbol = (SimpleSymbol) new SimpleSymbol("GetName").readResolve();
        setPropertyMethodSymbol = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
        setMarginMethodSymbol = (SimpleSymbol) new SimpleSymbol("SetMargins").readResolve();
        contentPaddingMethodSymbol = (SimpleSymbol) new SimpleSymbol("SetPadding").readResolve();
        loadImageMethodSymbol = (SimpleSymbol) new SimpleSymbol("LoadImage").readResolve();
        styleImageMethodSymbol = (SimpleSymbol) new SimpleSymbol("ApplyShape").readResolve();
        // The type names that callComponentTypeMethod and setAndCoercePropertyAndCheck$Ex are
        // given for the run-time cards.
        creatorTypeSymbol = (SimpleSymbol) new SimpleSymbol("DynamicComponents").readResolve();
        verticalArrangementTypeSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
        cardViewTypeSymbol = (SimpleSymbol) new SimpleSymbol("CynetroCardView").readResolve();
        imageTypeSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        labelTypeSymbol = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
        // The names global(), call and addToGlobalVars use in the global-variable environment;
        // g$search is the dictionary holding the "mod" and "livery" lists.
        globalConfigSymbol = (SimpleSymbol) new SimpleSymbol("g$config").readResolve();
        globalSearchSymbol = (SimpleSymbol) new SimpleSymbol("g$search").readResolve();
        globalBaseUrlApiSymbol = (SimpleSymbol) new SimpleSymbol("g$base_url_api").readResolve();
        globalBaseUrlSymbol = (SimpleSymbol) new SimpleSymbol("g$base_url").readResolve();
        globalColorPrimarySymbol = (SimpleSymbol) new SimpleSymbol("g$color_primary").readResolve();
        globalColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("g$color_dark").readResolve();
        globalColorSecondarySymbol = (SimpleSymbol) new SimpleSymbol("g$color_secondary").readResolve();
        pAdsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("p$ads").readResolve();
        initializeProcSymbol = (SimpleSymbol) new SimpleSymbol("p$initialize").readResolve();
        itemCardProcSymbol = (SimpleSymbol) new SimpleSymbol("p$item_card").readResolve();
        resultCardProcSymbol = (SimpleSymbol) new SimpleSymbol("p$result_card").readResolve();
        // These texts appear only in the unbound-variable message that bound builds.
        webSymbol = (SimpleSymbol) new SimpleSymbol("$web").readResolve();
        configSymbol = (SimpleSymbol) new SimpleSymbol("$config").readResolve();
        colorParamSymbol = (SimpleSymbol) new SimpleSymbol("$color").readResolve();
        creatorParamSymbol = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
        parentParamSymbol = (SimpleSymbol) new SimpleSymbol("$parent").readResolve();
        idParamSymbol = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
        titleParamSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
        fileSizeParamSymbol = (SimpleSymbol) new SimpleSymbol("$filesize").readResolve();
        timeParamSymbol = (SimpleSymbol) new SimpleSymbol("$waktu").readResolve();
        imageParamSymbol = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
        widthParamSymbol = (SimpleSymbol) new SimpleSymbol("$width").readResolve();
        itemParamSymbol = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
        componentParamSymbol = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
        notAlreadyHandledParamSymbol = (SimpleSymbol) new SimpleSymbol("$notAlreadyHandled").readResolve();
        // Event names and full handler names; for each handler the full name is the component
        // name, "$" and the event name.
        initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        searchInitializeSymbol = (SimpleSymbol) new SimpleSymbol("search$Initialize").readResolve();
        clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        cardView1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
        adLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
        anyVerticalArrangementClickSymbol = (SimpleSymbol) new SimpleSymbol("any$VerticalArrangement$Click").readResolve();
        // Names of the plumbing ModuleMethods created in the constructor.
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
        theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Each FString is handed to Invoke.make in $define; a wrong class name fails there, when
        // the component is created.
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        lottieAnimationClassName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        horizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
        admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        imageLoaderClassName = new FString("com.google.appinventor.components.runtime.ImageLoader");
        dynamicComponentsClassName = new FString("com.google.appinventor.components.runtime.DynamicComponents");
        imageShaperClassName = new FString("com.google.appinventor.components.runtime.ImageShaper");
        fillParentValue = IntNum.make(-2);
        centerAlignValue = IntNum.make(2);
        threeValue = IntNum.make(3);
        thirtyValue = IntNum.make(30);
        twentyValue = IntNum.make(20);
        titleFontSizeValue = IntNum.make(18);
        baseSpacingValue = IntNum.make(0);
        cardRadiusValue = IntNum.make(10);
        countValue = IntNum.make(1);
        verticalSpacingValue = IntNum.make(5);
        cardMarginValue = IntNum.make(15);
        imageHeightValue = IntNum.make(120);
        titleMarginValue = IntNum.make(4);
        timeMarginValue = IntNum.make(8);
        detailFontSizeValue = IntNum.make(12);
        // 200 is the width that liveryItemProc passes as the eighth argument of p$item_card.
        liveryCardWidthValue = IntNum.make(200);
        // Each colour goes through color, so the ARGB int is held as a non-negative value.
        accentColorValue = search.color(-9668216);
        primaryColorValue = search.color(-9668216);
        primaryColorDarkValue = search.color(-6641480);
        // Made from a single int: 0x00FFFFFF, no colour.
        cardColorValue = IntNum.make(16777215);
        backIconColorValue = search.color(-1);
        titleBarColorValue = search.color(-1);
        notFoundColorValue = search.color(-12303292);
        liveryHeadingColorValue = search.color(-14540254);
        modsHeadingColorValue = search.color(-14540254);
        // Every X and X2 pair comes from two separate typeList calls with the same arguments, so
        // the two lists are equal but not the same object.
        webGetValueTypes = search.typeList(32768, text, any);
        webGetValueTypes2 = search.typeList(32768, text, any);
        configGetValueTypes = search.typeList(33280, text, any);
        configGetValueTypes2 = search.typeList(33280, text, any);
        colorGetValueTypes = search.typeList(33792, text, any);
        colorGetValueTypes2 = search.typeList(33792, text, any);
        searchGetValueTypes = search.typeList(36864, text, any);
        searchGetValueTypes2 = search.typeList(36864, text, any);
        baseUrlApiLookupTypes = search.typeList(40960, key, any, any);
        baseUrlApiLookupTypes2 = search.typeList(40960, key, any, any);
        baseUrlLookupTypes = search.typeList(45056, key, any, any);
        baseUrlLookupTypes2 = search.typeList(45056, key, any, any);
        primaryLookupTypes = search.typeList(49152, key, any, any);
        primaryLookupTypes2 = search.typeList(49152, key, any, any);
        darkLookupTypes = search.typeList(53248, key, any, any);
        darkLookupTypes2 = search.typeList(53248, key, any, any);
        secondaryLookupTypes = search.typeList(57344, key, any, any);
        secondaryLookupTypes2 = search.typeList(57344, key, any, any);
        resultQueryLookupTypes = search.typeList(73728, key, any, any);
        resultQueryLookupTypes2 = search.typeList(73728, key, any, any);
        resultJoinTypes = search.typeList(73700, text, text);
        resultJoinTypes2 = search.typeList(73700, text, text);
        liveryQueryLookupTypes = search.typeList(77824, key, any, any);
        liveryQueryLookupTypes2 = search.typeList(77824, key, any, any);
        liveryJoinTypes = search.typeList(77800, text, text);
        liveryJoinTypes2 = search.typeList(77800, text, text);
        modsQueryLookupTypes = search.typeList(81920, key, any, any);
        modsQueryLookupTypes2 = search.typeList(81920, key, any, any);
        modsJoinTypes = search.typeList(81900, text, text);
        modsJoinTypes2 = search.typeList(81900, text, text);
        adsStatusLookupTypes = search.typeList(98304, key, any, any);
        adsStatusLookupTypes2 = search.typeList(98304, key, any, any);
        adsTestLookupTypes = search.typeList(102400, key, any, any);
        adsTestLookupTypes2 = search.typeList(102400, key, any, any);
        bannerUnitLookupTypes = search.typeList(106496, key, any, any);
        bannerUnitLookupTypes2 = search.typeList(106496, key, any, any);
        loadAdTypes = search.typeList(106480, text, any);
        loadAdTypes2 = search.typeList(106480, text, any);
        modLookupTypes = search.typeList(122880, key, any, any);
        modEmptyTypes = search.typeList(122860, list);
        liveryLookupTypes = search.typeList(126976, key, any, any);
        liveryEmptyTypes = search.typeList(126956, list);
        containerCreateTypes = search.typeList(143360, component, text, text);
        containerMarginGetTypes = search.typeList(147456, text);
        containerMarginTypes = search.typeList(147500, number, number, number, number);
        containerClickableGetTypes = search.typeList(151552, text);
        containerWidthGetTypes = search.typeList(155648, text);
        cardParentGetTypes = search.typeList(159744, text);
        cardIdJoinTypes = search.typeList(159800, text, text);
        cardCreateTypes = search.typeList(159850, component, text, text);
        cardWidthJoinTypes = search.typeList(163840, text, text);
        cardWidthGetTypes = search.typeList(163890, text);
        cardCompatPaddingJoinTypes = search.typeList(167936, text, text);
        cardCompatPaddingGetTypes = search.typeList(167986, text);
        cardRadiusJoinTypes = search.typeList(172032, text, text);
        cardRadiusGetTypes = search.typeList(172082, text);
        cardPaddingJoinTypes = search.typeList(176128, text, text);
        cardPaddingGetTypes = search.typeList(176178, text);
        cardPaddingTypes = search.typeList(176228, number, number, number, number);
        imageParentJoinTypes = search.typeList(180224, text, text);
        imageParentGetTypes = search.typeList(180274, text);
        imageIdJoinTypes = search.typeList(180324, text, text);
        imageCreateTypes = search.typeList(180374, component, text, text);
        imageWidthJoinTypes = search.typeList(184320, text, text);
        imageWidthGetTypes = search.typeList(184370, text);
        imageHeightJoinTypes = search.typeList(188416, text, text);
        imageHeightGetTypes = search.typeList(188466, text);
        imageLoadJoinTypes = search.typeList(192512, text, text);
        imageLoadGetTypes = search.typeList(192562, text);
        imageLoadTypes = search.typeList(192612, component, text);
        imageStyleJoinTypes = search.typeList(196608, text, text);
        imageStyleGetTypes = search.typeList(196658, text);
        imageStyleTypes = search.typeList(196708, component, any);
        titleParentGetTypes = search.typeList(200704, text);
        titleIdJoinTypes = search.typeList(200754, text, text);
        titleCreateTypes = search.typeList(200804, component, text, text);
        titleTextJoinTypes = search.typeList(204800, text, text);
        titleTextGetTypes = search.typeList(204850, text);
        titleMaxLinesJoinTypes = search.typeList(208896, text, text);
        titleMaxLinesGetTypes = search.typeList(208946, text);
        titleFontSizeJoinTypes = search.typeList(212992, text, text);
        titleFontSizeGetTypes = search.typeList(213042, text);
        titleColorJoinTypes = search.typeList(217088, text, text);
        titleColorGetTypes = search.typeList(217138, text);
        titleBoldJoinTypes = search.typeList(221184, text, text);
        titleBoldGetTypes = search.typeList(221234, text);
        titleBoldTypes = search.typeList(221284, component, text, any);
        titleMarginJoinTypes = search.typeList(225280, text, text);
        titleMarginGetTypes = search.typeList(225330, text);
        titleMarginTypes = search.typeList(225380, number, number, number, number);
        detailsParentGetTypes = search.typeList(229376, text);
        detailsIdJoinTypes = search.typeList(229426, text, text);
        detailsCreateTypes = search.typeList(229476, component, text, text);
        fileSizeParentJoinTypes = search.typeList(233472, text, text);
        fileSizeParentGetTypes = search.typeList(233522, text);
        fileSizeIdJoinTypes = search.typeList(233572, text, text);
        fileSizeCreateTypes = search.typeList(233622, component, text, text);
        fileSizeColorJoinTypes = search.typeList(237568, text, text);
        fileSizeColorGetTypes = search.typeList(237618, text);
        fileSizeTextJoinTypes = search.typeList(241664, text, text);
        fileSizeTextGetTypes = search.typeList(241714, text);
        fileSizeFontJoinTypes = search.typeList(245760, text, text);
        fileSizeFontGetTypes = search.typeList(245810, text);
        timeParentJoinTypes = search.typeList(249856, text, text);
        timeParentGetTypes = search.typeList(249906, text);
        timeIdJoinTypes = search.typeList(249956, text, text);
        timeCreateTypes = search.typeList(250006, component, text, text);
        timeMarginJoinTypes = search.typeList(253952, text, text);
        timeMarginGetTypes = search.typeList(254002, text);
        timeMarginTypes = search.typeList(254052, number, number, number, number);
        timeColorJoinTypes = search.typeList(258048, text, text);
        timeColorGetTypes = search.typeList(258098, text);
        timeTextJoinTypes = search.typeList(262144, text, text);
        timeTextGetTypes = search.typeList(262194, text);
        timeFontJoinTypes = search.typeList(266240, text, text);
        timeFontGetTypes = search.typeList(266290, text);
        // The type lists for calls made in this class: lookup uses lookupTypes,
        // open-another-screen textArgTypes, StoreValue storeTypes, GetName componentArgTypes and
        // GetComponent getTypes.
        lookupTypes = search.typeList(270336, key, any, any);
        textArgTypes = search.typeList(274432, text);
        storeTypes = search.typeList(278528, text, any);
        componentArgTypes = search.typeList(282624, component);
        getTypes = search.typeList(286720, text);
    }
}
