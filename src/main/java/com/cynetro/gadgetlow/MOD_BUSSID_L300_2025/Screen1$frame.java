/*
 * Routes calls to the screen's procedures by the selector number stored in each ModuleMethod, with
 * one match and one apply method for each argument count. A match method checks the arguments for
 * a selector, stores them in the CallContext with the method, and sets pc to 0, 1, 2 or 4 for
 * those counts, or to 5 where the arguments are held as an array. The apply method with the same
 * count then runs the body for that selector, and any selector a switch does not list goes to
 * ModuleBody. Bodies return constants, call static Screen1 members, forward to handlers on the
 * screen field, or drive components through the runtime. That runtime work sets properties, builds
 * cards by name through a dynamic components type, and sends requests through a webhook component.
 * The screen field must be set before any selector that reads it runs, and the card builders must
 * keep their steps in order because each step finds by name the components made by earlier ones.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import android.os.Bundle;

import com.google.appinventor.components.common.VerticalAlignment;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

// Dispatches the screen's no-argument procedures by the selector of each module method:
// global initializers, event handlers and the property setup of the screen's components.
public class Screen1$frame extends ModuleBody
{
    // Screen instance that receives the event handler calls.
    public Screen1 screen;

    /**
     * Runs the body of a procedure that takes no arguments, chosen by the selector number stored
     * in the ModuleMethod. match0 accepts the same selectors and sets pc to 0 for them. A case
     * returns a constant, reads a static Screen1 field, calls a static Screen1 method, calls a
     * handler on screen, or runs a sequence of property setters and returns the last setter's
     * result. No case keeps state in this frame apart from reading the screen field.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Cases that go through this.screen (19, 80, 81, 94, 99, 141, 174, 181, 188, 195, 208, 215,
        // 222, 235, 242 and 292) need screen to be set before they run. With screen still null they
        // throw a NullPointerException. All other cases use only static members of Screen1.
        switch (moduleMethod.selector) {
            default: {
                // Any selector not listed below goes to ModuleBody's apply0 unchanged. This
                // includes a no-argument call for a selector that this class handles only in
                // apply1, apply2, apply4 or applyN.
                return super.apply0(moduleMethod);
            }
            case 18: {
                // Returns null as this procedure's value.
                return null;
            }
            case 19: {
                // Runs the screen's $define on screen and then returns Values.empty, the
                // multiple-values object with no values, instead of a real result.
                this.screen.$define();
                return Values.empty;
            }
            // Selectors 20, 24, 31, 33 to 36 and 78 all return this same empty string, and
            // selectors 25, 27 and 77 return Boolean.FALSE. None of these reads Screen1 or the
            // screen field.
            case 20: {
                return "";
            }
            // Selectors 21 to 23 form a group for one item: a static Repl call, a static Value
            // call, and a read of the static field with the Value name. Selectors 39 to 41 and 56
            // to 58 follow the same three-part shape for other items.
            case 21: {
                return Screen1.loadHomeRepl();
            }
            case 22: {
                return Screen1.loadHomeValue();
            }
            case 23: {
                // Returns whatever loadHomeValue holds at the time of the call. The field is read
                // on every call, so a later assignment to it changes what this selector returns.
                return Screen1.loadHomeValue;
            }
            case 24: {
                return "";
            }
            // Returns the shared Boolean.FALSE constant. Elsewhere in this class results are
            // tested with != Boolean.FALSE, which compares identity, so a test of that form would
            // treat any other false Boolean object as true.
            case 25: {
                return Boolean.FALSE;
            }
            case 27: {
                return Boolean.FALSE;
            }
            // The field is read at the time of the call, so this selector returns whatever
            // cardColorValue holds at that moment.
            case 30: {
                return Screen1.cardColorValue;
            }
            case 31: {
                return "";
            }
            case 33: {
                return "";
            }
            case 34: {
                return "";
            }
            case 35: {
                return "";
            }
            case 36: {
                return "";
            }
            // Selectors 37, 38 and 42 to 45 each return the result of one static Screen1
            // initializer method. This frame does not read the screen field for them.
            case 37: {
                return Screen1.configInit();
            }
            case 38: {
                return Screen1.searchInit();
            }
            case 39: {
                return Screen1.closeSidebarRepl();
            }
            case 40: {
                return Screen1.closeSidebarValue();
            }
            case 41: {
                return Screen1.closeSidebarValue;
            }
            case 42: {
                return Screen1.modsInit();
            }
            case 43: {
                return Screen1.liveriesInit();
            }
            case 44: {
                return Screen1.categoriesInit();
            }
            case 45: {
                return Screen1.suggestionsInit();
            }
            // Returns the defaultNumber field. Selectors 73, 75 and 76 return the same field, and
            // the icon frame case at selector 257 passes it as the value of all four corner
            // properties.
            case 46: {
                return Screen1.defaultNumber;
            }
            // Selectors 49 and 52 return the results of static initializers. The procedures that
            // build card components take arguments and are dispatched elsewhere: 47, 48, 53 and 54
            // through applyN, and 50 and 51 through apply4.
            case 49: {
                return Screen1.liveryCardInit();
            }
            case 52: {
                return Screen1.categoryCardInit();
            }
            // Returns the modCardValue field as it is at the time of the call; no method runs for
            // this selector.
            case 55: {
                return Screen1.modCardValue;
            }
            case 56: {
                return Screen1.loadMoreRepl();
            }
            case 57: {
                return Screen1.loadMoreValue();
            }
            case 58: {
                return Screen1.loadMoreValue;
            }
            // Selectors 61, 64 and 67 only return static fields. The procedures that send web
            // requests and start activities take arguments and run in apply1 (59, 60, 62, 63) and
            // apply2 (65, 66).
            case 61: {
                return Screen1.requestValue;
            }
            case 64: {
                return Screen1.openUrlValue;
            }
            case 67: {
                return Screen1.postValue;
            }
            // dividerHeight is returned here and by selectors 72 and 74. The same field is the
            // height given to the two divider rows at selectors 200 and 227, and the first operand
            // of the equality test at selector 289.
            case 68: {
                return Screen1.dividerHeight;
            }
            // Returns the tabValue field. The procedures that change the visible view take the
            // chosen value as an argument and are selectors 69 and 70 in apply1.
            case 71: {
                return Screen1.tabValue;
            }
            case 72: {
                return Screen1.dividerHeight;
            }
            case 73: {
                return Screen1.defaultNumber;
            }
            case 74: {
                return Screen1.dividerHeight;
            }
            case 75: {
                return Screen1.defaultNumber;
            }
            case 76: {
                return Screen1.defaultNumber;
            }
            case 77: {
                return Boolean.FALSE;
            }
            case 78: {
                return "";
            }
            // Returns the result of the static formAfterCreation method. This call does not go
            // through the screen field, unlike the Initialize handler at selector 80.
            case 79: {
                return Screen1.formAfterCreation();
            }
            case 80: {
                // Selectors 80 and 81 run the screen's Initialize and BackPressed handlers on screen
                // and return what they return.
                return this.screen.Screen1$Initialize();
            }
            case 81: {
                return this.screen.Screen1$BackPressed();
            }
            // From selector 82 through 196, most cases come as a Repl call followed by an Init
            // call for one named component, both static. The screen handlers mixed in among them
            // are at 94, 99, 141, 174, 181, 188 and 195.
            case 82: {
                return Screen1.verticalArrangement1Repl();
            }
            case 83: {
                return Screen1.verticalArrangement1Init();
            }
            case 84: {
                return Screen1.titleFieldRepl();
            }
            case 85: {
                return Screen1.titleFieldInit();
            }
            case 86: {
                return Screen1.horizontalArrangement1Repl();
            }
            case 87: {
                return Screen1.horizontalArrangement1Init();
            }
            case 88: {
                return Screen1.horizontalArrangement2Repl();
            }
            case 89: {
                return Screen1.horizontalArrangement2Init();
            }
            case 90: {
                return Screen1.verticalArrangement2Repl();
            }
            case 91: {
                return Screen1.verticalArrangement2Init();
            }
            case 92: {
                return Screen1.sidebarButtonRepl();
            }
            case 93: {
                return Screen1.sidebarButtonInit();
            }
            case 94: {
                return this.screen.sidebar_button$Click();
            }
            case 95: {
                return Screen1.label1Repl();
            }
            case 96: {
                return Screen1.label1Init();
            }
            case 97: {
                return Screen1.horizontalArrangement3Repl();
            }
            case 98: {
                return Screen1.horizontalArrangement3Init();
            }
            case 99: {
                return this.screen.Horizontal_Arrangement3$Click();
            }
            case 100: {
                return Screen1.verticalArrangement3Repl();
            }
            case 101: {
                return Screen1.verticalArrangement3Init();
            }
            case 102: {
                return Screen1.label2Repl();
            }
            case 103: {
                return Screen1.label2Init();
            }
            case 104: {
                return Screen1.label3Repl();
            }
            case 105: {
                return Screen1.label3Init();
            }
            case 106: {
                return Screen1.label4Repl();
            }
            case 107: {
                return Screen1.label4Init();
            }
            case 108: {
                return Screen1.tabFieldRepl();
            }
            case 109: {
                return Screen1.tabFieldInit();
            }
            case 110: {
                return Screen1.tabLayout1Repl();
            }
            case 111: {
                return Screen1.tabLayout1Init();
            }
            // Selector 112 is not in this switch because it takes one argument; apply1 sends it to
            // the tab layout's Selected handler on screen.
            case 113: {
                return Screen1.listScrollRepl();
            }
            case 114: {
                return Screen1.listScrollInit();
            }
            case 115: {
                return Screen1.listFieldRepl();
            }
            case 116: {
                return Screen1.listFieldInit();
            }
            case 117: {
                return Screen1.firstChoiceViewRepl();
            }
            case 118: {
                return Screen1.firstChoiceViewInit();
            }
            case 119: {
                return Screen1.labelModRepl();
            }
            case 120: {
                return Screen1.labelModInit();
            }
            case 121: {
                return Screen1.listModRepl();
            }
            case 122: {
                return Screen1.listModInit();
            }
            case 123: {
                return Screen1.secondChoiceViewRepl();
            }
            case 124: {
                return Screen1.secondChoiceViewInit();
            }
            case 125: {
                return Screen1.labelCategoryRepl();
            }
            case 126: {
                return Screen1.labelCategoryInit();
            }
            case 127: {
                return Screen1.listCategoryRepl();
            }
            case 128: {
                return Screen1.listCategoryInit();
            }
            case 129: {
                return Screen1.thirdChoiceViewRepl();
            }
            case 130: {
                return Screen1.thirdChoiceViewInit();
            }
            case 131: {
                return Screen1.labelLiveryRepl();
            }
            case 132: {
                return Screen1.labelLiveryInit();
            }
            case 133: {
                return Screen1.listLiveryRepl();
            }
            case 134: {
                return Screen1.listLiveryInit();
            }
            case 135: {
                return Screen1.loadingFieldRepl();
            }
            case 136: {
                return Screen1.loadingFieldInit();
            }
            case 137: {
                return Screen1.loadingLabelRepl();
            }
            case 138: {
                return Screen1.loadingLabelInit();
            }
            case 139: {
                return Screen1.swipeRefreshLayout1Repl();
            }
            case 140: {
                return Screen1.swipeRefreshLayout1Init();
            }
            case 141: {
                return this.screen.Swipe_Refresh_Layout1$OnPageRefresh();
            }
            // Selectors 142 to 195 cover the sidebar components in the same Repl and Init pattern.
            // The click handlers on screen at 174, 181, 188 and 195 each come right after the Init
            // of a row.
            case 142: {
                return Screen1.sidebarRepl();
            }
            case 143: {
                return Screen1.sidebarInit();
            }
            case 144: {
                return Screen1.sidebarMenuRepl();
            }
            case 145: {
                return Screen1.sidebarMenuInit();
            }
            case 146: {
                return Screen1.sidebarHeaderRepl();
            }
            case 147: {
                return Screen1.sidebarHeaderInit();
            }
            case 148: {
                return Screen1.sidebarLogoFrameRepl();
            }
            case 149: {
                return Screen1.sidebarLogoFrameInit();
            }
            case 150: {
                return Screen1.sidebarLogoRepl();
            }
            case 151: {
                return Screen1.sidebarLogoInit();
            }
            case 152: {
                return Screen1.sidebarTitleRepl();
            }
            case 153: {
                return Screen1.sidebarTitleInit();
            }
            case 154: {
                return Screen1.sidebarSubtitleRepl();
            }
            case 155: {
                return Screen1.sidebarSubtitleInit();
            }
            case 156: {
                return Screen1.sidebarScrollRepl();
            }
            case 157: {
                return Screen1.sidebarScrollInit();
            }
            case 158: {
                return Screen1.sidebarListRepl();
            }
            case 159: {
                return Screen1.sidebarListInit();
            }
            case 160: {
                return Screen1.headerMenuRepl();
            }
            case 161: {
                return Screen1.headerMenuInit();
            }
            case 162: {
                return Screen1.labelMenuRepl();
            }
            case 163: {
                return Screen1.labelMenuInit();
            }
            case 164: {
                return Screen1.sidebarBtnHomeRepl();
            }
            case 165: {
                return Screen1.sidebarBtnHomeInit();
            }
            case 166: {
                return Screen1.iconHomeRepl();
            }
            case 167: {
                return Screen1.iconHomeInit();
            }
            case 168: {
                return Screen1.labelHomeRepl();
            }
            case 169: {
                return Screen1.labelHomeInit();
            }
            case 170: {
                return Screen1.dividerHomeRepl();
            }
            case 171: {
                return Screen1.dividerHomeInit();
            }
            case 172: {
                return Screen1.sidebarBtnAppinfoRepl();
            }
            case 173: {
                return Screen1.sidebarBtnAppinfoInit();
            }
            case 174: {
                return this.screen.sidebar_btn_appinfo$Click();
            }
            case 175: {
                return Screen1.iconAppinfoRepl();
            }
            case 176: {
                return Screen1.iconAppinfoInit();
            }
            case 177: {
                return Screen1.labelAppinfoRepl();
            }
            case 178: {
                return Screen1.labelAppinfoInit();
            }
            case 179: {
                return Screen1.sidebarBtnGivestarRepl();
            }
            case 180: {
                return Screen1.sidebarBtnGivestarInit();
            }
            case 181: {
                return this.screen.sidebar_btn_givestar$Click();
            }
            case 182: {
                return Screen1.iconGivestarRepl();
            }
            case 183: {
                return Screen1.iconGivestarInit();
            }
            case 184: {
                return Screen1.labelGivestarRepl();
            }
            case 185: {
                return Screen1.labelGivestarInit();
            }
            case 186: {
                return Screen1.sidebarBtnShareRepl();
            }
            case 187: {
                return Screen1.sidebarBtnShareInit();
            }
            case 188: {
                return this.screen.sidebar_btn_share$Click();
            }
            case 189: {
                return Screen1.iconShareRepl();
            }
            case 190: {
                return Screen1.iconShareInit();
            }
            case 191: {
                return Screen1.labelShareRepl();
            }
            case 192: {
                return Screen1.labelShareInit();
            }
            case 193: {
                return Screen1.sidebarBtnOtherappRepl();
            }
            case 194: {
                return Screen1.sidebarBtnOtherappInit();
            }
            case 195: {
                return this.screen.sidebar_btn_otherapp$Click();
            }
            // Selector 196 is the last Repl call. From 197 on, each case sets a component's
            // properties inline through runtime.setAndCoerceProperty$Ex instead of calling a
            // static Screen1 Init method.
            case 196: {
                return Screen1.otherAppIconRepl();
            }
            // Styles the icon label of the last sidebar row with eight setters run in order, and
            // returns the result of the width setter. Each setter takes a component field, a
            // property symbol, the value, and a type symbol that the runtime coerces the value to.
            case 197: {
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.fontTypefaceProperty, "5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                // Margins and paddings are given as text of four comma-separated numbers and
                // coerced with textType. Sizes and colors in these cases are coerced with
                // numberType instead.
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                // The icon text is written as an HTML character reference. htmlFormatProperty was
                // set to TRUE two steps earlier, before the text is assigned.
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.textProperty, "&#xf17b", Screen1.textType);
                // Icon and label colors come from separate fields, here otherAppIconColor and at
                // selector 198 otherAppLabelColor, so the two can differ within one row.
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.textColorProperty, Screen1.otherAppIconColor, Screen1.numberType);
                // The width uses iconWidth, which every icon case from 197 to 243 shares, so all
                // icon labels get the same width.
                return runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.widthProperty, Screen1.iconWidth, Screen1.numberType);
            }
            // Selectors 198 and 199 run the same body, which styles the text label beside the icon
            // of selector 197. Every paired case from here to 296 works the same way: either
            // selector of the pair gives the same result.
            case 198:
            case 199: {
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                // The margin text "10,0,0,0" is the same for every row label (198, 211, 218, 225,
                // 238 and 245), while the icons get "0,0,0,0".
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppLabel, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppLabel, Screen1.textProperty, "Other App", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.otherAppLabel, Screen1.textColorProperty, Screen1.otherAppLabelColor, Screen1.numberType);
            }
            // A divider row: alignVertical takes dividerAlignment, the height is dividerHeight,
            // and the width is fillParent, so it spans the full width of its container.
            case 200:
            case 201: {
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppDivider, Screen1.alignVerticalProperty, Screen1.dividerAlignment, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppDivider, Screen1.heightProperty, Screen1.dividerHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppDivider, Screen1.marginsProperty, "0,0,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppDivider, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.otherAppDivider, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            // Header container for the first group of rows; only margins, paddings and width are
            // set. Selectors 204 and 205 style its label, and the same shape repeats for the
            // second header at 229 and 230.
            case 202:
            case 203: {
                runtime.setAndCoerceProperty$Ex(Screen1.socialHeader, Screen1.marginsProperty, "15,10,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.socialHeader, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.socialHeader, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            // Header label with a fixed group title text, labelFontSize, a color from
            // socialHeaderColor and the margin text "0,0,0,5", which the second header label at
            // 231 also uses.
            case 204:
            case 205: {
                runtime.setAndCoerceProperty$Ex(Screen1.socialHeaderLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.socialHeaderLabel, Screen1.marginsProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.socialHeaderLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.socialHeaderLabel, Screen1.textProperty, "Social Media", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.socialHeaderLabel, Screen1.textColorProperty, Screen1.socialHeaderColor, Screen1.numberType);
            }
            // A clickable row container. clickableProperty is set TRUE on the container itself,
            // alignHorizontal takes buttonAlignment, and the width is fillParent. The first row of
            // each group (here and at selector 233) uses the margin text "0,0,10,5", and the later
            // rows use "0,0,10,10".
            case 206:
            case 207: {
                runtime.setAndCoerceProperty$Ex(Screen1.facebookButton, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookButton, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookButton, Screen1.marginsProperty, "0,0,10,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookButton, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.facebookButton, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 208: {
                // Selectors 208, 215, 222, 235 and 242 run the click handlers of the sidebar rows
                // on screen. They are separate from the property cases just above them.
                return this.screen.sidebar_btn_fb$Click();
            }
            // Icon label of the first row in the group: the same eight setters in the same order
            // as selector 197, differing only in the text and the color field.
            case 209:
            case 210: {
                runtime.setAndCoerceProperty$Ex(Screen1.facebookIcon, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookIcon, Screen1.fontTypefaceProperty, "5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookIcon, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookIcon, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookIcon, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookIcon, Screen1.textProperty, "&#xf082", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookIcon, Screen1.textColorProperty, Screen1.facebookIconColor, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.facebookIcon, Screen1.widthProperty, Screen1.iconWidth, Screen1.numberType);
            }
            // Text label beside the icon of selector 209, styled like the label at selector 198
            // with its own text and color field.
            case 211:
            case 212: {
                runtime.setAndCoerceProperty$Ex(Screen1.facebookLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookLabel, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookLabel, Screen1.textProperty, "Facebook", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.facebookLabel, Screen1.textColorProperty, Screen1.facebookLabelColor, Screen1.numberType);
            }
            // Second row container of the group, with the same settings as the row at 206 except
            // for the margin text.
            case 213:
            case 214: {
                runtime.setAndCoerceProperty$Ex(Screen1.instagramButton, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramButton, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramButton, Screen1.marginsProperty, "0,0,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramButton, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.instagramButton, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 215: {
                return this.screen.sidebar_btn_ig$Click();
            }
            // Icon label of the second row, with the same setters as 209 and its own character
            // reference and color field.
            case 216:
            case 217: {
                runtime.setAndCoerceProperty$Ex(Screen1.instagramIcon, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramIcon, Screen1.fontTypefaceProperty, "5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramIcon, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramIcon, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramIcon, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramIcon, Screen1.textProperty, "&#xf16d", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramIcon, Screen1.textColorProperty, Screen1.instagramIconColor, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.instagramIcon, Screen1.widthProperty, Screen1.iconWidth, Screen1.numberType);
            }
            // Text label of the second row, styled like the labels at 198 and 211.
            case 218:
            case 219: {
                runtime.setAndCoerceProperty$Ex(Screen1.instagramLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramLabel, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramLabel, Screen1.textProperty, "Instagram", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.instagramLabel, Screen1.textColorProperty, Screen1.instagramLabelColor, Screen1.numberType);
            }
            // Third row container, set up exactly like the second row at 213, including its margin
            // text.
            case 220:
            case 221: {
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeButton, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeButton, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeButton, Screen1.marginsProperty, "0,0,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeButton, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.youtubeButton, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 222: {
                return this.screen.sidebar_btn_yt$Click();
            }
            // Icon label of the third row, again the eight-setter icon pattern with its own text
            // and color.
            case 223:
            case 224: {
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeIcon, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeIcon, Screen1.fontTypefaceProperty, "5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeIcon, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeIcon, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeIcon, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeIcon, Screen1.textProperty, "&#xf16a", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeIcon, Screen1.textColorProperty, Screen1.youtubeIconColor, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.youtubeIcon, Screen1.widthProperty, Screen1.iconWidth, Screen1.numberType);
            }
            // Text label of the third row, the last label of the first group.
            case 225:
            case 226: {
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeLabel, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeLabel, Screen1.textProperty, "Youtube", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.youtubeLabel, Screen1.textColorProperty, Screen1.youtubeLabelColor, Screen1.numberType);
            }
            // Divider that closes the first group. It matches the divider at selector 200 except
            // that alignVertical takes socialDividerAlignment instead of dividerAlignment.
            case 227:
            case 228: {
                runtime.setAndCoerceProperty$Ex(Screen1.socialDivider, Screen1.alignVerticalProperty, Screen1.socialDividerAlignment, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.socialDivider, Screen1.heightProperty, Screen1.dividerHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.socialDivider, Screen1.marginsProperty, "0,0,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.socialDivider, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.socialDivider, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            // Container for the second group header, set up exactly like the first one at 202.
            case 229:
            case 230: {
                runtime.setAndCoerceProperty$Ex(Screen1.otherHeader, Screen1.marginsProperty, "15,10,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherHeader, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.otherHeader, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            // Label of the second group header: the same setters as 204, with its own fixed text
            // and otherHeaderColor.
            case 231:
            case 232: {
                runtime.setAndCoerceProperty$Ex(Screen1.otherHeaderLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherHeaderLabel, Screen1.marginsProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherHeaderLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherHeaderLabel, Screen1.textProperty, "Other", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.otherHeaderLabel, Screen1.textColorProperty, Screen1.otherHeaderColor, Screen1.numberType);
            }
            // First row of the second group. Like the first row of the first group, it uses the
            // margin text "0,0,10,5".
            case 233:
            case 234: {
                runtime.setAndCoerceProperty$Ex(Screen1.privacyButton, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyButton, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyButton, Screen1.marginsProperty, "0,0,10,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyButton, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.privacyButton, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 235: {
                return this.screen.sidebar_btn_privacy$Click();
            }
            // Icon label of this row, following the eight-setter pattern of selector 197.
            case 236:
            case 237: {
                runtime.setAndCoerceProperty$Ex(Screen1.privacyIcon, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyIcon, Screen1.fontTypefaceProperty, "5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyIcon, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyIcon, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyIcon, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyIcon, Screen1.textProperty, "&#xf132", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyIcon, Screen1.textColorProperty, Screen1.privacyIconColor, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.privacyIcon, Screen1.widthProperty, Screen1.iconWidth, Screen1.numberType);
            }
            // Text label beside the icon of selector 236.
            case 238:
            case 239: {
                runtime.setAndCoerceProperty$Ex(Screen1.privacyLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyLabel, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyLabel, Screen1.textProperty, "Privacy Policy", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.privacyLabel, Screen1.textColorProperty, Screen1.privacyLabelColor, Screen1.numberType);
            }
            // Last row container of the second group, with the "0,0,10,10" margin text used by the
            // later rows.
            case 240:
            case 241: {
                runtime.setAndCoerceProperty$Ex(Screen1.closeButton, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeButton, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeButton, Screen1.marginsProperty, "0,0,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeButton, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.closeButton, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 242: {
                return this.screen.sidebar_btn_close$Click();
            }
            // Icon label of the last row, in the same pattern as 197, with closeIconColor.
            case 243:
            case 244: {
                runtime.setAndCoerceProperty$Ex(Screen1.closeIcon, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeIcon, Screen1.fontTypefaceProperty, "5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeIcon, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeIcon, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeIcon, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeIcon, Screen1.textProperty, "&#xf08b", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeIcon, Screen1.textColorProperty, Screen1.closeIconColor, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.closeIcon, Screen1.widthProperty, Screen1.iconWidth, Screen1.numberType);
            }
            // Text label of the last row; like every row label, it gets the "10,0,0,0" margin
            // text.
            case 245:
            case 246: {
                runtime.setAndCoerceProperty$Ex(Screen1.closeLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeLabel, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeLabel, Screen1.textProperty, "Close", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.closeLabel, Screen1.textColorProperty, Screen1.closeLabelColor, Screen1.numberType);
            }
            // Footer spacer: its height is fillParent with zero margins and paddings, and no width
            // is set in this case.
            case 247:
            case 248: {
                runtime.setAndCoerceProperty$Ex(Screen1.sidebarFooter, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.sidebarFooter, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.sidebarFooter, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            }
            // Version text component: margins "0,0,0,10", zero paddings and the fixed text
            // "Version". The case returns the text setter's result.
            case 249:
            case 250: {
                runtime.setAndCoerceProperty$Ex(Screen1.versionText, Screen1.marginsProperty, "0,0,0,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.versionText, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.versionText, Screen1.textProperty, "Version", Screen1.textType);
            }
            // Full-width shade layer with zero margins and paddings. The visibility step inside
            // the case is what keeps it hidden at start.
            case 251:
            case 252: {
                runtime.setAndCoerceProperty$Ex(Screen1.sidebarShade, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.sidebarShade, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                // sidebarShade starts with visibleProperty FALSE, so it stays hidden until other
                // code sets it visible.
                runtime.setAndCoerceProperty$Ex(Screen1.sidebarShade, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.sidebarShade, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            // Info panel: background color, horizontal alignment, full height and width, zero
            // margins and paddings, and visible set to FALSE. The background uses
            // backgroundColorPropertySymbol, a different field from the backgroundColorProperty
            // that the icon frame uses at 257.
            case 253:
            case 254: {
                runtime.setAndCoerceProperty$Ex(Screen1.infoPanel, Screen1.backgroundColorPropertySymbol, Screen1.infoPanelColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.infoPanel, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.infoPanel, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.infoPanel, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.infoPanel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                // The panel is hidden before its width is set, in the same way as the shade at
                // selector 251, so it does not show until other code sets it visible.
                runtime.setAndCoerceProperty$Ex(Screen1.infoPanel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.infoPanel, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            // Top spacer that fills the available height with zero margins and paddings; the
            // bottom spacer at 265 has the same three settings.
            case 255:
            case 256: {
                runtime.setAndCoerceProperty$Ex(Screen1.topSpacer, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.topSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.topSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            }
            // Square frame for the app icon: height and width both take iconFrameSize, each corner
            // property takes defaultNumber, clip is TRUE, and the background is
            // frameBackgroundColor.
            case 257:
            case 258: {
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.clipProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.cornerTopLeftProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.cornerTopRightProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.cornerBottomLeftProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.cornerBottomRightProperty, Screen1.defaultNumber, Screen1.numberType);
                // Height and width both use iconFrameSize, so changing that one field resizes the
                // frame in both directions.
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.heightProperty, Screen1.iconFrameSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.backgroundColorProperty, Screen1.frameBackgroundColor, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.widthProperty, Screen1.iconFrameSize, Screen1.numberType);
            }
            // Image inside the frame: it fills the frame's height and width, loads the asset
            // "icon.png", and has scalePictureToFit set to TRUE.
            case 259:
            case 260: {
                runtime.setAndCoerceProperty$Ex(Screen1.appIconImage, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.appIconImage, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.appIconImage, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.appIconImage, Screen1.pictureProperty, "icon.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.appIconImage, Screen1.scalePictureToFitProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.appIconImage, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            // Title label: bold, HTML-formatted, single line, with fixed title text, labelFontSize
            // and titleColor.
            case 261:
            case 262: {
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.marginsProperty, "0,0,5,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.singleLineProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textProperty, "MOD BUSSID", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textColorProperty, Screen1.titleColor, Screen1.numberType);
            }
            // Spacer under the title. Its size comes from titleSpacing through spacerSizeProperty,
            // and its margin text is "0,0,10,0".
            case 263:
            case 264: {
                runtime.setAndCoerceProperty$Ex(Screen1.titleSpacer, Screen1.spacerSizeProperty, Screen1.titleSpacing, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleSpacer, Screen1.marginsProperty, "0,0,10,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.titleSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            }
            // Bottom spacer, with the same three settings as the top spacer at 255.
            case 265:
            case 266: {
                runtime.setAndCoerceProperty$Ex(Screen1.bottomSpacer, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.bottomSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.bottomSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            }
            // Version label. Unlike the other labels here, its font size comes from
            // versionFontSize, not labelFontSize.
            case 267:
            case 268: {
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.fontSizeProperty, Screen1.versionFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.textProperty, "Version", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.textColorProperty, Screen1.versionColor, Screen1.numberType);
            }
            // Developer label: margins, paddings, a fixed text and developerTextColor. No font
            // size is set in this case.
            case 269:
            case 270: {
                runtime.setAndCoerceProperty$Ex(Screen1.developerLabel, Screen1.marginsProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.developerLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.developerLabel, Screen1.textProperty, "Sample Studio", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.developerLabel, Screen1.textColorProperty, Screen1.developerTextColor, Screen1.numberType);
            }
            // Selectors 273 to 282 are not in this switch: 273 to 281 take one argument and run in
            // apply1, and 282 takes four and runs in apply4.
            case 271:
            case 272: {
                // This pair of selectors only sets webhookComponentSymbol's allowCookiesProperty to TRUE and
                // returns that setter's result.
                return runtime.setAndCoerceProperty$Ex(Screen1.webhookComponentSymbol, Screen1.allowCookiesProperty, Boolean.TRUE, Screen1.booleanType);
            }
            // Both selectors give tinyDb the same fixed namespace text and return that setter's
            // result.
            case 283:
            case 284: {
                return runtime.setAndCoerceProperty$Ex(Screen1.tinyDb, Screen1.namespaceProperty, "modbussidv2", Screen1.textType);
            }
            // The placeholder and error images are both set to the same asset name,
            // image_load.png. The case returns the error image setter's result.
            case 285:
            case 286: {
                runtime.setAndCoerceProperty$Ex(Screen1.imageLoader, Screen1.placeholderImageProperty, "image_load.png", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.imageLoader, Screen1.errorImageProperty, "image_load.png", Screen1.textType);
            }
            // Sets pushNotification's appIdProperty to the fixed text given here, coerced as text,
            // and returns the setter's result.
            case 287:
            case 288: {
                return runtime.setAndCoerceProperty$Ex(Screen1.pushNotification, Screen1.appIdProperty, "YOUR_APP_ID", Screen1.textType);
            }
            case 289: {
                // Reads the global tabGlobal. If that global is not defined, the null value given
                // as the default is used instead.
                final Object tab = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.tabGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                // Returns the result of a yail-equal? test between dividerHeight and tabGlobal.
                // The "=" text is the operator name the runtime uses when it reports a call error.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen1.dividerHeight, tab), Screen1.firstEqualityArgTypes, "=");
            }
            // Same test as selector 289, with buttonAlignment in place of dividerHeight and its
            // own argument-type list. Each call reads tabGlobal again.
            case 290: {
                final Object tab = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.tabGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen1.buttonAlignment, tab), Screen1.secondEqualityArgTypes, "=");
            }
            case 292: {
                // Runs the search view's closed handler on screen.
                return this.screen.Search_View1$onSearchViewClosed();
            }
            // Sets the action text of activityStarter to the standard Android view action and
            // returns the setter's result.
            case 295:
            case 296: {
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
            }
        }
    }

  /**
   * Prepares the call context for a procedure of this module that takes no
   * arguments; selectors not handled here go to the superclass.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  { switch (proc.selector)
    {
    // Each case records the procedure, sets pc to 0 and returns 0 to report a match. Nothing is
    // checked, since there are no arguments. The listed selectors are the ones apply0 handles.
    case 18:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 19:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 20:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 21:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 22:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 23:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 24:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 25:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 27:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 30:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 31:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 33:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 34:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 35:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 36:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 37:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 38:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 39:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 40:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 41:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 42:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 43:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 44:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 45:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 46:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 49:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 52:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 55:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 56:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 57:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 58:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 61:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 64:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 67:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 68:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 71:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 72:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 73:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 74:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 75:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 76:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 77:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 78:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 79:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 80:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 81:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 82:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 83:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 84:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 85:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 86:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 87:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 88:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 89:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 90:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 91:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 92:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 93:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 94:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 95:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 96:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 97:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 98:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 99:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 100:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 101:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 102:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 103:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 104:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 105:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 106:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 107:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 108:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 109:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 110:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 111:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 113:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 114:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 115:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 116:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 117:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 118:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 119:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 120:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 121:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 122:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 123:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 124:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 125:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 126:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 127:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 128:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 129:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 130:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 131:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 132:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 133:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 134:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 135:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 136:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 137:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 138:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 139:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 140:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 141:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 142:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 143:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 144:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 145:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 146:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 147:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 148:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 149:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 150:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 151:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 152:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 153:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 154:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 155:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 156:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 157:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 158:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 159:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 160:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 161:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 162:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 163:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 164:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 165:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 166:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 167:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 168:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 169:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 170:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 171:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 172:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 173:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 174:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 175:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 176:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 177:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 178:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 179:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 180:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 181:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 182:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 183:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 184:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 185:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 186:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 187:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 188:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 189:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 190:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 191:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 192:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 193:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 194:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 195:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 196:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 197:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 198:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 199:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 200:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 201:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 202:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 203:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 204:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 205:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 206:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 207:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 208:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 209:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 210:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 211:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 212:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 213:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 214:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 215:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 216:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 217:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 218:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 219:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 220:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 221:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 222:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 223:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 224:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 225:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 226:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 227:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 228:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 229:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 230:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 231:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 232:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 233:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 234:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 235:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 236:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 237:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 238:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 239:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 240:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 241:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 242:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 243:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 244:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 245:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 246:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 247:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 248:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 249:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 250:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 251:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 252:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 253:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 254:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 255:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 256:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 257:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 258:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 259:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 260:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 261:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 262:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 263:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 264:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 265:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 266:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 267:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 268:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 269:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 270:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 271:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 272:
      ctx.proc = proc; ctx.pc = 0; return 0;
    // Selectors 273 to 282 do not appear here because they take arguments; match1 accepts 273 to
    // 281 and match4 accepts 282.
    case 283:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 284:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 285:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 286:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 287:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 288:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 289:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 290:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 292:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 295:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 296:
      ctx.proc = proc; ctx.pc = 0; return 0;
    // Any other selector is left to ModuleBody.match0 to accept or reject.
    default:
      return super.match0(proc, ctx);
    }
  }

	/**
	 * Runs two-argument procedures. For selectors 4, 5 and 8, match2 has already required a Symbol
	 * as the first argument. The casts here repeat that check for callers that skip match2 and
	 * turn a failure into a WrongType naming the procedure and argument 1.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
			throws Throwable {
		switch (method.selector) {
		// Adds arg2 to the screen's form environment under the symbol and returns Values.empty,
		// because this procedure gives no value.
		case 4:
		{
			Screen1 screen = this.screen;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			arg1 = symbol;
			screen.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}

		// Two-argument form of lookup-in-form-environment: arg2 goes to the screen along with the
		// symbol, and the screen's result is returned. The one-argument form is selector 5 in
		// apply1.
		case 5:
		{
			Screen1 screen = this.screen;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			arg1 = symbol;
			return screen.lookupInFormEnvironment(symbol, arg2);
		}

		// Adds arg2 to the global variable environment under the symbol and, like selector 4,
		// returns Values.empty.
		case 8:
		{
			Screen1 screen = this.screen;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			arg1 = symbol;
			screen.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}

		// Selectors 9 and 11 pass both arguments to the screen without a type check, since match2
		// accepts any values for them, and return Values.empty.
		case 9:
		{
			Screen1 screen = this.screen;
			screen.addToEvents(arg1, arg2);
			return Values.empty;
		}

		case 11:
		{
			Screen1 screen = this.screen;
			screen.addToGlobalVars(arg1, arg2);
			return Values.empty;
		}

		// Returns the screen's handler lookup result for the two arguments directly.
		case 17:
			return this.screen.lookupHandler(arg1, arg2);

		// Generic click event for components of the card type: both arguments go to the screen's
		// any-component handler, and its result is returned.
		case 26:
			return this.screen.any$CynetroCardView$Click(arg1, arg2);

		// Stores two colors as form globals, arg2 under cardTextColorGlobalSymbol first and then
		// arg1 under cardColorGlobalSymbol. It returns the result of the second store.
		case 28:
		{
			Object color;
			Object textColor;
			// A Package here is taken as an unbound variable. The argument is replaced by the
			// result of signalRuntimeError, whose message names textColorVarName and whose title
			// is Unbound Variable.
			if (arg2 instanceof Package) {
				textColor = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.textColorVarName),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				textColor = arg2;
			}
			// This store runs before arg1 is checked, so if arg1 is unbound the text color global
			// has already been written with arg2.
			runtime.addGlobalVarToCurrentFormEnvironment(Screen1.cardTextColorGlobalSymbol, textColor);

			if (arg1 instanceof Package) {
				color = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.colorVarName),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				color = arg1;
			}
			return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.cardColorGlobalSymbol, color);
		}

		// Same body as selector 28: the same checks, the same two globals and the same order of
		// stores.
		case 29:
		{
			Object textColor;
			if (arg2 instanceof Package) {
				textColor = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.textColorVarName),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				textColor = arg2;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(Screen1.cardTextColorGlobalSymbol, textColor);

			Object color;
			if (arg1 instanceof Package) {
				color = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.colorVarName),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				color = arg1;
			}
			return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.cardColorGlobalSymbol, color);
		}

		// Generic click event for any VerticalArrangement; both arguments go to the screen
		// handler, and its result is returned.
		case 32:
			return this.screen.any$VerticalArrangement$Click(arg1, arg2);

		// The RequestHeaders property is set before the Url property and before either method call, so
		// both calls see the new list. The list is one element, itself a two-element list such as
		// ["key", value].
		case 65:
		{
			// Each callYailPrimitive call passes the primitive, its argument list, a list of
			// argument types and an operation name. The runtime uses that name when it reports an
			// error.
			Pair keyPairArgs = LList.list2("key", "YOUR_API_KEY");
			Object keyPair = runtime.callYailPrimitive(
					runtime.make$Mnyail$Mnlist, keyPairArgs, Screen1.keyPairTypes65,
					"make a list");
			// The outer list holds one element, the pair just built, so the header list has
			// exactly one entry.
			Object pairList = runtime.callYailPrimitive(
					runtime.make$Mnyail$Mnlist,
					LList.list1(keyPair),
					Screen1.pairListTypes65, "make a list");
			SimpleSymbol listType = Screen1.listType;
			SimpleSymbol webhook = Screen1.webhookComponentName;
			// Properties are set on the component named by webhookComponentName, and each value is
			// coerced to the type symbol passed with it.
			runtime.setAndCoerceProperty$Ex(webhook, Screen1.requestHeadersProperty, pairList, listType);

			// arg1 is the URL. It is checked only after the headers are set, so an unbound arg1
			// reports its error with the new headers already in place.
			Object url;
			if (arg1 instanceof Package) {
				url = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.urlVarSymbol),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				url = arg1;
			}
			SimpleSymbol textType = Screen1.textType;
			runtime.setAndCoerceProperty$Ex(webhook, Screen1.urlProperty, url, textType);

			// arg2 is the data for the request. An unbound arg2 is replaced by the runtime error
			// result before BuildRequestData is called.
			Object data;
			if (arg2 instanceof Package) {
				data = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.dataVarName),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				data = arg2;
			}
			// BuildRequestData gets the second argument and its result is passed to PostText.
			// PostText's result is what this case returns.
			Object requestData = runtime.callComponentMethod(webhook, Screen1.buildRequestDataMethod,
					LList.list1(data), Screen1.innerCallPosition65);
			return runtime.callComponentMethod(webhook, Screen1.postTextMethod,
					LList.list1(requestData), Screen1.outerCallPosition65);
		}

		// Same steps as selector 65, with its own type and position constants: set the one-entry
		// header list, set the URL from arg1, build the request data from arg2, and send it with
		// PostText.
		case 66:
		{
			Pair keyPairArgs = LList.list2("key", "YOUR_API_KEY");
			Object keyPair = runtime.callYailPrimitive(
					runtime.make$Mnyail$Mnlist, keyPairArgs, Screen1.keyPairTypes66,
					"make a list");
			Object pairList = runtime.callYailPrimitive(
					runtime.make$Mnyail$Mnlist,
					LList.list1(keyPair),
					Screen1.pairListTypes66, "make a list");
			SimpleSymbol listType = Screen1.listType;
			SimpleSymbol webhook = Screen1.webhookComponentName;
			runtime.setAndCoerceProperty$Ex(webhook, Screen1.requestHeadersProperty, pairList, listType);

			Object url;
			if (arg1 instanceof Package) {
				url = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.urlVarSymbol),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				url = arg1;
			}
			SimpleSymbol textType = Screen1.textType;
			runtime.setAndCoerceProperty$Ex(webhook, Screen1.urlProperty, url, textType);

			Object data;
			if (arg2 instanceof Package) {
				data = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.dataVarName),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				data = arg2;
			}
			Object requestData = runtime.callComponentMethod(webhook, Screen1.buildRequestDataMethod,
					LList.list1(data), Screen1.innerCallPosition66);
			return runtime.callComponentMethod(webhook, Screen1.postTextMethod,
					LList.list1(requestData), Screen1.outerCallPosition66);
		}

		// Passes both arguments of the search view's submit event to the screen handler and
		// returns its result.
		case 293:
			return this.screen.Search_View1$onQueryTextSubmit(arg1, arg2);

		// Selectors 297 and 298 forward the dialog's cancel and confirm events, each with both
		// arguments, to the screen.
		case 297:
			return this.screen.Custom_Alert_Dialog1$CancelButtonClick(arg1, arg2);

		case 298:
			return this.screen.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
		}
		// Reached by any selector the switch does not return for; ModuleBody decides what happens
		// to it.
		return super.apply2(method, arg1, arg2);
	}

	/**
	 * Accepts two-argument calls. A matching case saves the arguments in value1 and value2
	 * together with the method, sets pc to 2 and returns 0. Only selectors 4, 5 and 8 check a type
	 * first.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2,
			CallContext ctx) {
		switch (method.selector) {
		case 4:
			// A first argument that is not a Symbol returns -786431 before anything is stored.
			// match1 and match4 return the same number when their first argument fails a check.
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			}
			return -786431;

		case 5:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			}
			return -786431;

		case 8:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			}
			return -786431;

		// From selector 9 on, every case here stores both arguments without checking them, so any
		// type problem surfaces later inside the procedure.
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 11:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 17:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 26:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 28:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 29:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 32:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 65:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 66:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 293:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 297:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 298:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		}
		// Other selectors go to ModuleBody.match2.
		return super.match2(method, arg1, arg2, ctx);
	}

/**
 * Procedure frame for Screen1: routes calls with a variable number of arguments to the body chosen
 * by the ModuleMethod's selector number.
 */
    // Procedures 53 and 54 take (component, parent, id, title, image) and build a card
    // holding a thumbnail, a gradient layer and a bold title label.
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Each case reads its arguments by position from the array that matchN saved, with no
        // length check. Selectors 47 and 48 read seven elements and 53 and 54 read five, so a
        // shorter array fails with an index error before any step runs.
        switch (moduleMethod.selector) {
            // Selectors 47 and 48 pass all seven elements, in order, straight to static Screen1
            // methods and return their results.
            case 47:
                return Screen1.liveryCardRepl(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 48:
                return Screen1.liveryCardValue(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            // Builds a component tree named after id. With id "7": a CynetroCardView "7" under
            // parent, a VerticalArrangement "thumb_7" inside it, a VerticalArrangement "layer1_7"
            // inside that, and a Label "title_7" inside the layer. Each later step looks its
            // target up by that name, so the steps must stay in this order.
            case 53: {
                Object component = args[0];
                Object parent = args[1];
                Object id = args[2];
                Object title = args[3];
                Object image = args[4];
                // componentUnbound and idUnbound are computed once. At every later use of the
                // component or the id, the flag is tested again and the runtime error raised anew.
                // originalComponent and originalId keep the raw arguments for the bound case.
                boolean componentUnbound = component instanceof Package;
                SimpleSymbol componentVar = Screen1.componentVarSymbol;
                Object originalComponent;
                if (componentUnbound) {
                    Object varName = runtime.getDisplayRepresentation(componentVar);
                    originalComponent = component;
                    component = runtime.signalRuntimeError(strings.stringAppend("The variable ", varName,
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    originalComponent = component;
                }
                // parent is checked once and replaced in place, because only the first create call
                // uses it.
                if (parent instanceof Package) {
                    parent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.parentVarSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                }
                boolean idUnbound = id instanceof Package;
                SimpleSymbol idVar = Screen1.idVarSymbol;
                Object originalId;
                if (idUnbound) {
                    Object varName = runtime.getDisplayRepresentation(idVar);
                    originalId = id;
                    id = runtime.signalRuntimeError(strings.stringAppend("The variable ", varName,
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    originalId = id;
                }
                // The card itself is named with the raw id and no prefix, while its children take
                // prefixed names.
                Pair createCardArgs = LList.list3(parent, "CynetroCardView", id);
                PairWithPosition createCardTypes = Screen1.firstCreateCardTypes;
                SimpleSymbol dynamicComponentsType = Screen1.dynamicComponentsTypeSymbol;
                SimpleSymbol createMethod = Screen1.createMethodSymbol;
                // The create method of the dynamic components type is called on component with the
                // parent, the type name as text and the new name.
                runtime.callComponentTypeMethod(component, dynamicComponentsType, createMethod, createCardArgs, createCardTypes);
                // Instead of keeping the new card in a variable, the code looks it up by id again
                // before each property or method call on it.
                Object componentForFullClickable = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent;
                Pair cardNameArgs = LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId);
                PairWithPosition cardForFullClickablePos = Screen1.firstCardForFullClickablePos;
                SimpleSymbol getComponentMethod = Screen1.getComponentMethodSymbol;
                Object cardForFullClickable = runtime.callComponentTypeMethod(componentForFullClickable, dynamicComponentsType,
                        getComponentMethod, cardNameArgs, cardForFullClickablePos);
                SimpleSymbol cardType = Screen1.cardTypeSymbol;
                SimpleSymbol fullClickableProperty = Screen1.fullClickablePropertySymbol;
                SimpleSymbol booleanType = Screen1.booleanTypeSymbol;
                // The AndCheck setter is also given the component type symbol, cardType, unlike
                // the plain setter used for the fixed components in apply0.
                runtime.setAndCoercePropertyAndCheck$Ex(cardForFullClickable, cardType, fullClickableProperty, Boolean.TRUE, booleanType);
                Object cardForWidth = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstCardForWidthPos);
                SimpleSymbol widthProperty = Screen1.widthPropertySymbol;
                IntNum fillParent = Screen1.fillParentValue;
                SimpleSymbol numberType = Screen1.numberTypeSymbol;
                // The card spans its parent's width through fillParentValue, the same value used
                // for the thumbnail width and for the layer's width and height below.
                runtime.setAndCoercePropertyAndCheck$Ex(cardForWidth, cardType, widthProperty, fillParent, numberType);
                Object cardForUseCompatPadding = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstCardForUseCompatPaddingPos);
                // useCompatPadding is turned off on the card.
                runtime.setAndCoercePropertyAndCheck$Ex(cardForUseCompatPadding, cardType, Screen1.useCompatPaddingPropertySymbol,
                        Boolean.FALSE, booleanType);
                Object cardForCornerRadius = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstCardForCornerRadiusPos);
                SimpleSymbol cornerRadiusProperty = Screen1.cornerRadiusPropertySymbol;
                IntNum inset = Screen1.insetValue;
                // The corner radius is insetValue. The same number fills the last two places of
                // the title label's margins at the end of this case.
                runtime.setAndCoercePropertyAndCheck$Ex(cardForCornerRadius, cardType, cornerRadiusProperty, inset, numberType);
                Object cardForPadding = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstCardForPaddingPos);
                IntNum padding = Screen1.paddingValue;
                // All four padding values are paddingValue, passed as a list to the card type's
                // padding method rather than set as a property.
                Pair paddingArgs = LList.list4(padding, padding, padding, padding);
                PairWithPosition paddingTypes = Screen1.firstCardPaddingTypes;
                runtime.callComponentTypeMethod(cardForPadding, cardType, Screen1.cardPaddingMethodSymbol, paddingArgs,
                        paddingTypes);
                Object cardForMargins = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstCardForMarginsPos);
                IntNum edgeMargin = Screen1.edgeMarginValue;
                IntNum sideMargin = Screen1.sideMarginValue;
                // The list is sideMargin, sideMargin, edgeMargin, edgeMargin, so the first two
                // places share one value and the last two share the other.
                Pair marginArgs = LList.list4(sideMargin, sideMargin, edgeMargin, edgeMargin);
                PairWithPosition marginTypes = Screen1.firstCardMarginsTypes;
                SimpleSymbol marginsMethod = Screen1.marginsMethodSymbol;
                runtime.callComponentTypeMethod(cardForMargins, cardType, marginsMethod, marginArgs, marginTypes);
                Object componentForThumb = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent;
                // The card is looked up by id so that it can be the parent of the thumbnail
                // arrangement created next.
                Object cardAsParent = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstCardAsThumbParentPos);
                ModuleMethod appendMethod = strings.string$Mnappend;
                Object idForThumb;
                if (idUnbound) {
                    idForThumb = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idForThumb = originalId;
                }
                // The name is rebuilt by joining the prefix and the id each time it is needed,
                // rather than stored. Every lookup below must join the same prefix with the same
                // id to find this component.
                runtime.callComponentTypeMethod(componentForThumb, dynamicComponentsType, createMethod,
                        LList.list3(cardAsParent, "VerticalArrangement",
                        runtime.callYailPrimitive(appendMethod, LList.list2("thumb_", idForThumb),
                        Screen1.firstThumbNameForCreatePos, "join")), Screen1.firstCreateThumbTypes);
                Object thumbForWidth = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("thumb_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstThumbNameForWidthPos, "join")),
                        Screen1.firstThumbForWidthPos);
                SimpleSymbol arrangementType = Screen1.arrangementTypeSymbol;
                // The thumbnail fills the card's width.
                runtime.setAndCoercePropertyAndCheck$Ex(thumbForWidth, arrangementType, widthProperty, fillParent,
                        numberType);
                Object thumbForHeight = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("thumb_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstThumbNameForHeightPos, "join")),
                        Screen1.firstThumbForHeightPos);
                IntNum thumbHeight = Screen1.thumbHeightValue;
                SimpleSymbol heightProperty = Screen1.heightPropertySymbol;
                // The thumbnail's height is the fixed thumbHeightValue, not fillParent, so every
                // thumbnail built here gets the same height.
                runtime.setAndCoercePropertyAndCheck$Ex(thumbForHeight, arrangementType, heightProperty, thumbHeight,
                        numberType);
                Object componentForThumbImage = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent;
                Object idForThumbImage;
                if (idUnbound) {
                    idForThumbImage = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idForThumbImage = originalId;
                }
                // LoadImage's two arguments are the thumbnail component, found by its thumb_ name,
                // and the image argument. An unbound image is replaced by the runtime error
                // result.
                Pair imageArgs = LList.list2(runtime.callComponentTypeMethod(componentForThumbImage, dynamicComponentsType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("thumb_", idForThumbImage),
                        Screen1.firstThumbNameForImagePos, "join")), Screen1.firstThumbForImagePos),
                        image instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.imageVarSymbol), " is not bound in the current context"),
                        "Unbound Variable") : image);
                PairWithPosition imageTypes = Screen1.firstThumbImageTypes;
                SimpleSymbol imageLoader = Screen1.imageLoaderSymbol;
                SimpleSymbol loadImageMethod = Screen1.loadImageMethodSymbol;
                // LoadImage is called on the component named by imageLoaderSymbol, with the
                // thumbnail as an argument. It is not a method called on the thumbnail itself.
                runtime.callComponentMethod(imageLoader, loadImageMethod, imageArgs, imageTypes);
                Object componentForLayer = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent;
                Object componentForThumbParent;
                if (componentUnbound) {
                    componentForThumbParent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    componentForThumbParent = originalComponent;
                }
                Object idForThumbParent;
                if (idUnbound) {
                    idForThumbParent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idForThumbParent = originalId;
                }
                // The layer is created inside the thumbnail, found by its thumb_ name, so the
                // thumbnail must already exist.
                runtime.callComponentTypeMethod(componentForLayer, dynamicComponentsType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentForThumbParent, dynamicComponentsType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("thumb_", idForThumbParent),
                        Screen1.firstThumbNameForLayerParentPos, "join")), Screen1.firstThumbAsLayerParentPos),
                        "VerticalArrangement",
                        runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstLayerNameForCreatePos, "join")),
                        Screen1.firstCreateLayerTypes);
                // A second LoadImage call on the same loader gives the layer an image from a fixed
                // address written in the code, not from the arguments.
                runtime.callComponentMethod(imageLoader, loadImageMethod,
                        LList.list2(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstLayerNameForImagePos, "join")),
                        Screen1.firstLayerForImagePos),
                        "https://cdn.example/assets/gradient.webp"), Screen1.firstLayerImageTypes);
                // The layer fills the thumbnail in both directions: the width here and the height
                // in the next step, both with fillParentValue.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstLayerNameForWidthPos, "join")),
                        Screen1.firstLayerForWidthPos), arrangementType, widthProperty, fillParent, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstLayerNameForHeightPos, "join")),
                        Screen1.firstLayerForHeightPos), arrangementType, heightProperty, fillParent, numberType);
                // The layer's vertical alignment is VerticalAlignment.Bottom, so content placed in
                // it, such as the title label created next, is aligned to its bottom.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstLayerNameForAlignPos, "join")),
                        Screen1.firstLayerForAlignPos), arrangementType, Screen1.verticalAlignPropertySymbol,
                        VerticalAlignment.Bottom, numberType);
                // The title Label is created inside the layer, found by its layer1_ name, and is
                // named by joining title_ and the id.
                runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstLayerNameForTitleParentPos, "join")),
                        Screen1.firstLayerAsTitleParentPos), "Label",
                        runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstTitleNameForCreatePos, "join")),
                        Screen1.firstCreateTitleTypes);
                Object titleForText = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstTitleNameForTextPos, "join")),
                        Screen1.firstTitleForTextPos);
                // title is checked here, just before its only use, rather than with the other
                // arguments at the start.
                Object checkedTitle = title instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.titleVarSymbol), " is not bound in the current context"),
                        "Unbound Variable") : title;
                SimpleSymbol textType = Screen1.textTypeSymbol;
                SimpleSymbol labelType = Screen1.labelTypeSymbol;
                runtime.setAndCoercePropertyAndCheck$Ex(titleForText, labelType, Screen1.textPropertySymbol, checkedTitle,
                        textType);
                // The title's size, color and alignment come from fixed Screen1 values
                // (titleSizeValue, titleColorValue and titleAlignValue), not from the arguments.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstTitleNameForSizePos, "join")),
                        Screen1.firstTitleForSizePos), labelType, Screen1.fontSizePropertySymbol,
                        Screen1.titleSizeValue, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstTitleNameForColorPos, "join")),
                        Screen1.firstTitleForColorPos), labelType, Screen1.textColorPropertySymbol,
                        Screen1.titleColorValue, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstTitleNameForAlignPos, "join")),
                        Screen1.firstTitleForAlignPos), labelType, Screen1.titleAlignPropertySymbol,
                        Screen1.titleAlignValue, numberType);
                // FontBold is set by calling the dynamic components type's set-property method
                // with the label, the property name as text and TRUE. The other label properties
                // go through setAndCoercePropertyAndCheck$Ex instead.
                Object componentForBold = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent;
                Pair boldArgs = LList.list3(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstTitleNameForBoldPos, "join")),
                        Screen1.firstTitleForBoldPos), "FontBold", Boolean.TRUE);
                PairWithPosition boldTypes = Screen1.firstTitleBoldTypes;
                runtime.callComponentTypeMethod(componentForBold, dynamicComponentsType, Screen1.setPropertyMethodSymbol,
                        boldArgs, boldTypes);
                // The last step, whose result is the procedure's value, sets the title label's
                // margins to paddingValue, sideMargin, insetValue and insetValue, in that order.
                return runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstTitleNameForMarginsPos, "join")),
                        Screen1.firstTitleForMarginsPos), labelType, marginsMethod,
                        LList.list4(padding, sideMargin, inset, inset), Screen1.firstTitleMarginsTypes);
            }
            // Same steps in the same order as selector 53, with the second* position and type
            // constants. Here checkedComponent and checkedId hold the checked values for the first
            // create call. The later uses take the raw component and id, which hold the same
            // values as originalComponent and originalId in selector 53.
            case 54: {
                Object component = args[0];
                Object parent = args[1];
                Object id = args[2];
                Object title = args[3];
                Object image = args[4];
                boolean componentUnbound = component instanceof Package;
                SimpleSymbol componentVar = Screen1.componentVarSymbol;
                Object checkedComponent;
                if (componentUnbound) {
                    checkedComponent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    checkedComponent = component;
                }
                // As in selector 53, parent is replaced in place because only the card's create
                // call uses it.
                if (parent instanceof Package) {
                    parent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.parentVarSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                }
                boolean idUnbound = id instanceof Package;
                SimpleSymbol idVar = Screen1.idVarSymbol;
                Object checkedId;
                if (idUnbound) {
                    checkedId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    checkedId = id;
                }
                // The card is created under parent and named with the checked id; the later steps
                // look it up by the raw id.
                Pair createCardArgs = LList.list3(parent, "CynetroCardView", checkedId);
                PairWithPosition createCardTypes = Screen1.secondCreateCardTypes;
                SimpleSymbol dynamicComponentsType = Screen1.dynamicComponentsTypeSymbol;
                SimpleSymbol createMethod = Screen1.createMethodSymbol;
                runtime.callComponentTypeMethod(checkedComponent, dynamicComponentsType, createMethod, createCardArgs,
                        createCardTypes);
                Object componentForFullClickable = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component;
                Pair cardNameArgs = LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id);
                PairWithPosition cardForFullClickablePos = Screen1.secondCardForFullClickablePos;
                SimpleSymbol getComponentMethod = Screen1.getComponentMethodSymbol;
                Object cardForFullClickable = runtime.callComponentTypeMethod(componentForFullClickable, dynamicComponentsType,
                        getComponentMethod, cardNameArgs, cardForFullClickablePos);
                SimpleSymbol cardType = Screen1.cardTypeSymbol;
                SimpleSymbol fullClickableProperty = Screen1.fullClickablePropertySymbol;
                SimpleSymbol booleanType = Screen1.booleanTypeSymbol;
                // Full clickability is the first property set on the new card.
                runtime.setAndCoercePropertyAndCheck$Ex(cardForFullClickable, cardType, fullClickableProperty, Boolean.TRUE, booleanType);
                Object cardForWidth = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondCardForWidthPos);
                SimpleSymbol widthProperty = Screen1.widthPropertySymbol;
                IntNum fillParent = Screen1.fillParentValue;
                SimpleSymbol numberType = Screen1.numberTypeSymbol;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForWidth, cardType, widthProperty, fillParent, numberType);
                Object cardForUseCompatPadding = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondCardForUseCompatPaddingPos);
                runtime.setAndCoercePropertyAndCheck$Ex(cardForUseCompatPadding, cardType, Screen1.useCompatPaddingPropertySymbol,
                        Boolean.FALSE, booleanType);
                Object cardForCornerRadius = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondCardForCornerRadiusPos);
                SimpleSymbol cornerRadiusProperty = Screen1.cornerRadiusPropertySymbol;
                // Corner radius insetValue, the same value as in selector 53.
                IntNum inset = Screen1.insetValue;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForCornerRadius, cardType, cornerRadiusProperty, inset, numberType);
                Object cardForPadding = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondCardForPaddingPos);
                IntNum padding = Screen1.paddingValue;
                Pair paddingArgs = LList.list4(padding, padding, padding, padding);
                PairWithPosition paddingTypes = Screen1.secondCardPaddingTypes;
                runtime.callComponentTypeMethod(cardForPadding, cardType, Screen1.cardPaddingMethodSymbol, paddingArgs,
                        paddingTypes);
                Object cardForMargins = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondCardForMarginsPos);
                IntNum edgeMargin = Screen1.edgeMarginValue;
                IntNum sideMargin = Screen1.sideMarginValue;
                // Same margin order as selector 53: sideMargin twice, then edgeMargin twice.
                Pair marginArgs = LList.list4(sideMargin, sideMargin, edgeMargin, edgeMargin);
                PairWithPosition marginTypes = Screen1.secondCardMarginsTypes;
                SimpleSymbol marginsMethod = Screen1.marginsMethodSymbol;
                runtime.callComponentTypeMethod(cardForMargins, cardType, marginsMethod, marginArgs, marginTypes);
                Object componentForThumb = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component;
                Object cardAsParent = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondCardAsThumbParentPos);
                ModuleMethod appendMethod = strings.string$Mnappend;
                Object idForThumb;
                if (idUnbound) {
                    idForThumb = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idForThumb = id;
                }
                // Creates the thumbnail under the card, named thumb_ plus the id.
                runtime.callComponentTypeMethod(componentForThumb, dynamicComponentsType, createMethod,
                        LList.list3(cardAsParent, "VerticalArrangement",
                        runtime.callYailPrimitive(appendMethod, LList.list2("thumb_", idForThumb),
                        Screen1.secondThumbNameForCreatePos, "join")), Screen1.secondCreateThumbTypes);
                Object thumbForWidth = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("thumb_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondThumbNameForWidthPos, "join")),
                        Screen1.secondThumbForWidthPos);
                SimpleSymbol arrangementType = Screen1.arrangementTypeSymbol;
                runtime.setAndCoercePropertyAndCheck$Ex(thumbForWidth, arrangementType, widthProperty, fillParent,
                        numberType);
                Object thumbForHeight = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("thumb_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondThumbNameForHeightPos, "join")),
                        Screen1.secondThumbForHeightPos);
                IntNum thumbHeight = Screen1.thumbHeightValue;
                SimpleSymbol heightProperty = Screen1.heightPropertySymbol;
                // Thumbnail height thumbHeightValue, as in selector 53.
                runtime.setAndCoercePropertyAndCheck$Ex(thumbForHeight, arrangementType, heightProperty, thumbHeight,
                        numberType);
                Object componentForThumbImage = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component;
                Object idForThumbImage;
                if (idUnbound) {
                    idForThumbImage = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idForThumbImage = id;
                }
                // Arguments for the thumbnail's image load: the thumbnail found by name, then the
                // image argument, or the error result if it is unbound.
                Pair imageArgs = LList.list2(runtime.callComponentTypeMethod(componentForThumbImage, dynamicComponentsType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("thumb_", idForThumbImage),
                        Screen1.secondThumbNameForImagePos, "join")), Screen1.secondThumbForImagePos),
                        image instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.imageVarSymbol), " is not bound in the current context"),
                        "Unbound Variable") : image);
                PairWithPosition imageTypes = Screen1.secondThumbImageTypes;
                SimpleSymbol imageLoader = Screen1.imageLoaderSymbol;
                SimpleSymbol loadImageMethod = Screen1.loadImageMethodSymbol;
                // The call goes to the component named by imageLoaderSymbol, with the thumbnail
                // passed as an argument.
                runtime.callComponentMethod(imageLoader, loadImageMethod, imageArgs, imageTypes);
                Object componentForLayer = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component;
                Object componentForThumbParent;
                if (componentUnbound) {
                    componentForThumbParent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    componentForThumbParent = component;
                }
                Object idForThumbParent;
                if (idUnbound) {
                    idForThumbParent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idForThumbParent = id;
                }
                // The layer is made inside the thumbnail and named layer1_ plus the id.
                runtime.callComponentTypeMethod(componentForLayer, dynamicComponentsType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentForThumbParent, dynamicComponentsType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("thumb_", idForThumbParent),
                        Screen1.secondThumbNameForLayerParentPos, "join")), Screen1.secondThumbAsLayerParentPos),
                        "VerticalArrangement",
                        runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondLayerNameForCreatePos, "join")),
                        Screen1.secondCreateLayerTypes);
                // The layer gets the fixed image address, as in selector 53.
                runtime.callComponentMethod(imageLoader, loadImageMethod,
                        LList.list2(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondLayerNameForImagePos, "join")),
                        Screen1.secondLayerForImagePos),
                        "https://cdn.example/assets/gradient.webp"), Screen1.secondLayerImageTypes);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondLayerNameForWidthPos, "join")),
                        Screen1.secondLayerForWidthPos), arrangementType, widthProperty, fillParent, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondLayerNameForHeightPos, "join")),
                        Screen1.secondLayerForHeightPos), arrangementType, heightProperty, fillParent, numberType);
                // Bottom vertical alignment on the layer, as in selector 53.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondLayerNameForAlignPos, "join")),
                        Screen1.secondLayerForAlignPos), arrangementType, Screen1.verticalAlignPropertySymbol,
                        VerticalAlignment.Bottom, numberType);
                // The title label is created inside the layer and named title_ plus the id.
                runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondLayerNameForTitleParentPos, "join")),
                        Screen1.secondLayerAsTitleParentPos), "Label",
                        runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondTitleNameForCreatePos, "join")),
                        Screen1.secondCreateTitleTypes);
                Object titleForText = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondTitleNameForTextPos, "join")),
                        Screen1.secondTitleForTextPos);
                // title is checked just before it is set as the label text.
                Object checkedTitle = title instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.titleVarSymbol), " is not bound in the current context"),
                        "Unbound Variable") : title;
                SimpleSymbol textType = Screen1.textTypeSymbol;
                SimpleSymbol labelType = Screen1.labelTypeSymbol;
                runtime.setAndCoercePropertyAndCheck$Ex(titleForText, labelType, Screen1.textPropertySymbol, checkedTitle,
                        textType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondTitleNameForSizePos, "join")),
                        Screen1.secondTitleForSizePos), labelType, Screen1.fontSizePropertySymbol,
                        Screen1.titleSizeValue, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondTitleNameForColorPos, "join")),
                        Screen1.secondTitleForColorPos), labelType, Screen1.textColorPropertySymbol,
                        Screen1.titleColorValue, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondTitleNameForAlignPos, "join")),
                        Screen1.secondTitleForAlignPos), labelType, Screen1.titleAlignPropertySymbol,
                        Screen1.titleAlignValue, numberType);
                Object componentForBold = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component;
                // FontBold goes through the set-property method with the property name as text, as
                // in selector 53.
                Pair boldArgs = LList.list3(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondTitleNameForBoldPos, "join")),
                        Screen1.secondTitleForBoldPos), "FontBold", Boolean.TRUE);
                PairWithPosition boldTypes = Screen1.secondTitleBoldTypes;
                runtime.callComponentTypeMethod(componentForBold, dynamicComponentsType, Screen1.setPropertyMethodSymbol,
                        boldArgs, boldTypes);
                // The margins call on the title label ends the procedure, and its result is
                // returned.
                return runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, dynamicComponentsType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondTitleNameForMarginsPos, "join")),
                        Screen1.secondTitleForMarginsPos), labelType, marginsMethod,
                        LList.list4(padding, sideMargin, inset, inset), Screen1.secondTitleMarginsTypes);
            }
            // Selectors other than 47, 48, 53 and 54 go to ModuleBody.applyN.
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts calls with an argument array for selectors 47, 48, 53 and 54. It stores the array
     * reference itself, with no check on its length or its elements, and sets pc to 5.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 47:
            case 53:
            case 54:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Selector 48 has its own case with the same three assignments as the group above.
            case 48:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Runs four-argument procedures through an if chain on the selector. Selectors 10, 15, 16 and
     * 282 forward to the screen, while 50 and 51 build a row of components by name.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth)
            throws Throwable {
        int selector = moduleMethod.selector;
        // Passes all four arguments to the screen's addToComponents unchecked and returns
        // Values.empty.
        if (selector == 10) {
            this.screen.addToComponents(first, second, third, fourth);
            return Values.empty;
        }
        // The four casts repeat the checks match4 made and report a failure as a WrongType that
        // names the argument's position, 1 to 4.
        if (selector == 15) {
            Component component;
            try {
                component = (Component) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, first);
            }
            String componentName;
            try {
                componentName = (String) second;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, second);
            }
            String eventName;
            try {
                eventName = (String) third;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, third);
            }
            Object[] args;
            try {
                args = (Object[]) fourth;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, fourth);
            }
            // The screen's boolean result is turned into one of the two Boolean constants.
            return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 16) {
            Component component;
            try {
                component = (Component) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, first);
            }
            String eventName;
            try {
                eventName = (String) second;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }
            // Only the Boolean.FALSE object counts as false, so null, TRUE or any other value
            // gives true. match4 stores this argument without a type check.
            boolean notAlreadyHandled = third != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) fourth;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }
            // The procedure returns Values.empty whatever the dispatch does.
            this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else if (selector == 282) {
            // Forwards all four arguments of the webhook's GotText event to the screen handler and
            // returns its result.
            return this.screen.webhook$GotText(first, second, third, fourth);
        } else {
            // Selector 51's body is inside this branch and returns at its end. Selector 50 falls
            // out of the branch to the copy after it, and any other selector goes to
            // ModuleBody.apply4.
            if (selector != 50) {
                if (selector != 51) {
                    return super.apply4(moduleMethod, first, second, third, fourth);
                }
                // first is the component that owns the dynamic components methods, second is the
                // parent, third is the id joined into every child name, and fourth is the label
                // text.
                boolean componentUnbound = first instanceof Package;
                SimpleSymbol componentVar = Screen1.componentVarName;
                Object component;
                if (componentUnbound) {
                    component = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    component = first;
                }
                Object parent = second;
                if (second instanceof Package) {
                    parent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.parentVarName),
                            " is not bound in the current context"), "Unbound Variable");
                }
                boolean idUnbound = third instanceof Package;
                SimpleSymbol idVar = Screen1.idVarName;
                Object id;
                if (idUnbound) {
                    id = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    id = third;
                }
                // Worked example with id "3": card "3" under the parent, a HorizontalArrangement
                // "field_3" inside the card, and inside that a VerticalArrangement "color_3"
                // followed by a Label "name_3". Every later step finds its target by one of these
                // names.
                Pair createArgs = LList.list3(parent, "CynetroCardView", id);
                PairWithPosition createPosition = Screen1.secondCreateCardPos;
                SimpleSymbol managerType = Screen1.managerType;
                SimpleSymbol createMethod = Screen1.createMethod;
                runtime.callComponentTypeMethod(component, managerType, createMethod, createArgs, createPosition);
                Object manager = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first;
                Pair idArgs = LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third);
                PairWithPosition getPosition = Screen1.secondGetCardForFullClickablePos;
                SimpleSymbol getComponentMethod = Screen1.getComponentMethod;
                // The card is fetched back by id to set its first property, and later steps fetch
                // it again each time.
                Object card = runtime.callComponentTypeMethod(manager, managerType, getComponentMethod, idArgs, getPosition);
                SimpleSymbol cardType = Screen1.cardViewType;
                SimpleSymbol fullClickableProperty = Screen1.fullClickableProperty;
                SimpleSymbol booleanType = Screen1.booleanType;
                // The card is made fully clickable before any size or look is set.
                runtime.setAndCoercePropertyAndCheck$Ex(card, cardType, fullClickableProperty, Boolean.TRUE, booleanType);
                Object sizedCard = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondGetCardForWidthPos);
                SimpleSymbol widthPropertyName = Screen1.widthPropertyName;
                IntNum fillValue = Screen1.fillValue;
                SimpleSymbol numberType = Screen1.numberType;
                // The card gets fillValue for widthPropertyName. The field below gets the same value,
                // and the color block gets smallValue instead.
                runtime.setAndCoercePropertyAndCheck$Ex(sizedCard, cardType, widthPropertyName, fillValue, numberType);
                Object useCompatPaddingCard = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondGetCardForUseCompatPaddingPos);
                // useCompatPadding is turned off, as in the card builders of applyN.
                runtime.setAndCoercePropertyAndCheck$Ex(useCompatPaddingCard, cardType, Screen1.useCompatPaddingProperty, Boolean.FALSE, booleanType);
                Object cornerRadiusCard = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondGetCardForCornerRadiusPos);
                SimpleSymbol cornerRadiusProperty = Screen1.cornerRadiusProperty;
                IntNum cornerRadiusValue = Screen1.cornerRadiusValue;
                // Corner radius cornerRadiusValue. The same value fills the last two places of the
                // label's margins at the end.
                runtime.setAndCoercePropertyAndCheck$Ex(cornerRadiusCard, cardType, cornerRadiusProperty, cornerRadiusValue, numberType);
                Object paddingCard = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondGetCardForPaddingPos);
                IntNum zero = Screen1.zero;
                // All four arguments to setPaddingMethod are zero.
                Pair paddingArgs = LList.list4(zero, zero, zero, zero);
                PairWithPosition paddingPosition = Screen1.secondCardPaddingPos;
                runtime.callComponentTypeMethod(paddingCard, cardType, Screen1.setPaddingMethod, paddingArgs, paddingPosition);
                Object marginsCard = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondGetCardForMarginsPos);
                IntNum firstPair = Screen1.firstPairValue;
                IntNum secondPair = Screen1.secondPairValue;
                // setMarginsMethod takes its values in pairs: firstPairValue in the first two
                // slots, secondPairValue in the last two.
                Pair marginsArgs = LList.list4(firstPair, firstPair, secondPair, secondPair);
                PairWithPosition marginsPosition = Screen1.secondCardMarginsPos;
                SimpleSymbol setMarginsMethod = Screen1.setMarginsMethod;
                runtime.callComponentTypeMethod(marginsCard, cardType, setMarginsMethod, marginsArgs, marginsPosition);
                Object fieldManager = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first;
                // The card is fetched again to be the parent of the field arrangement.
                Object fieldParent = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondGetCardForFieldPos);
                ModuleMethod stringAppend = strings.string$Mnappend;
                Object fieldId;
                if (idUnbound) {
                    fieldId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    fieldId = third;
                }
                // The field is a HorizontalArrangement inside the card, named field_ plus the id.
                runtime.callComponentTypeMethod(fieldManager, managerType, createMethod,
                        LList.list3(fieldParent, "HorizontalArrangement",
                        runtime.callYailPrimitive(stringAppend, LList.list2("field_", fieldId),
                        Screen1.secondFieldNamePos, "join")),
                        Screen1.secondCreateFieldPos);
                Object sizedField = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondFieldNameForWidthPos, "join")),
                        Screen1.secondGetFieldForWidthPos);
                SimpleSymbol horizontalType = Screen1.horizontalArrangementType;
                // The field spans the card's width with fillValue, the same value the card got.
                runtime.setAndCoercePropertyAndCheck$Ex(sizedField, horizontalType, widthPropertyName, fillValue, numberType);
                // The field's vertical alignment is VerticalAlignment.Center, so content placed in
                // it is centered vertically.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondFieldNameForAlignPos, "join")),
                        Screen1.secondGetFieldForAlignPos), horizontalType, Screen1.alignVerticalProperty,
                        VerticalAlignment.Center, numberType);
                // The color block is a VerticalArrangement created inside the field and named
                // color_ plus the id.
                runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondFieldNameForColorPos, "join")),
                        Screen1.secondGetFieldForColorPos), "VerticalArrangement",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("color_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondColorNamePos, "join")),
                        Screen1.secondCreateColorPos);
                Object sizedColor = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("color_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondColorNameForWidthPos, "join")),
                        Screen1.secondGetColorForWidthPos);
                SimpleSymbol verticalType = Screen1.verticalArrangementType;
                IntNum smallValue = Screen1.smallValue;
                // The color block gets smallValue for widthPropertyName and fillValue for
                // heightPropertyName.
                runtime.setAndCoercePropertyAndCheck$Ex(sizedColor, verticalType, widthPropertyName, smallValue, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("color_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondColorNameForHeightPos, "join")),
                        Screen1.secondGetColorForHeightPos), verticalType, Screen1.heightPropertyName, fillValue,
                        numberType);
                Object coloredColor = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("color_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondColorNameForColorPos, "join")),
                        Screen1.secondGetColorForColorPos);
                // The block's color is read from the cardColorGlobal form global each time a row
                // is built, or is the runtime null value if that global is unbound.
                Object colorValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cardColorGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoercePropertyAndCheck$Ex(coloredColor, verticalType, Screen1.colorProperty, colorValue, numberType);
                // The label is created inside the field after the color block and named name_ plus
                // the id.
                runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondFieldNameForLabelPos, "join")),
                        Screen1.secondGetFieldForLabelPos), "Label",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("name_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondLabelNamePos, "join")),
                        Screen1.secondCreateLabelPos);
                Object coloredLabel = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("name_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondLabelNameForTextColorPos, "join")),
                        Screen1.secondGetLabelForTextColorPos);
                // The text color is read from its global at build time, in the same way as the
                // color.
                Object textColorValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cardTextColorGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol labelType = Screen1.labelType;
                runtime.setAndCoercePropertyAndCheck$Ex(coloredLabel, labelType, Screen1.labelTextColorProperty, textColorValue, numberType);
                Object textLabel = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("name_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondLabelNameForTextPos, "join")),
                        Screen1.secondGetLabelForTextPos);
                // fourth is the label text, checked here just before its only use.
                Object text = fourth instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.textVarName),
                        " is not bound in the current context"), "Unbound Variable") : fourth;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoercePropertyAndCheck$Ex(textLabel, labelType, Screen1.textProperty, text, textType);
                // labelFontSizeProperty and labelWidthProperty take fixed values from Screen1, not
                // from the arguments.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("name_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondLabelNameForFontSizePos, "join")),
                        Screen1.secondGetLabelForFontSizePos), labelType, Screen1.labelFontSizeProperty,
                        Screen1.labelFontSizeValue, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("name_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondLabelNameForWidthPos, "join")),
                        Screen1.secondGetLabelForWidthPos), labelType, Screen1.labelWidthProperty,
                        Screen1.labelWidthValue, numberType);
                // The label's setMarginsMethod call gets smallValue twice and then cornerRadiusValue
                // twice. Its result becomes the value of selector 51.
                return runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("name_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondLabelNameForMarginsPos, "join")),
                        Screen1.secondGetLabelForMarginsPos), labelType, setMarginsMethod,
                        LList.list4(smallValue, smallValue, cornerRadiusValue, cornerRadiusValue), Screen1.secondLabelMarginsPos);
            }
            // Selector 50 runs the same steps as selector 51 above, using the first* position
            // constants.
            // A Package argument marks an unbound variable, and the check is repeated at every
            // later use of first and third.
            boolean componentUnbound = first instanceof Package;
            SimpleSymbol componentVar = Screen1.componentVarName;
            Object component;
            if (componentUnbound) {
                component = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable");
            } else {
                component = first;
            }
            Object parent = second;
            if (second instanceof Package) {
                parent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.parentVarName),
                        " is not bound in the current context"), "Unbound Variable");
            }
            boolean idUnbound = third instanceof Package;
            SimpleSymbol idVar = Screen1.idVarName;
            Object id;
            if (idUnbound) {
                id = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable");
            } else {
                id = third;
            }
            // The card is named with the raw id, just as in selector 51, and created with the
            // first* position constant.
            Pair createArgs = LList.list3(parent, "CynetroCardView", id);
            PairWithPosition createPosition = Screen1.firstCreateCardPos;
            SimpleSymbol managerType = Screen1.managerType;
            SimpleSymbol createMethod = Screen1.createMethod;
            runtime.callComponentTypeMethod(component, managerType, createMethod, createArgs, createPosition);
            Object manager = componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first;
            Pair idArgs = LList.list1(idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third);
            PairWithPosition getPosition = Screen1.firstGetCardForFullClickablePos;
            SimpleSymbol getComponentMethod = Screen1.getComponentMethod;
            // The card is fetched back by id before each property or method call instead of being
            // kept in a variable.
            Object card = runtime.callComponentTypeMethod(manager, managerType, getComponentMethod, idArgs, getPosition);
            SimpleSymbol cardType = Screen1.cardViewType;
            SimpleSymbol fullClickableProperty = Screen1.fullClickableProperty;
            SimpleSymbol booleanType = Screen1.booleanType;
            runtime.setAndCoercePropertyAndCheck$Ex(card, cardType, fullClickableProperty, Boolean.TRUE, booleanType);
            Object sizedCard = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstGetCardForWidthPos);
            SimpleSymbol widthPropertyName = Screen1.widthPropertyName;
            IntNum fillValue = Screen1.fillValue;
            SimpleSymbol numberType = Screen1.numberType;
            // The card gets fillValue for widthPropertyName.
            runtime.setAndCoercePropertyAndCheck$Ex(sizedCard, cardType, widthPropertyName, fillValue, numberType);
            Object useCompatPaddingCard = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstGetCardForUseCompatPaddingPos);
            runtime.setAndCoercePropertyAndCheck$Ex(useCompatPaddingCard, cardType, Screen1.useCompatPaddingProperty, Boolean.FALSE, booleanType);
            Object cornerRadiusCard = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstGetCardForCornerRadiusPos);
            SimpleSymbol cornerRadiusProperty = Screen1.cornerRadiusProperty;
            IntNum cornerRadiusValue = Screen1.cornerRadiusValue;
            // Corner radius cornerRadiusValue, as in selector 51.
            runtime.setAndCoercePropertyAndCheck$Ex(cornerRadiusCard, cardType, cornerRadiusProperty, cornerRadiusValue, numberType);
            Object paddingCard = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstGetCardForPaddingPos);
            IntNum zero = Screen1.zero;
            // All four arguments to setPaddingMethod are zero.
            Pair paddingArgs = LList.list4(zero, zero, zero, zero);
            PairWithPosition paddingPosition = Screen1.firstCardPaddingPos;
            runtime.callComponentTypeMethod(paddingCard, cardType, Screen1.setPaddingMethod, paddingArgs, paddingPosition);
            Object marginsCard = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstGetCardForMarginsPos);
            IntNum firstPair = Screen1.firstPairValue;
            IntNum secondPair = Screen1.secondPairValue;
            // Margin order: firstPairValue twice, then secondPairValue twice.
            Pair marginsArgs = LList.list4(firstPair, firstPair, secondPair, secondPair);
            PairWithPosition marginsPosition = Screen1.firstCardMarginsPos;
            SimpleSymbol setMarginsMethod = Screen1.setMarginsMethod;
            runtime.callComponentTypeMethod(marginsCard, cardType, setMarginsMethod, marginsArgs, marginsPosition);
            Object fieldManager = componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first;
            Object fieldParent = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstGetCardForFieldPos);
            ModuleMethod stringAppend = strings.string$Mnappend;
            Object fieldId;
            if (idUnbound) {
                fieldId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable");
            } else {
                fieldId = third;
            }
            // Field arrangement inside the card, named field_ plus the id.
            runtime.callComponentTypeMethod(fieldManager, managerType, createMethod,
                    LList.list3(fieldParent, "HorizontalArrangement",
                    runtime.callYailPrimitive(stringAppend, LList.list2("field_", fieldId),
                    Screen1.firstFieldNamePos, "join")),
                    Screen1.firstCreateFieldPos);
            Object sizedField = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("field_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstFieldNameForWidthPos, "join")),
                    Screen1.firstGetFieldForWidthPos);
            SimpleSymbol horizontalType = Screen1.horizontalArrangementType;
            // Field width fillValue, followed by vertical alignment Center in the next step.
            runtime.setAndCoercePropertyAndCheck$Ex(sizedField, horizontalType, widthPropertyName, fillValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("field_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstFieldNameForAlignPos, "join")),
                    Screen1.firstGetFieldForAlignPos), horizontalType, Screen1.alignVerticalProperty,
                    VerticalAlignment.Center, numberType);
            // Color block inside the field, named color_ plus the id.
            runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, createMethod,
                    LList.list3(runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("field_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstFieldNameForColorPos, "join")),
                    Screen1.firstGetFieldForColorPos), "VerticalArrangement",
                    runtime.callYailPrimitive(stringAppend,
                    LList.list2("color_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstColorNamePos, "join")),
                    Screen1.firstCreateColorPos);
            Object sizedColor = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("color_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstColorNameForWidthPos, "join")),
                    Screen1.firstGetColorForWidthPos);
            SimpleSymbol verticalType = Screen1.verticalArrangementType;
            IntNum smallValue = Screen1.smallValue;
            // The color block gets smallValue for widthPropertyName and fillValue for
            // heightPropertyName.
            runtime.setAndCoercePropertyAndCheck$Ex(sizedColor, verticalType, widthPropertyName, smallValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("color_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstColorNameForHeightPos, "join")),
                    Screen1.firstGetColorForHeightPos), verticalType, Screen1.heightPropertyName, fillValue,
                    numberType);
            Object coloredColor = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("color_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstColorNameForColorPos, "join")),
                    Screen1.firstGetColorForColorPos);
            // The block's color is read from the cardColorGlobal form global at this point, or is
            // the runtime null value if that global is unbound.
            Object colorValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cardColorGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.setAndCoercePropertyAndCheck$Ex(coloredColor, verticalType, Screen1.colorProperty, colorValue, numberType);
            // The Label named name_ plus the id is created inside the field after the color block.
            runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, createMethod,
                    LList.list3(runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("field_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstFieldNameForLabelPos, "join")),
                    Screen1.firstGetFieldForLabelPos), "Label",
                    runtime.callYailPrimitive(stringAppend,
                    LList.list2("name_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstLabelNamePos, "join")),
                    Screen1.firstCreateLabelPos);
            Object coloredLabel = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("name_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstLabelNameForTextColorPos, "join")),
                    Screen1.firstGetLabelForTextColorPos);
            // The text color is read from its global at build time.
            Object textColorValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cardTextColorGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol labelType = Screen1.labelType;
            runtime.setAndCoercePropertyAndCheck$Ex(coloredLabel, labelType, Screen1.labelTextColorProperty, textColorValue, numberType);
            Object textLabel = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("name_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstLabelNameForTextPos, "join")),
                    Screen1.firstGetLabelForTextPos);
            // fourth becomes the label text; an unbound fourth is replaced by the runtime error
            // result.
            Object text = fourth instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.textVarName), " is not bound in the current context"),
                    "Unbound Variable") : fourth;
            SimpleSymbol textType = Screen1.textType;
            runtime.setAndCoercePropertyAndCheck$Ex(textLabel, labelType, Screen1.textProperty, text, textType);
            // The label's font size and width take fixed Screen1 values, labelFontSizeValue and
            // labelWidthValue.
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("name_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstLabelNameForFontSizePos, "join")),
                    Screen1.firstGetLabelForFontSizePos), labelType, Screen1.labelFontSizeProperty,
                    Screen1.labelFontSizeValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("name_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstLabelNameForWidthPos, "join")),
                    Screen1.firstGetLabelForWidthPos), labelType, Screen1.labelWidthProperty,
                    Screen1.labelWidthValue, numberType);
            // The label's SetMargins call gets smallValue twice and cornerRadiusValue twice. Its result
            // becomes the value of selector 50.
            return runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("name_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstLabelNameForMarginsPos, "join")),
                    Screen1.firstGetLabelForMarginsPos), labelType, setMarginsMethod,
                    LList.list4(smallValue, smallValue, cornerRadiusValue, cornerRadiusValue), Screen1.firstLabelMarginsPos);
        }
    }

	/**
	 * Accepts one-argument calls. Most cases store the argument in value1 with the method, set pc
	 * to 1 and return 0. Selectors 2, 5, 7 and 14 first require a Bundle, a Symbol, a Symbol and a
	 * Throwable, and otherwise return -786431, the code for a bad first argument.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// onCreate's argument must be a Bundle; any other value, including null, fails the
		// instanceof test and is rejected here.
		case 2:
			if (!(obj instanceof Bundle)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 3:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selectors 5 and 7 reject a non-Symbol, null included, before storing it.
		case 5:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 7:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selector 14 accepts only a Throwable, the argument that apply1 hands to
		// processException.
		case 14:
			if (!(obj instanceof Throwable)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// The remaining selectors (59 to 70, 112, 273 to 281, 291 and 294) store any value,
		// including an unbound-variable Package. The bodies of 59 to 70 in apply1 check for that
		// Package themselves.
		case 59:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 60:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 62:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 63:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 69:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 70:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 112:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 273:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 274:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 275:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 276:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 277:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 278:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 279:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 280:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 281:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 291:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 294:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Any other selector is left to ModuleBody.match1.
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Accepts four-argument calls. Selectors 15 and 16 check and store one argument at a time, so
	 * when a later argument fails, the earlier values are already in the context. The other
	 * selectors store all four without checks.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 10:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			// A first argument that is not a Component gives -786431.
			if (!(obj instanceof Component)) {
				return -786431;
			}
			callContext.value1 = obj;
			// The codes for later positions count up by one: -786430 for the second argument,
			// -786429 for the third and -786428 for the fourth.
			if (!(obj2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = obj2;
			if (!(obj3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = obj3;
			if (!(obj4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// Same as selector 15 except that the third argument is stored without a type check.
		case 16:
			if (!(obj instanceof Component)) {
				return -786431;
			}
			callContext.value1 = obj;
			if (!(obj2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			if (!(obj4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// Selectors 50, 51 and 282 store all four arguments unchecked. The card bodies of 50 and
		// 51 in apply4 test each argument for an unbound-variable Package themselves.
		case 50:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 51:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 282:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// Other selectors go to ModuleBody.match4.
		default:
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	/**
	 * Runs one-argument procedures. Selectors 2, 5 and 7 cast their argument again, so a caller
	 * that skips match1 gets a WrongType naming the procedure. Selectors 59 to 70 drive components
	 * through the runtime, and the rest forward to screen or to static Screen1 methods.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
		// Returns the screen's simple name for obj.
		case 1:
			return this.screen.getSimpleName(obj);
		// match1 already required a Bundle for selector 2. A direct call with another type becomes a
		// WrongType that names onCreate, argument 1.
		case 2: {
			Screen1 screen = this.screen;
			Bundle bundle;
			try {
				bundle = (Bundle) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, obj);
			}
			screen.onCreate(bundle);
			return Values.empty;
		}
		// Passes obj to the screen's log method and returns Values.empty.
		case 3:
			this.screen.androidLogForm(obj);
			return Values.empty;
		// One-argument lookup that passes only the symbol, unlike selector 5 in apply2, which also
		// hands over a second value.
		case 5: {
			Screen1 screen = this.screen;
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return screen.lookupInFormEnvironment(symbol);
		}
		// The screen's boolean is returned as one of the two Boolean constants, so callers can
		// test it against Boolean.FALSE by identity.
		case 7: {
			Screen1 screen = this.screen;
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}
			if (screen.isBoundInFormEnvironment(symbol)) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		// Selectors 12, 13 and 14 each hand obj to one screen method and return Values.empty.
		case 12:
			this.screen.addToFormDoAfterCreation(obj);
			return Values.empty;
		case 13:
			this.screen.sendError(obj);
			return Values.empty;
		case 14:
			this.screen.processException(obj);
			return Values.empty;
		case 59: {
			// Passes a key/value list and the given text to the webhook, then runs its Get.
			ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
			// Two nested make-a-list calls build the header value inline: the result is a list
			// whose only element is the two-element pair of the fixed key name and its value.
			Object pairs = runtime.callYailPrimitive(makeList,
					LList.list1(runtime.callYailPrimitive(makeList,
							LList.list2("key", "YOUR_API_KEY"), Screen1.innerPairTypes, "make a list")),
					Screen1.outerPairTypes, "make a list");
			SimpleSymbol listType = Screen1.listType;
			SimpleSymbol webhook = Screen1.webhookComponent;
			// Pairs are set before the Url, and both are set before the action runs, so the
			// action sees the current values.
			runtime.setAndCoerceProperty$Ex(webhook, Screen1.requestHeadersPropertySymbol, pairs, listType);
			// obj is the URL; an unbound obj is replaced by the runtime error result before it is
			// set.
			Object input = obj instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.urlVarName),
							" is not bound in the current context"), "Unbound Variable")
					: obj;
			SimpleSymbol textType = Screen1.textType;
			runtime.setAndCoerceProperty$Ex(webhook, Screen1.urlProperty, input, textType);
			SimpleSymbol getMethod = Screen1.getMethod;
			LList noArgs = LList.Empty;
			// Get takes no arguments, so LList.Empty is passed both as the argument list and in
			// the place where other component calls pass a type or position list.
			return runtime.callComponentMethod(webhook, getMethod, noArgs, noArgs);
		}
		// Same steps as selector 59, with the other pair of type lists.
		case 60: {
			ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
			Object pairs = runtime.callYailPrimitive(makeList,
					LList.list1(runtime.callYailPrimitive(makeList,
							LList.list2("key", "YOUR_API_KEY"), Screen1.otherInnerPairTypes, "make a list")),
					Screen1.otherOuterPairTypes, "make a list");
			SimpleSymbol listType = Screen1.listType;
			SimpleSymbol webhook = Screen1.webhookComponent;
			runtime.setAndCoerceProperty$Ex(webhook, Screen1.requestHeadersPropertySymbol, pairs, listType);
			Object input = obj instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.urlVarName),
							" is not bound in the current context"), "Unbound Variable")
					: obj;
			SimpleSymbol textType = Screen1.textType;
			runtime.setAndCoerceProperty$Ex(webhook, Screen1.urlProperty, input, textType);
			SimpleSymbol getMethod = Screen1.getMethod;
			LList noArgs = LList.Empty;
			return runtime.callComponentMethod(webhook, getMethod, noArgs, noArgs);
		}
		case 62: {
			// Hands the given text to the activity starter and starts the activity.
			Object value = obj instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.urlVarName),
							" is not bound in the current context"), "Unbound Variable")
					: obj;
			SimpleSymbol textType = Screen1.textType;
			SimpleSymbol activityStarter = Screen1.activityStarterSymbol;
			// The data URI is set before StartActivity, so the activity starts with this value.
			runtime.setAndCoerceProperty$Ex(activityStarter, Screen1.dataUriProperty, value, textType);
			SimpleSymbol startActivityMethod = Screen1.startActivityMethod;
			LList noArgs = LList.Empty;
			return runtime.callComponentMethod(activityStarter, startActivityMethod, noArgs, noArgs);
		}
		// Same steps as selector 62: set the data URI from obj, then start the activity.
		case 63: {
			Object value = obj instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.urlVarName),
							" is not bound in the current context"), "Unbound Variable")
					: obj;
			SimpleSymbol textType = Screen1.textType;
			SimpleSymbol activityStarter = Screen1.activityStarterSymbol;
			runtime.setAndCoerceProperty$Ex(activityStarter, Screen1.dataUriProperty, value, textType);
			SimpleSymbol startActivityMethod = Screen1.startActivityMethod;
			LList noArgs = LList.Empty;
			return runtime.callComponentMethod(activityStarter, startActivityMethod, noArgs, noArgs);
		}
		case 69: {
			// Stores the chosen value, hides the three views and shows the one whose choice matches.
			boolean unbound = obj instanceof Package;
			// The unbound check is repeated at each comparison below, using the flag computed
			// here.
			SimpleSymbol paramName = Screen1.tabVarName;
			Object value = unbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(paramName),
							" is not bound in the current context"), "Unbound Variable")
					: obj;
			// The chosen value is saved in the form global before any view changes, so it is
			// stored even when it matches no choice.
			runtime.addGlobalVarToCurrentFormEnvironment(Screen1.tabGlobalSymbol, value);
			SimpleSymbol firstView = Screen1.firstChoiceView;
			SimpleSymbol visiblePropertySymbol = Screen1.visiblePropertySymbol;
			SimpleSymbol booleanType = Screen1.booleanType;
			// All three views are hidden and the tab indicator is reset to the secondary color first.
			// If nothing matches, every view stays hidden and the indicator holds the secondary color.
			runtime.setAndCoerceProperty$Ex(firstView, visiblePropertySymbol, Boolean.FALSE, booleanType);
			SimpleSymbol secondView = Screen1.secondChoiceView;
			runtime.setAndCoerceProperty$Ex(secondView, visiblePropertySymbol, Boolean.FALSE, booleanType);
			SimpleSymbol thirdView = Screen1.thirdChoiceView;
			runtime.setAndCoerceProperty$Ex(thirdView, visiblePropertySymbol, Boolean.FALSE, booleanType);
			// If the secondary color was never set, the runtime's null value is used.
			Object secondaryColor = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.colorSecondaryGlobal,
					runtime.$Stthe$Mnnull$Mnvalue$St);
			// The indicator color is reset here on every call and set again only when the first
			// choice matches.
			SimpleSymbol tabLayout = Screen1.tabLayout1;
			SimpleSymbol tabIndicatorColorProperty = Screen1.tabIndicatorColorProperty;
			SimpleSymbol tabIndicatorColorType = Screen1.tabIndicatorColorType;
			runtime.setAndCoerceProperty$Ex(tabLayout, tabIndicatorColorProperty, secondaryColor, tabIndicatorColorType);
			ModuleMethod equal = runtime.yail$Mnequal$Qu;
			Object compared;
			if (unbound) {
				compared = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(paramName),
						" is not bound in the current context"), "Unbound Variable");
			} else {
				compared = obj;
			}
			// Worked case: with obj equal to firstChoice, the first view becomes visible and the
			// indicator gets firstChoiceValue. The other two tests never run because this branch
			// returns.
			if (runtime.callYailPrimitive(equal, LList.list2(compared, Screen1.firstChoice),
					Screen1.firstChoiceArgTypes, "=") != Boolean.FALSE) {
				// The first choice shows its view and sets the indicator color.
				runtime.setAndCoerceProperty$Ex(firstView, visiblePropertySymbol, Boolean.TRUE, booleanType);
				return runtime.setAndCoerceProperty$Ex(tabLayout, tabIndicatorColorProperty, Screen1.firstChoiceValue,
						tabIndicatorColorType);
			}
			if (runtime.callYailPrimitive(equal,
					LList.list2(unbound
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(paramName),
									" is not bound in the current context"), "Unbound Variable")
							: obj, Screen1.secondChoice),
					Screen1.secondChoiceArgTypes, "=") != Boolean.FALSE) {
				// The second choice only shows its view, so the indicator keeps the secondary color from
				// above.
				return runtime.setAndCoerceProperty$Ex(secondView, visiblePropertySymbol, Boolean.TRUE, booleanType);
			}
			if (runtime.callYailPrimitive(equal,
					LList.list2(unbound
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(paramName),
									" is not bound in the current context"), "Unbound Variable")
							: obj, Screen1.thirdChoice),
					Screen1.thirdChoiceArgTypes, "=") != Boolean.FALSE) {
				// The third choice shows its view and then calls an action on a separate component.
				runtime.setAndCoerceProperty$Ex(thirdView, visiblePropertySymbol, Boolean.TRUE, booleanType);
				SimpleSymbol scrollToTopMethod = Screen1.scrollToTopMethod;
				LList noArgs = LList.Empty;
				// For the third choice, the result is that of ScrollToTop on scrollHandler1,
				// called after the view is shown.
				return runtime.callComponentMethod(Screen1.scrollHandler1, scrollToTopMethod, noArgs, noArgs);
			}
			return Values.empty;
		}
		// Same steps as selector 69 with the CheckTypes lists. This copy passes obj directly to
		// the first comparison instead of through a local.
		case 70: {
			boolean unbound = obj instanceof Package;
			SimpleSymbol paramName = Screen1.tabVarName;
			Object value = unbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(paramName),
							" is not bound in the current context"), "Unbound Variable")
					: obj;
			runtime.addGlobalVarToCurrentFormEnvironment(Screen1.tabGlobalSymbol, value);
			SimpleSymbol firstView = Screen1.firstChoiceView;
			SimpleSymbol visiblePropertySymbol = Screen1.visiblePropertySymbol;
			SimpleSymbol booleanType = Screen1.booleanType;
			runtime.setAndCoerceProperty$Ex(firstView, visiblePropertySymbol, Boolean.FALSE, booleanType);
			SimpleSymbol secondView = Screen1.secondChoiceView;
			runtime.setAndCoerceProperty$Ex(secondView, visiblePropertySymbol, Boolean.FALSE, booleanType);
			SimpleSymbol thirdView = Screen1.thirdChoiceView;
			runtime.setAndCoerceProperty$Ex(thirdView, visiblePropertySymbol, Boolean.FALSE, booleanType);
			Object secondaryColor = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.colorSecondaryGlobal,
					runtime.$Stthe$Mnnull$Mnvalue$St);
			SimpleSymbol tabLayout = Screen1.tabLayout1;
			SimpleSymbol tabIndicatorColorProperty = Screen1.tabIndicatorColorProperty;
			SimpleSymbol tabIndicatorColorType = Screen1.tabIndicatorColorType;
			runtime.setAndCoerceProperty$Ex(tabLayout, tabIndicatorColorProperty, secondaryColor, tabIndicatorColorType);
			ModuleMethod equal = runtime.yail$Mnequal$Qu;
			if (runtime.callYailPrimitive(equal,
					LList.list2(unbound
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(paramName),
									" is not bound in the current context"), "Unbound Variable")
							: obj, Screen1.firstChoice),
					Screen1.firstChoiceCheckTypes, "=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(firstView, visiblePropertySymbol, Boolean.TRUE, booleanType);
				return runtime.setAndCoerceProperty$Ex(tabLayout, tabIndicatorColorProperty, Screen1.firstChoiceValue,
						tabIndicatorColorType);
			}
			if (runtime.callYailPrimitive(equal,
					LList.list2(unbound
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(paramName),
									" is not bound in the current context"), "Unbound Variable")
							: obj, Screen1.secondChoice),
					Screen1.secondChoiceCheckTypes, "=") != Boolean.FALSE) {
				return runtime.setAndCoerceProperty$Ex(secondView, visiblePropertySymbol, Boolean.TRUE, booleanType);
			}
			if (runtime.callYailPrimitive(equal,
					LList.list2(unbound
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(paramName),
									" is not bound in the current context"), "Unbound Variable")
							: obj, Screen1.thirdChoice),
					Screen1.thirdChoiceCheckTypes, "=") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(thirdView, visiblePropertySymbol, Boolean.TRUE, booleanType);
				SimpleSymbol scrollToTopMethod = Screen1.scrollToTopMethod;
				LList noArgs = LList.Empty;
				return runtime.callComponentMethod(Screen1.scrollHandler1, scrollToTopMethod, noArgs, noArgs);
			}
			return Values.empty;
		}
		// Forwards the argument of the tab layout's Selected event to the screen and returns the
		// handler's result.
		case 112:
			return this.screen.Tab_Layout1$Selected(obj);
		// Selectors 273 to 281 go to static Screen1 lambdas and do not need the screen field.
		case 273:
			return Screen1.modItemProc(obj);
		case 274:
			return Screen1.liveryItemProc(obj);
		case 275:
			return Screen1.categoryItemProc(obj);
		case 276:
			return Screen1.oldModProc(obj);
		case 277:
			return Screen1.oldLiveryProc(obj);
		case 278:
			return Screen1.oldCategoryProc(obj);
		case 279:
			return Screen1.modSuggestionProc(obj);
		case 280:
			return Screen1.liverySuggestionProc(obj);
		case 281:
			return Screen1.categorySuggestionProc(obj);
		// Forwards the vertical scroll event argument to the screen handler.
		case 291:
			return this.screen.ScrollHandler1$OnVScroll(obj);
		// Forwards the search view's no-results argument to the screen handler.
		case 294:
			return this.screen.Search_View1$No_Results_Found(obj);
		// Any other selector goes to ModuleBody.apply1.
		default:
			return super.apply1(moduleMethod, obj);
		}
	}
}
