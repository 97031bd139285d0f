/*
 * Runs the creator screen's procedures by selector number: each applyK method executes the body
 * for a selector called with K arguments, or with an argument array in applyN, after the matching
 * matchK method has accepted the arguments and stored them in the CallContext. Most zero-argument
 * selectors set design properties on one component, while others forward to handlers and
 * environment helpers on form. The startup selector turns stored web, config and color settings
 * into form globals, styles the screen and sends a web request. The card selector builds dynamic
 * components named from one id and colours them from those globals. Unlisted selectors go to
 * ModuleBody.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every case keys on ModuleMethod.selector, so a selector's number has to agree between the apply
 * method that runs it and the match method that admits it. Selector 20, for example, is handled by
 * both apply1 and apply2 because it can be called with one or two arguments.
 */
public class creator$frame extends ModuleBody {
   /**
    * Target of every case that calls an instance method, such as the event handlers and the
    * form-environment helpers. Nothing in this class assigns it, so it must be set before any such
    * selector runs; otherwise the call throws NullPointerException.
    */
   public creator form;

   /**
    * Leaves form unset. Cases that only touch creator's static fields work without it, but every
    * case that calls through form needs it assigned first.
    */
   public creator$frame() {
   }

   /**
    * Runs the zero-argument body for method.selector and returns its value. match0 admits exactly
    * the selectors listed here, so a new zero-argument case needs an entry in both switches. The
    * property-setting cases return whatever their last setAndCoerceProperty$Ex call returns.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Selector 33 does nothing and yields Java null, unlike case 34, which yields
         // Values.empty.
         case 33: {
            return null;
         }
         // Runs form.$define and then returns Values.empty rather than any result of that call.
         case 34:
            this.form.$define();
            return Values.empty;
         // Delegates to the static creator.setup() and passes its result straight back.
         case 35:
            return creator.setup();
         // Screen startup sequence. It reads stored settings, publishes them as form globals,
         // colours the UI and runs p$ads with the config, then sends the creator request. The order
         // matters: globals must be defined before the property setters below look them up, and
         // headers and URL must be set before Get is called.
         case 36: {
            // Each of the three stored settings is read once, with an empty-string default that is
            // passed on when the tag has never been stored. The later lookups work on whatever
            // these reads returned. The creator_id read near the end of this case is a separate
            // GetValue call.
            Object web = runtime.callComponentMethod(creator.tinyDb, creator.getValueMethod, LList.list2("web", ""), creator.getWebPosition);
            Object config = runtime.callComponentMethod(creator.tinyDb, creator.getValueMethod, LList.list2("config", ""), creator.getConfigPosition);
            Object color = runtime.callComponentMethod(creator.tinyDb, creator.getValueMethod, LList.list2("color", ""), creator.getColorPosition);
            // True only when the stored value is a java.lang.Package instance. In that case
            // signalRuntimeError is called with an Unbound Variable message naming configVar, and
            // the value is not used. The same test-and-report pattern guards every variable read
            // in this class, each naming its own ...Var symbol.
            boolean configUnbound = config instanceof Package;
            runtime.addGlobalVarToCurrentFormEnvironment(creator.configGlobal, configUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.configVar), " is not bound in the current context"),
                  "Unbound Variable") : config);
            // Every lookup below passes "not found" as its default, so a missing key puts that
            // text into the global instead of stopping startup. The property setters further down
            // then receive that text to coerce as a number.
            ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
            // Computed once and shared by both web lookups, although each lookup still carries its
            // own inline error branch.
            boolean webUnbound = web instanceof Package;
            // Stores web's base_url_api entry under baseUrlApiGlobal. The request URL built at the
            // end of this case starts with this value, so a missing key makes the URL start with
            // "not found".
            runtime.addGlobalVarToCurrentFormEnvironment(creator.baseUrlApiGlobal, runtime.callYailPrimitive(dictionaryLookup,
                  LList.list3("base_url_api", webUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.webVar), " is not bound in the current context"),
                  "Unbound Variable") : web, "not found"), creator.lookupBaseUrlApiPosition, "dictionary lookup"));
            // Stores web's base_url entry under baseUrlGlobal, with the same not-found default as
            // the entry above.
            runtime.addGlobalVarToCurrentFormEnvironment(creator.baseUrlGlobal, runtime.callYailPrimitive(dictionaryLookup,
                  LList.list3("base_url", webUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.webVar), " is not bound in the current context"),
                  "Unbound Variable") : web, "not found"), creator.lookupBaseUrlPosition, "dictionary lookup"));
            // All three colour globals come from the one color dictionary. primary drives most of
            // the styling in this case, secondary drives only the tab text, and dark is read by
            // the card builder (selector 52 in applyN) for item titles.
            boolean colorUnbound = color instanceof Package;
            runtime.addGlobalVarToCurrentFormEnvironment(creator.primaryGlobal, runtime.callYailPrimitive(dictionaryLookup,
                  LList.list3("primary", colorUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.colorVar), " is not bound in the current context"),
                  "Unbound Variable") : color, "not found"), creator.lookupPrimaryPosition, "dictionary lookup"));
            runtime.addGlobalVarToCurrentFormEnvironment(creator.darkGlobal, runtime.callYailPrimitive(dictionaryLookup,
                  LList.list3("dark", colorUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.colorVar), " is not bound in the current context"),
                  "Unbound Variable") : color, "not found"), creator.lookupDarkPosition, "dictionary lookup"));
            runtime.addGlobalVarToCurrentFormEnvironment(creator.secondaryGlobal, runtime.callYailPrimitive(dictionaryLookup,
                  LList.list3("secondary", colorUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.colorVar), " is not bound in the current context"),
                  "Unbound Variable") : color, "not found"), creator.lookupSecondaryPosition, "dictionary lookup"));
            // Six properties take primaryGlobal: loadingBar progress, titleField colour, tab
            // background, tab indicator, status bar and aboutCard colour. Only the tab text uses
            // secondaryGlobal. Changing the stored primary colour therefore restyles all six the
            // next time this case runs.
            runtime.setAndCoerceProperty$Ex(creator.loadingBar, creator.progressColorProperty,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(creator.primaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.titleField, creator.colorProperty,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(creator.primaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), creator.numberType);
            // Tabs are added in the order Mods, Livery, About, with firstTab, secondTab and
            // thirdTab as the third argument. The showTab bodies (cases 55 and 56) compare a tab
            // index against the same three constants to pick pageMod, pageLivery or pageAbout, so
            // the constants and this order have to stay in step.
            runtime.callComponentMethod(creator.tabLayout, creator.addTabMethod, LList.list3("Mods", "", creator.firstTab), creator.addModsTabPosition);
            runtime.callComponentMethod(creator.tabLayout, creator.addTabMethod, LList.list3("Livery", "", creator.secondTab), creator.addLiveryTabPosition);
            runtime.callComponentMethod(creator.tabLayout, creator.addTabMethod, LList.list3("About", "", creator.thirdTab), creator.addAboutTabPosition);
            // Tab colours are applied to tabLayout as a whole, after the three AddTab calls.
            runtime.setAndCoerceProperty$Ex(creator.tabLayout, creator.tabColorProperty,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(creator.primaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.tabLayout, creator.tabIndicatorColorProperty,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(creator.primaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.tabLayout, creator.textColorProperty,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(creator.secondaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.screen, creator.statusBarColorProperty,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(creator.primaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), creator.numberType);
            // aboutCard's Color is set here at runtime from primaryGlobal. Its remaining card
            // properties come from the design-time case 99.
            runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.colorProperty,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(creator.primaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), creator.numberType);
            // Calls the procedure stored in adsProc with config. This happens after
            // the colour globals and properties are in place.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(creator.adsProc,
                  runtime.$Stthe$Mnnull$Mnvalue$St), configUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.configVar), " is not bound in the current context"),
                  "Unbound Variable") : config);
            // The header value is a list holding one two-item list, name then value, so the
            // request carries exactly one header, named key. Adding a header means adding another
            // inner make-list call inside the outer list.
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Object headers = runtime.callYailPrimitive(makeList,
                  LList.list1(runtime.callYailPrimitive(makeList, LList.list2("key", "YOUR_API_KEY"),
                  creator.makeHeaderPosition, "make a list")), creator.makeHeadersPosition, "make a list");
            runtime.setAndCoerceProperty$Ex(creator.webComponent, creator.requestHeadersProperty, headers, creator.listType);
            // Two string-append joins build the URL, and neither adds a separator. For example,
            // base_url_api "B/" and creator_id "12" give the inner "creator/12" and then
            // "B/creator/12". A base value without a trailing slash runs straight into "creator/".
            ModuleMethod join = strings.string$Mnappend;
            Object url = runtime.callYailPrimitive(join,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(creator.baseUrlApiGlobal,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(join,
                  LList.list2("creator/",
                  runtime.callComponentMethod(creator.tinyDb, creator.getValueMethod, LList.list2("creator_id", ""),
                  creator.getCreatorIdPosition)), creator.joinCreatorPathPosition, "join")), creator.joinUrlPosition, "join");
            // Url is coerced with textType. If creator_id was never stored, the GetValue default
            // "" leaves the URL ending in "creator/".
            runtime.setAndCoerceProperty$Ex(creator.webComponent, creator.urlProperty, url, creator.textType);
            // Get takes no arguments, and this case returns whatever Get returns. The server reply
            // arrives later as a GotText event on the web component, not as this return value.
            return runtime.callComponentMethod(creator.webComponent, creator.getMethod, LList.Empty, LList.Empty);
         }
         // Cases 37, 46, 50, 53 and 57 each return a procedure object held in a static creator
         // field without calling it; the caller decides when to apply it.
         case 37:
            return creator.setupProcedure;
         // Cases 38 to 42 each return the empty string literal as a constant value, and cases 58
         // to 60 do the same.
         case 38: {
            return "";
         }
         case 39: {
            return "";
         }
         case 40: {
            return "";
         }
         case 41: {
            return "";
         }
         case 42: {
            return "";
         }
         // A new empty dictionary comes from the make-a-dictionary primitive on every call, with
         // no entries and an empty position list.
         case 43: {
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
         }
         case 46:
            return creator.createItemCardProcedure;
         // Works like case 43 but returns an empty list from make-a-list.
         case 47: {
            return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         }
         case 50:
            return creator.loadAdsProcedure;
         case 53:
            return creator.createCardProcedure;
         case 57:
            return creator.showTabProcedure;
         case 58: {
            return "";
         }
         case 59: {
            return "";
         }
         case 60: {
            return "";
         }
         // Screen-level design properties are applied one after another, and only the last
         // setter's result is returned. Title is "creator" but TitleVisible is false. ActionBar
         // stays on, while the options menu, the navigation bar and the About menu item are turned
         // off.
         case 61:
            runtime.setAndCoerceProperty$Ex(creator.screen, creator.accentColorProperty, creator.accentColor, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.screen, creator.actionBarProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.screen, creator.appNameProperty, "MOD_BUSSID_L300", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.screen, creator.iconProperty, "icon.png", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.screen, creator.primaryColorProperty, creator.primaryColor, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.screen, creator.primaryColorDarkProperty, creator.primaryColorDark, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.screen, creator.screenOrientationProperty, "portrait", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.screen, creator.showAboutInMenuProperty, Boolean.FALSE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.screen, creator.showListsAsJsonProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.screen, creator.showNavigationBarProperty, Boolean.FALSE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.screen, creator.showOptionsMenuProperty, Boolean.FALSE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.screen, creator.sizingProperty, "Responsive", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.screen, creator.themeProperty, "Theme.MaterialComponents", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.screen, creator.titleProperty, "creator", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.screen, creator.titleVisibleProperty, Boolean.FALSE, creator.booleanType);
         // Cases 62 and 63 forward to the form's BackPressed and Initialize handlers and return
         // their results unchanged.
         case 62:
            return this.form.creator$BackPressed();
         case 63:
            return this.form.creator$Initialize();
         // Cases 65 and 66 have identical bodies for titleField. The later property cases also
         // come in adjacent twin pairs with identical bodies, so an edit to one case of a pair has
         // to be repeated in its twin to keep both alike.
         case 65:
            runtime.setAndCoerceProperty$Ex(creator.titleField, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.titleField, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.titleField, creator.widthProperty, creator.fillParent, creator.numberType);
         case 66:
            runtime.setAndCoerceProperty$Ex(creator.titleField, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.titleField, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.titleField, creator.widthProperty, creator.fillParent, creator.numberType);
         case 67:
            // AlignVertical is given the secondTab constant, the same value that is passed to
            // AddTab and compared in showTab. Changing secondTab for the tabs changes this
            // alignment too.
            runtime.setAndCoerceProperty$Ex(creator.horizontalArrangement1, creator.alignVerticalProperty, creator.secondTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.horizontalArrangement1, creator.heihMarginProperty, "10,10,10,10", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.horizontalArrangement1, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.horizontalArrangement1, creator.widthProperty, creator.fillParent, creator.numberType);
         case 68:
            runtime.setAndCoerceProperty$Ex(creator.horizontalArrangement1, creator.alignVerticalProperty, creator.secondTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.horizontalArrangement1, creator.heihMarginProperty, "10,10,10,10", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.horizontalArrangement1, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.horizontalArrangement1, creator.widthProperty, creator.fillParent, creator.numberType);
         // cardView1 gets zero shadow, radius ten and FullClickable switched on. Selector 71
         // forwards to the form's Card_View1$Click handler.
         case 69:
            runtime.setAndCoerceProperty$Ex(creator.cardView1, creator.colorProperty, creator.backButtonColor, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.cardView1, creator.shadowProperty, creator.zero, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.cardView1, creator.fullClickableProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.cardView1, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.cardView1, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            // The ten constant used for this radius is also used for the radius of the social
            // cards, the aboutCard and each item card's CynetroCardView, and for topSpace's
            // height.
            return runtime.setAndCoerceProperty$Ex(creator.cardView1, creator.radiusProperty, creator.ten, creator.numberType);
         case 70:
            runtime.setAndCoerceProperty$Ex(creator.cardView1, creator.colorProperty, creator.backButtonColor, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.cardView1, creator.shadowProperty, creator.zero, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.cardView1, creator.fullClickableProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.cardView1, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.cardView1, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.cardView1, creator.radiusProperty, creator.ten, creator.numberType);
         case 71:
            return this.form.Card_View1$Click();
         case 72:
            // largeFontSize is shared with modsCount and liveryCount, so resizing it affects all
            // three labels. The text arrow_back is drawn with typeface "4" in backIconColor.
            runtime.setAndCoerceProperty$Ex(creator.label1, creator.fontSizeProperty, creator.largeFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.label1, creator.fontTypefaceProperty, "4", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.label1, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.label1, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.label1, creator.textProperty, "arrow_back", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.label1, creator.textColorProperty, creator.backIconColor, creator.numberType);
         case 73:
            runtime.setAndCoerceProperty$Ex(creator.label1, creator.fontSizeProperty, creator.largeFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.label1, creator.fontTypefaceProperty, "4", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.label1, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.label1, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.label1, creator.textProperty, "arrow_back", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.label1, creator.textColorProperty, creator.backIconColor, creator.numberType);
         case 74:
            // TextAlignment takes the firstTab constant. The same value selects pageMod in
            // showTab, sets dividerRow's height and aligns each item card title, so all of these
            // move together if firstTab changes.
            runtime.setAndCoerceProperty$Ex(creator.titleBar, creator.fontSizeProperty, creator.mediumFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.titleBar, creator.heihMarginProperty, "10,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.titleBar, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.titleBar, creator.textAlignmentProperty, creator.firstTab, creator.numberType);
            return runtime.setAndCoerceProperty$Ex(creator.titleBar, creator.textColorProperty, creator.titleBarTextColor, creator.numberType);
         case 75:
            runtime.setAndCoerceProperty$Ex(creator.titleBar, creator.fontSizeProperty, creator.mediumFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.titleBar, creator.heihMarginProperty, "10,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.titleBar, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.titleBar, creator.textAlignmentProperty, creator.firstTab, creator.numberType);
            return runtime.setAndCoerceProperty$Ex(creator.titleBar, creator.textColorProperty, creator.titleBarTextColor, creator.numberType);
         case 76:
            // tabLayout is the component that case 36 adds the three tabs to and colours. Here it
            // only gets zero margin and padding and a fill-parent width.
            runtime.setAndCoerceProperty$Ex(creator.tabLayout, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.tabLayout, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.tabLayout, creator.widthProperty, creator.fillParent, creator.numberType);
         case 77:
            runtime.setAndCoerceProperty$Ex(creator.tabLayout, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.tabLayout, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.tabLayout, creator.widthProperty, creator.fillParent, creator.numberType);
         // dividerRow's Height is the firstTab constant, which ties this divider's thickness to
         // the tab-numbering constant.
         case 79:
            runtime.setAndCoerceProperty$Ex(creator.dividerRow, creator.colorProperty, creator.dividerColor, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.dividerRow, creator.heightProperty, creator.firstTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.dividerRow, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.dividerRow, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.dividerRow, creator.widthProperty, creator.fillParent, creator.numberType);
         case 80:
            runtime.setAndCoerceProperty$Ex(creator.dividerRow, creator.colorProperty, creator.dividerColor, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.dividerRow, creator.heightProperty, creator.firstTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.dividerRow, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.dividerRow, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.dividerRow, creator.widthProperty, creator.fillParent, creator.numberType);
         // bodyScroll fills the screen in both directions and hides its scrollbar. Its horizontal
         // alignment uses the thirdTab constant, which pageAbout, modsTotal, liveryTotal,
         // followBox and adField also use for the same property.
         case 81:
            runtime.setAndCoerceProperty$Ex(creator.bodyScroll, creator.alignHorizontalProperty, creator.thirdTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.bodyScroll, creator.heightProperty, creator.fillParent, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.bodyScroll, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.bodyScroll, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.bodyScroll, creator.scrollbarVisibleProperty, Boolean.FALSE, creator.booleanType);
            return runtime.setAndCoerceProperty$Ex(creator.bodyScroll, creator.widthProperty, creator.fillParent, creator.numberType);
         case 82:
            runtime.setAndCoerceProperty$Ex(creator.bodyScroll, creator.alignHorizontalProperty, creator.thirdTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.bodyScroll, creator.heightProperty, creator.fillParent, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.bodyScroll, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.bodyScroll, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.bodyScroll, creator.scrollbarVisibleProperty, Boolean.FALSE, creator.booleanType);
            return runtime.setAndCoerceProperty$Ex(creator.bodyScroll, creator.widthProperty, creator.fillParent, creator.numberType);
         // topSpace's height uses the ten constant, which is also aboutCard's max elevation and
         // content padding.
         case 83:
            runtime.setAndCoerceProperty$Ex(creator.topSpace, creator.heightProperty, creator.ten, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.topSpace, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.topSpace, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         case 84:
            runtime.setAndCoerceProperty$Ex(creator.topSpace, creator.heightProperty, creator.ten, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.topSpace, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.topSpace, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         // loadingBar only gets zero margin and padding here. Its progress colour comes from
         // primaryGlobal during startup in case 36.
         case 85:
            runtime.setAndCoerceProperty$Ex(creator.loadingBar, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.loadingBar, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         case 86:
            runtime.setAndCoerceProperty$Ex(creator.loadingBar, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.loadingBar, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         // All three pages start hidden (cases 87, 89 and 97). No page shows until a tab index
         // reaches showTab (case 55 or 56), which makes exactly one page visible when the index
         // equals one of the three tab constants.
         case 87:
            runtime.setAndCoerceProperty$Ex(creator.pageMod, creator.heightProperty, creator.fillParent, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.pageMod, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.pageMod, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            // Setting Visible to false here is what keeps pageMod hidden until showTab selects it.
            runtime.setAndCoerceProperty$Ex(creator.pageMod, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
            return runtime.setAndCoerceProperty$Ex(creator.pageMod, creator.widthProperty, creator.fillParent, creator.numberType);
         case 88:
            runtime.setAndCoerceProperty$Ex(creator.pageMod, creator.heightProperty, creator.fillParent, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.pageMod, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.pageMod, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.pageMod, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
            return runtime.setAndCoerceProperty$Ex(creator.pageMod, creator.widthProperty, creator.fillParent, creator.numberType);
         case 89:
            runtime.setAndCoerceProperty$Ex(creator.pageLivery, creator.heightProperty, creator.fillParent, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.pageLivery, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.pageLivery, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.pageLivery, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
            return runtime.setAndCoerceProperty$Ex(creator.pageLivery, creator.widthProperty, creator.fillParent, creator.numberType);
         case 90:
            runtime.setAndCoerceProperty$Ex(creator.pageLivery, creator.heightProperty, creator.fillParent, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.pageLivery, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.pageLivery, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.pageLivery, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
            return runtime.setAndCoerceProperty$Ex(creator.pageLivery, creator.widthProperty, creator.fillParent, creator.numberType);
         case 91:
            runtime.setAndCoerceProperty$Ex(creator.liveryColumns, creator.heightProperty, creator.fillParent, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.liveryColumns, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.liveryColumns, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.liveryColumns, creator.widthProperty, creator.fillParent, creator.numberType);
         case 92:
            runtime.setAndCoerceProperty$Ex(creator.liveryColumns, creator.heightProperty, creator.fillParent, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.liveryColumns, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.liveryColumns, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.liveryColumns, creator.widthProperty, creator.fillParent, creator.numberType);
         // liveryLeft and liveryRight (case 95) get mirrored margin strings, "15,7,0,0" and
         // "7,15,0,0", so the first two numbers swap between the two columns.
         case 93:
            runtime.setAndCoerceProperty$Ex(creator.liveryLeft, creator.heihMarginProperty, "15,7,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.liveryLeft, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.liveryLeft, creator.widthProperty, creator.fillParent, creator.numberType);
         case 94:
            runtime.setAndCoerceProperty$Ex(creator.liveryLeft, creator.heihMarginProperty, "15,7,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.liveryLeft, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.liveryLeft, creator.widthProperty, creator.fillParent, creator.numberType);
         case 95:
            runtime.setAndCoerceProperty$Ex(creator.liveryRight, creator.heihMarginProperty, "7,15,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.liveryRight, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.liveryRight, creator.widthProperty, creator.fillParent, creator.numberType);
         case 96:
            runtime.setAndCoerceProperty$Ex(creator.liveryRight, creator.heihMarginProperty, "7,15,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.liveryRight, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.liveryRight, creator.widthProperty, creator.fillParent, creator.numberType);
         // Like the other two pages, pageAbout starts hidden. It is the page shown when the tab
         // index equals thirdTab.
         case 97:
            runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.alignHorizontalProperty, creator.thirdTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.heightProperty, creator.fillParent, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
            return runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.widthProperty, creator.fillParent, creator.numberType);
         case 98:
            runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.alignHorizontalProperty, creator.thirdTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.heightProperty, creator.fillParent, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
            return runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.widthProperty, creator.fillParent, creator.numberType);
         // aboutCard's CornerRadius and Elevation share aboutCardSize, which is also aboutText's
         // font size (case 101), so one constant controls all three. Compat padding is on, unlike
         // the item cards built in case 52.
         case 99:
            runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.compatPaddingProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.maxElevationProperty, creator.ten, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.cornerRadiusProperty, creator.aboutCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.elevationProperty, creator.aboutCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.contentPaddingProperty, creator.ten, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.heihMarginProperty, "0,0,0,30", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.radiusProperty, creator.ten, creator.numberType);
         case 100:
            runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.compatPaddingProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.maxElevationProperty, creator.ten, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.cornerRadiusProperty, creator.aboutCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.elevationProperty, creator.aboutCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.contentPaddingProperty, creator.ten, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.heihMarginProperty, "0,0,0,30", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.aboutCard, creator.radiusProperty, creator.ten, creator.numberType);
         case 101:
            runtime.setAndCoerceProperty$Ex(creator.aboutText, creator.fontBoldProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.aboutText, creator.fontSizeProperty, creator.aboutCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.aboutText, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.aboutText, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.aboutText, creator.textColorProperty, creator.aboutTextColor, creator.numberType);
         case 102:
            runtime.setAndCoerceProperty$Ex(creator.aboutText, creator.fontBoldProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.aboutText, creator.fontSizeProperty, creator.aboutCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.aboutText, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.aboutText, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.aboutText, creator.textColorProperty, creator.aboutTextColor, creator.numberType);
         // totalField uses the same "0,0,0,30" margin string as aboutCard.
         case 103:
            runtime.setAndCoerceProperty$Ex(creator.totalField, creator.heihMarginProperty, "0,0,0,30", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.totalField, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.totalField, creator.widthProperty, creator.fillParent, creator.numberType);
         case 104:
            runtime.setAndCoerceProperty$Ex(creator.totalField, creator.heihMarginProperty, "0,0,0,30", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.totalField, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.totalField, creator.widthProperty, creator.fillParent, creator.numberType);
         case 105:
            runtime.setAndCoerceProperty$Ex(creator.totalRow, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.totalRow, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.totalRow, creator.widthProperty, creator.fillParent, creator.numberType);
         case 106:
            runtime.setAndCoerceProperty$Ex(creator.totalRow, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.totalRow, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.totalRow, creator.widthProperty, creator.fillParent, creator.numberType);
         // modsTotal's margin "0,10,0,0" and liveryTotal's margin "10,0,0,0" (case 113) swap the
         // first two numbers. Both boxes align horizontally with the thirdTab constant.
         case 107:
            runtime.setAndCoerceProperty$Ex(creator.modsTotal, creator.alignHorizontalProperty, creator.thirdTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.modsTotal, creator.heihMarginProperty, "0,10,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.modsTotal, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         case 108:
            runtime.setAndCoerceProperty$Ex(creator.modsTotal, creator.alignHorizontalProperty, creator.thirdTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.modsTotal, creator.heihMarginProperty, "0,10,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.modsTotal, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         // modsCount starts as bold "0" at largeFontSize. liveryCount (case 115) starts the same
         // way, with its own colour constant.
         case 109:
            runtime.setAndCoerceProperty$Ex(creator.modsCount, creator.fontBoldProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.modsCount, creator.fontSizeProperty, creator.largeFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.modsCount, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.modsCount, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.modsCount, creator.textProperty, "0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.modsCount, creator.textColorProperty, creator.modsCountColor, creator.numberType);
         case 110:
            runtime.setAndCoerceProperty$Ex(creator.modsCount, creator.fontBoldProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.modsCount, creator.fontSizeProperty, creator.largeFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.modsCount, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.modsCount, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.modsCount, creator.textProperty, "0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.modsCount, creator.textColorProperty, creator.modsCountColor, creator.numberType);
         // modsLabel and liveryLabel (case 117) share the "0,0,5,0" margin and mediumFontSize;
         // only their text and colour differ.
         case 111:
            runtime.setAndCoerceProperty$Ex(creator.modsLabel, creator.fontSizeProperty, creator.mediumFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.modsLabel, creator.heihMarginProperty, "0,0,5,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.modsLabel, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.modsLabel, creator.textProperty, "Mods Total", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.modsLabel, creator.textColorProperty, creator.modsTextColor, creator.numberType);
         case 112:
            runtime.setAndCoerceProperty$Ex(creator.modsLabel, creator.fontSizeProperty, creator.mediumFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.modsLabel, creator.heihMarginProperty, "0,0,5,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.modsLabel, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.modsLabel, creator.textProperty, "Mods Total", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.modsLabel, creator.textColorProperty, creator.modsTextColor, creator.numberType);
         case 113:
            runtime.setAndCoerceProperty$Ex(creator.liveryTotal, creator.alignHorizontalProperty, creator.thirdTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.liveryTotal, creator.heihMarginProperty, "10,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.liveryTotal, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         case 114:
            runtime.setAndCoerceProperty$Ex(creator.liveryTotal, creator.alignHorizontalProperty, creator.thirdTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.liveryTotal, creator.heihMarginProperty, "10,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.liveryTotal, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         case 115:
            runtime.setAndCoerceProperty$Ex(creator.liveryCount, creator.fontBoldProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.liveryCount, creator.fontSizeProperty, creator.largeFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.liveryCount, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.liveryCount, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.liveryCount, creator.textProperty, "0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.liveryCount, creator.textColorProperty, creator.liveryCountColor, creator.numberType);
         case 116:
            runtime.setAndCoerceProperty$Ex(creator.liveryCount, creator.fontBoldProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.liveryCount, creator.fontSizeProperty, creator.largeFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.liveryCount, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.liveryCount, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.liveryCount, creator.textProperty, "0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.liveryCount, creator.textColorProperty, creator.liveryCountColor, creator.numberType);
         case 117:
            runtime.setAndCoerceProperty$Ex(creator.liveryLabel, creator.fontSizeProperty, creator.mediumFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.liveryLabel, creator.heihMarginProperty, "0,0,5,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.liveryLabel, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.liveryLabel, creator.textProperty, "Livery Total", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.liveryLabel, creator.textColorProperty, creator.liveryTextColor, creator.numberType);
         case 118:
            runtime.setAndCoerceProperty$Ex(creator.liveryLabel, creator.fontSizeProperty, creator.mediumFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.liveryLabel, creator.heihMarginProperty, "0,0,5,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.liveryLabel, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.liveryLabel, creator.textProperty, "Livery Total", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.liveryLabel, creator.textColorProperty, creator.liveryTextColor, creator.numberType);
         case 119:
            runtime.setAndCoerceProperty$Ex(creator.followField, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.followField, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.followField, creator.widthProperty, creator.fillParent, creator.numberType);
         case 120:
            runtime.setAndCoerceProperty$Ex(creator.followField, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.followField, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.followField, creator.widthProperty, creator.fillParent, creator.numberType);
         case 121:
            runtime.setAndCoerceProperty$Ex(creator.followBox, creator.alignHorizontalProperty, creator.thirdTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.followBox, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.followBox, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         case 122:
            runtime.setAndCoerceProperty$Ex(creator.followBox, creator.alignHorizontalProperty, creator.thirdTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.followBox, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.followBox, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         // followLabel shows the text follow in followTextColor. Its "0,0,0,10" margin is the only
         // non-zero margin among followField, followBox and followLabel.
         case 123:
            runtime.setAndCoerceProperty$Ex(creator.followLabel, creator.heihMarginProperty, "0,0,0,10", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.followLabel, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.followLabel, creator.textProperty, "follow", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.followLabel, creator.textColorProperty, creator.followTextColor, creator.numberType);
         case 124:
            runtime.setAndCoerceProperty$Ex(creator.followLabel, creator.heihMarginProperty, "0,0,0,10", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.followLabel, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.followLabel, creator.textProperty, "follow", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.followLabel, creator.textColorProperty, creator.followTextColor, creator.numberType);
         case 125:
            runtime.setAndCoerceProperty$Ex(creator.socialRow, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.socialRow, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         case 126:
            runtime.setAndCoerceProperty$Ex(creator.socialRow, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.socialRow, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         // The three social cards share compat padding, socialCardSize for corner radius and
         // elevation, FullClickable and radius ten. Only ytCard (case 132) has non-zero margins,
         // "10,10,0,0". Selectors 129, 134 and 139 forward to the form's fb, yt and ig click
         // handlers.
         case 127:
            runtime.setAndCoerceProperty$Ex(creator.fbCard, creator.compatPaddingProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.fbCard, creator.cornerRadiusProperty, creator.socialCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.fbCard, creator.elevationProperty, creator.socialCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.fbCard, creator.fullClickableProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.fbCard, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.fbCard, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.fbCard, creator.radiusProperty, creator.ten, creator.numberType);
         case 128:
            runtime.setAndCoerceProperty$Ex(creator.fbCard, creator.compatPaddingProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.fbCard, creator.cornerRadiusProperty, creator.socialCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.fbCard, creator.elevationProperty, creator.socialCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.fbCard, creator.fullClickableProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.fbCard, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.fbCard, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.fbCard, creator.radiusProperty, creator.ten, creator.numberType);
         case 129:
            return this.form.fb$Click();
         // HTMLFormat is on, so the text "&#xf082" is read as an HTML character reference and
         // drawn with typeface "5". ytIcon and igIcon follow the same pattern, each with its own
         // reference and colour constant.
         case 130:
            runtime.setAndCoerceProperty$Ex(creator.fbIcon, creator.fontSizeProperty, creator.iconFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.fbIcon, creator.fontTypefaceProperty, "5", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.fbIcon, creator.htmlFormatProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.fbIcon, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.fbIcon, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.fbIcon, creator.textProperty, "&#xf082", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.fbIcon, creator.textColorProperty, creator.facebookColor, creator.numberType);
         case 131:
            runtime.setAndCoerceProperty$Ex(creator.fbIcon, creator.fontSizeProperty, creator.iconFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.fbIcon, creator.fontTypefaceProperty, "5", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.fbIcon, creator.htmlFormatProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.fbIcon, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.fbIcon, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.fbIcon, creator.textProperty, "&#xf082", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.fbIcon, creator.textColorProperty, creator.facebookColor, creator.numberType);
         case 132:
            runtime.setAndCoerceProperty$Ex(creator.ytCard, creator.compatPaddingProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.ytCard, creator.cornerRadiusProperty, creator.socialCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.ytCard, creator.elevationProperty, creator.socialCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.ytCard, creator.fullClickableProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.ytCard, creator.heihMarginProperty, "10,10,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.ytCard, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.ytCard, creator.radiusProperty, creator.ten, creator.numberType);
         case 133:
            runtime.setAndCoerceProperty$Ex(creator.ytCard, creator.compatPaddingProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.ytCard, creator.cornerRadiusProperty, creator.socialCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.ytCard, creator.elevationProperty, creator.socialCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.ytCard, creator.fullClickableProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.ytCard, creator.heihMarginProperty, "10,10,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.ytCard, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.ytCard, creator.radiusProperty, creator.ten, creator.numberType);
         case 134:
            return this.form.yt$Click();
         case 135:
            runtime.setAndCoerceProperty$Ex(creator.ytIcon, creator.fontSizeProperty, creator.iconFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.ytIcon, creator.fontTypefaceProperty, "5", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.ytIcon, creator.htmlFormatProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.ytIcon, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.ytIcon, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.ytIcon, creator.textProperty, "&#xf16a", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.ytIcon, creator.textColorProperty, creator.youtubeColor, creator.numberType);
         case 136:
            runtime.setAndCoerceProperty$Ex(creator.ytIcon, creator.fontSizeProperty, creator.iconFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.ytIcon, creator.fontTypefaceProperty, "5", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.ytIcon, creator.htmlFormatProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.ytIcon, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.ytIcon, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.ytIcon, creator.textProperty, "&#xf16a", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.ytIcon, creator.textColorProperty, creator.youtubeColor, creator.numberType);
         case 137:
            runtime.setAndCoerceProperty$Ex(creator.igCard, creator.compatPaddingProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.igCard, creator.cornerRadiusProperty, creator.socialCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.igCard, creator.elevationProperty, creator.socialCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.igCard, creator.fullClickableProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.igCard, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.igCard, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.igCard, creator.radiusProperty, creator.ten, creator.numberType);
         case 138:
            runtime.setAndCoerceProperty$Ex(creator.igCard, creator.compatPaddingProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.igCard, creator.cornerRadiusProperty, creator.socialCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.igCard, creator.elevationProperty, creator.socialCardSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.igCard, creator.fullClickableProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.igCard, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.igCard, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.igCard, creator.radiusProperty, creator.ten, creator.numberType);
         case 139:
            return this.form.ig$Click();
         case 140:
            runtime.setAndCoerceProperty$Ex(creator.igIcon, creator.fontSizeProperty, creator.iconFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.igIcon, creator.fontTypefaceProperty, "5", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.igIcon, creator.htmlFormatProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.igIcon, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.igIcon, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.igIcon, creator.textProperty, "&#xf16d", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.igIcon, creator.textColorProperty, creator.instagramColor, creator.numberType);
         case 141:
            runtime.setAndCoerceProperty$Ex(creator.igIcon, creator.fontSizeProperty, creator.iconFontSize, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.igIcon, creator.fontTypefaceProperty, "5", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.igIcon, creator.htmlFormatProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.igIcon, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.igIcon, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.igIcon, creator.textProperty, "&#xf16d", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.igIcon, creator.textColorProperty, creator.instagramColor, creator.numberType);
         // adField starts hidden. The ads procedure (cases 48 and 49) hides it again when ads are
         // off and leaves it unchanged when it loads an ad.
         case 142:
            runtime.setAndCoerceProperty$Ex(creator.adField, creator.alignHorizontalProperty, creator.thirdTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.adField, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.adField, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.adField, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
            return runtime.setAndCoerceProperty$Ex(creator.adField, creator.widthProperty, creator.fillParent, creator.numberType);
         case 143:
            runtime.setAndCoerceProperty$Ex(creator.adField, creator.alignHorizontalProperty, creator.thirdTab, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.adField, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.adField, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
            runtime.setAndCoerceProperty$Ex(creator.adField, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
            return runtime.setAndCoerceProperty$Ex(creator.adField, creator.widthProperty, creator.fillParent, creator.numberType);
         // adSpace's height is innerSpacing, the same constant used for the last two margin values
         // of every item card container in case 52.
         case 144:
            runtime.setAndCoerceProperty$Ex(creator.adSpace, creator.heightProperty, creator.innerSpacing, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.adSpace, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.adSpace, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         case 145:
            runtime.setAndCoerceProperty$Ex(creator.adSpace, creator.heightProperty, creator.innerSpacing, creator.numberType);
            runtime.setAndCoerceProperty$Ex(creator.adSpace, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.adSpace, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         // Admob gets only margin and padding here. Its test mode and ad unit come from config at
         // runtime, in cases 48 and 49.
         case 146:
            runtime.setAndCoerceProperty$Ex(creator.Admob, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.Admob, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         case 147:
            runtime.setAndCoerceProperty$Ex(creator.Admob, creator.heihMarginProperty, "0,0,0,0", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.Admob, creator.heihPaddingProperty, "0,0,0,0", creator.textType);
         // Forwards to the form's Admob_Banner1$AdLoaded handler and returns its result.
         case 148:
            return this.form.Admob_Banner1$AdLoaded();
         // Sets tinyDb's namespace to modbussidv2. Every GetValue in case 36, including the
         // creator_id read, looks in whatever namespace is current when it runs.
         case 149:
            return runtime.setAndCoerceProperty$Ex(creator.tinyDb, creator.namespaceProperty, "modbussidv2", creator.textType);
         case 150:
            return runtime.setAndCoerceProperty$Ex(creator.tinyDb, creator.namespaceProperty, "modbussidv2", creator.textType);
         // The same image file serves as the placeholder while a picture loads and as the error
         // image, so a failed load looks the same as one still in progress.
         case 151:
            runtime.setAndCoerceProperty$Ex(creator.imageLoader, creator.placeholderImageProperty, "image_load.png", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.imageLoader, creator.errorImageProperty, "image_load.png", creator.textType);
         case 152:
            runtime.setAndCoerceProperty$Ex(creator.imageLoader, creator.placeholderImageProperty, "image_load.png", creator.textType);
            return runtime.setAndCoerceProperty$Ex(creator.imageLoader, creator.errorImageProperty, "image_load.png", creator.textType);
         // Cookies are allowed on webComponent, the component that carries the creator request
         // with its header in case 36.
         case 153:
            return runtime.setAndCoerceProperty$Ex(creator.webComponent, creator.allowCookiesProperty, Boolean.TRUE, creator.booleanType);
         case 154:
            return runtime.setAndCoerceProperty$Ex(creator.webComponent, creator.allowCookiesProperty, Boolean.TRUE, creator.booleanType);
         // activityStarter's Action is set to the standard Android VIEW intent action.
         case 156:
            return runtime.setAndCoerceProperty$Ex(creator.activityStarter, creator.actionProperty, "android.intent.action.VIEW", creator.textType);
         case 157:
            return runtime.setAndCoerceProperty$Ex(creator.activityStarter, creator.actionProperty, "android.intent.action.VIEW", creator.textType);
         // Any other selector is handed to ModuleBody.apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Admits a zero-argument call for the same selectors that apply0 handles. With no arguments to
    * check, none of these cases can refuse: each records proc, sets pc and returns 0 to signal a
    * match.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 46:
         case 47:
         case 50:
         case 53:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 141:
         case 142:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 156:
         case 157:
            // pc equals the arity this match method handles. The other match methods use 1, 2 and
            // 4, and matchN uses 5 for argument arrays.
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Unknown selectors are left to ModuleBody.match0.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Handles the array-argument selectors admitted by matchN. Cases 44 and 45 pass nine positions,
    * 51 passes seven to static creator methods, and 52 builds an item card inline. matchN does not
    * check the array length, so a shorter array fails with ArrayIndexOutOfBoundsException before
    * any call is made.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 44:
            // Cases 44 and 45 read the same nine positions and differ only in which creator method
            // receives them.
            return creator.createItemCard(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
         case 45:
            return creator.createItemCardLambda(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
         // Selector 51 forwards seven elements to creator.createCard, the same count that case 52
         // reads by hand.
         case 51:
            return creator.createCard(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
         case 52: {
            // Builds one item card (image, title, file size and time) inside the given parent
            Object builder = args[0];
            // The positions are builder, parent, id, title, fileSize, time and imageUrl. builder
            // and id are used at nearly every step. parent is read once, for the first create, and
            // title, fileSize, time and imageUrl are each read at exactly one step.
            Object parent = args[1];
            Object id = args[2];
            Object title = args[3];
            Object fileSize = args[4];
            Object time = args[5];
            Object imageUrl = args[6];
            // The Package tests for builder and id run once and are reused by every later step,
            // but each step still carries its own inline error branch.
            boolean builderUnbound = builder instanceof Package;
            boolean idUnbound = id instanceof Package;
            // Creates the card container, a VerticalArrangement named exactly id, inside parent.
            // For id "7", every later getComponent call for the container uses the name "7", so
            // this create has to run before them.
            runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.createMethod,
                  LList.list3(parent instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.parentVar), " is not bound in the current context"),
                  "Unbound Variable") : parent, "VerticalArrangement",
                  idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.createArrangementPosition);
            // Each step looks its component up again by name through getComponent instead of
            // keeping a reference. The container's margins are outerSpacing, outerSpacing,
            // innerSpacing and innerSpacing.
            runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.arrangementForMarginsPosition),
                  creator.verticalArrangementType, creator.setMarginsMethod,
                  LList.list4(creator.outerSpacing, creator.outerSpacing, creator.innerSpacing, creator.innerSpacing),
                  creator.arrangementMarginsPosition);
            // FullClickable turns on clicks for the whole container. Selector 54 in apply2
            // forwards to the form's generic any$VerticalArrangement$Click handler, for the same
            // component type created here.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.arrangementForClickablePosition),
                  creator.verticalArrangementType, creator.fullClickableProperty, Boolean.TRUE, creator.booleanType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.arrangementForWidthPosition),
                  creator.verticalArrangementType, creator.widthProperty, creator.fillParent, creator.numberType);
            // Every child name is a prefix joined to id. For id "7" the names are Cardimg_7,
            // img_7, title_7, field2_7, filesize_7 and waktu_7. Because the names depend only on
            // id, two calls with the same id produce the same names.
            ModuleMethod join = strings.string$Mnappend;
            // The CynetroCardView Cardimg_<id> is the first component created inside the
            // container. The only thing created inside it in this case is the image.
            runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.createMethod,
                  LList.list3(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.arrangementForCardPosition), "CynetroCardView",
                  runtime.callYailPrimitive(join, LList.list2("Cardimg_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.cardNamePosition, "join")), creator.createCardPosition);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("Cardimg_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.cardNameForWidthPosition, "join")), creator.cardForWidthPosition),
                  creator.cardViewType, creator.widthProperty, creator.fillParent, creator.numberType);
            // Compat padding is turned off here and card padding set to zero just below. The
            // aboutCard and social cards set compat padding to true instead.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("Cardimg_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.cardNameForCompatPosition, "join")), creator.cardForCompatPosition),
                  creator.cardViewType, creator.compatPaddingProperty, Boolean.FALSE, creator.booleanType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("Cardimg_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.cardNameForSizePosition, "join")), creator.cardForSizePosition),
                  creator.cardViewType, creator.radiusProperty, creator.ten, creator.numberType);
            // Card padding is zeroed on all four sides through the setCardPadding method rather
            // than a property, so it goes through callComponentTypeMethod with cardViewType.
            runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("Cardimg_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.cardNameForPaddingPosition, "join")), creator.cardForPaddingPosition),
                  creator.cardViewType, creator.setCardPaddingMethod,
                  LList.list4(creator.zero, creator.zero, creator.zero, creator.zero), creator.cardPaddingPosition);
            // The Image img_<id> is created inside the card, not the container. It then gets a
            // fill-parent width and the fixed imageHeight, so every item image has the same height
            // whatever the source.
            runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.createMethod,
                  LList.list3(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("Cardimg_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.cardNameForImagePosition, "join")), creator.cardForImagePosition), "Image",
                  runtime.callYailPrimitive(join, LList.list2("img_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.imageNamePosition, "join")), creator.createImagePosition);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("img_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.imageNameForWidthPosition, "join")), creator.imageForWidthPosition),
                  creator.imageType, creator.widthProperty, creator.fillParent, creator.numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("img_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.imageNameForHeightPosition, "join")), creator.imageForHeightPosition),
                  creator.imageType, creator.heightProperty, creator.imageHeight, creator.numberType);
            // Loading goes through imageLoader, whose placeholder and error images are set in cases
            // 151 and 152. The image URL is checked for binding only here.
            runtime.callComponentMethod(creator.imageLoader, creator.loadImageMethod,
                  LList.list2(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("img_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.imageNameForLoadPosition, "join")), creator.imageForLoadPosition),
                  imageUrl instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.imageUrlVar), " is not bound in the current context"),
                  "Unbound Variable") : imageUrl), creator.loadImagePosition);
            // The image is fetched again by name and styled with imageHelper's own Shape property.
            Object image = runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("img_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.imageNameForStylePosition, "join")), creator.imageForStylePosition);
            // The shape value is read from imageHelper with get-property on each call, so each
            // card uses the Shape that is current when it is built.
            runtime.callComponentMethod(creator.imageHelper, creator.applyShapeMethod,
                  LList.list2(image, runtime.get$Mnproperty.apply2(creator.imageHelper, creator.shapeProperty)),
                  creator.styleImagePosition);
            // title_<id> is a Label created directly in the container after the card, so it is the
            // card's sibling rather than a child of it.
            runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.createMethod,
                  LList.list3(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.arrangementForTitlePosition), "Label",
                  runtime.callYailPrimitive(join, LList.list2("title_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.titleNamePosition, "join")), creator.createTitlePosition);
            Object titleLabel = runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("title_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.titleNameForTextPosition, "join")), creator.titleForTextPosition);
            // The title text is coerced as text from the title argument, the only step that reads
            // title.
            runtime.setAndCoercePropertyAndCheck$Ex(titleLabel, creator.labelType, creator.textProperty,
                  title instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.titleVar), " is not bound in the current context"),
                  "Unbound Variable") : title, creator.textType);
            Object titleForColor = runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("title_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.titleNameForColorPosition, "join")), creator.titleForColorPosition);
            // The title colour comes from darkGlobal, which is defined during startup in case 36.
            // If cards were built before startup ran, this lookup would fall back to the null
            // value passed as its default.
            runtime.setAndCoercePropertyAndCheck$Ex(titleForColor, creator.labelType, creator.textColorProperty,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(creator.darkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                  creator.numberType);
            // Alignment uses the firstTab constant, and the next step sets the font size to
            // mediumFontSize, matching titleBar's alignment and size in case 74.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("title_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.titleNameForAlignmentPosition, "join")), creator.titleForAlignmentPosition),
                  creator.labelType, creator.textAlignmentProperty, creator.firstTab, creator.numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("title_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.titleNameForFontSizePosition, "join")), creator.titleForFontSizePosition),
                  creator.labelType, creator.fontSizeProperty, creator.mediumFontSize, creator.numberType);
            // FontBold is set through the builder's setProperty, with the property name as a
            // string and Boolean.TRUE. It skips the labelType coercion and check that the other
            // label properties go through.
            runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.setPropertyMethod,
                  LList.list3(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("title_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.titleNameForBoldPosition, "join")), creator.titleForBoldPosition),
                  "FontBold", Boolean.TRUE), creator.titleBoldPosition);
            // The title margins are titleMarginStart followed by three zeros.
            runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("title_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.titleNameForMarginsPosition, "join")), creator.titleForMarginsPosition),
                  creator.labelType, creator.setMarginsMethod,
                  LList.list4(creator.titleMarginStart, creator.zero, creator.zero, creator.zero), creator.titleMarginsPosition);
            // field2_<id> is a HorizontalArrangement created in the container after the title, and
            // it holds the file-size and time labels side by side.
            runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.createMethod,
                  LList.list3(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.arrangementForInfoRowPosition), "HorizontalArrangement",
                  runtime.callYailPrimitive(join, LList.list2("field2_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.infoRowNamePosition, "join")), creator.createInfoRowPosition);
            // filesize_<id> is created first in field2_<id> and waktu_<id> second. Both are
            // smallFontSize labels coloured from primaryGlobal.
            runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.createMethod,
                  LList.list3(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("field2_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.infoRowNameForFileSizePosition, "join")), creator.infoRowForFileSizePosition),
                  "Label",
                  runtime.callYailPrimitive(join, LList.list2("filesize_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.fileSizeNamePosition, "join")), creator.createFileSizePosition);
            Object fileSizeForColor = runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("filesize_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.fileSizeNameForColorPosition, "join")), creator.fileSizeForColorPosition);
            runtime.setAndCoercePropertyAndCheck$Ex(fileSizeForColor, creator.labelType, creator.textColorProperty,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(creator.primaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                  creator.numberType);
            // The label text is the fileSize argument, coerced as text.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("filesize_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.fileSizeNameForTextPosition, "join")), creator.fileSizeForTextPosition),
                  creator.labelType, creator.textProperty,
                  fileSize instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.fileSizeVar), " is not bound in the current context"),
                  "Unbound Variable") : fileSize, creator.textType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("filesize_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.fileSizeNameForFontSizePosition, "join")), creator.fileSizeForFontSizePosition),
                  creator.labelType, creator.fontSizeProperty, creator.smallFontSize, creator.numberType);
            runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.createMethod,
                  LList.list3(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("field2_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.infoRowNameForTimePosition, "join")), creator.infoRowForTimePosition),
                  "Label",
                  runtime.callYailPrimitive(join, LList.list2("waktu_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.timeNamePosition, "join")), creator.createTimePosition);
            // The time label's margins are secondTab, zero, zero and timeMarginEnd, so the
            // secondTab constant doubles here as a size value.
            runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("waktu_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.timeNameForMarginsPosition, "join")), creator.timeForMarginsPosition),
                  creator.labelType, creator.setMarginsMethod,
                  LList.list4(creator.secondTab, creator.zero, creator.zero, creator.timeMarginEnd), creator.timeMarginsPosition);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("waktu_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.timeNameForColorPosition, "join")), creator.timeForColorPosition),
                  creator.labelType, creator.textColorProperty,
                  runtime.lookupGlobalVarInCurrentFormEnvironment(creator.primaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                  creator.numberType);
            // The label text is the time argument, coerced as text, and this is the only step that
            // reads time.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("waktu_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.timeNameForTextPosition, "join")), creator.timeForTextPosition),
                  creator.labelType, creator.textProperty,
                  time instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.timeVar), " is not bound in the current context"),
                  "Unbound Variable") : time, creator.textType);
            // The result of setting the time label's font size is what case 52 returns.
            return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(builderUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.builderVar), " is not bound in the current context"),
                  "Unbound Variable") : builder, creator.dynamicComponentsType, creator.getComponentMethod,
                  LList.list1(runtime.callYailPrimitive(join, LList.list2("waktu_", idUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.idVar), " is not bound in the current context"),
                  "Unbound Variable") : id), creator.timeNameForFontSizePosition, "join")), creator.timeForFontSizePosition),
                  creator.labelType, creator.fontSizeProperty, creator.smallFontSize, creator.numberType);
         }
         // Other selectors fall through to ModuleBody.applyN.
         default:
            return super.applyN(method, args);
      }
   }

   /**
    * Admits selectors 44, 45, 51 and 52 with any argument array. It stores the array, proc and pc
    * 5 without checking length or element types, leaving those to the apply step.
    */
   @Override
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch (proc.selector) {
         case 44:
            // The array reference itself is stored, and applyN reads its positions directly.
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 45:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 51:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         case 52:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            return 0;
         default:
            return super.matchN(proc, values, context);
      }
   }

   /**
    * Runs the one-argument selectors. Cases 17, 20 and 22 cast the argument and turn a
    * ClassCastException into WrongType naming the Scheme procedure and argument 1. match1 refuses
    * such values earlier when it is used.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 16:
            return this.form.getSimpleName(arg);
         // match1 refuses anything that is not a Bundle, including null, but this cast accepts
         // null. A direct apply1 call with null therefore passes null on to onCreate.
         case 17: {
            Bundle bundle;
            try {
               bundle = (Bundle) arg;
            } catch (ClassCastException e) {
               // WrongType records the procedure name onCreate, argument position 1 and the
               // rejected value.
               throw new WrongType(e, "onCreate", 1, arg);
            }
            this.form.onCreate(bundle);
            return Values.empty;
         }
         case 18:
            this.form.androidLogForm(arg);
            return Values.empty;
         // This is the one-argument lookup. apply2 handles the same selector when a second
         // argument is supplied.
         case 20: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.form.lookupInFormEnvironment(symbol);
         }
         // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE objects for the Scheme
         // side.
         case 22: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Cases 27 and 28 return Values.empty after the call, whatever the form method did.
         case 27:
            this.form.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 28:
            this.form.sendError(arg);
            return Values.empty;
         // match1 admits only a Throwable for selector 29, but this case passes the value on
         // without a cast.
         case 29:
            this.form.processException(arg);
            return Values.empty;
         // Loads the banner ad when the config dictionary enables ads; otherwise it hides adField.
         // Case 49 has the same body with its own position constants.
         case 48: {
            ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
            boolean configUnbound = arg instanceof Package;
            // Each lookup defaults to Boolean.FALSE. The test below compares by identity with
            // Boolean.FALSE, so a config without ads_status disables ads, while any other value,
            // even the text "false", enables them.
            Object adsStatus = runtime.callYailPrimitive(dictionaryLookup, LList.list3("ads_status", configUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.configVar), " is not bound in the current context"),
                  "Unbound Variable") : arg, Boolean.FALSE), creator.adsStatusLookupPosition, "dictionary lookup");
            if (adsStatus != Boolean.FALSE) {
               // ads_test also defaults to Boolean.FALSE, so a config without it turns test mode
               // off.
               Object adsTest = runtime.callYailPrimitive(dictionaryLookup, LList.list3("ads_test", configUnbound
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(creator.configVar), " is not bound in the current context"),
                     "Unbound Variable") : arg, Boolean.FALSE), creator.adsTestLookupPosition, "dictionary lookup");
               // TestMode is set before LoadAd, so it is already in place when the load is
               // requested.
               runtime.setAndCoerceProperty$Ex(creator.Admob, creator.testModeProperty, adsTest, creator.booleanType);
               // LoadAd gets the banner unit id from config, or Boolean.FALSE when the key is
               // missing, together with the fixed Banner size. Its result is what this case
               // returns.
               return runtime.callComponentMethod(creator.Admob, creator.loadAdMethod,
                     LList.list2(runtime.callYailPrimitive(dictionaryLookup, LList.list3("admob_banner_unit_id", configUnbound
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(creator.configVar), " is not bound in the current context"),
                     "Unbound Variable") : arg, Boolean.FALSE), creator.bannerIdLookupPosition, "dictionary lookup"),
                     AdmobAdSize.Banner), creator.loadAdPosition);
            }
            // Reached only when ads are disabled. The ad path returns above without touching
            // adField.
            return runtime.setAndCoerceProperty$Ex(creator.adField, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
         }
         case 49: {
            ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
            boolean configUnbound = arg instanceof Package;
            Object adsStatus = runtime.callYailPrimitive(dictionaryLookup, LList.list3("ads_status", configUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.configVar), " is not bound in the current context"),
                  "Unbound Variable") : arg, Boolean.FALSE), creator.adsStatusLookupLambdaPosition, "dictionary lookup");
            if (adsStatus != Boolean.FALSE) {
               Object adsTest = runtime.callYailPrimitive(dictionaryLookup, LList.list3("ads_test", configUnbound
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(creator.configVar), " is not bound in the current context"),
                     "Unbound Variable") : arg, Boolean.FALSE), creator.adsTestLookupLambdaPosition, "dictionary lookup");
               runtime.setAndCoerceProperty$Ex(creator.Admob, creator.testModeProperty, adsTest, creator.booleanType);
               return runtime.callComponentMethod(creator.Admob, creator.loadAdMethod,
                     LList.list2(runtime.callYailPrimitive(dictionaryLookup, LList.list3("admob_banner_unit_id", configUnbound
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(creator.configVar), " is not bound in the current context"),
                     "Unbound Variable") : arg, Boolean.FALSE), creator.bannerIdLookupLambdaPosition, "dictionary lookup"),
                     AdmobAdSize.Banner), creator.loadAdLambdaPosition);
            }
            // Because case 49 repeats case 48 step for step, an edit to the ad logic has to be
            // made in both cases.
            return runtime.setAndCoerceProperty$Ex(creator.adField, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
         }
         // Hides all three pages first, then compares the argument with firstTab, secondTab and
         // thirdTab in that order, using the = primitive, and shows the first match. For an
         // argument equal to secondTab, all three pages are hidden, the first test fails, the
         // second shows pageLivery, and the third test never runs.
         case 55: {
            runtime.setAndCoerceProperty$Ex(creator.pageMod, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.pageLivery, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
            ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
            boolean tabUnbound = arg instanceof Package;
            if (runtime.callYailPrimitive(yailEqual, LList.list2(tabUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.tabIndexVar), " is not bound in the current context"),
                  "Unbound Variable") : arg, creator.firstTab), creator.firstTabComparePosition, "=") != Boolean.FALSE) {
               // Returning here skips the remaining comparisons once one has matched.
               return runtime.setAndCoerceProperty$Ex(creator.pageMod, creator.visibleProperty, Boolean.TRUE, creator.booleanType);
            }
            if (runtime.callYailPrimitive(yailEqual, LList.list2(tabUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.tabIndexVar), " is not bound in the current context"),
                  "Unbound Variable") : arg, creator.secondTab), creator.secondTabComparePosition, "=") != Boolean.FALSE) {
               return runtime.setAndCoerceProperty$Ex(creator.pageLivery, creator.visibleProperty, Boolean.TRUE, creator.booleanType);
            }
            if (runtime.callYailPrimitive(yailEqual, LList.list2(tabUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.tabIndexVar), " is not bound in the current context"),
                  "Unbound Variable") : arg, creator.thirdTab), creator.thirdTabComparePosition, "=") != Boolean.FALSE) {
               return runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.visibleProperty, Boolean.TRUE, creator.booleanType);
            }
            // With no match, for instance an index equal to none of the three constants, all pages
            // stay hidden and Values.empty is returned.
            return Values.empty;
         }
         // Has the same body as case 55, with the ...LambdaPosition constants for the three
         // comparisons, so changes to tab switching belong in both cases.
         case 56: {
            runtime.setAndCoerceProperty$Ex(creator.pageMod, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.pageLivery, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
            runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.visibleProperty, Boolean.FALSE, creator.booleanType);
            ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
            boolean tabUnbound = arg instanceof Package;
            if (runtime.callYailPrimitive(yailEqual, LList.list2(tabUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.tabIndexVar), " is not bound in the current context"),
                  "Unbound Variable") : arg, creator.firstTab), creator.firstTabCompareLambdaPosition, "=") != Boolean.FALSE) {
               return runtime.setAndCoerceProperty$Ex(creator.pageMod, creator.visibleProperty, Boolean.TRUE, creator.booleanType);
            }
            if (runtime.callYailPrimitive(yailEqual, LList.list2(tabUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.tabIndexVar), " is not bound in the current context"),
                  "Unbound Variable") : arg, creator.secondTab), creator.secondTabCompareLambdaPosition, "=") != Boolean.FALSE) {
               return runtime.setAndCoerceProperty$Ex(creator.pageLivery, creator.visibleProperty, Boolean.TRUE, creator.booleanType);
            }
            if (runtime.callYailPrimitive(yailEqual, LList.list2(tabUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(creator.tabIndexVar), " is not bound in the current context"),
                  "Unbound Variable") : arg, creator.thirdTab), creator.thirdTabCompareLambdaPosition, "=") != Boolean.FALSE) {
               return runtime.setAndCoerceProperty$Ex(creator.pageAbout, creator.visibleProperty, Boolean.TRUE, creator.booleanType);
            }
            return Values.empty;
         }
         // Forwards the selected-tab argument to the form's Tab_Layout1$Selected handler.
         case 78:
            return this.form.Tab_Layout1$Selected(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Only selectors 17, 20, 22 and 29 check the argument type: Bundle, Symbol, Symbol and
    * Throwable respectively. The rest accept any value. On a mismatch the method returns a
    * negative code and leaves the context unchanged.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 16:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 17:
            // null also fails this instanceof test, so a null argument is refused here.
            if (!(value1 instanceof Bundle)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 18:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 20:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 22:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 27:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 28:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 29:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 48:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 49:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 55:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 56:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 78:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the two-argument selectors. Cases 19, 20 and 23 cast the first argument to Symbol and
    * report WrongType for argument 1; the second argument always passes through unchanged.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 19: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Two-argument form of selector 20, passing arg2 along with the symbol; the one-argument
         // form is in apply1.
         case 20: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.form.lookupInFormEnvironment(symbol, arg2);
         }
         case 23: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Cases 24, 26 and 32 pass both arguments through without any casts or checks.
         case 24:
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
         case 26:
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 32:
            return this.form.lookupHandler(arg1, arg2);
         // Forwards both arguments, as received, to the generic VerticalArrangement click handler
         // on the form.
         case 54:
            return this.form.any$VerticalArrangement$Click(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * For 19, 20 and 23 only the first argument must be a Symbol, and the second is never checked.
    * The other admitted selectors take any two values.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 19:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 20:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 23:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 24:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 26:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 32:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 54:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the four-argument selectors. Cases 30 and 31 cast their arguments in order and report
    * the first failing one by its position in WrongType. Cases 25, 64 and 155 pass all four
    * through.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 25:
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 30: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] eventArgs;
            try {
               eventArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
            return this.form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 31: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] eventArgs;
            try {
               eventArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
            return Values.empty;
         }
         // Forwards the four error-event values unchanged to the form's creator$ErrorOccurred
         // handler.
         case 64:
            return this.form.creator$ErrorOccurred(arg1, arg2, arg3, arg4);
         // Forwards the four event values unchanged to the form's Web1$GotText handler and returns
         // its result.
         case 155:
            return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 30 checks all four argument types in order, while 31 checks the first, second and
    * fourth. Each stops at the first mismatch and returns a constant specific to that position,
    * with the earlier values already stored in the context. Selectors 25, 64 and 155 accept
    * anything.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 25:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc 4 marks the four-argument form handled by apply4.
            context.pc = 4;
            return 0;
         case 30:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 31:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // The third argument is not checked here: apply4 reads any value but #f as true.
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         case 64:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 155:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
