/*
 * Builds and runs the home screen of an App Inventor app on the Kawa runtime. The constructor ties
 * one ModuleMethod to each selector of a shared frame. run then describes the screen's globals,
 * procedures, components and handlers, applying each at once in the REPL or queuing it in the
 * form's four lists. $define consumes those lists in a fixed order: bind the form, register
 * events, force the screen properties, create and bind components, initialize globals, run
 * property setters, then call Initialize. At run time Screen1$Initialize requests the config, and
 * webhook$GotText routes each HTTP reply by its content and URL, storing shared values in TinyDB
 * and globals and building or removing list cards through DynamicComponents1. Component events
 * reach the handlers through dispatchEvent, which rebuilds names such as webhook$GotText, and
 * through dispatchGenericEvent, which rebuilds names such as any$CynetroCardView$Click.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.CustomAlertDialog;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageLoader;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotification;
import com.google.appinventor.components.runtime.ScrollHandler;
import com.google.appinventor.components.runtime.SearchView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SwipeRefreshLayout;
import com.google.appinventor.components.runtime.TabLayout;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * The class for Screen1, the launcher and home screen; the direct subclass of Form. It loads the
 * config from the app's server, stores it for every screen and lists the mods, liveries and
 * categories in three tabs, with a sidebar of links and an app-info panel.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handles on the ModuleMethods that the constructor creates for this screen's blocks.
     * Each new Screen1 assigns them again with methods bound to its own frame, so after a second
     * construction they call into the newer instance rather than the first. run hands them on by
     * role: a Repl method goes to the REPL path, and the matching Init method is queued and later
     * called with no arguments by $define.
     */
    public static ModuleMethod sourceLocation = null;
    public static ModuleMethod baseUrlApiInit = null;
    public static ModuleMethod baseUrlInit = null;
    public static ModuleMethod loadingInit = null;
    public static ModuleMethod sidebarOpenInit = null;
    public static ModuleMethod facebookInit = null;
    public static ModuleMethod instagramInit = null;
    public static ModuleMethod youtubeInit = null;
    public static ModuleMethod privacyPolicyInit = null;
    public static ModuleMethod rateAppInit = null;
    public static ModuleMethod configInit = null;
    public static ModuleMethod searchInit = null;
    public static ModuleMethod modsInit = null;
    public static ModuleMethod liveriesInit = null;
    public static ModuleMethod categoriesInit = null;
    public static ModuleMethod suggestionsInit = null;
    public static ModuleMethod colorPrimaryInit = null;
    public static ModuleMethod pageModInit = null;
    public static ModuleMethod pageLiveryInit = null;
    public static ModuleMethod colorSecondaryInit = null;
    public static ModuleMethod tabGlobalInit = null;
    public static ModuleMethod cardColorGlobalInit = null;
    public static ModuleMethod cardTextColorInit = null;
    public static ModuleMethod infoOpenInit = null;
    public static ModuleMethod otherAppInit = null;
    /**
     * The Repl, Value and Init triples belong to procedure globals such as p$load_home. In the
     * REPL the Repl method itself is bound as the procedure. Outside it the Init method is queued,
     * and its result becomes the procedure's value, as liveryCardInit shows by returning
     * liveryCardValue. The Value twin delegates to the Repl body, so both names run the same code
     * and a change to one body reaches both.
     */
    public static ModuleMethod loadHomeRepl = null;
    public static ModuleMethod loadHomeValue = null;
    public static ModuleMethod loadHomeInit = null;
    public static ModuleMethod cardColorRepl = null;
    public static ModuleMethod cardColorValue = null;
    public static ModuleMethod cardColorInit = null;
    public static ModuleMethod closeSidebarRepl = null;
    public static ModuleMethod closeSidebarValue = null;
    public static ModuleMethod closeSidebarInit = null;
    public static ModuleMethod liveryCardRepl = null;
    public static ModuleMethod liveryCardValue = null;
    public static ModuleMethod liveryCardInit = null;
    public static ModuleMethod categoryCardRepl = null;
    public static ModuleMethod categoryCardValue = null;
    public static ModuleMethod categoryCardInit = null;
    public static ModuleMethod modCardRepl = null;
    public static ModuleMethod modCardValue = null;
    public static ModuleMethod modCardInit = null;
    public static ModuleMethod loadMoreRepl = null;
    public static ModuleMethod loadMoreValue = null;
    public static ModuleMethod loadMoreInit = null;
    public static ModuleMethod requestRepl = null;
    public static ModuleMethod requestValue = null;
    public static ModuleMethod requestInit = null;
    public static ModuleMethod openUrlRepl = null;
    public static ModuleMethod openUrlValue = null;
    public static ModuleMethod openUrlInit = null;
    public static ModuleMethod postRepl = null;
    public static ModuleMethod postValue = null;
    public static ModuleMethod postInit = null;
    public static ModuleMethod tabRepl = null;
    public static ModuleMethod tabValue = null;
    public static ModuleMethod tabInit = null;
    /**
     * Sets Screen1's own designer properties. run calls it directly in the REPL and otherwise
     * wraps it in a Promise, which $define forces before the first component is created, so these
     * screen-level properties are already in place when children are built.
     */
    public static ModuleMethod formAfterCreation = null;
    /**
     * Setter pairs for designer components. The Repl method is given to
     * runtime.addComponentWithinRepl, while the Init method becomes the fourth element of the
     * component's add-to-components entry and is run by $define's setter loop after every
     * component and global exists. Init methods in this class, such as verticalArrangement1Init,
     * call their Repl twin, so both paths apply the same properties.
     */
    public static ModuleMethod verticalArrangement1Repl = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod titleFieldRepl = null;
    public static ModuleMethod titleFieldInit = null;
    public static ModuleMethod horizontalArrangement1Repl = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod horizontalArrangement2Repl = null;
    public static ModuleMethod horizontalArrangement2Init = null;
    public static ModuleMethod verticalArrangement2Repl = null;
    public static ModuleMethod verticalArrangement2Init = null;
    public static ModuleMethod sidebarButtonRepl = null;
    public static ModuleMethod sidebarButtonInit = null;
    public static ModuleMethod label1Repl = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod horizontalArrangement3Repl = null;
    public static ModuleMethod horizontalArrangement3Init = null;
    public static ModuleMethod verticalArrangement3Repl = null;
    public static ModuleMethod verticalArrangement3Init = null;
    public static ModuleMethod label2Repl = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod label3Repl = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod label4Repl = null;
    public static ModuleMethod label4Init = null;
    public static ModuleMethod tabFieldRepl = null;
    public static ModuleMethod tabFieldInit = null;
    public static ModuleMethod tabLayout1Repl = null;
    public static ModuleMethod tabLayout1Init = null;
    public static ModuleMethod listScrollRepl = null;
    public static ModuleMethod listScrollInit = null;
    public static ModuleMethod listFieldRepl = null;
    public static ModuleMethod listFieldInit = null;
    public static ModuleMethod firstChoiceViewRepl = null;
    public static ModuleMethod firstChoiceViewInit = null;
    public static ModuleMethod labelModRepl = null;
    public static ModuleMethod labelModInit = null;
    public static ModuleMethod listModRepl = null;
    public static ModuleMethod listModInit = null;
    public static ModuleMethod secondChoiceViewRepl = null;
    public static ModuleMethod secondChoiceViewInit = null;
    public static ModuleMethod labelCategoryRepl = null;
    public static ModuleMethod labelCategoryInit = null;
    public static ModuleMethod listCategoryRepl = null;
    public static ModuleMethod listCategoryInit = null;
    public static ModuleMethod thirdChoiceViewRepl = null;
    public static ModuleMethod thirdChoiceViewInit = null;
    public static ModuleMethod labelLiveryRepl = null;
    public static ModuleMethod labelLiveryInit = null;
    public static ModuleMethod listLiveryRepl = null;
    public static ModuleMethod listLiveryInit = null;
    public static ModuleMethod loadingFieldRepl = null;
    public static ModuleMethod loadingFieldInit = null;
    public static ModuleMethod loadingLabelRepl = null;
    public static ModuleMethod loadingLabelInit = null;
    public static ModuleMethod swipeRefreshLayout1Repl = null;
    public static ModuleMethod swipeRefreshLayout1Init = null;
    public static ModuleMethod sidebarRepl = null;
    public static ModuleMethod sidebarInit = null;
    public static ModuleMethod sidebarMenuRepl = null;
    public static ModuleMethod sidebarMenuInit = null;
    public static ModuleMethod sidebarHeaderRepl = null;
    public static ModuleMethod sidebarHeaderInit = null;
    public static ModuleMethod sidebarLogoFrameRepl = null;
    public static ModuleMethod sidebarLogoFrameInit = null;
    public static ModuleMethod sidebarLogoRepl = null;
    public static ModuleMethod sidebarLogoInit = null;
    public static ModuleMethod sidebarTitleRepl = null;
    public static ModuleMethod sidebarTitleInit = null;
    public static ModuleMethod sidebarSubtitleRepl = null;
    public static ModuleMethod sidebarSubtitleInit = null;
    public static ModuleMethod sidebarScrollRepl = null;
    public static ModuleMethod sidebarScrollInit = null;
    public static ModuleMethod sidebarListRepl = null;
    public static ModuleMethod sidebarListInit = null;
    public static ModuleMethod headerMenuRepl = null;
    public static ModuleMethod headerMenuInit = null;
    public static ModuleMethod labelMenuRepl = null;
    public static ModuleMethod labelMenuInit = null;
    public static ModuleMethod sidebarBtnHomeRepl = null;
    public static ModuleMethod sidebarBtnHomeInit = null;
    public static ModuleMethod iconHomeRepl = null;
    public static ModuleMethod iconHomeInit = null;
    public static ModuleMethod labelHomeRepl = null;
    public static ModuleMethod labelHomeInit = null;
    public static ModuleMethod dividerHomeRepl = null;
    public static ModuleMethod dividerHomeInit = null;
    public static ModuleMethod sidebarBtnAppinfoRepl = null;
    public static ModuleMethod sidebarBtnAppinfoInit = null;
    public static ModuleMethod iconAppinfoRepl = null;
    public static ModuleMethod iconAppinfoInit = null;
    public static ModuleMethod labelAppinfoRepl = null;
    public static ModuleMethod labelAppinfoInit = null;
    public static ModuleMethod sidebarBtnGivestarRepl = null;
    public static ModuleMethod sidebarBtnGivestarInit = null;
    public static ModuleMethod iconGivestarRepl = null;
    public static ModuleMethod iconGivestarInit = null;
    public static ModuleMethod labelGivestarRepl = null;
    public static ModuleMethod labelGivestarInit = null;
    public static ModuleMethod sidebarBtnShareRepl = null;
    public static ModuleMethod sidebarBtnShareInit = null;
    public static ModuleMethod iconShareRepl = null;
    public static ModuleMethod iconShareInit = null;
    public static ModuleMethod labelShareRepl = null;
    public static ModuleMethod labelShareInit = null;
    public static ModuleMethod sidebarBtnOtherappRepl = null;
    public static ModuleMethod sidebarBtnOtherappInit = null;
    public static ModuleMethod otherAppIconRepl = null;
    public static ModuleMethod otherAppIconInit = null;
    public static ModuleMethod otherAppLabelRepl = null;
    public static ModuleMethod otherAppLabelInit = null;
    public static ModuleMethod otherAppDividerRepl = null;
    public static ModuleMethod otherAppDividerInit = null;
    public static ModuleMethod socialHeaderRepl = null;
    public static ModuleMethod socialHeaderInit = null;
    public static ModuleMethod socialHeaderLabelRepl = null;
    public static ModuleMethod socialHeaderLabelInit = null;
    public static ModuleMethod facebookButtonRepl = null;
    public static ModuleMethod facebookButtonInit = null;
    public static ModuleMethod facebookIconRepl = null;
    public static ModuleMethod facebookIconInit = null;
    public static ModuleMethod facebookLabelRepl = null;
    public static ModuleMethod facebookLabelInit = null;
    public static ModuleMethod instagramButtonRepl = null;
    public static ModuleMethod instagramButtonInit = null;
    public static ModuleMethod instagramIconRepl = null;
    public static ModuleMethod instagramIconInit = null;
    public static ModuleMethod instagramLabelRepl = null;
    public static ModuleMethod instagramLabelInit = null;
    public static ModuleMethod youtubeButtonRepl = null;
    public static ModuleMethod youtubeButtonInit = null;
    public static ModuleMethod youtubeIconRepl = null;
    public static ModuleMethod youtubeIconInit = null;
    public static ModuleMethod youtubeLabelRepl = null;
    public static ModuleMethod youtubeLabelInit = null;
    public static ModuleMethod socialDividerRepl = null;
    public static ModuleMethod socialDividerInit = null;
    public static ModuleMethod otherHeaderRepl = null;
    public static ModuleMethod otherHeaderInit = null;
    public static ModuleMethod otherHeaderLabelRepl = null;
    public static ModuleMethod otherHeaderLabelInit = null;
    public static ModuleMethod privacyButtonRepl = null;
    public static ModuleMethod privacyButtonInit = null;
    public static ModuleMethod privacyIconRepl = null;
    public static ModuleMethod privacyIconInit = null;
    public static ModuleMethod privacyLabelRepl = null;
    public static ModuleMethod privacyLabelInit = null;
    public static ModuleMethod closeButtonRepl = null;
    public static ModuleMethod closeButtonInit = null;
    public static ModuleMethod closeIconRepl = null;
    public static ModuleMethod closeIconInit = null;
    public static ModuleMethod closeLabelRepl = null;
    public static ModuleMethod closeLabelInit = null;
    public static ModuleMethod sidebarFooterRepl = null;
    public static ModuleMethod sidebarFooterInit = null;
    public static ModuleMethod versionTextRepl = null;
    public static ModuleMethod versionTextInit = null;
    public static ModuleMethod sidebarShadeRepl = null;
    public static ModuleMethod sidebarShadeInit = null;
    public static ModuleMethod infoPanelRepl = null;
    public static ModuleMethod infoPanelInit = null;
    public static ModuleMethod topSpacerRepl = null;
    public static ModuleMethod topSpacerInit = null;
    public static ModuleMethod iconFrameRepl = null;
    public static ModuleMethod iconFrameInit = null;
    public static ModuleMethod appIconImageRepl = null;
    public static ModuleMethod appIconImageInit = null;
    public static ModuleMethod titleLabelRepl = null;
    public static ModuleMethod titleLabelInit = null;
    public static ModuleMethod titleSpacerRepl = null;
    public static ModuleMethod titleSpacerInit = null;
    public static ModuleMethod bottomSpacerRepl = null;
    public static ModuleMethod bottomSpacerInit = null;
    public static ModuleMethod versionLabelRepl = null;
    public static ModuleMethod versionLabelInit = null;
    public static ModuleMethod developerLabelRepl = null;
    public static ModuleMethod developerLabelInit = null;
    public static ModuleMethod webhookRepl = null;
    public static ModuleMethod webhookInit = null;
    public static ModuleMethod tinyDbRepl = null;
    public static ModuleMethod tinyDbInit = null;
    public static ModuleMethod imageLoaderRepl = null;
    public static ModuleMethod imageLoaderInit = null;
    public static ModuleMethod pushNotificationRepl = null;
    public static ModuleMethod pushNotificationInit = null;
    public static ModuleMethod activityStarterRepl = null;
    public static ModuleMethod activityStarterInit = null;
    /**
     * One-argument procedures that runtime.yailForEach applies to each element of a list in
     * webhook$GotText. The item procedures build a card for a new item and keep the item in its
     * global list, the old procedures remove the card of an item about to be replaced, and the
     * suggestion procedures add one title to g$suggestions.
     */
    public static ModuleMethod modItemProc = null;
    public static ModuleMethod liveryItemProc = null;
    public static ModuleMethod categoryItemProc = null;
    public static ModuleMethod oldModProc = null;
    public static ModuleMethod oldLiveryProc = null;
    public static ModuleMethod oldCategoryProc = null;
    public static ModuleMethod modSuggestionProc = null;
    public static ModuleMethod liverySuggestionProc = null;
    public static ModuleMethod categorySuggestionProc = null;
    /**
     * Zero-argument tests handed together to runtime.processOrDelayed$V in
     * ScrollHandler1$OnVScroll, where they form the first of the three conditions checked before a
     * next page is requested.
     */
    public static ModuleMethod firstTabTest = null;
    public static ModuleMethod thirdTabTest = null;
    /**
     * The instance most recently defined. run sets it to null and $define assigns the instance
     * right after run returns, so anything that reads it while run is still describing the screen
     * sees null rather than a half-built form.
     */
    public static Screen1 Screen1;
    /**
     * Handler and event names. A handler symbol such as sidebar_button$Click is the component name
     * and event name joined by "$". lookupHandler rebuilds that name at dispatch time through
     * EventDispatcher.makeFullEventName, so the spelling of a handler symbol, its component symbol
     * and its event symbol must agree exactly, or the handler is never found and the event goes
     * unhandled.
     */
    public static final SimpleSymbol BackPressedEvent;
    public static final SimpleSymbol CancelButtonClickEvent;
    public static final SimpleSymbol ClickEvent;
    public static final SimpleSymbol ConfirmButtonClickEvent;
    public static final SimpleSymbol Custom_Alert_Dialog1_CancelButtonClickSymbol;
    public static final SimpleSymbol Custom_Alert_Dialog1_ConfirmButtonClickSymbol;
    public static final SimpleSymbol GotTextEvent;
    public static final SimpleSymbol Horizontal_Arrangement3_ClickSymbol;
    public static final SimpleSymbol InitializeEvent;
    public static final SimpleSymbol NoResultsFoundEvent;
    public static final SimpleSymbol OnPageRefreshEvent;
    public static final SimpleSymbol OnVScrollEvent;
    public static final SimpleSymbol Screen1_BackPressedSymbol;
    public static final SimpleSymbol Screen1_InitializeSymbol;
    public static final SimpleSymbol ScrollHandler1_OnVScrollSymbol;
    public static final SimpleSymbol Search_View1_No_Results_FoundSymbol;
    public static final SimpleSymbol Search_View1_onQueryTextSubmitSymbol;
    public static final SimpleSymbol Search_View1_onSearchViewClosedSymbol;
    public static final SimpleSymbol SelectedEvent;
    public static final SimpleSymbol Swipe_Refresh_Layout1_OnPageRefreshSymbol;
    public static final SimpleSymbol Tab_Layout1_SelectedSymbol;
    /**
     * Property and method names passed to setAndCoerceProperty$Ex, callComponentMethod and
     * callComponentTypeMethod; the runtime finds the member by this text, so renaming a symbol
     * changes which member is set or called. Some names, such as FontSize, Width, Height, Text and
     * TextColor, sit under two fields, and the static block builds each copy from the same string.
     */
    public static final SimpleSymbol accentColorProperty;
    public static final SimpleSymbol actionBarProperty;
    public static final SimpleSymbol actionProperty;
    public static final SimpleSymbol activityStarter;
    public static final SimpleSymbol addTabMethod;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol anyType;
    public static final SimpleSymbol any_CynetroCardView_ClickSymbol;
    public static final SimpleSymbol any_VerticalArrangement_ClickSymbol;
    public static final SimpleSymbol appIconImage;
    public static final SimpleSymbol appIdProperty;
    public static final SimpleSymbol pushNotification;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol arrangementTypeSymbol;
    public static final SimpleSymbol attachMethod;
    public static final SimpleSymbol backgroundColorProperty;
    /**
     * Global names start with g$ and procedure names with p$. The instance method global() binds
     * each one, and the static helpers global and setGlobal read and write it by symbol, so a
     * reader and a writer of the same value must use an equal name; a misspelt name reads as the
     * runtime's null value instead of failing.
     */
    public static final SimpleSymbol baseUrlApiGlobal;
    public static final SimpleSymbol baseUrlGlobal;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol booleanTypeSymbol;
    public static final SimpleSymbol cardColorProc;
    public static final SimpleSymbol useCompatPaddingPropertySymbol;
    public static final SimpleSymbol useCompatPaddingProperty;
    public static final SimpleSymbol cornerRadiusProperty;
    public static final SimpleSymbol cornerRadiusPropertySymbol;
    public static final SimpleSymbol cardPaddingMethodSymbol;
    public static final SimpleSymbol setPaddingMethod;
    public static final SimpleSymbol fullClickablePropertySymbol;
    public static final SimpleSymbol fullClickableProperty;
    public static final SimpleSymbol cardTypeSymbol;
    public static final SimpleSymbol cardViewType;
    public static final SimpleSymbol categoriesGlobal;
    public static final SimpleSymbol categoryCardProc;
    public static final SimpleSymbol tabVarName;
    public static final SimpleSymbol tabLayout1;
    public static final SimpleSymbol tabIndicatorColorProperty;
    public static final SimpleSymbol tabIndicatorColorType;
    public static final SimpleSymbol clickableProperty;
    public static final SimpleSymbol clipProperty;
    public static final SimpleSymbol closeButton;
    public static final SimpleSymbol closeIcon;
    public static final SimpleSymbol closeLabel;
    public static final SimpleSymbol closeSidebarProc;
    public static final SimpleSymbol cardColorGlobal;
    public static final SimpleSymbol colorPrimaryGlobal;
    public static final SimpleSymbol colorProperty;
    /**
     * Block parameter names such as $component, $item or $url. bound() uses them only to name the
     * variable in the runtime error it raises when a value arrives unbound, so they affect the
     * error text and nothing else.
     */
    public static final SimpleSymbol componentParamName;
    public static final SimpleSymbol componentType;
    public static final SimpleSymbol dynamicComponentsTypeSymbol;
    public static final SimpleSymbol componentVarName;
    public static final SimpleSymbol componentVarSymbol;
    public static final SimpleSymbol configGlobal;
    public static final SimpleSymbol cornerBottomLeftProperty;
    public static final SimpleSymbol cornerBottomRightProperty;
    public static final SimpleSymbol cornerTopLeftProperty;
    public static final SimpleSymbol cornerTopRightProperty;
    public static final SimpleSymbol createMethod;
    public static final SimpleSymbol createMethodSymbol;
    public static final SimpleSymbol customAlertDialog1Symbol;
    public static final SimpleSymbol colorSecondaryGlobal;
    public static final SimpleSymbol developerLabel;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dividerHomeSymbol;
    public static final SimpleSymbol infoPanel;
    public static final SimpleSymbol dynamicComponents1Symbol;
    public static final SimpleSymbol allowCookiesProperty;
    public static final SimpleSymbol errorImageProperty;
    public static final SimpleSymbol facebookButton;
    public static final SimpleSymbol facebookGlobal;
    public static final SimpleSymbol facebookIcon;
    public static final SimpleSymbol facebookLabel;
    public static final SimpleSymbol webhookComponentSymbol;
    public static final SimpleSymbol fileSizeVarSymbol;
    public static final SimpleSymbol cardColorGlobalSymbol;
    public static final SimpleSymbol colorVarName;
    public static final SimpleSymbol firstChoiceView;
    public static final SimpleSymbol visiblePropertySymbol;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    /**
     * The symbol "Screen1". run names both environments after it and queues it as the container of
     * each top-level component, and $define binds it to the instance itself so that those
     * components find their container when they are created.
     */
    public static final SimpleSymbol formSymbol;
    public static final SimpleSymbol getComponentMethod;
    public static final SimpleSymbol getComponentMethodSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol getNameMethod;
    public static final SimpleSymbol getSimpleNameSymbol;
    public static final SimpleSymbol headerMenuSymbol;
    public static final SimpleSymbol topSpacer;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol heightPropertySymbol;
    public static final SimpleSymbol sidebarShade;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final SimpleSymbol horizontalArrangement2Symbol;
    public static final SimpleSymbol horizontalArrangement3Symbol;
    public static final SimpleSymbol horizontalArrangementType;
    public static final SimpleSymbol htmlFormatProperty;
    public static final SimpleSymbol iconAppinfoSymbol;
    public static final SimpleSymbol iconFrame;
    public static final SimpleSymbol iconGivestarSymbol;
    public static final SimpleSymbol iconHomeSymbol;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol iconShareSymbol;
    public static final SimpleSymbol idVarName;
    public static final SimpleSymbol idVarSymbol;
    public static final SimpleSymbol imageLoaderSymbol;
    public static final SimpleSymbol imageLoader;
    public static final SimpleSymbol imageVarSymbol;
    public static final SimpleSymbol infoOpenGlobal;
    public static final SimpleSymbol buildRequestDataMethod;
    public static final SimpleSymbol urlProperty;
    public static final SimpleSymbol instagramButton;
    public static final SimpleSymbol instagramGlobal;
    public static final SimpleSymbol instagramIcon;
    public static final SimpleSymbol instagramLabel;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol itemParamName;
    /**
     * The JSON decoder that yields dictionaries. webhook$GotText reads each reply field through
     * the dictionary lookup helper, which needs that shape; a reply decoded into plain lists would
     * give the not-found value for every key.
     */
    public static final SimpleSymbol jsonDecodeMethod;
    public static final SimpleSymbol keyType;
    public static final SimpleSymbol label1Symbol;
    public static final SimpleSymbol label2Symbol;
    public static final SimpleSymbol label3Symbol;
    public static final SimpleSymbol label4Symbol;
    public static final SimpleSymbol labelAppinfoSymbol;
    public static final SimpleSymbol labelCategorySymbol;
    public static final SimpleSymbol labelFontSizeProperty;
    public static final SimpleSymbol labelGivestarSymbol;
    public static final SimpleSymbol labelHomeSymbol;
    public static final SimpleSymbol labelLiverySymbol;
    public static final SimpleSymbol labelMenuSymbol;
    public static final SimpleSymbol labelModSymbol;
    public static final SimpleSymbol labelWidthProperty;
    public static final SimpleSymbol labelShareSymbol;
    public static final SimpleSymbol cardTextColorGlobal;
    public static final SimpleSymbol labelTextColorProperty;
    public static final SimpleSymbol labelType;
    public static final SimpleSymbol labelTypeSymbol;
    public static final SimpleSymbol backgroundColorPropertySymbol;
    public static final SimpleSymbol listCategorySymbol;
    public static final SimpleSymbol listFieldSymbol;
    public static final SimpleSymbol listLiverySymbol;
    public static final SimpleSymbol listModSymbol;
    public static final SimpleSymbol listScrollSymbol;
    public static final SimpleSymbol listType;
    public static final SimpleSymbol liveriesGlobal;
    public static final SimpleSymbol liveryCardProc;
    public static final SimpleSymbol loadHomeProc;
    public static final SimpleSymbol loadMoreProc;
    public static final SimpleSymbol loadingFieldSymbol;
    public static final SimpleSymbol loadingGlobal;
    public static final SimpleSymbol loadingLabelSymbol;
    public static final SimpleSymbol getMethod;
    public static final SimpleSymbol webhookComponent;
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol managerType;
    public static final SimpleSymbol marginsMethodSymbol;
    /**
     * The designer setters give this property four comma-separated numbers as text, such as
     * "10,10,10,5" for label_mod or "8,8,0,0" for Label1; paddingsProperty takes the same form,
     * and "0,0,0,0" is the value most setters use.
     */
    public static final SimpleSymbol marginsProperty;
    public static final SimpleSymbol modCardProc;
    public static final SimpleSymbol modsGlobal;
    public static final SimpleSymbol namespaceProperty;
    /**
     * The flag dispatchGenericEvent passes as the second argument of a generic handler,
     * Boolean.TRUE or Boolean.FALSE. Both generic handlers here return at once when it is false,
     * so a component that also has a specific handler is not acted on twice.
     */
    public static final SimpleSymbol notAlreadyHandledParamName;
    public static final SimpleSymbol notifier1Symbol;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol numberTypeSymbol;
    public static final SimpleSymbol onQueryTextSubmitEvent;
    public static final SimpleSymbol onSearchViewClosedEvent;
    public static final SimpleSymbol openMethod;
    public static final SimpleSymbol openUrlProc;
    public static final SimpleSymbol otherAppDivider;
    public static final SimpleSymbol otherAppGlobal;
    public static final SimpleSymbol otherAppIcon;
    public static final SimpleSymbol otherAppLabel;
    public static final SimpleSymbol otherHeader;
    public static final SimpleSymbol otherHeaderLabel;
    public static final SimpleSymbol heightPropertyName;
    public static final SimpleSymbol postTextMethod;
    public static final SimpleSymbol paddingsProperty;
    public static final SimpleSymbol pageLiveryGlobal;
    public static final SimpleSymbol pageModGlobal;
    /**
     * g$tab: p$load_more reads it to choose the list to page, with 1 selecting the mods and any
     * other value the liveries. Its starting value is 1, matching page_mod, the one page whose
     * setter does not hide it when the screen opens.
     */
    public static final SimpleSymbol tabGlobal;
    public static final SimpleSymbol requestHeadersProperty;
    public static final SimpleSymbol setMarginsMethod;
    public static final SimpleSymbol requestHeadersPropertySymbol;
    public static final SimpleSymbol parentVarName;
    public static final SimpleSymbol parentVarSymbol;
    public static final SimpleSymbol percentParamName;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol placeholderImageProperty;
    public static final SimpleSymbol postProc;
    public static final SimpleSymbol primaryColorDarkProperty;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol privacyButton;
    public static final SimpleSymbol privacyIcon;
    public static final SimpleSymbol privacyLabel;
    public static final SimpleSymbol privacyPolicyGlobal;
    public static final SimpleSymbol progressColorProperty;
    public static final SimpleSymbol queryParamName;
    public static final SimpleSymbol rateAppGlobal;
    public static final SimpleSymbol removeMethod;
    public static final SimpleSymbol webhookComponentName;
    public static final SimpleSymbol urlVarSymbol;
    public static final SimpleSymbol requestProc;
    public static final SimpleSymbol dataVarName;
    public static final SimpleSymbol responseCodeParamName;
    public static final SimpleSymbol responseContentParamName;
    public static final SimpleSymbol scalePictureToFitProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol scrollHandler1Symbol;
    public static final SimpleSymbol searchGlobal;
    public static final SimpleSymbol searchView1Symbol;
    public static final SimpleSymbol cardTextColorGlobalSymbol;
    public static final SimpleSymbol textColorVarName;
    public static final SimpleSymbol secondChoiceView;
    public static final SimpleSymbol tabGlobalSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol loadImageMethodSymbol;
    public static final SimpleSymbol setPropertyMethodSymbol;
    public static final SimpleSymbol shareMessageMethod;
    public static final SimpleSymbol sharing1Symbol;
    public static final SimpleSymbol showAlertMethod;
    public static final SimpleSymbol showDialogMethod;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol sidebarBtnAppinfoSymbol;
    public static final SimpleSymbol sidebarBtnGivestarSymbol;
    public static final SimpleSymbol sidebarBtnHomeSymbol;
    public static final SimpleSymbol sidebarBtnOtherappSymbol;
    public static final SimpleSymbol sidebarBtnShareSymbol;
    public static final SimpleSymbol sidebarButtonSymbol;
    public static final SimpleSymbol sidebarFooter;
    public static final SimpleSymbol sidebarHeaderSymbol;
    public static final SimpleSymbol sidebarListSymbol;
    public static final SimpleSymbol sidebarLogoFrameSymbol;
    public static final SimpleSymbol sidebarLogoSymbol;
    public static final SimpleSymbol sidebarMenuSymbol;
    public static final SimpleSymbol sidebarOpenGlobal;
    public static final SimpleSymbol sidebarScrollSymbol;
    public static final SimpleSymbol sidebarSubtitleSymbol;
    public static final SimpleSymbol sidebarSymbol;
    public static final SimpleSymbol sidebarTitleSymbol;
    public static final SimpleSymbol sidebar_btn_appinfo_ClickSymbol;
    public static final SimpleSymbol sidebar_btn_close_ClickSymbol;
    public static final SimpleSymbol sidebar_btn_fb_ClickSymbol;
    public static final SimpleSymbol sidebar_btn_givestar_ClickSymbol;
    public static final SimpleSymbol sidebar_btn_ig_ClickSymbol;
    public static final SimpleSymbol sidebar_btn_otherapp_ClickSymbol;
    public static final SimpleSymbol sidebar_btn_privacy_ClickSymbol;
    public static final SimpleSymbol sidebar_btn_share_ClickSymbol;
    public static final SimpleSymbol sidebar_btn_yt_ClickSymbol;
    public static final SimpleSymbol sidebar_button_ClickSymbol;
    public static final SimpleSymbol singleLineProperty;
    public static final SimpleSymbol widthPropertyName;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol socialDivider;
    public static final SimpleSymbol socialHeader;
    public static final SimpleSymbol socialHeaderLabel;
    public static final SimpleSymbol spacerSizeProperty;
    public static final SimpleSymbol stopRefreshMethod;
    public static final SimpleSymbol storeValueMethod;
    public static final SimpleSymbol suggestionsGlobal;
    public static final SimpleSymbol suggestionsProperty;
    public static final SimpleSymbol swipeRefreshLayout1Symbol;
    public static final SimpleSymbol tabColorProperty;
    public static final SimpleSymbol tabFieldSymbol;
    public static final SimpleSymbol tabLayout1Symbol;
    public static final SimpleSymbol tabParamName;
    public static final SimpleSymbol tabProc;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol urlVarName;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textPropertySymbol;
    public static final SimpleSymbol activityStarterSymbol;
    public static final SimpleSymbol startActivityMethod;
    public static final SimpleSymbol dataUriProperty;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol textTypeSymbol;
    public static final SimpleSymbol textVarName;
    /**
     * *the-null-value*: $define queues it as the last global, with sourceLocation as its
     * initializer, after run has filled the queue with the screen's own globals.
     */
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol scrollToTopMethod;
    public static final SimpleSymbol scrollHandler1;
    public static final SimpleSymbol thirdChoiceView;
    public static final SimpleSymbol timeVarSymbol;
    public static final SimpleSymbol tinyDb;
    public static final SimpleSymbol titleAlignPropertySymbol;
    public static final SimpleSymbol textColorPropertySymbol;
    public static final SimpleSymbol titleFieldSymbol;
    public static final SimpleSymbol titleLabel;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol fontSizePropertySymbol;
    public static final SimpleSymbol titleSpacer;
    public static final SimpleSymbol titleVarSymbol;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol urlParamName;
    public static final SimpleSymbol versionLabel;
    public static final SimpleSymbol bottomSpacer;
    public static final SimpleSymbol versionText;
    public static final SimpleSymbol verticalAlignPropertySymbol;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final SimpleSymbol verticalArrangement2Symbol;
    public static final SimpleSymbol verticalArrangement3Symbol;
    public static final SimpleSymbol verticalArrangementType;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol webhookSymbol;
    public static final SimpleSymbol webhook_GotTextSymbol;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol widthPropertySymbol;
    public static final SimpleSymbol youtubeButton;
    public static final SimpleSymbol youtubeGlobal;
    public static final SimpleSymbol youtubeIcon;
    public static final SimpleSymbol youtubeLabel;
    /**
     * Fully qualified class names of the components. $define passes each one, with the container
     * object, to Invoke.make, so a name must resolve to a class whose constructor accepts that
     * container; the REPL path hands the same name to runtime.addComponentWithinRepl.
     */
    public static final FString activityStarterClassName;
    public static final FString customAlertDialogClassName;
    public static final FString cynetroCardViewClassName;
    public static final FString dynamicComponentsClassName;
    public static final FString horizontalArrangementClassName;
    public static final FString imageClassName;
    public static final FString imageLoaderClassName;
    public static final FString labelClassName;
    public static final FString notifierClassName;
    public static final FString pushNotificationClassName;
    public static final FString scrollHandlerClassName;
    public static final FString searchViewClassName;
    public static final FString sharingClassName;
    public static final FString swipeRefreshLayoutClassName;
    public static final FString tabLayoutClassName;
    public static final FString tinyDBClassName;
    public static final FString verticalArrangementClassName;
    public static final FString verticalScrollArrangementClassName;
    public static final FString webClassName;
    /**
     * Numbers given to properties as the number type. The colour-like ones are made from a
     * two-word array whose second, zero word keeps the IntNum positive, so it holds the 32-bit
     * pattern as an unsigned value larger than Integer.MAX_VALUE rather than as a negative int.
     */
    public static final IntNum barColor;
    public static final IntNum barDarkColor;
    public static final IntNum barHeight;
    public static final IntNum barTitleSize;
    public static final IntNum bottomAlignment;
    public static final IntNum buttonAlignment;
    public static final IntNum buttonRadius;
    public static final IntNum buttonSize;
    public static final IntNum cornerRadiusValue;
    public static final IntNum centerAlignment;
    public static final IntNum closeIconColor;
    public static final IntNum closeLabelColor;
    public static final IntNum darkTextColor;
    public static final IntNum defaultNumber;
    /**
     * HTTP status 200. webhook$GotText goes on only when the response code equals it; any other
     * code, such as 404 or 500, returns after clearing g$loading and leaves the lists and config
     * as they were.
     */
    public static final IntNum developerTextColor;
    public static final IntNum dividerAlignment;
    public static final IntNum dividerHeight;
    public static final IntNum infoPanelColor;
    public static final IntNum edgeMarginValue;
    public static final IntNum facebookIconColor;
    public static final IntNum facebookLabelColor;
    public static final IntNum fillParent;
    public static final IntNum fillParentValue;
    public static final IntNum fillValue;
    /**
     * firstChoice, secondChoice and thirdChoice are the tab ids 1, 2 and 3 given to AddTab in
     * Screen1$Initialize; p$load_more compares g$tab with firstChoice to tell the mods from the
     * liveries.
     */
    public static final IntNum firstChoice;
    public static final IntNum firstChoiceValue;
    public static final IntNum firstPairValue;
    public static final IntNum frameBackgroundColor;
    public static final IntNum greyTextColor;
    public static final IntNum iconColor;
    public static final IntNum iconFontSize;
    public static final IntNum iconFrameSize;
    public static final IntNum iconWidth;
    public static final IntNum insetValue;
    public static final IntNum instagramIconColor;
    public static final IntNum instagramLabelColor;
    public static final IntNum labelFontSizeValue;
    public static final IntNum labelFontSize;
    public static final IntNum labelWidthValue;
    public static final IntNum logoRadius;
    public static final IntNum logoSize;
    public static final IntNum noColor;
    public static final IntNum okCode;
    public static final IntNum one;
    public static final IntNum otherAppIconColor;
    public static final IntNum otherAppLabelColor;
    public static final IntNum otherHeaderColor;
    public static final IntNum paddingValue;
    public static final IntNum pageColor;
    public static final IntNum privacyIconColor;
    public static final IntNum privacyLabelColor;
    public static final IntNum zero;
    /**
     * The OnVScroll percentage at which the next page is requested: a reported 100 can trigger
     * p$load_more, while 99 or less never does.
     */
    public static final IntNum scrollEnd;
    public static final IntNum secondChoice;
    public static final IntNum secondPairValue;
    public static final IntNum selectedRowColor;
    public static final IntNum sideMarginValue;
    public static final IntNum sidebarHeaderHeight;
    public static final IntNum sidebarWidth;
    public static final IntNum smallFontSize;
    public static final IntNum smallValue;
    public static final IntNum socialDividerAlignment;
    public static final IntNum socialHeaderColor;
    public static final IntNum thirdChoice;
    public static final IntNum thumbHeightValue;
    public static final IntNum titleAlignValue;
    public static final IntNum titleColor;
    public static final IntNum titleColorValue;
    public static final IntNum titleSizeValue;
    public static final IntNum titleSpacing;
    public static final IntNum versionColor;
    public static final IntNum versionFontSize;
    public static final IntNum whiteColor;
    public static final IntNum youtubeIconColor;
    public static final IntNum youtubeLabelColor;
    /**
     * Type lists passed with each runtime call to say how its arguments are coerced, such as (text
     * text) for a two-part join or (key any any) for a dictionary lookup. typeList builds them in
     * the static block, each with its own position.
     */
    public static final PairWithPosition addTabTypes;
    public static final PairWithPosition addToListTypes;
    public static final PairWithPosition attachTypes;
    public static final PairWithPosition componentArgTypes;
    public static final PairWithPosition createTypes;
    public static final PairWithPosition dialogTypes;
    public static final PairWithPosition equalTypes;
    public static final PairWithPosition firstCardAsThumbParentPos;
    public static final PairWithPosition firstCardForUseCompatPaddingPos;
    public static final PairWithPosition firstCardForMarginsPos;
    public static final PairWithPosition firstCardForCornerRadiusPos;
    public static final PairWithPosition firstCardForPaddingPos;
    public static final PairWithPosition firstCardForFullClickablePos;
    public static final PairWithPosition firstCardForWidthPos;
    public static final PairWithPosition firstCardMarginsTypes;
    public static final PairWithPosition firstCardPaddingTypes;
    public static final PairWithPosition firstCardMarginsPos;
    public static final PairWithPosition firstCardPaddingPos;
    public static final PairWithPosition firstChoiceArgTypes;
    public static final PairWithPosition firstChoiceCheckTypes;
    public static final PairWithPosition firstColorNameForColorPos;
    public static final PairWithPosition firstColorNameForHeightPos;
    public static final PairWithPosition firstColorNameForWidthPos;
    public static final PairWithPosition firstColorNamePos;
    public static final PairWithPosition firstCreateCardPos;
    public static final PairWithPosition firstCreateCardTypes;
    public static final PairWithPosition firstCreateColorPos;
    public static final PairWithPosition firstCreateFieldPos;
    public static final PairWithPosition firstCreateLabelPos;
    public static final PairWithPosition firstCreateLayerTypes;
    public static final PairWithPosition firstCreateThumbTypes;
    public static final PairWithPosition firstCreateTitleTypes;
    public static final PairWithPosition firstEqualityArgTypes;
    public static final PairWithPosition firstFieldNameForAlignPos;
    public static final PairWithPosition firstFieldNameForColorPos;
    public static final PairWithPosition firstFieldNameForLabelPos;
    public static final PairWithPosition firstFieldNameForWidthPos;
    public static final PairWithPosition firstFieldNamePos;
    public static final PairWithPosition firstGetCardForUseCompatPaddingPos;
    public static final PairWithPosition firstGetCardForFieldPos;
    public static final PairWithPosition firstGetCardForCornerRadiusPos;
    public static final PairWithPosition firstGetCardForMarginsPos;
    public static final PairWithPosition firstGetCardForPaddingPos;
    public static final PairWithPosition firstGetCardForWidthPos;
    public static final PairWithPosition firstGetCardForFullClickablePos;
    public static final PairWithPosition firstGetColorForColorPos;
    public static final PairWithPosition firstGetColorForHeightPos;
    public static final PairWithPosition firstGetColorForWidthPos;
    public static final PairWithPosition firstGetFieldForAlignPos;
    public static final PairWithPosition firstGetFieldForColorPos;
    public static final PairWithPosition firstGetFieldForLabelPos;
    public static final PairWithPosition firstGetFieldForWidthPos;
    public static final PairWithPosition firstGetLabelForFontSizePos;
    public static final PairWithPosition firstGetLabelForMarginsPos;
    public static final PairWithPosition firstGetLabelForWidthPos;
    public static final PairWithPosition firstGetLabelForTextColorPos;
    public static final PairWithPosition firstGetLabelForTextPos;
    public static final PairWithPosition firstLabelNameForFontSizePos;
    public static final PairWithPosition firstLabelNameForMarginsPos;
    public static final PairWithPosition firstLabelNameForWidthPos;
    public static final PairWithPosition firstLabelNameForTextColorPos;
    public static final PairWithPosition firstLabelNameForTextPos;
    public static final PairWithPosition firstLabelNamePos;
    public static final PairWithPosition firstLabelMarginsPos;
    public static final PairWithPosition firstLayerAsTitleParentPos;
    public static final PairWithPosition firstLayerForAlignPos;
    public static final PairWithPosition firstLayerForHeightPos;
    public static final PairWithPosition firstLayerForImagePos;
    public static final PairWithPosition firstLayerForWidthPos;
    public static final PairWithPosition firstLayerImageTypes;
    public static final PairWithPosition firstLayerNameForAlignPos;
    public static final PairWithPosition firstLayerNameForCreatePos;
    public static final PairWithPosition firstLayerNameForHeightPos;
    public static final PairWithPosition firstLayerNameForImagePos;
    public static final PairWithPosition firstLayerNameForTitleParentPos;
    public static final PairWithPosition firstLayerNameForWidthPos;
    public static final PairWithPosition firstThumbAsLayerParentPos;
    public static final PairWithPosition firstThumbForHeightPos;
    public static final PairWithPosition firstThumbForImagePos;
    public static final PairWithPosition firstThumbForWidthPos;
    public static final PairWithPosition firstThumbImageTypes;
    public static final PairWithPosition firstThumbNameForCreatePos;
    public static final PairWithPosition firstThumbNameForHeightPos;
    public static final PairWithPosition firstThumbNameForImagePos;
    public static final PairWithPosition firstThumbNameForLayerParentPos;
    public static final PairWithPosition firstThumbNameForWidthPos;
    public static final PairWithPosition firstTitleBoldTypes;
    public static final PairWithPosition firstTitleForAlignPos;
    public static final PairWithPosition firstTitleForBoldPos;
    public static final PairWithPosition firstTitleForColorPos;
    public static final PairWithPosition firstTitleForMarginsPos;
    public static final PairWithPosition firstTitleForSizePos;
    public static final PairWithPosition firstTitleForTextPos;
    public static final PairWithPosition firstTitleMarginsTypes;
    public static final PairWithPosition firstTitleNameForAlignPos;
    public static final PairWithPosition firstTitleNameForBoldPos;
    public static final PairWithPosition firstTitleNameForColorPos;
    public static final PairWithPosition firstTitleNameForCreatePos;
    public static final PairWithPosition firstTitleNameForMarginsPos;
    public static final PairWithPosition firstTitleNameForSizePos;
    public static final PairWithPosition firstTitleNameForTextPos;
    public static final PairWithPosition getTypes;
    public static final PairWithPosition innerCallPosition65;
    public static final PairWithPosition innerCallPosition66;
    public static final PairWithPosition innerPairTypes;
    public static final PairWithPosition join3Types;
    public static final PairWithPosition joinTypes;
    public static final PairWithPosition keyPairTypes65;
    public static final PairWithPosition keyPairTypes66;
    public static final PairWithPosition lookupTypes;
    public static final PairWithPosition makeList1Types;
    public static final PairWithPosition makeListTypes;
    public static final PairWithPosition marginsTypes;
    public static final PairWithPosition otherInnerPairTypes;
    public static final PairWithPosition otherOuterPairTypes;
    public static final PairWithPosition outerCallPosition65;
    public static final PairWithPosition outerCallPosition66;
    public static final PairWithPosition outerPairTypes;
    public static final PairWithPosition pairListTypes65;
    public static final PairWithPosition pairListTypes66;
    public static final PairWithPosition plusTypes;
    public static final PairWithPosition replaceTypes;
    public static final PairWithPosition secondCardAsThumbParentPos;
    public static final PairWithPosition secondCardForUseCompatPaddingPos;
    public static final PairWithPosition secondCardForMarginsPos;
    public static final PairWithPosition secondCardForCornerRadiusPos;
    public static final PairWithPosition secondCardForPaddingPos;
    public static final PairWithPosition secondCardForFullClickablePos;
    public static final PairWithPosition secondCardForWidthPos;
    public static final PairWithPosition secondCardMarginsTypes;
    public static final PairWithPosition secondCardPaddingTypes;
    public static final PairWithPosition secondCardMarginsPos;
    public static final PairWithPosition secondCardPaddingPos;
    public static final PairWithPosition secondChoiceArgTypes;
    public static final PairWithPosition secondChoiceCheckTypes;
    public static final PairWithPosition secondColorNameForColorPos;
    public static final PairWithPosition secondColorNameForHeightPos;
    public static final PairWithPosition secondColorNameForWidthPos;
    public static final PairWithPosition secondColorNamePos;
    public static final PairWithPosition secondCreateCardPos;
    public static final PairWithPosition secondCreateCardTypes;
    public static final PairWithPosition secondCreateColorPos;
    public static final PairWithPosition secondCreateFieldPos;
    public static final PairWithPosition secondCreateLabelPos;
    public static final PairWithPosition secondCreateLayerTypes;
    public static final PairWithPosition secondCreateThumbTypes;
    public static final PairWithPosition secondCreateTitleTypes;
    public static final PairWithPosition secondEqualityArgTypes;
    public static final PairWithPosition secondFieldNameForAlignPos;
    public static final PairWithPosition secondFieldNameForColorPos;
    public static final PairWithPosition secondFieldNameForLabelPos;
    public static final PairWithPosition secondFieldNameForWidthPos;
    public static final PairWithPosition secondFieldNamePos;
    public static final PairWithPosition secondGetCardForUseCompatPaddingPos;
    public static final PairWithPosition secondGetCardForFieldPos;
    public static final PairWithPosition secondGetCardForCornerRadiusPos;
    public static final PairWithPosition secondGetCardForMarginsPos;
    public static final PairWithPosition secondGetCardForPaddingPos;
    public static final PairWithPosition secondGetCardForWidthPos;
    public static final PairWithPosition secondGetCardForFullClickablePos;
    public static final PairWithPosition secondGetColorForColorPos;
    public static final PairWithPosition secondGetColorForHeightPos;
    public static final PairWithPosition secondGetColorForWidthPos;
    public static final PairWithPosition secondGetFieldForAlignPos;
    public static final PairWithPosition secondGetFieldForColorPos;
    public static final PairWithPosition secondGetFieldForLabelPos;
    public static final PairWithPosition secondGetFieldForWidthPos;
    public static final PairWithPosition secondGetLabelForFontSizePos;
    public static final PairWithPosition secondGetLabelForMarginsPos;
    public static final PairWithPosition secondGetLabelForWidthPos;
    public static final PairWithPosition secondGetLabelForTextColorPos;
    public static final PairWithPosition secondGetLabelForTextPos;
    public static final PairWithPosition secondLabelNameForFontSizePos;
    public static final PairWithPosition secondLabelNameForMarginsPos;
    public static final PairWithPosition secondLabelNameForWidthPos;
    public static final PairWithPosition secondLabelNameForTextColorPos;
    public static final PairWithPosition secondLabelNameForTextPos;
    public static final PairWithPosition secondLabelNamePos;
    public static final PairWithPosition secondLabelMarginsPos;
    public static final PairWithPosition secondLayerAsTitleParentPos;
    public static final PairWithPosition secondLayerForAlignPos;
    public static final PairWithPosition secondLayerForHeightPos;
    public static final PairWithPosition secondLayerForImagePos;
    public static final PairWithPosition secondLayerForWidthPos;
    public static final PairWithPosition secondLayerImageTypes;
    public static final PairWithPosition secondLayerNameForAlignPos;
    public static final PairWithPosition secondLayerNameForCreatePos;
    public static final PairWithPosition secondLayerNameForHeightPos;
    public static final PairWithPosition secondLayerNameForImagePos;
    public static final PairWithPosition secondLayerNameForTitleParentPos;
    public static final PairWithPosition secondLayerNameForWidthPos;
    public static final PairWithPosition secondThumbAsLayerParentPos;
    public static final PairWithPosition secondThumbForHeightPos;
    public static final PairWithPosition secondThumbForImagePos;
    public static final PairWithPosition secondThumbForWidthPos;
    public static final PairWithPosition secondThumbImageTypes;
    public static final PairWithPosition secondThumbNameForCreatePos;
    public static final PairWithPosition secondThumbNameForHeightPos;
    public static final PairWithPosition secondThumbNameForImagePos;
    public static final PairWithPosition secondThumbNameForLayerParentPos;
    public static final PairWithPosition secondThumbNameForWidthPos;
    public static final PairWithPosition secondTitleBoldTypes;
    public static final PairWithPosition secondTitleForAlignPos;
    public static final PairWithPosition secondTitleForBoldPos;
    public static final PairWithPosition secondTitleForColorPos;
    public static final PairWithPosition secondTitleForMarginsPos;
    public static final PairWithPosition secondTitleForSizePos;
    public static final PairWithPosition secondTitleForTextPos;
    public static final PairWithPosition secondTitleMarginsTypes;
    public static final PairWithPosition secondTitleNameForAlignPos;
    public static final PairWithPosition secondTitleNameForBoldPos;
    public static final PairWithPosition secondTitleNameForColorPos;
    public static final PairWithPosition secondTitleNameForCreatePos;
    public static final PairWithPosition secondTitleNameForMarginsPos;
    public static final PairWithPosition secondTitleNameForSizePos;
    public static final PairWithPosition secondTitleNameForTextPos;
    public static final PairWithPosition storeTypes;
    public static final PairWithPosition textArgTypes;
    public static final PairWithPosition thirdChoiceArgTypes;
    public static final PairWithPosition thirdChoiceCheckTypes;
    /**
     * *debug-form* under Kawa's name mangling, where $St stands for "*" and $Mn for "-"; run sets
     * it to Boolean.FALSE each time it describes the screen.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields filled by $define with SlotSet, which finds the field by the component's
     * queued name: the entry named webhook fills the field webhook, and the entry named
     * title_field fills title_field. The initialize loop reads the same fields back with SlotGet,
     * so each name queued by run needs a public field spelt the same.
     */
    public ActivityStarter Activity_Starter1;
    public CustomAlertDialog Custom_Alert_Dialog1;
    public DynamicComponents DynamicComponents1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public ImageLoader Image_Loader1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public PushNotification Push_Notification1;
    public ScrollHandler ScrollHandler1;
    public SearchView Search_View1;
    public Sharing Sharing1;
    public SwipeRefreshLayout Swipe_Refresh_Layout1;
    public TabLayout Tab_Layout1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public HorizontalArrangement divider_home;
    public HorizontalArrangement divider_otherapp;
    public HorizontalArrangement divider_social;
    public HorizontalArrangement header_menu;
    public HorizontalArrangement header_other;
    public HorizontalArrangement header_social;
    public Label icon_appinfo;
    public Label icon_close;
    public Label icon_fb;
    public Label icon_givestar;
    public Label icon_home;
    public Label icon_ig;
    public Label icon_otherapp;
    public Label icon_privacy;
    public Label icon_share;
    public Label icon_yt;
    public VerticalArrangement info_bottom;
    public Label info_developer;
    public Image info_icon;
    public CynetroCardView info_icon_frame;
    public VerticalArrangement info_panel;
    public VerticalArrangement info_space;
    public Label info_title;
    public VerticalArrangement info_top;
    public Label info_version;
    public Label label_appinfo;
    public Label label_category;
    public Label label_close;
    public Label label_fb;
    public Label label_givestar;
    public Label label_home;
    public Label label_ig;
    public Label label_livery;
    public Label label_menu;
    public Label label_mod;
    public Label label_other;
    public Label label_otherapp;
    public Label label_privacy;
    public Label label_share;
    public Label label_social;
    public Label label_yt;
    public VerticalArrangement list_category;
    public VerticalArrangement list_field;
    public VerticalArrangement list_livery;
    public VerticalArrangement list_mod;
    public VerticalScrollArrangement list_scroll;
    public HorizontalArrangement loading_field;
    public Label loading_label;
    public VerticalArrangement page_category;
    public VerticalArrangement page_livery;
    public VerticalArrangement page_mod;
    public HorizontalArrangement sidebar;
    public HorizontalArrangement sidebar_btn_appinfo;
    public HorizontalArrangement sidebar_btn_close;
    public HorizontalArrangement sidebar_btn_fb;
    public HorizontalArrangement sidebar_btn_givestar;
    public HorizontalArrangement sidebar_btn_home;
    public HorizontalArrangement sidebar_btn_ig;
    public HorizontalArrangement sidebar_btn_otherapp;
    public HorizontalArrangement sidebar_btn_privacy;
    public HorizontalArrangement sidebar_btn_share;
    public HorizontalArrangement sidebar_btn_yt;
    public CynetroCardView sidebar_button;
    public VerticalArrangement sidebar_footer;
    public VerticalArrangement sidebar_header;
    public VerticalArrangement sidebar_list;
    public Image sidebar_logo;
    public CynetroCardView sidebar_logo_frame;
    public VerticalArrangement sidebar_menu;
    public VerticalScrollArrangement sidebar_scroll;
    public HorizontalArrangement sidebar_shade;
    public Label sidebar_subtitle;
    public Label sidebar_title;
    public Label sidebar_version;
    public VerticalArrangement tab_field;
    public VerticalArrangement title_field;
    public Web webhook;
    /**
     * The four queues run fills and $define consumes: components-to-create, events-to-register,
     * form-do-after-creation and global-vars-to-create. Each is reset to LList.Empty at the start
     * of run and grown by prepending, so each list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment binds components, handlers and the form itself by symbol;
     * global-var-environment holds the values $define computes for the g$ and p$ names. The two
     * are separate, so lookupInFormEnvironment never sees a global, and a global cannot shadow a
     * component or handler of the same name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods for the form's own runtime entry points, each created in the constructor with
     * a selector the frame dispatches on; the field names are the Kawa spellings of names such as
     * add-to-form-environment and lookup-handler.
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
     * Handler ModuleMethods. event() binds each under its full name in the form environment, where
     * lookupHandler finds the specific ones and dispatchGenericEvent the any$ ones.
     */
    public final ModuleMethod any$CynetroCardView$Click;
    public final ModuleMethod any$VerticalArrangement$Click;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod sidebar_button$Click;
    public final ModuleMethod Horizontal_Arrangement3$Click;
    public final ModuleMethod Tab_Layout1$Selected;
    public final ModuleMethod Swipe_Refresh_Layout1$OnPageRefresh;
    public final ModuleMethod sidebar_btn_appinfo$Click;
    public final ModuleMethod sidebar_btn_givestar$Click;
    public final ModuleMethod sidebar_btn_share$Click;
    public final ModuleMethod sidebar_btn_otherapp$Click;
    public final ModuleMethod sidebar_btn_fb$Click;
    public final ModuleMethod sidebar_btn_ig$Click;
    public final ModuleMethod sidebar_btn_yt$Click;
    public final ModuleMethod sidebar_btn_privacy$Click;
    public final ModuleMethod sidebar_btn_close$Click;
    public final ModuleMethod webhook$GotText;
    public final ModuleMethod ScrollHandler1$OnVScroll;
    public final ModuleMethod Search_View1$onSearchViewClosed;
    public final ModuleMethod Search_View1$onQueryTextSubmit;
    public final ModuleMethod Search_View1$No_Results_Found;
    public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;
    public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;
    
    /**
     * Creates the frame and one ModuleMethod per selector. Instance handlers go into final fields
     * of this object, while block bodies go into static fields that each new instance replaces. No
     * component, global or environment exists yet; run and $define create those later.
     */
    public Screen1() {
        // The instance is registered with ModuleInfo before any of its methods are created.
        ModuleInfo.register(this);
        final Screen1$frame frame = new Screen1$frame();
        frame.screen = this;
        // The second argument is the selector the frame uses to pick the method to call, so each
        // selector must stay unique within this frame. numArgs is min | max << 12.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.androidLogFormSymbol, 4097);
        // 8194 is 2 | 2 << 12: exactly two arguments, the symbol and its value, as
        // addToFormEnvironment takes them.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 | 2 << 12: one or two arguments, the same range as the two
        // lookupInFormEnvironment overloads, where the second argument is the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.addToEventsSymbol, 8194);
        // 16388 is 4 | 4 << 12: exactly four arguments, the container, class name, component name
        // and setter that addToComponents takes.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Screen1.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        // Also 16388, four arguments, like the dispatchEvent override: component, component name,
        // event name and argument array. dispatchGenericEvent takes four as well, with the flag in
        // third place.
        this.dispatchEvent = new ModuleMethod(frame, 15, Screen1.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen1.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen1.lookupHandlerSymbol, 8194);
        // This unnamed method carries a source-location property and is the initializer queued for
        // *the-null-value* in $define.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime14687885105514402236.scm:634");
        Screen1.sourceLocation = moduleMethod;
        // numArgs 0 is 0 | 0 << 12, so $define takes no arguments; the same holds for each
        // zero-argument initializer, setter and handler created below with 0.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        Screen1.baseUrlApiInit = new ModuleMethod(frame, 20, null, 0);
        Screen1.loadHomeRepl = new ModuleMethod(frame, 21, null, 0);
        Screen1.loadHomeValue = new ModuleMethod(frame, 22, null, 0);
        Screen1.loadHomeInit = new ModuleMethod(frame, 23, null, 0);
        Screen1.baseUrlInit = new ModuleMethod(frame, 24, null, 0);
        Screen1.loadingInit = new ModuleMethod(frame, 25, null, 0);
        // 8194: two arguments, the component and the notAlreadyHandled flag, which is what
        // dispatchGenericEvent supplies for a Click that carries no arguments of its own.
        this.any$CynetroCardView$Click = new ModuleMethod(frame, 26, Screen1.any_CynetroCardView_ClickSymbol, 8194);
        Screen1.sidebarOpenInit = new ModuleMethod(frame, 27, null, 0);
        // Two arguments for p$card_color: categoryItemProc calls it with the category's colour and
        // darkTextColor.
        Screen1.cardColorRepl = new ModuleMethod(frame, 28, null, 8194);
        Screen1.cardColorValue = new ModuleMethod(frame, 29, null, 8194);
        Screen1.cardColorInit = new ModuleMethod(frame, 30, null, 0);
        Screen1.facebookInit = new ModuleMethod(frame, 31, null, 0);
        this.any$VerticalArrangement$Click = new ModuleMethod(frame, 32, Screen1.any_VerticalArrangement_ClickSymbol, 8194);
        Screen1.instagramInit = new ModuleMethod(frame, 33, null, 0);
        Screen1.youtubeInit = new ModuleMethod(frame, 34, null, 0);
        Screen1.privacyPolicyInit = new ModuleMethod(frame, 35, null, 0);
        Screen1.rateAppInit = new ModuleMethod(frame, 36, null, 0);
        Screen1.configInit = new ModuleMethod(frame, 37, null, 0);
        Screen1.searchInit = new ModuleMethod(frame, 38, null, 0);
        Screen1.closeSidebarRepl = new ModuleMethod(frame, 39, null, 0);
        Screen1.closeSidebarValue = new ModuleMethod(frame, 40, null, 0);
        Screen1.closeSidebarInit = new ModuleMethod(frame, 41, null, 0);
        Screen1.modsInit = new ModuleMethod(frame, 42, null, 0);
        Screen1.liveriesInit = new ModuleMethod(frame, 43, null, 0);
        Screen1.categoriesInit = new ModuleMethod(frame, 44, null, 0);
        Screen1.suggestionsInit = new ModuleMethod(frame, 45, null, 0);
        Screen1.colorPrimaryInit = new ModuleMethod(frame, 46, null, 0);
        // 28679 is 7 + 7 × 4096: exactly seven arguments, matching liveryCardRepl's component,
        // parent, id, title, filesize, time and image, and the seven values liveryItemProc passes.
        Screen1.liveryCardRepl = new ModuleMethod(frame, 47, null, 28679);
        Screen1.liveryCardValue = new ModuleMethod(frame, 48, null, 28679);
        Screen1.liveryCardInit = new ModuleMethod(frame, 49, null, 0);
        // 16388: four arguments, the four that categoryItemProc passes to p$category_card: the
        // DynamicComponents1 component, list_category, the card name and the category name.
        Screen1.categoryCardRepl = new ModuleMethod(frame, 50, null, 16388);
        Screen1.categoryCardValue = new ModuleMethod(frame, 51, null, 16388);
        Screen1.categoryCardInit = new ModuleMethod(frame, 52, null, 0);
        // 20485 is 5 + 5 × 4096: five arguments, the count both modItemProc and liveryCardRepl
        // pass to p$mod_card.
        Screen1.modCardRepl = new ModuleMethod(frame, 53, null, 20485);
        Screen1.modCardValue = new ModuleMethod(frame, 54, null, 20485);
        Screen1.modCardInit = new ModuleMethod(frame, 55, null, 0);
        Screen1.loadMoreRepl = new ModuleMethod(frame, 56, null, 0);
        Screen1.loadMoreValue = new ModuleMethod(frame, 57, null, 0);
        Screen1.loadMoreInit = new ModuleMethod(frame, 58, null, 0);
        // 4097 is 1 | 1 << 12: p$request takes one argument, the URL each caller builds with join.
        Screen1.requestRepl = new ModuleMethod(frame, 59, null, 4097);
        Screen1.requestValue = new ModuleMethod(frame, 60, null, 4097);
        Screen1.requestInit = new ModuleMethod(frame, 61, null, 0);
        Screen1.openUrlRepl = new ModuleMethod(frame, 62, null, 4097);
        Screen1.openUrlValue = new ModuleMethod(frame, 63, null, 4097);
        Screen1.openUrlInit = new ModuleMethod(frame, 64, null, 0);
        // Two arguments for p$post: Search_View1$onQueryTextSubmit passes the search URL and the
        // list of fields.
        Screen1.postRepl = new ModuleMethod(frame, 65, null, 8194);
        Screen1.postValue = new ModuleMethod(frame, 66, null, 8194);
        Screen1.postInit = new ModuleMethod(frame, 67, null, 0);
        Screen1.pageModInit = new ModuleMethod(frame, 68, null, 0);
        // One argument for p$tab, the tab value Tab_Layout1$Selected receives.
        Screen1.tabRepl = new ModuleMethod(frame, 69, null, 4097);
        Screen1.tabValue = new ModuleMethod(frame, 70, null, 4097);
        Screen1.tabInit = new ModuleMethod(frame, 71, null, 0);
        Screen1.pageLiveryInit = new ModuleMethod(frame, 72, null, 0);
        Screen1.colorSecondaryInit = new ModuleMethod(frame, 73, null, 0);
        Screen1.tabGlobalInit = new ModuleMethod(frame, 74, null, 0);
        Screen1.cardColorGlobalInit = new ModuleMethod(frame, 75, null, 0);
        Screen1.cardTextColorInit = new ModuleMethod(frame, 76, null, 0);
        Screen1.infoOpenInit = new ModuleMethod(frame, 77, null, 0);
        Screen1.otherAppInit = new ModuleMethod(frame, 78, null, 0);
        Screen1.formAfterCreation = new ModuleMethod(frame, 79, null, 0);
        // Initialize and BackPressed take no arguments, so their numArgs is 0 and dispatchEvent
        // applies them to an empty list.
        this.Screen1$Initialize = new ModuleMethod(frame, 80, Screen1.Screen1_InitializeSymbol, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 81, Screen1.Screen1_BackPressedSymbol, 0);
        Screen1.verticalArrangement1Repl = new ModuleMethod(frame, 82, null, 0);
        Screen1.verticalArrangement1Init = new ModuleMethod(frame, 83, null, 0);
        Screen1.titleFieldRepl = new ModuleMethod(frame, 84, null, 0);
        Screen1.titleFieldInit = new ModuleMethod(frame, 85, null, 0);
        Screen1.horizontalArrangement1Repl = new ModuleMethod(frame, 86, null, 0);
        Screen1.horizontalArrangement1Init = new ModuleMethod(frame, 87, null, 0);
        Screen1.horizontalArrangement2Repl = new ModuleMethod(frame, 88, null, 0);
        Screen1.horizontalArrangement2Init = new ModuleMethod(frame, 89, null, 0);
        Screen1.verticalArrangement2Repl = new ModuleMethod(frame, 90, null, 0);
        Screen1.verticalArrangement2Init = new ModuleMethod(frame, 91, null, 0);
        Screen1.sidebarButtonRepl = new ModuleMethod(frame, 92, null, 0);
        Screen1.sidebarButtonInit = new ModuleMethod(frame, 93, null, 0);
        this.sidebar_button$Click = new ModuleMethod(frame, 94, Screen1.sidebar_button_ClickSymbol, 0);
        Screen1.label1Repl = new ModuleMethod(frame, 95, null, 0);
        Screen1.label1Init = new ModuleMethod(frame, 96, null, 0);
        Screen1.horizontalArrangement3Repl = new ModuleMethod(frame, 97, null, 0);
        Screen1.horizontalArrangement3Init = new ModuleMethod(frame, 98, null, 0);
        this.Horizontal_Arrangement3$Click = new ModuleMethod(frame, 99, Screen1.Horizontal_Arrangement3_ClickSymbol, 0);
        Screen1.verticalArrangement3Repl = new ModuleMethod(frame, 100, null, 0);
        Screen1.verticalArrangement3Init = new ModuleMethod(frame, 101, null, 0);
        Screen1.label2Repl = new ModuleMethod(frame, 102, null, 0);
        Screen1.label2Init = new ModuleMethod(frame, 103, null, 0);
        Screen1.label3Repl = new ModuleMethod(frame, 104, null, 0);
        Screen1.label3Init = new ModuleMethod(frame, 105, null, 0);
        Screen1.label4Repl = new ModuleMethod(frame, 106, null, 0);
        Screen1.label4Init = new ModuleMethod(frame, 107, null, 0);
        Screen1.tabFieldRepl = new ModuleMethod(frame, 108, null, 0);
        Screen1.tabFieldInit = new ModuleMethod(frame, 109, null, 0);
        Screen1.tabLayout1Repl = new ModuleMethod(frame, 110, null, 0);
        Screen1.tabLayout1Init = new ModuleMethod(frame, 111, null, 0);
        // One argument: the selected tab, carried in dispatchEvent's argument array.
        this.Tab_Layout1$Selected = new ModuleMethod(frame, 112, Screen1.Tab_Layout1_SelectedSymbol, 4097);
        Screen1.listScrollRepl = new ModuleMethod(frame, 113, null, 0);
        Screen1.listScrollInit = new ModuleMethod(frame, 114, null, 0);
        Screen1.listFieldRepl = new ModuleMethod(frame, 115, null, 0);
        Screen1.listFieldInit = new ModuleMethod(frame, 116, null, 0);
        Screen1.firstChoiceViewRepl = new ModuleMethod(frame, 117, null, 0);
        Screen1.firstChoiceViewInit = new ModuleMethod(frame, 118, null, 0);
        Screen1.labelModRepl = new ModuleMethod(frame, 119, null, 0);
        Screen1.labelModInit = new ModuleMethod(frame, 120, null, 0);
        Screen1.listModRepl = new ModuleMethod(frame, 121, null, 0);
        Screen1.listModInit = new ModuleMethod(frame, 122, null, 0);
        Screen1.secondChoiceViewRepl = new ModuleMethod(frame, 123, null, 0);
        Screen1.secondChoiceViewInit = new ModuleMethod(frame, 124, null, 0);
        Screen1.labelCategoryRepl = new ModuleMethod(frame, 125, null, 0);
        Screen1.labelCategoryInit = new ModuleMethod(frame, 126, null, 0);
        Screen1.listCategoryRepl = new ModuleMethod(frame, 127, null, 0);
        Screen1.listCategoryInit = new ModuleMethod(frame, 128, null, 0);
        Screen1.thirdChoiceViewRepl = new ModuleMethod(frame, 129, null, 0);
        Screen1.thirdChoiceViewInit = new ModuleMethod(frame, 130, null, 0);
        Screen1.labelLiveryRepl = new ModuleMethod(frame, 131, null, 0);
        Screen1.labelLiveryInit = new ModuleMethod(frame, 132, null, 0);
        Screen1.listLiveryRepl = new ModuleMethod(frame, 133, null, 0);
        Screen1.listLiveryInit = new ModuleMethod(frame, 134, null, 0);
        Screen1.loadingFieldRepl = new ModuleMethod(frame, 135, null, 0);
        Screen1.loadingFieldInit = new ModuleMethod(frame, 136, null, 0);
        Screen1.loadingLabelRepl = new ModuleMethod(frame, 137, null, 0);
        Screen1.loadingLabelInit = new ModuleMethod(frame, 138, null, 0);
        Screen1.swipeRefreshLayout1Repl = new ModuleMethod(frame, 139, null, 0);
        Screen1.swipeRefreshLayout1Init = new ModuleMethod(frame, 140, null, 0);
        this.Swipe_Refresh_Layout1$OnPageRefresh = new ModuleMethod(frame, 141, Screen1.Swipe_Refresh_Layout1_OnPageRefreshSymbol, 0);
        Screen1.sidebarRepl = new ModuleMethod(frame, 142, null, 0);
        Screen1.sidebarInit = new ModuleMethod(frame, 143, null, 0);
        Screen1.sidebarMenuRepl = new ModuleMethod(frame, 144, null, 0);
        Screen1.sidebarMenuInit = new ModuleMethod(frame, 145, null, 0);
        Screen1.sidebarHeaderRepl = new ModuleMethod(frame, 146, null, 0);
        Screen1.sidebarHeaderInit = new ModuleMethod(frame, 147, null, 0);
        Screen1.sidebarLogoFrameRepl = new ModuleMethod(frame, 148, null, 0);
        Screen1.sidebarLogoFrameInit = new ModuleMethod(frame, 149, null, 0);
        Screen1.sidebarLogoRepl = new ModuleMethod(frame, 150, null, 0);
        Screen1.sidebarLogoInit = new ModuleMethod(frame, 151, null, 0);
        Screen1.sidebarTitleRepl = new ModuleMethod(frame, 152, null, 0);
        Screen1.sidebarTitleInit = new ModuleMethod(frame, 153, null, 0);
        Screen1.sidebarSubtitleRepl = new ModuleMethod(frame, 154, null, 0);
        Screen1.sidebarSubtitleInit = new ModuleMethod(frame, 155, null, 0);
        Screen1.sidebarScrollRepl = new ModuleMethod(frame, 156, null, 0);
        Screen1.sidebarScrollInit = new ModuleMethod(frame, 157, null, 0);
        Screen1.sidebarListRepl = new ModuleMethod(frame, 158, null, 0);
        Screen1.sidebarListInit = new ModuleMethod(frame, 159, null, 0);
        Screen1.headerMenuRepl = new ModuleMethod(frame, 160, null, 0);
        Screen1.headerMenuInit = new ModuleMethod(frame, 161, null, 0);
        Screen1.labelMenuRepl = new ModuleMethod(frame, 162, null, 0);
        Screen1.labelMenuInit = new ModuleMethod(frame, 163, null, 0);
        Screen1.sidebarBtnHomeRepl = new ModuleMethod(frame, 164, null, 0);
        Screen1.sidebarBtnHomeInit = new ModuleMethod(frame, 165, null, 0);
        Screen1.iconHomeRepl = new ModuleMethod(frame, 166, null, 0);
        Screen1.iconHomeInit = new ModuleMethod(frame, 167, null, 0);
        Screen1.labelHomeRepl = new ModuleMethod(frame, 168, null, 0);
        Screen1.labelHomeInit = new ModuleMethod(frame, 169, null, 0);
        Screen1.dividerHomeRepl = new ModuleMethod(frame, 170, null, 0);
        Screen1.dividerHomeInit = new ModuleMethod(frame, 171, null, 0);
        Screen1.sidebarBtnAppinfoRepl = new ModuleMethod(frame, 172, null, 0);
        Screen1.sidebarBtnAppinfoInit = new ModuleMethod(frame, 173, null, 0);
        this.sidebar_btn_appinfo$Click = new ModuleMethod(frame, 174, Screen1.sidebar_btn_appinfo_ClickSymbol, 0);
        Screen1.iconAppinfoRepl = new ModuleMethod(frame, 175, null, 0);
        Screen1.iconAppinfoInit = new ModuleMethod(frame, 176, null, 0);
        Screen1.labelAppinfoRepl = new ModuleMethod(frame, 177, null, 0);
        Screen1.labelAppinfoInit = new ModuleMethod(frame, 178, null, 0);
        Screen1.sidebarBtnGivestarRepl = new ModuleMethod(frame, 179, null, 0);
        Screen1.sidebarBtnGivestarInit = new ModuleMethod(frame, 180, null, 0);
        this.sidebar_btn_givestar$Click = new ModuleMethod(frame, 181, Screen1.sidebar_btn_givestar_ClickSymbol, 0);
        Screen1.iconGivestarRepl = new ModuleMethod(frame, 182, null, 0);
        Screen1.iconGivestarInit = new ModuleMethod(frame, 183, null, 0);
        Screen1.labelGivestarRepl = new ModuleMethod(frame, 184, null, 0);
        Screen1.labelGivestarInit = new ModuleMethod(frame, 185, null, 0);
        Screen1.sidebarBtnShareRepl = new ModuleMethod(frame, 186, null, 0);
        Screen1.sidebarBtnShareInit = new ModuleMethod(frame, 187, null, 0);
        this.sidebar_btn_share$Click = new ModuleMethod(frame, 188, Screen1.sidebar_btn_share_ClickSymbol, 0);
        Screen1.iconShareRepl = new ModuleMethod(frame, 189, null, 0);
        Screen1.iconShareInit = new ModuleMethod(frame, 190, null, 0);
        Screen1.labelShareRepl = new ModuleMethod(frame, 191, null, 0);
        Screen1.labelShareInit = new ModuleMethod(frame, 192, null, 0);
        Screen1.sidebarBtnOtherappRepl = new ModuleMethod(frame, 193, null, 0);
        Screen1.sidebarBtnOtherappInit = new ModuleMethod(frame, 194, null, 0);
        this.sidebar_btn_otherapp$Click = new ModuleMethod(frame, 195, Screen1.sidebar_btn_otherapp_ClickSymbol, 0);
        Screen1.otherAppIconRepl = new ModuleMethod(frame, 196, null, 0);
        Screen1.otherAppIconInit = new ModuleMethod(frame, 197, null, 0);
        Screen1.otherAppLabelRepl = new ModuleMethod(frame, 198, null, 0);
        Screen1.otherAppLabelInit = new ModuleMethod(frame, 199, null, 0);
        Screen1.otherAppDividerRepl = new ModuleMethod(frame, 200, null, 0);
        Screen1.otherAppDividerInit = new ModuleMethod(frame, 201, null, 0);
        Screen1.socialHeaderRepl = new ModuleMethod(frame, 202, null, 0);
        Screen1.socialHeaderInit = new ModuleMethod(frame, 203, null, 0);
        Screen1.socialHeaderLabelRepl = new ModuleMethod(frame, 204, null, 0);
        Screen1.socialHeaderLabelInit = new ModuleMethod(frame, 205, null, 0);
        Screen1.facebookButtonRepl = new ModuleMethod(frame, 206, null, 0);
        Screen1.facebookButtonInit = new ModuleMethod(frame, 207, null, 0);
        this.sidebar_btn_fb$Click = new ModuleMethod(frame, 208, Screen1.sidebar_btn_fb_ClickSymbol, 0);
        Screen1.facebookIconRepl = new ModuleMethod(frame, 209, null, 0);
        Screen1.facebookIconInit = new ModuleMethod(frame, 210, null, 0);
        Screen1.facebookLabelRepl = new ModuleMethod(frame, 211, null, 0);
        Screen1.facebookLabelInit = new ModuleMethod(frame, 212, null, 0);
        Screen1.instagramButtonRepl = new ModuleMethod(frame, 213, null, 0);
        Screen1.instagramButtonInit = new ModuleMethod(frame, 214, null, 0);
        this.sidebar_btn_ig$Click = new ModuleMethod(frame, 215, Screen1.sidebar_btn_ig_ClickSymbol, 0);
        Screen1.instagramIconRepl = new ModuleMethod(frame, 216, null, 0);
        Screen1.instagramIconInit = new ModuleMethod(frame, 217, null, 0);
        Screen1.instagramLabelRepl = new ModuleMethod(frame, 218, null, 0);
        Screen1.instagramLabelInit = new ModuleMethod(frame, 219, null, 0);
        Screen1.youtubeButtonRepl = new ModuleMethod(frame, 220, null, 0);
        Screen1.youtubeButtonInit = new ModuleMethod(frame, 221, null, 0);
        this.sidebar_btn_yt$Click = new ModuleMethod(frame, 222, Screen1.sidebar_btn_yt_ClickSymbol, 0);
        Screen1.youtubeIconRepl = new ModuleMethod(frame, 223, null, 0);
        Screen1.youtubeIconInit = new ModuleMethod(frame, 224, null, 0);
        Screen1.youtubeLabelRepl = new ModuleMethod(frame, 225, null, 0);
        Screen1.youtubeLabelInit = new ModuleMethod(frame, 226, null, 0);
        Screen1.socialDividerRepl = new ModuleMethod(frame, 227, null, 0);
        Screen1.socialDividerInit = new ModuleMethod(frame, 228, null, 0);
        Screen1.otherHeaderRepl = new ModuleMethod(frame, 229, null, 0);
        Screen1.otherHeaderInit = new ModuleMethod(frame, 230, null, 0);
        Screen1.otherHeaderLabelRepl = new ModuleMethod(frame, 231, null, 0);
        Screen1.otherHeaderLabelInit = new ModuleMethod(frame, 232, null, 0);
        Screen1.privacyButtonRepl = new ModuleMethod(frame, 233, null, 0);
        Screen1.privacyButtonInit = new ModuleMethod(frame, 234, null, 0);
        this.sidebar_btn_privacy$Click = new ModuleMethod(frame, 235, Screen1.sidebar_btn_privacy_ClickSymbol, 0);
        Screen1.privacyIconRepl = new ModuleMethod(frame, 236, null, 0);
        Screen1.privacyIconInit = new ModuleMethod(frame, 237, null, 0);
        Screen1.privacyLabelRepl = new ModuleMethod(frame, 238, null, 0);
        Screen1.privacyLabelInit = new ModuleMethod(frame, 239, null, 0);
        Screen1.closeButtonRepl = new ModuleMethod(frame, 240, null, 0);
        Screen1.closeButtonInit = new ModuleMethod(frame, 241, null, 0);
        this.sidebar_btn_close$Click = new ModuleMethod(frame, 242, Screen1.sidebar_btn_close_ClickSymbol, 0);
        Screen1.closeIconRepl = new ModuleMethod(frame, 243, null, 0);
        Screen1.closeIconInit = new ModuleMethod(frame, 244, null, 0);
        Screen1.closeLabelRepl = new ModuleMethod(frame, 245, null, 0);
        Screen1.closeLabelInit = new ModuleMethod(frame, 246, null, 0);
        Screen1.sidebarFooterRepl = new ModuleMethod(frame, 247, null, 0);
        Screen1.sidebarFooterInit = new ModuleMethod(frame, 248, null, 0);
        Screen1.versionTextRepl = new ModuleMethod(frame, 249, null, 0);
        Screen1.versionTextInit = new ModuleMethod(frame, 250, null, 0);
        Screen1.sidebarShadeRepl = new ModuleMethod(frame, 251, null, 0);
        Screen1.sidebarShadeInit = new ModuleMethod(frame, 252, null, 0);
        Screen1.infoPanelRepl = new ModuleMethod(frame, 253, null, 0);
        Screen1.infoPanelInit = new ModuleMethod(frame, 254, null, 0);
        Screen1.topSpacerRepl = new ModuleMethod(frame, 255, null, 0);
        Screen1.topSpacerInit = new ModuleMethod(frame, 256, null, 0);
        Screen1.iconFrameRepl = new ModuleMethod(frame, 257, null, 0);
        Screen1.iconFrameInit = new ModuleMethod(frame, 258, null, 0);
        Screen1.appIconImageRepl = new ModuleMethod(frame, 259, null, 0);
        Screen1.appIconImageInit = new ModuleMethod(frame, 260, null, 0);
        Screen1.titleLabelRepl = new ModuleMethod(frame, 261, null, 0);
        Screen1.titleLabelInit = new ModuleMethod(frame, 262, null, 0);
        Screen1.titleSpacerRepl = new ModuleMethod(frame, 263, null, 0);
        Screen1.titleSpacerInit = new ModuleMethod(frame, 264, null, 0);
        Screen1.bottomSpacerRepl = new ModuleMethod(frame, 265, null, 0);
        Screen1.bottomSpacerInit = new ModuleMethod(frame, 266, null, 0);
        Screen1.versionLabelRepl = new ModuleMethod(frame, 267, null, 0);
        Screen1.versionLabelInit = new ModuleMethod(frame, 268, null, 0);
        Screen1.developerLabelRepl = new ModuleMethod(frame, 269, null, 0);
        Screen1.developerLabelInit = new ModuleMethod(frame, 270, null, 0);
        Screen1.webhookRepl = new ModuleMethod(frame, 271, null, 0);
        Screen1.webhookInit = new ModuleMethod(frame, 272, null, 0);
        // Each item procedure takes one argument, the element runtime.yailForEach hands it.
        Screen1.modItemProc = new ModuleMethod(frame, 273, null, 4097);
        Screen1.liveryItemProc = new ModuleMethod(frame, 274, null, 4097);
        Screen1.categoryItemProc = new ModuleMethod(frame, 275, null, 4097);
        Screen1.oldModProc = new ModuleMethod(frame, 276, null, 4097);
        Screen1.oldLiveryProc = new ModuleMethod(frame, 277, null, 4097);
        Screen1.oldCategoryProc = new ModuleMethod(frame, 278, null, 4097);
        Screen1.modSuggestionProc = new ModuleMethod(frame, 279, null, 4097);
        Screen1.liverySuggestionProc = new ModuleMethod(frame, 280, null, 4097);
        Screen1.categorySuggestionProc = new ModuleMethod(frame, 281, null, 4097);
        // Four arguments for GotText: url, response code, response type and content, in the order
        // webhook$GotText declares them.
        this.webhook$GotText = new ModuleMethod(frame, 282, Screen1.webhook_GotTextSymbol, 16388);
        Screen1.tinyDbRepl = new ModuleMethod(frame, 283, null, 0);
        Screen1.tinyDbInit = new ModuleMethod(frame, 284, null, 0);
        Screen1.imageLoaderRepl = new ModuleMethod(frame, 285, null, 0);
        Screen1.imageLoaderInit = new ModuleMethod(frame, 286, null, 0);
        Screen1.pushNotificationRepl = new ModuleMethod(frame, 287, null, 0);
        Screen1.pushNotificationInit = new ModuleMethod(frame, 288, null, 0);
        Screen1.firstTabTest = new ModuleMethod(frame, 289, null, 0);
        Screen1.thirdTabTest = new ModuleMethod(frame, 290, null, 0);
        // One argument, the scroll percentage compared with scrollEnd.
        this.ScrollHandler1$OnVScroll = new ModuleMethod(frame, 291, Screen1.ScrollHandler1_OnVScrollSymbol, 4097);
        this.Search_View1$onSearchViewClosed = new ModuleMethod(frame, 292, Screen1.Search_View1_onSearchViewClosedSymbol, 0);
        // Two arguments, the query text and a second value the handler sanitizes.
        this.Search_View1$onQueryTextSubmit = new ModuleMethod(frame, 293, Screen1.Search_View1_onQueryTextSubmitSymbol, 8194);
        this.Search_View1$No_Results_Found = new ModuleMethod(frame, 294, Screen1.Search_View1_No_Results_FoundSymbol, 4097);
        Screen1.activityStarterRepl = new ModuleMethod(frame, 295, null, 0);
        Screen1.activityStarterInit = new ModuleMethod(frame, 296, null, 0);
        // Both dialog handlers take two arguments.
        this.Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(frame, 297, Screen1.Custom_Alert_Dialog1_CancelButtonClickSymbol, 8194);
        this.Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 298, Screen1.Custom_Alert_Dialog1_ConfirmButtonClickSymbol, 8194);
    }

    /**
     * Builds the form's description. In the REPL each global, property, component and handler is
     * applied at once through runtime; otherwise the work is queued in the lists below and carried
     * out by $define.
     */
    public final void run(final CallContext context) throws Throwable {
        // In the REPL each helper writes its result to this consumer through Values.writeValues;
        // outside it nothing is written here, because the helpers only queue work. When run() is
        // the caller, this consumer is VoidConsumer.instance.
        final Consumer consumer = context.consumer;
        // The runtime module, run as a Runnable before and after the form fields are reset.
        final Runnable runtimeModule = runtime.$instance;
        // The runtime module's top level is run before the form environments are made.
        runtimeModule.run();
        // *debug-form* is false for this form.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        final SimpleSymbol formName = Screen1.formSymbol;
        // The environments are named after the form symbol: "Screen1" and "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // The conditional passes a null name to Environment.make when stringAppend returns null,
        // instead of calling toString on null.
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // The static reference stays null until $define has finished running this method.
        Screen1.Screen1 = null;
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
        this.global(consumer, Screen1.baseUrlApiGlobal, "", Screen1.baseUrlApiInit);
        // In the REPL p$load_home is bound directly to loadHomeRepl; outside it loadHomeInit is
        // queued, so the procedure exists only after $define's global loop has run.
        this.global(consumer, Screen1.loadHomeProc, Screen1.loadHomeRepl, Screen1.loadHomeInit);
        this.global(consumer, Screen1.baseUrlGlobal, "", Screen1.baseUrlInit);
        // g$loading starts false, which lets the first scroll to the end of a list request a page.
        this.global(consumer, Screen1.loadingGlobal, Boolean.FALSE, Screen1.loadingInit);
        // Generic handlers are bound by name only, with no component or event;
        // dispatchGenericEvent later finds them from a component's simple class name.
        this.event(null, null, Screen1.any_CynetroCardView_ClickSymbol, this.any$CynetroCardView$Click);
        this.global(consumer, Screen1.sidebarOpenGlobal, Boolean.FALSE, Screen1.sidebarOpenInit);
        this.global(consumer, Screen1.cardColorProc, Screen1.cardColorRepl, Screen1.cardColorInit);
        this.global(consumer, Screen1.facebookGlobal, "", Screen1.facebookInit);
        this.event(null, null, Screen1.any_VerticalArrangement_ClickSymbol, this.any$VerticalArrangement$Click);
        this.global(consumer, Screen1.instagramGlobal, "", Screen1.instagramInit);
        this.global(consumer, Screen1.youtubeGlobal, "", Screen1.youtubeInit);
        this.global(consumer, Screen1.privacyPolicyGlobal, "", Screen1.privacyPolicyInit);
        this.global(consumer, Screen1.rateAppGlobal, "", Screen1.rateAppInit);
        // A null REPL value makes global() call the initializer at once, so in the REPL g$config
        // becomes the empty dictionary configInit returns; g$search, g$mods and the other
        // null-valued globals work the same way.
        this.global(consumer, Screen1.configGlobal, null, Screen1.configInit);
        this.global(consumer, Screen1.searchGlobal, null, Screen1.searchInit);
        this.global(consumer, Screen1.closeSidebarProc, Screen1.closeSidebarRepl, Screen1.closeSidebarInit);
        this.global(consumer, Screen1.modsGlobal, null, Screen1.modsInit);
        this.global(consumer, Screen1.liveriesGlobal, null, Screen1.liveriesInit);
        this.global(consumer, Screen1.categoriesGlobal, null, Screen1.categoriesInit);
        this.global(consumer, Screen1.suggestionsGlobal, null, Screen1.suggestionsInit);
        // g$color_primary starts at 0 and keeps that value until a config reply sets it from the
        // "primary" key or barColor.
        this.global(consumer, Screen1.colorPrimaryGlobal, Screen1.defaultNumber, Screen1.colorPrimaryInit);
        this.global(consumer, Screen1.liveryCardProc, Screen1.liveryCardRepl, Screen1.liveryCardInit);
        this.global(consumer, Screen1.categoryCardProc, Screen1.categoryCardRepl, Screen1.categoryCardInit);
        this.global(consumer, Screen1.modCardProc, Screen1.modCardRepl, Screen1.modCardInit);
        this.global(consumer, Screen1.loadMoreProc, Screen1.loadMoreRepl, Screen1.loadMoreInit);
        this.global(consumer, Screen1.requestProc, Screen1.requestRepl, Screen1.requestInit);
        this.global(consumer, Screen1.openUrlProc, Screen1.openUrlRepl, Screen1.openUrlInit);
        this.global(consumer, Screen1.postProc, Screen1.postRepl, Screen1.postInit);
        // dividerHeight holds 1, so both page counters start at page 1, the same value p$load_home
        // sets again before each home load.
        this.global(consumer, Screen1.pageModGlobal, Screen1.dividerHeight, Screen1.pageModInit);
        this.global(consumer, Screen1.tabProc, Screen1.tabRepl, Screen1.tabInit);
        this.global(consumer, Screen1.pageLiveryGlobal, Screen1.dividerHeight, Screen1.pageLiveryInit);
        this.global(consumer, Screen1.colorSecondaryGlobal, Screen1.defaultNumber, Screen1.colorSecondaryInit);
        // g$tab also starts at 1, the mod tab, so p$load_more pages the mods until a tab selection
        // changes it.
        this.global(consumer, Screen1.tabGlobal, Screen1.dividerHeight, Screen1.tabGlobalInit);
        this.global(consumer, Screen1.cardColorGlobal, Screen1.defaultNumber, Screen1.cardColorGlobalInit);
        this.global(consumer, Screen1.cardTextColorGlobal, Screen1.defaultNumber, Screen1.cardTextColorInit);
        // g$info_open starts false, so the first back press skips the info-panel branch of
        // BackPressed.
        this.global(consumer, Screen1.infoOpenGlobal, Boolean.FALSE, Screen1.infoOpenInit);
        this.global(consumer, Screen1.otherAppGlobal, "", Screen1.otherAppInit);
        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are applied at once and the result written to the
            // consumer.
            Values.writeValues(Screen1.formAfterCreation(), consumer);
        }
        else {
            // Outside the REPL the screen properties are wrapped in a Promise, so they are applied
            // only when $define forces it.
            this.addToFormDoAfterCreation(new Promise(Screen1.formAfterCreation));
        }

        // Screen1's Initialize and BackPressed events
        this.event(formName, Screen1.InitializeEvent, Screen1.Screen1_InitializeSymbol, this.Screen1$Initialize);
        this.event(formName, Screen1.BackPressedEvent, Screen1.Screen1_BackPressedSymbol, this.Screen1$BackPressed);

        // Components, in the designer's pre-order: a container comes before what it holds.
        this.component(consumer, formName, Screen1.verticalArrangementClassName, Screen1.verticalArrangement1Symbol, Screen1.verticalArrangement1Repl, Screen1.verticalArrangement1Init);
        this.component(consumer, Screen1.verticalArrangement1Symbol, Screen1.verticalArrangementClassName, Screen1.titleFieldSymbol, Screen1.titleFieldRepl, Screen1.titleFieldInit);
        this.component(consumer, Screen1.titleFieldSymbol, Screen1.horizontalArrangementClassName, Screen1.horizontalArrangement1Symbol, Screen1.horizontalArrangement1Repl, Screen1.horizontalArrangement1Init);
        this.component(consumer, Screen1.horizontalArrangement1Symbol, Screen1.horizontalArrangementClassName, Screen1.horizontalArrangement2Symbol, Screen1.horizontalArrangement2Repl, Screen1.horizontalArrangement2Init);
        this.component(consumer, Screen1.horizontalArrangement2Symbol, Screen1.verticalArrangementClassName, Screen1.verticalArrangement2Symbol, Screen1.verticalArrangement2Repl, Screen1.verticalArrangement2Init);
        this.component(consumer, Screen1.verticalArrangement2Symbol, Screen1.cynetroCardViewClassName, Screen1.sidebarButtonSymbol, Screen1.sidebarButtonRepl, Screen1.sidebarButtonInit);
        // Each specific handler is declared right after its component; $define registers the
        // (sidebar_button . Click) pair for delegation, and the handler symbol is what
        // lookupHandler builds from those two names.
        this.event(Screen1.sidebarButtonSymbol, Screen1.ClickEvent, Screen1.sidebar_button_ClickSymbol, this.sidebar_button$Click);
        this.component(consumer, Screen1.sidebarButtonSymbol, Screen1.labelClassName, Screen1.label1Symbol, Screen1.label1Repl, Screen1.label1Init);
        this.component(consumer, Screen1.horizontalArrangement2Symbol, Screen1.horizontalArrangementClassName, Screen1.horizontalArrangement3Symbol, Screen1.horizontalArrangement3Repl, Screen1.horizontalArrangement3Init);
        // Horizontal_Arrangement3 holds the title labels and the search label; its Click swaps it
        // for the search view.
        this.event(Screen1.horizontalArrangement3Symbol, Screen1.ClickEvent, Screen1.Horizontal_Arrangement3_ClickSymbol, this.Horizontal_Arrangement3$Click);
        this.component(consumer, Screen1.horizontalArrangement3Symbol, Screen1.verticalArrangementClassName, Screen1.verticalArrangement3Symbol, Screen1.verticalArrangement3Repl, Screen1.verticalArrangement3Init);
        this.component(consumer, Screen1.verticalArrangement3Symbol, Screen1.labelClassName, Screen1.label2Symbol, Screen1.label2Repl, Screen1.label2Init);
        this.component(consumer, Screen1.verticalArrangement3Symbol, Screen1.labelClassName, Screen1.label3Symbol, Screen1.label3Repl, Screen1.label3Init);
        this.component(consumer, Screen1.horizontalArrangement3Symbol, Screen1.labelClassName, Screen1.label4Symbol, Screen1.label4Repl, Screen1.label4Init);
        this.component(consumer, Screen1.titleFieldSymbol, Screen1.verticalArrangementClassName, Screen1.tabFieldSymbol, Screen1.tabFieldRepl, Screen1.tabFieldInit);
        this.component(consumer, Screen1.tabFieldSymbol, Screen1.tabLayoutClassName, Screen1.tabLayout1Symbol, Screen1.tabLayout1Repl, Screen1.tabLayout1Init);
        this.event(Screen1.tabLayout1Symbol, Screen1.SelectedEvent, Screen1.Tab_Layout1_SelectedSymbol, this.Tab_Layout1$Selected);
        // list_scroll is the scrolling container that ScrollHandler1 and Swipe_Refresh_Layout1
        // attach to in Screen1$Initialize; the three pages sit in list_field inside it.
        this.component(consumer, Screen1.verticalArrangement1Symbol, Screen1.verticalScrollArrangementClassName, Screen1.listScrollSymbol, Screen1.listScrollRepl, Screen1.listScrollInit);
        this.component(consumer, Screen1.listScrollSymbol, Screen1.verticalArrangementClassName, Screen1.listFieldSymbol, Screen1.listFieldRepl, Screen1.listFieldInit);
        // page_mod holds label_mod and list_mod; modItemProc places each mod card in list_mod.
        this.component(consumer, Screen1.listFieldSymbol, Screen1.verticalArrangementClassName, Screen1.firstChoiceView, Screen1.firstChoiceViewRepl, Screen1.firstChoiceViewInit);
        this.component(consumer, Screen1.firstChoiceView, Screen1.labelClassName, Screen1.labelModSymbol, Screen1.labelModRepl, Screen1.labelModInit);
        this.component(consumer, Screen1.firstChoiceView, Screen1.verticalArrangementClassName, Screen1.listModSymbol, Screen1.listModRepl, Screen1.listModInit);
        // page_category and page_livery follow the same shape, with their cards placed in
        // list_category and list_livery.
        this.component(consumer, Screen1.listFieldSymbol, Screen1.verticalArrangementClassName, Screen1.secondChoiceView, Screen1.secondChoiceViewRepl, Screen1.secondChoiceViewInit);
        this.component(consumer, Screen1.secondChoiceView, Screen1.labelClassName, Screen1.labelCategorySymbol, Screen1.labelCategoryRepl, Screen1.labelCategoryInit);
        this.component(consumer, Screen1.secondChoiceView, Screen1.verticalArrangementClassName, Screen1.listCategorySymbol, Screen1.listCategoryRepl, Screen1.listCategoryInit);
        this.component(consumer, Screen1.listFieldSymbol, Screen1.verticalArrangementClassName, Screen1.thirdChoiceView, Screen1.thirdChoiceViewRepl, Screen1.thirdChoiceViewInit);
        this.component(consumer, Screen1.thirdChoiceView, Screen1.labelClassName, Screen1.labelLiverySymbol, Screen1.labelLiveryRepl, Screen1.labelLiveryInit);
        this.component(consumer, Screen1.thirdChoiceView, Screen1.verticalArrangementClassName, Screen1.listLiverySymbol, Screen1.listLiveryRepl, Screen1.listLiveryInit);
        // loading_field is queued after the three pages, so it is created last within list_field
        // and sits below the cards.
        this.component(consumer, Screen1.listFieldSymbol, Screen1.horizontalArrangementClassName, Screen1.loadingFieldSymbol, Screen1.loadingFieldRepl, Screen1.loadingFieldInit);
        this.component(consumer, Screen1.loadingFieldSymbol, Screen1.labelClassName, Screen1.loadingLabelSymbol, Screen1.loadingLabelRepl, Screen1.loadingLabelInit);
        // Swipe_Refresh_Layout1 sits directly on the form; the sidebar and info_panel queued below
        // do too, and the handlers show one of them in place of Vertical_Arrangement1.
        this.component(consumer, formName, Screen1.swipeRefreshLayoutClassName, Screen1.swipeRefreshLayout1Symbol, Screen1.swipeRefreshLayout1Repl, Screen1.swipeRefreshLayout1Init);
        this.event(Screen1.swipeRefreshLayout1Symbol, Screen1.OnPageRefreshEvent, Screen1.Swipe_Refresh_Layout1_OnPageRefreshSymbol, this.Swipe_Refresh_Layout1$OnPageRefresh);
        // The sidebar tree: sidebar_menu with its header, scrolling list of rows and footer, then
        // sidebar_shade beside it.
        this.component(consumer, formName, Screen1.horizontalArrangementClassName, Screen1.sidebarSymbol, Screen1.sidebarRepl, Screen1.sidebarInit);
        this.component(consumer, Screen1.sidebarSymbol, Screen1.verticalArrangementClassName, Screen1.sidebarMenuSymbol, Screen1.sidebarMenuRepl, Screen1.sidebarMenuInit);
        this.component(consumer, Screen1.sidebarMenuSymbol, Screen1.verticalArrangementClassName, Screen1.sidebarHeaderSymbol, Screen1.sidebarHeaderRepl, Screen1.sidebarHeaderInit);
        this.component(consumer, Screen1.sidebarHeaderSymbol, Screen1.cynetroCardViewClassName, Screen1.sidebarLogoFrameSymbol, Screen1.sidebarLogoFrameRepl, Screen1.sidebarLogoFrameInit);
        this.component(consumer, Screen1.sidebarLogoFrameSymbol, Screen1.imageClassName, Screen1.sidebarLogoSymbol, Screen1.sidebarLogoRepl, Screen1.sidebarLogoInit);
        this.component(consumer, Screen1.sidebarHeaderSymbol, Screen1.labelClassName, Screen1.sidebarTitleSymbol, Screen1.sidebarTitleRepl, Screen1.sidebarTitleInit);
        this.component(consumer, Screen1.sidebarHeaderSymbol, Screen1.labelClassName, Screen1.sidebarSubtitleSymbol, Screen1.sidebarSubtitleRepl, Screen1.sidebarSubtitleInit);
        this.component(consumer, Screen1.sidebarMenuSymbol, Screen1.verticalScrollArrangementClassName, Screen1.sidebarScrollSymbol, Screen1.sidebarScrollRepl, Screen1.sidebarScrollInit);
        this.component(consumer, Screen1.sidebarScrollSymbol, Screen1.verticalArrangementClassName, Screen1.sidebarListSymbol, Screen1.sidebarListRepl, Screen1.sidebarListInit);
        // Each sidebar row is a HorizontalArrangement holding an icon label and a text label; the
        // rows with a Click handler register it right after the row.
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.headerMenuSymbol, Screen1.headerMenuRepl, Screen1.headerMenuInit);
        this.component(consumer, Screen1.headerMenuSymbol, Screen1.labelClassName, Screen1.labelMenuSymbol, Screen1.labelMenuRepl, Screen1.labelMenuInit);
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.sidebarBtnHomeSymbol, Screen1.sidebarBtnHomeRepl, Screen1.sidebarBtnHomeInit);
        this.component(consumer, Screen1.sidebarBtnHomeSymbol, Screen1.labelClassName, Screen1.iconHomeSymbol, Screen1.iconHomeRepl, Screen1.iconHomeInit);
        this.component(consumer, Screen1.sidebarBtnHomeSymbol, Screen1.labelClassName, Screen1.labelHomeSymbol, Screen1.labelHomeRepl, Screen1.labelHomeInit);
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.dividerHomeSymbol, Screen1.dividerHomeRepl, Screen1.dividerHomeInit);
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.sidebarBtnAppinfoSymbol, Screen1.sidebarBtnAppinfoRepl, Screen1.sidebarBtnAppinfoInit);
        this.event(Screen1.sidebarBtnAppinfoSymbol, Screen1.ClickEvent, Screen1.sidebar_btn_appinfo_ClickSymbol, this.sidebar_btn_appinfo$Click);
        this.component(consumer, Screen1.sidebarBtnAppinfoSymbol, Screen1.labelClassName, Screen1.iconAppinfoSymbol, Screen1.iconAppinfoRepl, Screen1.iconAppinfoInit);
        this.component(consumer, Screen1.sidebarBtnAppinfoSymbol, Screen1.labelClassName, Screen1.labelAppinfoSymbol, Screen1.labelAppinfoRepl, Screen1.labelAppinfoInit);
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.sidebarBtnGivestarSymbol, Screen1.sidebarBtnGivestarRepl, Screen1.sidebarBtnGivestarInit);
        this.event(Screen1.sidebarBtnGivestarSymbol, Screen1.ClickEvent, Screen1.sidebar_btn_givestar_ClickSymbol, this.sidebar_btn_givestar$Click);
        this.component(consumer, Screen1.sidebarBtnGivestarSymbol, Screen1.labelClassName, Screen1.iconGivestarSymbol, Screen1.iconGivestarRepl, Screen1.iconGivestarInit);
        this.component(consumer, Screen1.sidebarBtnGivestarSymbol, Screen1.labelClassName, Screen1.labelGivestarSymbol, Screen1.labelGivestarRepl, Screen1.labelGivestarInit);
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.sidebarBtnShareSymbol, Screen1.sidebarBtnShareRepl, Screen1.sidebarBtnShareInit);
        this.event(Screen1.sidebarBtnShareSymbol, Screen1.ClickEvent, Screen1.sidebar_btn_share_ClickSymbol, this.sidebar_btn_share$Click);
        this.component(consumer, Screen1.sidebarBtnShareSymbol, Screen1.labelClassName, Screen1.iconShareSymbol, Screen1.iconShareRepl, Screen1.iconShareInit);
        this.component(consumer, Screen1.sidebarBtnShareSymbol, Screen1.labelClassName, Screen1.labelShareSymbol, Screen1.labelShareRepl, Screen1.labelShareInit);
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.sidebarBtnOtherappSymbol, Screen1.sidebarBtnOtherappRepl, Screen1.sidebarBtnOtherappInit);
        this.event(Screen1.sidebarBtnOtherappSymbol, Screen1.ClickEvent, Screen1.sidebar_btn_otherapp_ClickSymbol, this.sidebar_btn_otherapp$Click);
        this.component(consumer, Screen1.sidebarBtnOtherappSymbol, Screen1.labelClassName, Screen1.otherAppIcon, Screen1.otherAppIconRepl, Screen1.otherAppIconInit);
        this.component(consumer, Screen1.sidebarBtnOtherappSymbol, Screen1.labelClassName, Screen1.otherAppLabel, Screen1.otherAppLabelRepl, Screen1.otherAppLabelInit);
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.otherAppDivider, Screen1.otherAppDividerRepl, Screen1.otherAppDividerInit);
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.socialHeader, Screen1.socialHeaderRepl, Screen1.socialHeaderInit);
        this.component(consumer, Screen1.socialHeader, Screen1.labelClassName, Screen1.socialHeaderLabel, Screen1.socialHeaderLabelRepl, Screen1.socialHeaderLabelInit);
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.facebookButton, Screen1.facebookButtonRepl, Screen1.facebookButtonInit);
        this.event(Screen1.facebookButton, Screen1.ClickEvent, Screen1.sidebar_btn_fb_ClickSymbol, this.sidebar_btn_fb$Click);
        this.component(consumer, Screen1.facebookButton, Screen1.labelClassName, Screen1.facebookIcon, Screen1.facebookIconRepl, Screen1.facebookIconInit);
        this.component(consumer, Screen1.facebookButton, Screen1.labelClassName, Screen1.facebookLabel, Screen1.facebookLabelRepl, Screen1.facebookLabelInit);
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.instagramButton, Screen1.instagramButtonRepl, Screen1.instagramButtonInit);
        this.event(Screen1.instagramButton, Screen1.ClickEvent, Screen1.sidebar_btn_ig_ClickSymbol, this.sidebar_btn_ig$Click);
        this.component(consumer, Screen1.instagramButton, Screen1.labelClassName, Screen1.instagramIcon, Screen1.instagramIconRepl, Screen1.instagramIconInit);
        this.component(consumer, Screen1.instagramButton, Screen1.labelClassName, Screen1.instagramLabel, Screen1.instagramLabelRepl, Screen1.instagramLabelInit);
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.youtubeButton, Screen1.youtubeButtonRepl, Screen1.youtubeButtonInit);
        this.event(Screen1.youtubeButton, Screen1.ClickEvent, Screen1.sidebar_btn_yt_ClickSymbol, this.sidebar_btn_yt$Click);
        this.component(consumer, Screen1.youtubeButton, Screen1.labelClassName, Screen1.youtubeIcon, Screen1.youtubeIconRepl, Screen1.youtubeIconInit);
        this.component(consumer, Screen1.youtubeButton, Screen1.labelClassName, Screen1.youtubeLabel, Screen1.youtubeLabelRepl, Screen1.youtubeLabelInit);
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.socialDivider, Screen1.socialDividerRepl, Screen1.socialDividerInit);
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.otherHeader, Screen1.otherHeaderRepl, Screen1.otherHeaderInit);
        this.component(consumer, Screen1.otherHeader, Screen1.labelClassName, Screen1.otherHeaderLabel, Screen1.otherHeaderLabelRepl, Screen1.otherHeaderLabelInit);
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.privacyButton, Screen1.privacyButtonRepl, Screen1.privacyButtonInit);
        this.event(Screen1.privacyButton, Screen1.ClickEvent, Screen1.sidebar_btn_privacy_ClickSymbol, this.sidebar_btn_privacy$Click);
        this.component(consumer, Screen1.privacyButton, Screen1.labelClassName, Screen1.privacyIcon, Screen1.privacyIconRepl, Screen1.privacyIconInit);
        this.component(consumer, Screen1.privacyButton, Screen1.labelClassName, Screen1.privacyLabel, Screen1.privacyLabelRepl, Screen1.privacyLabelInit);
        this.component(consumer, Screen1.sidebarListSymbol, Screen1.horizontalArrangementClassName, Screen1.closeButton, Screen1.closeButtonRepl, Screen1.closeButtonInit);
        this.event(Screen1.closeButton, Screen1.ClickEvent, Screen1.sidebar_btn_close_ClickSymbol, this.sidebar_btn_close$Click);
        this.component(consumer, Screen1.closeButton, Screen1.labelClassName, Screen1.closeIcon, Screen1.closeIconRepl, Screen1.closeIconInit);
        this.component(consumer, Screen1.closeButton, Screen1.labelClassName, Screen1.closeLabel, Screen1.closeLabelRepl, Screen1.closeLabelInit);
        this.component(consumer, Screen1.sidebarMenuSymbol, Screen1.verticalArrangementClassName, Screen1.sidebarFooter, Screen1.sidebarFooterRepl, Screen1.sidebarFooterInit);
        this.component(consumer, Screen1.sidebarMenuSymbol, Screen1.labelClassName, Screen1.versionText, Screen1.versionTextRepl, Screen1.versionTextInit);
        // sidebar_shade is queued as the second child of sidebar, after sidebar_menu; the handlers
        // show and hide it together with the sidebar.
        this.component(consumer, Screen1.sidebarSymbol, Screen1.horizontalArrangementClassName, Screen1.sidebarShade, Screen1.sidebarShadeRepl, Screen1.sidebarShadeInit);
        // info_panel is another top-level page, shown by sidebar_btn_appinfo$Click and hidden by
        // BackPressed.
        this.component(consumer, formName, Screen1.verticalArrangementClassName, Screen1.infoPanel, Screen1.infoPanelRepl, Screen1.infoPanelInit);
        this.component(consumer, Screen1.infoPanel, Screen1.verticalArrangementClassName, Screen1.topSpacer, Screen1.topSpacerRepl, Screen1.topSpacerInit);
        this.component(consumer, Screen1.infoPanel, Screen1.cynetroCardViewClassName, Screen1.iconFrame, Screen1.iconFrameRepl, Screen1.iconFrameInit);
        this.component(consumer, Screen1.iconFrame, Screen1.imageClassName, Screen1.appIconImage, Screen1.appIconImageRepl, Screen1.appIconImageInit);
        this.component(consumer, Screen1.infoPanel, Screen1.labelClassName, Screen1.titleLabel, Screen1.titleLabelRepl, Screen1.titleLabelInit);
        this.component(consumer, Screen1.infoPanel, Screen1.verticalArrangementClassName, Screen1.titleSpacer, Screen1.titleSpacerRepl, Screen1.titleSpacerInit);
        this.component(consumer, Screen1.infoPanel, Screen1.verticalArrangementClassName, Screen1.bottomSpacer, Screen1.bottomSpacerRepl, Screen1.bottomSpacerInit);
        this.component(consumer, Screen1.infoPanel, Screen1.labelClassName, Screen1.versionLabel, Screen1.versionLabelRepl, Screen1.versionLabelInit);
        this.component(consumer, Screen1.infoPanel, Screen1.labelClassName, Screen1.developerLabel, Screen1.developerLabelRepl, Screen1.developerLabelInit);
        // webhook is the only Web component queued here, so webhook$GotText is the one reply
        // handler, and it tells replies apart by their content and URL.
        this.component(consumer, formName, Screen1.webClassName, Screen1.webhookSymbol, Screen1.webhookRepl, Screen1.webhookInit);
        this.event(Screen1.webhookSymbol, Screen1.GotTextEvent, Screen1.webhook_GotTextSymbol, this.webhook$GotText);
        // Tiny_DB1 holds the values passed to the screens opened from this one, such as mod_id and
        // category_id.
        this.component(consumer, formName, Screen1.tinyDBClassName, Screen1.tinyDb, Screen1.tinyDbRepl, Screen1.tinyDbInit);
        this.component(consumer, formName, Screen1.imageLoaderClassName, Screen1.imageLoader, Screen1.imageLoaderRepl, Screen1.imageLoaderInit);
        this.component(consumer, formName, Screen1.pushNotificationClassName, Screen1.pushNotification, Screen1.pushNotificationRepl, Screen1.pushNotificationInit);
        // Boolean.FALSE as both setters marks a component with no designer properties; $define's
        // setter loop skips it, and in the REPL it is created without a setter.
        this.component(consumer, formName, Screen1.scrollHandlerClassName, Screen1.scrollHandler1Symbol, Boolean.FALSE, Boolean.FALSE);
        this.event(Screen1.scrollHandler1Symbol, Screen1.OnVScrollEvent, Screen1.ScrollHandler1_OnVScrollSymbol, this.ScrollHandler1$OnVScroll);
        // Search_View1 has three handlers; its suggestions are refreshed by each list reply in
        // webhook$GotText.
        this.component(consumer, formName, Screen1.searchViewClassName, Screen1.searchView1Symbol, Boolean.FALSE, Boolean.FALSE);
        this.event(Screen1.searchView1Symbol, Screen1.onSearchViewClosedEvent, Screen1.Search_View1_onSearchViewClosedSymbol, this.Search_View1$onSearchViewClosed);
        this.event(Screen1.searchView1Symbol, Screen1.onQueryTextSubmitEvent, Screen1.Search_View1_onQueryTextSubmitSymbol, this.Search_View1$onQueryTextSubmit);
        this.event(Screen1.searchView1Symbol, Screen1.NoResultsFoundEvent, Screen1.Search_View1_No_Results_FoundSymbol, this.Search_View1$No_Results_Found);
        this.component(consumer, formName, Screen1.activityStarterClassName, Screen1.activityStarter, Screen1.activityStarterRepl, Screen1.activityStarterInit);
        // Custom_Alert_Dialog1 is shown by BackPressed; its two button events decide whether the
        // app closes.
        this.component(consumer, formName, Screen1.customAlertDialogClassName, Screen1.customAlertDialog1Symbol, Boolean.FALSE, Boolean.FALSE);
        this.event(Screen1.customAlertDialog1Symbol, Screen1.CancelButtonClickEvent, Screen1.Custom_Alert_Dialog1_CancelButtonClickSymbol, this.Custom_Alert_Dialog1$CancelButtonClick);
        this.event(Screen1.customAlertDialog1Symbol, Screen1.ConfirmButtonClickEvent, Screen1.Custom_Alert_Dialog1_ConfirmButtonClickSymbol, this.Custom_Alert_Dialog1$ConfirmButtonClick);
        // DynamicComponents1 creates and removes the list cards and supplies their names; the card
        // handlers depend on those names to find the item.
        this.component(consumer, formName, Screen1.dynamicComponentsClassName, Screen1.dynamicComponents1Symbol, Boolean.FALSE, Boolean.FALSE);
        this.component(consumer, formName, Screen1.sharingClassName, Screen1.sharing1Symbol, Boolean.FALSE, Boolean.FALSE);
        this.component(consumer, formName, Screen1.notifierClassName, Screen1.notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        // Runs after every queue is filled, which is what $define then consumes.
        runtime.initRuntime();
    }

    // A global variable or procedure: bound at once in the REPL (a computed value has no REPL value
    // and is computed there), else queued with its initializer for $define.
    private void global(final Consumer consumer, final SimpleSymbol name, final Object replValue, final ModuleMethod initializer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For example, g$loading is bound to Boolean.FALSE directly, while g$config, passed
            // null, gets the empty dictionary from configInit.apply0().
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, (replValue == null) ? initializer.apply0() : replValue), consumer);
        }
        else {
            // The entry is (name, initializer); $define later calls the initializer with no
            // arguments and binds its result, not the initializer itself.
            this.addToGlobalVars(name, initializer);
        }
    }

    // A handler bound under its full name, such as webhook$GotText. With a component, the
    // (component . event) pair is registered too; a generic handler (any$...) needs no registering.
    private void event(final SimpleSymbol component, final SimpleSymbol event, final SimpleSymbol handlerName, final ModuleMethod handler) {
        final boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (repl) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        }
        else {
            this.addToFormEnvironment(handlerName, handler);
        }
        // A generic handler has no component to register with the dispatcher, so once it is bound
        // there is nothing left to do.
        if (component == null) {
            return;
        }
        if (repl) {
            // In the REPL the current form registers for delegation at once, using the component
            // and event names as strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
        }
        else {
            // Outside the REPL the (component . event) pair waits for $define, which registers it
            // after binding the form to its name.
            this.addToEvents(component, event);
        }
    }

    // A component: made at once in the REPL, else queued for $define with its property setter
    // (Boolean.FALSE when the designer set none of its properties).
    private void component(final Consumer consumer, final SimpleSymbol container, final FString className, final SimpleSymbol name,
            final Object replSetter, final Object setter) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is built and set up now, using the Repl setter.
            Values.writeValues(runtime.addComponentWithinRepl(container, className, name, replSetter), consumer);
        }
        else {
            // Outside the REPL only the Init setter is queued with the entry; it runs after every
            // component and global exists.
            this.addToComponents(container, className, name, setter);
        }
    }

    // Helpers for the blocks below: each stands for one block and calls the runtime as it does.

    // An unbound variable arrives as a Package; using it is the runtime error that names it.
    private static Object bound(final Object value, final SimpleSymbol name) {
        return (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
    }

    /**
     * Reads the global at each call, so a value set by setGlobal is seen at once; an unset name
     * reads as the runtime's null value rather than raising an error.
     */
    private static Object global(final SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    private static Object setGlobal(final SimpleSymbol name, final Object value) {
        // Rebinds the global in the current form; several handlers return this call's result as
        // their own.
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    // "call procedure": the procedure global applied to the arguments.
    private static Object call(final SimpleSymbol procedure, final Object... args) throws Throwable {
        // Example: call(requestProc, url) builds {value of p$request, url} and applies the first
        // element to the rest. The procedure is looked up on every call, so rebinding p$request
        // changes what later calls run.
        final Object[] procedureAndArgs = new Object[args.length + 1];
        procedureAndArgs[0] = Screen1.global(procedure);
        System.arraycopy(args, 0, procedureAndArgs, 1, args.length);
        return Scheme.applyToArgs.applyN(procedureAndArgs);
    }

    private static Object lookup(final String key, final Object dictionary, final Object notFound) throws Throwable {
        // The key is coerced to text and the dictionary and default taken as any value; notFound
        // comes back unchanged when the key is missing, as in lookup("web", reply, "not found").
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, dictionary, notFound), Screen1.lookupTypes, "dictionary lookup");
    }

    private static Object join(final Object first, final Object second) throws Throwable {
        // Both parts are coerced to text before joining, so a number joins as its digits.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(first, second), Screen1.joinTypes, "join");
    }

    private static Object join(final Object first, final Object second, final Object third) throws Throwable {
        // Example: with g$page_mod at 2, join(g$base_url_api, "mods/", 2) yields the base followed
        // by "mods/2", the form webhook$GotText compares reply URLs against.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(first, second, third), Screen1.join3Types, "join");
    }

    // The "=" block; any result but Boolean.FALSE counts as true.
    private static boolean equal(final Object first, final Object second) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, second), Screen1.equalTypes, "=") != Boolean.FALSE;
    }

    private static Object emptyList() throws Throwable {
        // A list with no items, used as the starting value of the list globals and to reset them
        // before a page-1 reply is added.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    private static Object addToList(final SimpleSymbol list, final Object item) throws Throwable {
        // The list held by the global is changed in place; the global itself is not rebound, so
        // anything else holding the same list sees the new item too.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Screen1.global(list), item), Screen1.addToListTypes, "add items to list");
    }

    private static Object show(final SimpleSymbol component, final Boolean visible) throws Throwable {
        // Sets Visible with boolean coercion; each show-or-hide step in the handlers goes through
        // this helper.
        return runtime.setAndCoerceProperty$Ex(component, Screen1.visibleProperty, visible, Screen1.booleanType);
    }

    private static Object store(final String tag, final Object value) throws Throwable {
        // Values reach the screens opened afterwards through TinyDB tags such as mod_id,
        // category_id, browser and search rather than as start values.
        return runtime.callComponentMethod(Screen1.tinyDb, Screen1.storeValueMethod, LList.list2(tag, value), Screen1.storeTypes);
    }

    private static Object openScreen(final String screenName) throws Throwable {
        // The argument is the name of the screen to open, such as "mod_detail", "category",
        // "search" or "browser".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), Screen1.textArgTypes, "open another screen");
    }

    // The name DynamicComponents1 gave a card or one of its parts.
    private static Object dynamicName(final Object component) throws Throwable {
        // GetName returns the name DynamicComponents1 gave the component when it was created, such
        // as "category_7" for a category card or "45" for a mod card.
        return runtime.callComponentMethod(Screen1.dynamicComponents1Symbol, Screen1.getNameMethod, LList.list1(component), Screen1.componentArgTypes);
    }

    private static Object replace(final Object text, final String segment) throws Throwable {
        // Example: replace("category_7", "category_") gives "7"; a text without the segment comes
        // back unchanged.
        return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, segment, ""), Screen1.replaceTypes, "replace all");
    }

    public Object Screen1$Initialize() throws Throwable {
        // setThisForm makes this form the runtime's current one; each handler calls it before
        // looking anything up by name.
        runtime.setThisForm();
        // The lists scroll, page and refresh inside list_scroll.
        final Pair listScroll = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.listScrollSymbol));
        // Both Attach calls receive the same one-element list holding list_scroll, the component
        // each attaches to.
        runtime.callComponentMethod(Screen1.scrollHandler1Symbol, Screen1.attachMethod, listScroll, Screen1.attachTypes);
        runtime.callComponentMethod(Screen1.swipeRefreshLayout1Symbol, Screen1.attachMethod, listScroll, Screen1.attachTypes);
        // The tab ids are the choices p$tab compares: 1 the mods, 2 the categories, 3 the liveries.
        runtime.callComponentMethod(Screen1.tabLayout1Symbol, Screen1.addTabMethod, LList.list3("Mod", "", Screen1.firstChoice), Screen1.addTabTypes);
        runtime.callComponentMethod(Screen1.tabLayout1Symbol, Screen1.addTabMethod, LList.list3("Kategori", "", Screen1.secondChoice), Screen1.addTabTypes);
        runtime.callComponentMethod(Screen1.tabLayout1Symbol, Screen1.addTabMethod, LList.list3("Livery", "", Screen1.thirdChoice), Screen1.addTabTypes);
        // The config comes from the app's server, whose address is a setting (this machine unless
        // the modbussid.api property says otherwise); the reply arrives in webhook.GotText.
        return Screen1.call(Screen1.requestProc, Screen1.join(System.getProperty("modbussid.api", "http://127.0.0.1:8787/"), "api/config"));
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The back key closes the app-info panel, else the sidebar, and only then asks to leave.
        if (Screen1.global(Screen1.infoOpenGlobal) != Boolean.FALSE) {
            Screen1.show(Screen1.infoPanel, Boolean.FALSE);
            Screen1.show(Screen1.verticalArrangement1Symbol, Boolean.TRUE);
            // Example: with the info panel open, one back press hides it and shows the main page;
            // a second press, with the sidebar closed, shows the exit dialog.
            return Screen1.setGlobal(Screen1.infoOpenGlobal, Boolean.FALSE);
        }
        if (Screen1.global(Screen1.sidebarOpenGlobal) != Boolean.FALSE) {
            // p$close_sidebar also sets g$sidebar_open to false, so the next back press moves on
            // to the exit dialog.
            return Screen1.call(Screen1.closeSidebarProc);
        }
        // The four texts fill the dialog; the choice arrives later in
        // Custom_Alert_Dialog1$ConfirmButtonClick or Custom_Alert_Dialog1$CancelButtonClick, not
        // as this call's result.
        return runtime.callComponentMethod(Screen1.customAlertDialog1Symbol, Screen1.showDialogMethod,
                LList.list4("Exit", "Do you want to leave the app?", "Yes", "No"), Screen1.dialogTypes);
    }

    public Object any$CynetroCardView$Click(final Object component, final Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // A run-time card: a category opens the category screen, a mod or livery its details.
        // sidebar_button has a handler of its own, so its taps arrive here already handled.
        if (Screen1.bound(notAlreadyHandled, Screen1.notAlreadyHandledParamName) == Boolean.FALSE) {
            return Values.empty;
        }
        // The card's name, not its text, identifies the item, because categoryItemProc and the
        // card builders name each card after its item's id.
        final Object name = Screen1.dynamicName(Screen1.bound(component, Screen1.componentParamName));
        // Example: "category_7" contains the prefix and opens the category screen; a mod or livery
        // card named "45" does not and falls through to mod_detail.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(name, "category_"), Screen1.joinTypes, "contains") != Boolean.FALSE) {
            // The stored id drops the prefix, so "category_7" is stored as "7".
            Screen1.store("category_id", Screen1.replace(name, "category_"));
            return Screen1.openScreen("category");
        }
        // Livery cards are built through p$mod_card with the livery's id as their name, so they
        // reach this branch as well and open mod_detail.
        Screen1.store("mod_id", name);
        return Screen1.openScreen("mod_detail");
    }

    public Object any$VerticalArrangement$Click(final Object component, final Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // A tap on a card's thumbnail or gradient layer opens that card's mod, as the card would.
        if (Screen1.bound(notAlreadyHandled, Screen1.notAlreadyHandledParamName) == Boolean.FALSE) {
            return Values.empty;
        }
        // Example: "layer1_45" and "thumb_45" both become "45"; the inner replace removes layer1_
        // and the outer one thumb_, so either part of a card gives the same id as the card itself.
        Screen1.store("mod_id", Screen1.replace(Screen1.replace(Screen1.dynamicName(Screen1.bound(component, Screen1.componentParamName)), "layer1_"), "thumb_"));
        return Screen1.openScreen("mod_detail");
    }

    public Object sidebar_button$Click() throws Throwable {
        runtime.setThisForm();
        // The sidebar takes the place of the main page until it is closed.
        Screen1.show(Screen1.verticalArrangement1Symbol, Boolean.FALSE);
        Screen1.show(Screen1.sidebarSymbol, Boolean.TRUE);
        Screen1.show(Screen1.sidebarShade, Boolean.TRUE);
        // g$sidebar_open is what BackPressed checks to close the sidebar before offering to leave.
        return Screen1.setGlobal(Screen1.sidebarOpenGlobal, Boolean.TRUE);
    }

    public Object Horizontal_Arrangement3$Click() throws Throwable {
        runtime.setThisForm();
        // The search field takes the place of the title until it is closed.
        Screen1.show(Screen1.horizontalArrangement3Symbol, Boolean.FALSE);
        // Open takes no arguments and has no types; Search_View1$onSearchViewClosed shows
        // Horizontal_Arrangement3 again when the search closes.
        return runtime.callComponentMethod(Screen1.searchView1Symbol, Screen1.openMethod, LList.Empty, LList.Empty);
    }

    public Object Tab_Layout1$Selected(Object tab) throws Throwable {
        // Component data is sanitized before setThisForm, the order each handler with arguments
        // follows.
        tab = runtime.sanitizeComponentData(tab);
        runtime.setThisForm();
        // bound raises the unbound-variable error if the tab value is missing; otherwise p$tab
        // receives it unchanged.
        return Screen1.call(Screen1.tabProc, Screen1.bound(tab, Screen1.tabParamName));
    }

    public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
        runtime.setThisForm();
        // The lists load again from page 1; the replies end the refresh.
        return Screen1.call(Screen1.loadHomeProc);
    }

    public Object sidebar_btn_appinfo$Click() throws Throwable {
        runtime.setThisForm();
        // p$close_sidebar shows Vertical_Arrangement1 again, so it must run before the next line
        // hides it; in the other order the main page would stay visible behind the info panel.
        Screen1.call(Screen1.closeSidebarProc);
        Screen1.show(Screen1.verticalArrangement1Symbol, Boolean.FALSE);
        Screen1.show(Screen1.infoPanel, Boolean.TRUE);
        return Screen1.setGlobal(Screen1.infoOpenGlobal, Boolean.TRUE);
    }

    public Object sidebar_btn_givestar$Click() throws Throwable {
        runtime.setThisForm();
        Screen1.call(Screen1.closeSidebarProc);
        // g$rate_app is "" until a config reply sets it, so a tap before then passes the empty
        // text to p$open_url.
        return Screen1.call(Screen1.openUrlProc, Screen1.global(Screen1.rateAppGlobal));
    }

    public Object sidebar_btn_share$Click() throws Throwable {
        runtime.setThisForm();
        Screen1.call(Screen1.closeSidebarProc);
        // The config's share text carries the app's link.
        return runtime.callComponentMethod(Screen1.sharing1Symbol, Screen1.shareMessageMethod,
                LList.list1(Screen1.lookup("share", Screen1.global(Screen1.configGlobal), "")), Screen1.textArgTypes);
    }

    public Object sidebar_btn_otherapp$Click() throws Throwable {
        runtime.setThisForm();
        Screen1.call(Screen1.closeSidebarProc);
        // Same pattern as the give-star row, reading g$other_app; the three social rows below
        // differ only in the global they pass, each "" until the config arrives.
        return Screen1.call(Screen1.openUrlProc, Screen1.global(Screen1.otherAppGlobal));
    }

    public Object sidebar_btn_fb$Click() throws Throwable {
        runtime.setThisForm();
        Screen1.call(Screen1.closeSidebarProc);
        return Screen1.call(Screen1.openUrlProc, Screen1.global(Screen1.facebookGlobal));
    }

    public Object sidebar_btn_ig$Click() throws Throwable {
        runtime.setThisForm();
        Screen1.call(Screen1.closeSidebarProc);
        return Screen1.call(Screen1.openUrlProc, Screen1.global(Screen1.instagramGlobal));
    }

    public Object sidebar_btn_yt$Click() throws Throwable {
        runtime.setThisForm();
        Screen1.call(Screen1.closeSidebarProc);
        return Screen1.call(Screen1.openUrlProc, Screen1.global(Screen1.youtubeGlobal));
    }

    public Object sidebar_btn_privacy$Click() throws Throwable {
        runtime.setThisForm();
        Screen1.call(Screen1.closeSidebarProc);
        // The browser screen shows the page of the stored [title, url] list.
        Screen1.store("browser", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Privacy Policy", Screen1.global(Screen1.privacyPolicyGlobal)), Screen1.makeListTypes, "make a list"));
        return Screen1.openScreen("browser");
    }

    public Object sidebar_btn_close$Click() throws Throwable {
        runtime.setThisForm();
        return Screen1.call(Screen1.closeSidebarProc);
    }

    public Object webhook$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        url = runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Any reply ends a page load; one other than 200 leaves the screen as it is.
        Screen1.setGlobal(Screen1.loadingGlobal, Boolean.FALSE);
        // Example: code 200 goes on; 404 returns here with g$loading already cleared, so scrolling
        // can request again.
        if (!Screen1.equal(Screen1.bound(responseCode, Screen1.responseCodeParamName), Screen1.okCode)) {
            return Values.empty;
        }
        // The content is decoded into dictionaries, which each lookup below reads.
        final Object reply = runtime.callComponentMethod(Screen1.webhookSymbol, Screen1.jsonDecodeMethod,
                LList.list1(Screen1.bound(responseContent, Screen1.responseContentParamName)), Screen1.textArgTypes);
        // A reply with a "web" key is taken as the config; any other reply falls through to the
        // URL checks below.
        final Object web = Screen1.lookup("web", reply, "not found");
        if (!Screen1.equal(web, "not found")) {
            // The config: stored for every screen, then the screen takes the primary colour and
            // loads the home lists.
            final Object config = Screen1.lookup("config", reply, "not found");
            final Object color = Screen1.lookup("color", reply, "not found");
            // The three parts go into TinyDB under the tags "web", "config" and "color", where
            // screens opened later can read them.
            Screen1.store("web", web);
            Screen1.store("config", config);
            Screen1.store("color", color);
            Screen1.setGlobal(Screen1.configGlobal, config);
            // Missing keys fall back: "" for the base URLs and links, barColor for the primary
            // colour and whiteColor for the secondary.
            Screen1.setGlobal(Screen1.baseUrlApiGlobal, Screen1.lookup("base_url_api", web, ""));
            Screen1.setGlobal(Screen1.baseUrlGlobal, Screen1.lookup("base_url", web, ""));
            Screen1.setGlobal(Screen1.colorPrimaryGlobal, Screen1.lookup("primary", color, Screen1.barColor));
            Screen1.setGlobal(Screen1.colorSecondaryGlobal, Screen1.lookup("secondary", color, Screen1.whiteColor));
            Screen1.setGlobal(Screen1.facebookGlobal, Screen1.lookup("facebook", config, ""));
            Screen1.setGlobal(Screen1.instagramGlobal, Screen1.lookup("instagram", config, ""));
            Screen1.setGlobal(Screen1.youtubeGlobal, Screen1.lookup("youtube", config, ""));
            Screen1.setGlobal(Screen1.privacyPolicyGlobal, Screen1.lookup("privacy_policy", config, ""));
            Screen1.setGlobal(Screen1.rateAppGlobal, Screen1.lookup("rate_app", config, ""));
            Screen1.setGlobal(Screen1.otherAppGlobal, Screen1.lookup("other_app", config, ""));
            final Object primary = Screen1.global(Screen1.colorPrimaryGlobal);
            // The primary colour replaces barColor on the screen's PrimaryColor, the title bar,
            // the tabs, the sidebar header and the refresh spinner, five of the places the
            // designer setters first gave barColor.
            runtime.setAndCoerceProperty$Ex(Screen1.formSymbol, Screen1.primaryColorProperty, primary, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.titleFieldSymbol, Screen1.backgroundColorProperty, primary, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.tabLayout1Symbol, Screen1.tabColorProperty, primary, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.sidebarHeaderSymbol, Screen1.backgroundColorProperty, primary, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.swipeRefreshLayout1Symbol, Screen1.progressColorProperty, primary, Screen1.numberType);
            // p$load_home builds its URLs from g$base_url_api, so it must come after that global
            // is set above; called earlier it would join its paths onto "".
            return Screen1.call(Screen1.loadHomeProc);
        }
        // Read once and reused for each URL comparison below.
        final Object baseUrlApi = Screen1.global(Screen1.baseUrlApiGlobal);
        // Example: with g$base_url_api as B, a reply whose URL equals B joined with "search" is
        // treated as search results.
        if (Screen1.equal(Screen1.bound(url, Screen1.urlParamName), Screen1.join(baseUrlApi, "search"))) {
            // A search reply goes to the search screen through TinyDB.
            Screen1.setGlobal(Screen1.searchGlobal, reply);
            Screen1.store("search", Screen1.global(Screen1.searchGlobal));
            return Screen1.openScreen("search");
        }
        // A reply without "data" yields an empty list, and the for-each loops below then add
        // nothing.
        final Object items = Screen1.lookup("data", reply, Screen1.emptyList());
        // Page 1 of a list (and the categories) replaces the cards: the old ones are removed first.
        if (Screen1.equal(Screen1.bound(url, Screen1.urlParamName), Screen1.join(baseUrlApi, "categories"))) {
            // Categories are not paged, so each categories reply removes the old cards and empties
            // g$categories before the new items are added.
            runtime.yailForEach(Screen1.oldCategoryProc, Screen1.global(Screen1.categoriesGlobal));
            Screen1.setGlobal(Screen1.categoriesGlobal, Screen1.emptyList());
            runtime.yailForEach(Screen1.categoryItemProc, items);
        }
        else if (Screen1.equal(Screen1.bound(url, Screen1.urlParamName), Screen1.join(baseUrlApi, "mods/", Screen1.global(Screen1.pageModGlobal)))) {
            // Only page 1 clears; a later page appends its cards below those already shown and its
            // items to g$mods.
            if (Screen1.equal(Screen1.global(Screen1.pageModGlobal), Screen1.one)) {
                runtime.yailForEach(Screen1.oldModProc, Screen1.global(Screen1.modsGlobal));
                Screen1.setGlobal(Screen1.modsGlobal, Screen1.emptyList());
            }
            runtime.yailForEach(Screen1.modItemProc, items);
        }
        else if (Screen1.equal(Screen1.bound(url, Screen1.urlParamName), Screen1.join(baseUrlApi, "livery/", Screen1.global(Screen1.pageLiveryGlobal)))) {
            // The livery branch mirrors the mod branch with g$page_livery, g$liveries and
            // list_livery.
            if (Screen1.equal(Screen1.global(Screen1.pageLiveryGlobal), Screen1.one)) {
                runtime.yailForEach(Screen1.oldLiveryProc, Screen1.global(Screen1.liveriesGlobal));
                Screen1.setGlobal(Screen1.liveriesGlobal, Screen1.emptyList());
            }
            runtime.yailForEach(Screen1.liveryItemProc, items);
        }
        else {
            // A reply matching none of the URLs, such as one for a page the counter has since
            // moved past, returns here, leaving the suggestions, loading_field and refresh
            // indicator as they are.
            return Values.empty;
        }
        // The search view offers the titles of everything listed.
        Screen1.setGlobal(Screen1.suggestionsGlobal, Screen1.emptyList());
        // Rebuilt from all three lists after each list reply, so titles of items removed by a
        // page-1 reply drop out of the suggestions.
        runtime.yailForEach(Screen1.modSuggestionProc, Screen1.global(Screen1.modsGlobal));
        runtime.yailForEach(Screen1.liverySuggestionProc, Screen1.global(Screen1.liveriesGlobal));
        runtime.yailForEach(Screen1.categorySuggestionProc, Screen1.global(Screen1.categoriesGlobal));
        // The suggestions are coerced to a list for the search view.
        runtime.setAndCoerceProperty$Ex(Screen1.searchView1Symbol, Screen1.suggestionsProperty, Screen1.global(Screen1.suggestionsGlobal), Screen1.listType);
        // Hides the indicator that p$load_more shows before requesting a page.
        Screen1.show(Screen1.loadingFieldSymbol, Boolean.FALSE);
        return runtime.callComponentMethod(Screen1.swipeRefreshLayout1Symbol, Screen1.stopRefreshMethod, LList.Empty, LList.Empty);
    }

    public Object ScrollHandler1$OnVScroll(Object percent) throws Throwable {
        percent = runtime.sanitizeComponentData(percent);
        runtime.setThisForm();
        // At the end of a paged list (tab 1 or 3), with no page on its way, the next page loads.
        if (runtime.processOrDelayed$V(Screen1.firstTabTest, Screen1.thirdTabTest) != Boolean.FALSE
                && Screen1.equal(Screen1.bound(percent, Screen1.percentParamName), Screen1.scrollEnd)
                && Screen1.global(Screen1.loadingGlobal) == Boolean.FALSE) {
            // p$load_more sets g$loading to true before requesting, so further OnVScroll events at
            // 100 do nothing until webhook$GotText clears it.
            return Screen1.call(Screen1.loadMoreProc);
        }
        return Values.empty;
    }

    public Object Search_View1$onSearchViewClosed() throws Throwable {
        runtime.setThisForm();
        // Brings back the title area that Horizontal_Arrangement3$Click hid.
        return Screen1.show(Screen1.horizontalArrangement3Symbol, Boolean.TRUE);
    }

    public Object Search_View1$onQueryTextSubmit(Object query, Object index) throws Throwable {
        query = runtime.sanitizeComponentData(query);
        runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        // The server searches the mods and liveries; its reply opens the search screen.
        return Screen1.call(Screen1.postProc, Screen1.join(Screen1.global(Screen1.baseUrlApiGlobal), "search"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("query", Screen1.bound(query, Screen1.queryParamName)), Screen1.makeListTypes, "make a list")), Screen1.makeList1Types, "make a list"));
    }

    public Object Search_View1$No_Results_Found(Object query) throws Throwable {
        query = runtime.sanitizeComponentData(query);
        runtime.setThisForm();
        // Example: a query of "bus" shows the alert "No results for bus".
        return runtime.callComponentMethod(Screen1.notifier1Symbol, Screen1.showAlertMethod,
                LList.list1(Screen1.join("No results for ", Screen1.bound(query, Screen1.queryParamName))), Screen1.textArgTypes);
    }

    public Object Custom_Alert_Dialog1$CancelButtonClick(Object title, Object buttonText) throws Throwable {
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(buttonText);
        runtime.setThisForm();
        // The dialog has closed itself; the app stays open.
        return Values.empty;
    }

    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object title, Object buttonText) throws Throwable {
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(buttonText);
        runtime.setThisForm();
        // The confirm button closes the application; the cancel button returns without doing
        // anything.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // p$load_home: page 1 of the mods and liveries, and the categories; the replies arrive in
    // webhook.GotText, which builds the cards.
    public static Object loadHomeRepl() throws Throwable {
        // Resetting both counters to 1 makes webhook$GotText treat the mod and livery replies as
        // page 1 and remove the old cards first.
        Screen1.setGlobal(Screen1.pageModGlobal, Screen1.one);
        Screen1.setGlobal(Screen1.pageLiveryGlobal, Screen1.one);
        final Object baseUrlApi = Screen1.global(Screen1.baseUrlApiGlobal);
        // The three requests go out without waiting for each other; each reply is routed by its
        // URL, so they may come back in any order.
        Screen1.call(Screen1.requestProc, Screen1.join(baseUrlApi, "mods/", Screen1.global(Screen1.pageModGlobal)));
        Screen1.call(Screen1.requestProc, Screen1.join(baseUrlApi, "livery/", Screen1.global(Screen1.pageLiveryGlobal)));
        return Screen1.call(Screen1.requestProc, Screen1.join(baseUrlApi, "categories"));
    }

    // The twins of a procedure (selectors n and n + 1) share one body.
    public static Object loadHomeValue() throws Throwable {
        return Screen1.loadHomeRepl();
    }

    // g$config and g$search start as empty dictionaries.
    public static Object configInit() throws Throwable {
        // An empty dictionary, so lookups on g$config before a config reply return their defaults.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    public static Object searchInit() throws Throwable {
        return Screen1.configInit();
    }

    // p$close_sidebar: the main page comes back in place of the sidebar.
    public static Object closeSidebarRepl() throws Throwable {
        // Hides the sidebar and its shade before showing the main page, the reverse of
        // sidebar_button$Click.
        Screen1.show(Screen1.sidebarSymbol, Boolean.FALSE);
        Screen1.show(Screen1.sidebarShade, Boolean.FALSE);
        Screen1.show(Screen1.verticalArrangement1Symbol, Boolean.TRUE);
        return Screen1.setGlobal(Screen1.sidebarOpenGlobal, Boolean.FALSE);
    }

    public static Object closeSidebarValue() throws Throwable {
        return Screen1.closeSidebarRepl();
    }

    // g$mods, g$liveries, g$categories and g$suggestions start as empty lists.
    public static Object modsInit() throws Throwable {
        // Each list global starts empty, so the first page-1 reply has no old cards to remove.
        return Screen1.emptyList();
    }

    public static Object liveriesInit() throws Throwable {
        return Screen1.emptyList();
    }

    public static Object categoriesInit() throws Throwable {
        return Screen1.emptyList();
    }

    public static Object suggestionsInit() throws Throwable {
        return Screen1.emptyList();
    }

    // The initial values of the card-builder globals p$livery_card and p$category_card.
    public static Object liveryCardInit() {
        // Returns the ModuleMethod itself rather than calling it, so $define binds p$livery_card
        // to a procedure taking seven arguments.
        return Screen1.liveryCardValue;
    }

    public static Object categoryCardInit() {
        return Screen1.categoryCardValue;
    }

    // p$load_more: the next page of the list on the shown tab (1 the mods, 3 the liveries); its
    // reply adds cards below the others, and past the last page the reply has none.
    public static Object loadMoreRepl() throws Throwable {
        // g$loading is set before the request so that OnVScroll ignores the end of the list until
        // the reply arrives; loading_field shows "Loading..." meanwhile.
        Screen1.setGlobal(Screen1.loadingGlobal, Boolean.TRUE);
        Screen1.show(Screen1.loadingFieldSymbol, Boolean.TRUE);
        // Example: g$tab 1 picks g$page_mod; any other value, such as 3, picks g$page_livery.
        final SimpleSymbol page = Screen1.equal(Screen1.global(Screen1.tabGlobal), Screen1.firstChoice) ? Screen1.pageModGlobal : Screen1.pageLiveryGlobal;
        // The counter is raised before the request: from 1 it becomes 2, and webhook$GotText later
        // compares the reply URL with that same counter.
        Screen1.setGlobal(page, runtime.callYailPrimitive(runtime.$Pl, LList.list2(Screen1.global(page), Screen1.one), Screen1.plusTypes, "+"));
        // The reference test picks the path that matches the chosen counter: g$page_mod at 2 gives
        // the base followed by "mods/2", g$page_livery at 2 gives the base followed by "livery/2".
        return Screen1.call(Screen1.requestProc, Screen1.join(Screen1.global(Screen1.baseUrlApiGlobal),
                (page == Screen1.pageModGlobal) ? "mods/" : "livery/", Screen1.global(page)));
    }

    public static Object loadMoreValue() throws Throwable {
        return Screen1.loadMoreRepl();
    }

    // Screen1's designer properties.
    public static Object formAfterCreation() throws Throwable {
        // Local aliases for the form symbol and the three coercion types; each call below sets a
        // property of the form itself.
        final SimpleSymbol form = Screen1.formSymbol;
        final SimpleSymbol numberType = Screen1.numberType;
        final SimpleSymbol textType = Screen1.textType;
        final SimpleSymbol booleanType = Screen1.booleanType;
        runtime.setAndCoerceProperty$Ex(form, Screen1.accentColorProperty, Screen1.barColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, Screen1.actionBarProperty, Boolean.TRUE, booleanType);
        // The app name, icon file and orientation are fixed here; webhook$GotText later replaces
        // PrimaryColor but none of these.
        runtime.setAndCoerceProperty$Ex(form, Screen1.appNameProperty, "MOD_BUSSID_L300", textType);
        runtime.setAndCoerceProperty$Ex(form, Screen1.iconProperty, "icon.png", textType);
        runtime.setAndCoerceProperty$Ex(form, Screen1.primaryColorProperty, Screen1.barColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, Screen1.primaryColorDarkProperty, Screen1.barDarkColor, numberType);
        runtime.setAndCoerceProperty$Ex(form, Screen1.screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(form, Screen1.showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, Screen1.sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(form, Screen1.themeProperty, "Theme.MaterialComponents", textType);
        // The Title is set but hidden by the next line; the visible bar is title_field with Label2
        // and Label3.
        runtime.setAndCoerceProperty$Ex(form, Screen1.titleProperty, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(form, Screen1.titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // The designer properties of Vertical_Arrangement1 (a VerticalArrangement).
    public static Object verticalArrangement1Repl() throws Throwable {
        // Vertical_Arrangement1 is the main page that sidebar_button$Click,
        // sidebar_btn_appinfo$Click and BackPressed hide and show in turn; no Visible property is
        // set here, so it starts visible.
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Symbol, Screen1.backgroundColorProperty, Screen1.pageColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Symbol, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Symbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Symbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Symbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object verticalArrangement1Init() throws Throwable {
        return Screen1.verticalArrangement1Repl();
    }

    // The designer properties of title_field (a VerticalArrangement).
    public static Object titleFieldRepl() throws Throwable {
        // barColor is only the starting colour: webhook$GotText later sets this BackgroundColor to
        // g$color_primary once a config reply arrives.
        runtime.setAndCoerceProperty$Ex(Screen1.titleFieldSymbol, Screen1.backgroundColorProperty, Screen1.barColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.titleFieldSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.titleFieldSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.titleFieldSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object titleFieldInit() throws Throwable {
        return Screen1.titleFieldRepl();
    }

    // The designer properties of Horizontal_Arrangement1 (a HorizontalArrangement).
    public static Object horizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.alignVerticalProperty, Screen1.centerAlignment, Screen1.numberType);
        // barHeight holds 56 and fixes the bar's height; Vertical_Arrangement2 uses the same
        // constant for its width, so the menu button column is as wide as the bar is tall.
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.heightProperty, Screen1.barHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Symbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object horizontalArrangement1Init() throws Throwable {
        return Screen1.horizontalArrangement1Repl();
    }

    // The designer properties of Horizontal_Arrangement2 (a HorizontalArrangement).
    public static Object horizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Symbol, Screen1.alignVerticalProperty, Screen1.centerAlignment, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Symbol, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Symbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Symbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Symbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object horizontalArrangement2Init() throws Throwable {
        return Screen1.horizontalArrangement2Repl();
    }

    // The designer properties of Vertical_Arrangement2 (a VerticalArrangement).
    public static Object verticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.alignVerticalProperty, Screen1.centerAlignment, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // Width uses barHeight, the same 56 as Horizontal_Arrangement1's height.
        return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Symbol, Screen1.widthProperty, Screen1.barHeight, Screen1.numberType);
    }

    public static Object verticalArrangement2Init() throws Throwable {
        return Screen1.verticalArrangement2Repl();
    }

    // The designer properties of sidebar_button (a CynetroCardView).
    public static Object sidebarButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarButtonSymbol, Screen1.backgroundColorProperty, Screen1.noColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarButtonSymbol, Screen1.cornerRadiusProperty, Screen1.buttonRadius, Screen1.numberType);
        // FullClickable is set on this card, whose Click has its own handler,
        // sidebar_button$Click.
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarButtonSymbol, Screen1.fullClickableProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarButtonSymbol, Screen1.heightProperty, Screen1.buttonSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarButtonSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarButtonSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // buttonSize gives 40 for both height and width, making the card square, and buttonRadius
        // at 20 is half that size.
        return runtime.setAndCoerceProperty$Ex(Screen1.sidebarButtonSymbol, Screen1.widthProperty, Screen1.buttonSize, Screen1.numberType);
    }

    public static Object sidebarButtonInit() throws Throwable {
        return Screen1.sidebarButtonRepl();
    }

    // The designer properties of Label1 (a Label).
    public static Object label1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.fontSizeProperty, Screen1.iconFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.fontTypefaceProperty, "4", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.marginsProperty, "8,8,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // Label1 shows the text "menu" in typeface "4" at iconFontSize, 24; Label4 uses the same
        // font settings with the text "search".
        runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textProperty, "menu", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textColorProperty, Screen1.whiteColor, Screen1.numberType);
    }

    public static Object label1Init() throws Throwable {
        return Screen1.label1Repl();
    }

    // The designer properties of Horizontal_Arrangement3 (a HorizontalArrangement).
    public static Object horizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Symbol, Screen1.alignVerticalProperty, Screen1.centerAlignment, Screen1.numberType);
        // Clickable is set on Horizontal_Arrangement3, whose Click handler opens the search view.
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Symbol, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Symbol, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Symbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Symbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Symbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object horizontalArrangement3Init() throws Throwable {
        return Screen1.horizontalArrangement3Repl();
    }

    // The designer properties of Vertical_Arrangement3 (a VerticalArrangement).
    public static Object verticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement3Symbol, Screen1.alignVerticalProperty, Screen1.centerAlignment, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement3Symbol, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement3Symbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement3Symbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement3Symbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object verticalArrangement3Init() throws Throwable {
        return Screen1.verticalArrangement3Repl();
    }

    // The designer properties of Label2 (a Label).
    public static Object label2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.fontSizeProperty, Screen1.barTitleSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // Label2 and sidebar_title carry the same title text, set separately in each setter, so a
        // change to one does not reach the other.
        runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.textProperty, "MOD BUSSID L300", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.textColorProperty, Screen1.whiteColor, Screen1.numberType);
    }

    public static Object label2Init() throws Throwable {
        return Screen1.label2Repl();
    }

    // The designer properties of Label3 (a Label).
    public static Object label3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.fontSizeProperty, Screen1.smallFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // Label3 and sidebar_subtitle likewise share one subtitle text set in two places.
        runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.textProperty, "Mod & Livery BUSSID", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.textColorProperty, Screen1.whiteColor, Screen1.numberType);
    }

    public static Object label3Init() throws Throwable {
        return Screen1.label3Repl();
    }

    // The designer properties of Label4 (a Label).
    public static Object label4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol, Screen1.fontSizeProperty, Screen1.iconFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol, Screen1.fontTypefaceProperty, "4", Screen1.textType);
        // Label4 has a right-hand value of 15 in its margins, unlike the zero margins of the other
        // title labels.
        runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol, Screen1.marginsProperty, "0,0,15,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol, Screen1.textProperty, "search", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.label4Symbol, Screen1.textColorProperty, Screen1.whiteColor, Screen1.numberType);
    }

    public static Object label4Init() throws Throwable {
        return Screen1.label4Repl();
    }

    // The designer properties of tab_field (a VerticalArrangement).
    public static Object tabFieldRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.tabFieldSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.tabFieldSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.tabFieldSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object tabFieldInit() throws Throwable {
        return Screen1.tabFieldRepl();
    }

    // The designer properties of Tab_Layout1 (a TabLayout).
    public static Object tabLayout1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.tabLayout1Symbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.tabLayout1Symbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // TabColor starts at barColor and is replaced by g$color_primary in webhook$GotText.
        runtime.setAndCoerceProperty$Ex(Screen1.tabLayout1Symbol, Screen1.tabColorProperty, Screen1.barColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.tabLayout1Symbol, Screen1.tabIndicatorColorProperty, Screen1.whiteColor, Screen1.numberType);
        // Tab text and indicator both use whiteColor.
        runtime.setAndCoerceProperty$Ex(Screen1.tabLayout1Symbol, Screen1.textColorProperty, Screen1.whiteColor, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.tabLayout1Symbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object tabLayout1Init() throws Throwable {
        return Screen1.tabLayout1Repl();
    }

    // The designer properties of list_scroll (a VerticalScrollArrangement).
    public static Object listScrollRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.listScrollSymbol, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.listScrollSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.listScrollSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.listScrollSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object listScrollInit() throws Throwable {
        return Screen1.listScrollRepl();
    }

    // The designer properties of list_field (a VerticalArrangement).
    public static Object listFieldRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.listFieldSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        // list_field's paddings "0,5,0,5" apply to the three pages and loading_field inside it.
        runtime.setAndCoerceProperty$Ex(Screen1.listFieldSymbol, Screen1.paddingsProperty, "0,5,0,5", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.listFieldSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object listFieldInit() throws Throwable {
        return Screen1.listFieldRepl();
    }

    // The designer properties of page_mod (a VerticalArrangement).
    public static Object firstChoiceViewRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.firstChoiceView, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.firstChoiceView, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.firstChoiceView, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object firstChoiceViewInit() throws Throwable {
        return Screen1.firstChoiceViewRepl();
    }

    // The designer properties of label_mod (a Label).
    public static Object labelModRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.labelModSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelModSymbol, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelModSymbol, Screen1.marginsProperty, "10,10,10,5", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelModSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // label_mod, label_category and label_livery share bold text at labelFontSize (16),
        // darkTextColor and "10,10,10,5" margins.
        runtime.setAndCoerceProperty$Ex(Screen1.labelModSymbol, Screen1.textProperty, "Mod Terbaru", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.labelModSymbol, Screen1.textColorProperty, Screen1.darkTextColor, Screen1.numberType);
    }

    public static Object labelModInit() throws Throwable {
        return Screen1.labelModRepl();
    }

    // The designer properties of list_mod (a VerticalArrangement).
    public static Object listModRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.listModSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.listModSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.listModSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object listModInit() throws Throwable {
        return Screen1.listModRepl();
    }

    // The designer properties of page_category (a VerticalArrangement).
    public static Object secondChoiceViewRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.secondChoiceView, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.secondChoiceView, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // page_category starts hidden, as does page_livery, leaving page_mod as the page shown
        // first, in line with g$tab starting at 1.
        runtime.setAndCoerceProperty$Ex(Screen1.secondChoiceView, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.secondChoiceView, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object secondChoiceViewInit() throws Throwable {
        return Screen1.secondChoiceViewRepl();
    }

    // The designer properties of label_category (a Label).
    public static Object labelCategoryRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.labelCategorySymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelCategorySymbol, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelCategorySymbol, Screen1.marginsProperty, "10,10,10,5", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelCategorySymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelCategorySymbol, Screen1.textProperty, "Kategori", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.labelCategorySymbol, Screen1.textColorProperty, Screen1.darkTextColor, Screen1.numberType);
    }

    public static Object labelCategoryInit() throws Throwable {
        return Screen1.labelCategoryRepl();
    }

    // The designer properties of list_category (a VerticalArrangement).
    public static Object listCategoryRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.listCategorySymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.listCategorySymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.listCategorySymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object listCategoryInit() throws Throwable {
        return Screen1.listCategoryRepl();
    }

    // The designer properties of page_livery (a VerticalArrangement).
    public static Object thirdChoiceViewRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.thirdChoiceView, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.thirdChoiceView, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // page_livery starts hidden like page_category.
        runtime.setAndCoerceProperty$Ex(Screen1.thirdChoiceView, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.thirdChoiceView, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object thirdChoiceViewInit() throws Throwable {
        return Screen1.thirdChoiceViewRepl();
    }

    // The designer properties of label_livery (a Label).
    public static Object labelLiveryRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.labelLiverySymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelLiverySymbol, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelLiverySymbol, Screen1.marginsProperty, "10,10,10,5", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelLiverySymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelLiverySymbol, Screen1.textProperty, "Livery Terbaru", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.labelLiverySymbol, Screen1.textColorProperty, Screen1.darkTextColor, Screen1.numberType);
    }

    public static Object labelLiveryInit() throws Throwable {
        return Screen1.labelLiveryRepl();
    }

    // The designer properties of list_livery (a VerticalArrangement).
    public static Object listLiveryRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.listLiverySymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.listLiverySymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.listLiverySymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object listLiveryInit() throws Throwable {
        return Screen1.listLiveryRepl();
    }

    // The designer properties of loading_field (a HorizontalArrangement).
    public static Object loadingFieldRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.loadingFieldSymbol, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.loadingFieldSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.loadingFieldSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // loading_field starts hidden; p$load_more shows it and webhook$GotText hides it again
        // after a list reply.
        runtime.setAndCoerceProperty$Ex(Screen1.loadingFieldSymbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.loadingFieldSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object loadingFieldInit() throws Throwable {
        return Screen1.loadingFieldRepl();
    }

    // The designer properties of loading_label (a Label).
    public static Object loadingLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.loadingLabelSymbol, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.loadingLabelSymbol, Screen1.marginsProperty, "0,10,0,10", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.loadingLabelSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // The text loading_field shows while a page request is on its way.
        runtime.setAndCoerceProperty$Ex(Screen1.loadingLabelSymbol, Screen1.textProperty, "Loading...", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.loadingLabelSymbol, Screen1.textColorProperty, Screen1.greyTextColor, Screen1.numberType);
    }

    public static Object loadingLabelInit() throws Throwable {
        return Screen1.loadingLabelRepl();
    }

    // The designer properties of Swipe_Refresh_Layout1 (a SwipeRefreshLayout).
    public static Object swipeRefreshLayout1Repl() throws Throwable {
        // The refresh spinner starts at barColor and later takes g$color_primary from the config.
        return runtime.setAndCoerceProperty$Ex(Screen1.swipeRefreshLayout1Symbol, Screen1.progressColorProperty, Screen1.barColor, Screen1.numberType);
    }

    public static Object swipeRefreshLayout1Init() throws Throwable {
        return Screen1.swipeRefreshLayout1Repl();
    }

    // The designer properties of sidebar (a HorizontalArrangement).
    public static Object sidebarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarSymbol, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // The sidebar starts hidden; sidebar_button$Click shows it and p$close_sidebar hides it
        // again.
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarSymbol, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.sidebarSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object sidebarInit() throws Throwable {
        return Screen1.sidebarRepl();
    }

    // The designer properties of sidebar_menu (a VerticalArrangement).
    public static Object sidebarMenuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarMenuSymbol, Screen1.backgroundColorProperty, Screen1.whiteColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarMenuSymbol, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarMenuSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarMenuSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // sidebarWidth holds 280 for the menu column, with sidebar_shade queued beside it inside
        // sidebar.
        return runtime.setAndCoerceProperty$Ex(Screen1.sidebarMenuSymbol, Screen1.widthProperty, Screen1.sidebarWidth, Screen1.numberType);
    }

    public static Object sidebarMenuInit() throws Throwable {
        return Screen1.sidebarMenuRepl();
    }

    // The designer properties of sidebar_header (a VerticalArrangement).
    public static Object sidebarHeaderRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarHeaderSymbol, Screen1.alignVerticalProperty, Screen1.bottomAlignment, Screen1.numberType);
        // The header starts at barColor and takes g$color_primary when a config reply arrives.
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarHeaderSymbol, Screen1.backgroundColorProperty, Screen1.barColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarHeaderSymbol, Screen1.heightProperty, Screen1.sidebarHeaderHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarHeaderSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarHeaderSymbol, Screen1.paddingsProperty, "15,15,15,15", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.sidebarHeaderSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object sidebarHeaderInit() throws Throwable {
        return Screen1.sidebarHeaderRepl();
    }

    // The designer properties of sidebar_logo_frame (a CynetroCardView).
    public static Object sidebarLogoFrameRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarLogoFrameSymbol, Screen1.backgroundColorProperty, Screen1.whiteColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarLogoFrameSymbol, Screen1.cornerRadiusProperty, Screen1.logoRadius, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarLogoFrameSymbol, Screen1.heightProperty, Screen1.logoSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarLogoFrameSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarLogoFrameSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // logoSize 56 for both sides and logoRadius 28, which is half of 56.
        return runtime.setAndCoerceProperty$Ex(Screen1.sidebarLogoFrameSymbol, Screen1.widthProperty, Screen1.logoSize, Screen1.numberType);
    }

    public static Object sidebarLogoFrameInit() throws Throwable {
        return Screen1.sidebarLogoFrameRepl();
    }

    // The designer properties of sidebar_logo (a Image).
    public static Object sidebarLogoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarLogoSymbol, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarLogoSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarLogoSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // The same "icon.png" asset the form's Icon property names.
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarLogoSymbol, Screen1.pictureProperty, "icon.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarLogoSymbol, Screen1.scalePictureToFitProperty, Boolean.TRUE, Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.sidebarLogoSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object sidebarLogoInit() throws Throwable {
        return Screen1.sidebarLogoRepl();
    }

    // The designer properties of sidebar_title (a Label).
    public static Object sidebarTitleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarTitleSymbol, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarTitleSymbol, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarTitleSymbol, Screen1.marginsProperty, "0,10,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarTitleSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarTitleSymbol, Screen1.textProperty, "MOD BUSSID L300", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.sidebarTitleSymbol, Screen1.textColorProperty, Screen1.whiteColor, Screen1.numberType);
    }

    public static Object sidebarTitleInit() throws Throwable {
        return Screen1.sidebarTitleRepl();
    }

    // The designer properties of sidebar_subtitle (a Label).
    public static Object sidebarSubtitleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarSubtitleSymbol, Screen1.fontSizeProperty, Screen1.smallFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarSubtitleSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarSubtitleSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarSubtitleSymbol, Screen1.textProperty, "Mod & Livery BUSSID", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.sidebarSubtitleSymbol, Screen1.textColorProperty, Screen1.whiteColor, Screen1.numberType);
    }

    public static Object sidebarSubtitleInit() throws Throwable {
        return Screen1.sidebarSubtitleRepl();
    }

    // The designer properties of sidebar_scroll (a VerticalScrollArrangement).
    public static Object sidebarScrollRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarScrollSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarScrollSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.sidebarScrollSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object sidebarScrollInit() throws Throwable {
        return Screen1.sidebarScrollRepl();
    }

    // The designer properties of sidebar_list (a VerticalArrangement).
    public static Object sidebarListRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarListSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarListSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.sidebarListSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object sidebarListInit() throws Throwable {
        return Screen1.sidebarListRepl();
    }

    // The designer properties of header_menu (a HorizontalArrangement).
    public static Object headerMenuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.headerMenuSymbol, Screen1.marginsProperty, "15,10,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.headerMenuSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.headerMenuSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object headerMenuInit() throws Throwable {
        return Screen1.headerMenuRepl();
    }

    // The designer properties of label_menu (a Label).
    public static Object labelMenuRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.labelMenuSymbol, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelMenuSymbol, Screen1.marginsProperty, "0,0,0,5", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelMenuSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelMenuSymbol, Screen1.textProperty, "Menu", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.labelMenuSymbol, Screen1.textColorProperty, Screen1.greyTextColor, Screen1.numberType);
    }

    public static Object labelMenuInit() throws Throwable {
        return Screen1.labelMenuRepl();
    }

    // The designer properties of sidebar_btn_home (a HorizontalArrangement).
    public static Object sidebarBtnHomeRepl() throws Throwable {
        // Unlike sidebar_btn_appinfo, no Click handler is registered for sidebar_btn_home in run,
        // and this setter sets no Clickable property.
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnHomeSymbol, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
        // sidebar_btn_home is given selectedRowColor as its background; the other row setters here
        // set no BackgroundColor.
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnHomeSymbol, Screen1.backgroundColorProperty, Screen1.selectedRowColor, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnHomeSymbol, Screen1.marginsProperty, "0,0,10,5", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnHomeSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnHomeSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object sidebarBtnHomeInit() throws Throwable {
        return Screen1.sidebarBtnHomeRepl();
    }

    // The designer properties of icon_home (a Label).
    public static Object iconHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.iconHomeSymbol, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconHomeSymbol, Screen1.fontTypefaceProperty, "5", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconHomeSymbol, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconHomeSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconHomeSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        // With HTMLFormat on, the character reference in Text is shown as one character in
        // typeface "5"; the other icon labels follow the same pattern with their own references.
        runtime.setAndCoerceProperty$Ex(Screen1.iconHomeSymbol, Screen1.textProperty, "&#xf015", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconHomeSymbol, Screen1.textColorProperty, Screen1.iconColor, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.iconHomeSymbol, Screen1.widthProperty, Screen1.iconWidth, Screen1.numberType);
    }

    public static Object iconHomeInit() throws Throwable {
        return Screen1.iconHomeRepl();
    }

    // The designer properties of label_home (a Label).
    public static Object labelHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.labelHomeSymbol, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelHomeSymbol, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelHomeSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelHomeSymbol, Screen1.textProperty, "Home", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.labelHomeSymbol, Screen1.textColorProperty, Screen1.darkTextColor, Screen1.numberType);
    }

    public static Object labelHomeInit() throws Throwable {
        return Screen1.labelHomeRepl();
    }

    // The designer properties of divider_home (a HorizontalArrangement).
    public static Object dividerHomeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.dividerHomeSymbol, Screen1.alignVerticalProperty, Screen1.centerAlignment, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.dividerHomeSymbol, Screen1.heightProperty, Screen1.dividerHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.dividerHomeSymbol, Screen1.marginsProperty, "0,0,10,10", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.dividerHomeSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.dividerHomeSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object dividerHomeInit() throws Throwable {
        return Screen1.dividerHomeRepl();
    }

    // The designer properties of sidebar_btn_appinfo (a HorizontalArrangement).
    public static Object sidebarBtnAppinfoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnAppinfoSymbol, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
        // Clickable is set on the rows whose Click runs a handler, such as this App Info row.
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnAppinfoSymbol, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnAppinfoSymbol, Screen1.marginsProperty, "0,0,10,5", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnAppinfoSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnAppinfoSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object sidebarBtnAppinfoInit() throws Throwable {
        return Screen1.sidebarBtnAppinfoRepl();
    }

    // The designer properties of icon_appinfo (a Label).
    public static Object iconAppinfoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.iconAppinfoSymbol, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconAppinfoSymbol, Screen1.fontTypefaceProperty, "5", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconAppinfoSymbol, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconAppinfoSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconAppinfoSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconAppinfoSymbol, Screen1.textProperty, "&#xf05a", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconAppinfoSymbol, Screen1.textColorProperty, Screen1.iconColor, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.iconAppinfoSymbol, Screen1.widthProperty, Screen1.iconWidth, Screen1.numberType);
    }

    public static Object iconAppinfoInit() throws Throwable {
        return Screen1.iconAppinfoRepl();
    }

    // The designer properties of label_appinfo (a Label).
    public static Object labelAppinfoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.labelAppinfoSymbol, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelAppinfoSymbol, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelAppinfoSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelAppinfoSymbol, Screen1.textProperty, "App Info", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.labelAppinfoSymbol, Screen1.textColorProperty, Screen1.darkTextColor, Screen1.numberType);
    }

    public static Object labelAppinfoInit() throws Throwable {
        return Screen1.labelAppinfoRepl();
    }

    // The designer properties of sidebar_btn_givestar (a HorizontalArrangement).
    public static Object sidebarBtnGivestarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnGivestarSymbol, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnGivestarSymbol, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnGivestarSymbol, Screen1.marginsProperty, "0,0,10,10", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnGivestarSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnGivestarSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object sidebarBtnGivestarInit() throws Throwable {
        return Screen1.sidebarBtnGivestarRepl();
    }

    // The designer properties of icon_givestar (a Label).
    public static Object iconGivestarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.iconGivestarSymbol, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconGivestarSymbol, Screen1.fontTypefaceProperty, "5", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconGivestarSymbol, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconGivestarSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconGivestarSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconGivestarSymbol, Screen1.textProperty, "&#xf005", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconGivestarSymbol, Screen1.textColorProperty, Screen1.iconColor, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.iconGivestarSymbol, Screen1.widthProperty, Screen1.iconWidth, Screen1.numberType);
    }

    public static Object iconGivestarInit() throws Throwable {
        return Screen1.iconGivestarRepl();
    }

    // The designer properties of label_givestar (a Label).
    public static Object labelGivestarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.labelGivestarSymbol, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelGivestarSymbol, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelGivestarSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelGivestarSymbol, Screen1.textProperty, "Give Star", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.labelGivestarSymbol, Screen1.textColorProperty, Screen1.darkTextColor, Screen1.numberType);
    }

    public static Object labelGivestarInit() throws Throwable {
        return Screen1.labelGivestarRepl();
    }

    // The designer properties of sidebar_btn_share (a HorizontalArrangement).
    public static Object sidebarBtnShareRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnShareSymbol, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnShareSymbol, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnShareSymbol, Screen1.marginsProperty, "0,0,10,10", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnShareSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnShareSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object sidebarBtnShareInit() throws Throwable {
        return Screen1.sidebarBtnShareRepl();
    }

    // The designer properties of icon_share (a Label).
    public static Object iconShareRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.iconShareSymbol, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconShareSymbol, Screen1.fontTypefaceProperty, "5", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconShareSymbol, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconShareSymbol, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconShareSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconShareSymbol, Screen1.textProperty, "&#xf1e0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.iconShareSymbol, Screen1.textColorProperty, Screen1.iconColor, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.iconShareSymbol, Screen1.widthProperty, Screen1.iconWidth, Screen1.numberType);
    }

    public static Object iconShareInit() throws Throwable {
        return Screen1.iconShareRepl();
    }

    // The designer properties of label_share (a Label).
    public static Object labelShareRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.labelShareSymbol, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelShareSymbol, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelShareSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.labelShareSymbol, Screen1.textProperty, "Share", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.labelShareSymbol, Screen1.textColorProperty, Screen1.darkTextColor, Screen1.numberType);
    }

    public static Object labelShareInit() throws Throwable {
        return Screen1.labelShareRepl();
    }

    // The designer properties of sidebar_btn_otherapp (a HorizontalArrangement).
    public static Object sidebarBtnOtherappRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnOtherappSymbol, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnOtherappSymbol, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnOtherappSymbol, Screen1.marginsProperty, "0,0,10,10", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnOtherappSymbol, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.sidebarBtnOtherappSymbol, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
    }

    public static Object sidebarBtnOtherappInit() throws Throwable {
        return Screen1.sidebarBtnOtherappRepl();
    }

    // The REPL setter of icon_otherapp; its other setter is selector 197, written in Screen1$frame.
    public static Object otherAppIconRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.fontTypefaceProperty, "5", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.textProperty, "&#xf17b", Screen1.textType);
        // icon_otherapp takes otherAppIconColor instead of the iconColor used by the other row
        // icons.
        runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.textColorProperty, Screen1.otherAppIconColor, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.widthProperty, Screen1.iconWidth, Screen1.numberType);
    }
    // p$livery_card (component, parent, id, title, filesize, waktu, image): the mod card, with the
    // file size and time on a line under the title.
    public static Object liveryCardRepl(final Object component, final Object parent, final Object id, final Object title,
            final Object fileSize, final Object time, final Object image) throws Throwable {
        // The card is named by the bare id, like a mod card, so the card handlers and
        // oldLiveryProc treat livery cards as mod cards.
        final Object manager = Screen1.bound(component, Screen1.componentVarSymbol);
        final Object name = Screen1.bound(id, Screen1.idVarSymbol);
        // p$mod_card runs first; the GetComponent below needs the component named "layer1_" plus
        // the id to exist when it runs.
        Screen1.call(Screen1.modCardProc, manager, Screen1.bound(parent, Screen1.parentVarSymbol), name, Screen1.bound(title, Screen1.titleVarSymbol),
                Screen1.bound(image, Screen1.imageVarSymbol));
        final Object layer = runtime.callComponentTypeMethod(manager, Screen1.dynamicComponentsTypeSymbol, Screen1.getComponentMethodSymbol,
                LList.list1(Screen1.join("layer1_", name)), Screen1.getTypes);
        // Example: id 45 creates a Label named "info_45" inside "layer1_45".
        runtime.callComponentTypeMethod(manager, Screen1.dynamicComponentsTypeSymbol, Screen1.createMethodSymbol,
                LList.list3(layer, "Label", Screen1.join("info_", name)), Screen1.createTypes);
        // The new label is looked up again by name, since Create's result is not kept.
        final Object info = runtime.callComponentTypeMethod(manager, Screen1.dynamicComponentsTypeSymbol, Screen1.getComponentMethodSymbol,
                LList.list1(Screen1.join("info_", name)), Screen1.getTypes);
        // Example: filesize "12 MB" and waktu "2 days" give the text "12 MB | 2 days".
        runtime.setAndCoercePropertyAndCheck$Ex(info, Screen1.labelTypeSymbol, Screen1.textPropertySymbol,
                Screen1.join(Screen1.bound(fileSize, Screen1.fileSizeVarSymbol), " | ", Screen1.bound(time, Screen1.timeVarSymbol)), Screen1.textTypeSymbol);
        runtime.setAndCoercePropertyAndCheck$Ex(info, Screen1.labelTypeSymbol, Screen1.fontSizePropertySymbol, Screen1.smallFontSize, Screen1.numberTypeSymbol);
        // titleColorValue is built from the same words as whiteColor.
        runtime.setAndCoercePropertyAndCheck$Ex(info, Screen1.labelTypeSymbol, Screen1.textColorPropertySymbol, Screen1.titleColorValue, Screen1.numberTypeSymbol);
        // Four margins: paddingValue 8, sideMarginValue 10, zero and insetValue 10, in SetMargins'
        // argument order.
        return runtime.callComponentTypeMethod(info, Screen1.labelTypeSymbol, Screen1.marginsMethodSymbol,
                LList.list4(Screen1.paddingValue, Screen1.sideMarginValue, Screen1.zero, Screen1.insetValue), Screen1.marginsTypes);
    }

    public static Object liveryCardValue(final Object component, final Object parent, final Object id, final Object title,
            final Object fileSize, final Object time, final Object image) throws Throwable {
        return Screen1.liveryCardRepl(component, parent, id, title, fileSize, time, image);
    }

    // The bodies of the "for each item" blocks in webhook.GotText.

    private static Object dynamicComponents() {
        // Looked up by name at each call, so the item procedures use whatever DynamicComponents1
        // is bound in the current form.
        return runtime.lookupInCurrentFormEnvironment(Screen1.dynamicComponents1Symbol);
    }

    // A mods item: its card in list_mod, and the item kept in g$mods.
    public static Object modItemProc(final Object item) throws Throwable {
        final Object mod = Screen1.bound(item, Screen1.itemParamName);
        // Missing keys default to "", so an item without "thumb" still gets a card.
        Screen1.call(Screen1.modCardProc, Screen1.dynamicComponents(), runtime.lookupInCurrentFormEnvironment(Screen1.listModSymbol),
                Screen1.lookup("id", mod, ""), Screen1.lookup("judul", mod, ""), Screen1.lookup("thumb", mod, ""));
        // The item is kept so that a later page-1 reply can remove its card by id and the
        // suggestions can list its "judul".
        return Screen1.addToList(Screen1.modsGlobal, mod);
    }

    // A livery item: its card in list_livery, and the item kept in g$liveries.
    public static Object liveryItemProc(final Object item) throws Throwable {
        final Object livery = Screen1.bound(item, Screen1.itemParamName);
        // Seven arguments, matching p$livery_card, with "filesize" and "waktu" added to the mod
        // fields.
        Screen1.call(Screen1.liveryCardProc, Screen1.dynamicComponents(), runtime.lookupInCurrentFormEnvironment(Screen1.listLiverySymbol),
                Screen1.lookup("id", livery, ""), Screen1.lookup("judul", livery, ""), Screen1.lookup("filesize", livery, ""),
                Screen1.lookup("waktu", livery, ""), Screen1.lookup("thumb", livery, ""));
        return Screen1.addToList(Screen1.liveriesGlobal, livery);
    }

    // A category item: its card in list_category, in the category's colour, and the item kept in
    // g$categories. The card is named category_<id>, apart from the mods' ids.
    public static Object categoryItemProc(final Object item) throws Throwable {
        final Object category = Screen1.bound(item, Screen1.itemParamName);
        // p$card_color runs before p$category_card for each item, with the item's "color" value,
        // or barColor when it has none, and darkTextColor.
        Screen1.call(Screen1.cardColorProc, Screen1.lookup("color", category, Screen1.barColor), Screen1.darkTextColor);
        // Example: id 7 names the card "category_7", which any$CynetroCardView$Click recognises by
        // its prefix.
        Screen1.call(Screen1.categoryCardProc, Screen1.dynamicComponents(), runtime.lookupInCurrentFormEnvironment(Screen1.listCategorySymbol),
                Screen1.join("category_", Screen1.lookup("id", category, "")), Screen1.lookup("name", category, ""));
        return Screen1.addToList(Screen1.categoriesGlobal, category);
    }

    // A listed item whose card goes: the card and everything in it.
    public static Object oldModProc(final Object item) throws Throwable {
        // Example: an item with id "45" removes the card named "45"; an item with no "id" key
        // passes "".
        return runtime.callComponentMethod(Screen1.dynamicComponents1Symbol, Screen1.removeMethod,
                LList.list1(Screen1.lookup("id", Screen1.bound(item, Screen1.itemParamName), "")), Screen1.textArgTypes);
    }

    public static Object oldLiveryProc(final Object item) throws Throwable {
        // Livery cards are named by bare id too, so the mod removal serves them unchanged.
        return Screen1.oldModProc(item);
    }

    public static Object oldCategoryProc(final Object item) throws Throwable {
        // Category cards carry the "category_" prefix, so the same prefix is added here before
        // removing.
        return runtime.callComponentMethod(Screen1.dynamicComponents1Symbol, Screen1.removeMethod,
                LList.list1(Screen1.join("category_", Screen1.lookup("id", Screen1.bound(item, Screen1.itemParamName), ""))), Screen1.textArgTypes);
    }

    // A listed mod's title offered to the search view.
    public static Object modSuggestionProc(final Object item) throws Throwable {
        // Mods and liveries keep their title under "judul", categories their name under "name", so
        // the livery procedure can reuse this one.
        return Screen1.addToList(Screen1.suggestionsGlobal, Screen1.lookup("judul", Screen1.bound(item, Screen1.itemParamName), ""));
    }

    public static Object liverySuggestionProc(final Object item) throws Throwable {
        return Screen1.modSuggestionProc(item);
    }

    // A category's name offered to the search view.
    public static Object categorySuggestionProc(final Object item) throws Throwable {
        return Screen1.addToList(Screen1.suggestionsGlobal, Screen1.lookup("name", Screen1.bound(item, Screen1.itemParamName), ""));
    }


    public String getSimpleName(final Object object) {
        // Example: a CynetroCardView gives "CynetroCardView"; a null argument throws
        // NullPointerException at getClass.
        return object.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        // The flag is set before super.onCreate, so it already holds when the Form's own onCreate
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        // The onCreate override only adds the classic-mode flag; the Form's own onCreate does the
        // rest.
        super.onCreate(bundle);
    }
    
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        // androidLogForm discards the message, so only the put below has an effect.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final Environment environment = this.form$Mnenvironment;
        // Before run creates the form environment, or when the symbol is unbound, the given
        // default is returned.
        return (environment != null && environment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    public Object lookupInFormEnvironment(final Symbol symbol) {
        // Boolean.FALSE is the default, which dispatchGenericEvent and $define's container lookup
        // both read as the name being unbound.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // There is no null check here, unlike lookupInFormEnvironment, so this needs run to have
        // created the form environment.
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        // This environment is separate from the form environment, so a global does not shadow a
        // component or handler.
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
            // GetNamedPart resolves the object's getMessage and applyToArgs calls it, so any
            // exception class with that method works here.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.getMessageSymbol));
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
        // string->symbol gives the symbol with that name, which equals the symbols that event()
        // and $define bound.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // The name must still refer to this very component object, so an event from a
            // different object carrying the same name is not handled and false is returned.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds component$event: "webhook" and "GotText" give
                // webhook$GotText.
                final Object handler = this.lookupHandler(componentName, eventName);
                // StopBlocksExecution ends the handler without an alert. In that case, and after
                // any other throwable, handled stays false.
                try {
                    // The argument array becomes a list applied as the handler's arguments; for
                    // GotText those are url, code, type and content.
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
                        // PermissionDenied receives the component, the event name and the missing
                        // permission.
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
        // Only the simple class name is used, so a subclass raises generic events under its own
        // simple name.
        final String simpleName = this.getSimpleName(component);
        final Object[] handlerNameParts = new Object[4];
        // The handler name has the form "any$" + simple class name + "$" + event, e.g.
        // any$CynetroCardView$Click for a CynetroCardView's Click event.
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // Example: a Click from a CynetroCardView looks up the symbol any$CynetroCardView$Click.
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
        // sidebar_button$Click, or dispatchEvent finds no handler.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, which builds the environments and
            // procedures through Kawa.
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
            // top-level components such as webhook name the form as their container.
            Screen1.Screen1 = this;
            this.addToFormEnvironment(Screen1.formSymbol, this);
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
                // Registered against this form, so the dispatcher delivers that component's event
                // to dispatchEvent here.
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // addToComponents prepends, so the list is newest-first; reversing it restores the
                // order in which run queued the components. This one reversed list is reused by
                // the three loops below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended after the other globals, so once the list is reversed
                // below it is initialized last.
                this.addToGlobalVars(Screen1.theNullValueSymbol, Screen1.sourceLocation);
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
                    // Forcing the Promise that run queued calls formAfterCreation.
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component and bind it to its field and name
                Pair createPair;
                // Each container is looked up in the form environment before its child is built,
                // so a parent must come earlier in the list than its children. For example,
                // Vertical_Arrangement1 is created, then title_field inside it, then
                // Horizontal_Arrangement1 inside that.
                for (Object toCreate = components; toCreate != LList.Empty; toCreate = createPair.getCdr()) {
                    try {
                        createPair = (Pair)toCreate;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, toCreate);
                    }
                    final Object componentInfo = createPair.getCar();
                    // Entry layout as addToComponents builds it: car is the container, cadr the
                    // class name, caddr the component name and cadddr the setter.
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
                    // Invoke.make constructs the class named by componentType with the container
                    // as its one constructor argument.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // The component name doubles as a field name here, so every name queued
                    // through addToComponents must match a public field of this class, such as
                    // webhook or title_field; SlotSet sets the field by that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-form-environment", 0, componentName);
                    }
                    // Bound by name so that later children find it as their container and
                    // dispatchEvent can match events to it.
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
                        // Each setter runs with no arguments, in the order the components were
                        // queued.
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
                // A YailRuntimeError from any of these loops is shown and ends the remaining
                // loops; other throwables reach the outer catch and leave $define.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * An empty body: each message given to it, including those built in addToFormEnvironment and
     * the dispatch catches, is dropped.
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
        // runCleanup puts the saved consumer back and passes on t when run failed.
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    // A type list such as (text any), the argument types of one block's call; position is where
    // that call stands in Screen1.yail.
    private static PairWithPosition typeList(final int position, final SimpleSymbol... types) {
        // Built from the last type backwards so that the list reads in argument order; element i
        // gets position + 5 × i. Example: typeList(86016, text, text, number) gives positions
        // 86016, 86021 and 86026.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list,
                    "/tmp/1756729178458_0.7359512835278905-0/youngandroidproject/../src/com/cynetro/sampleuser/MOD_BUSSID_L300_2025/Screen1.yail",
                    position + 5 * i);
        }
        return (PairWithPosition) list;
    }

    static {
        // readResolve turns each new SimpleSymbol into the shared symbol of that name, so fields
        // made from equal strings hold the same symbol.
        anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        keyType = (SimpleSymbol) new SimpleSymbol("key").readResolve();
        listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        BackPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        CancelButtonClickEvent = (SimpleSymbol) new SimpleSymbol("CancelButtonClick").readResolve();
        ClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        ConfirmButtonClickEvent = (SimpleSymbol) new SimpleSymbol("ConfirmButtonClick").readResolve();
        Custom_Alert_Dialog1_CancelButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1$CancelButtonClick").readResolve();
        Custom_Alert_Dialog1_ConfirmButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1$ConfirmButtonClick").readResolve();
        GotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
        Horizontal_Arrangement3_ClickSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3$Click").readResolve();
        InitializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        NoResultsFoundEvent = (SimpleSymbol) new SimpleSymbol("No_Results_Found").readResolve();
        OnPageRefreshEvent = (SimpleSymbol) new SimpleSymbol("OnPageRefresh").readResolve();
        OnVScrollEvent = (SimpleSymbol) new SimpleSymbol("OnVScroll").readResolve();
        Screen1_BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
        Screen1_InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        ScrollHandler1_OnVScrollSymbol = (SimpleSymbol) new SimpleSymbol("ScrollHandler1$OnVScroll").readResolve();
        Search_View1_No_Results_FoundSymbol = (SimpleSymbol) new SimpleSymbol("Search_View1$No_Results_Found").readResolve();
        Search_View1_onQueryTextSubmitSymbol = (SimpleSymbol) new SimpleSymbol("Search_View1$onQueryTextSubmit").readResolve();
        Search_View1_onSearchViewClosedSymbol = (SimpleSymbol) new SimpleSymbol("Search_View1$onSearchViewClosed").readResolve();
        SelectedEvent = (SimpleSymbol) new SimpleSymbol("Selected").readResolve();
        Swipe_Refresh_Layout1_OnPageRefreshSymbol = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1$OnPageRefresh").readResolve();
        Tab_Layout1_SelectedSymbol = (SimpleSymbol) new SimpleSymbol("Tab_Layout1$Selected").readResolve();
        accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        activityStarter = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
        addTabMethod = (SimpleSymbol) new SimpleSymbol("AddTab").readResolve();
        addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        any_CynetroCardView_ClickSymbol = (SimpleSymbol) new SimpleSymbol("any$CynetroCardView$Click").readResolve();
        any_VerticalArrangement_ClickSymbol = (SimpleSymbol) new SimpleSymbol("any$VerticalArrangement$Click").readResolve();
        appIconImage = (SimpleSymbol) new SimpleSymbol("info_icon").readResolve();
        appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
        pushNotification = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
        appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        arrangementTypeSymbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
        attachMethod = (SimpleSymbol) new SimpleSymbol("Attach").readResolve();
        backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        baseUrlApiGlobal = (SimpleSymbol) new SimpleSymbol("g$base_url_api").readResolve();
        baseUrlGlobal = (SimpleSymbol) new SimpleSymbol("g$base_url").readResolve();
        booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        cardColorProc = (SimpleSymbol) new SimpleSymbol("p$card_color").readResolve();
        // Two fields with the same name, such as these two UseCompatPadding fields, end up holding
        // the same symbol.
        useCompatPaddingPropertySymbol = (SimpleSymbol) new SimpleSymbol("UseCompatPadding").readResolve();
        useCompatPaddingProperty = (SimpleSymbol) new SimpleSymbol("UseCompatPadding").readResolve();
        cornerRadiusProperty = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
        cornerRadiusPropertySymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
        cardPaddingMethodSymbol = (SimpleSymbol) new SimpleSymbol("SetPadding").readResolve();
        setPaddingMethod = (SimpleSymbol) new SimpleSymbol("SetPadding").readResolve();
        fullClickablePropertySymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
        fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
        cardTypeSymbol = (SimpleSymbol) new SimpleSymbol("CynetroCardView").readResolve();
        cardViewType = (SimpleSymbol) new SimpleSymbol("CynetroCardView").readResolve();
        categoriesGlobal = (SimpleSymbol) new SimpleSymbol("g$categories").readResolve();
        categoryCardProc = (SimpleSymbol) new SimpleSymbol("p$category_card").readResolve();
        tabVarName = (SimpleSymbol) new SimpleSymbol("$tab").readResolve();
        tabLayout1 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1").readResolve();
        tabIndicatorColorProperty = (SimpleSymbol) new SimpleSymbol("TabIndicatorColor").readResolve();
        tabIndicatorColorType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
        clipProperty = (SimpleSymbol) new SimpleSymbol("ClipChildren").readResolve();
        closeButton = (SimpleSymbol) new SimpleSymbol("sidebar_btn_close").readResolve();
        closeIcon = (SimpleSymbol) new SimpleSymbol("icon_close").readResolve();
        closeLabel = (SimpleSymbol) new SimpleSymbol("label_close").readResolve();
        closeSidebarProc = (SimpleSymbol) new SimpleSymbol("p$close_sidebar").readResolve();
        cardColorGlobal = (SimpleSymbol) new SimpleSymbol("g$card_color").readResolve();
        colorPrimaryGlobal = (SimpleSymbol) new SimpleSymbol("g$color_primary").readResolve();
        colorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        componentParamName = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
        dynamicComponentsTypeSymbol = (SimpleSymbol) new SimpleSymbol("DynamicComponents").readResolve();
        componentVarName = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
        componentVarSymbol = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
        configGlobal = (SimpleSymbol) new SimpleSymbol("g$config").readResolve();
        cornerBottomLeftProperty = (SimpleSymbol) new SimpleSymbol("BottomLeftRadius").readResolve();
        cornerBottomRightProperty = (SimpleSymbol) new SimpleSymbol("BottomRightRadius").readResolve();
        cornerTopLeftProperty = (SimpleSymbol) new SimpleSymbol("TopLeftRadius").readResolve();
        cornerTopRightProperty = (SimpleSymbol) new SimpleSymbol("TopRightRadius").readResolve();
        createMethod = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
        createMethodSymbol = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
        customAlertDialog1Symbol = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1").readResolve();
        colorSecondaryGlobal = (SimpleSymbol) new SimpleSymbol("g$color_secondary").readResolve();
        developerLabel = (SimpleSymbol) new SimpleSymbol("info_developer").readResolve();
        dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        dividerHomeSymbol = (SimpleSymbol) new SimpleSymbol("divider_home").readResolve();
        infoPanel = (SimpleSymbol) new SimpleSymbol("info_panel").readResolve();
        dynamicComponents1Symbol = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
        allowCookiesProperty = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
        errorImageProperty = (SimpleSymbol) new SimpleSymbol("ErrorImage").readResolve();
        facebookButton = (SimpleSymbol) new SimpleSymbol("sidebar_btn_fb").readResolve();
        facebookGlobal = (SimpleSymbol) new SimpleSymbol("g$facebook").readResolve();
        facebookIcon = (SimpleSymbol) new SimpleSymbol("icon_fb").readResolve();
        facebookLabel = (SimpleSymbol) new SimpleSymbol("label_fb").readResolve();
        webhookComponentSymbol = (SimpleSymbol) new SimpleSymbol("webhook").readResolve();
        fileSizeVarSymbol = (SimpleSymbol) new SimpleSymbol("$filesize").readResolve();
        cardColorGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$card_color").readResolve();
        colorVarName = (SimpleSymbol) new SimpleSymbol("$color").readResolve();
        firstChoiceView = (SimpleSymbol) new SimpleSymbol("page_mod").readResolve();
        visiblePropertySymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        // formSymbol names the environments, the top-level container and the form's own handlers.
        formSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        getComponentMethod = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
        getComponentMethodSymbol = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        getNameMethod = (SimpleSymbol) new SimpleSymbol("GetName").readResolve();
        getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        headerMenuSymbol = (SimpleSymbol) new SimpleSymbol("header_menu").readResolve();
        topSpacer = (SimpleSymbol) new SimpleSymbol("info_top").readResolve();
        heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        heightPropertySymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        sidebarShade = (SimpleSymbol) new SimpleSymbol("sidebar_shade").readResolve();
        horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
        horizontalArrangementType = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
        htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
        iconAppinfoSymbol = (SimpleSymbol) new SimpleSymbol("icon_appinfo").readResolve();
        iconFrame = (SimpleSymbol) new SimpleSymbol("info_icon_frame").readResolve();
        iconGivestarSymbol = (SimpleSymbol) new SimpleSymbol("icon_givestar").readResolve();
        iconHomeSymbol = (SimpleSymbol) new SimpleSymbol("icon_home").readResolve();
        iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        iconShareSymbol = (SimpleSymbol) new SimpleSymbol("icon_share").readResolve();
        idVarName = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
        idVarSymbol = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
        imageLoaderSymbol = (SimpleSymbol) new SimpleSymbol("Image_Loader1").readResolve();
        imageLoader = (SimpleSymbol) new SimpleSymbol("Image_Loader1").readResolve();
        imageVarSymbol = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
        infoOpenGlobal = (SimpleSymbol) new SimpleSymbol("g$info_open").readResolve();
        buildRequestDataMethod = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
        urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        instagramButton = (SimpleSymbol) new SimpleSymbol("sidebar_btn_ig").readResolve();
        instagramGlobal = (SimpleSymbol) new SimpleSymbol("g$instagram").readResolve();
        instagramIcon = (SimpleSymbol) new SimpleSymbol("icon_ig").readResolve();
        instagramLabel = (SimpleSymbol) new SimpleSymbol("label_ig").readResolve();
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        itemParamName = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
        jsonDecodeMethod = (SimpleSymbol) new SimpleSymbol("JsonTextDecodeWithDictionaries").readResolve();
        label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
        labelAppinfoSymbol = (SimpleSymbol) new SimpleSymbol("label_appinfo").readResolve();
        labelCategorySymbol = (SimpleSymbol) new SimpleSymbol("label_category").readResolve();
        labelFontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        labelGivestarSymbol = (SimpleSymbol) new SimpleSymbol("label_givestar").readResolve();
        labelHomeSymbol = (SimpleSymbol) new SimpleSymbol("label_home").readResolve();
        labelLiverySymbol = (SimpleSymbol) new SimpleSymbol("label_livery").readResolve();
        labelMenuSymbol = (SimpleSymbol) new SimpleSymbol("label_menu").readResolve();
        labelModSymbol = (SimpleSymbol) new SimpleSymbol("label_mod").readResolve();
        labelWidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        labelShareSymbol = (SimpleSymbol) new SimpleSymbol("label_share").readResolve();
        cardTextColorGlobal = (SimpleSymbol) new SimpleSymbol("g$card_text_color").readResolve();
        labelTextColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        labelType = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
        labelTypeSymbol = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
        backgroundColorPropertySymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        listCategorySymbol = (SimpleSymbol) new SimpleSymbol("list_category").readResolve();
        listFieldSymbol = (SimpleSymbol) new SimpleSymbol("list_field").readResolve();
        listLiverySymbol = (SimpleSymbol) new SimpleSymbol("list_livery").readResolve();
        listModSymbol = (SimpleSymbol) new SimpleSymbol("list_mod").readResolve();
        listScrollSymbol = (SimpleSymbol) new SimpleSymbol("list_scroll").readResolve();
        liveriesGlobal = (SimpleSymbol) new SimpleSymbol("g$liveries").readResolve();
        liveryCardProc = (SimpleSymbol) new SimpleSymbol("p$livery_card").readResolve();
        loadHomeProc = (SimpleSymbol) new SimpleSymbol("p$load_home").readResolve();
        loadMoreProc = (SimpleSymbol) new SimpleSymbol("p$load_more").readResolve();
        loadingFieldSymbol = (SimpleSymbol) new SimpleSymbol("loading_field").readResolve();
        loadingGlobal = (SimpleSymbol) new SimpleSymbol("g$loading").readResolve();
        loadingLabelSymbol = (SimpleSymbol) new SimpleSymbol("loading_label").readResolve();
        getMethod = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
        webhookComponent = (SimpleSymbol) new SimpleSymbol("webhook").readResolve();
        lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        managerType = (SimpleSymbol) new SimpleSymbol("DynamicComponents").readResolve();
        marginsMethodSymbol = (SimpleSymbol) new SimpleSymbol("SetMargins").readResolve();
        marginsProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        modCardProc = (SimpleSymbol) new SimpleSymbol("p$mod_card").readResolve();
        modsGlobal = (SimpleSymbol) new SimpleSymbol("g$mods").readResolve();
        namespaceProperty = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
        notAlreadyHandledParamName = (SimpleSymbol) new SimpleSymbol("$notAlreadyHandled").readResolve();
        notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        onQueryTextSubmitEvent = (SimpleSymbol) new SimpleSymbol("onQueryTextSubmit").readResolve();
        onSearchViewClosedEvent = (SimpleSymbol) new SimpleSymbol("onSearchViewClosed").readResolve();
        openMethod = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
        openUrlProc = (SimpleSymbol) new SimpleSymbol("p$open_url").readResolve();
        otherAppDivider = (SimpleSymbol) new SimpleSymbol("divider_otherapp").readResolve();
        otherAppGlobal = (SimpleSymbol) new SimpleSymbol("g$other_app").readResolve();
        otherAppIcon = (SimpleSymbol) new SimpleSymbol("icon_otherapp").readResolve();
        otherAppLabel = (SimpleSymbol) new SimpleSymbol("label_otherapp").readResolve();
        otherHeader = (SimpleSymbol) new SimpleSymbol("header_other").readResolve();
        otherHeaderLabel = (SimpleSymbol) new SimpleSymbol("label_other").readResolve();
        heightPropertyName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        postTextMethod = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
        paddingsProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        pageLiveryGlobal = (SimpleSymbol) new SimpleSymbol("g$page_livery").readResolve();
        pageModGlobal = (SimpleSymbol) new SimpleSymbol("g$page_mod").readResolve();
        tabGlobal = (SimpleSymbol) new SimpleSymbol("g$tab").readResolve();
        requestHeadersProperty = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
        setMarginsMethod = (SimpleSymbol) new SimpleSymbol("SetMargins").readResolve();
        requestHeadersPropertySymbol = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
        parentVarName = (SimpleSymbol) new SimpleSymbol("$parent").readResolve();
        parentVarSymbol = (SimpleSymbol) new SimpleSymbol("$parent").readResolve();
        percentParamName = (SimpleSymbol) new SimpleSymbol("$percent").readResolve();
        pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        placeholderImageProperty = (SimpleSymbol) new SimpleSymbol("DefaultImage").readResolve();
        postProc = (SimpleSymbol) new SimpleSymbol("p$post").readResolve();
        primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        privacyButton = (SimpleSymbol) new SimpleSymbol("sidebar_btn_privacy").readResolve();
        privacyIcon = (SimpleSymbol) new SimpleSymbol("icon_privacy").readResolve();
        privacyLabel = (SimpleSymbol) new SimpleSymbol("label_privacy").readResolve();
        privacyPolicyGlobal = (SimpleSymbol) new SimpleSymbol("g$privacy_policy").readResolve();
        progressColorProperty = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
        queryParamName = (SimpleSymbol) new SimpleSymbol("$query").readResolve();
        rateAppGlobal = (SimpleSymbol) new SimpleSymbol("g$rate_app").readResolve();
        removeMethod = (SimpleSymbol) new SimpleSymbol("Remove").readResolve();
        webhookComponentName = (SimpleSymbol) new SimpleSymbol("webhook").readResolve();
        urlVarSymbol = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
        requestProc = (SimpleSymbol) new SimpleSymbol("p$request").readResolve();
        dataVarName = (SimpleSymbol) new SimpleSymbol("$data").readResolve();
        responseCodeParamName = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
        responseContentParamName = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
        scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
        screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        scrollHandler1Symbol = (SimpleSymbol) new SimpleSymbol("ScrollHandler1").readResolve();
        searchGlobal = (SimpleSymbol) new SimpleSymbol("g$search").readResolve();
        searchView1Symbol = (SimpleSymbol) new SimpleSymbol("Search_View1").readResolve();
        cardTextColorGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$card_text_color").readResolve();
        textColorVarName = (SimpleSymbol) new SimpleSymbol("$text_color").readResolve();
        secondChoiceView = (SimpleSymbol) new SimpleSymbol("page_category").readResolve();
        tabGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$tab").readResolve();
        sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        loadImageMethodSymbol = (SimpleSymbol) new SimpleSymbol("LoadImage").readResolve();
        setPropertyMethodSymbol = (SimpleSymbol) new SimpleSymbol("SetProperty").readResolve();
        shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
        sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
        showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        showDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
        showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        sidebarBtnAppinfoSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_btn_appinfo").readResolve();
        sidebarBtnGivestarSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_btn_givestar").readResolve();
        sidebarBtnHomeSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_btn_home").readResolve();
        sidebarBtnOtherappSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_btn_otherapp").readResolve();
        sidebarBtnShareSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_btn_share").readResolve();
        sidebarButtonSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_button").readResolve();
        sidebarFooter = (SimpleSymbol) new SimpleSymbol("sidebar_footer").readResolve();
        sidebarHeaderSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_header").readResolve();
        sidebarListSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_list").readResolve();
        sidebarLogoFrameSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_logo_frame").readResolve();
        sidebarLogoSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_logo").readResolve();
        sidebarMenuSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_menu").readResolve();
        sidebarOpenGlobal = (SimpleSymbol) new SimpleSymbol("g$sidebar_open").readResolve();
        sidebarScrollSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_scroll").readResolve();
        sidebarSubtitleSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_subtitle").readResolve();
        sidebarSymbol = (SimpleSymbol) new SimpleSymbol("sidebar").readResolve();
        sidebarTitleSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_title").readResolve();
        sidebar_btn_appinfo_ClickSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_btn_appinfo$Click").readResolve();
        sidebar_btn_close_ClickSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_btn_close$Click").readResolve();
        sidebar_btn_fb_ClickSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_btn_fb$Click").readResolve();
        sidebar_btn_givestar_ClickSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_btn_givestar$Click").readResolve();
        sidebar_btn_ig_ClickSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_btn_ig$Click").readResolve();
        sidebar_btn_otherapp_ClickSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_btn_otherapp$Click").readResolve();
        sidebar_btn_privacy_ClickSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_btn_privacy$Click").readResolve();
        sidebar_btn_share_ClickSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_btn_share$Click").readResolve();
        sidebar_btn_yt_ClickSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_btn_yt$Click").readResolve();
        sidebar_button_ClickSymbol = (SimpleSymbol) new SimpleSymbol("sidebar_button$Click").readResolve();
        singleLineProperty = (SimpleSymbol) new SimpleSymbol("SingleLine").readResolve();
        widthPropertyName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        socialDivider = (SimpleSymbol) new SimpleSymbol("divider_social").readResolve();
        socialHeader = (SimpleSymbol) new SimpleSymbol("header_social").readResolve();
        socialHeaderLabel = (SimpleSymbol) new SimpleSymbol("label_social").readResolve();
        spacerSizeProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        stopRefreshMethod = (SimpleSymbol) new SimpleSymbol("StopRefresh").readResolve();
        storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        suggestionsGlobal = (SimpleSymbol) new SimpleSymbol("g$suggestions").readResolve();
        suggestionsProperty = (SimpleSymbol) new SimpleSymbol("Suggestions").readResolve();
        swipeRefreshLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Swipe_Refresh_Layout1").readResolve();
        tabColorProperty = (SimpleSymbol) new SimpleSymbol("TabColor").readResolve();
        tabFieldSymbol = (SimpleSymbol) new SimpleSymbol("tab_field").readResolve();
        tabLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Tab_Layout1").readResolve();
        tabParamName = (SimpleSymbol) new SimpleSymbol("$tab").readResolve();
        tabProc = (SimpleSymbol) new SimpleSymbol("p$tab").readResolve();
        textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        urlVarName = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
        textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        activityStarterSymbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
        startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        textVarName = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
        theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
        scrollToTopMethod = (SimpleSymbol) new SimpleSymbol("ScrollToTop").readResolve();
        scrollHandler1 = (SimpleSymbol) new SimpleSymbol("ScrollHandler1").readResolve();
        thirdChoiceView = (SimpleSymbol) new SimpleSymbol("page_livery").readResolve();
        timeVarSymbol = (SimpleSymbol) new SimpleSymbol("$waktu").readResolve();
        tinyDb = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        titleAlignPropertySymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        textColorPropertySymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        titleFieldSymbol = (SimpleSymbol) new SimpleSymbol("title_field").readResolve();
        titleLabel = (SimpleSymbol) new SimpleSymbol("info_title").readResolve();
        titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        fontSizePropertySymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        titleSpacer = (SimpleSymbol) new SimpleSymbol("info_space").readResolve();
        titleVarSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
        titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        urlParamName = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
        versionLabel = (SimpleSymbol) new SimpleSymbol("info_version").readResolve();
        bottomSpacer = (SimpleSymbol) new SimpleSymbol("info_bottom").readResolve();
        versionText = (SimpleSymbol) new SimpleSymbol("sidebar_version").readResolve();
        verticalAlignPropertySymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
        verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
        verticalArrangementType = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
        visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        webhookSymbol = (SimpleSymbol) new SimpleSymbol("webhook").readResolve();
        webhook_GotTextSymbol = (SimpleSymbol) new SimpleSymbol("webhook$GotText").readResolve();
        widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        widthPropertySymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        youtubeButton = (SimpleSymbol) new SimpleSymbol("sidebar_btn_yt").readResolve();
        youtubeGlobal = (SimpleSymbol) new SimpleSymbol("g$youtube").readResolve();
        youtubeIcon = (SimpleSymbol) new SimpleSymbol("icon_yt").readResolve();
        youtubeLabel = (SimpleSymbol) new SimpleSymbol("label_yt").readResolve();
        // The class names that $define and the REPL path turn into component instances.
        activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        customAlertDialogClassName = new FString("com.google.appinventor.components.runtime.CustomAlertDialog");
        cynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        dynamicComponentsClassName = new FString("com.google.appinventor.components.runtime.DynamicComponents");
        horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imageClassName = new FString("com.google.appinventor.components.runtime.Image");
        imageLoaderClassName = new FString("com.google.appinventor.components.runtime.ImageLoader");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        pushNotificationClassName = new FString("com.google.appinventor.components.runtime.PushNotification");
        scrollHandlerClassName = new FString("com.google.appinventor.components.runtime.ScrollHandler");
        searchViewClassName = new FString("com.google.appinventor.components.runtime.SearchView");
        sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
        swipeRefreshLayoutClassName = new FString("com.google.appinventor.components.runtime.SwipeRefreshLayout");
        tabLayoutClassName = new FString("com.google.appinventor.components.runtime.TabLayout");
        tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        webClassName = new FString("com.google.appinventor.components.runtime.Web");
        // Each colour uses a two-word array with a zero second word, keeping the value positive.
        barColor = IntNum.make(new int[] {0xFF2196F3, 0});
        barDarkColor = IntNum.make(new int[] {0xFF1976D2, 0});
        barHeight = IntNum.make(56);
        barTitleSize = IntNum.make(18);
        bottomAlignment = IntNum.make(3);
        buttonAlignment = IntNum.make(3);
        buttonRadius = IntNum.make(20);
        buttonSize = IntNum.make(40);
        cornerRadiusValue = IntNum.make(10);
        centerAlignment = IntNum.make(2);
        closeIconColor = IntNum.make(new int[] {0xFF616161, 0});
        closeLabelColor = IntNum.make(new int[] {0xFF212121, 0});
        darkTextColor = IntNum.make(new int[] {0xFF212121, 0});
        defaultNumber = IntNum.make(0);
        developerTextColor = IntNum.make(new int[] {0xFF9E9E9E, 0});
        dividerAlignment = IntNum.make(2);
        dividerHeight = IntNum.make(1);
        infoPanelColor = IntNum.make(new int[] {0xFFFFFFFF, 0});
        edgeMarginValue = IntNum.make(5);
        facebookIconColor = IntNum.make(new int[] {0xFF3B5998, 0});
        facebookLabelColor = IntNum.make(new int[] {0xFF212121, 0});
        // fillParent, fillParentValue and fillValue all hold -2; the width and height setters use
        // fillParent.
        fillParent = IntNum.make(-2);
        fillParentValue = IntNum.make(-2);
        fillValue = IntNum.make(-2);
        firstChoice = IntNum.make(1);
        firstChoiceValue = IntNum.make(new int[] {0xFFFFFFFF, 0});
        firstPairValue = IntNum.make(10);
        frameBackgroundColor = IntNum.make(new int[] {0xFFEEEEEE, 0});
        greyTextColor = IntNum.make(new int[] {0xFF9E9E9E, 0});
        iconColor = IntNum.make(new int[] {0xFF616161, 0});
        iconFontSize = IntNum.make(24);
        iconFrameSize = IntNum.make(100);
        iconWidth = IntNum.make(30);
        insetValue = IntNum.make(10);
        instagramIconColor = IntNum.make(new int[] {0xFFC13584, 0});
        instagramLabelColor = IntNum.make(new int[] {0xFF212121, 0});
        labelFontSizeValue = IntNum.make(16);
        labelFontSize = IntNum.make(16);
        labelWidthValue = IntNum.make(-2);
        logoRadius = IntNum.make(28);
        logoSize = IntNum.make(56);
        noColor = IntNum.make(16777215);
        // The only status webhook$GotText accepts.
        okCode = IntNum.make(200);
        one = IntNum.make(1);
        otherAppIconColor = IntNum.make(new int[] {0xFF616161, 0});
        otherAppLabelColor = IntNum.make(new int[] {0xFF212121, 0});
        otherHeaderColor = IntNum.make(new int[] {0xFF9E9E9E, 0});
        paddingValue = IntNum.make(8);
        pageColor = IntNum.make(new int[] {0xFFF2F2F2, 0});
        privacyIconColor = IntNum.make(new int[] {0xFF616161, 0});
        privacyLabelColor = IntNum.make(new int[] {0xFF212121, 0});
        zero = IntNum.make(0);
        scrollEnd = IntNum.make(100);
        secondChoice = IntNum.make(2);
        secondPairValue = IntNum.make(5);
        selectedRowColor = IntNum.make(new int[] {0xFFE3F2FD, 0});
        sideMarginValue = IntNum.make(10);
        sidebarHeaderHeight = IntNum.make(160);
        sidebarWidth = IntNum.make(280);
        smallFontSize = IntNum.make(12);
        smallValue = IntNum.make(8);
        socialDividerAlignment = IntNum.make(2);
        socialHeaderColor = IntNum.make(new int[] {0xFF9E9E9E, 0});
        thirdChoice = IntNum.make(3);
        thumbHeightValue = IntNum.make(180);
        titleAlignValue = IntNum.make(0);
        titleColor = IntNum.make(new int[] {0xFF212121, 0});
        titleColorValue = IntNum.make(new int[] {0xFFFFFFFF, 0});
        titleSizeValue = IntNum.make(16);
        titleSpacing = IntNum.make(10);
        versionColor = IntNum.make(new int[] {0xFF9E9E9E, 0});
        versionFontSize = IntNum.make(12);
        whiteColor = IntNum.make(new int[] {0xFFFFFFFF, 0});
        youtubeIconColor = IntNum.make(new int[] {0xFFFF0000, 0});
        youtubeLabelColor = IntNum.make(new int[] {0xFF212121, 0});
        // Each type list gets a distinct starting position; the element types match the arguments
        // of the call that uses it.
        addTabTypes = Screen1.typeList(86016, Screen1.textType, Screen1.textType, Screen1.numberType);
        addToListTypes = Screen1.typeList(90112, Screen1.listType, Screen1.anyType);
        attachTypes = Screen1.typeList(94208, Screen1.componentType);
        componentArgTypes = Screen1.typeList(98304, Screen1.componentType);
        createTypes = Screen1.typeList(102400, Screen1.componentType, Screen1.textType, Screen1.textType);
        dialogTypes = Screen1.typeList(106496, Screen1.textType, Screen1.textType, Screen1.textType, Screen1.textType);
        equalTypes = Screen1.typeList(110592, Screen1.anyType, Screen1.anyType);
        firstCardAsThumbParentPos = Screen1.typeList(114688, Screen1.textType);
        firstCardForUseCompatPaddingPos = Screen1.typeList(118784, Screen1.textType);
        firstCardForMarginsPos = Screen1.typeList(122880, Screen1.textType);
        firstCardForCornerRadiusPos = Screen1.typeList(126976, Screen1.textType);
        firstCardForPaddingPos = Screen1.typeList(131072, Screen1.textType);
        firstCardForFullClickablePos = Screen1.typeList(135168, Screen1.textType);
        firstCardForWidthPos = Screen1.typeList(139264, Screen1.textType);
        firstCardMarginsTypes = Screen1.typeList(143360, Screen1.numberType, Screen1.numberType, Screen1.numberType, Screen1.numberType);
        firstCardPaddingTypes = Screen1.typeList(147456, Screen1.numberType, Screen1.numberType, Screen1.numberType, Screen1.numberType);
        firstCardMarginsPos = Screen1.typeList(151552, Screen1.numberType, Screen1.numberType, Screen1.numberType, Screen1.numberType);
        firstCardPaddingPos = Screen1.typeList(155648, Screen1.numberType, Screen1.numberType, Screen1.numberType, Screen1.numberType);
        firstChoiceArgTypes = Screen1.typeList(159744, Screen1.anyType, Screen1.anyType);
        firstChoiceCheckTypes = Screen1.typeList(163840, Screen1.anyType, Screen1.anyType);
        firstColorNameForColorPos = Screen1.typeList(167936, Screen1.textType, Screen1.textType);
        firstColorNameForHeightPos = Screen1.typeList(172032, Screen1.textType, Screen1.textType);
        firstColorNameForWidthPos = Screen1.typeList(176128, Screen1.textType, Screen1.textType);
        firstColorNamePos = Screen1.typeList(180224, Screen1.textType, Screen1.textType);
        firstCreateCardPos = Screen1.typeList(184320, Screen1.componentType, Screen1.textType, Screen1.textType);
        firstCreateCardTypes = Screen1.typeList(188416, Screen1.componentType, Screen1.textType, Screen1.textType);
        firstCreateColorPos = Screen1.typeList(192512, Screen1.componentType, Screen1.textType, Screen1.textType);
        firstCreateFieldPos = Screen1.typeList(196608, Screen1.componentType, Screen1.textType, Screen1.textType);
        firstCreateLabelPos = Screen1.typeList(200704, Screen1.componentType, Screen1.textType, Screen1.textType);
        firstCreateLayerTypes = Screen1.typeList(204800, Screen1.componentType, Screen1.textType, Screen1.textType);
        firstCreateThumbTypes = Screen1.typeList(208896, Screen1.componentType, Screen1.textType, Screen1.textType);
        firstCreateTitleTypes = Screen1.typeList(212992, Screen1.componentType, Screen1.textType, Screen1.textType);
        firstEqualityArgTypes = Screen1.typeList(217088, Screen1.anyType, Screen1.anyType);
        firstFieldNameForAlignPos = Screen1.typeList(221184, Screen1.textType, Screen1.textType);
        firstFieldNameForColorPos = Screen1.typeList(225280, Screen1.textType, Screen1.textType);
        firstFieldNameForLabelPos = Screen1.typeList(229376, Screen1.textType, Screen1.textType);
        firstFieldNameForWidthPos = Screen1.typeList(233472, Screen1.textType, Screen1.textType);
        firstFieldNamePos = Screen1.typeList(237568, Screen1.textType, Screen1.textType);
        firstGetCardForUseCompatPaddingPos = Screen1.typeList(241664, Screen1.textType);
        firstGetCardForFieldPos = Screen1.typeList(245760, Screen1.textType);
        firstGetCardForCornerRadiusPos = Screen1.typeList(249856, Screen1.textType);
        firstGetCardForMarginsPos = Screen1.typeList(253952, Screen1.textType);
        firstGetCardForPaddingPos = Screen1.typeList(258048, Screen1.textType);
        firstGetCardForWidthPos = Screen1.typeList(262144, Screen1.textType);
        firstGetCardForFullClickablePos = Screen1.typeList(266240, Screen1.textType);
        firstGetColorForColorPos = Screen1.typeList(270336, Screen1.textType);
        firstGetColorForHeightPos = Screen1.typeList(274432, Screen1.textType);
        firstGetColorForWidthPos = Screen1.typeList(278528, Screen1.textType);
        firstGetFieldForAlignPos = Screen1.typeList(282624, Screen1.textType);
        firstGetFieldForColorPos = Screen1.typeList(286720, Screen1.textType);
        firstGetFieldForLabelPos = Screen1.typeList(290816, Screen1.textType);
        firstGetFieldForWidthPos = Screen1.typeList(294912, Screen1.textType);
        firstGetLabelForFontSizePos = Screen1.typeList(299008, Screen1.textType);
        firstGetLabelForMarginsPos = Screen1.typeList(303104, Screen1.textType);
        firstGetLabelForWidthPos = Screen1.typeList(307200, Screen1.textType);
        firstGetLabelForTextColorPos = Screen1.typeList(311296, Screen1.textType);
        firstGetLabelForTextPos = Screen1.typeList(315392, Screen1.textType);
        firstLabelNameForFontSizePos = Screen1.typeList(319488, Screen1.textType, Screen1.textType);
        firstLabelNameForMarginsPos = Screen1.typeList(323584, Screen1.textType, Screen1.textType);
        firstLabelNameForWidthPos = Screen1.typeList(327680, Screen1.textType, Screen1.textType);
        firstLabelNameForTextColorPos = Screen1.typeList(331776, Screen1.textType, Screen1.textType);
        firstLabelNameForTextPos = Screen1.typeList(335872, Screen1.textType, Screen1.textType);
        firstLabelNamePos = Screen1.typeList(339968, Screen1.textType, Screen1.textType);
        firstLabelMarginsPos = Screen1.typeList(344064, Screen1.numberType, Screen1.numberType, Screen1.numberType, Screen1.numberType);
        firstLayerAsTitleParentPos = Screen1.typeList(348160, Screen1.textType);
        firstLayerForAlignPos = Screen1.typeList(352256, Screen1.textType);
        firstLayerForHeightPos = Screen1.typeList(356352, Screen1.textType);
        firstLayerForImagePos = Screen1.typeList(360448, Screen1.textType);
        firstLayerForWidthPos = Screen1.typeList(364544, Screen1.textType);
        firstLayerImageTypes = Screen1.typeList(368640, Screen1.componentType, Screen1.textType);
        firstLayerNameForAlignPos = Screen1.typeList(372736, Screen1.textType, Screen1.textType);
        firstLayerNameForCreatePos = Screen1.typeList(376832, Screen1.textType, Screen1.textType);
        firstLayerNameForHeightPos = Screen1.typeList(380928, Screen1.textType, Screen1.textType);
        firstLayerNameForImagePos = Screen1.typeList(385024, Screen1.textType, Screen1.textType);
        firstLayerNameForTitleParentPos = Screen1.typeList(389120, Screen1.textType, Screen1.textType);
        firstLayerNameForWidthPos = Screen1.typeList(393216, Screen1.textType, Screen1.textType);
        firstThumbAsLayerParentPos = Screen1.typeList(397312, Screen1.textType);
        firstThumbForHeightPos = Screen1.typeList(401408, Screen1.textType);
        firstThumbForImagePos = Screen1.typeList(405504, Screen1.textType);
        firstThumbForWidthPos = Screen1.typeList(409600, Screen1.textType);
        firstThumbImageTypes = Screen1.typeList(413696, Screen1.componentType, Screen1.textType);
        firstThumbNameForCreatePos = Screen1.typeList(417792, Screen1.textType, Screen1.textType);
        firstThumbNameForHeightPos = Screen1.typeList(421888, Screen1.textType, Screen1.textType);
        firstThumbNameForImagePos = Screen1.typeList(425984, Screen1.textType, Screen1.textType);
        firstThumbNameForLayerParentPos = Screen1.typeList(430080, Screen1.textType, Screen1.textType);
        firstThumbNameForWidthPos = Screen1.typeList(434176, Screen1.textType, Screen1.textType);
        firstTitleBoldTypes = Screen1.typeList(438272, Screen1.componentType, Screen1.textType, Screen1.anyType);
        firstTitleForAlignPos = Screen1.typeList(442368, Screen1.textType);
        firstTitleForBoldPos = Screen1.typeList(446464, Screen1.textType);
        firstTitleForColorPos = Screen1.typeList(450560, Screen1.textType);
        firstTitleForMarginsPos = Screen1.typeList(454656, Screen1.textType);
        firstTitleForSizePos = Screen1.typeList(458752, Screen1.textType);
        firstTitleForTextPos = Screen1.typeList(462848, Screen1.textType);
        firstTitleMarginsTypes = Screen1.typeList(466944, Screen1.numberType, Screen1.numberType, Screen1.numberType, Screen1.numberType);
        firstTitleNameForAlignPos = Screen1.typeList(471040, Screen1.textType, Screen1.textType);
        firstTitleNameForBoldPos = Screen1.typeList(475136, Screen1.textType, Screen1.textType);
        firstTitleNameForColorPos = Screen1.typeList(479232, Screen1.textType, Screen1.textType);
        firstTitleNameForCreatePos = Screen1.typeList(483328, Screen1.textType, Screen1.textType);
        firstTitleNameForMarginsPos = Screen1.typeList(487424, Screen1.textType, Screen1.textType);
        firstTitleNameForSizePos = Screen1.typeList(491520, Screen1.textType, Screen1.textType);
        firstTitleNameForTextPos = Screen1.typeList(495616, Screen1.textType, Screen1.textType);
        getTypes = Screen1.typeList(499712, Screen1.textType);
        innerCallPosition65 = Screen1.typeList(503808, Screen1.listType);
        innerCallPosition66 = Screen1.typeList(507904, Screen1.listType);
        innerPairTypes = Screen1.typeList(512000, Screen1.anyType, Screen1.anyType);
        join3Types = Screen1.typeList(516096, Screen1.textType, Screen1.textType, Screen1.textType);
        joinTypes = Screen1.typeList(520192, Screen1.textType, Screen1.textType);
        keyPairTypes65 = Screen1.typeList(524288, Screen1.anyType, Screen1.anyType);
        keyPairTypes66 = Screen1.typeList(528384, Screen1.anyType, Screen1.anyType);
        lookupTypes = Screen1.typeList(532480, Screen1.keyType, Screen1.anyType, Screen1.anyType);
        makeList1Types = Screen1.typeList(536576, Screen1.anyType);
        makeListTypes = Screen1.typeList(540672, Screen1.anyType, Screen1.anyType);
        marginsTypes = Screen1.typeList(544768, Screen1.numberType, Screen1.numberType, Screen1.numberType, Screen1.numberType);
        otherInnerPairTypes = Screen1.typeList(548864, Screen1.anyType, Screen1.anyType);
        otherOuterPairTypes = Screen1.typeList(552960, Screen1.anyType);
        outerCallPosition65 = Screen1.typeList(557056, Screen1.textType);
        outerCallPosition66 = Screen1.typeList(561152, Screen1.textType);
        outerPairTypes = Screen1.typeList(565248, Screen1.anyType);
        pairListTypes65 = Screen1.typeList(569344, Screen1.anyType);
        pairListTypes66 = Screen1.typeList(573440, Screen1.anyType);
        plusTypes = Screen1.typeList(577536, Screen1.numberType, Screen1.numberType);
        replaceTypes = Screen1.typeList(581632, Screen1.textType, Screen1.textType, Screen1.textType);
        secondCardAsThumbParentPos = Screen1.typeList(585728, Screen1.textType);
        secondCardForUseCompatPaddingPos = Screen1.typeList(589824, Screen1.textType);
        secondCardForMarginsPos = Screen1.typeList(593920, Screen1.textType);
        secondCardForCornerRadiusPos = Screen1.typeList(598016, Screen1.textType);
        secondCardForPaddingPos = Screen1.typeList(602112, Screen1.textType);
        secondCardForFullClickablePos = Screen1.typeList(606208, Screen1.textType);
        secondCardForWidthPos = Screen1.typeList(610304, Screen1.textType);
        secondCardMarginsTypes = Screen1.typeList(614400, Screen1.numberType, Screen1.numberType, Screen1.numberType, Screen1.numberType);
        secondCardPaddingTypes = Screen1.typeList(618496, Screen1.numberType, Screen1.numberType, Screen1.numberType, Screen1.numberType);
        secondCardMarginsPos = Screen1.typeList(622592, Screen1.numberType, Screen1.numberType, Screen1.numberType, Screen1.numberType);
        secondCardPaddingPos = Screen1.typeList(626688, Screen1.numberType, Screen1.numberType, Screen1.numberType, Screen1.numberType);
        secondChoiceArgTypes = Screen1.typeList(630784, Screen1.anyType, Screen1.anyType);
        secondChoiceCheckTypes = Screen1.typeList(634880, Screen1.anyType, Screen1.anyType);
        secondColorNameForColorPos = Screen1.typeList(638976, Screen1.textType, Screen1.textType);
        secondColorNameForHeightPos = Screen1.typeList(643072, Screen1.textType, Screen1.textType);
        secondColorNameForWidthPos = Screen1.typeList(647168, Screen1.textType, Screen1.textType);
        secondColorNamePos = Screen1.typeList(651264, Screen1.textType, Screen1.textType);
        secondCreateCardPos = Screen1.typeList(655360, Screen1.componentType, Screen1.textType, Screen1.textType);
        secondCreateCardTypes = Screen1.typeList(659456, Screen1.componentType, Screen1.textType, Screen1.textType);
        secondCreateColorPos = Screen1.typeList(663552, Screen1.componentType, Screen1.textType, Screen1.textType);
        secondCreateFieldPos = Screen1.typeList(667648, Screen1.componentType, Screen1.textType, Screen1.textType);
        secondCreateLabelPos = Screen1.typeList(671744, Screen1.componentType, Screen1.textType, Screen1.textType);
        secondCreateLayerTypes = Screen1.typeList(675840, Screen1.componentType, Screen1.textType, Screen1.textType);
        secondCreateThumbTypes = Screen1.typeList(679936, Screen1.componentType, Screen1.textType, Screen1.textType);
        secondCreateTitleTypes = Screen1.typeList(684032, Screen1.componentType, Screen1.textType, Screen1.textType);
        secondEqualityArgTypes = Screen1.typeList(688128, Screen1.anyType, Screen1.anyType);
        secondFieldNameForAlignPos = Screen1.typeList(692224, Screen1.textType, Screen1.textType);
        secondFieldNameForColorPos = Screen1.typeList(696320, Screen1.textType, Screen1.textType);
        secondFieldNameForLabelPos = Screen1.typeList(700416, Screen1.textType, Screen1.textType);
        secondFieldNameForWidthPos = Screen1.typeList(704512, Screen1.textType, Screen1.textType);
        secondFieldNamePos = Screen1.typeList(708608, Screen1.textType, Screen1.textType);
        secondGetCardForUseCompatPaddingPos = Screen1.typeList(712704, Screen1.textType);
        secondGetCardForFieldPos = Screen1.typeList(716800, Screen1.textType);
        secondGetCardForCornerRadiusPos = Screen1.typeList(720896, Screen1.textType);
        secondGetCardForMarginsPos = Screen1.typeList(724992, Screen1.textType);
        secondGetCardForPaddingPos = Screen1.typeList(729088, Screen1.textType);
        secondGetCardForWidthPos = Screen1.typeList(733184, Screen1.textType);
        secondGetCardForFullClickablePos = Screen1.typeList(737280, Screen1.textType);
        secondGetColorForColorPos = Screen1.typeList(741376, Screen1.textType);
        secondGetColorForHeightPos = Screen1.typeList(745472, Screen1.textType);
        secondGetColorForWidthPos = Screen1.typeList(749568, Screen1.textType);
        secondGetFieldForAlignPos = Screen1.typeList(753664, Screen1.textType);
        secondGetFieldForColorPos = Screen1.typeList(757760, Screen1.textType);
        secondGetFieldForLabelPos = Screen1.typeList(761856, Screen1.textType);
        secondGetFieldForWidthPos = Screen1.typeList(765952, Screen1.textType);
        secondGetLabelForFontSizePos = Screen1.typeList(770048, Screen1.textType);
        secondGetLabelForMarginsPos = Screen1.typeList(774144, Screen1.textType);
        secondGetLabelForWidthPos = Screen1.typeList(778240, Screen1.textType);
        secondGetLabelForTextColorPos = Screen1.typeList(782336, Screen1.textType);
        secondGetLabelForTextPos = Screen1.typeList(786432, Screen1.textType);
        secondLabelNameForFontSizePos = Screen1.typeList(790528, Screen1.textType, Screen1.textType);
        secondLabelNameForMarginsPos = Screen1.typeList(794624, Screen1.textType, Screen1.textType);
        secondLabelNameForWidthPos = Screen1.typeList(798720, Screen1.textType, Screen1.textType);
        secondLabelNameForTextColorPos = Screen1.typeList(802816, Screen1.textType, Screen1.textType);
        secondLabelNameForTextPos = Screen1.typeList(806912, Screen1.textType, Screen1.textType);
        secondLabelNamePos = Screen1.typeList(811008, Screen1.textType, Screen1.textType);
        secondLabelMarginsPos = Screen1.typeList(815104, Screen1.numberType, Screen1.numberType, Screen1.numberType, Screen1.numberType);
        secondLayerAsTitleParentPos = Screen1.typeList(819200, Screen1.textType);
        secondLayerForAlignPos = Screen1.typeList(823296, Screen1.textType);
        secondLayerForHeightPos = Screen1.typeList(827392, Screen1.textType);
        secondLayerForImagePos = Screen1.typeList(831488, Screen1.textType);
        secondLayerForWidthPos = Screen1.typeList(835584, Screen1.textType);
        secondLayerImageTypes = Screen1.typeList(839680, Screen1.componentType, Screen1.textType);
        secondLayerNameForAlignPos = Screen1.typeList(843776, Screen1.textType, Screen1.textType);
        secondLayerNameForCreatePos = Screen1.typeList(847872, Screen1.textType, Screen1.textType);
        secondLayerNameForHeightPos = Screen1.typeList(851968, Screen1.textType, Screen1.textType);
        secondLayerNameForImagePos = Screen1.typeList(856064, Screen1.textType, Screen1.textType);
        secondLayerNameForTitleParentPos = Screen1.typeList(860160, Screen1.textType, Screen1.textType);
        secondLayerNameForWidthPos = Screen1.typeList(864256, Screen1.textType, Screen1.textType);
        secondThumbAsLayerParentPos = Screen1.typeList(868352, Screen1.textType);
        secondThumbForHeightPos = Screen1.typeList(872448, Screen1.textType);
        secondThumbForImagePos = Screen1.typeList(876544, Screen1.textType);
        secondThumbForWidthPos = Screen1.typeList(880640, Screen1.textType);
        secondThumbImageTypes = Screen1.typeList(884736, Screen1.componentType, Screen1.textType);
        secondThumbNameForCreatePos = Screen1.typeList(888832, Screen1.textType, Screen1.textType);
        secondThumbNameForHeightPos = Screen1.typeList(892928, Screen1.textType, Screen1.textType);
        secondThumbNameForImagePos = Screen1.typeList(897024, Screen1.textType, Screen1.textType);
        secondThumbNameForLayerParentPos = Screen1.typeList(901120, Screen1.textType, Screen1.textType);
        secondThumbNameForWidthPos = Screen1.typeList(905216, Screen1.textType, Screen1.textType);
        secondTitleBoldTypes = Screen1.typeList(909312, Screen1.componentType, Screen1.textType, Screen1.anyType);
        secondTitleForAlignPos = Screen1.typeList(913408, Screen1.textType);
        secondTitleForBoldPos = Screen1.typeList(917504, Screen1.textType);
        secondTitleForColorPos = Screen1.typeList(921600, Screen1.textType);
        secondTitleForMarginsPos = Screen1.typeList(925696, Screen1.textType);
        secondTitleForSizePos = Screen1.typeList(929792, Screen1.textType);
        secondTitleForTextPos = Screen1.typeList(933888, Screen1.textType);
        secondTitleMarginsTypes = Screen1.typeList(937984, Screen1.numberType, Screen1.numberType, Screen1.numberType, Screen1.numberType);
        secondTitleNameForAlignPos = Screen1.typeList(942080, Screen1.textType, Screen1.textType);
        secondTitleNameForBoldPos = Screen1.typeList(946176, Screen1.textType, Screen1.textType);
        secondTitleNameForColorPos = Screen1.typeList(950272, Screen1.textType, Screen1.textType);
        secondTitleNameForCreatePos = Screen1.typeList(954368, Screen1.textType, Screen1.textType);
        secondTitleNameForMarginsPos = Screen1.typeList(958464, Screen1.textType, Screen1.textType);
        secondTitleNameForSizePos = Screen1.typeList(962560, Screen1.textType, Screen1.textType);
        secondTitleNameForTextPos = Screen1.typeList(966656, Screen1.textType, Screen1.textType);
        // storeTypes is (text any): the tag is text and the stored value any type, so dictionaries
        // and lists go into TinyDB as they are.
        storeTypes = Screen1.typeList(974848, Screen1.textType, Screen1.anyType);
        textArgTypes = Screen1.typeList(978944, Screen1.textType);
        thirdChoiceArgTypes = Screen1.typeList(983040, Screen1.anyType, Screen1.anyType);
        thirdChoiceCheckTypes = Screen1.typeList(987136, Screen1.anyType, Screen1.anyType);
    }
}
