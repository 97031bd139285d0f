/*
 * Builds an App Inventor screen that lists mods as cards in a scrolling column, with a back arrow,
 * a title and a banner container below. run describes the screen: in the REPL it applies each
 * global, component and handler at once; otherwise it queues them in four lists on the instance.
 * $define drains those queues in a fixed order: screen property setters, component creation,
 * global initializers, component setters, then each component's Initialize. Events reach handlers
 * by name through the form environment, through dispatchEvent for one component's event and
 * through dispatchGenericEvent for any$ handlers. Web1.GotText turns a JSON reply into cards
 * through p$add_card and keeps each mod in g$mods so the next reply can remove those cards by id.
 * A clicked arrangement's name is stored under mod_id in TinyDB before mod_detail opens.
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
import com.google.appinventor.components.runtime.ImageLoader;
import com.google.appinventor.components.runtime.ImageShaper;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ScrollHandler;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * The class for the category form; the direct subclass of Form. It lists the mods of the category
 * stored under the TinyDB tag category_id (by a card of Screen1 or the chip of mod_detail), a card per
 * mod, with an AdMob banner below.
 */
public class category extends Form implements Runnable {
    /**
     * The running screen instance. It is null from the start of run until $define assigns it, just
     * before the form is bound under its own name, so any code that reads it while run is queuing
     * sees null.
     */
    public static category category;
    /**
     * Static method handles, all null until the constructor assigns them, so constructing a second
     * instance replaces the handles the first one set. Each ...Init handle is an initializer or
     * property setter that run queues for $define. Each ...Repl handle is what the REPL path hands
     * to the runtime in its place.
     */
    public static ModuleMethod sourceLocation = null;
    public static ModuleMethod baseUrlApiInit = null;
    public static ModuleMethod baseUrlInit = null;
    public static ModuleMethod colorPrimaryInit = null;
    public static ModuleMethod colorDarkInit = null;
    public static ModuleMethod colorSecondaryInit = null;
    public static ModuleMethod configInit = null;
    public static ModuleMethod loadConfigRepl = null;
    public static ModuleMethod loadConfigLambda = null;
    public static ModuleMethod loadConfigInit = null;
    public static ModuleMethod modsInit = null;
    public static ModuleMethod setupAdsRepl = null;
    public static ModuleMethod setupAdsLambda = null;
    public static ModuleMethod setupAdsInit = null;
    public static ModuleMethod addCardRepl = null;
    public static ModuleMethod addCardLambda = null;
    public static ModuleMethod addCardInit = null;
    public static ModuleMethod idInit = null;
    public static ModuleMethod nameInit = null;
    public static ModuleMethod formAfterCreation = null;
    public static ModuleMethod titleFieldRepl = null;
    public static ModuleMethod titleFieldInit = null;
    public static ModuleMethod horizontalArrangement1Repl = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod cardView1Repl = null;
    public static ModuleMethod cardView1Init = null;
    public static ModuleMethod label1Repl = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod titleBarRepl = null;
    public static ModuleMethod titleBarInit = null;
    public static ModuleMethod listScrollRepl = null;
    public static ModuleMethod listScrollInit = null;
    public static ModuleMethod topSpaceRepl = null;
    public static ModuleMethod topSpaceInit = null;
    public static ModuleMethod listFieldRepl = null;
    public static ModuleMethod listFieldInit = null;
    public static ModuleMethod progressBarRepl = null;
    public static ModuleMethod progressBarInit = null;
    public static ModuleMethod adsFieldRepl = null;
    public static ModuleMethod adsFieldInit = null;
    public static ModuleMethod adsSpaceRepl = null;
    public static ModuleMethod adsSpaceInit = null;
    public static ModuleMethod admobBanner1Repl = null;
    public static ModuleMethod admobBanner1Init = null;
    public static ModuleMethod tinyDbRepl = null;
    public static ModuleMethod tinyDbInit = null;
    public static ModuleMethod imageLoaderRepl = null;
    public static ModuleMethod imageLoaderInit = null;
    public static ModuleMethod web1Repl = null;
    public static ModuleMethod web1Init = null;
    /**
     * cardProc and oldCardProc take one argument each (4097). They are the bodies handed to
     * yailForEach in Web1$GotText, so each is called once per element of the list being walked.
     */
    public static ModuleMethod cardProc = null;
    public static ModuleMethod oldCardProc = null;
    /**
     * Names of the form's own plumbing procedures, used as the names of the ModuleMethods the
     * constructor builds for them, such as lookup-handler and send-error.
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
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    /**
     * Coercion type names. They are combined into the argument type lists below and passed with
     * property sets, as booleanType is when ads_field is made visible.
     */
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol listType;
    public static final SimpleSymbol anyType;
    public static final SimpleSymbol keyType;
    public static final SimpleSymbol componentType;
    /**
     * screen holds the form's own symbol; it is the container of every top-level component and the
     * component under which the screen's handlers are registered. The fields after it name the
     * components, and each name's text must equal a public component field, because $define sets
     * and reads those fields by this text.
     */
    public static final SimpleSymbol screen;
    public static final SimpleSymbol toolbarArrangement;
    public static final SimpleSymbol contentArrangement;
    public static final SimpleSymbol cardView;
    public static final SimpleSymbol backIcon;
    public static final SimpleSymbol titleLabel;
    public static final SimpleSymbol itemsArrangement;
    public static final SimpleSymbol topSpacer;
    public static final SimpleSymbol listArrangement;
    public static final SimpleSymbol progressBar;
    public static final SimpleSymbol adContainer;
    public static final SimpleSymbol bottomSpacer;
    public static final SimpleSymbol admobBanner;
    public static final SimpleSymbol tinyDb;
    public static final SimpleSymbol imageLoader;
    public static final SimpleSymbol web;
    public static final SimpleSymbol scrollHandler;
    public static final SimpleSymbol notifier;
    public static final SimpleSymbol imageShaper;
    public static final SimpleSymbol dynamicComponents1Symbol;
    /**
     * Two pairs of these fields carry the same text: screenPrimaryColorProperty and
     * primaryColorProperty both hold PrimaryColor, and clickableProperty and fullClickableProperty
     * both hold FullClickable.
     */
    public static final SimpleSymbol accentColorProperty;
    public static final SimpleSymbol actionBarProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol screenPrimaryColorProperty;
    public static final SimpleSymbol primaryColorDarkProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol showAboutInMenuProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol showNavigationBarProperty;
    public static final SimpleSymbol showOptionsMenuProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol progressColorProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol requestHeadersProperty;
    public static final SimpleSymbol urlProperty;
    public static final SimpleSymbol heihMarginProperty;
    public static final SimpleSymbol heihPaddingProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol cardElevationProperty;
    public static final SimpleSymbol clickableProperty;
    public static final SimpleSymbol fullClickableProperty;
    public static final SimpleSymbol cornerRadiusProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol scrollbarProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol namespaceProperty;
    public static final SimpleSymbol placeholderImageProperty;
    public static final SimpleSymbol errorImageProperty;
    public static final SimpleSymbol allowCookiesProperty;
    public static final SimpleSymbol testModeProperty;
    public static final SimpleSymbol shapeProperty;
    /**
     * Component method names called through runtime.callComponentMethod, such as StoreValue on
     * Tiny_DB1, JsonTextDecodeWithDictionaries on Web1, and GetName and Remove on
     * DynamicComponents1.
     */
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol storeValueMethod;
    public static final SimpleSymbol getMethod;
    public static final SimpleSymbol jsonDecodeMethod;
    public static final SimpleSymbol attachMethod;
    public static final SimpleSymbol loadAdMethod;
    public static final SimpleSymbol logInfoMethod;
    public static final SimpleSymbol createMethod;
    public static final SimpleSymbol getComponentMethod;
    public static final SimpleSymbol getNameMethod;
    public static final SimpleSymbol removeMethod;
    public static final SimpleSymbol setPropertyMethod;
    public static final SimpleSymbol setMarginsMethod;
    public static final SimpleSymbol setPaddingMethod;
    public static final SimpleSymbol loadImageMethod;
    public static final SimpleSymbol shapeMethod;
    public static final SimpleSymbol dynamicComponentsType;
    public static final SimpleSymbol arrangementType;
    public static final SimpleSymbol cardType;
    public static final SimpleSymbol imageType;
    public static final SimpleSymbol labelType;
    /**
     * Event names. event(...) pairs them with component symbols and queues them for delegation.
     * The ...Symbol fields that follow are the full handler names, component$event, which
     * lookupHandler must rebuild exactly when an event arrives.
     */
    public static final SimpleSymbol initializeEvent;
    public static final SimpleSymbol backPressedEvent;
    public static final SimpleSymbol clickEvent;
    public static final SimpleSymbol adLoadedEvent;
    public static final SimpleSymbol gotTextEvent;
    public static final SimpleSymbol onVScrollEvent;
    public static final SimpleSymbol categoryInitializeSymbol;
    public static final SimpleSymbol categoryBackPressedSymbol;
    public static final SimpleSymbol cardView1ClickSymbol;
    public static final SimpleSymbol admobBanner1AdLoadedSymbol;
    public static final SimpleSymbol web1GotTextSymbol;
    public static final SimpleSymbol scrollHandler1OnVScrollSymbol;
    public static final SimpleSymbol anyVerticalArrangementClickSymbol;
    /**
     * The g$ names are the screen's global variables and the p$ names its procedures. Both kinds
     * are bound in the global variable environment, read with global(name) and written with
     * setGlobal.
     */
    public static final SimpleSymbol globalBaseUrlApi;
    public static final SimpleSymbol globalBaseUrl;
    public static final SimpleSymbol globalPrimaryColor;
    public static final SimpleSymbol globalDarkColor;
    public static final SimpleSymbol globalSecondaryColor;
    public static final SimpleSymbol globalConfig;
    public static final SimpleSymbol loadConfigProcedure;
    public static final SimpleSymbol globalMods;
    public static final SimpleSymbol setupAdsProcedure;
    public static final SimpleSymbol addCardProcedure;
    public static final SimpleSymbol globalId;
    public static final SimpleSymbol globalName;
    /**
     * Names of block parameters and locals such as $item and $responseCode. bound(...) takes one
     * of them so that its unbound-variable error can name the variable.
     */
    public static final SimpleSymbol configVariable;
    public static final SimpleSymbol webVariable;
    public static final SimpleSymbol colorVariable;
    public static final SimpleSymbol dynamicVariable;
    public static final SimpleSymbol parentVariable;
    public static final SimpleSymbol idVariable;
    public static final SimpleSymbol titleVariable;
    public static final SimpleSymbol fileSizeVariable;
    public static final SimpleSymbol timeVariable;
    public static final SimpleSymbol imageUrlVariable;
    public static final SimpleSymbol itemVariable;
    public static final SimpleSymbol componentVariable;
    public static final SimpleSymbol responseCodeVariable;
    public static final SimpleSymbol responseContentVariable;
    /**
     * Argument type lists for the blocks' primitive calls, each built by typeList from a start
     * position. The alt... group repeats the values of the group before it, position for position.
     */
    public static final PairWithPosition getWebPosition;
    public static final PairWithPosition getConfigPosition;
    public static final PairWithPosition getColorPosition;
    public static final PairWithPosition baseUrlApiLookupPosition;
    public static final PairWithPosition baseUrlLookupPosition;
    public static final PairWithPosition primaryLookupPosition;
    public static final PairWithPosition darkLookupPosition;
    public static final PairWithPosition secondaryLookupPosition;
    public static final PairWithPosition attachScrollPosition;
    public static final PairWithPosition headerPairPosition;
    public static final PairWithPosition headerListPosition;
    public static final PairWithPosition getCategoryIdPosition;
    public static final PairWithPosition categoryPathJoinPosition;
    public static final PairWithPosition categoryUrlJoinPosition;
    public static final PairWithPosition adsStatusLookupPosition;
    public static final PairWithPosition adsTestLookupPosition;
    public static final PairWithPosition bannerUnitLookupPosition;
    public static final PairWithPosition loadAdPosition;
    public static final PairWithPosition adsDisabledLogPosition;
    public static final PairWithPosition altGetWebPosition;
    public static final PairWithPosition altGetConfigPosition;
    public static final PairWithPosition altGetColorPosition;
    public static final PairWithPosition altBaseUrlApiLookupPosition;
    public static final PairWithPosition altBaseUrlLookupPosition;
    public static final PairWithPosition altPrimaryLookupPosition;
    public static final PairWithPosition altDarkLookupPosition;
    public static final PairWithPosition altSecondaryLookupPosition;
    public static final PairWithPosition altAttachScrollPosition;
    public static final PairWithPosition altHeaderPairPosition;
    public static final PairWithPosition altHeaderListPosition;
    public static final PairWithPosition altGetCategoryIdPosition;
    public static final PairWithPosition altCategoryPathJoinPosition;
    public static final PairWithPosition altCategoryUrlJoinPosition;
    public static final PairWithPosition altAdsStatusLookupPosition;
    public static final PairWithPosition altAdsTestLookupPosition;
    public static final PairWithPosition altBannerUnitLookupPosition;
    public static final PairWithPosition altLoadAdPosition;
    public static final PairWithPosition altAdsDisabledLogPosition;
    public static final PairWithPosition createArrangementPosition;
    public static final PairWithPosition getArrangementPosition;
    public static final PairWithPosition setArrangementMarginsPosition;
    public static final PairWithPosition getArrangementForClickablePosition;
    public static final PairWithPosition getArrangementForWidthPosition;
    public static final PairWithPosition getArrangementForCardPosition;
    public static final PairWithPosition cardNameJoinPosition;
    public static final PairWithPosition createCardPosition;
    public static final PairWithPosition cardNameForWidthJoinPosition;
    public static final PairWithPosition getCardForWidthPosition;
    public static final PairWithPosition cardNameForFullClickableJoinPosition;
    public static final PairWithPosition getCardForFullClickablePosition;
    public static final PairWithPosition cardNameForRadiusJoinPosition;
    public static final PairWithPosition getCardForRadiusPosition;
    public static final PairWithPosition cardNameForPaddingJoinPosition;
    public static final PairWithPosition getCardForPaddingPosition;
    public static final PairWithPosition setCardPaddingPosition;
    public static final PairWithPosition cardNameForImageJoinPosition;
    public static final PairWithPosition getCardForImagePosition;
    public static final PairWithPosition imageNameJoinPosition;
    public static final PairWithPosition createImagePosition;
    public static final PairWithPosition imageNameForWidthJoinPosition;
    public static final PairWithPosition getImageForWidthPosition;
    public static final PairWithPosition imageNameForHeightJoinPosition;
    public static final PairWithPosition getImageForHeightPosition;
    public static final PairWithPosition imageNameForLoadJoinPosition;
    public static final PairWithPosition getImageForLoadPosition;
    public static final PairWithPosition loadImagePosition;
    public static final PairWithPosition imageNameForShapeJoinPosition;
    public static final PairWithPosition getImageForShapePosition;
    public static final PairWithPosition shapeImagePosition;
    public static final PairWithPosition getArrangementForTitlePosition;
    public static final PairWithPosition titleNameJoinPosition;
    public static final PairWithPosition createTitlePosition;
    public static final PairWithPosition titleNameForTextJoinPosition;
    public static final PairWithPosition getTitleForTextPosition;
    public static final PairWithPosition titleNameForColorJoinPosition;
    public static final PairWithPosition getTitleForColorPosition;
    public static final PairWithPosition titleNameForAlignJoinPosition;
    public static final PairWithPosition getTitleForAlignPosition;
    public static final PairWithPosition titleNameForSizeJoinPosition;
    public static final PairWithPosition getTitleForSizePosition;
    public static final PairWithPosition titleNameForBoldJoinPosition;
    public static final PairWithPosition getTitleForBoldPosition;
    public static final PairWithPosition setTitleBoldPosition;
    public static final PairWithPosition titleNameForMarginsJoinPosition;
    public static final PairWithPosition getTitleForMarginsPosition;
    public static final PairWithPosition setTitleMarginsPosition;
    public static final PairWithPosition getArrangementForRowPosition;
    public static final PairWithPosition rowNameJoinPosition;
    public static final PairWithPosition createRowPosition;
    public static final PairWithPosition rowNameForSizeJoinPosition;
    public static final PairWithPosition getRowForSizePosition;
    public static final PairWithPosition sizeNameJoinPosition;
    public static final PairWithPosition createSizeLabelPosition;
    public static final PairWithPosition sizeNameForColorJoinPosition;
    public static final PairWithPosition getSizeLabelForColorPosition;
    public static final PairWithPosition sizeNameForTextJoinPosition;
    public static final PairWithPosition getSizeLabelForTextPosition;
    public static final PairWithPosition sizeNameForFontJoinPosition;
    public static final PairWithPosition getSizeLabelForFontPosition;
    public static final PairWithPosition rowNameForTimeJoinPosition;
    public static final PairWithPosition getRowForTimePosition;
    public static final PairWithPosition timeNameJoinPosition;
    public static final PairWithPosition createTimeLabelPosition;
    public static final PairWithPosition timeNameForMarginsJoinPosition;
    public static final PairWithPosition getTimeLabelForMarginsPosition;
    public static final PairWithPosition setTimeLabelMarginsPosition;
    public static final PairWithPosition timeNameForColorJoinPosition;
    public static final PairWithPosition getTimeLabelForColorPosition;
    public static final PairWithPosition timeNameForTextJoinPosition;
    public static final PairWithPosition getTimeLabelForTextPosition;
    public static final PairWithPosition timeNameForFontJoinPosition;
    public static final PairWithPosition getTimeLabelForFontPosition;
    /**
     * The type lists this class passes itself. equalTypes is for the status check, lookupTypes for
     * lookup(...), storeTypes for StoreValue, componentArgTypes for GetName, textArgTypes for
     * single-text calls such as Remove and opening a screen, and addToListTypes for appending to
     * g$mods.
     */
    public static final PairWithPosition equalTypes;
    public static final PairWithPosition textArgTypes;
    public static final PairWithPosition lookupTypes;
    public static final PairWithPosition storeTypes;
    public static final PairWithPosition componentArgTypes;
    public static final PairWithPosition addToListTypes;
    /**
     * Fully qualified class names that $define hands to Invoke.make, which resolves each one and
     * calls its constructor with the container. A wrong name here surfaces only when $define
     * creates that component.
     */
    public static final FString verticalArrangementClassName;
    public static final FString horizontalArrangementClassName;
    public static final FString verticalScrollArrangementClassName;
    public static final FString cardViewClassName;
    public static final FString labelClassName;
    public static final FString progressBarClassName;
    public static final FString admobBannerClassName;
    public static final FString tinyDbClassName;
    public static final FString imageLoaderClassName;
    public static final FString webClassName;
    public static final FString scrollHandlerClassName;
    public static final FString notifierClassName;
    public static final FString imageShaperClassName;
    public static final FString dynamicComponentsClassName;
    /**
     * Numbers used as property values by the screen and component setters and by the card
     * procedure. okCode is compared with the response code in Web1$GotText.
     */
    public static final IntNum fillParent;
    public static final IntNum accentColor;
    public static final IntNum primaryColor;
    public static final IntNum primaryColorDark;
    public static final IntNum cardColor;
    public static final IntNum defaultSpacing;
    public static final IntNum smallSize;
    public static final IntNum iconSize;
    public static final IntNum iconColor;
    public static final IntNum titleFontSize;
    public static final IntNum titleColor;
    public static final IntNum textAlignCenter;
    public static final IntNum alignCenter;
    public static final IntNum gapSize;
    public static final IntNum verticalGap;
    public static final IntNum horizontalGap;
    public static final IntNum imageHeight;
    public static final IntNum leftGap;
    public static final IntNum smallFontSize;
    public static final IntNum trailingGap;
    public static final IntNum okCode;
    /**
     * The form's debug flag, set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills them through SlotSet, using the component's symbol text as
     * the field name, and reads them back through SlotGet for callInitialize. Renaming one of
     * these fields breaks both steps unless the matching symbol in the static block changes with
     * it.
     */
    public VerticalArrangement title_field;
    public HorizontalArrangement Horizontal_Arrangement1;
    public NiotronCardView Card_View1;
    public Label Label1;
    public Label title_bar;
    public VerticalScrollArrangement list_scroll;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement list_field;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public VerticalArrangement ads_field;
    public VerticalArrangement Vertical_Arrangement2;
    public AdmobBanner Admob_Banner1;
    public TinyDB Tiny_DB1;
    public ImageLoader Image_Loader1;
    public Web Web1;
    public ScrollHandler ScrollHandler1;
    public Notifier Notifier1;
    public ImageShaper Image_Shaper1;
    public DynamicComponents DynamicComponents1;
    /**
     * The four queues that run fills outside the REPL and $define drains: events to register,
     * components to create, after-creation setters, and globals to initialize. Each is a Scheme
     * list built by prepending, so it holds the newest entry first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component and handler names to their objects, and the global
     * variable environment holds the g$ and p$ values. run creates both environments before
     * anything is queued.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures of the form, created by the constructor, each tied to the shared frame by its own
     * selector number.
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
    public final ModuleMethod category$BackPressed;
    public final ModuleMethod category$Initialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod ScrollHandler1$OnVScroll;

    /**
     * Creates the frame that runs every ModuleMethod of this form and binds each method to a
     * selector. Nothing is evaluated here; the screen is built later by run and $define.
     */
    public category() {
        // The instance is registered with ModuleInfo before any of its methods are created.
        ModuleInfo.register(this);
        // The frame is the single object that executes the bodies below, choosing one by selector.
        // moduleInstance ties the frame to this form instance.
        final category$frame frame = new category$frame();
        frame.moduleInstance = this;
        // The second argument is the selector the frame uses to pick the method to call, so each
        // selector must stay unique within this frame. numArgs is min | max << 12.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, category.getSimpleNameSymbol, 4097);
        // 4097 is 1 | 1 << 12, exactly one argument, which for onCreate is the Bundle.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, category.androidLogFormSymbol, 4097);
        // 8194 is 2 | 2 << 12, exactly two arguments: here the symbol and the value to bind.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, category.addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 | 2 << 12, one or two arguments, which matches the two lookupInFormEnvironment
        // overloads: the symbol alone, or the symbol with a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, category.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, category.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, category.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, category.addToEventsSymbol, 8194);
        // 16388 is 4 | 4 << 12, exactly four arguments: the container, class name, component name
        // and setter of one queue entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, category.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, category.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, category.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, category.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        // Both dispatch methods are declared with four arguments, the same number that the Java
        // overrides below take.
        this.dispatchEvent = new ModuleMethod(frame, 15, category.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, category.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, category.lookupHandlerSymbol, 8194);
        // This unnamed method carries a source-location property and is the initializer queued for
        // *the-null-value* in $define.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        // setProperty only stores this tag on the method object; setting it does not run the
        // method.
        moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        category.sourceLocation = moduleMethod;
        // Registered with no arguments; the Java override below is the entry point that builds the
        // screen.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Initializers for the five text globals and g$config. In the REPL, run binds the five
        // text globals to "" instead of calling these, but it calls configInit, because g$config's
        // REPL value is null.
        category.baseUrlApiInit = new ModuleMethod(frame, 20, null, 0);
        category.baseUrlInit = new ModuleMethod(frame, 21, null, 0);
        category.colorPrimaryInit = new ModuleMethod(frame, 22, null, 0);
        category.colorDarkInit = new ModuleMethod(frame, 23, null, 0);
        category.colorSecondaryInit = new ModuleMethod(frame, 24, null, 0);
        category.configInit = new ModuleMethod(frame, 25, null, 0);
        // Each procedure has three methods: its value in the REPL, its compiled body, and the
        // initializer that returns the compiled body.
        category.loadConfigRepl = new ModuleMethod(frame, 26, category.loadConfigProcedure, 0);
        category.loadConfigLambda = new ModuleMethod(frame, 27, category.loadConfigProcedure, 0);
        category.loadConfigInit = new ModuleMethod(frame, 28, null, 0);
        // modsInit gives g$mods its first value. run calls it directly in the REPL, because g$mods
        // is also given a null REPL value.
        category.modsInit = new ModuleMethod(frame, 29, null, 0);
        // p$ads takes exactly one argument (4097), as both its REPL and compiled forms declare.
        category.setupAdsRepl = new ModuleMethod(frame, 30, category.setupAdsProcedure, 4097);
        category.setupAdsLambda = new ModuleMethod(frame, 31, category.setupAdsProcedure, 4097);
        category.setupAdsInit = new ModuleMethod(frame, 32, null, 0);
        // 28679 is 7 | 7 << 12: p$add_card takes exactly seven arguments, the seven that addCard
        // and cardProc pass.
        category.addCardRepl = new ModuleMethod(frame, 33, category.addCardProcedure, 28679);
        category.addCardLambda = new ModuleMethod(frame, 34, category.addCardProcedure, 28679);
        category.addCardInit = new ModuleMethod(frame, 35, null, 0);
        // Two arguments: the component and the notAlreadyHandled flag, which dispatchGenericEvent
        // puts in front of the event's own arguments. A Click has none of its own, so the handler
        // receives exactly two.
        this.any$VerticalArrangement$Click = new ModuleMethod(frame, 36, category.anyVerticalArrangementClickSymbol, 8194);
        category.idInit = new ModuleMethod(frame, 37, null, 0);
        category.nameInit = new ModuleMethod(frame, 38, null, 0);
        category.formAfterCreation = new ModuleMethod(frame, 39, null, 0);
        // The screen and Card_View1 handlers declare no arguments, since BackPressed, Initialize
        // and Click deliver none.
        this.category$BackPressed = new ModuleMethod(frame, 40, category.categoryBackPressedSymbol, 0);
        this.category$Initialize = new ModuleMethod(frame, 41, category.categoryInitializeSymbol, 0);
        // Each component has a REPL setter and a setter for $define; run hands the pair to
        // component(...), which picks one by mode.
        category.titleFieldRepl = new ModuleMethod(frame, 42, null, 0);
        category.titleFieldInit = new ModuleMethod(frame, 43, null, 0);
        category.horizontalArrangement1Repl = new ModuleMethod(frame, 44, null, 0);
        category.horizontalArrangement1Init = new ModuleMethod(frame, 45, null, 0);
        category.cardView1Repl = new ModuleMethod(frame, 46, null, 0);
        category.cardView1Init = new ModuleMethod(frame, 47, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 48, category.cardView1ClickSymbol, 0);
        category.label1Repl = new ModuleMethod(frame, 49, null, 0);
        category.label1Init = new ModuleMethod(frame, 50, null, 0);
        category.titleBarRepl = new ModuleMethod(frame, 51, null, 0);
        category.titleBarInit = new ModuleMethod(frame, 52, null, 0);
        category.listScrollRepl = new ModuleMethod(frame, 53, null, 0);
        category.listScrollInit = new ModuleMethod(frame, 54, null, 0);
        category.topSpaceRepl = new ModuleMethod(frame, 55, null, 0);
        category.topSpaceInit = new ModuleMethod(frame, 56, null, 0);
        category.listFieldRepl = new ModuleMethod(frame, 57, null, 0);
        category.listFieldInit = new ModuleMethod(frame, 58, null, 0);
        category.progressBarRepl = new ModuleMethod(frame, 59, null, 0);
        category.progressBarInit = new ModuleMethod(frame, 60, null, 0);
        category.adsFieldRepl = new ModuleMethod(frame, 61, null, 0);
        category.adsFieldInit = new ModuleMethod(frame, 62, null, 0);
        category.adsSpaceRepl = new ModuleMethod(frame, 63, null, 0);
        category.adsSpaceInit = new ModuleMethod(frame, 64, null, 0);
        category.admobBanner1Repl = new ModuleMethod(frame, 65, null, 0);
        category.admobBanner1Init = new ModuleMethod(frame, 66, null, 0);
        // AdLoaded delivers no arguments, so this handler takes none.
        this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 67, category.admobBanner1AdLoadedSymbol, 0);
        category.tinyDbRepl = new ModuleMethod(frame, 68, null, 0);
        category.tinyDbInit = new ModuleMethod(frame, 69, null, 0);
        category.imageLoaderRepl = new ModuleMethod(frame, 70, null, 0);
        category.imageLoaderInit = new ModuleMethod(frame, 71, null, 0);
        category.web1Repl = new ModuleMethod(frame, 72, null, 0);
        category.web1Init = new ModuleMethod(frame, 73, null, 0);
        category.cardProc = new ModuleMethod(frame, 74, null, 4097);
        category.oldCardProc = new ModuleMethod(frame, 75, null, 4097);
        // Four arguments, in the order of Web1$GotText's parameters: url, response code, response
        // type and content.
        this.Web1$GotText = new ModuleMethod(frame, 76, category.web1GotTextSymbol, 16388);
        // One argument, the scroll value that ScrollHandler1$OnVScroll receives.
        this.ScrollHandler1$OnVScroll = new ModuleMethod(frame, 77, category.scrollHandler1OnVScrollSymbol, 4097);
    }

    /**
     * Builds the form's description. In the REPL each global, property, component and handler is
     * applied at once through runtime; otherwise the work is queued in the lists below and carried
     * out by $define.
     */
    public final void run(final CallContext context) throws Throwable {
        // Values produced on the REPL path are written to this consumer. When the no-argument run
        // is the caller, it has already replaced the consumer with one that drops them.
        final Consumer consumer = context.consumer;
        final Runnable runtimeModule = runtime.$instance;
        // The runtime module's top level is run before the form environments are made.
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        final SimpleSymbol formName = category.screen;
        // The environments are named after the form symbol: "category" and "category-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // The static reference stays null until $define has finished running this method.
        category.category = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so a second run discards anything queued before.
        final LList empty = LList.Empty;
        this.events$Mnto$Mnregister = empty;
        this.components$Mnto$Mncreate = empty;
        this.global$Mnvars$Mnto$Mncreate = empty;
        this.form$Mndo$Mnafter$Mncreation = empty;
        // The runtime's top level runs a second time, now with the environments, the form name and
        // the empty queues in place.
        runtimeModule.run();

        // Global variables and procedures, in the order of their blocks; the generic arrangement
        // Click handler stands among them.
        this.global(consumer, category.globalBaseUrlApi, "", category.baseUrlApiInit);
        this.global(consumer, category.globalBaseUrl, "", category.baseUrlInit);
        this.global(consumer, category.globalPrimaryColor, "", category.colorPrimaryInit);
        this.global(consumer, category.globalDarkColor, "", category.colorDarkInit);
        this.global(consumer, category.globalSecondaryColor, "", category.colorSecondaryInit);
        this.global(consumer, category.globalConfig, null, category.configInit);
        this.global(consumer, category.loadConfigProcedure, category.loadConfigRepl, category.loadConfigInit);
        this.global(consumer, category.globalMods, null, category.modsInit);
        this.global(consumer, category.setupAdsProcedure, category.setupAdsRepl, category.setupAdsInit);
        this.global(consumer, category.addCardProcedure, category.addCardRepl, category.addCardInit);
        // A null component binds any$VerticalArrangement$Click in the form environment without
        // queuing any registration. dispatchGenericEvent later finds this handler by building its
        // name from the component's class and the event.
        this.event(null, null, category.anyVerticalArrangementClickSymbol, this.any$VerticalArrangement$Click);
        // g$id and g$name start from their initializers; Web1$GotText overwrites both with every
        // reply that has status 200.
        this.global(consumer, category.globalId, "", category.idInit);
        this.global(consumer, category.globalName, "", category.nameInit);

        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen setters run at once, and whatever they return goes to the
            // consumer.
            Values.writeValues(category.formAfterCreation.apply0(), consumer);
        }
        else {
            // Outside the REPL the screen properties are wrapped in a Promise, so they are applied
            // only when $define forces it.
            this.addToFormDoAfterCreation(new Promise(category.formAfterCreation));
        }

        // The screen's BackPressed and Initialize events
        this.event(formName, category.backPressedEvent, category.categoryBackPressedSymbol, this.category$BackPressed);
        this.event(formName, category.initializeEvent, category.categoryInitializeSymbol, this.category$Initialize);

        // Components, in the designer's order: a container comes before what it holds.
        this.component(consumer, formName, category.verticalArrangementClassName, category.toolbarArrangement, category.titleFieldRepl, category.titleFieldInit);
        this.component(consumer, category.toolbarArrangement, category.horizontalArrangementClassName, category.contentArrangement, category.horizontalArrangement1Repl, category.horizontalArrangement1Init);
        this.component(consumer, category.contentArrangement, category.cardViewClassName, category.cardView, category.cardView1Repl, category.cardView1Init);
        // Registration only queues the two names, and the handler is found by name when the event
        // fires, so it does not matter that Card_View1 is created later in $define.
        this.event(category.cardView, category.clickEvent, category.cardView1ClickSymbol, this.Card_View1$Click);
        this.component(consumer, category.cardView, category.labelClassName, category.backIcon, category.label1Repl, category.label1Init);
        this.component(consumer, category.contentArrangement, category.labelClassName, category.titleLabel, category.titleBarRepl, category.titleBarInit);
        // list_scroll holds Vertical_Arrangement1, list_field and Linear_Progressbar1 in that
        // order. cardProc passes list_field as the parent of each new card.
        this.component(consumer, formName, category.verticalScrollArrangementClassName, category.itemsArrangement, category.listScrollRepl, category.listScrollInit);
        this.component(consumer, category.itemsArrangement, category.verticalArrangementClassName, category.topSpacer, category.topSpaceRepl, category.topSpaceInit);
        this.component(consumer, category.itemsArrangement, category.verticalArrangementClassName, category.listArrangement, category.listFieldRepl, category.listFieldInit);
        this.component(consumer, category.itemsArrangement, category.progressBarClassName, category.progressBar, category.progressBarRepl, category.progressBarInit);
        // ads_field holds Vertical_Arrangement2 and Admob_Banner1, and Admob_Banner1$AdLoaded
        // makes ads_field visible.
        this.component(consumer, formName, category.verticalArrangementClassName, category.adContainer, category.adsFieldRepl, category.adsFieldInit);
        this.component(consumer, category.adContainer, category.verticalArrangementClassName, category.bottomSpacer, category.adsSpaceRepl, category.adsSpaceInit);
        this.component(consumer, category.adContainer, category.admobBannerClassName, category.admobBanner, category.admobBanner1Repl, category.admobBanner1Init);
        this.event(category.admobBanner, category.adLoadedEvent, category.admobBanner1AdLoadedSymbol, this.Admob_Banner1$AdLoaded);
        // The non-visible components get the form as their container, so $define looks up the form
        // symbol for each of them.
        this.component(consumer, formName, category.tinyDbClassName, category.tinyDb, category.tinyDbRepl, category.tinyDbInit);
        this.component(consumer, formName, category.imageLoaderClassName, category.imageLoader, category.imageLoaderRepl, category.imageLoaderInit);
        this.component(consumer, formName, category.webClassName, category.web, category.web1Repl, category.web1Init);
        this.event(category.web, category.gotTextEvent, category.web1GotTextSymbol, this.Web1$GotText);
        // With Boolean.FALSE as the setter, $define's setup loop skips this entry, but the
        // component is still created, bound, stored in its field and initialized like the rest.
        this.component(consumer, formName, category.scrollHandlerClassName, category.scrollHandler, Boolean.FALSE, Boolean.FALSE);
        this.event(category.scrollHandler, category.onVScrollEvent, category.scrollHandler1OnVScrollSymbol, this.ScrollHandler1$OnVScroll);
        this.component(consumer, formName, category.notifierClassName, category.notifier, Boolean.FALSE, Boolean.FALSE);
        this.component(consumer, formName, category.imageShaperClassName, category.imageShaper, Boolean.FALSE, Boolean.FALSE);
        this.component(consumer, formName, category.dynamicComponentsClassName, category.dynamicComponents1Symbol, Boolean.FALSE, Boolean.FALSE);
        // Runs after every queue is filled, which is what $define then consumes.
        runtime.initRuntime();
    }

    // A global variable or procedure: bound at once in the REPL (a computed value has no REPL value
    // and is computed there), else queued with its initializer for $define.
    private void global(final Consumer consumer, final SimpleSymbol name, final Object replValue, final ModuleMethod initializer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For example, in the REPL g$base_url_api is bound to "" right away. Outside it, the
            // pair (g$base_url_api, baseUrlApiInit) is queued, and in $define the initializer's
            // result becomes the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, (replValue == null) ? initializer.apply0() : replValue), consumer);
        }
        else {
            this.addToGlobalVars(name, initializer);
        }
    }

    // A handler bound under its full name, such as Web1$GotText. With a component, the
    // (component . event) pair is registered too; a generic handler (any$...) needs no registering.
    private void event(final SimpleSymbol component, final SimpleSymbol event, final SimpleSymbol handlerName, final ModuleMethod handler) {
        // The mode is read once, so the binding and the registration below take the same path.
        final boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (repl) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        }
        else {
            this.addToFormEnvironment(handlerName, handler);
        }
        if (component == null) {
            return;
        }
        if (repl) {
            // In the REPL the runtime's current form gets the delegation right away, by plain
            // names such as Web1 and GotText.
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
            // addComponentWithinRepl receives the REPL setter; the $define setter in the other
            // branch is not used in this mode.
            Values.writeValues(runtime.addComponentWithinRepl(container, className, name, replSetter), consumer);
        }
        else {
            this.addToComponents(container, className, name, setter);
        }
    }

    // Helpers for the blocks below: each stands for one block and calls the runtime as it does.

    // An unbound variable arrives as a Package; using it is the runtime error that names it.
    private static Object bound(final Object value, final SimpleSymbol name) {
        // A bound value is returned as it is, even null or Boolean.FALSE; only the Package case
        // goes to signalRuntimeError, with the variable's display form placed inside the message.
        return (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
    }

    private static Object global(final SimpleSymbol name) {
        // An unbound global yields the runtime's null value instead of raising an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static Object setGlobal(final SimpleSymbol name, final Object value) {
        // Writes through the runtime, so the new value replaces the current binding of that global
        // in the current form.
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    private static Object lookup(final String key, final Object dictionary, final Object notFound) throws Throwable {
        // The dictionary is the second argument. For example, lookup("id", reply, "") gives the
        // reply's "id" value, or "" when the key is absent.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, dictionary, notFound), category.lookupTypes, "dictionary lookup");
    }

    private static Object emptyList() throws Throwable {
        // Each call makes a new empty list, so a global reset with it does not share a list with
        // earlier values.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    private static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object category$Initialize() throws Throwable {
        // setThisForm makes this form the runtime's current form for the calls that follow, and
        // each handler in this class starts with it.
        runtime.setThisForm();
        // p$initialize: the stored settings and colours, the request for the category's mods, the ads.
        return Scheme.applyToArgs.apply1(category.global(category.loadConfigProcedure));
    }

    public Object category$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The back key closes the screen, and the home screen is back.
        return category.closeScreen();
    }

    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        // The back arrow does what the back key does.
        return category.closeScreen();
    }

    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The banner's container stays hidden until there is an ad to show in it.
        return runtime.setAndCoerceProperty$Ex(category.adContainer, category.visibleProperty, Boolean.TRUE, category.booleanType);
    }

    public Object any$VerticalArrangement$Click(final Object component, final Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // The only clickable arrangements are the mods' cards, which DynamicComponents1 named by the
        // mod's id: that id goes to mod_detail through TinyDB, as Screen1 hands on category_id.
        runtime.callComponentMethod(category.tinyDb, category.storeValueMethod, LList.list2("mod_id",
                runtime.callComponentMethod(category.dynamicComponents1Symbol, category.getNameMethod,
                LList.list1(category.bound(component, category.componentVariable)), category.componentArgTypes)), category.storeTypes);
        // The screen name is passed as text, and the handler returns that call's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mod_detail"), category.textArgTypes, "open another screen");
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only responseCode and responseContent are reassigned to their sanitized values; they are
        // the two that the blocks below read.
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // An unknown category or a server error (any code but 200) leaves the screen as it is: its
        // header, and no cards.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(category.bound(responseCode, category.responseCodeVariable),
                category.okCode), category.equalTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The reply is {"id", "name", "data": [mod, ...]}: the title shows the category's name.
        final Object reply = runtime.callComponentMethod(category.web, category.jsonDecodeMethod,
                LList.list1(category.bound(responseContent, category.responseContentVariable)), category.textArgTypes);
        // A missing key gives "", so a reply without "name" clears the title rather than keeping
        // the previous one.
        category.setGlobal(category.globalId, category.lookup("id", reply, ""));
        category.setGlobal(category.globalName, category.lookup("name", reply, ""));
        runtime.setAndCoerceProperty$Ex(category.titleLabel, category.textProperty, category.global(category.globalName), category.textType);
        // The cards of an earlier reply go, then a card per mod in the server's order.
        runtime.yailForEach(category.oldCardProc, category.global(category.globalMods));
        // The reset must come before the new loop, because cardProc appends each new mod to
        // g$mods.
        category.setGlobal(category.globalMods, category.emptyList());
        // A reply without "data" gets an empty list, so no cards are built; the loop's result is
        // the handler's result.
        return runtime.yailForEach(category.cardProc, category.lookup("data", reply, category.emptyList()));
    }

    public Object ScrollHandler1$OnVScroll(final Object percent) throws Throwable {
        runtime.sanitizeComponentData(percent);
        runtime.setThisForm();
        // category/<id> answers with all of the category's mods at once (it has no pages, unlike the
        // home screen's lists), so scrolling the list has nothing more to load.
        return Values.empty;
    }

    // p$add_card as the REPL calls it: the compiled body, selector 34, with the same arguments.
    public static Object addCard(final Object dynamicComponents, final Object parent, final Object id, final Object title,
            final Object fileSize, final Object time, final Object imageUrl) throws Throwable {
        // applyN takes the arguments as one array, and p$add_card's arity of exactly seven (28679)
        // means a call with a different count is refused.
        return category.addCardLambda.applyN(new Object[]{dynamicComponents, parent, id, title, fileSize, time, imageUrl});
    }

    // The bodies of the "for each item" blocks in Web1.GotText.

    // A mod of the reply: its card in list_field (thumbnail, title, file size, time), and the mod
    // kept in g$mods.
    public static Object cardProc(final Object item) throws Throwable {
        // The reply keys map onto p$add_card's parameters by position: "id" to $id, "judul" to
        // $title, "filesize" to $filesize, "waktu" to $time and "thumb" to $image. Each absent key
        // becomes "". DynamicComponents1 and list_field are looked up by name in the form
        // environment at each call.
        final Object mod = category.bound(item, category.itemVariable);
        Scheme.applyToArgs.applyN(new Object[]{category.global(category.addCardProcedure),
                runtime.lookupInCurrentFormEnvironment(category.dynamicComponents1Symbol), runtime.lookupInCurrentFormEnvironment(category.listArrangement),
                category.lookup("id", mod, ""), category.lookup("judul", mod, ""), category.lookup("filesize", mod, ""),
                category.lookup("waktu", mod, ""), category.lookup("thumb", mod, "")});
        // The whole mod dictionary goes into g$mods, not only its id, and oldCardProc later reads
        // "id" back from that dictionary.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(category.global(category.globalMods), mod),
                category.addToListTypes, "add items to list");
    }

    // A mod of an earlier reply: its card goes, with everything in it.
    public static Object oldCardProc(final Object item) throws Throwable {
        // The id is read the same way cardProc read it for p$add_card, falling back to "" when
        // absent, and Remove receives it as text.
        return runtime.callComponentMethod(category.dynamicComponents1Symbol, category.removeMethod,
                LList.list1(category.lookup("id", category.bound(item, category.itemVariable), "")), category.textArgTypes);
    }

    public String getSimpleName(final Object object) {
        // For a VerticalArrangement this returns "VerticalArrangement", the middle part of the
        // generic handler name built in dispatchGenericEvent.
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
        // androidLogForm has an empty body, so the formatted message has no effect, and only the
        // put changes state. A second put under the same symbol replaces the earlier binding.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final Environment environment = this.form$Mnenvironment;
        // Before run creates the form environment, or when the symbol is unbound, the given
        // default is returned.
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Boolean.FALSE is the default that dispatchGenericEvent tests for and that $define passes on
     * as a container when a name is unbound.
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
        // As in addToFormEnvironment, the message is formatted for the empty logger, and the put
        // replaces any earlier value of the global.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Each entry is a pair whose car is the component name and whose cdr is the event name; it
        // is prepended, so the list is newest-first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * The argument order fixes how $define reads entries back: car is the container, cadr the
     * class name, caddr the component name and cadddr the setter.
     */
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
     * getMessage is looked up by name through GetNamedPart and then called, so any object with
     * that method is accepted, not only a Throwable.
     */
    public void processException(final Object exception) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, category.getMessageSymbol));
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
        // For example, Web1's GotText arrives as "Web1", "GotText" and four arguments. Web1 is
        // bound to the created Web object, lookupHandler finds Web1$GotText, and its four-argument
        // method receives the arguments as a list.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // handled becomes true only when the handler returns normally.
        boolean handled = false;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The name must still refer to this very component object, so an event from a
            // different object carrying the same name is not handled and false is returned.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                // StopBlocksExecution ends the handler without an alert. In that case, and after
                // any other throwable, handled stays false.
                try {
                    // Scheme.apply spreads the list into separate arguments, so the array's length
                    // must fit the handler's declared arity.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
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
                // The failure handling is the same as in dispatchEvent, but this method returns
                // nothing, so its caller is not told whether a generic handler ran.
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
     * A null component or event name stays null when it is handed to makeFullEventName.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // The name built here must equal the symbols bound by run for specific handlers, such as
        // Web1$GotText, or dispatchEvent finds no handler.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        // The outer try passes anything not handled inside on through rethrow. The inner try
        // around the creation steps catches only YailRuntimeError.
        try {
            // Scheme becomes the default language before run or any queued procedure executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown as an alert, and the registration below continues
                // anyway.
                this.run();
            }
            catch (Exception ex) {
                // androidLogForm discards the message, and processException is what raises the
                // alert.
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form is bound under its own name before any component is created, because
            // top-level components such as Web1 name the form as their container.
            category.category = this;
            this.addToFormEnvironment(category.screen, this);
            // Register the collected events
            Pair eventPair;
            // The events list is walked newest-first, unreversed; each entry is a (component .
            // event) pair.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)events;
                }
                catch (ClassCastException ex) {
                    // A list cell that is not a Pair raises WrongType, with that cell as the
                    // offending value.
                    throw new WrongType(ex, "arg0", -2, events);
                }
                final Object event = eventPair.getCar();
                final Object componentName = lists.car.apply1(event);
                // A null component or event name is passed on as null.
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event);
                // The names are handed over as strings, such as "Web1" and "GotText".
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so the list is newest-first; reversing it restores the
                // order in which run queued the components. This one reversed list is reused by
                // the three loops below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended after the other globals, so once the list is reversed
                // below it is initialized last.
                this.addToGlobalVars(category.theNullValueSymbol, category.sourceLocation);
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
                    // force runs a Promise's procedure the first time and returns the stored value
                    // on any later force.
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
                    // caddr is the component name, cadr the class name and car the container, in
                    // the order addToComponents stored them.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol; anything else becomes a WrongType
                        // reported against lookup-in-form-environment.
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container name with no binding yields Boolean.FALSE from the one-argument
                    // lookup, and that value is passed to the constructor as the container.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make turns the class name into a class and calls its constructor with
                    // the container; for Web1 that is a Web built with this form.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // The component name doubles as a field name here, so every name queued
                    // through addToComponents must match a public field of this class, such as
                    // Web1 or title_bar; SlotSet sets the field by that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets later entries use it as their
                    // container, and lets dispatchEvent compare an event's source with it.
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
                    // After the reversal, (g$base_url_api, baseUrlApiInit) is the first entry and
                    // *the-null-value* the last. Each initializer's result is stored under its
                    // name.
                    final Object globalVar = globalVarPair.getCar();
                    final Object varName = lists.car.apply1(globalVar);
                    final Object varInit = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        // A name that is not a Symbol becomes a WrongType reported against
                        // add-to-global-var-environment.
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
                        // The setter is called with no arguments, for example titleFieldInit for
                        // title_field.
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
            throw rethrow(t);
        }
    }
    
    /**
     * The body is empty, so every androidLogForm call in this class, in the two environment puts,
     * the dispatch methods and $define, has no effect beyond building its argument.
     */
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
            // t stays null when run(instance) returns normally, and runCleanup is given that null.
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    // A type list such as (text any), the argument types of one block's call; position is where
    // that call stands in category.yail.
    private static PairWithPosition typeList(final int position, final SimpleSymbol... types) {
        // The list is built from the last type backwards, so the first type ends up at the head.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            // Element i is placed at position + 5 * i, so typeList(1600, keyType, anyType,
            // anyType) gives (key any any) at 1600, 1605 and 1610. In the static block, the gap
            // between consecutive starts is 160, 200, 240 or 280 for lists of one, two, three or
            // four types.
            list = PairWithPosition.make(types[i], list,
                    "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/category.yail",
                    position + 5 * i);
        }
        // The cast needs at least one type, and every call in the static block passes one or more.
        return (PairWithPosition) list;
    }

    static {
        // Names of the form's plumbing, the coercion types, the components, their properties,
        // methods and events, the globals and the blocks' variables.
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
        numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        keyType = (SimpleSymbol) new SimpleSymbol("key").readResolve();
        componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        // The screen's handlers are registered under this symbol, and dispatchEvent looks it up to
        // find the form itself once $define has bound it.
        screen = (SimpleSymbol) new SimpleSymbol("category").readResolve();
        // From title_field to DynamicComponents1, each text must match a public component field
        // exactly, case and underscores included, because SlotSet and SlotGet use it as the field
        // name.
        toolbarArrangement = (SimpleSymbol) new SimpleSymbol("title_field").readResolve();
        contentArrangement = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        cardView = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
        backIcon = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        titleLabel = (SimpleSymbol) new SimpleSymbol("title_bar").readResolve();
        itemsArrangement = (SimpleSymbol) new SimpleSymbol("list_scroll").readResolve();
        topSpacer = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        listArrangement = (SimpleSymbol) new SimpleSymbol("list_field").readResolve();
        progressBar = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
        adContainer = (SimpleSymbol) new SimpleSymbol("ads_field").readResolve();
        bottomSpacer = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
        admobBanner = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
        tinyDb = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        imageLoader = (SimpleSymbol) new SimpleSymbol("Image_Loader1").readResolve();
        web = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
        scrollHandler = (SimpleSymbol) new SimpleSymbol("ScrollHandler1").readResolve();
        notifier = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        imageShaper = (SimpleSymbol) new SimpleSymbol("Image_Shaper1").readResolve();
        dynamicComponents1Symbol = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
        accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        screenPrimaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        showAboutInMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
        showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        showNavigationBarProperty = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
        showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
        titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        progressColorProperty = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
        backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        requestHeadersProperty = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
        urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        heihMarginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        heihPaddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        cardElevationProperty = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
        clickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
        fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
        cornerRadiusProperty = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
        fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        scrollbarProperty = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
        visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        namespaceProperty = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
        placeholderImageProperty = (SimpleSymbol) new SimpleSymbol("DefaultImage").readResolve();
        errorImageProperty = (SimpleSymbol) new SimpleSymbol("ErrorImage").readResolve();
        allowCookiesProperty = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
        testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
        shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
        jsonDecodeMethod = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
        attachMethod = (SimpleSymbol) new SimpleSymbol("Attach").readResolve();
        loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        logInfoMethod = (SimpleSymbol) new SimpleSymbol("LogInfo").readResolve();
        createMethod = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
        getComponentMethod = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
        getNameMethod = (SimpleSymbol) new SimpleSymbol("GetName").readResolve();
        removeMethod = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
        setPropertyMethod = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
        setMarginsMethod = (SimpleSymbol) new SimpleSymbol("SetMargins").readResolve();
        setPaddingMethod = (SimpleSymbol) new SimpleSymbol("SetPadding").readResolve();
        loadImageMethod = (SimpleSymbol) new SimpleSymbol("LoadImage").readResolve();
        shapeMethod = (SimpleSymbol) new SimpleSymbol("ApplyShape").readResolve();
        dynamicComponentsType = (SimpleSymbol) new SimpleSymbol("DynamicComponents").readResolve();
        arrangementType = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
        cardType = (SimpleSymbol) new SimpleSymbol("CynetroCardView").readResolve();
        imageType = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        labelType = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
        initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
        onVScrollEvent = (SimpleSymbol) new SimpleSymbol("OnVScroll").readResolve();
        categoryInitializeSymbol = (SimpleSymbol) new SimpleSymbol("category$Initialize").readResolve();
        categoryBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("category$BackPressed").readResolve();
        cardView1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
        admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
        web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
        scrollHandler1OnVScrollSymbol = (SimpleSymbol) new SimpleSymbol("ScrollHandler1$OnVScroll").readResolve();
        anyVerticalArrangementClickSymbol = (SimpleSymbol) new SimpleSymbol("any$VerticalArrangement$Click").readResolve();
        globalBaseUrlApi = (SimpleSymbol) new SimpleSymbol("g$base_url_api").readResolve();
        globalBaseUrl = (SimpleSymbol) new SimpleSymbol("g$base_url").readResolve();
        globalPrimaryColor = (SimpleSymbol) new SimpleSymbol("g$color_primary").readResolve();
        globalDarkColor = (SimpleSymbol) new SimpleSymbol("g$color_dark").readResolve();
        globalSecondaryColor = (SimpleSymbol) new SimpleSymbol("g$color_secondary").readResolve();
        globalConfig = (SimpleSymbol) new SimpleSymbol("g$config").readResolve();
        // loadConfigProcedure holds p$initialize, the procedure that category$Initialize calls.
        loadConfigProcedure = (SimpleSymbol) new SimpleSymbol("p$initialize").readResolve();
        globalMods = (SimpleSymbol) new SimpleSymbol("g$mods").readResolve();
        // setupAdsProcedure holds p$ads and addCardProcedure holds p$add_card, the seven-argument
        // procedure that cardProc and addCard call.
        setupAdsProcedure = (SimpleSymbol) new SimpleSymbol("p$ads").readResolve();
        addCardProcedure = (SimpleSymbol) new SimpleSymbol("p$add_card").readResolve();
        globalId = (SimpleSymbol) new SimpleSymbol("g$id").readResolve();
        globalName = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
        configVariable = (SimpleSymbol) new SimpleSymbol("$config").readResolve();
        webVariable = (SimpleSymbol) new SimpleSymbol("$web").readResolve();
        colorVariable = (SimpleSymbol) new SimpleSymbol("$color").readResolve();
        dynamicVariable = (SimpleSymbol) new SimpleSymbol("$dynamic").readResolve();
        parentVariable = (SimpleSymbol) new SimpleSymbol("$parent").readResolve();
        idVariable = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
        titleVariable = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
        fileSizeVariable = (SimpleSymbol) new SimpleSymbol("$filesize").readResolve();
        timeVariable = (SimpleSymbol) new SimpleSymbol("$time").readResolve();
        imageUrlVariable = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
        itemVariable = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
        componentVariable = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
        responseCodeVariable = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
        responseContentVariable = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
        // Each text is a fully qualified class name that Invoke.make resolves in $define, and it
        // must name one of the component classes imported above.
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        progressBarClassName = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        imageLoaderClassName = new FString("com.google.appinventor.components.runtime.ImageLoader");
        webClassName = new FString("com.google.appinventor.components.runtime.Web");
        scrollHandlerClassName = new FString("com.google.appinventor.components.runtime.ScrollHandler");
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        imageShaperClassName = new FString("com.google.appinventor.components.runtime.ImageShaper");
        dynamicComponentsClassName = new FString("com.google.appinventor.components.runtime.DynamicComponents");
        // Small numbers are one shared object per value, so each field holds its own value; a
        // colour (two unsigned words, {-1, 0} is 0xFFFFFFFF) has a field per use.
        fillParent = IntNum.make(-2);
        accentColor = IntNum.make(new int[]{-9668216, 0});
        primaryColor = IntNum.make(new int[]{-9668216, 0});
        primaryColorDark = IntNum.make(new int[]{-6641480, 0});
        cardColor = IntNum.make(16777215);
        defaultSpacing = IntNum.make(0);
        smallSize = IntNum.make(10);
        iconSize = IntNum.make(30);
        iconColor = IntNum.make(new int[]{-1, 0});
        titleFontSize = IntNum.make(18);
        titleColor = IntNum.make(new int[]{-1, 0});
        // TextAlignment 1 (centre): 0 and 2 are defaultSpacing and gapSize.
        textAlignCenter = IntNum.make(1);
        alignCenter = IntNum.make(3);
        gapSize = IntNum.make(2);
        verticalGap = IntNum.make(5);
        horizontalGap = IntNum.make(15);
        imageHeight = IntNum.make(180);
        leftGap = IntNum.make(4);
        smallFontSize = IntNum.make(12);
        trailingGap = IntNum.make(8);
        // Compared with the response code in Web1$GotText; any other code leaves the screen
        // unchanged.
        okCode = IntNum.make(200);
        // The argument types of the blocks' calls; the alt... twins of the compiled bodies (27, 31)
        // stand at the same places as those of the REPL's (26, 30).
        getWebPosition = typeList(1000, textType, anyType);
        getConfigPosition = typeList(1200, textType, anyType);
        getColorPosition = typeList(1400, textType, anyType);
        baseUrlApiLookupPosition = typeList(1600, keyType, anyType, anyType);
        baseUrlLookupPosition = typeList(1840, keyType, anyType, anyType);
        primaryLookupPosition = typeList(2080, keyType, anyType, anyType);
        darkLookupPosition = typeList(2320, keyType, anyType, anyType);
        secondaryLookupPosition = typeList(2560, keyType, anyType, anyType);
        attachScrollPosition = typeList(2800, componentType);
        headerPairPosition = typeList(2960, anyType, anyType);
        headerListPosition = typeList(3160, anyType);
        getCategoryIdPosition = typeList(3320, textType, anyType);
        categoryPathJoinPosition = typeList(3520, textType, textType);
        categoryUrlJoinPosition = typeList(3720, textType, textType);
        adsStatusLookupPosition = typeList(3920, keyType, anyType, anyType);
        adsTestLookupPosition = typeList(4160, keyType, anyType, anyType);
        bannerUnitLookupPosition = typeList(4400, keyType, anyType, anyType);
        loadAdPosition = typeList(4640, textType, anyType);
        adsDisabledLogPosition = typeList(4840, textType);
        altGetWebPosition = typeList(1000, textType, anyType);
        altGetConfigPosition = typeList(1200, textType, anyType);
        altGetColorPosition = typeList(1400, textType, anyType);
        altBaseUrlApiLookupPosition = typeList(1600, keyType, anyType, anyType);
        altBaseUrlLookupPosition = typeList(1840, keyType, anyType, anyType);
        altPrimaryLookupPosition = typeList(2080, keyType, anyType, anyType);
        altDarkLookupPosition = typeList(2320, keyType, anyType, anyType);
        altSecondaryLookupPosition = typeList(2560, keyType, anyType, anyType);
        altAttachScrollPosition = typeList(2800, componentType);
        altHeaderPairPosition = typeList(2960, anyType, anyType);
        altHeaderListPosition = typeList(3160, anyType);
        altGetCategoryIdPosition = typeList(3320, textType, anyType);
        altCategoryPathJoinPosition = typeList(3520, textType, textType);
        altCategoryUrlJoinPosition = typeList(3720, textType, textType);
        altAdsStatusLookupPosition = typeList(3920, keyType, anyType, anyType);
        altAdsTestLookupPosition = typeList(4160, keyType, anyType, anyType);
        altBannerUnitLookupPosition = typeList(4400, keyType, anyType, anyType);
        altLoadAdPosition = typeList(4640, textType, anyType);
        altAdsDisabledLogPosition = typeList(4840, textType);
        createArrangementPosition = typeList(5000, componentType, textType, textType);
        getArrangementPosition = typeList(5240, textType);
        setArrangementMarginsPosition = typeList(5400, numberType, numberType, numberType, numberType);
        getArrangementForClickablePosition = typeList(5680, textType);
        getArrangementForWidthPosition = typeList(5840, textType);
        getArrangementForCardPosition = typeList(6000, textType);
        cardNameJoinPosition = typeList(6160, textType, textType);
        createCardPosition = typeList(6360, componentType, textType, textType);
        cardNameForWidthJoinPosition = typeList(6600, textType, textType);
        getCardForWidthPosition = typeList(6800, textType);
        cardNameForFullClickableJoinPosition = typeList(6960, textType, textType);
        getCardForFullClickablePosition = typeList(7160, textType);
        cardNameForRadiusJoinPosition = typeList(7320, textType, textType);
        getCardForRadiusPosition = typeList(7520, textType);
        cardNameForPaddingJoinPosition = typeList(7680, textType, textType);
        getCardForPaddingPosition = typeList(7880, textType);
        setCardPaddingPosition = typeList(8040, numberType, numberType, numberType, numberType);
        cardNameForImageJoinPosition = typeList(8320, textType, textType);
        getCardForImagePosition = typeList(8520, textType);
        imageNameJoinPosition = typeList(8680, textType, textType);
        createImagePosition = typeList(8880, componentType, textType, textType);
        imageNameForWidthJoinPosition = typeList(9120, textType, textType);
        getImageForWidthPosition = typeList(9320, textType);
        imageNameForHeightJoinPosition = typeList(9480, textType, textType);
        getImageForHeightPosition = typeList(9680, textType);
        imageNameForLoadJoinPosition = typeList(9840, textType, textType);
        getImageForLoadPosition = typeList(10040, textType);
        loadImagePosition = typeList(10200, componentType, textType);
        imageNameForShapeJoinPosition = typeList(10400, textType, textType);
        getImageForShapePosition = typeList(10600, textType);
        shapeImagePosition = typeList(10760, componentType, numberType);
        getArrangementForTitlePosition = typeList(10960, textType);
        titleNameJoinPosition = typeList(11120, textType, textType);
        createTitlePosition = typeList(11320, componentType, textType, textType);
        titleNameForTextJoinPosition = typeList(11560, textType, textType);
        getTitleForTextPosition = typeList(11760, textType);
        titleNameForColorJoinPosition = typeList(11920, textType, textType);
        getTitleForColorPosition = typeList(12120, textType);
        titleNameForAlignJoinPosition = typeList(12280, textType, textType);
        getTitleForAlignPosition = typeList(12480, textType);
        titleNameForSizeJoinPosition = typeList(12640, textType, textType);
        getTitleForSizePosition = typeList(12840, textType);
        titleNameForBoldJoinPosition = typeList(13000, textType, textType);
        getTitleForBoldPosition = typeList(13200, textType);
        setTitleBoldPosition = typeList(13360, componentType, textType, anyType);
        titleNameForMarginsJoinPosition = typeList(13600, textType, textType);
        getTitleForMarginsPosition = typeList(13800, textType);
        setTitleMarginsPosition = typeList(13960, numberType, numberType, numberType, numberType);
        getArrangementForRowPosition = typeList(14240, textType);
        rowNameJoinPosition = typeList(14400, textType, textType);
        createRowPosition = typeList(14600, componentType, textType, textType);
        rowNameForSizeJoinPosition = typeList(14840, textType, textType);
        getRowForSizePosition = typeList(15040, textType);
        sizeNameJoinPosition = typeList(15200, textType, textType);
        createSizeLabelPosition = typeList(15400, componentType, textType, textType);
        sizeNameForColorJoinPosition = typeList(15640, textType, textType);
        getSizeLabelForColorPosition = typeList(15840, textType);
        sizeNameForTextJoinPosition = typeList(16000, textType, textType);
        getSizeLabelForTextPosition = typeList(16200, textType);
        sizeNameForFontJoinPosition = typeList(16360, textType, textType);
        getSizeLabelForFontPosition = typeList(16560, textType);
        rowNameForTimeJoinPosition = typeList(16720, textType, textType);
        getRowForTimePosition = typeList(16920, textType);
        timeNameJoinPosition = typeList(17080, textType, textType);
        createTimeLabelPosition = typeList(17280, componentType, textType, textType);
        timeNameForMarginsJoinPosition = typeList(17520, textType, textType);
        getTimeLabelForMarginsPosition = typeList(17720, textType);
        setTimeLabelMarginsPosition = typeList(17880, numberType, numberType, numberType, numberType);
        timeNameForColorJoinPosition = typeList(18160, textType, textType);
        getTimeLabelForColorPosition = typeList(18360, textType);
        timeNameForTextJoinPosition = typeList(18520, textType, textType);
        getTimeLabelForTextPosition = typeList(18720, textType);
        timeNameForFontJoinPosition = typeList(18880, textType, textType);
        getTimeLabelForFontPosition = typeList(19080, textType);
        // The type lists this class's own helpers and handlers pass to callYailPrimitive and
        // callComponentMethod.
        equalTypes = typeList(19240, anyType, anyType);
        textArgTypes = typeList(19440, textType);
        lookupTypes = typeList(19600, keyType, anyType, anyType);
        storeTypes = typeList(19840, textType, anyType);
        componentArgTypes = typeList(20040, componentType);
        addToListTypes = typeList(20200, listType, anyType);
    }
}
