package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Values;

/**
 * Zero-argument dispatcher for the screen module. Each ModuleMethod carries a selector number, and
 * apply0 maps that number to one of four things: a constant, a static lambda on mod_detail, an
 * event handler on the owner, or a block of property setters. The case numbers here must stay
 * equal to the selectors the ModuleMethod objects were built with. Renumbering on one side only
 * sends calls to the wrong body.
 */
public class mod_detail$frame extends ModuleBody {
    /**
     * Screen instance used by case 23 and by the event-handler cases such as 96, 97, 104 and 216.
     * It has to be assigned before any of those selectors is applied, or the call throws
     * NullPointerException. Every other case reads only static fields of mod_detail and works with
     * it unset.
     */
    public mod_detail owner;

    /**
     * Runs the body for a selector invoked with no arguments. For the setter blocks, the result is
     * the return value of the last setAndCoerceProperty$Ex call. Moving a different setter to the
     * end changes what the caller receives, but not which properties get set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors are sparse; for example 24, 25, 35 and 36 have no case. Any number without a
        // case falls to the ModuleBody default at the bottom instead of returning a value from
        // this switch.
        switch (moduleMethod.selector) {
            // Returns null, unlike 23, which returns Values.empty. A caller that tests the result
            // sees these two as different values.
            case 22:
                return null;
            // Runs the owner's $define and discards whatever it returns, then reports no values.
            // This needs owner to be set.
            case 23:
                this.owner.$define();
                return Values.empty;
            // Delegates to a static lambda with no owner access, so this case works before owner
            // is assigned.
            case 26:
                return mod_detail.yailLambda26();
            case 27:
                return Boolean.FALSE;
            // Selectors 27 through 34 each return the same constant false without touching the
            // screen. Each is a separate selector, so merging them means changing every
            // ModuleMethod that points at one of them.
            case 28:
                return Boolean.FALSE;
            case 29:
                return Boolean.FALSE;
            case 30:
                return Boolean.FALSE;
            case 31:
                return Boolean.FALSE;
            case 32:
                return Boolean.FALSE;
            case 33:
                return Boolean.FALSE;
            case 34:
                return Boolean.FALSE;
            case 37:
                return mod_detail.yailLambda37();
            case 38:
                return "";
            // Selectors 38 through 42 each return an empty string constant.
            case 39:
                return "";
            case 40:
                return "";
            case 41:
                return "";
            case 42:
                return "";
            case 43:
                return mod_detail.yailLambda43();
            case 44:
                return mod_detail.yailLambda44();
            case 45:
                return mod_detail.yailLambda45();
            case 46:
                return mod_detail.yailLambda46();
            case 47:
                return mod_detail.yailLambda47();
            case 48:
                return mod_detail.yailLambda48();
            case 49:
                return mod_detail.yailLambda49();
            case 54:
                return mod_detail.yailLambda54();
            case 57:
                return mod_detail.yailLambda57();
            case 60:
                return mod_detail.yailLambda60();
            // Returns the static field as it stands at call time, so any reassignment of
            // yailValue63 after setup shows up here.
            case 63:
                return mod_detail.yailValue63;
            // Selectors 64 to 78 return fixed values without side effects. Cases 64, 69 and 70
            // return false; the rest return an empty string.
            case 64:
                return Boolean.FALSE;
            case 65:
                return "";
            case 66:
                return "";
            case 67:
                return "";
            case 68:
                return "";
            case 69:
                return Boolean.FALSE;
            case 70:
                return Boolean.FALSE;
            case 71:
                return "";
            case 72:
                return "";
            case 73:
                return "";
            case 74:
                return "";
            case 75:
                return "";
            case 76:
                return "";
            case 77:
                return "";
            case 78:
                return "";
            case 81:
                return mod_detail.yailValue81;
            // Both 82 and 83 return the same path text. A change to the folder has to be made in
            // both cases, or the two selectors will name different locations.
            case 82:
                return "/download/bussidmods";
            case 83:
                return "/download/bussidmods";
            case 86:
                return mod_detail.yailValue86;
            case 87:
                return mod_detail.yailLambda87();
            case 88:
                return mod_detail.yailLambda88();
            case 89:
                return mod_detail.yailValue89;
            case 90:
                return mod_detail.yailLambda90();
            case 91:
                return mod_detail.yailLambda91();
            case 92:
                return mod_detail.yailValue92;
            case 93:
                return mod_detail.yailLambda93();
            // Cases 125 and 126 set the same five properties to the same values on timeLabel. The
            // same pairing continues through 252: each component has two selectors with identical
            // bodies. An edit to one body must be copied to its twin, or the component ends up
            // styled by whichever selector ran last.
            case 96:
                return this.owner.mod_detail$BackPressed();
            case 97:
                return this.owner.mod_detail$Initialize();
            case 98:
                return mod_detail.yailLambda98();
            case 99:
                return mod_detail.yailLambda99();
            case 100:
                return mod_detail.yailLambda100();
            case 101:
                return mod_detail.yailLambda101();
            case 102:
                return mod_detail.yailLambda102();
            case 103:
                return mod_detail.yailLambda103();
            case 104:
                return this.owner.Card_View1$Click();
            case 105:
                return mod_detail.yailLambda105();
            case 106:
                return mod_detail.yailLambda106();
            case 107:
                return mod_detail.yailLambda107();
            case 108:
                return mod_detail.yailLambda108();
            case 109:
                return mod_detail.yailLambda109();
            case 110:
                return mod_detail.yailLambda110();
            case 111:
                return mod_detail.yailLambda111();
            case 112:
                return mod_detail.yailLambda112();
            case 113:
                return mod_detail.yailLambda113();
            case 114:
                return mod_detail.yailLambda114();
            case 115:
                return mod_detail.yailLambda115();
            case 116:
                return mod_detail.yailLambda116();
            case 117:
                return mod_detail.yailLambda117();
            case 118:
                return mod_detail.yailLambda118();
            case 119:
                return mod_detail.yailLambda119();
            case 120:
                return mod_detail.yailLambda120();
            case 121:
                return mod_detail.yailLambda121();
            case 122:
                return mod_detail.yailLambda122();
            case 123:
                return mod_detail.yailLambda123();
            case 124:
                return mod_detail.yailLambda124();
            case 125:
                // Font size comes from timeFontSize and text color from timeTextColor. Both are
                // numbers and are coerced with numberType.
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.fontSizeProperty, mod_detail.timeFontSize, mod_detail.numberType);
                // Margins and paddings are passed as one string of four comma-separated numbers
                // and coerced as text, not as a number list. "0,0,0,0" sets all four sides to
                // zero.
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.textProperty, "5 Jam yang lalu", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.textColorProperty, mod_detail.timeTextColor, mod_detail.numberType);
            case 126:
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.fontSizeProperty, mod_detail.timeFontSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.textProperty, "5 Jam yang lalu", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.textColorProperty, mod_detail.timeTextColor, mod_detail.numberType);
            case 127:
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.fontSizeProperty, mod_detail.circleIconSize, mod_detail.numberType);
                // The typeface is given as the text "5", not as a number, to match textType
                // coercion.
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.fontTypefaceProperty, "5", mod_detail.textType);
                // HTML formatting is switched on in this block so that the "&#xf111" text set
                // below is read as a single character reference. With htmlFormat off, the label
                // would show those seven characters literally.
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.htmlFormatProperty, Boolean.TRUE, mod_detail.booleanType);
                // circleIcon1 uses margins "7,10,0,0", while circleIcon2 in 134 uses "7,7,0,0".
                // The two icon blocks differ only in this value and in their color.
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.marginsProperty, "7,10,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.textProperty, "&#xf111", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.textColorProperty, mod_detail.circleIcon1Color, mod_detail.numberType);
            case 128:
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.fontSizeProperty, mod_detail.circleIconSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.fontTypefaceProperty, "5", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.htmlFormatProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.marginsProperty, "7,10,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.textProperty, "&#xf111", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.textColorProperty, mod_detail.circleIcon1Color, mod_detail.numberType);
            case 129:
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.backgroundColorProperty, mod_detail.cardView2Color, mod_detail.numberType);
                // Content padding uses sideSpacing for left and bottom and baseSize for top and
                // right. A change to either shared constant shifts padding on cardView2 and
                // cardView3 together. baseSize also sets the corner radius here, on cardView3 and
                // on cardView4.
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.contentPaddingLeftProperty, mod_detail.sideSpacing, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.contentPaddingTopProperty, mod_detail.baseSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.contentPaddingRightProperty, mod_detail.baseSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.contentPaddingBottomProperty, mod_detail.sideSpacing, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.clickableProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.cornerRadiusProperty, mod_detail.baseSize, mod_detail.numberType);
            case 130:
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.backgroundColorProperty, mod_detail.cardView2Color, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.contentPaddingLeftProperty, mod_detail.sideSpacing, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.contentPaddingTopProperty, mod_detail.baseSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.contentPaddingRightProperty, mod_detail.baseSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.contentPaddingBottomProperty, mod_detail.sideSpacing, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.clickableProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.cornerRadiusProperty, mod_detail.baseSize, mod_detail.numberType);
            case 131:
                // Forwards to the owner's click handler, so it needs owner set; the handler's
                // result is returned unchanged.
                return this.owner.Card_View2$Click();
            case 132:
                // categoryLabel takes baseSize as its font size. That is the same constant used
                // for card padding and corner radius, so resizing this text through baseSize also
                // reshapes the cards.
                runtime.setAndCoerceProperty$Ex(mod_detail.categoryLabel, mod_detail.fontSizeProperty, mod_detail.baseSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.categoryLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.categoryLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.categoryLabel, mod_detail.textProperty, "Category", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.categoryLabel, mod_detail.textColorProperty, mod_detail.categoryColor, mod_detail.numberType);
            case 133:
                runtime.setAndCoerceProperty$Ex(mod_detail.categoryLabel, mod_detail.fontSizeProperty, mod_detail.baseSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.categoryLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.categoryLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.categoryLabel, mod_detail.textProperty, "Category", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.categoryLabel, mod_detail.textColorProperty, mod_detail.categoryColor, mod_detail.numberType);
            case 134:
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon2, mod_detail.fontSizeProperty, mod_detail.circleIconSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon2, mod_detail.fontTypefaceProperty, "5", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon2, mod_detail.htmlFormatProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon2, mod_detail.marginsProperty, "7,7,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon2, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon2, mod_detail.textProperty, "&#xf111", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon2, mod_detail.textColorProperty, mod_detail.circleIcon2Color, mod_detail.numberType);
            case 135:
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon2, mod_detail.fontSizeProperty, mod_detail.circleIconSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon2, mod_detail.fontTypefaceProperty, "5", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon2, mod_detail.htmlFormatProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon2, mod_detail.marginsProperty, "7,7,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon2, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon2, mod_detail.textProperty, "&#xf111", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon2, mod_detail.textColorProperty, mod_detail.circleIcon2Color, mod_detail.numberType);
            case 136:
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.backgroundColorProperty, mod_detail.cardView3Color, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.contentPaddingLeftProperty, mod_detail.sideSpacing, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.contentPaddingTopProperty, mod_detail.baseSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.contentPaddingRightProperty, mod_detail.baseSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.contentPaddingBottomProperty, mod_detail.sideSpacing, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.clickableProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.cornerRadiusProperty, mod_detail.baseSize, mod_detail.numberType);
            case 137:
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.backgroundColorProperty, mod_detail.cardView3Color, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.contentPaddingLeftProperty, mod_detail.sideSpacing, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.contentPaddingTopProperty, mod_detail.baseSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.contentPaddingRightProperty, mod_detail.baseSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.contentPaddingBottomProperty, mod_detail.sideSpacing, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.clickableProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.cardView3, mod_detail.cornerRadiusProperty, mod_detail.baseSize, mod_detail.numberType);
            case 138:
                return this.owner.Card_View3$Click();
            case 139:
                runtime.setAndCoerceProperty$Ex(mod_detail.creatorLabel, mod_detail.fontSizeProperty, mod_detail.baseSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.creatorLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.creatorLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.creatorLabel, mod_detail.textProperty, "Creator", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.creatorLabel, mod_detail.textColorProperty, mod_detail.creatorColor, mod_detail.numberType);
            case 140:
                runtime.setAndCoerceProperty$Ex(mod_detail.creatorLabel, mod_detail.fontSizeProperty, mod_detail.baseSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.creatorLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.creatorLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.creatorLabel, mod_detail.textProperty, "Creator", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.creatorLabel, mod_detail.textColorProperty, mod_detail.creatorColor, mod_detail.numberType);
            case 141:
                // infoArrangement sets margins "0,0,15,15" and hides its scrollbar. Its width
                // comes from standardWidth, which is also the height of playArrangement and
                // buttonArrangement.
                runtime.setAndCoerceProperty$Ex(mod_detail.infoArrangement, mod_detail.marginsProperty, "0,0,15,15", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.infoArrangement, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.infoArrangement, mod_detail.scrollbarProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.infoArrangement, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 142:
                runtime.setAndCoerceProperty$Ex(mod_detail.infoArrangement, mod_detail.marginsProperty, "0,0,15,15", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.infoArrangement, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.infoArrangement, mod_detail.scrollbarProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.infoArrangement, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 143:
                runtime.setAndCoerceProperty$Ex(mod_detail.infoContent, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.infoContent, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                // Content width uses compactSize, which is also the height of bottomSpacer at 181,
                // so the two change together.
                return runtime.setAndCoerceProperty$Ex(mod_detail.infoContent, mod_detail.widthProperty, mod_detail.compactSize, mod_detail.numberType);
            case 144:
                runtime.setAndCoerceProperty$Ex(mod_detail.infoContent, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.infoContent, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.infoContent, mod_detail.widthProperty, mod_detail.compactSize, mod_detail.numberType);
            case 145:
                // All four content paddings read cardView4Padding, so one value controls every
                // side.
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.contentPaddingLeftProperty, mod_detail.cardView4Padding, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.contentPaddingTopProperty, mod_detail.cardView4Padding, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.contentPaddingRightProperty, mod_detail.cardView4Padding, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.contentPaddingBottomProperty, mod_detail.cardView4Padding, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.clickableProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.heightProperty, mod_detail.cardView4Height, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.marginsProperty, "0,10,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.cornerRadiusProperty, mod_detail.baseSize, mod_detail.numberType);
                // cardView4 starts hidden. This block always writes visible false, so running it
                // again after the card has been shown hides it again.
                return runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.booleanType);
            case 146:
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.contentPaddingLeftProperty, mod_detail.cardView4Padding, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.contentPaddingTopProperty, mod_detail.cardView4Padding, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.contentPaddingRightProperty, mod_detail.cardView4Padding, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.contentPaddingBottomProperty, mod_detail.cardView4Padding, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.clickableProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.heightProperty, mod_detail.cardView4Height, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.marginsProperty, "0,10,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.cornerRadiusProperty, mod_detail.baseSize, mod_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.cardView4, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.booleanType);
            case 147:
                return this.owner.Card_View4$Click();
            case 148:
                // alignHorizontal uses sideSpacing, the same number that sets card content padding
                // in 129 and 136. Changing sideSpacing for spacing also changes this alignment
                // value, and the reverse.
                runtime.setAndCoerceProperty$Ex(mod_detail.playArrangement, mod_detail.alignHorizontalProperty, mod_detail.sideSpacing, mod_detail.numberType);
                // alignVertical reads verticalAlignment, which downloadHeader at 187 shares.
                runtime.setAndCoerceProperty$Ex(mod_detail.playArrangement, mod_detail.alignVerticalProperty, mod_detail.verticalAlignment, mod_detail.numberType);
                // Height and width both take standardWidth, so this arrangement gets the same
                // setting in both directions.
                runtime.setAndCoerceProperty$Ex(mod_detail.playArrangement, mod_detail.heightProperty, mod_detail.standardWidth, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.playArrangement, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.playArrangement, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.playArrangement, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 149:
                runtime.setAndCoerceProperty$Ex(mod_detail.playArrangement, mod_detail.alignHorizontalProperty, mod_detail.sideSpacing, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.playArrangement, mod_detail.alignVerticalProperty, mod_detail.verticalAlignment, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.playArrangement, mod_detail.heightProperty, mod_detail.standardWidth, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.playArrangement, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.playArrangement, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.playArrangement, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 150:
                runtime.setAndCoerceProperty$Ex(mod_detail.playIcon, mod_detail.fontSizeProperty, mod_detail.playIconSize, mod_detail.numberType);
                // playIcon and closeDownloadIcon use typeface "4" with a plain text name. The
                // circle icons use "5" with an HTML character reference. The text value has to
                // suit the typeface set beside it.
                runtime.setAndCoerceProperty$Ex(mod_detail.playIcon, mod_detail.fontTypefaceProperty, "4", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.playIcon, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.playIcon, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.playIcon, mod_detail.textProperty, "play_circle_outline", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.playIcon, mod_detail.textColorProperty, mod_detail.playIconColor, mod_detail.numberType);
            case 151:
                runtime.setAndCoerceProperty$Ex(mod_detail.playIcon, mod_detail.fontSizeProperty, mod_detail.playIconSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.playIcon, mod_detail.fontTypefaceProperty, "4", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.playIcon, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.playIcon, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.playIcon, mod_detail.textProperty, "play_circle_outline", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.playIcon, mod_detail.textColorProperty, mod_detail.playIconColor, mod_detail.numberType);
            case 152:
                // buttonArrangement copies playArrangement's horizontal alignment and sizing but
                // sets no vertical alignment, and its margins are "15,15,0,0".
                runtime.setAndCoerceProperty$Ex(mod_detail.buttonArrangement, mod_detail.alignHorizontalProperty, mod_detail.sideSpacing, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.buttonArrangement, mod_detail.heightProperty, mod_detail.standardWidth, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.buttonArrangement, mod_detail.marginsProperty, "15,15,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.buttonArrangement, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.buttonArrangement, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 153:
                runtime.setAndCoerceProperty$Ex(mod_detail.buttonArrangement, mod_detail.alignHorizontalProperty, mod_detail.sideSpacing, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.buttonArrangement, mod_detail.heightProperty, mod_detail.standardWidth, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.buttonArrangement, mod_detail.marginsProperty, "15,15,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.buttonArrangement, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.buttonArrangement, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 154:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.backgroundColorProperty, mod_detail.downloadButtonColor, mod_detail.numberType);
                // The style "Filled" goes in as text, while shape and size come from the numeric
                // buttonShape and buttonSizeValue.
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.buttonStyleProperty, "Filled", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.marginsProperty, "5,5,0,15", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.paddingsProperty, "16,16,18,18", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.buttonShapeProperty, mod_detail.buttonShape, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.textProperty, "Install MOD", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.textColorProperty, mod_detail.downloadButtonTextColor, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.buttonSizeProperty, mod_detail.buttonSizeValue, mod_detail.numberType);
                // The download button starts hidden. Its width comes from downloadButtonWidth, not
                // from standardWidth like the surrounding rows.
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.widthProperty, mod_detail.downloadButtonWidth, mod_detail.numberType);
            case 155:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.backgroundColorProperty, mod_detail.downloadButtonColor, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.buttonStyleProperty, "Filled", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.marginsProperty, "5,5,0,15", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.paddingsProperty, "16,16,18,18", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.buttonShapeProperty, mod_detail.buttonShape, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.textProperty, "Install MOD", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.textColorProperty, mod_detail.downloadButtonTextColor, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.buttonSizeProperty, mod_detail.buttonSizeValue, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadButton, mod_detail.widthProperty, mod_detail.downloadButtonWidth, mod_detail.numberType);
            case 156:
                // Calls the no-argument component method on primaryTarget. Both LList.Empty values
                // are needed: one is the argument list and the other the list of argument types,
                // and the two must stay the same length.
                return runtime.callComponentMethod(mod_detail.primaryTarget, mod_detail.noArgMethod, LList.Empty, LList.Empty);
            case 157:
                // Same method as 156, but on secondaryTarget; the two selectors differ only in
                // their target.
                return runtime.callComponentMethod(mod_detail.secondaryTarget, mod_detail.noArgMethod, LList.Empty, LList.Empty);
            case 158:
                return this.owner.download_btn$Click();
            case 159:
                runtime.setAndCoerceProperty$Ex(mod_detail.dotLabel, mod_detail.fontSizeProperty, mod_detail.dotFontSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.dotLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.dotLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                // dotLabel is the only component here that sets hasMargins. Its text is a single
                // "." sized by dotFontSize.
                runtime.setAndCoerceProperty$Ex(mod_detail.dotLabel, mod_detail.hasMarginsProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.dotLabel, mod_detail.textProperty, ".", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.dotLabel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 160:
                runtime.setAndCoerceProperty$Ex(mod_detail.dotLabel, mod_detail.fontSizeProperty, mod_detail.dotFontSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.dotLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.dotLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.dotLabel, mod_detail.hasMarginsProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.dotLabel, mod_detail.textProperty, ".", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.dotLabel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 161:
                // The heading labels set up in 161, 167, 173, 175 and 189 all share fontBold true
                // and headingFontSize. They differ in margins, text and color, so one change to
                // headingFontSize resizes all five.
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialLabel, mod_detail.fontBoldProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialLabel, mod_detail.fontSizeProperty, mod_detail.headingFontSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialLabel, mod_detail.marginsProperty, "0,0,15,10", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialLabel, mod_detail.textProperty, "Tutorial Install Mod", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialLabel, mod_detail.textColorProperty, mod_detail.modTutorialColor, mod_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialLabel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 162:
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialLabel, mod_detail.fontBoldProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialLabel, mod_detail.fontSizeProperty, mod_detail.headingFontSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialLabel, mod_detail.marginsProperty, "0,0,15,10", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialLabel, mod_detail.textProperty, "Tutorial Install Mod", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialLabel, mod_detail.textColorProperty, mod_detail.modTutorialColor, mod_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialLabel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 163:
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialArrangement, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialArrangement, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialArrangement, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 164:
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialArrangement, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialArrangement, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialArrangement, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 165:
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialPanel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialPanel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                // The tutorial panel starts hidden, and rerunning this block hides it again.
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialPanel, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialPanel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 166:
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialPanel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialPanel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialPanel, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialPanel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 167:
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryLabel, mod_detail.fontBoldProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryLabel, mod_detail.fontSizeProperty, mod_detail.headingFontSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryLabel, mod_detail.marginsProperty, "15,15,15,10", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryLabel, mod_detail.textProperty, "Livery", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryLabel, mod_detail.textColorProperty, mod_detail.liveryColor, mod_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.liveryLabel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 168:
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryLabel, mod_detail.fontBoldProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryLabel, mod_detail.fontSizeProperty, mod_detail.headingFontSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryLabel, mod_detail.marginsProperty, "15,15,15,10", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryLabel, mod_detail.textProperty, "Livery", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryLabel, mod_detail.textColorProperty, mod_detail.liveryColor, mod_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.liveryLabel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 169:
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryArrangement, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryArrangement, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryArrangement, mod_detail.scrollbarProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.liveryArrangement, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 170:
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryArrangement, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryArrangement, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryArrangement, mod_detail.scrollbarProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.liveryArrangement, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 171:
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryContent, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryContent, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.liveryContent, mod_detail.widthProperty, mod_detail.compactSize, mod_detail.numberType);
            case 172:
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryContent, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryContent, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.liveryContent, mod_detail.widthProperty, mod_detail.compactSize, mod_detail.numberType);
            case 173:
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryTutorialLabel, mod_detail.fontBoldProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryTutorialLabel, mod_detail.fontSizeProperty, mod_detail.headingFontSize, mod_detail.numberType);
                // liveryTutorialLabel's margins "15,0,15,10" differ from liveryLabel's
                // "15,15,15,10" only in the second value.
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryTutorialLabel, mod_detail.marginsProperty, "15,0,15,10", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryTutorialLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryTutorialLabel, mod_detail.textProperty, "Tutorial Install Livery", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryTutorialLabel, mod_detail.textColorProperty, mod_detail.liveryTutorialColor, mod_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.liveryTutorialLabel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 174:
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryTutorialLabel, mod_detail.fontBoldProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryTutorialLabel, mod_detail.fontSizeProperty, mod_detail.headingFontSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryTutorialLabel, mod_detail.marginsProperty, "15,0,15,10", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryTutorialLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryTutorialLabel, mod_detail.textProperty, "Tutorial Install Livery", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.liveryTutorialLabel, mod_detail.textColorProperty, mod_detail.liveryTutorialColor, mod_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.liveryTutorialLabel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 175:
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsLabel, mod_detail.fontBoldProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsLabel, mod_detail.fontSizeProperty, mod_detail.headingFontSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsLabel, mod_detail.marginsProperty, "15,15,15,10", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsLabel, mod_detail.textProperty, "Other Mods", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsLabel, mod_detail.textColorProperty, mod_detail.otherModsColor, mod_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.otherModsLabel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 176:
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsLabel, mod_detail.fontBoldProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsLabel, mod_detail.fontSizeProperty, mod_detail.headingFontSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsLabel, mod_detail.marginsProperty, "15,15,15,10", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsLabel, mod_detail.textProperty, "Other Mods", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsLabel, mod_detail.textColorProperty, mod_detail.otherModsColor, mod_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.otherModsLabel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 177:
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsArrangement, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsArrangement, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsArrangement, mod_detail.scrollbarProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.otherModsArrangement, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 178:
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsArrangement, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsArrangement, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsArrangement, mod_detail.scrollbarProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.otherModsArrangement, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 179:
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsContent, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsContent, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.otherModsContent, mod_detail.widthProperty, mod_detail.compactSize, mod_detail.numberType);
            case 180:
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsContent, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.otherModsContent, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.otherModsContent, mod_detail.widthProperty, mod_detail.compactSize, mod_detail.numberType);
            case 181:
                // The spacer gets only a height, from compactSize; no width is set.
                runtime.setAndCoerceProperty$Ex(mod_detail.bottomSpacer, mod_detail.heightProperty, mod_detail.compactSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.bottomSpacer, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.bottomSpacer, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
            case 182:
                runtime.setAndCoerceProperty$Ex(mod_detail.bottomSpacer, mod_detail.heightProperty, mod_detail.compactSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.bottomSpacer, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.bottomSpacer, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
            case 183:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.backgroundColorProperty, mod_detail.downloadPanelColor, mod_detail.numberType);
                // Height comes from smallNumber, the same constant used for the status label's
                // text alignment at 194 and for the interval of both clocks. Changing smallNumber
                // for any one of these changes all of them.
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.heightProperty, mod_detail.smallNumber, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                // downloadPanel and downloadBox both start hidden, and rerunning either block
                // hides it again.
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 184:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.backgroundColorProperty, mod_detail.downloadPanelColor, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.heightProperty, mod_detail.smallNumber, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadPanel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 185:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadBox, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadBox, mod_detail.paddingsProperty, "15,15,0,10", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadBox, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadBox, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 186:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadBox, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadBox, mod_detail.paddingsProperty, "15,15,0,10", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadBox, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadBox, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 187:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadHeader, mod_detail.alignVerticalProperty, mod_detail.verticalAlignment, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadHeader, mod_detail.marginsProperty, "0,0,8,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadHeader, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadHeader, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 188:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadHeader, mod_detail.alignVerticalProperty, mod_detail.verticalAlignment, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadHeader, mod_detail.marginsProperty, "0,0,8,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadHeader, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadHeader, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 189:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadTitleLabel, mod_detail.fontBoldProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadTitleLabel, mod_detail.fontSizeProperty, mod_detail.headingFontSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadTitleLabel, mod_detail.marginsProperty, "0,0,0,5", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadTitleLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadTitleLabel, mod_detail.textProperty, "Download", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadTitleLabel, mod_detail.textColorProperty, mod_detail.downloadTitleColor, mod_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadTitleLabel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 190:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadTitleLabel, mod_detail.fontBoldProperty, Boolean.TRUE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadTitleLabel, mod_detail.fontSizeProperty, mod_detail.headingFontSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadTitleLabel, mod_detail.marginsProperty, "0,0,0,5", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadTitleLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadTitleLabel, mod_detail.textProperty, "Download", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadTitleLabel, mod_detail.textColorProperty, mod_detail.downloadTitleColor, mod_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadTitleLabel, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 191:
                runtime.setAndCoerceProperty$Ex(mod_detail.closeDownloadIcon, mod_detail.fontSizeProperty, mod_detail.closeIconSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.closeDownloadIcon, mod_detail.fontTypefaceProperty, "4", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.closeDownloadIcon, mod_detail.marginsProperty, "0,0,0,5", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.closeDownloadIcon, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.closeDownloadIcon, mod_detail.textProperty, "close", mod_detail.textType);
            case 192:
                runtime.setAndCoerceProperty$Ex(mod_detail.closeDownloadIcon, mod_detail.fontSizeProperty, mod_detail.closeIconSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.closeDownloadIcon, mod_detail.fontTypefaceProperty, "4", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.closeDownloadIcon, mod_detail.marginsProperty, "0,0,0,5", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.closeDownloadIcon, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.closeDownloadIcon, mod_detail.textProperty, "close", mod_detail.textType);
            case 193:
                return this.owner.close_download$Click();
            case 194:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                // Text alignment reads smallNumber rather than a dedicated alignment constant; see
                // the note on the download panel height.
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.textAlignmentProperty, mod_detail.smallNumber, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.textProperty, "Prepare Download", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.textColorProperty, mod_detail.downloadStatusColor, mod_detail.numberType);
            case 195:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.textAlignmentProperty, mod_detail.smallNumber, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.textProperty, "Prepare Download", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.textColorProperty, mod_detail.downloadStatusColor, mod_detail.numberType);
            case 196:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadProgress, mod_detail.backgroundColorProperty, mod_detail.progressBackgroundColor, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadProgress, mod_detail.marginsProperty, "0,0,10,10", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadProgress, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadProgress, mod_detail.progressColorProperty, mod_detail.progressColor, mod_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadProgress, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 197:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadProgress, mod_detail.backgroundColorProperty, mod_detail.progressBackgroundColor, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadProgress, mod_detail.marginsProperty, "0,0,10,10", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadProgress, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadProgress, mod_detail.progressColorProperty, mod_detail.progressColor, mod_detail.numberType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadProgress, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 198:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                // "0/0MB" is the starting text before any size is known, and this block rewrites
                // it every time it runs.
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.textProperty, "0/0MB", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.textColorProperty, mod_detail.downloadSizeColor, mod_detail.numberType);
            case 199:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.textProperty, "0/0MB", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.textColorProperty, mod_detail.downloadSizeColor, mod_detail.numberType);
            case 200:
                // TinyDB namespace. Values stored under a different namespace are not visible
                // here, so renaming "modbussidv2" leaves previously saved entries unread. Cases
                // 200 and 201 must keep the same name.
                return runtime.setAndCoerceProperty$Ex(mod_detail.tinyDb, mod_detail.namespaceProperty, "modbussidv2", mod_detail.textType);
            case 201:
                return runtime.setAndCoerceProperty$Ex(mod_detail.tinyDb, mod_detail.namespaceProperty, "modbussidv2", mod_detail.textType);
            case 202:
                // The same image is used while loading and when loading fails, so the two states
                // look alike.
                runtime.setAndCoerceProperty$Ex(mod_detail.imageLoader, mod_detail.loadingImageProperty, "image_load.png", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.imageLoader, mod_detail.errorImageProperty, "image_load.png", mod_detail.textType);
            case 203:
                runtime.setAndCoerceProperty$Ex(mod_detail.imageLoader, mod_detail.loadingImageProperty, "image_load.png", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.imageLoader, mod_detail.errorImageProperty, "image_load.png", mod_detail.textType);
            case 204:
                return runtime.setAndCoerceProperty$Ex(mod_detail.toggleTarget, mod_detail.toggleProperty, Boolean.TRUE, mod_detail.booleanType);
            case 205:
                return runtime.setAndCoerceProperty$Ex(mod_detail.toggleTarget, mod_detail.toggleProperty, Boolean.TRUE, mod_detail.booleanType);
            case 210:
                // Action is the standard Android view intent action string. It is compared as
                // exact text, so it must not be altered.
                return runtime.setAndCoerceProperty$Ex(mod_detail.activityStarter, mod_detail.actionProperty, "android.intent.action.VIEW", mod_detail.textType);
            case 211:
                return runtime.setAndCoerceProperty$Ex(mod_detail.activityStarter, mod_detail.actionProperty, "android.intent.action.VIEW", mod_detail.textType);
            case 216:
                return this.owner.Downloader1$DownloadCompleted();
            case 217:
                return runtime.setAndCoerceProperty$Ex(mod_detail.themedComponent, mod_detail.backgroundColorProperty, mod_detail.themeColor, mod_detail.numberType);
            case 218:
                return runtime.setAndCoerceProperty$Ex(mod_detail.themedComponent, mod_detail.backgroundColorProperty, mod_detail.themeColor, mod_detail.numberType);
            case 219:
                // The scope "Legacy" is coerced through fileScopeType rather than textType, so the
                // text must be a value that type accepts.
                return runtime.setAndCoerceProperty$Ex(mod_detail.fileComponent, mod_detail.defaultScopeProperty, "Legacy", mod_detail.fileScopeType);
            case 220:
                return runtime.setAndCoerceProperty$Ex(mod_detail.fileComponent, mod_detail.defaultScopeProperty, "Legacy", mod_detail.fileScopeType);
            case 223:
                // The ad event cases from here to 242 each forward to the owner instance and
                // return its result unchanged. Selectors between them that have no case are not
                // handled by this switch.
                return this.owner.Applovin_Interstitial1$AdLoaded();
            case 224:
                return this.owner.Applovin_Interstitial1$AdDisplayed();
            case 227:
                return this.owner.Unity_Interstitial1$AdLoaded();
            case 229:
                return this.owner.Unity_Interstitial1$AdFinished();
            case 231:
                return this.owner.Unity_Rewarded1$AdLoaded();
            case 236:
                return this.owner.Admob_Interstitial1$AdDisplayed();
            case 237:
                return this.owner.Admob_Interstitial1$AdImpression();
            case 239:
                return this.owner.Admob_Interstitial1$AdLoaded();
            case 242:
                return this.owner.Admob_Rewarded1$AdLoaded();
            case 247:
                // clock1 is set up with its timer disabled, so Clock1$Timer at 249 does not run
                // until the timer is enabled. With TimerAlwaysFires false, the timer does not keep
                // firing while the app is not in the foreground.
                runtime.setAndCoerceProperty$Ex(mod_detail.clock1, mod_detail.timerAlwaysFiresProperty, Boolean.FALSE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.clock1, mod_detail.timerEnabledProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.clock1, mod_detail.timerIntervalProperty, mod_detail.smallNumber, mod_detail.numberType);
            case 248:
                runtime.setAndCoerceProperty$Ex(mod_detail.clock1, mod_detail.timerAlwaysFiresProperty, Boolean.FALSE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.clock1, mod_detail.timerEnabledProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.clock1, mod_detail.timerIntervalProperty, mod_detail.smallNumber, mod_detail.numberType);
            case 249:
                return this.owner.Clock1$Timer();
            case 250:
                // clock2 gets the same settings as clock1, including the interval from
                // smallNumber.
                runtime.setAndCoerceProperty$Ex(mod_detail.clock2, mod_detail.timerAlwaysFiresProperty, Boolean.FALSE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.clock2, mod_detail.timerEnabledProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.clock2, mod_detail.timerIntervalProperty, mod_detail.smallNumber, mod_detail.numberType);
            case 251:
                runtime.setAndCoerceProperty$Ex(mod_detail.clock2, mod_detail.timerAlwaysFiresProperty, Boolean.FALSE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.clock2, mod_detail.timerEnabledProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.clock2, mod_detail.timerIntervalProperty, mod_detail.smallNumber, mod_detail.numberType);
            case 252:
                return this.owner.Clock2$Timer();
            // Selectors with no case here are passed to ModuleBody instead of returning a value
            // from this switch.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
