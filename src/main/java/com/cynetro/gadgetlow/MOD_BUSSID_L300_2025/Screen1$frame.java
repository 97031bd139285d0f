package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Values;

// Dispatches the screen's no-argument procedures by the selector of each module method:
// global initializers, event handlers and the property setup of the screen's components.
public class Screen1$frame extends ModuleBody
{
    // Screen instance that receives the event handler calls.
    public Screen1 main;
    
    /**
     * Runs the no-argument procedure picked by moduleMethod.selector and returns its result. Each
     * selector is a fixed number tied to one case, so renumbering a case without changing whoever
     * created that ModuleMethod sends calls to the wrong body. Selectors with no case here, such
     * as 26, 47 or 273, fall through to ModuleBody.apply0.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Cases that go through this.main (19, 80, 81, 94, 99, 141, 174, 181, 188, 195, 208, 215,
        // 222, 235, 242 and 292) need main to be set before they run. With main still null they
        // throw a NullPointerException. All other cases use only static members of Screen1.
        switch (moduleMethod.selector) {
            default: {
                // Any selector not listed below is handled by the superclass, so an added
                // procedure needs its own case before it can be reached through apply0.
                return super.apply0(moduleMethod);
            }
            case 18: {
                // Returns null as this procedure's value. The Screen1 read does not change the
                // result.
                final Screen1 screen = Screen1.Screen1;
                return null;
            }
            case 19: {
                // Runs the screen's $define on main and then returns Values.empty, the
                // multiple-values object with no values, instead of a real result.
                this.main.$define();
                return Values.empty;
            }
            case 20: {
                final Screen1 screen = Screen1.Screen1;
                // Returns the empty string. Cases 24, 31, 33 to 36 and 78 return the same value.
                return "";
            }
            case 21: {
                // Cases like this one hand the work to a static Screen1 lambda and pass its result
                // back unchanged, including any exception it throws.
                return Screen1.lambda21();
            }
            case 22: {
                return Screen1.lambda22();
            }
            case 23: {
                // Returns whatever initialValue23 holds at the time of the call. The field is read
                // on every call, so a later assignment to it changes what this selector returns.
                return Screen1.initialValue23;
            }
            case 24: {
                final Screen1 screen = Screen1.Screen1;
                return "";
            }
            case 25: {
                final Screen1 screen = Screen1.Screen1;
                // Returns Boolean.FALSE. Cases 25, 27 and 77 return the same value.
                return Boolean.FALSE;
            }
            case 27: {
                final Screen1 screen = Screen1.Screen1;
                return Boolean.FALSE;
            }
            case 30: {
                return Screen1.initialValue30;
            }
            case 31: {
                final Screen1 screen = Screen1.Screen1;
                return "";
            }
            case 33: {
                final Screen1 screen = Screen1.Screen1;
                return "";
            }
            case 34: {
                final Screen1 screen = Screen1.Screen1;
                return "";
            }
            case 35: {
                final Screen1 screen = Screen1.Screen1;
                return "";
            }
            case 36: {
                final Screen1 screen = Screen1.Screen1;
                return "";
            }
            case 37: {
                return Screen1.lambda37();
            }
            case 38: {
                return Screen1.lambda38();
            }
            case 39: {
                return Screen1.lambda39();
            }
            case 40: {
                return Screen1.lambda40();
            }
            case 41: {
                return Screen1.initialValue41;
            }
            case 42: {
                return Screen1.lambda42();
            }
            case 43: {
                return Screen1.lambda43();
            }
            case 44: {
                return Screen1.lambda44();
            }
            case 45: {
                return Screen1.lambda45();
            }
            case 46: {
                // Selectors 46, 73, 75 and 76 all return the shared defaultNumber, and iconFrame
                // uses it for its corner properties. Changing that field changes all of them
                // together.
                return Screen1.defaultNumber;
            }
            case 49: {
                return Screen1.lambda49();
            }
            case 52: {
                return Screen1.lambda52();
            }
            case 55: {
                return Screen1.initialValue55;
            }
            case 56: {
                return Screen1.lambda56();
            }
            case 57: {
                return Screen1.lambda57();
            }
            case 58: {
                return Screen1.initialValue58;
            }
            case 61: {
                return Screen1.initialValue61;
            }
            case 64: {
                return Screen1.initialValue64;
            }
            case 67: {
                return Screen1.initialValue67;
            }
            case 68: {
                // Selectors 68, 72 and 74 return dividerHeight. The same field sets the divider
                // heights and is one side of the comparison in case 289, so editing it affects all
                // of these.
                return Screen1.dividerHeight;
            }
            case 71: {
                return Screen1.initialValue71;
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
                final Screen1 screen = Screen1.Screen1;
                return Boolean.FALSE;
            }
            case 78: {
                final Screen1 screen = Screen1.Screen1;
                return "";
            }
            case 79: {
                return Screen1.lambda79();
            }
            case 80: {
                // Selectors 80 and 81 run the screen's Initialize and BackPressed handlers on main
                // and return what they return.
                return this.main.Screen1$Initialize();
            }
            case 81: {
                return this.main.Screen1$BackPressed();
            }
            case 82: {
                return Screen1.lambda82();
            }
            case 83: {
                return Screen1.lambda83();
            }
            case 84: {
                return Screen1.lambda84();
            }
            case 85: {
                return Screen1.lambda85();
            }
            case 86: {
                return Screen1.lambda86();
            }
            case 87: {
                return Screen1.lambda87();
            }
            case 88: {
                return Screen1.lambda88();
            }
            case 89: {
                return Screen1.lambda89();
            }
            case 90: {
                return Screen1.lambda90();
            }
            case 91: {
                return Screen1.lambda91();
            }
            case 92: {
                return Screen1.lambda92();
            }
            case 93: {
                return Screen1.lambda93();
            }
            case 94: {
                return this.main.sidebar_button$Click();
            }
            case 95: {
                return Screen1.lambda95();
            }
            case 96: {
                return Screen1.lambda96();
            }
            case 97: {
                return Screen1.lambda97();
            }
            case 98: {
                return Screen1.lambda98();
            }
            case 99: {
                return this.main.Horizontal_Arrangement3$Click();
            }
            case 100: {
                return Screen1.lambda100();
            }
            case 101: {
                return Screen1.lambda101();
            }
            case 102: {
                return Screen1.lambda102();
            }
            case 103: {
                return Screen1.lambda103();
            }
            case 104: {
                return Screen1.lambda104();
            }
            case 105: {
                return Screen1.lambda105();
            }
            case 106: {
                return Screen1.lambda106();
            }
            case 107: {
                return Screen1.lambda107();
            }
            case 108: {
                return Screen1.lambda108();
            }
            case 109: {
                return Screen1.lambda109();
            }
            case 110: {
                return Screen1.lambda110();
            }
            case 111: {
                return Screen1.lambda111();
            }
            case 113: {
                return Screen1.lambda113();
            }
            case 114: {
                return Screen1.lambda114();
            }
            case 115: {
                return Screen1.lambda115();
            }
            case 116: {
                return Screen1.lambda116();
            }
            case 117: {
                return Screen1.lambda117();
            }
            case 118: {
                return Screen1.lambda118();
            }
            case 119: {
                return Screen1.lambda119();
            }
            case 120: {
                return Screen1.lambda120();
            }
            case 121: {
                return Screen1.lambda121();
            }
            case 122: {
                return Screen1.lambda122();
            }
            case 123: {
                return Screen1.lambda123();
            }
            case 124: {
                return Screen1.lambda124();
            }
            case 125: {
                return Screen1.lambda125();
            }
            case 126: {
                return Screen1.lambda126();
            }
            case 127: {
                return Screen1.lambda127();
            }
            case 128: {
                return Screen1.lambda128();
            }
            case 129: {
                return Screen1.lambda129();
            }
            case 130: {
                return Screen1.lambda130();
            }
            case 131: {
                return Screen1.lambda131();
            }
            case 132: {
                return Screen1.lambda132();
            }
            case 133: {
                return Screen1.lambda133();
            }
            case 134: {
                return Screen1.lambda134();
            }
            case 135: {
                return Screen1.lambda135();
            }
            case 136: {
                return Screen1.lambda136();
            }
            case 137: {
                return Screen1.lambda137();
            }
            case 138: {
                return Screen1.lambda138();
            }
            case 139: {
                return Screen1.lambda139();
            }
            case 140: {
                return Screen1.lambda140();
            }
            case 141: {
                return this.main.Swipe_Refresh_Layout1$OnPageRefresh();
            }
            case 142: {
                return Screen1.lambda142();
            }
            case 143: {
                return Screen1.lambda143();
            }
            case 144: {
                return Screen1.lambda144();
            }
            case 145: {
                return Screen1.lambda145();
            }
            case 146: {
                return Screen1.lambda146();
            }
            case 147: {
                return Screen1.lambda147();
            }
            case 148: {
                return Screen1.lambda148();
            }
            case 149: {
                return Screen1.lambda149();
            }
            case 150: {
                return Screen1.lambda150();
            }
            case 151: {
                return Screen1.lambda151();
            }
            case 152: {
                return Screen1.lambda152();
            }
            case 153: {
                return Screen1.lambda153();
            }
            case 154: {
                return Screen1.lambda154();
            }
            case 155: {
                return Screen1.lambda155();
            }
            case 156: {
                return Screen1.lambda156();
            }
            case 157: {
                return Screen1.lambda157();
            }
            case 158: {
                return Screen1.lambda158();
            }
            case 159: {
                return Screen1.lambda159();
            }
            case 160: {
                return Screen1.lambda160();
            }
            case 161: {
                return Screen1.lambda161();
            }
            case 162: {
                return Screen1.lambda162();
            }
            case 163: {
                return Screen1.lambda163();
            }
            case 164: {
                return Screen1.lambda164();
            }
            case 165: {
                return Screen1.lambda165();
            }
            case 166: {
                return Screen1.lambda166();
            }
            case 167: {
                return Screen1.lambda167();
            }
            case 168: {
                return Screen1.lambda168();
            }
            case 169: {
                return Screen1.lambda169();
            }
            case 170: {
                return Screen1.lambda170();
            }
            case 171: {
                return Screen1.lambda171();
            }
            case 172: {
                return Screen1.lambda172();
            }
            case 173: {
                return Screen1.lambda173();
            }
            case 174: {
                return this.main.sidebar_btn_appinfo$Click();
            }
            case 175: {
                return Screen1.lambda175();
            }
            case 176: {
                return Screen1.lambda176();
            }
            case 177: {
                return Screen1.lambda177();
            }
            case 178: {
                return Screen1.lambda178();
            }
            case 179: {
                return Screen1.lambda179();
            }
            case 180: {
                return Screen1.lambda180();
            }
            case 181: {
                return this.main.sidebar_btn_givestar$Click();
            }
            case 182: {
                return Screen1.lambda182();
            }
            case 183: {
                return Screen1.lambda183();
            }
            case 184: {
                return Screen1.lambda184();
            }
            case 185: {
                return Screen1.lambda185();
            }
            case 186: {
                return Screen1.lambda186();
            }
            case 187: {
                return Screen1.lambda187();
            }
            case 188: {
                return this.main.sidebar_btn_share$Click();
            }
            case 189: {
                return Screen1.lambda189();
            }
            case 190: {
                return Screen1.lambda190();
            }
            case 191: {
                return Screen1.lambda191();
            }
            case 192: {
                return Screen1.lambda192();
            }
            case 193: {
                return Screen1.lambda193();
            }
            case 194: {
                return Screen1.lambda194();
            }
            case 195: {
                return this.main.sidebar_btn_otherapp$Click();
            }
            case 196: {
                return Screen1.lambda196();
            }
            case 197: {
                // Every setAndCoerceProperty$Ex call here names a component, a property, a value,
                // and the type the value is coerced to before it is set. Numbers go with
                // numberType, strings with textType and Boolean.TRUE or FALSE with booleanType. A
                // value paired with the wrong type goes through the wrong coercion.
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                // The typeface is given as the text "5", not as a number, because it is coerced
                // with textType.
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.fontTypefaceProperty, "5", Screen1.textType);
                // htmlFormat is set to TRUE ahead of the text so that the character reference in
                // the text is read as HTML. Without it the label would show the reference
                // characters as plain text.
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                // Margins and paddings are passed as one text of four comma-separated numbers,
                // such as "0,0,10,5", and not as four separate values.
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.textProperty, "&#xf17b", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.textColorProperty, Screen1.otherAppIconColor, Screen1.numberType);
                // Only the last setter's result is returned. The calls before it run just for
                // their effect on the component.
                return runtime.setAndCoerceProperty$Ex(Screen1.otherAppIcon, Screen1.widthProperty, Screen1.iconWidth, Screen1.numberType);
            }
            // Paired selectors such as 198 and 199 run the same body, so a change here applies to
            // both.
            case 198:
            case 199: {
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppLabel, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppLabel, Screen1.textProperty, "Other App", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.otherAppLabel, Screen1.textColorProperty, Screen1.otherAppLabelColor, Screen1.numberType);
            }
            case 200:
            case 201: {
                // The divider takes its alignment from dividerAlignment. socialDivider in case 227
                // uses socialDividerAlignment instead, so the two can be set apart.
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppDivider, Screen1.alignVerticalProperty, Screen1.dividerAlignment, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppDivider, Screen1.heightProperty, Screen1.dividerHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppDivider, Screen1.marginsProperty, "0,0,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherAppDivider, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                // The divider width is fillParent, so it spans its container, and its height comes
                // from dividerHeight.
                return runtime.setAndCoerceProperty$Ex(Screen1.otherAppDivider, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 202:
            case 203: {
                runtime.setAndCoerceProperty$Ex(Screen1.socialHeader, Screen1.marginsProperty, "15,10,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.socialHeader, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.socialHeader, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 204:
            case 205: {
                runtime.setAndCoerceProperty$Ex(Screen1.socialHeaderLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.socialHeaderLabel, Screen1.marginsProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.socialHeaderLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.socialHeaderLabel, Screen1.textProperty, "Social Media", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.socialHeaderLabel, Screen1.textColorProperty, Screen1.socialHeaderColor, Screen1.numberType);
            }
            case 206:
            case 207: {
                runtime.setAndCoerceProperty$Ex(Screen1.facebookButton, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
                // clickableProperty is set to TRUE so the arrangement reacts to taps. The matching
                // click handler has its own selector, 208 here, not one of this pair.
                runtime.setAndCoerceProperty$Ex(Screen1.facebookButton, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookButton, Screen1.marginsProperty, "0,0,10,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookButton, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.facebookButton, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 208: {
                // Selectors 208, 215, 222, 235 and 242 run the click handlers of the sidebar rows
                // on main. They are separate from the property cases just above them.
                return this.main.sidebar_btn_fb$Click();
            }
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
            case 211:
            case 212: {
                runtime.setAndCoerceProperty$Ex(Screen1.facebookLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookLabel, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.facebookLabel, Screen1.textProperty, "Facebook", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.facebookLabel, Screen1.textColorProperty, Screen1.facebookLabelColor, Screen1.numberType);
            }
            case 213:
            case 214: {
                runtime.setAndCoerceProperty$Ex(Screen1.instagramButton, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramButton, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramButton, Screen1.marginsProperty, "0,0,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramButton, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.instagramButton, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 215: {
                return this.main.sidebar_btn_ig$Click();
            }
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
            case 218:
            case 219: {
                runtime.setAndCoerceProperty$Ex(Screen1.instagramLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramLabel, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.instagramLabel, Screen1.textProperty, "Instagram", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.instagramLabel, Screen1.textColorProperty, Screen1.instagramLabelColor, Screen1.numberType);
            }
            case 220:
            case 221: {
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeButton, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeButton, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeButton, Screen1.marginsProperty, "0,0,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeButton, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.youtubeButton, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 222: {
                return this.main.sidebar_btn_yt$Click();
            }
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
            case 225:
            case 226: {
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeLabel, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.youtubeLabel, Screen1.textProperty, "Youtube", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.youtubeLabel, Screen1.textColorProperty, Screen1.youtubeLabelColor, Screen1.numberType);
            }
            case 227:
            case 228: {
                runtime.setAndCoerceProperty$Ex(Screen1.socialDivider, Screen1.alignVerticalProperty, Screen1.socialDividerAlignment, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.socialDivider, Screen1.heightProperty, Screen1.dividerHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.socialDivider, Screen1.marginsProperty, "0,0,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.socialDivider, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.socialDivider, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 229:
            case 230: {
                runtime.setAndCoerceProperty$Ex(Screen1.otherHeader, Screen1.marginsProperty, "15,10,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherHeader, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.otherHeader, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 231:
            case 232: {
                runtime.setAndCoerceProperty$Ex(Screen1.otherHeaderLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherHeaderLabel, Screen1.marginsProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherHeaderLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.otherHeaderLabel, Screen1.textProperty, "Other", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.otherHeaderLabel, Screen1.textColorProperty, Screen1.otherHeaderColor, Screen1.numberType);
            }
            case 233:
            case 234: {
                runtime.setAndCoerceProperty$Ex(Screen1.privacyButton, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyButton, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyButton, Screen1.marginsProperty, "0,0,10,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyButton, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.privacyButton, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 235: {
                return this.main.sidebar_btn_privacy$Click();
            }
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
            case 238:
            case 239: {
                runtime.setAndCoerceProperty$Ex(Screen1.privacyLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyLabel, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.privacyLabel, Screen1.textProperty, "Privacy Policy", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.privacyLabel, Screen1.textColorProperty, Screen1.privacyLabelColor, Screen1.numberType);
            }
            case 240:
            case 241: {
                runtime.setAndCoerceProperty$Ex(Screen1.closeButton, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeButton, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeButton, Screen1.marginsProperty, "0,0,10,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeButton, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.closeButton, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 242: {
                return this.main.sidebar_btn_close$Click();
            }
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
            case 245:
            case 246: {
                runtime.setAndCoerceProperty$Ex(Screen1.closeLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeLabel, Screen1.marginsProperty, "10,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.closeLabel, Screen1.textProperty, "Close", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.closeLabel, Screen1.textColorProperty, Screen1.closeLabelColor, Screen1.numberType);
            }
            case 247:
            case 248: {
                runtime.setAndCoerceProperty$Ex(Screen1.sidebarFooter, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.sidebarFooter, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.sidebarFooter, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            }
            case 249:
            case 250: {
                runtime.setAndCoerceProperty$Ex(Screen1.versionText, Screen1.marginsProperty, "0,0,0,10", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.versionText, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.versionText, Screen1.textProperty, "Version", Screen1.textType);
            }
            case 251:
            case 252: {
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenPanel, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenPanel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                // hiddenPanel starts with visibleProperty FALSE, so it stays hidden until other
                // code sets it visible.
                runtime.setAndCoerceProperty$Ex(Screen1.hiddenPanel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.hiddenPanel, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 253:
            case 254: {
                runtime.setAndCoerceProperty$Ex(Screen1.drawerPanel, Screen1.layoutModeProperty, Screen1.drawerLayoutMode, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.drawerPanel, Screen1.alignHorizontalProperty, Screen1.buttonAlignment, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.drawerPanel, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.drawerPanel, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.drawerPanel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.drawerPanel, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.drawerPanel, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 255:
            case 256: {
                runtime.setAndCoerceProperty$Ex(Screen1.headerRow, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.headerRow, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.headerRow, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            }
            case 257:
            case 258: {
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.clipProperty, Boolean.TRUE, Screen1.booleanType);
                // All four corners share defaultNumber, so the frame's corners always match each
                // other unless these lines are edited one by one.
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.cornerTopLeftProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.cornerTopRightProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.cornerBottomLeftProperty, Screen1.defaultNumber, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.cornerBottomRightProperty, Screen1.defaultNumber, Screen1.numberType);
                // Height and width both come from iconFrameSize, which keeps the frame square.
                // Changing only one of them makes it rectangular.
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.heightProperty, Screen1.iconFrameSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                // clipProperty is TRUE, so the child image is drawn inside the frame's bounds.
                runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.backgroundColorProperty, Screen1.frameBackgroundColor, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.iconFrame, Screen1.widthProperty, Screen1.iconFrameSize, Screen1.numberType);
            }
            case 259:
            case 260: {
                runtime.setAndCoerceProperty$Ex(Screen1.appIconImage, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.appIconImage, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.appIconImage, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                // The picture is the asset name "icon.png" and is scaled to fit. Its height and
                // width are fillParent, so it follows the frame size set in case 257.
                runtime.setAndCoerceProperty$Ex(Screen1.appIconImage, Screen1.pictureProperty, "icon.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.appIconImage, Screen1.scalePictureToFitProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.appIconImage, Screen1.widthProperty, Screen1.fillParent, Screen1.numberType);
            }
            case 261:
            case 262: {
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontSizeProperty, Screen1.labelFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.htmlFormatProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.marginsProperty, "0,0,5,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                // singleLineProperty is TRUE, so the title is kept to one line.
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.singleLineProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textProperty, "MOD BUSSID", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textColorProperty, Screen1.titleColor, Screen1.numberType);
            }
            case 263:
            case 264: {
                runtime.setAndCoerceProperty$Ex(Screen1.titleSpacer, Screen1.spacerSizeProperty, Screen1.titleSpacing, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleSpacer, Screen1.marginsProperty, "0,0,10,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.titleSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            }
            case 265:
            case 266: {
                runtime.setAndCoerceProperty$Ex(Screen1.versionRow, Screen1.heightProperty, Screen1.fillParent, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.versionRow, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.versionRow, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            }
            case 267:
            case 268: {
                // versionLabel uses versionFontSize, while the other labels here use
                // labelFontSize, so its size is set separately.
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.fontSizeProperty, Screen1.versionFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.textProperty, "Version", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.versionLabel, Screen1.textColorProperty, Screen1.versionColor, Screen1.numberType);
            }
            case 269:
            case 270: {
                runtime.setAndCoerceProperty$Ex(Screen1.developerLabel, Screen1.marginsProperty, "0,0,0,5", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.developerLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.developerLabel, Screen1.textProperty, "Sample Studio", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.developerLabel, Screen1.textColorProperty, Screen1.developerTextColor, Screen1.numberType);
            }
            case 271:
            case 272: {
                // This pair of selectors only sets featureComponent's enabledProperty to TRUE and
                // returns that setter's result.
                return runtime.setAndCoerceProperty$Ex(Screen1.featureComponent, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
            }
            case 283:
            case 284: {
                // The stored-data namespace is the text "modbussidv2". Entries saved under another
                // namespace are not read back through this component.
                return runtime.setAndCoerceProperty$Ex(Screen1.tinyDb, Screen1.namespaceProperty, "modbussidv2", Screen1.textType);
            }
            case 285:
            case 286: {
                // Placeholder and error both show "image_load.png", so a failed load looks the
                // same as one still in progress.
                runtime.setAndCoerceProperty$Ex(Screen1.imageLoader, Screen1.placeholderImageProperty, "image_load.png", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.imageLoader, Screen1.errorImageProperty, "image_load.png", Screen1.textType);
            }
            case 287:
            case 288: {
                return runtime.setAndCoerceProperty$Ex(Screen1.appIdService, Screen1.appIdProperty, "YOUR_APP_ID", Screen1.textType);
            }
            case 289: {
                final Screen1 screen = Screen1.Screen1;
                // Reads the global pageState. If that global is not defined, the null value given
                // as the default is used instead.
                final Object state = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.pageState, runtime.$Stthe$Mnnull$Mnvalue$St);
                // Returns the result of a yail-equal? test between dividerHeight and pageState.
                // The "=" text is the operator name the runtime uses when it reports a call error.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen1.dividerHeight, state), Screen1.firstEqualityArgTypes, "=");
            }
            case 290: {
                final Screen1 screen = Screen1.Screen1;
                final Object state = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.pageState, runtime.$Stthe$Mnnull$Mnvalue$St);
                // Same test as case 289, but against buttonAlignment and with its own
                // argument-type list.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Screen1.buttonAlignment, state), Screen1.secondEqualityArgTypes, "=");
            }
            case 292: {
                // Runs the search view's closed handler on main.
                return this.main.Search_View1$onSearchViewClosed();
            }
            case 295:
            case 296: {
                // The starter's action is the standard Android intent action string
                // "android.intent.action.VIEW", passed as text.
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
            }
        }
    }
}
