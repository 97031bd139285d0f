/*
 * Builds and runs the App Inventor screen that shows one creator's profile, and routes that
 * screen's events to its handlers. run describes the screen: globals, screen properties,
 * components and handlers are applied at once in the REPL, or queued into four lists. $define
 * later walks those lists to register events, force the screen properties, create each component
 * into its public field, initialize the globals, run the property setters and call Initialize.
 * Initialize calls the p$load procedure, and Web1.GotText turns the JSON reply into the name, the
 * about text, one card per mod and per livery, the two totals and the visible social links.
 * dispatchEvent and dispatchGenericEvent find a handler by a name built from component and event,
 * such as Web1$GotText or any$VerticalArrangement$Click, and turn its failures into alerts or
 * PermissionDenied. A click on a vertical arrangement stores the name DynamicComponents1 gives it
 * in TinyDB under mod_id and opens mod_detail.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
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
import com.google.appinventor.components.runtime.TabLayout;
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

import java.util.List;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class for the creator form; the direct subclass of Form. It shows one creator (TinyDB "creator_id", stored by
 * the mod detail screen's creator chip): the name in the header, the Mods and Livery tabs with a card per item, and
 * the About tab with the creator's text, the counts and the links. creator$frame routes its selectors 16 to 157;
 * creator$frame0 is the closure frame of the link tests in Web1.GotText.
 */
public class creator extends Form implements Runnable {
    // The procedures, initializers and setters of creator$frame, by selector (see the constructor).
    public static ModuleMethod sourceLocation, formAfterCreation, setupRepl, setupProcedure, setupInit, configInit,
            baseUrlApiInit, baseUrlInit, colorPrimaryInit, colorDarkInit, creatorInit, liveryCardRepl,
            createItemCardProcedure, liveryCardInit, itemsInit, adsRepl, loadAdsProcedure, adsInit, cardRepl,
            createCardProcedure, cardInit, tabRepl, showTabProcedure, tabInit, colorSecondaryInit, nameInit, aboutInit,
            titleFieldRepl, titleFieldInit, horizontalArrangement1Repl, horizontalArrangement1Init, cardView1Repl,
            cardView1Init, label1Repl, label1Init, titleBarRepl, titleBarInit, tabLayout1Repl, tabLayout1Init,
            dividerRepl, dividerInit, bodyScrollRepl, bodyScrollInit, topSpaceRepl, topSpaceInit, loadingBarRepl,
            loadingBarInit, pageModRepl, pageModInit, pageLiveryRepl, pageLiveryInit, liveryColumnsRepl,
            liveryColumnsInit, liveryLeftRepl, liveryLeftInit, liveryRightRepl, liveryRightInit, pageAboutRepl,
            pageAboutInit, aboutCardRepl, aboutCardInit, aboutTextRepl, aboutTextInit, totalFieldRepl, totalFieldInit,
            totalRowRepl, totalRowInit, modsTotalRepl, modsTotalInit, modsCountRepl, modsCountInit, modsLabelRepl,
            modsLabelInit, liveryTotalRepl, liveryTotalInit, liveryCountRepl, liveryCountInit, liveryLabelRepl,
            liveryLabelInit, followFieldRepl, followFieldInit, followBoxRepl, followBoxInit, followLabelRepl,
            followLabelInit, socialRowRepl, socialRowInit, fbRepl, fbInit, fbIconRepl, fbIconInit, ytRepl, ytInit,
            ytIconRepl, ytIconInit, igRepl, igInit, igIconRepl, igIconInit, adFieldRepl, adFieldInit, adSpaceRepl,
            adSpaceInit, admobBanner1Repl, admobBanner1Init, tinyDb1Repl, tinyDb1Init, imageLoader1Repl,
            imageLoader1Init, web1Repl, web1Init, activityStarter1Repl, activityStarter1Init;
    /**
     * Static, so a later construction followed by $define overwrites it. run sets it back to null,
     * and only $define assigns the form here, after run has returned or has thrown an Exception
     * that was shown as an alert.
     */
    public static creator instance;
    // Component names; each names the public field that holds its component.
    public static final SimpleSymbol titleField, horizontalArrangement1, cardView1, label1, titleBar,
            tabLayout, dividerRow, bodyScroll, topSpace, loadingBar, pageMod, pageLivery, liveryColumns,
            liveryLeft, liveryRight, pageAbout, aboutCard, aboutText, totalField,
            totalRow, modsTotal, modsCount, modsLabel, liveryTotal, liveryCount, liveryLabel,
            followField, followBox, followLabel, socialRow, fbCard, fbIcon, ytCard, ytIcon, igCard, igIcon,
            adField, adSpace, Admob, tinyDb, imageLoader, webComponent, activityStarter, imageHelper,
            dynamicComponents;
    // Properties, methods, types, globals and variables of the blocks, and the plumbing's names.
    public static final SimpleSymbol screen, accentColorProperty, actionBarProperty, appNameProperty, iconProperty,
            primaryColorProperty, primaryColorDarkProperty, screenOrientationProperty, showAboutInMenuProperty,
            showListsAsJsonProperty, showNavigationBarProperty, showOptionsMenuProperty, sizingProperty, themeProperty,
            titleProperty, titleVisibleProperty, statusBarColorProperty, colorProperty, progressColorProperty,
            tabColorProperty, tabIndicatorColorProperty, textColorProperty, requestHeadersProperty, urlProperty,
            heihMarginProperty, heihPaddingProperty, widthProperty, heightProperty, alignVerticalProperty,
            alignHorizontalProperty, shadowProperty, fullClickableProperty, radiusProperty, fontSizeProperty,
            fontTypefaceProperty, textProperty, textAlignmentProperty, scrollbarVisibleProperty, visibleProperty,
            compatPaddingProperty, maxElevationProperty, cornerRadiusProperty, elevationProperty,
            contentPaddingProperty, fontBoldProperty, htmlFormatProperty, namespaceProperty, placeholderImageProperty,
            errorImageProperty, allowCookiesProperty, actionProperty, testModeProperty, shapeProperty, getValueMethod,
            addTabMethod, getMethod, loadAdMethod, createMethod, getComponentMethod, setPropertyMethod,
            setMarginsMethod, setCardPaddingMethod, loadImageMethod, applyShapeMethod, dynamicComponentsType,
            verticalArrangementType, cardViewType, imageType, labelType, numberType, booleanType, textType, listType,
            configGlobal, baseUrlApiGlobal, baseUrlGlobal, primaryGlobal, darkGlobal, secondaryGlobal,
            adsProc, webVar, configVar, colorVar, builderVar, parentVar, idVar, titleVar, fileSizeVar,
            timeVar, imageUrlVar, tabIndexVar, dataVar, loadProc, liveryCardProc, cardProc, tabProc, creatorGlobal,
            itemsGlobal, nameGlobal, aboutGlobal, leftVar, rightVar, firstVar, responseCodeParam, responseContentParam,
            componentParam, notAlreadyHandledParam, dataUriProperty, storeValueMethod, jsonDecodeMethod, getNameMethod,
            startActivityMethod, initializeEvent, backPressedEvent, errorOccurredEvent, clickEvent, selectedEvent,
            adLoadedEvent, gotTextEvent, initializeSymbol, backPressedSymbol, errorOccurredSymbol,
            cardView1ClickSymbol, tabLayout1SelectedSymbol, fbClickSymbol, ytClickSymbol, igClickSymbol,
            admobBanner1AdLoadedSymbol, web1GotTextSymbol, anyVerticalArrangementClickSymbol, getSimpleNameSymbol,
            androidLogFormSymbol, addToFormEnvironmentSymbol, lookupInFormEnvironmentSymbol,
            isBoundInFormEnvironmentSymbol, addToGlobalVarEnvironmentSymbol, addToEventsSymbol, addToComponentsSymbol,
            addToGlobalVarsSymbol, addToFormDoAfterCreationSymbol, sendErrorSymbol, dispatchEventSymbol,
            dispatchGenericEventSymbol, lookupHandlerSymbol, theNullValueSymbol, getMessageSymbol;
    /**
     * Numeric arguments of the blocks. The colour values go through color(), so an ARGB such as
     * 0xFFFFFFFF is kept as the positive 4294967295 and not as the int -1. Of these, firstTab is
     * the number GotText hands to p$tab and okCode is the status it compares the reply with.
     */
    public static final IntNum zero, fillParent, firstTab, secondTab, thirdTab, ten, backButtonColor, backIconColor,
            largeFontSize, mediumFontSize, smallFontSize, titleBarTextColor, dividerColor, aboutCardSize,
            aboutTextColor, modsCountColor, modsTextColor, liveryCountColor, liveryTextColor, followTextColor,
            socialCardSize, iconFontSize, facebookColor, youtubeColor, instagramColor, innerSpacing, outerSpacing,
            imageHeight, titleMarginStart, timeMarginEnd, accentColor, primaryColor, primaryColorDark, okCode;
    // Argument type lists, one per call site.
    public static final PairWithPosition addAboutTabPosition, addLiveryTabPosition, addModsTabPosition,
            adsStatusLookupLambdaPosition, adsStatusLookupPosition, adsTestLookupLambdaPosition, adsTestLookupPosition,
            arrangementForCardPosition, arrangementForClickablePosition, arrangementForInfoRowPosition,
            arrangementForMarginsPosition, arrangementForTitlePosition, arrangementForWidthPosition,
            arrangementMarginsPosition, bannerIdLookupLambdaPosition, bannerIdLookupPosition, cardForCompatPosition,
            cardForImagePosition, cardForPaddingPosition, cardForSizePosition, cardForWidthPosition,
            cardNameForCompatPosition, cardNameForImagePosition, cardNameForPaddingPosition, cardNameForSizePosition,
            cardNameForWidthPosition, cardNamePosition, cardPaddingPosition, createArrangementPosition,
            createCardPosition, createFileSizePosition, createImagePosition, createInfoRowPosition, createTimePosition,
            createTitlePosition, fbEqualsNullBLookupTypes, fbEqualsNullBTypes, fbEqualsNullLookupTypes,
            fbEqualsNullTypes, fbTextEmptyBLookupTypes, fbTextEmptyBTypes, fbTextEmptyLookupTypes, fbTextEmptyTypes,
            fileSizeForColorPosition, fileSizeForFontSizePosition, fileSizeForTextPosition,
            fileSizeNameForColorPosition, fileSizeNameForFontSizePosition, fileSizeNameForTextPosition,
            fileSizeNamePosition, firstTabCompareLambdaPosition, firstTabComparePosition, getColorPosition,
            getConfigPosition, getCreatorIdPosition, getWebPosition, igEqualsNullBLookupTypes, igEqualsNullBTypes,
            igEqualsNullLookupTypes, igEqualsNullTypes, igTextEmptyBLookupTypes, igTextEmptyBTypes,
            igTextEmptyLookupTypes, igTextEmptyTypes, imageForHeightPosition, imageForLoadPosition,
            imageForStylePosition, imageForWidthPosition, imageNameForHeightPosition, imageNameForLoadPosition,
            imageNameForStylePosition, imageNameForWidthPosition, imageNamePosition, infoRowForFileSizePosition,
            infoRowForTimePosition, infoRowNameForFileSizePosition, infoRowNameForTimePosition, infoRowNamePosition,
            joinCreatorPathPosition, joinUrlPosition, loadAdLambdaPosition, loadAdPosition, loadImagePosition,
            lookupBaseUrlApiPosition, lookupBaseUrlPosition, lookupDarkPosition, lookupPrimaryPosition,
            lookupSecondaryPosition, makeHeaderPosition, makeHeadersPosition, secondTabCompareLambdaPosition,
            secondTabComparePosition, styleImagePosition, thirdTabCompareLambdaPosition, thirdTabComparePosition,
            timeForColorPosition, timeForFontSizePosition, timeForMarginsPosition, timeForTextPosition,
            timeMarginsPosition, timeNameForColorPosition, timeNameForFontSizePosition, timeNameForMarginsPosition,
            timeNameForTextPosition, timeNamePosition, titleBoldPosition, titleForAlignmentPosition,
            titleForBoldPosition, titleForColorPosition, titleForFontSizePosition, titleForMarginsPosition,
            titleForTextPosition, titleMarginsPosition, titleNameForAlignmentPosition, titleNameForBoldPosition,
            titleNameForColorPosition, titleNameForFontSizePosition, titleNameForMarginsPosition,
            titleNameForTextPosition, titleNamePosition, ytEqualsNullBLookupTypes, ytEqualsNullBTypes,
            ytEqualsNullLookupTypes, ytEqualsNullTypes, ytTextEmptyBLookupTypes, ytTextEmptyBTypes,
            ytTextEmptyLookupTypes, ytTextEmptyTypes, lookupTypes, textTypes, storeTypes, componentTypes, equalTypes,
            listTypes;
    /**
     * Fully qualified class names that $define hands to Invoke.make, which builds each component
     * by calling that class's constructor with the container object. A name that does not resolve
     * to a class fails there, during $define, and not while run queues it.
     */
    public static final FString activityStarterClassName, admobBannerClassName, cynetroCardViewClassName,
            dynamicComponentsClassName, horizontalArrangementClassName, imageLoaderClassName, imageShaperClassName,
            labelClassName, niotronCardViewClassName, niotronLinearProgressBarClassName, tabLayoutClassName,
            tinyDBClassName, verticalArrangementClassName, verticalScrollArrangementClassName, webClassName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each null until $define's creation loop stores the new component here with
     * SlotSet under its symbol's name. The blocks reach components through the form environment by
     * symbol instead; the Initialize loop at the end of $define is what reads these fields back.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner Admob_Banner1;
    public NiotronCardView Card_View1;
    public DynamicComponents DynamicComponents1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public ImageLoader Image_Loader1;
    public ImageShaper Image_Shaper1;
    public Label Label1;
    public TabLayout Tab_Layout1;
    public TinyDB Tiny_DB1;
    public Web Web1;
    public CynetroCardView about_card;
    public Label about_text;
    public VerticalArrangement ad_field;
    public VerticalArrangement ad_space;
    public VerticalScrollArrangement body_scroll;
    public HorizontalArrangement divider;
    public CynetroCardView fb;
    public Label fb_icon;
    public VerticalArrangement follow_box;
    public VerticalArrangement follow_field;
    public Label follow_label;
    public CynetroCardView ig;
    public Label ig_icon;
    public HorizontalArrangement livery_columns;
    public Label livery_count;
    public Label livery_label;
    public VerticalArrangement livery_left;
    public VerticalArrangement livery_right;
    public VerticalArrangement livery_total;
    public NiotronLinearProgressBar loading_bar;
    public Label mods_count;
    public Label mods_label;
    public VerticalArrangement mods_total;
    public VerticalArrangement page_about;
    public VerticalArrangement page_livery;
    public VerticalArrangement page_mod;
    public HorizontalArrangement social_row;
    public Label title_bar;
    public VerticalArrangement title_field;
    public VerticalArrangement top_space;
    public VerticalArrangement total_field;
    public HorizontalArrangement total_row;
    public CynetroCardView yt;
    public Label yt_icon;
    /**
     * Each queue is a Scheme list grown by consing at its head, so it holds entries newest-first.
     * run resets all four to LList.Empty, and $define reverses the components, globals and
     * after-creation lists before walking them; the events list is walked as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to objects for this screen: the handler procedures bound by run, the form itself
     * under creator, and each component under its name once $define creates it. dispatchEvent
     * checks it to tell whether an event's sender is the component this form knows by that name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the globals and procedures queued by run; $define binds each to what its
     * initializer returned, not to the initializer itself.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects named after this class's methods (get-simple-name, add-to-form-environment
     * and so on), made in the constructor with selectors 16 to 34 so that Scheme code can call
     * them by their hyphenated names.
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
    /**
     * The handlers as procedures. run binds each in the form environment under its full name,
     * which is where lookupHandler and dispatchGenericEvent look for them.
     */
    public final ModuleMethod any$VerticalArrangement$Click;
    public final ModuleMethod creator$BackPressed;
    public final ModuleMethod creator$Initialize;
    public final ModuleMethod creator$ErrorOccurred;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Tab_Layout1$Selected;
    public final ModuleMethod fb$Click;
    public final ModuleMethod yt$Click;
    public final ModuleMethod ig$Click;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Web1$GotText;

