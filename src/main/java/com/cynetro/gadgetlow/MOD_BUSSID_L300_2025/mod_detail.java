package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Admob;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.Animations;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovin;
import com.google.appinventor.components.runtime.ApplovinInterstitial;
import com.google.appinventor.components.runtime.ApplovinRewarded;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomAlertDialog;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ImageLoader;
import com.google.appinventor.components.runtime.ImageShaper;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialButton;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityAds;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.UnityRewarded;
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
 * The class for the mod_detail form; the direct subclass of Form. The page of one mod: its id is
 * what the tapping screen stored in TinyDB under "mod_id", its page the server's api/mod/<id>.
 */
public class mod_detail extends Form implements Runnable {
    /**
     * Procedure bodies, initializer thunks and component setters, all built by the constructor
     * over one shared frame and told apart only by selector. For a procedure, the Repl member is
     * what run hands to global as its REPL value and the Init member is what it queues; where the
     * Init body appears below, as in adsSetupInit, it returns the Value member, so after $define
     * the global holds the runtime body. Because these fields are static, constructing another
     * mod_detail replaces every one of them.
     */
    public static ModuleMethod adsSetupRepl, adsSetupValue, adsSetupInit, showAdRepl, showAdValue, showAdInit, modCardRepl,
            modCardValue, modCardInit, imageRepl, imageValue, imageInit, tutorialRepl, tutorialValue, tutorialInit,
            liveryCardRepl, liveryCardValue, liveryCardInit, downloadRepl, downloadValue, downloadInit, downloadLiveryRepl,
            downloadLiveryValue, downloadLiveryInit, showSheetRepl, showSheetValue, showSheetInit, hideSheetRepl, hideSheetValue,
            hideSheetInit, adsStatusInit, applovinInterLoadedInit, applovinRewardLoadedInit, unityInterLoadedInit,
            unityRewardLoadedInit, admobInterLoadedInit, admobRewardLoadedInit, rewardGrantedInit, baseUrlApiInit,
            baseUrlInit, colorPrimaryInit, colorDarkInit, colorSecondaryInit, webInit, adsConfigInit, colorInit, dataInit,
            imagesInit, liveriesInit, othersInit, downloadingInit, modIdInit, fileIdInit, filenameInit, categoryIdInit,
            sheetOpenInit, downloadedInit, creatorIdInit, downloadUrlInit, liveryDownloadUrlInit, filePathInit,
            liveryFileIdInit, liveryFilenameInit, titleInit, fileSizeInit, folderInit, liveryFolderInit, formAfterCreation,
            admobRewardReady, applovinRewardReady, imageItemProc, liveryItemProc, modItemProc, titleFieldRepl,
            titleFieldInit, horizontalArrangement1Repl, horizontalArrangement1Init, cardView1Repl, cardView1Init,
            label1Repl, label1Init, titleBarRepl, titleBarInit, pageScrollRepl, pageScrollInit, pageFieldRepl,
            pageFieldInit, detailFieldRepl, detailFieldInit, modTitleRepl, modTitleInit, sizeFieldRepl, sizeFieldInit,
            sizeIconRepl, sizeIconInit, sizeLabelRepl, sizeLabelInit, infoFieldRepl, infoFieldInit, timeLabelRepl,
            timeLabelInit, circleIcon1Repl, circleIcon1Init, cardView2Repl, cardView2Init, categoryLabelRepl,
            categoryLabelInit, circleIcon2Repl, circleIcon2Init, cardView3Repl, cardView3Init, creatorLabelRepl,
            creatorLabelInit, imageScrollRepl, imageScrollInit, imageFieldRepl, imageFieldInit, cardView4Repl,
            cardView4Init, playArrangementRepl, playArrangementInit, playIconRepl, playIconInit, buttonArrangementRepl,
            buttonArrangementInit, downloadButtonRepl, downloadButtonInit, dotLabelRepl, dotLabelInit,
            modTutorialLabelRepl, modTutorialLabelInit, modTutorialArrangementRepl, modTutorialArrangementInit,
            modTutorialPanelRepl, modTutorialPanelInit, liveryLabelRepl, liveryLabelInit, liveryArrangementRepl,
            liveryArrangementInit, liveryContentRepl, liveryContentInit, liveryTutorialLabelRepl, liveryTutorialLabelInit,
            otherModsLabelRepl, otherModsLabelInit, otherModsArrangementRepl, otherModsArrangementInit,
            otherModsContentRepl, otherModsContentInit, bottomSpacerRepl, bottomSpacerInit, downloadLineRepl,
            downloadLineInit, downloadBoxRepl, downloadBoxInit, downloadHeaderRepl, downloadHeaderInit,
            downloadTitleLabelRepl, downloadTitleLabelInit, closeDownloadIconRepl, closeDownloadIconInit,
            downloadStatusLabelRepl, downloadStatusLabelInit, downloadProgressRepl, downloadProgressInit,
            downloadSizeLabelRepl, downloadSizeLabelInit, tinyDbRepl, tinyDbInit, imageLoaderRepl, imageLoaderInit,
            webhookRepl, webhookInit, activityStarterRepl, activityStarterInit, messageComponentRepl,
            messageComponentInit, fileComponentRepl, fileComponentInit, clock1Repl, clock1Init, clock2Repl, clock2Init,
            sourceLocation;
    /**
     * Static handle to the form: run clears it to null and $define sets it again after run
     * returns, so it names the most recently defined mod_detail, or is null while a run is in
     * progress.
     */
    public static mod_detail instance;
    /**
     * Symbols for types, runtime entry points, properties, parameters, components, globals and
     * procedures, all built in the static block through readResolve, which yields the interned
     * symbol of that name so identity comparisons hold. Several field names differ from the symbol
     * they hold: circleIcon1 is dot1, setupComponent is Admob1, marginsProperty is HeihMargin and
     * clickableProperty is FullClickable. Read the string in the static block before reusing one.
     */
    public static final SimpleSymbol textType, numberType, booleanType, anyType, keyType, listType, componentType,
            fileScopeType, lookupHandlerSymbol, dispatchGenericEventSymbol, dispatchEventSymbol, sendErrorSymbol,
            addToFormDoAfterCreationSymbol, addToGlobalVarsSymbol, addToComponentsSymbol, addToEventsSymbol,
            addToGlobalVarEnvironmentSymbol, isBoundInFormEnvironmentSymbol, lookupInFormEnvironmentSymbol,
            addToFormEnvironmentSymbol, androidLogFormSymbol, getSimpleNameSymbol, theNullValueSymbol, getMessageSymbol,
            formSymbol, dynamicComponentsType, verticalArrangementType, cynetroCardViewType, imageType, labelType,
            horizontalArrangementType, createMethod, getComponentMethod, setMarginsMethod, setPaddingMethod,
            setPropertyMethod, loadImageMethod, applyShapeMethod, useCompatPaddingProperty, maxLinesProperty,
            shapeProperty, setupMethod, loadAdMethod,
            initializeMethod, applovinRewardLoadMethod, applovinInterLoadMethod, applovinShowInterMethod,
            applovinShowRewardMethod, isLoadedMethod, showMethod, logInfoMethod, downloadMethod, testModeProperty,
            gameIdProperty, sdkKeyProperty, urlProperty, getValueMethod, storeValueMethod, getMethod, jsonDecodeMethod,
            getNameMethod, fontSizeProperty, textProperty, textColorProperty, fontTypefaceProperty, htmlFormatProperty,
            backgroundColorProperty, widthProperty, heightProperty, visibleProperty, alignHorizontalProperty,
            alignVerticalProperty, fontBoldProperty, hasMarginsProperty, textAlignmentProperty, namespaceProperty,
            actionProperty, defaultScopeProperty, timerAlwaysFiresProperty, timerEnabledProperty, timerIntervalProperty,
            buttonShapeProperty, progressColorProperty, marginsProperty, paddingsProperty, contentPaddingLeftProperty,
            contentPaddingTopProperty, contentPaddingRightProperty, contentPaddingBottomProperty, clickableProperty,
            cornerRadiusProperty, scrollbarProperty, buttonStyleProperty, buttonSizeProperty, loadingImageProperty,
            errorImageProperty, allowCookiesProperty, radiusProperty, requestHeadersProperty, accentColorProperty,
            actionBarProperty, appNameProperty, iconProperty, primaryColorProperty, primaryColorDarkProperty,
            screenOrientationProperty, showAboutInMenuProperty, showListsAsJsonProperty, showNavigationBarProperty,
            showOptionsMenuProperty, sizingProperty, themeProperty, titleProperty, titleVisibleProperty, pathProperty,
            progressProperty, dataUriProperty, showDialogMethod, startActivityMethod, makeFullPathMethod,
            adsConfigParamName, adsStatusVarName, adsTestVarName, adTypeParamName, fileIdParamName, itemParamName,
            tutorialParamName, tutorialDataName, dynamicParamName, parentParamName, idParamName, titleParamName,
            imageParamName, filesizeParamName, creatorParamName, urlParamName, textParamName,
            responseCodeParamName, responseContentParamName, componentParamName, notAlreadyHandledParamName,
            titleFieldSymbol, horizontalArrangement1Symbol, cardView1Symbol, label1Symbol, titleBarSymbol,
            pageScrollSymbol, pageFieldSymbol, detailFieldSymbol, modTitleSymbol, sizeFieldSymbol, sizeIconSymbol,
            sizeLabelSymbol, infoFieldSymbol, timeLabel, circleIcon1, cardView2, categoryLabel, circleIcon2, cardView3,
            creatorLabel, imageScroll, imageField, cardView4, playArrangement, playIcon, buttonArrangement,
            downloadButton, dotLabel, modTutorialLabel, modTutorialArrangement, modTutorialPanel, liveryLabel,
            liveryArrangement, liveryContent, liveryTutorialLabel, liveryTutorialPanel, otherModsLabel,
            otherModsArrangement, otherModsContent, bottomSpacer, downloadLine, downloadBox, downloadHeader,
            downloadTitleLabel, closeDownloadIcon, downloadStatusLabel, downloadProgress, downloadSizeLabel, tinyDb,
            imageLoader, webhookSymbol, activityStarter, animationsSymbol, downloaderComponent, messageComponent,
            fileComponent, customAlertDialogSymbol, setupComponent, unityAdsComponent, applovinComponent,
            applovinInterstitialComponent, unityInterstitialComponent, unityRewardedComponent, admobInterstitialComponent,
            admobRewardedComponent, applovinRewardedComponent, clock1, clock2, dynamicComponents, imageShaper,
            adsSetupProcedure, adsStatusGlobal, applovinInterLoadedGlobal, applovinRewardLoadedGlobal,
            unityInterLoadedGlobal, unityRewardLoadedGlobal, admobInterLoadedGlobal, admobRewardLoadedGlobal,
            rewardGrantedGlobal, showAdProcedure, baseUrlApiGlobal, baseUrlGlobal, colorPrimaryGlobal, colorDarkGlobal,
            colorSecondaryGlobal, webGlobal, adsConfigGlobal, colorGlobal, dataGlobal, imagesGlobal, liveriesGlobal,
            othersGlobal, modCardProcedure, imageProcedure, showTutorialProcedure, liveryCardProcedure,
            downloadingGlobal, modIdGlobal, fileIdGlobal, filenameGlobal, categoryIdGlobal, sheetOpenGlobal,
            downloadedGlobal, creatorIdGlobal, downloadUrlGlobal, liveryDownloadUrlGlobal, filePathGlobal, liveryFileIdGlobal,
            liveryFilenameGlobal, titleGlobal, fileSizeGlobal, downloadProcedure, folderGlobal, liveryFolderGlobal,
            downloadLiveryProcedure, showDownloadProcedure, hideDownloadProcedure;
    /**
     * Numbers passed to property setters, component calls and comparisons. Several share a value
     * yet are separate objects: smallNumber and maxLinesValue are both 1, while verticalAlignment,
     * buttonSizeValue, creatorAlignment and rewardedAdType are all 2. The colour fields come from
     * color and so are non-negative; cardBackgroundColor alone comes from a plain IntNum.make.
     */
    public static final IntNum randomFrom, randomTo, rewardedAdType, standardWidth, smallNumber, sideSpacing,
            verticalAlignment, baseSize, compactSize, cardView4Padding, cardView4Height, headingFontSize, buttonShape,
            timeFontSize, circleIconSize, playIconSize, buttonSizeValue, downloadButtonWidth, dotFontSize, closeIconSize,
            noSpacing, cardSmallSize, pictureSize, cardTitleFontSize, maxLinesValue, cardTitleMargin, creatorAlignment,
            okCode, label1FontSize, titleBarFontSize, modTitleFontSize, sizeIconSize,
            cardRadius, cardBackgroundColor, timeTextColor, circleIcon1Color, circleIcon2Color, cardView2Color,
            cardView3Color, categoryColor, creatorColor, playIconColor, downloadButtonColor, downloadButtonTextColor,
            modTutorialColor, liveryColor, liveryTutorialColor, otherModsColor, downloadLineColor, downloadTitleColor,
            downloadStatusColor, progressBackgroundColor, progressColor, downloadSizeColor, messageBackgroundColor,
            accentColorValue,
            primaryColorValue, primaryColorDarkValue, whiteColor, titleTextColor;
    /**
     * Argument-type lists for the primitive and component calls. The static block builds one list
     * per distinct signature and chains it into many fields. For example, lookupTypes, the ads
     * *LookupTypes fields and item fields such as modItemIdTypes all share one (key any any)
     * object, while the *RecursiveLookupTypes fields share a different (list any any) one.
     */
    public static final PairWithPosition adsTestLookupTypes, adsStatusLookupTypes, admobInterLookupTypes,
            admobRewardLookupTypes, unityGameIdLookupTypes, unityInterLookupTypes, unityRewardLookupTypes,
            sdkKeyLookupTypes, applovinRewardLookupTypes, applovinInterLookupTypes, showAdmobInterLookupTypes,
            showApplovinInterLookupTypes, showUnityInterLookupTypes, showAdmobRewardLookupTypes,
            showApplovinRewardLookupTypes, showUnityRewardLookupTypes, randomIntegerTypes, setupPosition,
            admobInterLoadPosition, admobRewardLoadPosition, unityInterLoadPosition, unityRewardLoadPosition,
            applovinRewardLoadPosition, applovinInterLoadPosition, adsDisabledPosition, showAdmobInterLoadPosition,
            showApplovinInterLoadPosition, showUnityInterLoadPosition, showAdmobRewardLoadPosition,
            showApplovinRewardLoadPosition, showUnityRewardLoadPosition, showDisabledPosition, showInterCompareTypes,
            showRewardCompareTypes, showDisabledRewardCompareTypes, downloadUrlJoinTypes, liveryDownloadUrlJoinTypes,
            adsTestLookupTypesProc, adsStatusLookupTypesProc, admobInterLookupTypesProc, admobRewardLookupTypesProc,
            unityGameIdLookupTypesProc, unityInterLookupTypesProc, unityRewardLookupTypesProc, sdkKeyLookupTypesProc,
            applovinRewardLookupTypesProc, applovinInterLookupTypesProc, showAdmobInterLookupTypesProc,
            showApplovinInterLookupTypesProc, showUnityInterLookupTypesProc, showAdmobRewardLookupTypesProc,
            showApplovinRewardLookupTypesProc, showUnityRewardLookupTypesProc, randomIntegerTypesProc, setupPositionProc,
            admobInterLoadPositionProc, admobRewardLoadPositionProc, unityInterLoadPositionProc,
            unityRewardLoadPositionProc, applovinRewardLoadPositionProc, applovinInterLoadPositionProc,
            adsDisabledPositionProc, showAdmobInterLoadPositionProc, showApplovinInterLoadPositionProc,
            showUnityInterLoadPositionProc, showAdmobRewardLoadPositionProc, showApplovinRewardLoadPositionProc,
            showUnityRewardLoadPositionProc, showDisabledPositionProc, showInterCompareTypesProc,
            showRewardCompareTypesProc, showDisabledRewardCompareTypesProc, downloadUrlJoinTypesProc,
            liveryDownloadUrlJoinTypesProc, imageItemIdTypes, imageItemFilenameTypes, liveryItemIdTypes, liveryItemFileIdTypes,
            liveryItemTitleTypes, liveryItemThumbTypes, liveryItemFilesizeTypes, liveryItemCreatorTypes, liveryItemFilenameTypes,
            modItemIdTypes, modItemTitleTypes, modItemImageTypes, modItemFilesizeTypes, modItemCreatorTypes,
            imageItemJoinTypes, liveryItemThumbJoinTypes, modItemImageJoinTypes, modIdKeyListTypes, liveryIdKeyListTypes,
            modEnKeyListTypes, liveryEnKeyListTypes, modIdRecursiveLookupTypes, liveryIdRecursiveLookupTypes,
            modEnRecursiveLookupTypes, liveryEnRecursiveLookupTypes, createTypes, cardCreateTypes, pictureCreateTypes,
            titleCreateTypes, rowCreateTypes, sizeCreateTypes, creatorCreateTypes, getComponentTypes,
            itemClickableGetTypes, itemWidthGetTypes, cardParentGetTypes, cardCompatPaddingGetTypes, cardRadiusGetTypes,
            cardPaddingGetTypes, pictureParentGetTypes, pictureWidthGetTypes, pictureHeightGetTypes,
            pictureLoadGetTypes, pictureShapeGetTypes, titleParentGetTypes, titleTextGetTypes, titleMaxLinesGetTypes,
            titleFontSizeGetTypes, titleMarginsGetTypes, titleBoldGetTypes, titleColorGetTypes, rowParentGetTypes,
            rowWidthGetTypes, sizeParentGetTypes, sizeTextGetTypes, sizeFontSizeGetTypes, sizeColorGetTypes,
            creatorParentGetTypes, creatorColorGetTypes, creatorTextGetTypes, creatorWidthGetTypes,
            creatorMaxLinesGetTypes, creatorFontSizeGetTypes, creatorAlignmentGetTypes, cardNameJoinTypes,
            cardCompatPaddingJoinTypes, cardRadiusJoinTypes, cardPaddingJoinTypes, pictureParentJoinTypes,
            pictureNameJoinTypes, pictureWidthJoinTypes, pictureHeightJoinTypes, pictureLoadJoinTypes,
            pictureShapeJoinTypes, titleNameJoinTypes, titleTextJoinTypes, titleMaxLinesJoinTypes,
            titleFontSizeJoinTypes, titleMarginsJoinTypes, titleBoldJoinTypes, titleColorJoinTypes, rowNameJoinTypes,
            rowWidthJoinTypes, sizeParentJoinTypes, sizeNameJoinTypes, sizeTextJoinTypes, sizeFontSizeJoinTypes,
            sizeColorJoinTypes, creatorParentJoinTypes, creatorNameJoinTypes, creatorColorJoinTypes,
            creatorTextJoinTypes, creatorTildeJoinTypes, creatorWidthJoinTypes, creatorMaxLinesJoinTypes,
            creatorFontSizeJoinTypes, creatorAlignmentJoinTypes, itemMarginsTypes, cardPaddingTypes, titleMarginsTypes,
            titleBoldTypes, creatorAlignmentTypes, loadImageTypes, applyShapeTypes, textAnyTypes, lookupTypes,
            joinTypes, join3Types, equalTypes, anyTypes,
            textTypes, componentTypes, replaceTypes, pairTypes, dialogTypes;
    /**
     * Fully qualified class names of the components this screen uses, each made by componentClass.
     * $define hands the queued name to Invoke.make together with the container, so each must name
     * a class whose constructor accepts that one argument.
     */
    public static final FString activityStarterClassName, admobClassName, admobInterstitialClassName,
            admobRewardedClassName, animationsClassName, appLovinClassName, applovinInterstitialClassName,
            applovinRewardedClassName, buttonClassName, clockClassName, customAlertDialogClassName,
            cynetroCardViewClassName, downloaderClassName, dynamicComponentsClassName, fileClassName,
            horizontalArrangementClassName, horizontalScrollArrangementClassName, imageLoaderClassName,
            imageShaperClassName, labelClassName, materialButtonClassName, niotronCardViewClassName,
            niotronLinearProgressBarClassName, notifierClassName, tinyDBClassName, unityAdsClassName,
            unityInterstitialClassName, unityRewardedClassName, verticalArrangementClassName,
            verticalScrollArrangementClassName, webClassName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, one per designer component. $define fills them by name: SlotSet writes
     * each new component into the field whose name equals its symbol, such as dot1 for circleIcon1
     * or Linear_Progressbar1 for downloadProgress. The Initialize pass reads them back with
     * SlotGet, so a field and its symbol must be renamed together.
     */
    public VerticalArrangement title_field;
    public HorizontalArrangement Horizontal_Arrangement1;
    public NiotronCardView Card_View1;
    public Label Label1;
    public Label title_bar;
    public VerticalScrollArrangement page_scroll;
    public VerticalArrangement page_field;
    public VerticalArrangement detail_field;
    public Label mod_title;
    public HorizontalArrangement size_field;
    public Label size_icon;
    public Label size_label;
    public HorizontalArrangement info_field;
    public Label time_label;
    public Label dot1;
    public CynetroCardView Card_View2;
    public Label category_label;
    public Label dot2;
    public CynetroCardView Card_View3;
    public Label creator_label;
    public HorizontalScrollArrangement image_scroll;
    public HorizontalArrangement image_field;
    public CynetroCardView Card_View4;
    public VerticalArrangement play_field;
    public Label play_icon;
    public HorizontalArrangement button_field;
    public MaterialButton download_btn;
    public Label dot_label;
    public Label label_tutorial_mod;
    public VerticalArrangement tutorial_mod_field;
    public VerticalArrangement tutorial_mod;
    public Label label_livery;
    public HorizontalScrollArrangement livery_scroll;
    public HorizontalArrangement list_livery;
    public Label label_tutorial_livery;
    public VerticalArrangement tutorial_livery;
    public Label label_other;
    public HorizontalScrollArrangement other_scroll;
    public HorizontalArrangement list_other;
    public VerticalArrangement bottom_space;
    public HorizontalArrangement download_line;
    public VerticalArrangement download_field;
    public HorizontalArrangement download_header;
    public Label download_title;
    public Button close_download;
    public Label download_status;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public Label download_size;
    public TinyDB Tiny_DB1;
    public ImageLoader Image_Loader1;
    public Web webhook;
    public ActivityStarter Activity_Starter1;
    public Animations Animations1;
    public Downloader Downloader1;
    public Notifier Notifier1;
    public File File1;
    public CustomAlertDialog Custom_Alert_Dialog1;
    public Admob Admob1;
    public UnityAds Unity_Ads1;
    public AppLovin Applovin1;
    public ApplovinInterstitial Applovin_Interstitial1;
    public UnityInterstitial Unity_Interstitial1;
    public UnityRewarded Unity_Rewarded1;
    public AdmobInterstitial Admob_Interstitial1;
    public AdmobRewarded Admob_Rewarded1;
    public ApplovinRewarded Applovin_Rewarded1;
    public Clock Clock1;
    public Clock Clock2;
    public DynamicComponents DynamicComponents1;
    public ImageShaper Image_Shaper1;
    /**
     * Queue of (container class name setter) lists, filled by addToComponents when run is outside
     * the REPL. $define reverses it once and walks that same reversed list for creation, for the
     * setters and for Initialize, so all three passes share one order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from event(); both parts are symbols, which $define turns
     * back into strings for EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value bindings for the form itself, every created component and every handler. It
     * stays null until run makes it; dispatchEvent, dispatchGenericEvent and lookupHandler all
     * read their handlers and components from here.
     */
    public Environment form$Mnenvironment;
    /**
     * The form's own symbol, mod_detail, as recorded by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each queued global's first value from $define, in declaration order, through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers that expose this form's own methods to the Scheme side under the names given in the
     * constructor; each is dispatched through the shared frame by its selector.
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
     * Event handlers, each bound by run under the name its ModuleMethod carries. A specific
     * handler's name, such as webhook$GotText, is the one lookupHandler builds for that component
     * and event. A generic one, any$Class$Event, is the one dispatchGenericEvent builds from the
     * component's simple class name.
     */
    public final ModuleMethod any$CynetroCardView$Click;
    public final ModuleMethod any$VerticalArrangement$Click;
    public final ModuleMethod mod_detail$PermissionDenied;
    public final ModuleMethod mod_detail$ErrorOccurred;
    public final ModuleMethod mod_detail$BackPressed;
    public final ModuleMethod mod_detail$Initialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod download_btn$Click;
    public final ModuleMethod close_download$Click;
    public final ModuleMethod webhook$GotText;
    public final ModuleMethod Animations1$AnimationEnd;
    public final ModuleMethod Downloader1$ProgressChanged;
    public final ModuleMethod Downloader1$ErrorOccurred;
    public final ModuleMethod Downloader1$ProgressChangedBytes;
    public final ModuleMethod Downloader1$DownloadCompleted;
    public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;
    public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
    public final ModuleMethod Applovin_Interstitial1$AdLoaded;
    public final ModuleMethod Applovin_Interstitial1$AdDisplayed;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay;
    public final ModuleMethod Unity_Interstitial1$AdLoaded;
    public final ModuleMethod Unity_Interstitial1$AdFailedToShow;
    public final ModuleMethod Unity_Interstitial1$AdFinished;
    public final ModuleMethod Unity_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Unity_Rewarded1$AdLoaded;
    public final ModuleMethod Unity_Rewarded1$AdFinished;
    public final ModuleMethod Unity_Rewarded1$AdFailedToLoad;
    public final ModuleMethod Unity_Rewarded1$AdFailedToShow;
    public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Admob_Interstitial1$AdDisplayed;
    public final ModuleMethod Admob_Interstitial1$AdImpression;
    public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
    public final ModuleMethod Admob_Interstitial1$AdLoaded;
    public final ModuleMethod Admob_Rewarded1$AdOnReward;
    public final ModuleMethod Admob_Rewarded1$AdFailedToDisplay;
    public final ModuleMethod Admob_Rewarded1$AdLoaded;
    public final ModuleMethod Admob_Rewarded1$AdFailedToLoad;
    public final ModuleMethod Applovin_Rewarded1$Rewarded;
    public final ModuleMethod Applovin_Rewarded1$AdFailedToDisplay;
    public final ModuleMethod Applovin_Rewarded1$AdFailedToLoad;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    public mod_detail() {
        // The instance is registered with ModuleInfo before any of its methods are created.
        ModuleInfo.register(this);
        // The frame holds the link back to this form. It is set before any ModuleMethod below
        // exists, so every selector the frame dispatches can reach the form's instance methods.
        final mod_detail$frame frame = new mod_detail$frame();
        frame.form = this;
        // The second argument is the selector the frame uses to pick the method to call, so each
        // selector must stay unique within this frame; numArgs is min | max << 12. Selectors 1-4
        // are mod_detail$frame0's own, and 10 is the unused second slot of 9.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, mod_detail.getSimpleNameSymbol, 4097);
        // 4097 = 1 | 1 << 12: exactly one argument, no more and no fewer.
        this.onCreate = new ModuleMethod(frame, 6, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 7, mod_detail.androidLogFormSymbol, 4097);
        // 8194 = 2 | 2 << 12: exactly a symbol and a value, as addToFormEnvironment takes.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, mod_detail.addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 | 2 << 12: one or two arguments, matching both overloads of
        // lookupInFormEnvironment; with one argument the default becomes Boolean.FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, mod_detail.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, mod_detail.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, mod_detail.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 13, mod_detail.addToEventsSymbol, 8194);
        // 16388 = 4 | 4 << 12: container, class name, component name and setter, the four parts
        // addToComponents lists.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 14, mod_detail.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, mod_detail.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, mod_detail.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 17, mod_detail.sendErrorSymbol, 4097);
        // Named by a plain string rather than by a symbol from the static block, unlike its
        // neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
        // Four arguments each, as the dispatchEvent and dispatchGenericEvent overrides take.
        this.dispatchEvent = new ModuleMethod(frame, 19, mod_detail.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 20, mod_detail.dispatchGenericEventSymbol, 16388);
        // Two arguments: the component name and the event name that lookupHandler joins.
        this.lookup$Mnhandler = new ModuleMethod(frame, 21, mod_detail.lookupHandlerSymbol, 8194);
        // This unnamed method carries a source-location property and is the initializer queued for
        // *the-null-value* in $define.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 22, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        sourceLocation = moduleMethod;
        // Zero arguments: $define takes none and works on this form's own queues.
        this.$define = new ModuleMethod(frame, 23, "$define", 0);
        // One argument each: the config dictionary, which Initialize passes from g$config.
        adsSetupRepl = new ModuleMethod(frame, 24, null, 4097);
        adsSetupValue = new ModuleMethod(frame, 25, null, 4097);
        // Zero-argument thunks. Outside the REPL run queues each one with its global, and $define
        // calls it once; the result becomes the global's first value.
        adsSetupInit = thunk(frame, 26);
        adsStatusInit = thunk(frame, 27);
        applovinInterLoadedInit = thunk(frame, 28);
        applovinRewardLoadedInit = thunk(frame, 29);
        unityInterLoadedInit = thunk(frame, 30);
        unityRewardLoadedInit = thunk(frame, 31);
        admobInterLoadedInit = thunk(frame, 32);
        admobRewardLoadedInit = thunk(frame, 33);
        rewardGrantedInit = thunk(frame, 34);
        // One argument, the ad type; download_btn$Click passes rewardedAdType, which is 2.
        showAdRepl = new ModuleMethod(frame, 35, null, 4097);
        showAdValue = new ModuleMethod(frame, 36, null, 4097);
        showAdInit = thunk(frame, 37);
        baseUrlApiInit = thunk(frame, 38);
        baseUrlInit = thunk(frame, 39);
        colorPrimaryInit = thunk(frame, 40);
        colorDarkInit = thunk(frame, 41);
        colorSecondaryInit = thunk(frame, 42);
        webInit = thunk(frame, 43);
        adsConfigInit = thunk(frame, 44);
        colorInit = thunk(frame, 45);
        dataInit = thunk(frame, 46);
        imagesInit = thunk(frame, 47);
        liveriesInit = thunk(frame, 48);
        othersInit = thunk(frame, 49);
        // 8194 = 2 | 2 << 12: the component and the notAlreadyHandled flag, the first two things
        // dispatchGenericEvent passes to a generic handler.
        this.any$CynetroCardView$Click = new ModuleMethod(frame, 50, (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve(), 8194);
        this.any$VerticalArrangement$Click = new ModuleMethod(frame, 51, (SimpleSymbol) new SimpleSymbol("any$VerticalArrangement$Click").readResolve(), 8194);
        // 28679 = 7 | 7 << 12: dynamic, parent, id, title, image, file size and creator, the seven
        // parameters of modCardRepl.
        modCardRepl = new ModuleMethod(frame, 52, null, 28679);
        modCardValue = new ModuleMethod(frame, 53, null, 28679);
        modCardInit = thunk(frame, 54);
        // 16388 = 4 | 4 << 12: four parameters each, as imageValue and tutorialValue take.
        imageRepl = new ModuleMethod(frame, 55, null, 16388);
        imageValue = new ModuleMethod(frame, 56, null, 16388);
        imageInit = thunk(frame, 57);
        tutorialRepl = new ModuleMethod(frame, 58, null, 16388);
        tutorialValue = new ModuleMethod(frame, 59, null, 16388);
        tutorialInit = thunk(frame, 60);
        // 36873 = 9 | 9 << 12: the nine parameters of liveryCardValue, two more than a mod card
        // has.
        liveryCardRepl = new ModuleMethod(frame, 61, null, 36873);
        liveryCardValue = new ModuleMethod(frame, 62, null, 36873);
        liveryCardInit = thunk(frame, 63);
        // The plain globals' thunks, in the order run declares those globals; each returns the
        // value $define stores for its global.
        downloadingInit = thunk(frame, 64);
        modIdInit = thunk(frame, 65);
        fileIdInit = thunk(frame, 66);
        filenameInit = thunk(frame, 67);
        categoryIdInit = thunk(frame, 68);
        sheetOpenInit = thunk(frame, 69);
        downloadedInit = thunk(frame, 70);
        creatorIdInit = thunk(frame, 71);
        downloadUrlInit = thunk(frame, 72);
        liveryDownloadUrlInit = thunk(frame, 73);
        filePathInit = thunk(frame, 74);
        liveryFileIdInit = thunk(frame, 75);
        liveryFilenameInit = thunk(frame, 76);
        titleInit = thunk(frame, 77);
        fileSizeInit = thunk(frame, 78);
        // One argument each: the file id that afterReward reads from g$file_id or from
        // g$livery_file_id.
        downloadRepl = new ModuleMethod(frame, 79, null, 4097);
        downloadValue = new ModuleMethod(frame, 80, null, 4097);
        downloadInit = thunk(frame, 81);
        folderInit = thunk(frame, 82);
        liveryFolderInit = thunk(frame, 83);
        downloadLiveryRepl = new ModuleMethod(frame, 84, null, 4097);
        downloadLiveryValue = new ModuleMethod(frame, 85, null, 4097);
        downloadLiveryInit = thunk(frame, 86);
        // Made as thunks because showSheetValue and hideSheetValue take no arguments, unlike the
        // other Repl and Value pairs.
        showSheetRepl = thunk(frame, 87);
        showSheetValue = thunk(frame, 88);
        showSheetInit = thunk(frame, 89);
        hideSheetRepl = thunk(frame, 90);
        hideSheetValue = thunk(frame, 91);
        hideSheetInit = thunk(frame, 92);
        // This is the thunk run wraps in a Promise, so forcing that Promise in $define runs
        // formAfterCreation.
        formAfterCreation = thunk(frame, 93);
        // 12291 = 3 | 3 << 12: component, function name and permission name.
        this.mod_detail$PermissionDenied = new ModuleMethod(frame, 94, (SimpleSymbol) new SimpleSymbol("mod_detail$PermissionDenied").readResolve(), 12291);
        this.mod_detail$ErrorOccurred = new ModuleMethod(frame, 95, (SimpleSymbol) new SimpleSymbol("mod_detail$ErrorOccurred").readResolve(), 16388);
        // Zero arguments: BackPressed and Initialize carry no event data.
        this.mod_detail$BackPressed = new ModuleMethod(frame, 96, (SimpleSymbol) new SimpleSymbol("mod_detail$BackPressed").readResolve(), 0);
        this.mod_detail$Initialize = new ModuleMethod(frame, 97, (SimpleSymbol) new SimpleSymbol("mod_detail$Initialize").readResolve(), 0);
        titleFieldRepl = thunk(frame, 98);
        titleFieldInit = thunk(frame, 99);
        horizontalArrangement1Repl = thunk(frame, 100);
        horizontalArrangement1Init = thunk(frame, 101);
        cardView1Repl = thunk(frame, 102);
        cardView1Init = thunk(frame, 103);
        this.Card_View1$Click = new ModuleMethod(frame, 104, (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve(), 0);
        label1Repl = thunk(frame, 105);
        label1Init = thunk(frame, 106);
        titleBarRepl = thunk(frame, 107);
        titleBarInit = thunk(frame, 108);
        pageScrollRepl = thunk(frame, 109);
        pageScrollInit = thunk(frame, 110);
        pageFieldRepl = thunk(frame, 111);
        pageFieldInit = thunk(frame, 112);
        detailFieldRepl = thunk(frame, 113);
        detailFieldInit = thunk(frame, 114);
        modTitleRepl = thunk(frame, 115);
        modTitleInit = thunk(frame, 116);
        sizeFieldRepl = thunk(frame, 117);
        sizeFieldInit = thunk(frame, 118);
        sizeIconRepl = thunk(frame, 119);
        sizeIconInit = thunk(frame, 120);
        sizeLabelRepl = thunk(frame, 121);
        sizeLabelInit = thunk(frame, 122);
        infoFieldRepl = thunk(frame, 123);
        infoFieldInit = thunk(frame, 124);
        timeLabelRepl = thunk(frame, 125);
        timeLabelInit = thunk(frame, 126);
        circleIcon1Repl = thunk(frame, 127);
        circleIcon1Init = thunk(frame, 128);
        cardView2Repl = thunk(frame, 129);
        cardView2Init = thunk(frame, 130);
        this.Card_View2$Click = new ModuleMethod(frame, 131, (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve(), 0);
        categoryLabelRepl = thunk(frame, 132);
        categoryLabelInit = thunk(frame, 133);
        circleIcon2Repl = thunk(frame, 134);
        circleIcon2Init = thunk(frame, 135);
        cardView3Repl = thunk(frame, 136);
        cardView3Init = thunk(frame, 137);
        this.Card_View3$Click = new ModuleMethod(frame, 138, (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve(), 0);
        creatorLabelRepl = thunk(frame, 139);
        creatorLabelInit = thunk(frame, 140);
        imageScrollRepl = thunk(frame, 141);
        imageScrollInit = thunk(frame, 142);
        imageFieldRepl = thunk(frame, 143);
        imageFieldInit = thunk(frame, 144);
        cardView4Repl = thunk(frame, 145);
        cardView4Init = thunk(frame, 146);
        this.Card_View4$Click = new ModuleMethod(frame, 147, (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve(), 0);
        playArrangementRepl = thunk(frame, 148);
        playArrangementInit = thunk(frame, 149);
        playIconRepl = thunk(frame, 150);
        playIconInit = thunk(frame, 151);
        buttonArrangementRepl = thunk(frame, 152);
        buttonArrangementInit = thunk(frame, 153);
        downloadButtonRepl = thunk(frame, 154);
        downloadButtonInit = thunk(frame, 155);
        admobRewardReady = thunk(frame, 156);
        applovinRewardReady = thunk(frame, 157);
        this.download_btn$Click = new ModuleMethod(frame, 158, (SimpleSymbol) new SimpleSymbol("download_btn$Click").readResolve(), 0);
        dotLabelRepl = thunk(frame, 159);
        dotLabelInit = thunk(frame, 160);
        modTutorialLabelRepl = thunk(frame, 161);
        modTutorialLabelInit = thunk(frame, 162);
        modTutorialArrangementRepl = thunk(frame, 163);
        modTutorialArrangementInit = thunk(frame, 164);
        modTutorialPanelRepl = thunk(frame, 165);
        modTutorialPanelInit = thunk(frame, 166);
        liveryLabelRepl = thunk(frame, 167);
        liveryLabelInit = thunk(frame, 168);
        liveryArrangementRepl = thunk(frame, 169);
        liveryArrangementInit = thunk(frame, 170);
        liveryContentRepl = thunk(frame, 171);
        liveryContentInit = thunk(frame, 172);
        liveryTutorialLabelRepl = thunk(frame, 173);
        liveryTutorialLabelInit = thunk(frame, 174);
        otherModsLabelRepl = thunk(frame, 175);
        otherModsLabelInit = thunk(frame, 176);
        otherModsArrangementRepl = thunk(frame, 177);
        otherModsArrangementInit = thunk(frame, 178);
        otherModsContentRepl = thunk(frame, 179);
        otherModsContentInit = thunk(frame, 180);
        bottomSpacerRepl = thunk(frame, 181);
        bottomSpacerInit = thunk(frame, 182);
        downloadLineRepl = thunk(frame, 183);
        downloadLineInit = thunk(frame, 184);
        downloadBoxRepl = thunk(frame, 185);
        downloadBoxInit = thunk(frame, 186);
        downloadHeaderRepl = thunk(frame, 187);
        downloadHeaderInit = thunk(frame, 188);
        downloadTitleLabelRepl = thunk(frame, 189);
        downloadTitleLabelInit = thunk(frame, 190);
        closeDownloadIconRepl = thunk(frame, 191);
        closeDownloadIconInit = thunk(frame, 192);
        this.close_download$Click = new ModuleMethod(frame, 193, (SimpleSymbol) new SimpleSymbol("close_download$Click").readResolve(), 0);
        downloadStatusLabelRepl = thunk(frame, 194);
        downloadStatusLabelInit = thunk(frame, 195);
        downloadProgressRepl = thunk(frame, 196);
        downloadProgressInit = thunk(frame, 197);
        downloadSizeLabelRepl = thunk(frame, 198);
        downloadSizeLabelInit = thunk(frame, 199);
        tinyDbRepl = thunk(frame, 200);
        tinyDbInit = thunk(frame, 201);
        imageLoaderRepl = thunk(frame, 202);
        imageLoaderInit = thunk(frame, 203);
        webhookRepl = thunk(frame, 204);
        webhookInit = thunk(frame, 205);
        // One argument each: yailForEach in webhook$GotText applies these to each element of the
        // images, liveries and other-mods lists.
        imageItemProc = new ModuleMethod(frame, 206, null, 4097);
        liveryItemProc = new ModuleMethod(frame, 207, null, 4097);
        modItemProc = new ModuleMethod(frame, 208, null, 4097);
        // 16388: url, response code, response type and content, the four values webhook$GotText
        // sanitizes.
        this.webhook$GotText = new ModuleMethod(frame, 209, (SimpleSymbol) new SimpleSymbol("webhook$GotText").readResolve(), 16388);
        activityStarterRepl = thunk(frame, 210);
        activityStarterInit = thunk(frame, 211);
        this.Animations1$AnimationEnd = new ModuleMethod(frame, 212, (SimpleSymbol) new SimpleSymbol("Animations1$AnimationEnd").readResolve(), 4097);
        this.Downloader1$ProgressChanged = new ModuleMethod(frame, 213, (SimpleSymbol) new SimpleSymbol("Downloader1$ProgressChanged").readResolve(), 4097);
        this.Downloader1$ErrorOccurred = new ModuleMethod(frame, 214, (SimpleSymbol) new SimpleSymbol("Downloader1$ErrorOccurred").readResolve(), 4097);
        // 8194: the downloaded amount and the whole size that ProgressChangedBytes joins.
        this.Downloader1$ProgressChangedBytes = new ModuleMethod(frame, 215, (SimpleSymbol) new SimpleSymbol("Downloader1$ProgressChangedBytes").readResolve(), 8194);
        this.Downloader1$DownloadCompleted = new ModuleMethod(frame, 216, (SimpleSymbol) new SimpleSymbol("Downloader1$DownloadCompleted").readResolve(), 0);
        messageComponentRepl = thunk(frame, 217);
        messageComponentInit = thunk(frame, 218);
        fileComponentRepl = thunk(frame, 219);
        fileComponentInit = thunk(frame, 220);
        // 8194: the dialog's title and the clicked button's text, which neither button handler
        // reads.
        this.Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(frame, 221, (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1$CancelButtonClick").readResolve(), 8194);
        this.Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 222, (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1$ConfirmButtonClick").readResolve(), 8194);
        this.Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 223, (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve(), 0);
        this.Applovin_Interstitial1$AdDisplayed = new ModuleMethod(frame, 224, (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdDisplayed").readResolve(), 0);
        this.Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 225, (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve(), 4097);
        this.Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 226, (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToDisplay").readResolve(), 4097);
        this.Unity_Interstitial1$AdLoaded = new ModuleMethod(frame, 227, (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1$AdLoaded").readResolve(), 0);
        this.Unity_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 228, (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1$AdFailedToShow").readResolve(), 4097);
        this.Unity_Interstitial1$AdFinished = new ModuleMethod(frame, 229, (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1$AdFinished").readResolve(), 0);
        this.Unity_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 230, (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1$AdFailedToLoad").readResolve(), 4097);
        this.Unity_Rewarded1$AdLoaded = new ModuleMethod(frame, 231, (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdLoaded").readResolve(), 0);
        this.Unity_Rewarded1$AdFinished = new ModuleMethod(frame, 232, (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFinished").readResolve(), 4097);
        this.Unity_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 233, (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFailedToLoad").readResolve(), 4097);
        this.Unity_Rewarded1$AdFailedToShow = new ModuleMethod(frame, 234, (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1$AdFailedToShow").readResolve(), 4097);
        this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 235, (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve(), 4097);
        this.Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 236, (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdDisplayed").readResolve(), 0);
        this.Admob_Interstitial1$AdImpression = new ModuleMethod(frame, 237, (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdImpression").readResolve(), 0);
        this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 238, (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve(), 4097);
        this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 239, (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdLoaded").readResolve(), 0);
        // 8194: reward type and amount; AdOnReward sets g$reward without reading either.
        this.Admob_Rewarded1$AdOnReward = new ModuleMethod(frame, 240, (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdOnReward").readResolve(), 8194);
        this.Admob_Rewarded1$AdFailedToDisplay = new ModuleMethod(frame, 241, (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdFailedToDisplay").readResolve(), 4097);
        this.Admob_Rewarded1$AdLoaded = new ModuleMethod(frame, 242, (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdLoaded").readResolve(), 0);
        this.Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 243, (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdFailedToLoad").readResolve(), 4097);
        this.Applovin_Rewarded1$Rewarded = new ModuleMethod(frame, 244, (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1$Rewarded").readResolve(), 4097);
        this.Applovin_Rewarded1$AdFailedToDisplay = new ModuleMethod(frame, 245, (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1$AdFailedToDisplay").readResolve(), 4097);
        this.Applovin_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 246, (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1$AdFailedToLoad").readResolve(), 4097);
        clock1Repl = thunk(frame, 247);
        clock1Init = thunk(frame, 248);
        // Zero arguments: a Timer event carries no data, so afterReward works from globals alone.
        this.Clock1$Timer = new ModuleMethod(frame, 249, (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve(), 0);
        clock2Repl = thunk(frame, 250);
        clock2Init = thunk(frame, 251);
        this.Clock2$Timer = new ModuleMethod(frame, 252, (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve(), 0);
    }

    /**
     * Builds the form's description. In the REPL each global, property, component and handler is
     * applied at once through runtime; otherwise the work is queued in the lists below and carried
     * out by $define.
     */
    public final void run(final CallContext context) throws Throwable {
        // Each REPL step writes its value here; when run() started this call, the consumer is the
        // discarding one.
        final Consumer consumer = context.consumer;
        final Runnable runtimeModule = runtime.$instance;
        // The runtime module's top level is run before the form environments are made.
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        final SimpleSymbol formName = mod_detail.formSymbol;
        // The environments are named after the form symbol: "mod_detail" and
        // "mod_detail-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // stringAppend returns an FString; the null test guards only the toString call that
        // Environment.make needs.
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // The static reference stays null until $define has finished running this method.
        mod_detail.instance = null;
        // The same symbol is used below as the component of the screen's own events, and $define
        // binds the form under it.
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so a second run discards anything queued before.
        final LList empty = LList.Empty;
        this.events$Mnto$Mnregister = empty;
        this.components$Mnto$Mncreate = empty;
        this.global$Mnvars$Mnto$Mncreate = empty;
        this.form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();

        // Global variables and procedures, in the order of their blocks; the generic card and
        // arrangement Click handlers stand among them.
        this.global(consumer, adsSetupProcedure, adsSetupRepl, adsSetupInit);
        // Flags and strings pass a literal as their REPL value, which global binds as it is.
        // Outside the REPL the literal is ignored and the queued Init thunk supplies the value.
        this.global(consumer, adsStatusGlobal, Boolean.FALSE, adsStatusInit);
        this.global(consumer, applovinInterLoadedGlobal, Boolean.FALSE, applovinInterLoadedInit);
        this.global(consumer, applovinRewardLoadedGlobal, Boolean.FALSE, applovinRewardLoadedInit);
        this.global(consumer, unityInterLoadedGlobal, Boolean.FALSE, unityInterLoadedInit);
        this.global(consumer, unityRewardLoadedGlobal, Boolean.FALSE, unityRewardLoadedInit);
        this.global(consumer, admobInterLoadedGlobal, Boolean.FALSE, admobInterLoadedInit);
        this.global(consumer, admobRewardLoadedGlobal, Boolean.FALSE, admobRewardLoadedInit);
        this.global(consumer, rewardGrantedGlobal, Boolean.FALSE, rewardGrantedInit);
        this.global(consumer, showAdProcedure, showAdRepl, showAdInit);
        this.global(consumer, baseUrlApiGlobal, "", baseUrlApiInit);
        this.global(consumer, baseUrlGlobal, "", baseUrlInit);
        this.global(consumer, colorPrimaryGlobal, "", colorPrimaryInit);
        this.global(consumer, colorDarkGlobal, "", colorDarkInit);
        this.global(consumer, colorSecondaryGlobal, "", colorSecondaryInit);
        // A null REPL value tells global to call the initializer at once. So in the REPL, g$web,
        // g$config, g$color and g$data start as the fresh empty dictionaries their Init methods
        // return, and g$images, g$liveries and g$others start as empty lists.
        this.global(consumer, webGlobal, null, webInit);
        this.global(consumer, adsConfigGlobal, null, adsConfigInit);
        this.global(consumer, colorGlobal, null, colorInit);
        this.global(consumer, dataGlobal, null, dataInit);
        this.global(consumer, imagesGlobal, null, imagesInit);
        this.global(consumer, liveriesGlobal, null, liveriesInit);
        this.global(consumer, othersGlobal, null, othersInit);
        // With a null component, event binds the name only. dispatchGenericEvent later finds
        // any$CynetroCardView$Click by rebuilding that name from the card's class and the event.
        this.event(null, null, this.any$CynetroCardView$Click);
        this.event(null, null, this.any$VerticalArrangement$Click);
        // Procedures pass their Repl body as the REPL value; outside the REPL the global holds
        // what its Init thunk returns, which for these four is the matching Value body.
        this.global(consumer, modCardProcedure, modCardRepl, modCardInit);
        this.global(consumer, imageProcedure, imageRepl, imageInit);
        this.global(consumer, showTutorialProcedure, tutorialRepl, tutorialInit);
        this.global(consumer, liveryCardProcedure, liveryCardRepl, liveryCardInit);
        this.global(consumer, downloadingGlobal, Boolean.FALSE, downloadingInit);
        this.global(consumer, modIdGlobal, "", modIdInit);
        this.global(consumer, fileIdGlobal, "", fileIdInit);
        this.global(consumer, filenameGlobal, "", filenameInit);
        this.global(consumer, categoryIdGlobal, "", categoryIdInit);
        this.global(consumer, sheetOpenGlobal, Boolean.FALSE, sheetOpenInit);
        this.global(consumer, downloadedGlobal, Boolean.FALSE, downloadedInit);
        this.global(consumer, creatorIdGlobal, "", creatorIdInit);
        this.global(consumer, downloadUrlGlobal, "", downloadUrlInit);
        this.global(consumer, liveryDownloadUrlGlobal, "", liveryDownloadUrlInit);
        this.global(consumer, filePathGlobal, "", filePathInit);
        this.global(consumer, liveryFileIdGlobal, "", liveryFileIdInit);
        this.global(consumer, liveryFilenameGlobal, "", liveryFilenameInit);
        this.global(consumer, titleGlobal, "", titleInit);
        this.global(consumer, fileSizeGlobal, "", fileSizeInit);
        this.global(consumer, downloadProcedure, downloadRepl, downloadInit);
        // The mod and livery folders share one REPL value. afterReward joins a folder, a slash and
        // a file name, so a g$filename of m1.bin gives /download/bussidmods/m1.bin.
        this.global(consumer, folderGlobal, "/download/bussidmods", folderInit);
        this.global(consumer, liveryFolderGlobal, "/download/bussidmods", liveryFolderInit);
        this.global(consumer, downloadLiveryProcedure, downloadLiveryRepl, downloadLiveryInit);
        this.global(consumer, showDownloadProcedure, showSheetRepl, showSheetInit);
        this.global(consumer, hideDownloadProcedure, hideSheetRepl, hideSheetInit);
        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(mod_detail.formAfterCreation(), consumer);
        }
        else {
            // Outside the REPL the screen properties are wrapped in a Promise, so they are applied
            // only when $define forces it.
            this.addToFormDoAfterCreation(new Promise(mod_detail.formAfterCreation));
        }

        // The screen's events
        this.event(formName, "PermissionDenied", this.mod_detail$PermissionDenied);
        this.event(formName, "ErrorOccurred", this.mod_detail$ErrorOccurred);
        this.event(formName, "BackPressed", this.mod_detail$BackPressed);
        this.event(formName, "Initialize", this.mod_detail$Initialize);

        // Components, in the designer's pre-order: a container comes before what it holds, and a
        // component's events follow it.
        this.component(consumer, formName, verticalArrangementClassName, titleFieldSymbol, titleFieldRepl, titleFieldInit);
        this.component(consumer, titleFieldSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1Repl, horizontalArrangement1Init);
        this.component(consumer, horizontalArrangement1Symbol, niotronCardViewClassName, cardView1Symbol, cardView1Repl, cardView1Init);
        this.event(cardView1Symbol, "Click", this.Card_View1$Click);
        // Label1's container is Card_View1, which is queued one entry earlier, so it is already
        // bound when Label1 is created.
        this.component(consumer, cardView1Symbol, labelClassName, label1Symbol, label1Repl, label1Init);
        this.component(consumer, horizontalArrangement1Symbol, labelClassName, titleBarSymbol, titleBarRepl, titleBarInit);
        this.component(consumer, formName, verticalScrollArrangementClassName, pageScrollSymbol, pageScrollRepl, pageScrollInit);
        this.component(consumer, pageScrollSymbol, verticalArrangementClassName, pageFieldSymbol, pageFieldRepl, pageFieldInit);
        this.component(consumer, pageFieldSymbol, verticalArrangementClassName, detailFieldSymbol, detailFieldRepl, detailFieldInit);
        this.component(consumer, detailFieldSymbol, labelClassName, modTitleSymbol, modTitleRepl, modTitleInit);
        this.component(consumer, detailFieldSymbol, horizontalArrangementClassName, sizeFieldSymbol, sizeFieldRepl, sizeFieldInit);
        this.component(consumer, sizeFieldSymbol, labelClassName, sizeIconSymbol, sizeIconRepl, sizeIconInit);
        this.component(consumer, sizeFieldSymbol, labelClassName, sizeLabelSymbol, sizeLabelRepl, sizeLabelInit);
        this.component(consumer, detailFieldSymbol, horizontalArrangementClassName, infoFieldSymbol, infoFieldRepl, infoFieldInit);
        this.component(consumer, infoFieldSymbol, labelClassName, timeLabel, timeLabelRepl, timeLabelInit);
        this.component(consumer, infoFieldSymbol, labelClassName, circleIcon1, circleIcon1Repl, circleIcon1Init);
        this.component(consumer, infoFieldSymbol, cynetroCardViewClassName, cardView2, cardView2Repl, cardView2Init);
        this.event(cardView2, "Click", this.Card_View2$Click);
        this.component(consumer, cardView2, labelClassName, categoryLabel, categoryLabelRepl, categoryLabelInit);
        this.component(consumer, infoFieldSymbol, labelClassName, circleIcon2, circleIcon2Repl, circleIcon2Init);
        this.component(consumer, infoFieldSymbol, cynetroCardViewClassName, cardView3, cardView3Repl, cardView3Init);
        this.event(cardView3, "Click", this.Card_View3$Click);
        this.component(consumer, cardView3, labelClassName, creatorLabel, creatorLabelRepl, creatorLabelInit);
        this.component(consumer, detailFieldSymbol, horizontalScrollArrangementClassName, imageScroll, imageScrollRepl, imageScrollInit);
        this.component(consumer, imageScroll, horizontalArrangementClassName, imageField, imageFieldRepl, imageFieldInit);
        this.component(consumer, detailFieldSymbol, cynetroCardViewClassName, cardView4, cardView4Repl, cardView4Init);
        this.event(cardView4, "Click", this.Card_View4$Click);
        this.component(consumer, cardView4, verticalArrangementClassName, playArrangement, playArrangementRepl, playArrangementInit);
        this.component(consumer, playArrangement, labelClassName, playIcon, playIconRepl, playIconInit);
        this.component(consumer, detailFieldSymbol, horizontalArrangementClassName, buttonArrangement, buttonArrangementRepl, buttonArrangementInit);
        this.component(consumer, buttonArrangement, materialButtonClassName, downloadButton, downloadButtonRepl, downloadButtonInit);
        this.event(downloadButton, "Click", this.download_btn$Click);
        this.component(consumer, detailFieldSymbol, labelClassName, dotLabel, dotLabelRepl, dotLabelInit);
        this.component(consumer, detailFieldSymbol, labelClassName, modTutorialLabel, modTutorialLabelRepl, modTutorialLabelInit);
        this.component(consumer, detailFieldSymbol, verticalArrangementClassName, modTutorialArrangement, modTutorialArrangementRepl, modTutorialArrangementInit);
        this.component(consumer, modTutorialArrangement, verticalArrangementClassName, modTutorialPanel, modTutorialPanelRepl, modTutorialPanelInit);
        this.component(consumer, pageFieldSymbol, labelClassName, liveryLabel, liveryLabelRepl, liveryLabelInit);
        this.component(consumer, pageFieldSymbol, horizontalScrollArrangementClassName, liveryArrangement, liveryArrangementRepl, liveryArrangementInit);
        this.component(consumer, liveryArrangement, horizontalArrangementClassName, liveryContent, liveryContentRepl, liveryContentInit);
        this.component(consumer, pageFieldSymbol, labelClassName, liveryTutorialLabel, liveryTutorialLabelRepl, liveryTutorialLabelInit);
        // Both setters are Boolean.FALSE: in the REPL the runtime gets no setter, and $define's
        // setter pass skips the entry, so tutorial_livery keeps its class defaults.
        this.component(consumer, pageFieldSymbol, verticalArrangementClassName, liveryTutorialPanel, Boolean.FALSE, Boolean.FALSE);
        this.component(consumer, pageFieldSymbol, labelClassName, otherModsLabel, otherModsLabelRepl, otherModsLabelInit);
        this.component(consumer, pageFieldSymbol, horizontalScrollArrangementClassName, otherModsArrangement, otherModsArrangementRepl, otherModsArrangementInit);
        this.component(consumer, otherModsArrangement, horizontalArrangementClassName, otherModsContent, otherModsContentRepl, otherModsContentInit);
        this.component(consumer, pageFieldSymbol, verticalArrangementClassName, bottomSpacer, bottomSpacerRepl, bottomSpacerInit);
        this.component(consumer, formName, horizontalArrangementClassName, downloadLine, downloadLineRepl, downloadLineInit);
        this.component(consumer, formName, verticalArrangementClassName, downloadBox, downloadBoxRepl, downloadBoxInit);
        this.component(consumer, downloadBox, horizontalArrangementClassName, downloadHeader, downloadHeaderRepl, downloadHeaderInit);
        this.component(consumer, downloadHeader, labelClassName, downloadTitleLabel, downloadTitleLabelRepl, downloadTitleLabelInit);
        this.component(consumer, downloadHeader, buttonClassName, closeDownloadIcon, closeDownloadIconRepl, closeDownloadIconInit);
        this.event(closeDownloadIcon, "Click", this.close_download$Click);
        this.component(consumer, downloadBox, labelClassName, downloadStatusLabel, downloadStatusLabelRepl, downloadStatusLabelInit);
        this.component(consumer, downloadBox, niotronLinearProgressBarClassName, downloadProgress, downloadProgressRepl, downloadProgressInit);
        this.component(consumer, downloadBox, labelClassName, downloadSizeLabel, downloadSizeLabelRepl, downloadSizeLabelInit);
        this.component(consumer, formName, tinyDBClassName, tinyDb, tinyDbRepl, tinyDbInit);
        this.component(consumer, formName, imageLoaderClassName, imageLoader, imageLoaderRepl, imageLoaderInit);
        this.component(consumer, formName, webClassName, webhookSymbol, webhookRepl, webhookInit);
        this.event(webhookSymbol, "GotText", this.webhook$GotText);
        this.component(consumer, formName, activityStarterClassName, activityStarter, activityStarterRepl, activityStarterInit);
        // Non-visible components with no designer setters also pass Boolean.FALSE. Their events
        // follow the component, so each (component . event) pair is queued after the component
        // itself.
        this.component(consumer, formName, animationsClassName, animationsSymbol, Boolean.FALSE, Boolean.FALSE);
        this.event(animationsSymbol, "AnimationEnd", this.Animations1$AnimationEnd);
        this.component(consumer, formName, downloaderClassName, downloaderComponent, Boolean.FALSE, Boolean.FALSE);
        this.event(downloaderComponent, "ProgressChanged", this.Downloader1$ProgressChanged);
        this.event(downloaderComponent, "ErrorOccurred", this.Downloader1$ErrorOccurred);
        this.event(downloaderComponent, "ProgressChangedBytes", this.Downloader1$ProgressChangedBytes);
        this.event(downloaderComponent, "DownloadCompleted", this.Downloader1$DownloadCompleted);
        this.component(consumer, formName, notifierClassName, messageComponent, messageComponentRepl, messageComponentInit);
        this.component(consumer, formName, fileClassName, fileComponent, fileComponentRepl, fileComponentInit);
        this.component(consumer, formName, customAlertDialogClassName, customAlertDialogSymbol, Boolean.FALSE, Boolean.FALSE);
        this.event(customAlertDialogSymbol, "CancelButtonClick", this.Custom_Alert_Dialog1$CancelButtonClick);
        this.event(customAlertDialogSymbol, "ConfirmButtonClick", this.Custom_Alert_Dialog1$ConfirmButtonClick);
        // Admob1, Unity_Ads1 and Applovin1 get no setters and have no events bound on this screen.
        this.component(consumer, formName, admobClassName, setupComponent, Boolean.FALSE, Boolean.FALSE);
        this.component(consumer, formName, unityAdsClassName, unityAdsComponent, Boolean.FALSE, Boolean.FALSE);
        this.component(consumer, formName, appLovinClassName, applovinComponent, Boolean.FALSE, Boolean.FALSE);
        this.component(consumer, formName, applovinInterstitialClassName, applovinInterstitialComponent, Boolean.FALSE, Boolean.FALSE);
        this.event(applovinInterstitialComponent, "AdLoaded", this.Applovin_Interstitial1$AdLoaded);
        this.event(applovinInterstitialComponent, "AdDisplayed", this.Applovin_Interstitial1$AdDisplayed);
        this.event(applovinInterstitialComponent, "AdFailedToLoad", this.Applovin_Interstitial1$AdFailedToLoad);
        this.event(applovinInterstitialComponent, "AdFailedToDisplay", this.Applovin_Interstitial1$AdFailedToDisplay);
        this.component(consumer, formName, unityInterstitialClassName, unityInterstitialComponent, Boolean.FALSE, Boolean.FALSE);
        this.event(unityInterstitialComponent, "AdLoaded", this.Unity_Interstitial1$AdLoaded);
        this.event(unityInterstitialComponent, "AdFailedToShow", this.Unity_Interstitial1$AdFailedToShow);
        this.event(unityInterstitialComponent, "AdFinished", this.Unity_Interstitial1$AdFinished);
        this.event(unityInterstitialComponent, "AdFailedToLoad", this.Unity_Interstitial1$AdFailedToLoad);
        this.component(consumer, formName, unityRewardedClassName, unityRewardedComponent, Boolean.FALSE, Boolean.FALSE);
        this.event(unityRewardedComponent, "AdLoaded", this.Unity_Rewarded1$AdLoaded);
        this.event(unityRewardedComponent, "AdFinished", this.Unity_Rewarded1$AdFinished);
        this.event(unityRewardedComponent, "AdFailedToLoad", this.Unity_Rewarded1$AdFailedToLoad);
        this.event(unityRewardedComponent, "AdFailedToShow", this.Unity_Rewarded1$AdFailedToShow);
        this.component(consumer, formName, admobInterstitialClassName, admobInterstitialComponent, Boolean.FALSE, Boolean.FALSE);
        this.event(admobInterstitialComponent, "AdFailedToLoad", this.Admob_Interstitial1$AdFailedToLoad);
        this.event(admobInterstitialComponent, "AdDisplayed", this.Admob_Interstitial1$AdDisplayed);
        this.event(admobInterstitialComponent, "AdImpression", this.Admob_Interstitial1$AdImpression);
        this.event(admobInterstitialComponent, "AdFailedToDisplay", this.Admob_Interstitial1$AdFailedToDisplay);
        this.event(admobInterstitialComponent, "AdLoaded", this.Admob_Interstitial1$AdLoaded);
        this.component(consumer, formName, admobRewardedClassName, admobRewardedComponent, Boolean.FALSE, Boolean.FALSE);
        this.event(admobRewardedComponent, "AdOnReward", this.Admob_Rewarded1$AdOnReward);
        this.event(admobRewardedComponent, "AdFailedToDisplay", this.Admob_Rewarded1$AdFailedToDisplay);
        this.event(admobRewardedComponent, "AdLoaded", this.Admob_Rewarded1$AdLoaded);
        this.event(admobRewardedComponent, "AdFailedToLoad", this.Admob_Rewarded1$AdFailedToLoad);
        this.component(consumer, formName, applovinRewardedClassName, applovinRewardedComponent, Boolean.FALSE, Boolean.FALSE);
        this.event(applovinRewardedComponent, "Rewarded", this.Applovin_Rewarded1$Rewarded);
        this.event(applovinRewardedComponent, "AdFailedToDisplay", this.Applovin_Rewarded1$AdFailedToDisplay);
        this.event(applovinRewardedComponent, "AdFailedToLoad", this.Applovin_Rewarded1$AdFailedToLoad);
        // Clock1 and Clock2 take their timer settings from clock1Init and clock2Init; their Timer
        // handlers are the download triggers.
        this.component(consumer, formName, clockClassName, clock1, clock1Repl, clock1Init);
        this.event(clock1, "Timer", this.Clock1$Timer);
        this.component(consumer, formName, clockClassName, clock2, clock2Repl, clock2Init);
        this.event(clock2, "Timer", this.Clock2$Timer);
        // DynamicComponents1 and Image_Shaper1 come last with no setters; the card and picture
        // helpers call them by symbol at run time.
        this.component(consumer, formName, dynamicComponentsClassName, dynamicComponents, Boolean.FALSE, Boolean.FALSE);
        this.component(consumer, formName, imageShaperClassName, imageShaper, Boolean.FALSE, Boolean.FALSE);
        // Runs after every queue is filled, which is what $define then consumes.
        runtime.initRuntime();
    }

    // A global variable or procedure: bound at once in the REPL (a computed value has no REPL value
    // and is computed there), else queued with its initializer for $define.
    private void global(final Consumer consumer, final SimpleSymbol name, final Object replValue, final ModuleMethod initializer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A null replValue marks a computed first value, so the initializer runs now.
            // Otherwise the literal or the REPL body is bound, and the result is written to the
            // consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, (replValue == null) ? initializer.apply0() : replValue), consumer);
        }
        else {
            // The queued initializer runs only later, in $define, after every component exists.
            this.addToGlobalVars(name, initializer);
        }
    }

    // A handler bound under its full name, its ModuleMethod's name (such as webhook$GotText). With
    // a component, the (component . event) pair is registered too; a generic handler (any$...)
    // needs no registering.
    private void event(final SimpleSymbol component, final String event, final ModuleMethod handler) {
        // The mode is read once, so the binding and the registration take the same branch.
        final boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The handler's name is the symbol given to its ModuleMethod in the constructor, such as
        // Clock1$Timer.
        final Symbol handlerName = (Symbol) handler.getName();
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
            // In the REPL the delegation is registered at once, against the runtime's current
            // form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event);
        }
        else {
            // The event string becomes a symbol here and is turned back into a string in $define.
            this.addToEvents(component, misc.string$To$Symbol(event));
        }
    }

    // A component: made at once in the REPL, else queued for $define with its property setter
    // (Boolean.FALSE when the designer set none of its properties).
    private void component(final Consumer consumer, final SimpleSymbol container, final FString className, final SimpleSymbol name,
            final Object replSetter, final Object setter) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is made now, under its container, with the REPL setter;
            // outside it only the second setter is kept, for $define's setter pass.
            Values.writeValues(runtime.addComponentWithinRepl(container, className, name, replSetter), consumer);
        }
        else {
            this.addToComponents(container, className, name, setter);
        }
    }

    // Helpers for the blocks below: each stands for one block and calls the runtime as it does.

    // An unbound variable arrives as a Package; using it is the runtime error that names it.
    private static Object bound(final Object value, final SimpleSymbol name) {
        // Any other value, null and Boolean.FALSE included, passes through untouched. The error
        // message names the parameter symbol, such as $responseCode.
        return (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
    }

    private static Object global(final SimpleSymbol name) {
        // A global that was never set reads as the runtime's null value rather than failing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static Object setGlobal(final SimpleSymbol name, final Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    private static Object lookup(final String key, final Object dictionary, final Object notFound) throws Throwable {
        // Key, dictionary, then the value for a missing key: lookup("filesize", data, "") gives ""
        // when the reply has no filesize.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, dictionary, notFound), mod_detail.lookupTypes, "dictionary lookup");
    }

    private static Object keys(final Object dictionary) throws Throwable {
        // The dictionary's keys as a list, ready for yailForEach to walk.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(dictionary), mod_detail.anyTypes, "get keys");
    }

    private static Object join(final Object first, final Object second) throws Throwable {
        // Both parts are coerced to text as joinTypes asks, so join(12, "MB") gives 12MB.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(first, second), mod_detail.joinTypes, "join");
    }

    private static Object join(final Object first, final Object second, final Object third) throws Throwable {
        // Three parts in order: with g$base_url_api B/ and g$mod_id 7, join(B/, mod/, 7) gives
        // B/mod/7.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(first, second, third), mod_detail.join3Types, "join");
    }

    // The "=" block; any result but Boolean.FALSE counts as true.
    private static boolean equal(final Object first, final Object second) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, second), mod_detail.equalTypes, "=") != Boolean.FALSE;
    }

    private static Object emptyList() throws Throwable {
        // A fresh empty list on every call, used as the default for the three list lookups in
        // webhook$GotText.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    private static Object emptyDictionary() throws Throwable {
        // A fresh empty dictionary on every call, so a default handed to lookup is never shared
        // between calls.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    private static Object show(final SimpleSymbol component, final Boolean visible) throws Throwable {
        // Sets Visible, coerced to a boolean.
        return runtime.setAndCoerceProperty$Ex(component, mod_detail.visibleProperty, visible, mod_detail.booleanType);
    }

    private static Object text(final SimpleSymbol component, final Object text) throws Throwable {
        // Sets Text, coerced to text, so a number from the reply shows in its printed form.
        return runtime.setAndCoerceProperty$Ex(component, mod_detail.textProperty, text, mod_detail.textType);
    }

    private static Object getValue(final String tag) throws Throwable {
        // A missing tag yields "", the second argument, rather than failing.
        return runtime.callComponentMethod(mod_detail.tinyDb, mod_detail.getValueMethod, LList.list2(tag, ""), mod_detail.textAnyTypes);
    }

    private static Object store(final String tag, final Object value) throws Throwable {
        // This is how one screen hands a value to the next, just as this screen reads mod_id in
        // Initialize.
        return runtime.callComponentMethod(mod_detail.tinyDb, mod_detail.storeValueMethod, LList.list2(tag, value), mod_detail.textAnyTypes);
    }

    private static Object openScreen(final String screenName) throws Throwable {
        // The handlers call this only after store has written what the next screen needs.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), mod_detail.textTypes, "open another screen");
    }

    // A call block: the procedure's value applied to the arguments.
    private static Object call(final SimpleSymbol procedure, final Object... args) throws Throwable {
        // Builds [procedure value, arg1, ...] for applyToArgs. call(showAdProcedure, 2) applies
        // p$show_ad's current value to 2, and call(hideDownloadProcedure) passes no arguments. The
        // procedure is read again on each call, so rebinding a global procedure takes effect at
        // once.
        final Object[] procedureAndArgs = new Object[args.length + 1];
        procedureAndArgs[0] = mod_detail.global(procedure);
        System.arraycopy(args, 0, procedureAndArgs, 1, args.length);
        return Scheme.applyToArgs.applyN(procedureAndArgs);
    }

    private static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // The name DynamicComponents1 gave a card or one of its parts.
    private static Object dynamicName(final Object component) throws Throwable {
        // The name given when the component was created: 42 for a card's column, Cardimg_42 for
        // its card.
        return runtime.callComponentMethod(mod_detail.dynamicComponents, mod_detail.getNameMethod, LList.list1(component), mod_detail.componentTypes);
    }

    private static Object replace(final Object text, final String segment) throws Throwable {
        // Removes every occurrence of the segment: Cardimg_42 with segment Cardimg_ gives 42.
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, segment, ""), mod_detail.replaceTypes, "replace all");
    }

    // The dynamic-components creator makes a component of the type in the parent under the name;
    // the new component.
    private static Object create(final Object creator, final Object parent, final String type, final Object name) throws Throwable {
        // Create adds the component under the given name, and GetComponent then fetches it back by
        // that name, so the result is whatever DynamicComponents1 holds under it.
        runtime.callComponentTypeMethod(creator, mod_detail.dynamicComponentsType, mod_detail.createMethod, LList.list3(parent, type, name), mod_detail.createTypes);
        return runtime.callComponentTypeMethod(creator, mod_detail.dynamicComponentsType, mod_detail.getComponentMethod, LList.list1(name), mod_detail.getComponentTypes);
    }

    // A picture from the server in an Image: loaded by Image_Loader1, shaped by Image_Shaper1.
    private static Object picture(final Object image, final Object url) throws Throwable {
        runtime.callComponentMethod(mod_detail.imageLoader, mod_detail.loadImageMethod, LList.list2(image, url), mod_detail.loadImageTypes);
        // LoadImage is asked for the picture first. The shape is then read from Image_Shaper1's
        // own Shape property on each call and applied to the same Image.
        return runtime.callComponentMethod(mod_detail.imageShaper, mod_detail.applyShapeMethod, LList.list2(image, runtime.get$Mnproperty.apply2(mod_detail.imageShaper, mod_detail.shapeProperty)),
                mod_detail.applyShapeTypes);
    }

    public Object mod_detail$Initialize() throws Throwable {
        // Every handler starts with setThisForm, so the runtime resolves globals and component
        // symbols against this screen.
        runtime.setThisForm();
        // What the home screen stored: the server's addresses, the config (the ads take their unit
        // ids from it) and the colours, which the app bar and the cards take.
        mod_detail.setGlobal(mod_detail.webGlobal, mod_detail.getValue("web"));
        mod_detail.setGlobal(mod_detail.adsConfigGlobal, mod_detail.getValue("config"));
        mod_detail.setGlobal(mod_detail.colorGlobal, mod_detail.getValue("color"));
        // The globals are read back after storing, so the lookups below see the dictionaries just
        // fetched.
        final Object web = mod_detail.global(mod_detail.webGlobal);
        // Missing keys leave the addresses as "", and the request URL then begins with mod/.
        mod_detail.setGlobal(mod_detail.baseUrlApiGlobal, mod_detail.lookup("base_url_api", web, ""));
        mod_detail.setGlobal(mod_detail.baseUrlGlobal, mod_detail.lookup("base_url", web, ""));
        final Object color = mod_detail.global(mod_detail.colorGlobal);
        // Missing colour keys fall back to the designer colours: no primary gives
        // primaryColorValue, no dark gives primaryColorDarkValue, and no secondary gives
        // accentColorValue.
        mod_detail.setGlobal(mod_detail.colorPrimaryGlobal, mod_detail.lookup("primary", color, mod_detail.primaryColorValue));
        mod_detail.setGlobal(mod_detail.colorDarkGlobal, mod_detail.lookup("dark", color, mod_detail.primaryColorDarkValue));
        mod_detail.setGlobal(mod_detail.colorSecondaryGlobal, mod_detail.lookup("secondary", color, mod_detail.accentColorValue));
        final Object primary = mod_detail.global(mod_detail.colorPrimaryGlobal);
        // The stored primary colour replaces the designer colour that formAfterCreation and
        // titleFieldInit set for the form and for the app bar.
        runtime.setAndCoerceProperty$Ex(mod_detail.formSymbol, mod_detail.primaryColorProperty, primary, mod_detail.numberType);
        runtime.setAndCoerceProperty$Ex(mod_detail.titleFieldSymbol, mod_detail.backgroundColorProperty, primary, mod_detail.numberType);
        // The mod the tapping screen stored under "mod_id"; its page arrives in webhook.GotText.
        mod_detail.setGlobal(mod_detail.modIdGlobal, mod_detail.getValue("mod_id"));
        // RequestHeaders takes a list of pairs: an outer list holding one two-item list, the
        // header's name and its value.
        runtime.setAndCoerceProperty$Ex(mod_detail.webhookSymbol, mod_detail.requestHeadersProperty,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("key", "YOUR_API_KEY"), mod_detail.pairTypes, "make a list")), mod_detail.anyTypes, "make a list"), mod_detail.listType);
        // The URL is set before Get: with base_url_api B/ and mod id 7, the request goes to
        // B/mod/7.
        runtime.setAndCoerceProperty$Ex(mod_detail.webhookSymbol, mod_detail.urlProperty,
                mod_detail.join(mod_detail.global(mod_detail.baseUrlApiGlobal), "mod/", mod_detail.global(mod_detail.modIdGlobal)), mod_detail.textType);
        // Get returns at once; the reply arrives later in webhook$GotText, which fills the page.
        runtime.callComponentMethod(mod_detail.webhookSymbol, mod_detail.getMethod, LList.Empty, LList.Empty);
        // The ads, from the stored config, as on the other screens.
        return mod_detail.call(mod_detail.adsSetupProcedure, mod_detail.global(mod_detail.adsConfigGlobal));
    }

    public Object mod_detail$BackPressed() throws Throwable {
        runtime.setThisForm();
        return mod_detail.closeScreen();
    }

    /**
     * Card_View1 holds Label1, whose text is arrow_back; a tap closes the screen, as the back key
     * does.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return mod_detail.closeScreen();
    }

    // The category chip opens the category screen on the mod's category, handed on in TinyDB.
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        // g$category_id is "" until a reply has set it, so a tap before then stores "".
        mod_detail.store("category_id", mod_detail.global(mod_detail.categoryIdGlobal));
        return mod_detail.openScreen("category");
    }

    // The creator chip opens the creator screen on the mod's creator, handed on in TinyDB.
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        // g$creator_id is the id webhook$GotText took from the reply's creator dictionary.
        mod_detail.store("creator_id", mod_detail.global(mod_detail.creatorIdGlobal));
        return mod_detail.openScreen("creator");
    }

    // A run-time card (an "Other Mods" or livery card, named Cardimg_<id>) opens that mod's page.
    // The chips and the play card have handlers of their own, so their taps arrive here handled.
    public Object any$CynetroCardView$Click(final Object component, final Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // Boolean.FALSE means a specific handler, such as Card_View2$Click, has already taken this
        // tap.
        if (mod_detail.bound(notAlreadyHandled, mod_detail.notAlreadyHandledParamName) == Boolean.FALSE) {
            return Values.empty;
        }
        // Removing the prefix from a card's name leaves the mod id: Cardimg_42 stores 42. Opening
        // mod_detail then starts a new copy of this screen, whose Initialize reads that id.
        mod_detail.store("mod_id", mod_detail.replace(mod_detail.dynamicName(mod_detail.bound(component, mod_detail.componentParamName)), "Cardimg_"));
        return mod_detail.openScreen("mod_detail");
    }

    // A tap on a run-time card's column (named <id>) opens that mod's page, as the card would.
    public Object any$VerticalArrangement$Click(final Object component, final Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        if (mod_detail.bound(notAlreadyHandled, mod_detail.notAlreadyHandledParamName) == Boolean.FALSE) {
            return Values.empty;
        }
        // The column's name is the bare id, so it is stored as it is.
        mod_detail.store("mod_id", mod_detail.dynamicName(mod_detail.bound(component, mod_detail.componentParamName)));
        return mod_detail.openScreen("mod_detail");
    }

    public Object webhook$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // url and responseType are sanitized but not kept; only the code and the content are used
        // below.
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A mod the server does not know (404) leaves the page as the designer made it; its back
        // arrow and the back key still close it.
        if (!mod_detail.equal(mod_detail.bound(responseCode, mod_detail.responseCodeParamName), mod_detail.okCode)) {
            return Values.empty;
        }
        // The content is decoded into dictionaries. A reply without data gives an empty
        // dictionary, so every lookup below falls back to its default.
        mod_detail.setGlobal(mod_detail.dataGlobal, mod_detail.lookup("data", runtime.callComponentMethod(mod_detail.webhookSymbol, mod_detail.jsonDecodeMethod,
                LList.list1(mod_detail.bound(responseContent, mod_detail.responseContentParamName)), mod_detail.textTypes), mod_detail.emptyDictionary()));
        final Object data = mod_detail.global(mod_detail.dataGlobal);
        // The reply's keys are read as they stand; a missing key shows as empty text.
        mod_detail.text(mod_detail.modTitleSymbol, mod_detail.lookup("judul", data, ""));
        mod_detail.text(mod_detail.sizeLabelSymbol, mod_detail.lookup("filesize", data, ""));
        mod_detail.text(mod_detail.timeLabel, mod_detail.lookup("waktu", data, ""));
        // The chips show the category's and the creator's names and keep their ids for the taps.
        final Object category = mod_detail.lookup("category", data, mod_detail.emptyDictionary());
        mod_detail.text(mod_detail.categoryLabel, mod_detail.lookup("name", category, ""));
        mod_detail.setGlobal(mod_detail.categoryIdGlobal, mod_detail.lookup("id", category, ""));
        final Object creator = mod_detail.lookup("creator", data, mod_detail.emptyDictionary());
        mod_detail.text(mod_detail.creatorLabel, mod_detail.lookup("name", creator, ""));
        mod_detail.setGlobal(mod_detail.creatorIdGlobal, mod_detail.lookup("id", creator, ""));
        // The file the Install button downloads.
        mod_detail.setGlobal(mod_detail.fileIdGlobal, mod_detail.lookup("file_id", data, ""));
        mod_detail.setGlobal(mod_detail.filenameGlobal, mod_detail.lookup("filename", data, ""));
        // The mod's pictures, its liveries and the other mods, each list through its item block.
        mod_detail.setGlobal(mod_detail.imagesGlobal, mod_detail.lookup("image", data, mod_detail.emptyList()));
        runtime.yailForEach(mod_detail.imageItemProc, mod_detail.global(mod_detail.imagesGlobal));
        mod_detail.setGlobal(mod_detail.liveriesGlobal, mod_detail.lookup("livery", data, mod_detail.emptyList()));
        runtime.yailForEach(mod_detail.liveryItemProc, mod_detail.global(mod_detail.liveriesGlobal));
        mod_detail.setGlobal(mod_detail.othersGlobal, mod_detail.lookup("other", data, mod_detail.emptyList()));
        runtime.yailForEach(mod_detail.modItemProc, mod_detail.global(mod_detail.othersGlobal));
        // The install tutorials, step by step (each tutorial a dictionary of steps): the mod's in
        // its panel, the livery's below its heading; Indonesian, then English.
        final mod_detail$frame0 tutorials = new mod_detail$frame0();
        tutorials.source = data;
        // A missing tutorial key gives an empty dictionary, whose empty key list produces no
        // steps.
        runtime.yailForEach(tutorials.modIdLookup, mod_detail.keys(mod_detail.lookup("tutorial_mod_id", data, mod_detail.emptyDictionary())));
        runtime.yailForEach(tutorials.liveryIdLookup, mod_detail.keys(mod_detail.lookup("tutorial_livery_id", data, mod_detail.emptyDictionary())));
        runtime.yailForEach(tutorials.modEnLookup, mod_detail.keys(mod_detail.lookup("tutorial_mod_en", data, mod_detail.emptyDictionary())));
        runtime.yailForEach(tutorials.liveryEnLookup, mod_detail.keys(mod_detail.lookup("tutorial_livery_en", data, mod_detail.emptyDictionary())));
        // The panel is shown only after all four walks have run.
        mod_detail.show(mod_detail.modTutorialPanel, Boolean.TRUE);
        // Only a mod the page shows can be installed.
        return mod_detail.show(mod_detail.downloadButton, Boolean.TRUE);
    }

    // A component's error (such as a failed request) is taken here and told in the download sheet;
    // the screen stays open.
    public Object mod_detail$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) throws Throwable {
        runtime.setThisForm();
        return mod_detail.text(mod_detail.downloadStatusLabel, runtime.sanitizeComponentData(message));
    }

    // A permission the download needs was refused: the download sheet says which.
    public Object mod_detail$PermissionDenied(final Object component, final Object functionName, final Object permissionName) throws Throwable {
        runtime.setThisForm();
        // A permission name P shows as P denied.
        return mod_detail.text(mod_detail.downloadStatusLabel, mod_detail.join(runtime.sanitizeComponentData(permissionName), " denied"));
    }

    // The play card gets the mod as the Install button does.
    public Object Card_View4$Click() throws Throwable {
        return this.download_btn$Click();
    }

    // Install MOD: a rewarded ad first (p$show_ad); Clock1 starts the download once the reward has
    // come, at once when ads are off.
    public Object download_btn$Click() throws Throwable {
        runtime.setThisForm();
        // rewardedAdType, 2, is the type p$show_ad receives for the Install button.
        return mod_detail.call(mod_detail.showAdProcedure, mod_detail.rewardedAdType);
    }

    public Object close_download$Click() throws Throwable {
        runtime.setThisForm();
        return mod_detail.call(mod_detail.hideDownloadProcedure);
    }

    // No block starts Animations1, so nothing follows the end of an animation.
    public Object Animations1$AnimationEnd(final Object arg) throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    public Object Downloader1$ProgressChanged(final Object percent) throws Throwable {
        runtime.setThisForm();
        // Progress takes the percent, coerced to a number.
        return runtime.setAndCoerceProperty$Ex(mod_detail.downloadProgress, mod_detail.progressProperty, runtime.sanitizeComponentData(percent), mod_detail.numberType);
    }

    // The downloaded and the whole size, in MB, as "x/yMB".
    public Object Downloader1$ProgressChangedBytes(final Object downloaded, final Object size) throws Throwable {
        runtime.setThisForm();
        // The inner join builds the total first: downloaded 3 and size 12 give 12MB, then 3/12MB.
        return mod_detail.text(mod_detail.downloadSizeLabel, mod_detail.join(runtime.sanitizeComponentData(downloaded), "/",
                mod_detail.join(runtime.sanitizeComponentData(size), "MB")));
    }

    // The server has no such file, or the download broke off: the sheet says so.
    public Object Downloader1$ErrorOccurred(final Object message) throws Throwable {
        runtime.setThisForm();
        // The sheet's title changes first; then the status line shows the downloader's message.
        mod_detail.text(mod_detail.downloadTitleLabel, "Download failed");
        return mod_detail.text(mod_detail.downloadStatusLabel, runtime.sanitizeComponentData(message));
    }

    // The file is at g$file_path: the sheet says so and the dialog offers to install it.
    public Object Downloader1$DownloadCompleted() throws Throwable {
        runtime.setThisForm();
        mod_detail.text(mod_detail.downloadTitleLabel, "Download complete");
        // The status shows the path afterReward built, such as /download/bussidmods/m1.bin.
        mod_detail.text(mod_detail.downloadStatusLabel, mod_detail.global(mod_detail.filePathGlobal));
        // ShowDialog takes four texts, here a title, the path, Install MOD and Close; the two
        // buttons come back through CancelButtonClick and ConfirmButtonClick.
        return runtime.callComponentMethod(mod_detail.customAlertDialogSymbol, mod_detail.showDialogMethod,
                LList.list4("Download complete", mod_detail.global(mod_detail.filePathGlobal), "Install MOD", "Close"), mod_detail.dialogTypes);
    }

    // The dialog has closed itself; the sheet goes too.
    public Object Custom_Alert_Dialog1$CancelButtonClick(final Object title, final Object buttonText) throws Throwable {
        runtime.setThisForm();
        // p$hide_download hides the line and the box together.
        return mod_detail.call(mod_detail.hideDownloadProcedure);
    }

    // Install MOD: Activity_Starter1 (Action VIEW) opens the downloaded file by its full path, which
    // File1 makes from the Legacy name (under the device's storage).
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(final Object title, final Object buttonText) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mod_detail.activityStarter, mod_detail.dataUriProperty, mod_detail.join("file://", runtime.callComponentMethod(mod_detail.fileComponent,
                mod_detail.makeFullPathMethod, LList.list2(mod_detail.global(mod_detail.filePathGlobal), "Legacy"), mod_detail.joinTypes)), mod_detail.textType);
        // StartActivity uses the DataUri just set together with whatever Action
        // Activity_Starter1's setter gave it.
        return runtime.callComponentMethod(mod_detail.activityStarter, mod_detail.startActivityMethod, LList.Empty, LList.Empty);
    }

    // The ad events keep the flags p$show_ad reads: each network's ad loaded (false once it is
    // shown or has failed), and the reward.
    private static Object flag(final SimpleSymbol global, final Boolean value) {
        // Shared by every ad handler below: it sets the current form first, then writes the flag.
        runtime.setThisForm();
        return mod_detail.setGlobal(global, value);
    }

    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        return mod_detail.flag(mod_detail.applovinInterLoadedGlobal, Boolean.TRUE);
    }

    public Object Applovin_Interstitial1$AdDisplayed() throws Throwable {
        return mod_detail.flag(mod_detail.applovinInterLoadedGlobal, Boolean.FALSE);
    }

    public Object Applovin_Interstitial1$AdFailedToLoad(final Object error) throws Throwable {
        return mod_detail.flag(mod_detail.applovinInterLoadedGlobal, Boolean.FALSE);
    }

    public Object Applovin_Interstitial1$AdFailedToDisplay(final Object error) throws Throwable {
        return mod_detail.flag(mod_detail.applovinInterLoadedGlobal, Boolean.FALSE);
    }

    public Object Unity_Interstitial1$AdLoaded() throws Throwable {
        return mod_detail.flag(mod_detail.unityInterLoadedGlobal, Boolean.TRUE);
    }

    public Object Unity_Interstitial1$AdFailedToShow(final Object error) throws Throwable {
        return mod_detail.flag(mod_detail.unityInterLoadedGlobal, Boolean.FALSE);
    }

    public Object Unity_Interstitial1$AdFinished() throws Throwable {
        return mod_detail.flag(mod_detail.unityInterLoadedGlobal, Boolean.FALSE);
    }

    public Object Unity_Interstitial1$AdFailedToLoad(final Object error) throws Throwable {
        return mod_detail.flag(mod_detail.unityInterLoadedGlobal, Boolean.FALSE);
    }

    public Object Unity_Rewarded1$AdLoaded() throws Throwable {
        return mod_detail.flag(mod_detail.unityRewardLoadedGlobal, Boolean.TRUE);
    }

    public Object Unity_Rewarded1$AdFinished(final Object state) throws Throwable {
        // The reward flag is set whatever state the ad finished in.
        return mod_detail.flag(mod_detail.rewardGrantedGlobal, Boolean.TRUE);
    }

    public Object Unity_Rewarded1$AdFailedToLoad(final Object error) throws Throwable {
        return mod_detail.flag(mod_detail.unityRewardLoadedGlobal, Boolean.FALSE);
    }

    public Object Unity_Rewarded1$AdFailedToShow(final Object error) throws Throwable {
        return mod_detail.flag(mod_detail.unityRewardLoadedGlobal, Boolean.FALSE);
    }

    public Object Admob_Interstitial1$AdFailedToLoad(final Object error) throws Throwable {
        return mod_detail.flag(mod_detail.admobInterLoadedGlobal, Boolean.FALSE);
    }

    public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
        return mod_detail.flag(mod_detail.admobInterLoadedGlobal, Boolean.FALSE);
    }

    public Object Admob_Interstitial1$AdImpression() throws Throwable {
        return mod_detail.flag(mod_detail.admobInterLoadedGlobal, Boolean.FALSE);
    }

    public Object Admob_Interstitial1$AdFailedToDisplay(final Object error) throws Throwable {
        return mod_detail.flag(mod_detail.admobInterLoadedGlobal, Boolean.FALSE);
    }

    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        return mod_detail.flag(mod_detail.admobInterLoadedGlobal, Boolean.TRUE);
    }

    public Object Admob_Rewarded1$AdOnReward(final Object type, final Object amount) throws Throwable {
        // Neither the type nor the amount is read; any reward sets the flag that Clock1 polls.
        return mod_detail.flag(mod_detail.rewardGrantedGlobal, Boolean.TRUE);
    }

    public Object Admob_Rewarded1$AdFailedToDisplay(final Object error) throws Throwable {
        return mod_detail.flag(mod_detail.admobRewardLoadedGlobal, Boolean.FALSE);
    }

    public Object Admob_Rewarded1$AdLoaded() throws Throwable {
        return mod_detail.flag(mod_detail.admobRewardLoadedGlobal, Boolean.TRUE);
    }

    public Object Admob_Rewarded1$AdFailedToLoad(final Object error) throws Throwable {
        return mod_detail.flag(mod_detail.admobRewardLoadedGlobal, Boolean.FALSE);
    }

    public Object Applovin_Rewarded1$Rewarded(final Object reward) throws Throwable {
        // As with the other rewarded networks, only the flag changes; Clock1 picks it up on its
        // next tick.
        return mod_detail.flag(mod_detail.rewardGrantedGlobal, Boolean.TRUE);
    }

    public Object Applovin_Rewarded1$AdFailedToDisplay(final Object error) throws Throwable {
        return mod_detail.flag(mod_detail.applovinRewardLoadedGlobal, Boolean.FALSE);
    }

    public Object Applovin_Rewarded1$AdFailedToLoad(final Object error) throws Throwable {
        return mod_detail.flag(mod_detail.applovinRewardLoadedGlobal, Boolean.FALSE);
    }

    // Clock1 waits for the reward (p$show_ad starts it); then it stops, and the mod's file goes
    // (p$download) to g$folder under its own name.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The mod's folder, file name, download procedure and file id are passed in, so
        // afterReward can serve both clocks.
        return mod_detail.afterReward(mod_detail.clock1, mod_detail.folderGlobal, mod_detail.filenameGlobal, mod_detail.downloadProcedure, mod_detail.fileIdGlobal);
    }

    // Clock2 is its twin for a livery's file (p$download_livery); no block starts it yet.
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return mod_detail.afterReward(mod_detail.clock2, mod_detail.liveryFolderGlobal, mod_detail.liveryFilenameGlobal, mod_detail.downloadLiveryProcedure,
                mod_detail.liveryFileIdGlobal);
    }

    private static Object afterReward(final SimpleSymbol clock, final SimpleSymbol folder, final SimpleSymbol filename, final SimpleSymbol download,
            final SimpleSymbol fileId) throws Throwable {
        // Without the reward nothing happens, and the timer fires again on its next tick.
        if (mod_detail.global(mod_detail.rewardGrantedGlobal) == Boolean.FALSE) {
            return Values.empty;
        }
        // The timer stops before the download starts. g$reward stays true here, so a timer left
        // running would start the download again on each later tick.
        runtime.setAndCoerceProperty$Ex(clock, mod_detail.timerEnabledProperty, Boolean.FALSE, mod_detail.booleanType);
        // With g$folder /download/bussidmods and g$filename m1.bin this gives
        // /download/bussidmods/m1.bin, kept in g$file_path for the completion dialog and the
        // install step.
        mod_detail.setGlobal(mod_detail.filePathGlobal, mod_detail.join(mod_detail.global(folder), "/", mod_detail.global(filename)));
        // Downloader1's Path is set before the download procedure runs, so the file lands where
        // g$file_path says.
        runtime.setAndCoerceProperty$Ex(mod_detail.downloaderComponent, mod_detail.pathProperty, mod_detail.global(mod_detail.filePathGlobal), mod_detail.textType);
        // The procedure's current value is applied to the file id, for example p$download to
        // g$file_id.
        return mod_detail.call(download, mod_detail.global(fileId));
    }

    // The screen's designer properties.
    public static Object formAfterCreation() throws Throwable {
        // The form is addressed by its symbol. In $define this runs when the queued Promise is
        // forced, before any component exists.
        final SimpleSymbol form = mod_detail.formSymbol;
        runtime.setAndCoerceProperty$Ex(form, mod_detail.accentColorProperty, mod_detail.accentColorValue, mod_detail.numberType);
        runtime.setAndCoerceProperty$Ex(form, mod_detail.actionBarProperty, Boolean.TRUE, mod_detail.booleanType);
        // The app's name and icon are set here, as designer properties of the screen.
        runtime.setAndCoerceProperty$Ex(form, mod_detail.appNameProperty, "MOD_BUSSID_L300", mod_detail.textType);
        runtime.setAndCoerceProperty$Ex(form, mod_detail.iconProperty, "icon.png", mod_detail.textType);
        runtime.setAndCoerceProperty$Ex(form, mod_detail.primaryColorProperty, mod_detail.primaryColorValue, mod_detail.numberType);
        runtime.setAndCoerceProperty$Ex(form, mod_detail.primaryColorDarkProperty, mod_detail.primaryColorDarkValue, mod_detail.numberType);
        runtime.setAndCoerceProperty$Ex(form, mod_detail.screenOrientationProperty, "portrait", mod_detail.textType);
        runtime.setAndCoerceProperty$Ex(form, mod_detail.showAboutInMenuProperty, Boolean.FALSE, mod_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(form, mod_detail.showListsAsJsonProperty, Boolean.TRUE, mod_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(form, mod_detail.showNavigationBarProperty, Boolean.FALSE, mod_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(form, mod_detail.showOptionsMenuProperty, Boolean.FALSE, mod_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(form, mod_detail.sizingProperty, "Responsive", mod_detail.textType);
        runtime.setAndCoerceProperty$Ex(form, mod_detail.themeProperty, "Theme.MaterialComponents", mod_detail.textType);
        // A title is set, but TitleVisible is false, so the title_field arrangement with its own
        // back card serves as the app bar.
        runtime.setAndCoerceProperty$Ex(form, mod_detail.titleProperty, "mod_detail", mod_detail.textType);
        return runtime.setAndCoerceProperty$Ex(form, mod_detail.titleVisibleProperty, Boolean.FALSE, mod_detail.booleanType);
    }

    // The designer properties of the app bar and the page's head; each REPL setter (n) runs its
    // twin (n + 1).
    public static Object titleFieldRepl() throws Throwable {
        return mod_detail.titleFieldInit();
    }

    public static Object titleFieldInit() throws Throwable {
        // The designer colour set here is later replaced in Initialize by the stored primary
        // colour.
        runtime.setAndCoerceProperty$Ex(mod_detail.titleFieldSymbol, mod_detail.backgroundColorProperty, mod_detail.primaryColorValue, mod_detail.numberType);
        // standardWidth is -2, App Inventor's fill-parent length.
        return runtime.setAndCoerceProperty$Ex(mod_detail.titleFieldSymbol, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
    }

    public static Object horizontalArrangement1Repl() throws Throwable {
        return mod_detail.horizontalArrangement1Init();
    }

    public static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mod_detail.horizontalArrangement1Symbol, mod_detail.alignVerticalProperty, mod_detail.verticalAlignment, mod_detail.numberType);
        // HeihPadding takes a single comma-separated text of four numbers.
        runtime.setAndCoerceProperty$Ex(mod_detail.horizontalArrangement1Symbol, mod_detail.paddingsProperty, "10,10,10,10", mod_detail.textType);
        return runtime.setAndCoerceProperty$Ex(mod_detail.horizontalArrangement1Symbol, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
    }

    public static Object cardView1Repl() throws Throwable {
        return mod_detail.cardView1Init();
    }

    public static Object cardView1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mod_detail.cardView1Symbol, mod_detail.backgroundColorProperty, mod_detail.cardBackgroundColor, mod_detail.numberType);
        // FullClickable lets the whole card take the tap that Card_View1$Click handles.
        runtime.setAndCoerceProperty$Ex(mod_detail.cardView1Symbol, mod_detail.clickableProperty, Boolean.TRUE, mod_detail.booleanType);
        return runtime.setAndCoerceProperty$Ex(mod_detail.cardView1Symbol, mod_detail.radiusProperty, mod_detail.cardRadius, mod_detail.numberType);
    }

    public static Object label1Repl() throws Throwable {
        return mod_detail.label1Init();
    }

    public static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mod_detail.label1Symbol, mod_detail.fontSizeProperty, mod_detail.label1FontSize, mod_detail.numberType);
        runtime.setAndCoerceProperty$Ex(mod_detail.label1Symbol, mod_detail.fontTypefaceProperty, "4", mod_detail.textType);
        // The text arrow_back in typeface 4 is what the card shows.
        runtime.setAndCoerceProperty$Ex(mod_detail.label1Symbol, mod_detail.textProperty, "arrow_back", mod_detail.textType);
        return runtime.setAndCoerceProperty$Ex(mod_detail.label1Symbol, mod_detail.textColorProperty, mod_detail.whiteColor, mod_detail.numberType);
    }

    public static Object titleBarRepl() throws Throwable {
        return mod_detail.titleBarInit();
    }

    public static Object titleBarInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mod_detail.titleBarSymbol, mod_detail.fontSizeProperty, mod_detail.titleBarFontSize, mod_detail.numberType);
        runtime.setAndCoerceProperty$Ex(mod_detail.titleBarSymbol, mod_detail.marginsProperty, "10,0,0,0", mod_detail.textType);
        // A fixed heading; the mod's own title goes to mod_title.
        runtime.setAndCoerceProperty$Ex(mod_detail.titleBarSymbol, mod_detail.textProperty, "Detail Mod", mod_detail.textType);
        return runtime.setAndCoerceProperty$Ex(mod_detail.titleBarSymbol, mod_detail.textColorProperty, mod_detail.whiteColor, mod_detail.numberType);
    }

    public static Object pageScrollRepl() throws Throwable {
        return mod_detail.pageScrollInit();
    }

    public static Object pageScrollInit() throws Throwable {
        // Height and width are both -2, so the scroll area fills the space the screen leaves it.
        runtime.setAndCoerceProperty$Ex(mod_detail.pageScrollSymbol, mod_detail.heightProperty, mod_detail.standardWidth, mod_detail.numberType);
        return runtime.setAndCoerceProperty$Ex(mod_detail.pageScrollSymbol, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
    }

    public static Object pageFieldRepl() throws Throwable {
        return mod_detail.pageFieldInit();
    }

    public static Object pageFieldInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mod_detail.pageFieldSymbol, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
    }

    public static Object detailFieldRepl() throws Throwable {
        return mod_detail.detailFieldInit();
    }

    public static Object detailFieldInit() throws Throwable {
        // HeihPadding again takes a single text of four numbers, as for Horizontal_Arrangement1.
        runtime.setAndCoerceProperty$Ex(mod_detail.detailFieldSymbol, mod_detail.paddingsProperty, "15,10,15,0", mod_detail.textType);
        return runtime.setAndCoerceProperty$Ex(mod_detail.detailFieldSymbol, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
    }

    public static Object modTitleRepl() throws Throwable {
        return mod_detail.modTitleInit();
    }

    public static Object modTitleInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mod_detail.modTitleSymbol, mod_detail.fontBoldProperty, Boolean.TRUE, mod_detail.booleanType);
        runtime.setAndCoerceProperty$Ex(mod_detail.modTitleSymbol, mod_detail.fontSizeProperty, mod_detail.modTitleFontSize, mod_detail.numberType);
        // Judul shows until webhook$GotText sets the reply's judul.
        runtime.setAndCoerceProperty$Ex(mod_detail.modTitleSymbol, mod_detail.textProperty, "Judul", mod_detail.textType);
        return runtime.setAndCoerceProperty$Ex(mod_detail.modTitleSymbol, mod_detail.textColorProperty, mod_detail.titleTextColor, mod_detail.numberType);
    }

    public static Object sizeFieldRepl() throws Throwable {
        return mod_detail.sizeFieldInit();
    }

    public static Object sizeFieldInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mod_detail.sizeFieldSymbol, mod_detail.alignVerticalProperty, mod_detail.verticalAlignment, mod_detail.numberType);
        return runtime.setAndCoerceProperty$Ex(mod_detail.sizeFieldSymbol, mod_detail.marginsProperty, "0,5,0,0", mod_detail.textType);
    }

    public static Object sizeIconRepl() throws Throwable {
        return mod_detail.sizeIconInit();
    }

    public static Object sizeIconInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mod_detail.sizeIconSymbol, mod_detail.fontSizeProperty, mod_detail.sizeIconSize, mod_detail.numberType);
        runtime.setAndCoerceProperty$Ex(mod_detail.sizeIconSymbol, mod_detail.fontTypefaceProperty, "4", mod_detail.textType);
        // sd_storage in typeface 4, like Label1's arrow_back.
        runtime.setAndCoerceProperty$Ex(mod_detail.sizeIconSymbol, mod_detail.textProperty, "sd_storage", mod_detail.textType);
        return runtime.setAndCoerceProperty$Ex(mod_detail.sizeIconSymbol, mod_detail.textColorProperty, mod_detail.timeTextColor, mod_detail.numberType);
    }

    public static Object sizeLabelRepl() throws Throwable {
        return mod_detail.sizeLabelInit();
    }

    public static Object sizeLabelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mod_detail.sizeLabelSymbol, mod_detail.fontSizeProperty, mod_detail.baseSize, mod_detail.numberType);
        runtime.setAndCoerceProperty$Ex(mod_detail.sizeLabelSymbol, mod_detail.marginsProperty, "5,0,0,0", mod_detail.textType);
        // 0 MB shows until a reply supplies filesize.
        runtime.setAndCoerceProperty$Ex(mod_detail.sizeLabelSymbol, mod_detail.textProperty, "0 MB", mod_detail.textType);
        return runtime.setAndCoerceProperty$Ex(mod_detail.sizeLabelSymbol, mod_detail.textColorProperty, mod_detail.timeTextColor, mod_detail.numberType);
    }

    public static Object infoFieldRepl() throws Throwable {
        return mod_detail.infoFieldInit();
    }

    public static Object infoFieldInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mod_detail.infoFieldSymbol, mod_detail.alignVerticalProperty, mod_detail.verticalAlignment, mod_detail.numberType);
        runtime.setAndCoerceProperty$Ex(mod_detail.infoFieldSymbol, mod_detail.marginsProperty, "0,5,0,0", mod_detail.textType);
        return runtime.setAndCoerceProperty$Ex(mod_detail.infoFieldSymbol, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
    }

    // The procedures' initializers: each gives its runtime body (selector n - 1).
    public static Object adsSetupInit() {
        return mod_detail.adsSetupValue;
    }

    public static Object showAdInit() {
        return mod_detail.showAdValue;
    }

    public static Object modCardInit() {
        return mod_detail.modCardValue;
    }

    public static Object imageInit() {
        return mod_detail.imageValue;
    }

    public static Object tutorialInit() {
        return mod_detail.tutorialValue;
    }

    // g$web, g$config, g$color and g$data start as empty dictionaries, g$images, g$liveries and
    // g$others as empty lists.
    public static Object webInit() throws Throwable {
        return mod_detail.emptyDictionary();
    }

    public static Object adsConfigInit() throws Throwable {
        return mod_detail.emptyDictionary();
    }

    public static Object colorInit() throws Throwable {
        return mod_detail.emptyDictionary();
    }

    public static Object dataInit() throws Throwable {
        return mod_detail.emptyDictionary();
    }

    public static Object imagesInit() throws Throwable {
        return mod_detail.emptyList();
    }

    public static Object liveriesInit() throws Throwable {
        return mod_detail.emptyList();
    }

    public static Object othersInit() throws Throwable {
        return mod_detail.emptyList();
    }

    // p$mod_card (REPL body; the runtime body is the frame's selector 53, which does the same): a
    // card in the parent, named <id>: a column holding Cardimg_<id> with the picture img_<id>, the
    // title title_<id>, and the row field2_<id> with the file size filesize_<id> and the creator
    // creator_<id>.
    public static Object modCardRepl(final Object dynamic, final Object parent, final Object id, final Object title, final Object image,
            final Object fileSize, final Object creatorName) throws Throwable {
        // dynamic and id are checked once and reused for every part, so an unbound one fails
        // before anything is made.
        final Object dynamicComponents = mod_detail.bound(dynamic, mod_detail.dynamicParamName);
        final Object itemId = mod_detail.bound(id, mod_detail.idParamName);
        // The column is named by the bare id, such as 42; any$VerticalArrangement$Click reads that
        // name back as the mod id.
        final Object item = mod_detail.create(dynamicComponents, mod_detail.bound(parent, mod_detail.parentParamName), "VerticalArrangement", itemId);
        // SetMargins gets four numbers, 0, 0, 10, 0, as itemMarginsTypes asks.
        runtime.callComponentTypeMethod(item, mod_detail.verticalArrangementType, mod_detail.setMarginsMethod, LList.list4(mod_detail.noSpacing, mod_detail.noSpacing, mod_detail.cardSmallSize, mod_detail.noSpacing), mod_detail.itemMarginsTypes);
        // FullClickable lets the column take taps, which reach any$VerticalArrangement$Click.
        runtime.setAndCoercePropertyAndCheck$Ex(item, mod_detail.verticalArrangementType, mod_detail.clickableProperty, Boolean.TRUE, mod_detail.booleanType);
        // The column is as wide as the picture, 150.
        runtime.setAndCoercePropertyAndCheck$Ex(item, mod_detail.verticalArrangementType, mod_detail.widthProperty, mod_detail.pictureSize, mod_detail.numberType);
        // For id 42 the card is Cardimg_42; any$CynetroCardView$Click strips the prefix to get the
        // id back.
        final Object card = mod_detail.create(dynamicComponents, item, "CynetroCardView", mod_detail.join("Cardimg_", itemId));
        runtime.setAndCoercePropertyAndCheck$Ex(card, mod_detail.cynetroCardViewType, mod_detail.useCompatPaddingProperty, Boolean.FALSE, mod_detail.booleanType);
        // cardSmallSize, 10, serves here as the corner radius and below as a margin and as a font
        // size.
        runtime.setAndCoercePropertyAndCheck$Ex(card, mod_detail.cynetroCardViewType, mod_detail.cornerRadiusProperty, mod_detail.cardSmallSize, mod_detail.numberType);
        runtime.callComponentTypeMethod(card, mod_detail.cynetroCardViewType, mod_detail.setPaddingMethod, LList.list4(mod_detail.noSpacing, mod_detail.noSpacing, mod_detail.noSpacing, mod_detail.noSpacing), mod_detail.cardPaddingTypes);
        // img_<id> sits in the card at 150 by 150 before the picture is loaded and shaped.
        final Object picture = mod_detail.create(dynamicComponents, card, "Image", mod_detail.join("img_", itemId));
        runtime.setAndCoercePropertyAndCheck$Ex(picture, mod_detail.imageType, mod_detail.widthProperty, mod_detail.pictureSize, mod_detail.numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(picture, mod_detail.imageType, mod_detail.heightProperty, mod_detail.pictureSize, mod_detail.numberType);
        mod_detail.picture(picture, mod_detail.bound(image, mod_detail.imageParamName));
        // title_<id> shows one line of the title at size 14.
        final Object label = mod_detail.create(dynamicComponents, item, "Label", mod_detail.join("title_", itemId));
        runtime.setAndCoercePropertyAndCheck$Ex(label, mod_detail.labelType, mod_detail.textProperty, mod_detail.bound(title, mod_detail.titleParamName), mod_detail.textType);
        runtime.setAndCoercePropertyAndCheck$Ex(label, mod_detail.labelType, mod_detail.maxLinesProperty, mod_detail.maxLinesValue, mod_detail.numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(label, mod_detail.labelType, mod_detail.fontSizeProperty, mod_detail.cardTitleFontSize, mod_detail.numberType);
        runtime.callComponentTypeMethod(label, mod_detail.labelType, mod_detail.setMarginsMethod, LList.list4(mod_detail.cardTitleMargin, mod_detail.noSpacing, mod_detail.noSpacing, mod_detail.noSpacing), mod_detail.titleMarginsTypes);
        // FontBold goes through DynamicComponents1's SetProperty, with the property name as text,
        // rather than through a typed setter.
        runtime.callComponentTypeMethod(dynamicComponents, mod_detail.dynamicComponentsType, mod_detail.setPropertyMethod, LList.list3(label, "FontBold", Boolean.TRUE), mod_detail.titleBoldTypes);
        // The title colour is g$color_dark as read now, so the cards take the colour Initialize
        // set.
        runtime.setAndCoercePropertyAndCheck$Ex(label, mod_detail.labelType, mod_detail.textColorProperty, mod_detail.global(mod_detail.colorDarkGlobal), mod_detail.numberType);
        // field2_<id> is a full-width row under the title for the size and the creator.
        final Object row = mod_detail.create(dynamicComponents, item, "HorizontalArrangement", mod_detail.join("field2_", itemId));
        runtime.setAndCoercePropertyAndCheck$Ex(row, mod_detail.horizontalArrangementType, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
        final Object size = mod_detail.create(dynamicComponents, row, "Label", mod_detail.join("filesize_", itemId));
        runtime.setAndCoercePropertyAndCheck$Ex(size, mod_detail.labelType, mod_detail.textProperty, mod_detail.bound(fileSize, mod_detail.filesizeParamName), mod_detail.textType);
        runtime.setAndCoercePropertyAndCheck$Ex(size, mod_detail.labelType, mod_detail.fontSizeProperty, mod_detail.cardSmallSize, mod_detail.numberType);
        // The size and the creator both take g$color_primary as it is when the card is created.
        runtime.setAndCoercePropertyAndCheck$Ex(size, mod_detail.labelType, mod_detail.textColorProperty, mod_detail.global(mod_detail.colorPrimaryGlobal), mod_detail.numberType);
        final Object by = mod_detail.create(dynamicComponents, row, "Label", mod_detail.join("creator_", itemId));
        runtime.setAndCoercePropertyAndCheck$Ex(by, mod_detail.labelType, mod_detail.textColorProperty, mod_detail.global(mod_detail.colorPrimaryGlobal), mod_detail.numberType);
        // The creator is shown after a tilde: creator abc gives ~abc.
        runtime.setAndCoercePropertyAndCheck$Ex(by, mod_detail.labelType, mod_detail.textProperty, mod_detail.join("~", mod_detail.bound(creatorName, mod_detail.creatorParamName)), mod_detail.textType);
        runtime.setAndCoercePropertyAndCheck$Ex(by, mod_detail.labelType, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(by, mod_detail.labelType, mod_detail.maxLinesProperty, mod_detail.maxLinesValue, mod_detail.numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(by, mod_detail.labelType, mod_detail.fontSizeProperty, mod_detail.cardSmallSize, mod_detail.numberType);
        // TextAlignment 2 is set through SetProperty too; its result is what the procedure
        // returns.
        return runtime.callComponentTypeMethod(dynamicComponents, mod_detail.dynamicComponentsType, mod_detail.setPropertyMethod, LList.list3(by, "TextAlignment", mod_detail.creatorAlignment), mod_detail.creatorAlignmentTypes);
    }

    // p$livery_card: a livery's card, made as a mod's card is (a tap opens the livery's own page,
    // as on the home screen); its file id and file name are not shown.
    public static Object liveryCardValue(final Object dynamic, final Object parent, final Object id, final Object fileId, final Object title,
            final Object thumb, final Object fileSize, final Object creatorName, final Object filename) throws Throwable {
        // thumb takes the image slot and title, file size and creator keep their places, while
        // fileId and filename are dropped.
        return mod_detail.modCardRepl(dynamic, parent, id, title, thumb, fileSize, creatorName);
    }

    // The REPL body of p$livery_card.
    public static Object liveryCardRepl(final Object dynamic, final Object parent, final Object id, final Object fileId, final Object title,
            final Object thumb, final Object fileSize, final Object creatorName, final Object filename) throws Throwable {
        return mod_detail.liveryCardValue(dynamic, parent, id, fileId, title, thumb, fileSize, creatorName, filename);
    }

    // p$image: one of the mod's pictures, image_<id>, in the container (the gallery row), as tall
    // as a card's picture.
    public static Object imageValue(final Object dynamic, final Object container, final Object id, final Object url) throws Throwable {
        // image_<id>, such as image_3, a name distinct from a card's img_<id>.
        final Object picture = mod_detail.create(mod_detail.bound(dynamic, mod_detail.dynamicParamName), mod_detail.bound(container, mod_detail.parentParamName), "Image",
                mod_detail.join("image_", mod_detail.bound(id, mod_detail.idParamName)));
        // Only the height is fixed at 150; the width is left to the Image's default.
        runtime.setAndCoercePropertyAndCheck$Ex(picture, mod_detail.imageType, mod_detail.heightProperty, mod_detail.pictureSize, mod_detail.numberType);
        return mod_detail.picture(picture, mod_detail.bound(url, mod_detail.urlParamName));
    }

    // p$tutorial: one step of an install tutorial, the label tutorial_<step> in the container,
    // showing the step's text (which may carry HTML).
    public static Object tutorialValue(final Object dynamic, final Object container, final Object step, final Object text) throws Throwable {
        // tutorial_<step>: step 1 gives tutorial_1.
        final Object label = mod_detail.create(mod_detail.bound(dynamic, mod_detail.dynamicParamName), mod_detail.bound(container, mod_detail.parentParamName), "Label",
                mod_detail.join("tutorial_", mod_detail.bound(step, mod_detail.tutorialParamName)));
        runtime.setAndCoercePropertyAndCheck$Ex(label, mod_detail.labelType, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
        // HTMLFormat is switched on for the step's text.
        runtime.setAndCoercePropertyAndCheck$Ex(label, mod_detail.labelType, mod_detail.htmlFormatProperty, Boolean.TRUE, mod_detail.booleanType);
        return runtime.setAndCoercePropertyAndCheck$Ex(label, mod_detail.labelType, mod_detail.textProperty, mod_detail.bound(text, mod_detail.textParamName), mod_detail.textType);
    }

    // p$show_download and p$hide_download (REPL and runtime bodies) open and close the download
    // sheet: the line above it and the sheet itself.
    public static Object showSheetRepl() throws Throwable {
        return mod_detail.showSheetValue();
    }

    public static Object showSheetValue() throws Throwable {
        // The line is shown before the box; hideSheetValue hides both in the same order.
        mod_detail.show(mod_detail.downloadLine, Boolean.TRUE);
        return mod_detail.show(mod_detail.downloadBox, Boolean.TRUE);
    }

    public static Object hideSheetRepl() throws Throwable {
        return mod_detail.hideSheetValue();
    }

    public static Object hideSheetValue() throws Throwable {
        mod_detail.show(mod_detail.downloadLine, Boolean.FALSE);
        return mod_detail.show(mod_detail.downloadBox, Boolean.FALSE);
    }

    public String getSimpleName(final Object object) {
        // The class's simple name, such as CynetroCardView for a run-time card; a null argument
        // throws NullPointerException.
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
        // put replaces any earlier binding of the symbol, so the latest binding of a name wins.
        this.form$Mnenvironment.put(symbol, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final Environment environment = this.form$Mnenvironment;
        // Before run creates the form environment, or when the symbol is unbound, the given
        // default is returned.
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol) {
        // Boolean.FALSE is the sentinel: $define receives it for an unbound container, and
        // dispatchGenericEvent receives it for a missing handler.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // There is no null check here, unlike lookupInFormEnvironment, so this needs run to have
        // created the form environment.
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        // Works like addToFormEnvironment, but on the globals' own environment.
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
     * Turns any throwable into an alert; dispatchEvent, dispatchGenericEvent and $define all
     * report failures through it.
     */
    public void processException(final Object exception) {
        try {
            // getNamedPart fetches the exception's getMessage method and applyToArgs calls it,
            // which amounts to exception.getMessage().
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, mod_detail.getMessageSymbol));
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
        // Matching takes two steps: the name must be bound, and its value must be this very
        // component. A tap on the back card arrives as Card_View1 and Click; $define bound
        // Card_View1 to the NiotronCardView it created, the objects match, and lookupHandler
        // builds Card_View1$Click, which run bound to the handler.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The name must still refer to this very component object, so an event from a
            // different object carrying the same name is not handled and false is returned.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                // StopBlocksExecution ends the handler without an alert. In that case, and after
                // any other throwable, handled stays false.
                try {
                    // The Object[] becomes a list starting at index 0, which Scheme.apply spreads
                    // over the handler's parameters.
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
            // handled is true only when the handler returned normally.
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
        // For a run-time card the simple name is CynetroCardView, so a Click builds
        // any$CynetroCardView$Click, the generic handler that run bound.
        final String simpleName = this.getSimpleName(component);
        final Object[] handlerNameParts = new Object[4];
        // The handler name has the form "any$" + simple class name + "$" + event, e.g.
        // any$WebViewer$ProgressChanged for a WebViewer's ProgressChanged event.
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
            // Scheme becomes the default language before run, so the Kawa procedures that run
            // calls behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            // this.run() is the no-argument Runnable version, which discards REPL output and then
            // calls run(CallContext).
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
            // top-level components such as webhook name the form as their container.
            mod_detail.instance = this;
            this.addToFormEnvironment(mod_detail.formSymbol, this);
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
                // Each pair is handed to EventDispatcher as two strings, the component's name and
                // the event's name.
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so the list is newest-first; reversing it restores the
                // order in which run queued the components. This one reversed list is reused by
                // the three loops below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended after the other globals, so once the list is reversed
                // below it is initialized last.
                this.addToGlobalVars(mod_detail.theNullValueSymbol, mod_detail.sourceLocation);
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
                    // caddr is the component name, cadr the class name and car the container,
                    // matching the list4 order that addToComponents uses.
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
                    // Invoke.make builds the class named by the FString, with the container as its
                    // one argument. For Label1 the container is the Card_View1 object that was
                    // bound one entry earlier.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // The component name doubles as a field name here, so every name queued
                    // through addToComponents must match a public field of this class, such as
                    // webhook or title_bar; SlotSet sets the field by that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component lets later entries use it as their container and
                    // lets dispatchEvent match its events.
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
                    // cadr is the initializer, the thunk that addToGlobalVars received.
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
                        // For example, titleFieldInit for title_field, which sets its colour and
                        // its width.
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
                // A YailRuntimeError ends all four passes at that point, so the remaining work in
                // them is skipped; the error is shown as an alert.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // Anything else leaves $define unchanged, through rethrow.
            throw rethrow(t);
        }
    }
    
    /**
     * An empty body: every message that callers format for it is dropped.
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
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }
    

    // A type list such as (text any), the argument types of one block's call; position is where
    // that call stands in mod_detail.yail.
    private static PairWithPosition typeList(final int position, final SimpleSymbol... types) {
        // Built from the last type backwards, so the list keeps the given order: typeList(4096,
        // key, any, any) gives (key any any) at positions 4096, 4101 and 4106.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list,
                    "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/mod_detail.yail",
                    position + 5 * i);
        }
        return (PairWithPosition) list;
    }

    // An ARGB colour as the designer writes it: a two-word IntNum, so it stays positive.
    private static IntNum color(final int argb) {
        // The low word holds the ARGB bits and the high word is 0, so 0xFFFFFFFF becomes
        // 4294967295 rather than -1.
        return IntNum.make(new int[] {argb, 0});
    }

    // A procedure's or a component setter's ModuleMethod: unnamed, no arguments.
    private static ModuleMethod thunk(final ModuleBody frame, final int selector) {
        // numArgs 0: the method takes no arguments at all.
        return new ModuleMethod(frame, selector, null, 0);
    }

    private static FString componentClass(final String name) {
        // Button gives com.google.appinventor.components.runtime.Button.
        return new FString("com.google.appinventor.components.runtime." + name);
    }

    static {
        // The symbols come first because the typeList calls further down take keyType, anyType and
        // the other type symbols as their elements.
        textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        keyType = (SimpleSymbol) new SimpleSymbol("key").readResolve();
        listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        fileScopeType = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.common.FileScope").readResolve();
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
        formSymbol = (SimpleSymbol) new SimpleSymbol("mod_detail").readResolve();
        dynamicComponentsType = (SimpleSymbol) new SimpleSymbol("DynamicComponents").readResolve();
        verticalArrangementType = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
        cynetroCardViewType = (SimpleSymbol) new SimpleSymbol("CynetroCardView").readResolve();
        imageType = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        labelType = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
        horizontalArrangementType = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
        createMethod = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
        getComponentMethod = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
        setMarginsMethod = (SimpleSymbol) new SimpleSymbol("SetMargins").readResolve();
        setPaddingMethod = (SimpleSymbol) new SimpleSymbol("SetPadding").readResolve();
        setPropertyMethod = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
        loadImageMethod = (SimpleSymbol) new SimpleSymbol("LoadImage").readResolve();
        applyShapeMethod = (SimpleSymbol) new SimpleSymbol("ApplyShape").readResolve();
        useCompatPaddingProperty = (SimpleSymbol) new SimpleSymbol("UseCompatPadding").readResolve();
        maxLinesProperty = (SimpleSymbol) new SimpleSymbol("MaxLines").readResolve();
        shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        setupMethod = (SimpleSymbol) new SimpleSymbol("Setup").readResolve();
        loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        initializeMethod = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        applovinRewardLoadMethod = (SimpleSymbol) new SimpleSymbol("LoadRewardedAd").readResolve();
        applovinInterLoadMethod = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
        applovinShowInterMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
        applovinShowRewardMethod = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
        isLoadedMethod = (SimpleSymbol) new SimpleSymbol("IsLoaded").readResolve();
        showMethod = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
        logInfoMethod = (SimpleSymbol) new SimpleSymbol("LogInfo").readResolve();
        downloadMethod = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
        testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
        gameIdProperty = (SimpleSymbol) new SimpleSymbol("GameId").readResolve();
        sdkKeyProperty = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
        urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
        jsonDecodeMethod = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
        getNameMethod = (SimpleSymbol) new SimpleSymbol("GetName").readResolve();
        fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
        backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        hasMarginsProperty = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
        textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        namespaceProperty = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
        actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        defaultScopeProperty = (SimpleSymbol) new SimpleSymbol("DefaultScope").readResolve();
        timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
        timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        // Shape again; readResolve makes this the same object as shapeProperty.
        buttonShapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        progressColorProperty = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
        // marginsProperty and paddingsProperty hold HeihMargin and HeihPadding, the properties the
        // designer setters give their comma-separated texts to.
        marginsProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        paddingsProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        contentPaddingLeftProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
        contentPaddingTopProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
        contentPaddingRightProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
        contentPaddingBottomProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
        // clickableProperty holds FullClickable, the property that the back card and the run-time
        // columns set.
        clickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
        cornerRadiusProperty = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
        scrollbarProperty = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
        buttonStyleProperty = (SimpleSymbol) new SimpleSymbol("ButtonStyle").readResolve();
        buttonSizeProperty = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
        loadingImageProperty = (SimpleSymbol) new SimpleSymbol("DefaultImage").readResolve();
        errorImageProperty = (SimpleSymbol) new SimpleSymbol("ErrorImage").readResolve();
        allowCookiesProperty = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
        radiusProperty = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
        requestHeadersProperty = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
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
        pathProperty = (SimpleSymbol) new SimpleSymbol("Path").readResolve();
        progressProperty = (SimpleSymbol) new SimpleSymbol("Progress").readResolve();
        dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        showDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
        startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        makeFullPathMethod = (SimpleSymbol) new SimpleSymbol("MakeFullPath").readResolve();
        // Parameter names as the blocks wrote them; bound puts them into its unbound-variable
        // message.
        adsConfigParamName = (SimpleSymbol) new SimpleSymbol("$config").readResolve();
        adsStatusVarName = (SimpleSymbol) new SimpleSymbol("$ads_status").readResolve();
        adsTestVarName = (SimpleSymbol) new SimpleSymbol("$ads_test").readResolve();
        adTypeParamName = (SimpleSymbol) new SimpleSymbol("$type").readResolve();
        fileIdParamName = (SimpleSymbol) new SimpleSymbol("$file_id").readResolve();
        itemParamName = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
        tutorialParamName = (SimpleSymbol) new SimpleSymbol("$key").readResolve();
        tutorialDataName = (SimpleSymbol) new SimpleSymbol("$data").readResolve();
        dynamicParamName = (SimpleSymbol) new SimpleSymbol("$dynamic").readResolve();
        parentParamName = (SimpleSymbol) new SimpleSymbol("$parent").readResolve();
        idParamName = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
        titleParamName = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
        imageParamName = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
        filesizeParamName = (SimpleSymbol) new SimpleSymbol("$filesize").readResolve();
        creatorParamName = (SimpleSymbol) new SimpleSymbol("$creator").readResolve();
        urlParamName = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
        textParamName = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
        responseCodeParamName = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
        responseContentParamName = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
        componentParamName = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
        notAlreadyHandledParamName = (SimpleSymbol) new SimpleSymbol("$notAlreadyHandled").readResolve();
        titleFieldSymbol = (SimpleSymbol) new SimpleSymbol("title_field").readResolve();
        horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
        label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        titleBarSymbol = (SimpleSymbol) new SimpleSymbol("title_bar").readResolve();
        pageScrollSymbol = (SimpleSymbol) new SimpleSymbol("page_scroll").readResolve();
        pageFieldSymbol = (SimpleSymbol) new SimpleSymbol("page_field").readResolve();
        detailFieldSymbol = (SimpleSymbol) new SimpleSymbol("detail_field").readResolve();
        modTitleSymbol = (SimpleSymbol) new SimpleSymbol("mod_title").readResolve();
        sizeFieldSymbol = (SimpleSymbol) new SimpleSymbol("size_field").readResolve();
        sizeIconSymbol = (SimpleSymbol) new SimpleSymbol("size_icon").readResolve();
        sizeLabelSymbol = (SimpleSymbol) new SimpleSymbol("size_label").readResolve();
        infoFieldSymbol = (SimpleSymbol) new SimpleSymbol("info_field").readResolve();
        timeLabel = (SimpleSymbol) new SimpleSymbol("time_label").readResolve();
        // dot1 and dot2 are the symbols behind circleIcon1 and circleIcon2, and therefore the
        // field names that SlotSet writes.
        circleIcon1 = (SimpleSymbol) new SimpleSymbol("dot1").readResolve();
        cardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
        categoryLabel = (SimpleSymbol) new SimpleSymbol("category_label").readResolve();
        circleIcon2 = (SimpleSymbol) new SimpleSymbol("dot2").readResolve();
        cardView3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
        creatorLabel = (SimpleSymbol) new SimpleSymbol("creator_label").readResolve();
        imageScroll = (SimpleSymbol) new SimpleSymbol("image_scroll").readResolve();
        imageField = (SimpleSymbol) new SimpleSymbol("image_field").readResolve();
        cardView4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
        playArrangement = (SimpleSymbol) new SimpleSymbol("play_field").readResolve();
        playIcon = (SimpleSymbol) new SimpleSymbol("play_icon").readResolve();
        buttonArrangement = (SimpleSymbol) new SimpleSymbol("button_field").readResolve();
        downloadButton = (SimpleSymbol) new SimpleSymbol("download_btn").readResolve();
        dotLabel = (SimpleSymbol) new SimpleSymbol("dot_label").readResolve();
        modTutorialLabel = (SimpleSymbol) new SimpleSymbol("label_tutorial_mod").readResolve();
        modTutorialArrangement = (SimpleSymbol) new SimpleSymbol("tutorial_mod_field").readResolve();
        modTutorialPanel = (SimpleSymbol) new SimpleSymbol("tutorial_mod").readResolve();
        liveryLabel = (SimpleSymbol) new SimpleSymbol("label_livery").readResolve();
        liveryArrangement = (SimpleSymbol) new SimpleSymbol("livery_scroll").readResolve();
        liveryContent = (SimpleSymbol) new SimpleSymbol("list_livery").readResolve();
        liveryTutorialLabel = (SimpleSymbol) new SimpleSymbol("label_tutorial_livery").readResolve();
        liveryTutorialPanel = (SimpleSymbol) new SimpleSymbol("tutorial_livery").readResolve();
        otherModsLabel = (SimpleSymbol) new SimpleSymbol("label_other").readResolve();
        otherModsArrangement = (SimpleSymbol) new SimpleSymbol("other_scroll").readResolve();
        otherModsContent = (SimpleSymbol) new SimpleSymbol("list_other").readResolve();
        bottomSpacer = (SimpleSymbol) new SimpleSymbol("bottom_space").readResolve();
        downloadLine = (SimpleSymbol) new SimpleSymbol("download_line").readResolve();
        downloadBox = (SimpleSymbol) new SimpleSymbol("download_field").readResolve();
        downloadHeader = (SimpleSymbol) new SimpleSymbol("download_header").readResolve();
        downloadTitleLabel = (SimpleSymbol) new SimpleSymbol("download_title").readResolve();
        closeDownloadIcon = (SimpleSymbol) new SimpleSymbol("close_download").readResolve();
        downloadStatusLabel = (SimpleSymbol) new SimpleSymbol("download_status").readResolve();
        downloadProgress = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
        downloadSizeLabel = (SimpleSymbol) new SimpleSymbol("download_size").readResolve();
        tinyDb = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        imageLoader = (SimpleSymbol) new SimpleSymbol("Image_Loader1").readResolve();
        webhookSymbol = (SimpleSymbol) new SimpleSymbol("webhook").readResolve();
        activityStarter = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
        animationsSymbol = (SimpleSymbol) new SimpleSymbol("Animations1").readResolve();
        downloaderComponent = (SimpleSymbol) new SimpleSymbol("Downloader1").readResolve();
        messageComponent = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        fileComponent = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
        customAlertDialogSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1").readResolve();
        // setupComponent holds Admob1, the name under which run creates the Admob component.
        setupComponent = (SimpleSymbol) new SimpleSymbol("Admob1").readResolve();
        unityAdsComponent = (SimpleSymbol) new SimpleSymbol("Unity_Ads1").readResolve();
        applovinComponent = (SimpleSymbol) new SimpleSymbol("Applovin1").readResolve();
        applovinInterstitialComponent = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
        unityInterstitialComponent = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve();
        unityRewardedComponent = (SimpleSymbol) new SimpleSymbol("Unity_Rewarded1").readResolve();
        admobInterstitialComponent = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
        admobRewardedComponent = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1").readResolve();
        applovinRewardedComponent = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1").readResolve();
        clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        clock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
        dynamicComponents = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
        imageShaper = (SimpleSymbol) new SimpleSymbol("Image_Shaper1").readResolve();
        adsSetupProcedure = (SimpleSymbol) new SimpleSymbol("p$setup_ads").readResolve();
        adsStatusGlobal = (SimpleSymbol) new SimpleSymbol("g$ads_status").readResolve();
        applovinInterLoadedGlobal = (SimpleSymbol) new SimpleSymbol("g$applovin_inter_loaded").readResolve();
        applovinRewardLoadedGlobal = (SimpleSymbol) new SimpleSymbol("g$applovin_reward_loaded").readResolve();
        unityInterLoadedGlobal = (SimpleSymbol) new SimpleSymbol("g$unity_inter_loaded").readResolve();
        unityRewardLoadedGlobal = (SimpleSymbol) new SimpleSymbol("g$unity_reward_loaded").readResolve();
        admobInterLoadedGlobal = (SimpleSymbol) new SimpleSymbol("g$admob_inter_loaded").readResolve();
        admobRewardLoadedGlobal = (SimpleSymbol) new SimpleSymbol("g$admob_reward_loaded").readResolve();
        rewardGrantedGlobal = (SimpleSymbol) new SimpleSymbol("g$reward").readResolve();
        showAdProcedure = (SimpleSymbol) new SimpleSymbol("p$show_ad").readResolve();
        baseUrlApiGlobal = (SimpleSymbol) new SimpleSymbol("g$base_url_api").readResolve();
        baseUrlGlobal = (SimpleSymbol) new SimpleSymbol("g$base_url").readResolve();
        colorPrimaryGlobal = (SimpleSymbol) new SimpleSymbol("g$color_primary").readResolve();
        colorDarkGlobal = (SimpleSymbol) new SimpleSymbol("g$color_dark").readResolve();
        colorSecondaryGlobal = (SimpleSymbol) new SimpleSymbol("g$color_secondary").readResolve();
        webGlobal = (SimpleSymbol) new SimpleSymbol("g$web").readResolve();
        adsConfigGlobal = (SimpleSymbol) new SimpleSymbol("g$config").readResolve();
        colorGlobal = (SimpleSymbol) new SimpleSymbol("g$color").readResolve();
        dataGlobal = (SimpleSymbol) new SimpleSymbol("g$data").readResolve();
        imagesGlobal = (SimpleSymbol) new SimpleSymbol("g$images").readResolve();
        liveriesGlobal = (SimpleSymbol) new SimpleSymbol("g$liveries").readResolve();
        othersGlobal = (SimpleSymbol) new SimpleSymbol("g$others").readResolve();
        modCardProcedure = (SimpleSymbol) new SimpleSymbol("p$mod_card").readResolve();
        imageProcedure = (SimpleSymbol) new SimpleSymbol("p$image").readResolve();
        showTutorialProcedure = (SimpleSymbol) new SimpleSymbol("p$tutorial").readResolve();
        liveryCardProcedure = (SimpleSymbol) new SimpleSymbol("p$livery_card").readResolve();
        downloadingGlobal = (SimpleSymbol) new SimpleSymbol("g$downloading").readResolve();
        modIdGlobal = (SimpleSymbol) new SimpleSymbol("g$mod_id").readResolve();
        fileIdGlobal = (SimpleSymbol) new SimpleSymbol("g$file_id").readResolve();
        filenameGlobal = (SimpleSymbol) new SimpleSymbol("g$filename").readResolve();
        categoryIdGlobal = (SimpleSymbol) new SimpleSymbol("g$category_id").readResolve();
        sheetOpenGlobal = (SimpleSymbol) new SimpleSymbol("g$sheet_open").readResolve();
        downloadedGlobal = (SimpleSymbol) new SimpleSymbol("g$downloaded").readResolve();
        creatorIdGlobal = (SimpleSymbol) new SimpleSymbol("g$creator_id").readResolve();
        downloadUrlGlobal = (SimpleSymbol) new SimpleSymbol("g$download_url").readResolve();
        liveryDownloadUrlGlobal = (SimpleSymbol) new SimpleSymbol("g$download_url_livery").readResolve();
        filePathGlobal = (SimpleSymbol) new SimpleSymbol("g$file_path").readResolve();
        liveryFileIdGlobal = (SimpleSymbol) new SimpleSymbol("g$livery_file_id").readResolve();
        liveryFilenameGlobal = (SimpleSymbol) new SimpleSymbol("g$livery_filename").readResolve();
        titleGlobal = (SimpleSymbol) new SimpleSymbol("g$judul").readResolve();
        fileSizeGlobal = (SimpleSymbol) new SimpleSymbol("g$filesize").readResolve();
        downloadProcedure = (SimpleSymbol) new SimpleSymbol("p$download").readResolve();
        folderGlobal = (SimpleSymbol) new SimpleSymbol("g$folder").readResolve();
        liveryFolderGlobal = (SimpleSymbol) new SimpleSymbol("g$folder_livery").readResolve();
        downloadLiveryProcedure = (SimpleSymbol) new SimpleSymbol("p$download_livery").readResolve();
        showDownloadProcedure = (SimpleSymbol) new SimpleSymbol("p$show_download").readResolve();
        hideDownloadProcedure = (SimpleSymbol) new SimpleSymbol("p$hide_download").readResolve();
        randomFrom = IntNum.make(1);
        randomTo = IntNum.make(10);
        rewardedAdType = IntNum.make(2);
        // -2 serves as the fill-parent width and height throughout the setters.
        standardWidth = IntNum.make(-2);
        smallNumber = IntNum.make(1);
        sideSpacing = IntNum.make(3);
        verticalAlignment = IntNum.make(2);
        baseSize = IntNum.make(12);
        compactSize = IntNum.make(-1);
        cardView4Padding = IntNum.make(8);
        cardView4Height = IntNum.make(180);
        headingFontSize = IntNum.make(16);
        buttonShape = IntNum.make(1);
        timeFontSize = IntNum.make(11);
        circleIconSize = IntNum.make(5);
        playIconSize = IntNum.make(64);
        buttonSizeValue = IntNum.make(2);
        downloadButtonWidth = IntNum.make(260);
        dotFontSize = IntNum.make(4);
        closeIconSize = IntNum.make(24);
        noSpacing = IntNum.make(0);
        cardSmallSize = IntNum.make(10);
        pictureSize = IntNum.make(150);
        cardTitleFontSize = IntNum.make(14);
        maxLinesValue = IntNum.make(1);
        cardTitleMargin = IntNum.make(5);
        creatorAlignment = IntNum.make(2);
        // 200, the response code webhook$GotText requires before it fills the page.
        okCode = IntNum.make(200);
        label1FontSize = IntNum.make(30);
        titleBarFontSize = IntNum.make(18);
        modTitleFontSize = IntNum.make(20);
        sizeIconSize = IntNum.make(15);
        cardRadius = IntNum.make(20);
        cardBackgroundColor = IntNum.make(16777215);
        timeTextColor = color(0xFF757575);
        circleIcon1Color = color(0xFFBDBDBD);
        circleIcon2Color = color(0xFF9E9E9E);
        cardView2Color = color(0xFFE3F2FD);
        cardView3Color = color(0xFFFCE4EC);
        categoryColor = color(0xFF1565C0);
        creatorColor = color(0xFFAD1457);
        playIconColor = color(0xFFFFFFFF);
        downloadButtonColor = color(0xFF2E7D32);
        downloadButtonTextColor = color(0xFFFFFFFF);
        modTutorialColor = color(0xFF212121);
        liveryColor = color(0xFF212121);
        liveryTutorialColor = color(0xFF212121);
        otherModsColor = color(0xFF212121);
        downloadLineColor = color(0xFFE0E0E0);
        downloadTitleColor = color(0xFF212121);
        downloadStatusColor = color(0xFF616161);
        progressBackgroundColor = color(0xFFE0E0E0);
        progressColor = color(0xFF2E7D32);
        downloadSizeColor = color(0xFF757575);
        messageBackgroundColor = color(0xFFFFFFFF);
        accentColorValue = color(0xFF6C7988);
        primaryColorValue = color(0xFF6C7988);
        primaryColorDarkValue = color(0xFF9AA8B8);
        whiteColor = color(0xFFFFFFFF);
        titleTextColor = color(0xFF212121);
        // One (key any any) list at base position 4096, shared by every lookup signature chained
        // to it.
        adsTestLookupTypes = adsStatusLookupTypes = admobInterLookupTypes = admobRewardLookupTypes =
                unityGameIdLookupTypes = unityInterLookupTypes = unityRewardLookupTypes = sdkKeyLookupTypes =
                applovinRewardLookupTypes = applovinInterLookupTypes = showAdmobInterLookupTypes =
                showApplovinInterLookupTypes = showUnityInterLookupTypes = showAdmobRewardLookupTypes =
                showApplovinRewardLookupTypes = showUnityRewardLookupTypes = adsTestLookupTypesProc =
                adsStatusLookupTypesProc = admobInterLookupTypesProc = admobRewardLookupTypesProc =
                unityGameIdLookupTypesProc = unityInterLookupTypesProc = unityRewardLookupTypesProc =
                sdkKeyLookupTypesProc = applovinRewardLookupTypesProc = applovinInterLookupTypesProc =
                showAdmobInterLookupTypesProc = showApplovinInterLookupTypesProc = showUnityInterLookupTypesProc =
                showAdmobRewardLookupTypesProc = showApplovinRewardLookupTypesProc = showUnityRewardLookupTypesProc =
                imageItemIdTypes = imageItemFilenameTypes = liveryItemIdTypes = liveryItemFileIdTypes = liveryItemTitleTypes =
                liveryItemThumbTypes = liveryItemFilesizeTypes = liveryItemCreatorTypes = liveryItemFilenameTypes =
                modItemIdTypes = modItemTitleTypes = modItemImageTypes = modItemFilesizeTypes =
                modItemCreatorTypes = lookupTypes = typeList(4096, keyType, anyType, anyType);
        // Each further signature gets its own base position, 4096 above the previous one.
        randomIntegerTypes = randomIntegerTypesProc = typeList(8192, numberType, numberType);
        setupPosition = setupPositionProc = typeList(12288, booleanType);
        admobInterLoadPosition = admobRewardLoadPosition = unityInterLoadPosition = unityRewardLoadPosition =
                applovinRewardLoadPosition = applovinInterLoadPosition = adsDisabledPosition = showAdmobInterLoadPosition =
                showApplovinInterLoadPosition = showUnityInterLoadPosition = showAdmobRewardLoadPosition =
                showApplovinRewardLoadPosition = showUnityRewardLoadPosition = showDisabledPosition =
                admobInterLoadPositionProc = admobRewardLoadPositionProc = unityInterLoadPositionProc =
                unityRewardLoadPositionProc = applovinRewardLoadPositionProc = applovinInterLoadPositionProc =
                adsDisabledPositionProc = showAdmobInterLoadPositionProc = showApplovinInterLoadPositionProc =
                showUnityInterLoadPositionProc = showAdmobRewardLoadPositionProc = showApplovinRewardLoadPositionProc =
                showUnityRewardLoadPositionProc = showDisabledPositionProc = getComponentTypes = itemClickableGetTypes =
                itemWidthGetTypes = cardParentGetTypes = cardCompatPaddingGetTypes = cardRadiusGetTypes =
                cardPaddingGetTypes = pictureParentGetTypes = pictureWidthGetTypes = pictureHeightGetTypes =
                pictureLoadGetTypes = pictureShapeGetTypes = titleParentGetTypes = titleTextGetTypes =
                titleMaxLinesGetTypes = titleFontSizeGetTypes = titleMarginsGetTypes = titleBoldGetTypes =
                titleColorGetTypes = rowParentGetTypes = rowWidthGetTypes = sizeParentGetTypes = sizeTextGetTypes =
                sizeFontSizeGetTypes = sizeColorGetTypes = creatorParentGetTypes = creatorColorGetTypes =
                creatorTextGetTypes = creatorWidthGetTypes = creatorMaxLinesGetTypes = creatorFontSizeGetTypes =
                creatorAlignmentGetTypes = textTypes = typeList(16384, textType);
        showInterCompareTypes = showRewardCompareTypes = showDisabledRewardCompareTypes = showInterCompareTypesProc =
                showRewardCompareTypesProc = showDisabledRewardCompareTypesProc = modIdKeyListTypes =
                liveryIdKeyListTypes = modEnKeyListTypes = liveryEnKeyListTypes = equalTypes = pairTypes = typeList(20480, anyType, anyType);
        // join3Types and replaceTypes share (text text text): for replace, the text, the segment
        // and the replacement.
        downloadUrlJoinTypes = liveryDownloadUrlJoinTypes = downloadUrlJoinTypesProc = liveryDownloadUrlJoinTypesProc =
                join3Types = replaceTypes = typeList(24576, textType, textType, textType);
        imageItemJoinTypes = liveryItemThumbJoinTypes = modItemImageJoinTypes = cardNameJoinTypes =
                cardCompatPaddingJoinTypes = cardRadiusJoinTypes = cardPaddingJoinTypes = pictureParentJoinTypes =
                pictureNameJoinTypes = pictureWidthJoinTypes = pictureHeightJoinTypes = pictureLoadJoinTypes =
                pictureShapeJoinTypes = titleNameJoinTypes = titleTextJoinTypes = titleMaxLinesJoinTypes =
                titleFontSizeJoinTypes = titleMarginsJoinTypes = titleBoldJoinTypes = titleColorJoinTypes =
                rowNameJoinTypes = rowWidthJoinTypes = sizeParentJoinTypes = sizeNameJoinTypes = sizeTextJoinTypes =
                sizeFontSizeJoinTypes = sizeColorJoinTypes = creatorParentJoinTypes = creatorNameJoinTypes =
                creatorColorJoinTypes = creatorTextJoinTypes = creatorTildeJoinTypes = creatorWidthJoinTypes =
                creatorMaxLinesJoinTypes = creatorFontSizeJoinTypes = creatorAlignmentJoinTypes = joinTypes =
                typeList(28672, textType, textType);
        modIdRecursiveLookupTypes = liveryIdRecursiveLookupTypes = modEnRecursiveLookupTypes =
                liveryEnRecursiveLookupTypes = typeList(32768, listType, anyType, anyType);
        // create's Create call takes (component text text): the parent, the type name and the new
        // component's name.
        createTypes = cardCreateTypes = pictureCreateTypes = titleCreateTypes = rowCreateTypes = sizeCreateTypes =
                creatorCreateTypes = typeList(36864, componentType, textType, textType);
        itemMarginsTypes = cardPaddingTypes = titleMarginsTypes =
                typeList(40960, numberType, numberType, numberType, numberType);
        titleBoldTypes = creatorAlignmentTypes = typeList(45056, componentType, textType, anyType);
        loadImageTypes = typeList(49152, componentType, textType);
        applyShapeTypes = typeList(53248, componentType, numberType);
        textAnyTypes = typeList(57344, textType, anyType);
        anyTypes = typeList(61440, anyType);
        componentTypes = typeList(65536, componentType);
        dialogTypes = typeList(69632, textType, textType, textType, textType);
        activityStarterClassName = componentClass("ActivityStarter");
        admobClassName = componentClass("Admob");
        admobInterstitialClassName = componentClass("AdmobInterstitial");
        admobRewardedClassName = componentClass("AdmobRewarded");
        animationsClassName = componentClass("Animations");
        appLovinClassName = componentClass("AppLovin");
        applovinInterstitialClassName = componentClass("ApplovinInterstitial");
        applovinRewardedClassName = componentClass("ApplovinRewarded");
        buttonClassName = componentClass("Button");
        clockClassName = componentClass("Clock");
        customAlertDialogClassName = componentClass("CustomAlertDialog");
        cynetroCardViewClassName = componentClass("CynetroCardView");
        downloaderClassName = componentClass("Downloader");
        dynamicComponentsClassName = componentClass("DynamicComponents");
        fileClassName = componentClass("File");
        horizontalArrangementClassName = componentClass("HorizontalArrangement");
        horizontalScrollArrangementClassName = componentClass("HorizontalScrollArrangement");
        imageLoaderClassName = componentClass("ImageLoader");
        imageShaperClassName = componentClass("ImageShaper");
        labelClassName = componentClass("Label");
        materialButtonClassName = componentClass("MaterialButton");
        niotronCardViewClassName = componentClass("NiotronCardView");
        niotronLinearProgressBarClassName = componentClass("NiotronLinearProgressBar");
        notifierClassName = componentClass("Notifier");
        tinyDBClassName = componentClass("TinyDB");
        unityAdsClassName = componentClass("UnityAds");
        unityInterstitialClassName = componentClass("UnityInterstitial");
        unityRewardedClassName = componentClass("UnityRewarded");
        verticalArrangementClassName = componentClass("VerticalArrangement");
        verticalScrollArrangementClassName = componentClass("VerticalScrollArrangement");
        webClassName = componentClass("Web");
    }
}