    /**
     * All ModuleMethods share one creator$frame, and calling any of them passes its selector to
     * that frame, so each selector has to stay unique and a number cannot move to another method
     * without changing which body runs. The static ModuleMethods are reassigned on every
     * construction, so they always belong to the newest instance's frame.
     */
    public creator() {
        // The instance is registered with ModuleInfo before any of its methods are created.
        ModuleInfo.register(this);
        // The frame reaches the form back through this field, so it is set before any ModuleMethod
        // on the frame is created or called.
        final creator$frame frame = new creator$frame();
        frame.form = this;
        // The second argument is the selector creator$frame switches on; 1 to 15 belong to creator$frame0, and 21
        // stays unused beside the two arities of 20, as browser leaves 6.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 16, creator.getSimpleNameSymbol, 4097);
        // The last argument packs the arity as Kawa's ModuleMethod reads it, the minimum in the
        // low 12 bits and the maximum above them: 4097 is 0x1001, exactly one argument; 8194 is
        // two, 16388 four and 0 none.
        this.onCreate = new ModuleMethod(frame, 17, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 18, creator.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 19, creator.addToFormEnvironmentSymbol, 8194);
        // 8193 is 0x2001, one or two arguments, matching the two lookupInFormEnvironment
        // overloads; the one-argument form uses Boolean.FALSE as its default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 20, creator.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 22, creator.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 23, creator.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 24, creator.addToEventsSymbol, 8194);
        // add-to-components takes four arguments, container, class name, component name and
        // setter, the same four addToComponents conses into one entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 25, creator.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 26, creator.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 27, creator.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 28, creator.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 29, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent are callable as procedures too, each with its
        // four Java parameters.
        this.dispatchEvent = new ModuleMethod(frame, 30, creator.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 31, creator.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 32, creator.lookupHandlerSymbol, 8194);
        // The initializer queued for *the-null-value* in $define.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 33, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        // Kept in a static field because $define queues it, after run returns, as the initializer
        // of *the-null-value*.
        creator.sourceLocation = moduleMethod;
        this.$define = new ModuleMethod(frame, 34, "$define", 0);
        // A procedure has three: the REPL's copy, the one bound as the global, and the initializer returning it.
        creator.setupRepl = new ModuleMethod(frame, 35, null, 0);
        creator.setupProcedure = new ModuleMethod(frame, 36, null, 0);
        creator.setupInit = new ModuleMethod(frame, 37, null, 0);
        // A plain global has only an initializer. creatorInit and itemsInit are the two run passes
        // with a null REPL value, so in the REPL global() computes their values by calling the
        // initializer at once.
        creator.configInit = new ModuleMethod(frame, 38, null, 0);
        creator.baseUrlApiInit = new ModuleMethod(frame, 39, null, 0);
        creator.baseUrlInit = new ModuleMethod(frame, 40, null, 0);
        creator.colorPrimaryInit = new ModuleMethod(frame, 41, null, 0);
        creator.colorDarkInit = new ModuleMethod(frame, 42, null, 0);
        creator.creatorInit = new ModuleMethod(frame, 43, null, 0);
        // 36873 is 0x9009, exactly nine arguments, the parameters of createItemCard; card() in
        // GotText builds nine arguments for it when given the two columns and the first flag.
        creator.liveryCardRepl = new ModuleMethod(frame, 44, null, 36873);
        creator.createItemCardProcedure = new ModuleMethod(frame, 45, null, 36873);
        creator.liveryCardInit = new ModuleMethod(frame, 46, null, 0);
        creator.itemsInit = new ModuleMethod(frame, 47, null, 0);
        // p$ads takes exactly one argument (4097).
        creator.adsRepl = new ModuleMethod(frame, 48, null, 4097);
        creator.loadAdsProcedure = new ModuleMethod(frame, 49, null, 4097);
        creator.adsInit = new ModuleMethod(frame, 50, null, 0);
        // 28679 is 0x7007, exactly seven arguments, the parameters of createCard, which card()
        // supplies for p$card when given the single parent place.
        creator.cardRepl = new ModuleMethod(frame, 51, null, 28679);
        creator.createCardProcedure = new ModuleMethod(frame, 52, null, 28679);
        creator.cardInit = new ModuleMethod(frame, 53, null, 0);
        // Two arguments: the component and the notAlreadyHandled flag that dispatchGenericEvent
        // puts in front of Click's own argument list, which is empty.
        this.any$VerticalArrangement$Click = new ModuleMethod(frame, 54, creator.anyVerticalArrangementClickSymbol, 8194);
        // p$tab takes one argument, the tab number that Tab_Layout1$Selected and GotText pass to
        // it.
        creator.tabRepl = new ModuleMethod(frame, 55, null, 4097);
        creator.showTabProcedure = new ModuleMethod(frame, 56, null, 4097);
        creator.tabInit = new ModuleMethod(frame, 57, null, 0);
        creator.colorSecondaryInit = new ModuleMethod(frame, 58, null, 0);
        creator.nameInit = new ModuleMethod(frame, 59, null, 0);
        creator.aboutInit = new ModuleMethod(frame, 60, null, 0);
        // formAfterCreation applies the screen's own property settings; run calls it at once in
        // the REPL or wraps it in a Promise for $define to force.
        creator.formAfterCreation = new ModuleMethod(frame, 61, null, 0);
        this.creator$BackPressed = new ModuleMethod(frame, 62, creator.backPressedSymbol, 0);
        this.creator$Initialize = new ModuleMethod(frame, 63, creator.initializeSymbol, 0);
        // Four arguments: component, function name, error number and message, in the order
        // creator$ErrorOccurred declares them.
        this.creator$ErrorOccurred = new ModuleMethod(frame, 64, creator.errorOccurredSymbol, 16388);
        // Each component with designer properties has two setters (the REPL's and the queued one), its handler
        // (if any) right after them.
        creator.titleFieldRepl = new ModuleMethod(frame, 65, null, 0);
        creator.titleFieldInit = new ModuleMethod(frame, 66, null, 0);
        creator.horizontalArrangement1Repl = new ModuleMethod(frame, 67, null, 0);
        creator.horizontalArrangement1Init = new ModuleMethod(frame, 68, null, 0);
        creator.cardView1Repl = new ModuleMethod(frame, 69, null, 0);
        creator.cardView1Init = new ModuleMethod(frame, 70, null, 0);
        // Card_View1's Click handler takes no arguments; it closes the screen.
        this.Card_View1$Click = new ModuleMethod(frame, 71, creator.cardView1ClickSymbol, 0);
        creator.label1Repl = new ModuleMethod(frame, 72, null, 0);
        creator.label1Init = new ModuleMethod(frame, 73, null, 0);
        creator.titleBarRepl = new ModuleMethod(frame, 74, null, 0);
        creator.titleBarInit = new ModuleMethod(frame, 75, null, 0);
        creator.tabLayout1Repl = new ModuleMethod(frame, 76, null, 0);
        creator.tabLayout1Init = new ModuleMethod(frame, 77, null, 0);
        // One argument, the tab that was selected, which the handler passes on to p$tab.
        this.Tab_Layout1$Selected = new ModuleMethod(frame, 78, creator.tabLayout1SelectedSymbol, 4097);
        creator.dividerRepl = new ModuleMethod(frame, 79, null, 0);
        creator.dividerInit = new ModuleMethod(frame, 80, null, 0);
        creator.bodyScrollRepl = new ModuleMethod(frame, 81, null, 0);
        creator.bodyScrollInit = new ModuleMethod(frame, 82, null, 0);
        creator.topSpaceRepl = new ModuleMethod(frame, 83, null, 0);
        creator.topSpaceInit = new ModuleMethod(frame, 84, null, 0);
        creator.loadingBarRepl = new ModuleMethod(frame, 85, null, 0);
        creator.loadingBarInit = new ModuleMethod(frame, 86, null, 0);
        creator.pageModRepl = new ModuleMethod(frame, 87, null, 0);
        creator.pageModInit = new ModuleMethod(frame, 88, null, 0);
        creator.pageLiveryRepl = new ModuleMethod(frame, 89, null, 0);
        creator.pageLiveryInit = new ModuleMethod(frame, 90, null, 0);
        creator.liveryColumnsRepl = new ModuleMethod(frame, 91, null, 0);
        creator.liveryColumnsInit = new ModuleMethod(frame, 92, null, 0);
        creator.liveryLeftRepl = new ModuleMethod(frame, 93, null, 0);
        creator.liveryLeftInit = new ModuleMethod(frame, 94, null, 0);
        creator.liveryRightRepl = new ModuleMethod(frame, 95, null, 0);
        creator.liveryRightInit = new ModuleMethod(frame, 96, null, 0);
        creator.pageAboutRepl = new ModuleMethod(frame, 97, null, 0);
        creator.pageAboutInit = new ModuleMethod(frame, 98, null, 0);
        creator.aboutCardRepl = new ModuleMethod(frame, 99, null, 0);
        creator.aboutCardInit = new ModuleMethod(frame, 100, null, 0);
        creator.aboutTextRepl = new ModuleMethod(frame, 101, null, 0);
        creator.aboutTextInit = new ModuleMethod(frame, 102, null, 0);
        creator.totalFieldRepl = new ModuleMethod(frame, 103, null, 0);
        creator.totalFieldInit = new ModuleMethod(frame, 104, null, 0);
        creator.totalRowRepl = new ModuleMethod(frame, 105, null, 0);
        creator.totalRowInit = new ModuleMethod(frame, 106, null, 0);
        creator.modsTotalRepl = new ModuleMethod(frame, 107, null, 0);
        creator.modsTotalInit = new ModuleMethod(frame, 108, null, 0);
        creator.modsCountRepl = new ModuleMethod(frame, 109, null, 0);
        creator.modsCountInit = new ModuleMethod(frame, 110, null, 0);
        creator.modsLabelRepl = new ModuleMethod(frame, 111, null, 0);
        creator.modsLabelInit = new ModuleMethod(frame, 112, null, 0);
        creator.liveryTotalRepl = new ModuleMethod(frame, 113, null, 0);
        creator.liveryTotalInit = new ModuleMethod(frame, 114, null, 0);
        creator.liveryCountRepl = new ModuleMethod(frame, 115, null, 0);
        creator.liveryCountInit = new ModuleMethod(frame, 116, null, 0);
        creator.liveryLabelRepl = new ModuleMethod(frame, 117, null, 0);
        creator.liveryLabelInit = new ModuleMethod(frame, 118, null, 0);
        creator.followFieldRepl = new ModuleMethod(frame, 119, null, 0);
        creator.followFieldInit = new ModuleMethod(frame, 120, null, 0);
        creator.followBoxRepl = new ModuleMethod(frame, 121, null, 0);
        creator.followBoxInit = new ModuleMethod(frame, 122, null, 0);
        creator.followLabelRepl = new ModuleMethod(frame, 123, null, 0);
        creator.followLabelInit = new ModuleMethod(frame, 124, null, 0);
        creator.socialRowRepl = new ModuleMethod(frame, 125, null, 0);
        creator.socialRowInit = new ModuleMethod(frame, 126, null, 0);
        creator.fbRepl = new ModuleMethod(frame, 127, null, 0);
        creator.fbInit = new ModuleMethod(frame, 128, null, 0);
        // The three social cards' Click handlers take no arguments; each opens one link read from
        // g$creator.
        this.fb$Click = new ModuleMethod(frame, 129, creator.fbClickSymbol, 0);
        creator.fbIconRepl = new ModuleMethod(frame, 130, null, 0);
        creator.fbIconInit = new ModuleMethod(frame, 131, null, 0);
        creator.ytRepl = new ModuleMethod(frame, 132, null, 0);
        creator.ytInit = new ModuleMethod(frame, 133, null, 0);
        this.yt$Click = new ModuleMethod(frame, 134, creator.ytClickSymbol, 0);
        creator.ytIconRepl = new ModuleMethod(frame, 135, null, 0);
        creator.ytIconInit = new ModuleMethod(frame, 136, null, 0);
        creator.igRepl = new ModuleMethod(frame, 137, null, 0);
        creator.igInit = new ModuleMethod(frame, 138, null, 0);
        this.ig$Click = new ModuleMethod(frame, 139, creator.igClickSymbol, 0);
        creator.igIconRepl = new ModuleMethod(frame, 140, null, 0);
        creator.igIconInit = new ModuleMethod(frame, 141, null, 0);
        creator.adFieldRepl = new ModuleMethod(frame, 142, null, 0);
        creator.adFieldInit = new ModuleMethod(frame, 143, null, 0);
        creator.adSpaceRepl = new ModuleMethod(frame, 144, null, 0);
        creator.adSpaceInit = new ModuleMethod(frame, 145, null, 0);
        creator.admobBanner1Repl = new ModuleMethod(frame, 146, null, 0);
        creator.admobBanner1Init = new ModuleMethod(frame, 147, null, 0);
        // AdLoaded takes no arguments; it only makes the banner's container visible.
        this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 148, creator.admobBanner1AdLoadedSymbol, 0);
        creator.tinyDb1Repl = new ModuleMethod(frame, 149, null, 0);
        creator.tinyDb1Init = new ModuleMethod(frame, 150, null, 0);
        creator.imageLoader1Repl = new ModuleMethod(frame, 151, null, 0);
        creator.imageLoader1Init = new ModuleMethod(frame, 152, null, 0);
        creator.web1Repl = new ModuleMethod(frame, 153, null, 0);
        creator.web1Init = new ModuleMethod(frame, 154, null, 0);
        // Four arguments: url, response code, response type and response content, in the order
        // Web1$GotText declares them.
        this.Web1$GotText = new ModuleMethod(frame, 155, creator.web1GotTextSymbol, 16388);
        creator.activityStarter1Repl = new ModuleMethod(frame, 156, null, 0);
        creator.activityStarter1Init = new ModuleMethod(frame, 157, null, 0);
    }

    /**
     * Builds the form's description. In the REPL each global, property, component and handler is applied at once
     * through runtime; otherwise the work is queued in the lists below and carried out by $define.
     */
    public final void run(final CallContext context) throws Throwable {
        // In the REPL each step's result is written to this consumer; when this method is called
        // through run(), the consumer is VoidConsumer and those results are dropped.
        final Consumer consumer = context.consumer;
        final Runnable runtimeModule = runtime.$instance;
        // The runtime module's top level is run before the form environments are made.
        runtimeModule.run();
        // The debug flag starts as Boolean.FALSE on every run.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The screen's symbol, creator, names both environments, is the container of every
        // top-level component and is the component name used for the three screen events.
        final SimpleSymbol formName = creator.screen;
        // The environments are named after the form symbol: "creator" and "creator-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // The static reference stays null until $define has finished running this method.
        creator.instance = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so a second run discards anything queued before.
        final LList empty = LList.Empty;
        this.events$Mnto$Mnregister = empty;
        this.components$Mnto$Mncreate = empty;
        this.global$Mnvars$Mnto$Mncreate = empty;
        this.form$Mndo$Mnafter$Mncreation = empty;
        // The runtime module's body runs a second time, now that this form's environments exist
        // and its queues are empty.
        runtimeModule.run();

        // Global variables and procedures, in the order of their selectors; the generic arrangement Click handler
        // stands among them.
        this.global(consumer, creator.loadProc, creator.setupRepl, creator.setupInit);
        // A plain global passes the empty text as its REPL value: the REPL binds g$config to it
        // without running configInit, while $define binds g$config to whatever configInit returns.
        this.global(consumer, creator.configGlobal, "", creator.configInit);
        this.global(consumer, creator.baseUrlApiGlobal, "", creator.baseUrlApiInit);
        this.global(consumer, creator.baseUrlGlobal, "", creator.baseUrlInit);
        this.global(consumer, creator.primaryGlobal, "", creator.colorPrimaryInit);
        this.global(consumer, creator.darkGlobal, "", creator.colorDarkInit);
        // A null REPL value makes global() call creatorInit at once in the REPL; g$creator is
        // later replaced by the reply's data object in GotText.
        this.global(consumer, creator.creatorGlobal, null, creator.creatorInit);
        this.global(consumer, creator.liveryCardProc, creator.liveryCardRepl, creator.liveryCardInit);
        // g$items: declared by the blocks (its initializer is selector 47), read by none of them.
        this.global(consumer, creator.itemsGlobal, null, creator.itemsInit);
        this.global(consumer, creator.adsProc, creator.adsRepl, creator.adsInit);
        this.global(consumer, creator.cardProc, creator.cardRepl, creator.cardInit);
        // No component and no event: the generic Click handler is only bound by its name, since
        // dispatchGenericEvent finds it by building that name and needs no delegation entry.
        this.event(null, null, creator.anyVerticalArrangementClickSymbol, this.any$VerticalArrangement$Click);
        this.global(consumer, creator.tabProc, creator.tabRepl, creator.tabInit);
        this.global(consumer, creator.secondaryGlobal, "", creator.colorSecondaryInit);
        this.global(consumer, creator.nameGlobal, "", creator.nameInit);
        this.global(consumer, creator.aboutGlobal, "", creator.aboutInit);

        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(creator.formAfterCreation.apply0(), consumer);
        }
        else {
            // Outside the REPL the screen properties are wrapped in a Promise, so they are applied only when
            // $define forces it.
            this.addToFormDoAfterCreation(new Promise(creator.formAfterCreation));
        }
        // The screen's own events use the form's symbol as their component, so the pair queued for
        // BackPressed is (creator . BackPressed).
        this.event(formName, creator.backPressedEvent, creator.backPressedSymbol, this.creator$BackPressed);
        this.event(formName, creator.initializeEvent, creator.initializeSymbol, this.creator$Initialize);
        this.event(formName, creator.errorOccurredEvent, creator.errorOccurredSymbol, this.creator$ErrorOccurred);

        // Components, in the designer's pre-order: a container comes before what it holds.
        this.component(consumer, formName, creator.verticalArrangementClassName, creator.titleField, creator.titleFieldRepl, creator.titleFieldInit);
        this.component(consumer, creator.titleField, creator.horizontalArrangementClassName, creator.horizontalArrangement1, creator.horizontalArrangement1Repl, creator.horizontalArrangement1Init);
        this.component(consumer, creator.horizontalArrangement1, creator.niotronCardViewClassName, creator.cardView1, creator.cardView1Repl, creator.cardView1Init);
        // A component's event is queued right after the component, but registration only records
        // the two names, so the object need not exist yet when $define registers it.
        this.event(creator.cardView1, creator.clickEvent, creator.cardView1ClickSymbol, this.Card_View1$Click);
        this.component(consumer, creator.cardView1, creator.labelClassName, creator.label1, creator.label1Repl, creator.label1Init);
        this.component(consumer, creator.horizontalArrangement1, creator.labelClassName, creator.titleBar, creator.titleBarRepl, creator.titleBarInit);
        // Tab_Layout1 sits in title_field below the header row; its Selected event drives p$tab.
        this.component(consumer, creator.titleField, creator.tabLayoutClassName, creator.tabLayout, creator.tabLayout1Repl, creator.tabLayout1Init);
        this.event(creator.tabLayout, creator.selectedEvent, creator.tabLayout1SelectedSymbol, this.Tab_Layout1$Selected);
        // divider and body_scroll sit directly in the form, after the header.
        this.component(consumer, formName, creator.horizontalArrangementClassName, creator.dividerRow, creator.dividerRepl, creator.dividerInit);
        this.component(consumer, formName, creator.verticalScrollArrangementClassName, creator.bodyScroll, creator.bodyScrollRepl, creator.bodyScrollInit);
        this.component(consumer, creator.bodyScroll, creator.verticalArrangementClassName, creator.topSpace, creator.topSpaceRepl, creator.topSpaceInit);
        // loading_bar lives in body_scroll; GotText hides it first thing on every reply, whatever
        // the status.
        this.component(consumer, creator.bodyScroll, creator.niotronLinearProgressBarClassName, creator.loadingBar, creator.loadingBarRepl, creator.loadingBarInit);
        // page_mod receives one card per mod from GotText, page_livery holds the two livery
        // columns and page_about the about card, totals and links.
        this.component(consumer, creator.bodyScroll, creator.verticalArrangementClassName, creator.pageMod, creator.pageModRepl, creator.pageModInit);
        this.component(consumer, creator.bodyScroll, creator.verticalArrangementClassName, creator.pageLivery, creator.pageLiveryRepl, creator.pageLiveryInit);
        // livery_left and livery_right are the two columns GotText fills in turn.
        this.component(consumer, creator.pageLivery, creator.horizontalArrangementClassName, creator.liveryColumns, creator.liveryColumnsRepl, creator.liveryColumnsInit);
        this.component(consumer, creator.liveryColumns, creator.verticalArrangementClassName, creator.liveryLeft, creator.liveryLeftRepl, creator.liveryLeftInit);
        this.component(consumer, creator.liveryColumns, creator.verticalArrangementClassName, creator.liveryRight, creator.liveryRightRepl, creator.liveryRightInit);
        this.component(consumer, creator.bodyScroll, creator.verticalArrangementClassName, creator.pageAbout, creator.pageAboutRepl, creator.pageAboutInit);
        // about_text inside about_card shows g$about once the reply arrives.
        this.component(consumer, creator.pageAbout, creator.cynetroCardViewClassName, creator.aboutCard, creator.aboutCardRepl, creator.aboutCardInit);
        this.component(consumer, creator.aboutCard, creator.labelClassName, creator.aboutText, creator.aboutTextRepl, creator.aboutTextInit);
        this.component(consumer, creator.pageAbout, creator.verticalArrangementClassName, creator.totalField, creator.totalFieldRepl, creator.totalFieldInit);
        this.component(consumer, creator.totalField, creator.horizontalArrangementClassName, creator.totalRow, creator.totalRowRepl, creator.totalRowInit);
        // mods_count and livery_count get the list lengths from GotText; the two labels beside
        // them keep their designer text.
        this.component(consumer, creator.totalRow, creator.verticalArrangementClassName, creator.modsTotal, creator.modsTotalRepl, creator.modsTotalInit);
        this.component(consumer, creator.modsTotal, creator.labelClassName, creator.modsCount, creator.modsCountRepl, creator.modsCountInit);
        this.component(consumer, creator.modsTotal, creator.labelClassName, creator.modsLabel, creator.modsLabelRepl, creator.modsLabelInit);
        this.component(consumer, creator.totalRow, creator.verticalArrangementClassName, creator.liveryTotal, creator.liveryTotalRepl, creator.liveryTotalInit);
        this.component(consumer, creator.liveryTotal, creator.labelClassName, creator.liveryCount, creator.liveryCountRepl, creator.liveryCountInit);
        this.component(consumer, creator.liveryTotal, creator.labelClassName, creator.liveryLabel, creator.liveryLabelRepl, creator.liveryLabelInit);
        // follow_field wraps the follow label and the social row; GotText hides it when all three
        // links are missing.
        this.component(consumer, creator.pageAbout, creator.verticalArrangementClassName, creator.followField, creator.followFieldRepl, creator.followFieldInit);
        this.component(consumer, creator.followField, creator.verticalArrangementClassName, creator.followBox, creator.followBoxRepl, creator.followBoxInit);
        this.component(consumer, creator.followBox, creator.labelClassName, creator.followLabel, creator.followLabelRepl, creator.followLabelInit);
        this.component(consumer, creator.followBox, creator.horizontalArrangementClassName, creator.socialRow, creator.socialRowRepl, creator.socialRowInit);
        // fb, yt and ig each pair a card with a Click handler and an icon label; GotText hides
        // each card whose link is the empty text or equals null.
        this.component(consumer, creator.socialRow, creator.cynetroCardViewClassName, creator.fbCard, creator.fbRepl, creator.fbInit);
        this.event(creator.fbCard, creator.clickEvent, creator.fbClickSymbol, this.fb$Click);
        this.component(consumer, creator.fbCard, creator.labelClassName, creator.fbIcon, creator.fbIconRepl, creator.fbIconInit);
        this.component(consumer, creator.socialRow, creator.cynetroCardViewClassName, creator.ytCard, creator.ytRepl, creator.ytInit);
        this.event(creator.ytCard, creator.clickEvent, creator.ytClickSymbol, this.yt$Click);
        this.component(consumer, creator.ytCard, creator.labelClassName, creator.ytIcon, creator.ytIconRepl, creator.ytIconInit);
        this.component(consumer, creator.socialRow, creator.cynetroCardViewClassName, creator.igCard, creator.igRepl, creator.igInit);
        this.event(creator.igCard, creator.clickEvent, creator.igClickSymbol, this.ig$Click);
        this.component(consumer, creator.igCard, creator.labelClassName, creator.igIcon, creator.igIconRepl, creator.igIconInit);
        // ad_field holds ad_space and the banner; Admob_Banner1$AdLoaded makes ad_field visible.
        this.component(consumer, formName, creator.verticalArrangementClassName, creator.adField, creator.adFieldRepl, creator.adFieldInit);
        this.component(consumer, creator.adField, creator.verticalArrangementClassName, creator.adSpace, creator.adSpaceRepl, creator.adSpaceInit);
        this.component(consumer, creator.adField, creator.admobBannerClassName, creator.Admob, creator.admobBanner1Repl, creator.admobBanner1Init);
        this.event(creator.Admob, creator.adLoadedEvent, creator.admobBanner1AdLoadedSymbol, this.Admob_Banner1$AdLoaded);
        // Non-visible components have the form itself as container.
        this.component(consumer, formName, creator.tinyDBClassName, creator.tinyDb, creator.tinyDb1Repl, creator.tinyDb1Init);
        this.component(consumer, formName, creator.imageLoaderClassName, creator.imageLoader, creator.imageLoader1Repl, creator.imageLoader1Init);
        this.component(consumer, formName, creator.webClassName, creator.webComponent, creator.web1Repl, creator.web1Init);
        this.event(creator.webComponent, creator.gotTextEvent, creator.web1GotTextSymbol, this.Web1$GotText);
        this.component(consumer, formName, creator.activityStarterClassName, creator.activityStarter, creator.activityStarter1Repl, creator.activityStarter1Init);
        // Image_Shaper1 and DynamicComponents1 pass Boolean.FALSE for both setters, so the REPL
        // gets no setter and $define's setup loop skips them; they are still created, bound and
        // called with Initialize.
        this.component(consumer, formName, creator.imageShaperClassName, creator.imageHelper, Boolean.FALSE, Boolean.FALSE);
        this.component(consumer, formName, creator.dynamicComponentsClassName, creator.dynamicComponents, Boolean.FALSE, Boolean.FALSE);
        // Runs after every queue is filled, which is what $define then consumes.
        runtime.initRuntime();
    }

    // A global variable or procedure: bound at once in the REPL (a computed value has no REPL value and is
    // computed there), else queued with its initializer for $define.
    private void global(final Consumer consumer, final SimpleSymbol name, final Object replValue, final ModuleMethod initializer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, (replValue == null) ? initializer.apply0() : replValue), consumer);
        }
        else {
            // The pair (name initializer) is consed at the head; $define reverses the list, so
            // initializers run in the order run queued them.
            this.addToGlobalVars(name, initializer);
        }
    }

    // A handler bound under its full name, such as Web1$GotText. With a component, the (component . event) pair
    // is registered too; a generic handler (any$...) needs no registering.
    private void event(final SimpleSymbol component, final SimpleSymbol event, final SimpleSymbol handlerName, final ModuleMethod handler) {
        // The REPL test is read once and used for both the binding and the registration.
        final boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (repl) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        }
        else {
            this.addToFormEnvironment(handlerName, handler);
        }
        // A generic handler passes null for component and event; returning here keeps
        // event.getName() from being reached with a null event.
        if (component == null) {
            return;
        }
        if (repl) {
            // In the REPL the delegation goes to the form runtime holds as current, not
            // necessarily this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        }
        else {
            // Outside the REPL the pair waits in events$Mnto$Mnregister until $define registers it
            // with this form.
            this.addToEvents(component, event);
        }
    }

    // A component: made at once in the REPL, else queued for $define with its property setter (Boolean.FALSE
    // when the designer set none of its properties).
    private void component(final Consumer consumer, final SimpleSymbol container, final FString className, final SimpleSymbol name,
            final Object replSetter, final Object setter) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, className, name, replSetter), consumer);
        }
        else {
            // The setter is queued as the entry's fourth element, where $define's setup loop finds
            // it.
            this.addToComponents(container, className, name, setter);
        }
    }

    // Helpers for the blocks below: each stands for one block and calls the runtime as it does.

    // An unbound variable arrives as a Package; using it is the runtime error that names it.
    private static Object bound(final Object value, final SimpleSymbol name) {
        // Any value that is not a Package passes through unchanged, including null and
        // Boolean.FALSE; the name argument only feeds the error text.
        return (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
    }

    private static Object global(final SimpleSymbol name) {
        // An unbound global reads as the runtime's null value instead of failing at the lookup.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static Object setGlobal(final SimpleSymbol name, final Object value) {
        // Replaces any earlier value, so a later reply reaching GotText would overwrite g$creator,
        // g$name and g$about.
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    // "call procedure": the procedure global applied to the arguments.
    private static Object call(final SimpleSymbol procedure, final Object... args) throws Throwable {
        // call(tabProc, 1) builds the array [value of p$tab, 1], and applyToArgs applies its first
        // element to the rest; with no arguments the array holds only the procedure.
        final Object[] procedureAndArgs = new Object[args.length + 1];
        procedureAndArgs[0] = creator.global(procedure);
        System.arraycopy(args, 0, procedureAndArgs, 1, args.length);
        return Scheme.applyToArgs.applyN(procedureAndArgs);
    }

    private static Object lookup(final String key, final Object dictionary, final Object notFound) throws Throwable {
        // Returns notFound when the key is missing: lookup("mods", creator, LList.Empty) gives an
        // empty list, so a creator without mods yields no cards and a count of 0.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, dictionary, notFound), creator.lookupTypes, "dictionary lookup");
    }

    private static Object show(final SimpleSymbol component, final Boolean visible) throws Throwable {
        // The value is coerced as boolean before Visible is set on the named component.
        return runtime.setAndCoerceProperty$Ex(component, creator.visibleProperty, visible, creator.booleanType);
    }

    private static Object setText(final SimpleSymbol label, final Object text) throws Throwable {
        // Coerced as text, so a number such as a list length of 3 is shown as 3.
        return runtime.setAndCoerceProperty$Ex(label, creator.textProperty, text, creator.textType);
    }

    private static Object length(final Object list) throws Throwable {
        // Counts the elements of a YAIL list; GotText calls it on the same values it just walked.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), creator.listTypes, "length of list");
    }

    // The card of one of the creator's items, made by the card procedure given (p$card or p$livery_card) in the
    // places given: the item's id, title, file size, time and picture follow them.
    private static Object card(final SimpleSymbol procedure, final Object item, final Object... places) throws Throwable {
        // args is the builder, then the places, then five item values: for p$card with the one
        // place page_mod that is 1 + 1 + 5 = 7 arguments, and for p$livery_card with left, right
        // and the first flag it is 1 + 3 + 5 = 9, the arities set in the constructor.
        final Object[] args = new Object[places.length + 6];
        // The builder is the DynamicComponents1 object itself, fetched by name from the form
        // environment.
        args[0] = runtime.lookupInCurrentFormEnvironment(creator.dynamicComponents);
        System.arraycopy(places, 0, args, 1, places.length);
        // Each missing key becomes the empty text, so a card is still built for an item that
        // lacks, say, its thumb.
        args[places.length + 1] = creator.lookup("id", item, "");
        args[places.length + 2] = creator.lookup("judul", item, "");
        args[places.length + 3] = creator.lookup("filesize", item, "");
        args[places.length + 4] = creator.lookup("waktu", item, "");
        args[places.length + 5] = creator.lookup("thumb", item, "");
        return creator.call(procedure, args);
    }

    // The creator's link under the key opens in whatever takes a VIEW intent for it.
    private static Object openLink(final String key) throws Throwable {
        // The link is read from g$creator under the key, the empty text when absent, and coerced
        // to text for DataUri before StartActivity is called with no arguments.
        runtime.setAndCoerceProperty$Ex(creator.activityStarter, creator.dataUriProperty,
                creator.lookup(key, creator.global(creator.creatorGlobal), ""), creator.textType);
        return runtime.callComponentMethod(creator.activityStarter, creator.startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object creator$BackPressed() throws Throwable {
        // Each handler calls setThisForm first, before any runtime call that looks up names.
        runtime.setThisForm();
        // The back key closes the screen, as the back arrow does.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object creator$Initialize() throws Throwable {
        runtime.setThisForm();
        // p$load (selector 36) reads what the other screens stored, colours the screen, adds the tabs, starts the
        // banner and asks the server for the creator; the reply arrives in Web1.GotText.
        return Scheme.applyToArgs.apply1(creator.global(creator.loadProc));
    }

    public Object creator$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // An error of a component, such as a request that fails, is taken here rather than shown: the screen stays
        // open as it is.
        return Values.empty;
    }

    public Object Card_View1$Click() throws Throwable {
        // The header card closes the screen just as the back key does.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Tab_Layout1$Selected(Object tab) throws Throwable {
        // The sanitized tab replaces the raw one before bound checks it and it is handed to p$tab.
        tab = runtime.sanitizeComponentData(tab);
        runtime.setThisForm();
        // The tab's id (1 Mods, 2 Livery, 3 About) picks the one panel p$tab shows.
        return creator.call(creator.tabProc, creator.bound(tab, creator.tabIndexVar));
    }

    public Object fb$Click() throws Throwable {
        runtime.setThisForm();
        // fb, yt and ig differ only in the key read from g$creator.
        return creator.openLink("fb");
    }

    public Object yt$Click() throws Throwable {
        runtime.setThisForm();
        return creator.openLink("yt");
    }

    public Object ig$Click() throws Throwable {
        runtime.setThisForm();
        return creator.openLink("ig");
    }

    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The banner's place stays hidden until there is an ad to show in it.
        return creator.show(creator.adField, Boolean.TRUE);
    }

    public Object Web1$GotText(final Object url, Object responseCode, final Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        // Only the code and the content are kept after sanitizing, since they are the two values
        // read below.
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Any reply ends the load; one other than 200 (a creator the server doesn't know) leaves the screen open as
        // it is, its panels empty.
        creator.show(creator.loadingBar, Boolean.FALSE);
        // The status is compared with okCode, 200, by YAIL's = on (any any) types; only an equal
        // status goes on.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(creator.bound(responseCode, creator.responseCodeParam),
                creator.okCode), creator.equalTypes, "=") == Boolean.FALSE) {
            // Returning here leaves g$creator, g$name and g$about as they were before this reply.
            return Values.empty;
        }
        // The creator is the let variable that the link tests of creator$frame0 capture.
        final creator$frame0 let = new creator$frame0();
        // The body is decoded with dictionaries, so "data" and the later keys can be looked up;
        // with no "data" key the scope becomes the text not found.
        let.scope = creator.lookup("data", runtime.callComponentMethod(creator.webComponent, creator.jsonDecodeMethod,
                LList.list1(creator.bound(responseContent, creator.responseContentParam)), creator.textTypes), "not found");
        // g$creator is stored before the cards are built, and the link clicks read fb, yt and ig
        // from it later.
        creator.setGlobal(creator.creatorGlobal, let.scope);
        creator.setGlobal(creator.nameGlobal, creator.lookup("name", let.scope, ""));
        creator.setGlobal(creator.aboutGlobal, creator.lookup("about", let.scope, ""));
        // title_bar and about_text show the values just stored; a missing name or about shows the
        // empty text.
        creator.setText(creator.titleBar, creator.global(creator.nameGlobal));
        creator.setText(creator.aboutText, creator.global(creator.aboutGlobal));
        // The for-each blocks run inline (the frames give them no procedure): a card per mod in the Mods panel, a
        // card per livery in the Livery panel's columns, the first, third, ... on the left.
        final Object mods = creator.lookup("mods", let.scope, LList.Empty);
        // The reply's list is cast to java.util.List to walk it; each element is one mod's
        // dictionary, handed whole to card().
        for (final Object mod : (List<?>) mods) {
            creator.card(creator.cardProc, mod, runtime.lookupInCurrentFormEnvironment(creator.pageMod));
        }
        final Object liveries = creator.lookup("livery", let.scope, LList.Empty);
        // left starts true and flips after each livery: five liveries go left, right, left, right,
        // left, three on the left and two on the right.
        boolean left = true;
        for (final Object livery : (List<?>) liveries) {
            creator.card(creator.liveryCardProc, livery, runtime.lookupInCurrentFormEnvironment(creator.liveryLeft),
                    runtime.lookupInCurrentFormEnvironment(creator.liveryRight), left ? Boolean.TRUE : Boolean.FALSE);
            left = !left;
        }
        // The counts come from the same lists as the cards, so a missing list reads 0 and matches
        // an empty panel.
        creator.setText(creator.modsCount, creator.length(mods));
        creator.setText(creator.liveryCount, creator.length(liveries));
        // A link that is "" or "null" hides its card; with none of the three the follow block goes too.
        if (runtime.processAndDelayed$V(let.ytEmptyOrNull, let.fbEmptyOrNull, let.igEmptyOrNull) != Boolean.FALSE) {
            creator.show(creator.followField, Boolean.FALSE);
        }
        // Each or-test hides its card when the link is the empty text or equals null.
        if (runtime.processOrDelayed$V(let.fbTextEmptyB, let.fbEqualsNullB) != Boolean.FALSE) {
            creator.show(creator.fbCard, Boolean.FALSE);
        }
        if (runtime.processOrDelayed$V(let.ytTextEmptyB, let.ytEqualsNullB) != Boolean.FALSE) {
            creator.show(creator.ytCard, Boolean.FALSE);
        }
        if (runtime.processOrDelayed$V(let.igTextEmptyB, let.igEqualsNullB) != Boolean.FALSE) {
            creator.show(creator.igCard, Boolean.FALSE);
        }
        // The Mods tab, the one underlined first, shows its panel.
        return creator.call(creator.tabProc, creator.firstTab);
    }

    public Object any$VerticalArrangement$Click(final Object component, final Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // A card: its arrangement is named by the item's id, which the detail screen reads from TinyDB "mod_id".
        // Only the cards are clickable arrangements.
        if (creator.bound(notAlreadyHandled, creator.notAlreadyHandledParam) == Boolean.FALSE) {
            return Values.empty;
        }
        // DynamicComponents1 is asked for the clicked component's name, the value stored next.
        final Object id = runtime.callComponentMethod(creator.dynamicComponents, creator.getNameMethod,
                LList.list1(creator.bound(component, creator.componentParam)), creator.componentTypes);
        // mod_id is written before the next screen opens, so the value is already there when that
        // screen starts.
        runtime.callComponentMethod(creator.tinyDb, creator.storeValueMethod, LList.list2("mod_id", id), creator.storeTypes);
        // Opens the screen named mod_detail, the name checked as text by textTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mod_detail"), creator.textTypes, "open another screen");
    }

    // p$load, the REPL's copy (selector 35): the body of selector 36.
    public static Object setup() throws Throwable {
        // The REPL's p$load copy forwards to setupProcedure with no arguments, so both run the
        // same body.
        return creator.setupProcedure.apply0();
    }

    // p$card, the REPL's copy (selector 51): the body of selector 52.
    public static Object createCard(final Object builder, final Object parent, final Object id, final Object title, final Object fileSize,
            final Object time, final Object imageUrl) throws Throwable {
        // The array order is p$card's parameter order: builder, parent, id, title, file size,
        // time, image.
        return creator.createCardProcedure.applyN(new Object[] {builder, parent, id, title, fileSize, time, imageUrl});
    }

    // p$livery_card (builder, left, right, first, id, title, filesize, time, image): the card of p$card in the left
    // column when first is true, else in the right one.
    public static Object createItemCard(final Object builder, final Object left, final Object right, final Object first, final Object id,
            final Object title, final Object fileSize, final Object time, final Object imageUrl) throws Throwable {
        // Each parameter goes through bound first; with first true the left column is the parent,
        // otherwise the right, so the second livery (first false) lands in livery_right.
        return creator.call(creator.cardProc, creator.bound(builder, creator.builderVar),
                creator.bound(first, creator.firstVar) != Boolean.FALSE ? creator.bound(left, creator.leftVar) : creator.bound(right, creator.rightVar),
                creator.bound(id, creator.idVar), creator.bound(title, creator.titleVar), creator.bound(fileSize, creator.fileSizeVar),
                creator.bound(time, creator.timeVar), creator.bound(imageUrl, creator.imageUrlVar));
    }

    // The twin the global is bound to (selector 45) shares the body.
    public static Object createItemCardLambda(final Object builder, final Object left, final Object right, final Object first, final Object id,
            final Object title, final Object fileSize, final Object time, final Object imageUrl) throws Throwable {
        // Forwards all nine arguments unchanged.
        return creator.createItemCard(builder, left, right, first, id, title, fileSize, time, imageUrl);
    }

    public String getSimpleName(final Object object) {
        // For a VerticalArrangement this gives VerticalArrangement, the part dispatchGenericEvent
        // puts between any$ and $Click.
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
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // put replaces an earlier binding of the same symbol, so binding a name twice keeps the
        // last value.
        this.form$Mnenvironment.put(symbol, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final Environment environment = this.form$Mnenvironment;
        // Before run creates the form environment, or when the symbol is unbound, the given
        // default is returned.
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol) {
        // With no default given, an unbound name reads as Boolean.FALSE, which
        // dispatchGenericEvent and $define's container lookup rely on.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // There is no null check here, unlike lookupInFormEnvironment, so this needs run to have
        // created the form environment.
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        // Called by $define once per queued global, with the initializer's result as the value.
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
    
    public void processException(final Object exception) {
        try {
            // getMessage is fetched as a named part of the exception and then called with no
            // arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, creator.getMessageSymbol));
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
        // string$To$Symbol gives the interned symbol, the same object run bound for that name, so
        // the environment checks below match it.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The name must still refer to this very component object, so an event from a
            // different object carrying the same name is not handled and false is returned.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up under the full name, such as Tab_Layout1$Selected for
                // that component and event.
                final Object handler = this.lookupHandler(componentName, eventName);
                // StopBlocksExecution ends the handler without an alert. In that case, and after
                // any other throwable, handled stays false.
                try {
                    // LList.makeList turns the Java argument array, from index 0, into a list, and
                    // apply spreads it as the handler's arguments: GotText's four values become
                    // url, responseCode, responseType and responseContent.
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
        // any$WebViewer$ProgressChanged for a WebViewer's ProgressChanged event.
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // The four parts join into one name, such as any$VerticalArrangement$Click, turned into a
        // symbol to look up.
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
                // Permission failures of a generic handler are treated just as in dispatchEvent.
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
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // The name built here must equal the symbols bound by run for specific handlers, such as
        // Card_View1$Click, or dispatchEvent finds no handler.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            // Scheme becomes Kawa's default language before run, so procedures applied during
            // setup follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown as an alert, and the registration below continues
                // anyway.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form is bound under its own name before any component is created, because
            // top-level components such as Web1 name the form as their container.
            creator.instance = this;
            this.addToFormEnvironment(creator.screen, this);
            // Register the collected events
            Pair eventPair;
            // The events list is walked newest-first, unreversed; each entry is a (component .
            // event) pair.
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
                // Each pair's car and cdr become strings for the dispatcher: (Web1 . GotText)
                // registers Web1 with GotText.
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so the list is newest-first; reversing it restores the
                // order in which run queued the components. This one reversed list is reused by
                // the three loops below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended after the other globals, so once the list is reversed
                // below it is initialized last.
                this.addToGlobalVars(creator.theNullValueSymbol, creator.sourceLocation);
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
                    // Forcing the Promise runs formAfterCreation once, setting the screen's own
                    // properties.
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component and bind it to its field and name
                Pair createPair;
                // Each container is looked up in the form environment before its child is built,
                // so a parent must come earlier in the list than its children. For example,
                // title_field is created, then Horizontal_Arrangement1 inside it, then Card_View1
                // and title_bar inside that, then Label1 inside Card_View1.
                for (Object toCreate = components; toCreate != LList.Empty; toCreate = createPair.getCdr()) {
                    try {
                        createPair = (Pair)toCreate;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, toCreate);
                    }
                    final Object componentInfo = createPair.getCar();
                    // Entries are (container class name setter): caddr gives the name, cadr the
                    // class and car the container.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container name must be a Symbol; anything else stops setup with
                        // WrongType.
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container name with no binding yields Boolean.FALSE from the one-argument
                    // lookup, and that value is passed to the constructor as the container.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // For Web1 this builds a Web with the form, bound under creator just before
                    // the event loop, as its container.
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
                    // Binding the new component under its name lets later entries use it as their
                    // container.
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
                    // Each entry is (name initializer) from addToGlobalVars; the one for
                    // *the-null-value* was consed last, so it runs last.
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
                        // The setter runs with no arguments and sets the designer's properties on
                        // its already created component.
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
                // A YailRuntimeError anywhere in these loops stops the remaining steps and is
                // shown as an alert instead.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // Every other throwable, checked or not, leaves $define unchanged through rethrow.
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
    

    // A two-word IntNum of an ARGB colour: positive, as the designer writes colours.
    private static IntNum color(final int argb) {
        // The words are read low word first, so {argb, 0} is argb taken as unsigned:
        // color(0xFFFFFFFF) is 4294967295, where IntNum.make(0xFFFFFFFF) would give -1.
        return IntNum.make(new int[] {argb, 0});
    }

    // A type list such as (text any), the argument types of one block's call; position is where that call stands
    // in creator.yail.
    private static PairWithPosition typeList(final int position, final SimpleSymbol... types) {
        // Built from the last type back, so the list reads in the given order; each element's
        // position is 5 past the previous one, so typeList(1856, four numbers) gets 1856, 1861,
        // 1866 and 1871.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list,
                    "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/creator.yail",
                    position + 5 * i);
        }
        return (PairWithPosition) list;
    }

    static {
        // readResolve returns the interned symbol for the name, so each of these is the same
        // object as any symbol made from the same text, such as the one dispatchEvent builds from
        // a component name.
        final SimpleSymbol anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve(), keyType = (SimpleSymbol) new SimpleSymbol("key").readResolve(),
                componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        // Component names: each must match a public field exactly, since $define sets and reads
        // the field by this name.
        titleField = (SimpleSymbol) new SimpleSymbol("title_field").readResolve();
        horizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        cardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
        label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        titleBar = (SimpleSymbol) new SimpleSymbol("title_bar").readResolve();
        tabLayout = (SimpleSymbol) new SimpleSymbol("Tab_Layout1").readResolve();
        dividerRow = (SimpleSymbol) new SimpleSymbol("divider").readResolve();
        bodyScroll = (SimpleSymbol) new SimpleSymbol("body_scroll").readResolve();
        topSpace = (SimpleSymbol) new SimpleSymbol("top_space").readResolve();
        loadingBar = (SimpleSymbol) new SimpleSymbol("loading_bar").readResolve();
        pageMod = (SimpleSymbol) new SimpleSymbol("page_mod").readResolve();
        pageLivery = (SimpleSymbol) new SimpleSymbol("page_livery").readResolve();
        liveryColumns = (SimpleSymbol) new SimpleSymbol("livery_columns").readResolve();
        liveryLeft = (SimpleSymbol) new SimpleSymbol("livery_left").readResolve();
        liveryRight = (SimpleSymbol) new SimpleSymbol("livery_right").readResolve();
        pageAbout = (SimpleSymbol) new SimpleSymbol("page_about").readResolve();
        aboutCard = (SimpleSymbol) new SimpleSymbol("about_card").readResolve();
        aboutText = (SimpleSymbol) new SimpleSymbol("about_text").readResolve();
        totalField = (SimpleSymbol) new SimpleSymbol("total_field").readResolve();
        totalRow = (SimpleSymbol) new SimpleSymbol("total_row").readResolve();
        modsTotal = (SimpleSymbol) new SimpleSymbol("mods_total").readResolve();
        modsCount = (SimpleSymbol) new SimpleSymbol("mods_count").readResolve();
        modsLabel = (SimpleSymbol) new SimpleSymbol("mods_label").readResolve();
        liveryTotal = (SimpleSymbol) new SimpleSymbol("livery_total").readResolve();
        liveryCount = (SimpleSymbol) new SimpleSymbol("livery_count").readResolve();
        liveryLabel = (SimpleSymbol) new SimpleSymbol("livery_label").readResolve();
        followField = (SimpleSymbol) new SimpleSymbol("follow_field").readResolve();
        followBox = (SimpleSymbol) new SimpleSymbol("follow_box").readResolve();
        followLabel = (SimpleSymbol) new SimpleSymbol("follow_label").readResolve();
        socialRow = (SimpleSymbol) new SimpleSymbol("social_row").readResolve();
        fbCard = (SimpleSymbol) new SimpleSymbol("fb").readResolve();
        fbIcon = (SimpleSymbol) new SimpleSymbol("fb_icon").readResolve();
        ytCard = (SimpleSymbol) new SimpleSymbol("yt").readResolve();
        ytIcon = (SimpleSymbol) new SimpleSymbol("yt_icon").readResolve();
        igCard = (SimpleSymbol) new SimpleSymbol("ig").readResolve();
        igIcon = (SimpleSymbol) new SimpleSymbol("ig_icon").readResolve();
        adField = (SimpleSymbol) new SimpleSymbol("ad_field").readResolve();
        adSpace = (SimpleSymbol) new SimpleSymbol("ad_space").readResolve();
        Admob = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
        tinyDb = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        imageLoader = (SimpleSymbol) new SimpleSymbol("Image_Loader1").readResolve();
        webComponent = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
        activityStarter = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
        imageHelper = (SimpleSymbol) new SimpleSymbol("Image_Shaper1").readResolve();
        dynamicComponents = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
        // The screen's name, creator, used for both environments, the form's own binding and the
        // container of top-level components.
        screen = (SimpleSymbol) new SimpleSymbol("creator").readResolve();
        accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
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
        statusBarColorProperty = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
        colorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        progressColorProperty = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
        tabColorProperty = (SimpleSymbol) new SimpleSymbol("TabColor").readResolve();
        tabIndicatorColorProperty = (SimpleSymbol) new SimpleSymbol("TabIndicatorColor").readResolve();
        textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        requestHeadersProperty = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
        urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        heihMarginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        heihPaddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        shadowProperty = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
        fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
        radiusProperty = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
        fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        scrollbarVisibleProperty = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
        visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        compatPaddingProperty = (SimpleSymbol) new SimpleSymbol("UseCompatPadding").readResolve();
        maxElevationProperty = (SimpleSymbol) new SimpleSymbol("MaxElevation").readResolve();
        cornerRadiusProperty = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
        elevationProperty = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
        contentPaddingProperty = (SimpleSymbol) new SimpleSymbol("ContentPadding").readResolve();
        fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
        namespaceProperty = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
        placeholderImageProperty = (SimpleSymbol) new SimpleSymbol("DefaultImage").readResolve();
        errorImageProperty = (SimpleSymbol) new SimpleSymbol("ErrorImage").readResolve();
        allowCookiesProperty = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
        actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
        shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        addTabMethod = (SimpleSymbol) new SimpleSymbol("AddTab").readResolve();
        getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
        loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        createMethod = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
        getComponentMethod = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
        setPropertyMethod = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
        setMarginsMethod = (SimpleSymbol) new SimpleSymbol("SetMargins").readResolve();
        setCardPaddingMethod = (SimpleSymbol) new SimpleSymbol("SetPadding").readResolve();
        loadImageMethod = (SimpleSymbol) new SimpleSymbol("LoadImage").readResolve();
        applyShapeMethod = (SimpleSymbol) new SimpleSymbol("ApplyShape").readResolve();
        dynamicComponentsType = (SimpleSymbol) new SimpleSymbol("DynamicComponents").readResolve();
        verticalArrangementType = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
        cardViewType = (SimpleSymbol) new SimpleSymbol("CynetroCardView").readResolve();
        imageType = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        labelType = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
        numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        // Names starting g$ are globals and p$ procedures, looked up through the runtime's global
        // variable calls; names starting $ are parameters, used only in bound's error text here.
        configGlobal = (SimpleSymbol) new SimpleSymbol("g$config").readResolve();
        baseUrlApiGlobal = (SimpleSymbol) new SimpleSymbol("g$base_url_api").readResolve();
        baseUrlGlobal = (SimpleSymbol) new SimpleSymbol("g$base_url").readResolve();
        primaryGlobal = (SimpleSymbol) new SimpleSymbol("g$color_primary").readResolve();
        darkGlobal = (SimpleSymbol) new SimpleSymbol("g$color_dark").readResolve();
        secondaryGlobal = (SimpleSymbol) new SimpleSymbol("g$color_secondary").readResolve();
        adsProc = (SimpleSymbol) new SimpleSymbol("p$ads").readResolve();
        webVar = (SimpleSymbol) new SimpleSymbol("$web").readResolve();
        configVar = (SimpleSymbol) new SimpleSymbol("$config").readResolve();
        colorVar = (SimpleSymbol) new SimpleSymbol("$color").readResolve();
        builderVar = (SimpleSymbol) new SimpleSymbol("$builder").readResolve();
        parentVar = (SimpleSymbol) new SimpleSymbol("$parent").readResolve();
        idVar = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
        titleVar = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
        fileSizeVar = (SimpleSymbol) new SimpleSymbol("$filesize").readResolve();
        timeVar = (SimpleSymbol) new SimpleSymbol("$time").readResolve();
        imageUrlVar = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
        tabIndexVar = (SimpleSymbol) new SimpleSymbol("$tab").readResolve();
        dataVar = (SimpleSymbol) new SimpleSymbol("$data").readResolve();
        loadProc = (SimpleSymbol) new SimpleSymbol("p$load").readResolve();
        liveryCardProc = (SimpleSymbol) new SimpleSymbol("p$livery_card").readResolve();
        cardProc = (SimpleSymbol) new SimpleSymbol("p$card").readResolve();
        tabProc = (SimpleSymbol) new SimpleSymbol("p$tab").readResolve();
        creatorGlobal = (SimpleSymbol) new SimpleSymbol("g$creator").readResolve();
        itemsGlobal = (SimpleSymbol) new SimpleSymbol("g$items").readResolve();
        nameGlobal = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
        aboutGlobal = (SimpleSymbol) new SimpleSymbol("g$about").readResolve();
        leftVar = (SimpleSymbol) new SimpleSymbol("$left").readResolve();
        rightVar = (SimpleSymbol) new SimpleSymbol("$right").readResolve();
        firstVar = (SimpleSymbol) new SimpleSymbol("$first").readResolve();
        responseCodeParam = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
        responseContentParam = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
        componentParam = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
        notAlreadyHandledParam = (SimpleSymbol) new SimpleSymbol("$notAlreadyHandled").readResolve();
        dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        jsonDecodeMethod = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
        getNameMethod = (SimpleSymbol) new SimpleSymbol("GetName").readResolve();
        startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        errorOccurredEvent = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
        clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        selectedEvent = (SimpleSymbol) new SimpleSymbol("Selected").readResolve();
        adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
        // Handler symbols must equal what lookupHandler builds with makeFullEventName, the
        // component name, a $ and the event name.
        initializeSymbol = (SimpleSymbol) new SimpleSymbol("creator$Initialize").readResolve();
        backPressedSymbol = (SimpleSymbol) new SimpleSymbol("creator$BackPressed").readResolve();
        errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("creator$ErrorOccurred").readResolve();
        cardView1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
        tabLayout1SelectedSymbol = (SimpleSymbol) new SimpleSymbol("Tab_Layout1$Selected").readResolve();
        fbClickSymbol = (SimpleSymbol) new SimpleSymbol("fb$Click").readResolve();
        ytClickSymbol = (SimpleSymbol) new SimpleSymbol("yt$Click").readResolve();
        igClickSymbol = (SimpleSymbol) new SimpleSymbol("ig$Click").readResolve();
        admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
        web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
        // Must equal the any$ + class + $ + event text dispatchGenericEvent builds for a
        // VerticalArrangement's Click.
        anyVerticalArrangementClickSymbol = (SimpleSymbol) new SimpleSymbol("any$VerticalArrangement$Click").readResolve();
        getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        zero = IntNum.make(0);
        fillParent = IntNum.make(-2);
        firstTab = IntNum.make(1);
        secondTab = IntNum.make(2);
        thirdTab = IntNum.make(3);
        ten = IntNum.make(10);
        backButtonColor = IntNum.make(16777215);
        backIconColor = color(0xFFFFFFFF);
        largeFontSize = IntNum.make(30);
        mediumFontSize = IntNum.make(16);
        smallFontSize = IntNum.make(12);
        titleBarTextColor = color(0xFFFFFFFF);
        dividerColor = color(0xFFE0E0E0);
        aboutCardSize = IntNum.make(14);
        aboutTextColor = color(0xFFFFFFFF);
        modsCountColor = color(0xFF212121);
        modsTextColor = color(0xFF757575);
        liveryCountColor = color(0xFF212121);
        liveryTextColor = color(0xFF757575);
        followTextColor = color(0xFF757575);
        socialCardSize = IntNum.make(8);
        iconFontSize = IntNum.make(24);
        facebookColor = color(0xFF1877F2);
        youtubeColor = color(0xFFFF0000);
        instagramColor = color(0xFFE4405F);
        innerSpacing = IntNum.make(5);
        outerSpacing = IntNum.make(10);
        imageHeight = IntNum.make(150);
        titleMarginStart = IntNum.make(2);
        timeMarginEnd = IntNum.make(5);
        accentColor = color(0xFF6C7988);
        primaryColor = color(0xFF6C7988);
        primaryColorDark = color(0xFF9AA8B8);
        // okCode, 200, is the only status GotText goes on with.
        okCode = IntNum.make(200);
        // Each call site's type list starts 64 positions after the previous one.
        addAboutTabPosition = creator.typeList(1024, textType, textType, numberType);
        addLiveryTabPosition = creator.typeList(1088, textType, textType, numberType);
        addModsTabPosition = creator.typeList(1152, textType, textType, numberType);
        adsStatusLookupLambdaPosition = creator.typeList(1216, keyType, anyType, anyType);
        adsStatusLookupPosition = creator.typeList(1280, keyType, anyType, anyType);
        adsTestLookupLambdaPosition = creator.typeList(1344, keyType, anyType, anyType);
        adsTestLookupPosition = creator.typeList(1408, keyType, anyType, anyType);
        arrangementForCardPosition = creator.typeList(1472, textType);
        arrangementForClickablePosition = creator.typeList(1536, textType);
        arrangementForInfoRowPosition = creator.typeList(1600, textType);
        arrangementForMarginsPosition = creator.typeList(1664, textType);
        arrangementForTitlePosition = creator.typeList(1728, textType);
        arrangementForWidthPosition = creator.typeList(1792, textType);
        arrangementMarginsPosition = creator.typeList(1856, numberType, numberType, numberType, numberType);
        bannerIdLookupLambdaPosition = creator.typeList(1920, keyType, anyType, anyType);
        bannerIdLookupPosition = creator.typeList(1984, keyType, anyType, anyType);
        cardForCompatPosition = creator.typeList(2048, textType);
        cardForImagePosition = creator.typeList(2112, textType);
        cardForPaddingPosition = creator.typeList(2176, textType);
        cardForSizePosition = creator.typeList(2240, textType);
        cardForWidthPosition = creator.typeList(2304, textType);
        cardNameForCompatPosition = creator.typeList(2368, textType, textType);
        cardNameForImagePosition = creator.typeList(2432, textType, textType);
        cardNameForPaddingPosition = creator.typeList(2496, textType, textType);
        cardNameForSizePosition = creator.typeList(2560, textType, textType);
        cardNameForWidthPosition = creator.typeList(2624, textType, textType);
        cardNamePosition = creator.typeList(2688, textType, textType);
        cardPaddingPosition = creator.typeList(2752, numberType, numberType, numberType, numberType);
        createArrangementPosition = creator.typeList(2816, componentType, textType, textType);
        createCardPosition = creator.typeList(2880, componentType, textType, textType);
        createFileSizePosition = creator.typeList(2944, componentType, textType, textType);
        createImagePosition = creator.typeList(3008, componentType, textType, textType);
        createInfoRowPosition = creator.typeList(3072, componentType, textType, textType);
        createTimePosition = creator.typeList(3136, componentType, textType, textType);
        createTitlePosition = creator.typeList(3200, componentType, textType, textType);
        fbEqualsNullBLookupTypes = creator.typeList(3264, keyType, anyType, anyType);
        fbEqualsNullBTypes = creator.typeList(3328, anyType, anyType);
        fbEqualsNullLookupTypes = creator.typeList(3392, keyType, anyType, anyType);
        fbEqualsNullTypes = creator.typeList(3456, anyType, anyType);
        fbTextEmptyBLookupTypes = creator.typeList(3520, keyType, anyType, anyType);
        fbTextEmptyBTypes = creator.typeList(3584, textType);
        fbTextEmptyLookupTypes = creator.typeList(3648, keyType, anyType, anyType);
        fbTextEmptyTypes = creator.typeList(3712, textType);
        fileSizeForColorPosition = creator.typeList(3776, textType);
        fileSizeForFontSizePosition = creator.typeList(3840, textType);
        fileSizeForTextPosition = creator.typeList(3904, textType);
        fileSizeNameForColorPosition = creator.typeList(3968, textType, textType);
        fileSizeNameForFontSizePosition = creator.typeList(4032, textType, textType);
        fileSizeNameForTextPosition = creator.typeList(4096, textType, textType);
        fileSizeNamePosition = creator.typeList(4160, textType, textType);
        firstTabCompareLambdaPosition = creator.typeList(4224, anyType, anyType);
        firstTabComparePosition = creator.typeList(4288, anyType, anyType);
        getColorPosition = creator.typeList(4352, textType, anyType);
        getConfigPosition = creator.typeList(4416, textType, anyType);
        getCreatorIdPosition = creator.typeList(4480, textType, anyType);
        getWebPosition = creator.typeList(4544, textType, anyType);
        igEqualsNullBLookupTypes = creator.typeList(4608, keyType, anyType, anyType);
        igEqualsNullBTypes = creator.typeList(4672, anyType, anyType);
        igEqualsNullLookupTypes = creator.typeList(4736, keyType, anyType, anyType);
        igEqualsNullTypes = creator.typeList(4800, anyType, anyType);
        igTextEmptyBLookupTypes = creator.typeList(4864, keyType, anyType, anyType);
        igTextEmptyBTypes = creator.typeList(4928, textType);
        igTextEmptyLookupTypes = creator.typeList(4992, keyType, anyType, anyType);
        igTextEmptyTypes = creator.typeList(5056, textType);
        imageForHeightPosition = creator.typeList(5120, textType);
        imageForLoadPosition = creator.typeList(5184, textType);
        imageForStylePosition = creator.typeList(5248, textType);
        imageForWidthPosition = creator.typeList(5312, textType);
        imageNameForHeightPosition = creator.typeList(5376, textType, textType);
        imageNameForLoadPosition = creator.typeList(5440, textType, textType);
        imageNameForStylePosition = creator.typeList(5504, textType, textType);
        imageNameForWidthPosition = creator.typeList(5568, textType, textType);
        imageNamePosition = creator.typeList(5632, textType, textType);
        infoRowForFileSizePosition = creator.typeList(5696, textType);
        infoRowForTimePosition = creator.typeList(5760, textType);
        infoRowNameForFileSizePosition = creator.typeList(5824, textType, textType);
        infoRowNameForTimePosition = creator.typeList(5888, textType, textType);
        infoRowNamePosition = creator.typeList(5952, textType, textType);
        joinCreatorPathPosition = creator.typeList(6016, textType, textType);
        joinUrlPosition = creator.typeList(6080, textType, textType);
        loadAdLambdaPosition = creator.typeList(6144, textType, anyType);
        loadAdPosition = creator.typeList(6208, textType, anyType);
        loadImagePosition = creator.typeList(6272, componentType, textType);
        lookupBaseUrlApiPosition = creator.typeList(6336, keyType, anyType, anyType);
        lookupBaseUrlPosition = creator.typeList(6400, keyType, anyType, anyType);
        lookupDarkPosition = creator.typeList(6464, keyType, anyType, anyType);
        lookupPrimaryPosition = creator.typeList(6528, keyType, anyType, anyType);
        lookupSecondaryPosition = creator.typeList(6592, keyType, anyType, anyType);
        makeHeaderPosition = creator.typeList(6656, anyType, anyType);
        makeHeadersPosition = creator.typeList(6720, anyType);
        secondTabCompareLambdaPosition = creator.typeList(6784, anyType, anyType);
        secondTabComparePosition = creator.typeList(6848, anyType, anyType);
        styleImagePosition = creator.typeList(6912, componentType, numberType);
        thirdTabCompareLambdaPosition = creator.typeList(6976, anyType, anyType);
        thirdTabComparePosition = creator.typeList(7040, anyType, anyType);
        timeForColorPosition = creator.typeList(7104, textType);
        timeForFontSizePosition = creator.typeList(7168, textType);
        timeForMarginsPosition = creator.typeList(7232, textType);
        timeForTextPosition = creator.typeList(7296, textType);
        timeMarginsPosition = creator.typeList(7360, numberType, numberType, numberType, numberType);
        timeNameForColorPosition = creator.typeList(7424, textType, textType);
        timeNameForFontSizePosition = creator.typeList(7488, textType, textType);
        timeNameForMarginsPosition = creator.typeList(7552, textType, textType);
        timeNameForTextPosition = creator.typeList(7616, textType, textType);
        timeNamePosition = creator.typeList(7680, textType, textType);
        titleBoldPosition = creator.typeList(7744, componentType, textType, anyType);
        titleForAlignmentPosition = creator.typeList(7808, textType);
        titleForBoldPosition = creator.typeList(7872, textType);
        titleForColorPosition = creator.typeList(7936, textType);
        titleForFontSizePosition = creator.typeList(8000, textType);
        titleForMarginsPosition = creator.typeList(8064, textType);
        titleForTextPosition = creator.typeList(8128, textType);
        titleMarginsPosition = creator.typeList(8192, numberType, numberType, numberType, numberType);
        titleNameForAlignmentPosition = creator.typeList(8256, textType, textType);
        titleNameForBoldPosition = creator.typeList(8320, textType, textType);
        titleNameForColorPosition = creator.typeList(8384, textType, textType);
        titleNameForFontSizePosition = creator.typeList(8448, textType, textType);
        titleNameForMarginsPosition = creator.typeList(8512, textType, textType);
        titleNameForTextPosition = creator.typeList(8576, textType, textType);
        titleNamePosition = creator.typeList(8640, textType, textType);
        ytEqualsNullBLookupTypes = creator.typeList(8704, keyType, anyType, anyType);
        ytEqualsNullBTypes = creator.typeList(8768, anyType, anyType);
        ytEqualsNullLookupTypes = creator.typeList(8832, keyType, anyType, anyType);
        ytEqualsNullTypes = creator.typeList(8896, anyType, anyType);
        ytTextEmptyBLookupTypes = creator.typeList(8960, keyType, anyType, anyType);
        ytTextEmptyBTypes = creator.typeList(9024, textType);
        ytTextEmptyLookupTypes = creator.typeList(9088, keyType, anyType, anyType);
        ytTextEmptyTypes = creator.typeList(9152, textType);
        // The shared lists used by the helpers above: lookupTypes for lookup, textTypes for JSON
        // decoding and opening a screen, storeTypes for StoreValue, componentTypes for GetName,
        // equalTypes for the status test and listTypes for length.
        lookupTypes = creator.typeList(9216, keyType, anyType, anyType);
        textTypes = creator.typeList(9280, textType);
        storeTypes = creator.typeList(9344, textType, anyType);
        componentTypes = creator.typeList(9408, componentType);
        equalTypes = creator.typeList(9472, anyType, anyType);
        listTypes = creator.typeList(9536, listType);
        // Kept as FString, the string type the component queue entries carry into Invoke.make.
        activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        cynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        dynamicComponentsClassName = new FString("com.google.appinventor.components.runtime.DynamicComponents");
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imageLoaderClassName = new FString("com.google.appinventor.components.runtime.ImageLoader");
        imageShaperClassName = new FString("com.google.appinventor.components.runtime.ImageShaper");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        niotronCardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        niotronLinearProgressBarClassName = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        tabLayoutClassName = new FString("com.google.appinventor.components.runtime.TabLayout");
        tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        webClassName = new FString("com.google.appinventor.components.runtime.Web");
    }
}
