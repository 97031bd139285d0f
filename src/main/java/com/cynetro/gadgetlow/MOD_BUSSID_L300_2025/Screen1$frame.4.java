package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import com.google.appinventor.components.common.VerticalAlignment;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Procedure frame for Screen1: routes calls with a variable number of arguments to the body chosen
 * by the ModuleMethod's selector number.
 */
public class Screen1$frame extends ModuleBody {
    // Procedures 53 and 54 take (component, parent, id, title, image) and build a card
    // holding a thumbnail, a gradient layer and a bold title label.
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Selectors 47, 48, 53 and 54 are handled here. Any other selector goes to ModuleBody.
        // matchN accepts every listed selector without checking the argument count, so args must
        // be long enough for the indices read below.
        switch (moduleMethod.selector) {
            case 47:
                // Forwards exactly the first seven arguments. A shorter args array throws
                // ArrayIndexOutOfBoundsException, and any extra elements are ignored.
                return Screen1.firstSevenArgProcedure(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 48:
                return Screen1.secondSevenArgProcedure(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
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
                Screen1 screen = Screen1.Screen1;
                // A Package argument is treated as an unbound variable. The flag is kept so that
                // every later use of component checks again and reports the same "Unbound
                // Variable" error naming the variable.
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
                if (parent instanceof Package) {
                    parent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.parentVarSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                }
                // Same scheme as for component. idUnbound is rechecked at every later use of the
                // id, and originalId keeps the argument as it was passed.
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
                // The card's name is the id itself, with no prefix. The later getComponent lookups
                // pass the same id, so the card must exist before any of them run.
                Pair createCardArgs = LList.list3(parent, "CynetroCardView", id);
                PairWithPosition createCardTypes = Screen1.firstCreateCardTypes;
                SimpleSymbol componentType = Screen1.componentTypeSymbol;
                SimpleSymbol createMethod = Screen1.createMethodSymbol;
                // Creates the card. Nothing below keeps a reference from this call. Every later
                // step fetches the card, or a child, by name.
                runtime.callComponentTypeMethod(component, componentType, createMethod, createCardArgs, createCardTypes);
                // This value is computed before the id-based argument list, so an unbound
                // component is reported before an unbound id.
                Object componentForTrueFlag = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent;
                Pair cardNameArgs = LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId);
                PairWithPosition cardForTrueFlagPos = Screen1.firstCardForTrueFlagPos;
                SimpleSymbol getComponentMethod = Screen1.getComponentMethodSymbol;
                // The last argument of each callComponentTypeMethod is a type list from Screen1.
                // Each call site has its own list, and procedure 54 uses a matching "second" set.
                Object cardForTrueFlag = runtime.callComponentTypeMethod(componentForTrueFlag, componentType,
                        getComponentMethod, cardNameArgs, cardForTrueFlagPos);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol cardType = Screen1.cardTypeSymbol;
                SimpleSymbol trueFlag = Screen1.cardTrueFlagSymbol;
                SimpleSymbol booleanType = Screen1.booleanTypeSymbol;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForTrueFlag, cardType, trueFlag, trueValue, booleanType);
                Object cardForWidth = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstCardForWidthPos);
                SimpleSymbol widthProperty = Screen1.widthPropertySymbol;
                IntNum fillParent = Screen1.fillParentValue;
                SimpleSymbol numberType = Screen1.numberTypeSymbol;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForWidth, cardType, widthProperty, fillParent, numberType);
                Object cardForFalseFlag = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstCardForFalseFlagPos);
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForFalseFlag, cardType, Screen1.cardFalseFlagSymbol,
                        falseValue, booleanType);
                Object cardForNumber = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstCardForNumberPos);
                SimpleSymbol cardNumberProperty = Screen1.cardNumberPropertySymbol;
                IntNum inset = Screen1.insetValue;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForNumber, cardType, cardNumberProperty, inset, numberType);
                Object cardForPadding = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstCardForPaddingPos);
                IntNum padding = Screen1.paddingValue;
                // The same paddingValue on all four sides. paddingValue also becomes the first
                // entry of the title margins.
                Pair paddingArgs = LList.list4(padding, padding, padding, padding);
                PairWithPosition paddingTypes = Screen1.firstCardPaddingTypes;
                runtime.callComponentTypeMethod(cardForPadding, cardType, Screen1.cardPaddingMethodSymbol, paddingArgs,
                        paddingTypes);
                Object cardForMargins = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstCardForMarginsPos);
                IntNum edgeMargin = Screen1.edgeMarginValue;
                IntNum sideMargin = Screen1.sideMarginValue;
                Pair marginArgs = LList.list4(sideMargin, sideMargin, edgeMargin, edgeMargin);
                PairWithPosition marginTypes = Screen1.firstCardMarginsTypes;
                SimpleSymbol marginsMethod = Screen1.marginsMethodSymbol;
                runtime.callComponentTypeMethod(cardForMargins, cardType, marginsMethod, marginArgs, marginTypes);
                // The component to call create on is taken before the card is looked up as the
                // parent. Both steps check for an unbound component, so the error comes from
                // whichever runs first.
                Object componentForThumb = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent;
                Object cardAsParent = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstCardAsThumbParentPos);
                // Child names are built with string-append through callYailPrimitive under the
                // block name "join". For id 7, the prefix "thumb_" gives "thumb_7".
                ModuleMethod appendMethod = strings.string$Mnappend;
                Object idForThumb;
                if (idUnbound) {
                    idForThumb = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idForThumb = originalId;
                }
                // Creates the thumbnail inside the card. Its name must match the "thumb_" + id
                // lookups that follow. Any change to the prefix has to be made at every site.
                runtime.callComponentTypeMethod(componentForThumb, componentType, createMethod,
                        LList.list3(cardAsParent, "VerticalArrangement",
                        runtime.callYailPrimitive(appendMethod, LList.list2("thumb_", idForThumb),
                        Screen1.firstThumbNameForCreatePos, "join")), Screen1.firstCreateThumbTypes);
                Object thumbForWidth = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("thumb_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstThumbNameForWidthPos, "join")),
                        Screen1.firstThumbForWidthPos);
                SimpleSymbol arrangementType = Screen1.arrangementTypeSymbol;
                runtime.setAndCoercePropertyAndCheck$Ex(thumbForWidth, arrangementType, widthProperty, fillParent,
                        numberType);
                Object thumbForHeight = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("thumb_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstThumbNameForHeightPos, "join")),
                        Screen1.firstThumbForHeightPos);
                IntNum thumbHeight = Screen1.thumbHeightValue;
                SimpleSymbol heightProperty = Screen1.heightPropertySymbol;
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
                // The argument list is (thumbnail, image). image is checked for binding only here.
                // If image is unbound, the error comes after the card and thumbnail have already
                // been created, and they stay in place.
                Pair imageArgs = LList.list2(runtime.callComponentTypeMethod(componentForThumbImage, componentType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("thumb_", idForThumbImage),
                        Screen1.firstThumbNameForImagePos, "join")), Screen1.firstThumbForImagePos),
                        image instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.imageVarSymbol), " is not bound in the current context"),
                        "Unbound Variable") : image);
                PairWithPosition imageTypes = Screen1.firstThumbImageTypes;
                SimpleSymbol imageComponent = Screen1.imageComponentSymbol;
                SimpleSymbol setImageMethod = Screen1.setImageMethodSymbol;
                // setImage is called on the component named by imageComponentSymbol, with the
                // thumbnail as an argument. It is not a method called on the thumbnail itself.
                runtime.callComponentMethod(imageComponent, setImageMethod, imageArgs, imageTypes);
                // Three values are evaluated in turn for the layer create: the component to call
                // create on, then the component and id used to look up the thumbnail as its
                // parent.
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
                runtime.callComponentTypeMethod(componentForLayer, componentType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentForThumbParent, componentType,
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
                // The layer gets a fixed remote gradient image, the same for every card. The image
                // argument is used only for the thumbnail.
                runtime.callComponentMethod(imageComponent, setImageMethod,
                        LList.list2(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstLayerNameForImagePos, "join")),
                        Screen1.firstLayerForImagePos),
                        "https://cdn.example/assets/gradient.webp"), Screen1.firstLayerImageTypes);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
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
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstLayerNameForHeightPos, "join")),
                        Screen1.firstLayerForHeightPos), arrangementType, heightProperty, fillParent, numberType);
                // Bottom alignment on the layer places its children, which is only the title
                // label, at the bottom edge of the gradient.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstLayerNameForAlignPos, "join")),
                        Screen1.firstLayerForAlignPos), arrangementType, Screen1.verticalAlignPropertySymbol,
                        VerticalAlignment.Bottom, numberType);
                runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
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
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstTitleNameForTextPos, "join")),
                        Screen1.firstTitleForTextPos);
                // title is checked for binding only here. If title is unbound, the error is
                // reported after the card, thumbnail, layer and empty label have all been created.
                Object checkedTitle = title instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.titleVarSymbol), " is not bound in the current context"),
                        "Unbound Variable") : title;
                SimpleSymbol textType = Screen1.textTypeSymbol;
                SimpleSymbol labelType = Screen1.labelTypeSymbol;
                // The title is coerced to textType and checked before it is assigned to the
                // label's text.
                runtime.setAndCoercePropertyAndCheck$Ex(titleForText, labelType, Screen1.textPropertySymbol, checkedTitle,
                        textType);
                // The label's size, color and alignment each come from a fixed value in Screen1.
                // The values are the same for every card and do not depend on the arguments.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstTitleNameForSizePos, "join")),
                        Screen1.firstTitleForSizePos), labelType, Screen1.titleSizePropertySymbol,
                        Screen1.titleSizeValue, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstTitleNameForColorPos, "join")),
                        Screen1.firstTitleForColorPos), labelType, Screen1.titleColorPropertySymbol,
                        Screen1.titleColorValue, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstTitleNameForAlignPos, "join")),
                        Screen1.firstTitleForAlignPos), labelType, Screen1.titleAlignPropertySymbol,
                        Screen1.titleAlignValue, numberType);
                // This is the component used to run the generic set-property method. The label
                // itself is the first element of boldArgs.
                Object componentForBold = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent;
                // FontBold is passed by a string name through setPropertyMethodSymbol, not through
                // setAndCoercePropertyAndCheck. A misspelled name here is only caught when the
                // call runs.
                Pair boldArgs = LList.list3(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstTitleNameForBoldPos, "join")),
                        Screen1.firstTitleForBoldPos), "FontBold", Boolean.TRUE);
                PairWithPosition boldTypes = Screen1.firstTitleBoldTypes;
                runtime.callComponentTypeMethod(componentForBold, componentType, Screen1.setPropertyMethodSymbol,
                        boldArgs, boldTypes);
                // The procedure's result is the value returned by setting the title margins. This
                // is the last step, so nothing after the label's styling can fail.
                return runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : originalComponent, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : originalId), Screen1.firstTitleNameForMarginsPos, "join")),
                        Screen1.firstTitleForMarginsPos), labelType, marginsMethod,
                        LList.list4(padding, sideMargin, inset, inset), Screen1.firstTitleMarginsTypes);
            }
            // The same steps as procedure 53, producing the same names and the same tree. This
            // version uses the "second" set of type lists from Screen1. Changes to one case need
            // the same change in the other.
            case 54: {
                Object component = args[0];
                Object parent = args[1];
                Object id = args[2];
                Object title = args[3];
                Object image = args[4];
                Screen1 screen = Screen1.Screen1;
                // As in procedure 53, componentUnbound is kept for rechecks. Here, though,
                // component itself is never reassigned, and the checked value goes into
                // checkedComponent.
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
                if (parent instanceof Package) {
                    parent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.parentVarSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                }
                // checkedId is used only in the card create. The later lookups recheck idUnbound
                // and pass id, so the card's name and the lookup name are the same value.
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
                // The card is named by the id itself. With id "7", the children are "thumb_7",
                // "layer1_7" and "title_7".
                Pair createCardArgs = LList.list3(parent, "CynetroCardView", checkedId);
                PairWithPosition createCardTypes = Screen1.secondCreateCardTypes;
                SimpleSymbol componentType = Screen1.componentTypeSymbol;
                SimpleSymbol createMethod = Screen1.createMethodSymbol;
                runtime.callComponentTypeMethod(checkedComponent, componentType, createMethod, createCardArgs,
                        createCardTypes);
                Object componentForTrueFlag = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component;
                Pair cardNameArgs = LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id);
                PairWithPosition cardForTrueFlagPos = Screen1.secondCardForTrueFlagPos;
                SimpleSymbol getComponentMethod = Screen1.getComponentMethodSymbol;
                Object cardForTrueFlag = runtime.callComponentTypeMethod(componentForTrueFlag, componentType,
                        getComponentMethod, cardNameArgs, cardForTrueFlagPos);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol cardType = Screen1.cardTypeSymbol;
                SimpleSymbol trueFlag = Screen1.cardTrueFlagSymbol;
                SimpleSymbol booleanType = Screen1.booleanTypeSymbol;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForTrueFlag, cardType, trueFlag, trueValue, booleanType);
                Object cardForWidth = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, componentType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondCardForWidthPos);
                SimpleSymbol widthProperty = Screen1.widthPropertySymbol;
                IntNum fillParent = Screen1.fillParentValue;
                SimpleSymbol numberType = Screen1.numberTypeSymbol;
                // fillParent is shared by the card width, the thumbnail width and both layer
                // dimensions.
                runtime.setAndCoercePropertyAndCheck$Ex(cardForWidth, cardType, widthProperty, fillParent, numberType);
                Object cardForFalseFlag = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, componentType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondCardForFalseFlagPos);
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForFalseFlag, cardType, Screen1.cardFalseFlagSymbol,
                        falseValue, booleanType);
                Object cardForNumber = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, componentType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondCardForNumberPos);
                SimpleSymbol cardNumberProperty = Screen1.cardNumberPropertySymbol;
                IntNum inset = Screen1.insetValue;
                runtime.setAndCoercePropertyAndCheck$Ex(cardForNumber, cardType, cardNumberProperty, inset, numberType);
                Object cardForPadding = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, componentType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondCardForPaddingPos);
                IntNum padding = Screen1.paddingValue;
                // Padding is the same on all four sides, and paddingValue is also the first title
                // margin.
                Pair paddingArgs = LList.list4(padding, padding, padding, padding);
                PairWithPosition paddingTypes = Screen1.secondCardPaddingTypes;
                runtime.callComponentTypeMethod(cardForPadding, cardType, Screen1.cardPaddingMethodSymbol, paddingArgs,
                        paddingTypes);
                Object cardForMargins = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, componentType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondCardForMarginsPos);
                IntNum edgeMargin = Screen1.edgeMarginValue;
                IntNum sideMargin = Screen1.sideMarginValue;
                // The card's margins are (sideMargin, sideMargin, edgeMargin, edgeMargin). The
                // title's are (padding, sideMargin, inset, inset).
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
                        "Unbound Variable") : component, componentType, getComponentMethod,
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
                // Creates "thumb_" + id inside the card. The prefix must match every later
                // thumbnail lookup.
                runtime.callComponentTypeMethod(componentForThumb, componentType, createMethod,
                        LList.list3(cardAsParent, "VerticalArrangement",
                        runtime.callYailPrimitive(appendMethod, LList.list2("thumb_", idForThumb),
                        Screen1.secondThumbNameForCreatePos, "join")), Screen1.secondCreateThumbTypes);
                Object thumbForWidth = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, componentType, getComponentMethod,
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
                        "Unbound Variable") : component, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("thumb_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondThumbNameForHeightPos, "join")),
                        Screen1.secondThumbForHeightPos);
                IntNum thumbHeight = Screen1.thumbHeightValue;
                SimpleSymbol heightProperty = Screen1.heightPropertySymbol;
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
                // The list is (thumbnail, image). An unbound image is reported only after the card
                // and thumbnail already exist.
                Pair imageArgs = LList.list2(runtime.callComponentTypeMethod(componentForThumbImage, componentType,
                        getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("thumb_", idForThumbImage),
                        Screen1.secondThumbNameForImagePos, "join")), Screen1.secondThumbForImagePos),
                        image instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.imageVarSymbol), " is not bound in the current context"),
                        "Unbound Variable") : image);
                PairWithPosition imageTypes = Screen1.secondThumbImageTypes;
                SimpleSymbol imageComponent = Screen1.imageComponentSymbol;
                SimpleSymbol setImageMethod = Screen1.setImageMethodSymbol;
                // The call goes to the component named by imageComponentSymbol, with the thumbnail
                // passed as an argument.
                runtime.callComponentMethod(imageComponent, setImageMethod, imageArgs, imageTypes);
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
                runtime.callComponentTypeMethod(componentForLayer, componentType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentForThumbParent, componentType,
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
                // The layer gets the fixed gradient image, never the image argument.
                runtime.callComponentMethod(imageComponent, setImageMethod,
                        LList.list2(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, componentType, getComponentMethod,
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
                        "Unbound Variable") : component, componentType, getComponentMethod,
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
                        "Unbound Variable") : component, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondLayerNameForHeightPos, "join")),
                        Screen1.secondLayerForHeightPos), arrangementType, heightProperty, fillParent, numberType);
                // Bottom alignment keeps the title label at the bottom of the gradient layer.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("layer1_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondLayerNameForAlignPos, "join")),
                        Screen1.secondLayerForAlignPos), arrangementType, Screen1.verticalAlignPropertySymbol,
                        VerticalAlignment.Bottom, numberType);
                runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, componentType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, componentType, getComponentMethod,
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
                        "Unbound Variable") : component, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondTitleNameForTextPos, "join")),
                        Screen1.secondTitleForTextPos);
                // An unbound title is reported only after the whole container chain and the empty
                // label exist.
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
                        "Unbound Variable") : component, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondTitleNameForSizePos, "join")),
                        Screen1.secondTitleForSizePos), labelType, Screen1.titleSizePropertySymbol,
                        Screen1.titleSizeValue, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondTitleNameForColorPos, "join")),
                        Screen1.secondTitleForColorPos), labelType, Screen1.titleColorPropertySymbol,
                        Screen1.titleColorValue, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, componentType, getComponentMethod,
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
                // FontBold is set by string name through the generic property method. A wrong name
                // only fails when the call runs.
                Pair boldArgs = LList.list3(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(appendMethod,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondTitleNameForBoldPos, "join")),
                        Screen1.secondTitleForBoldPos), "FontBold", Boolean.TRUE);
                PairWithPosition boldTypes = Screen1.secondTitleBoldTypes;
                runtime.callComponentTypeMethod(componentForBold, componentType, Screen1.setPropertyMethodSymbol,
                        boldArgs, boldTypes);
                // Returns the result of setting the title margins, which is the final step.
                return runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : component, componentType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : id), Screen1.secondTitleNameForMarginsPos, "join")),
                        Screen1.secondTitleForMarginsPos), labelType, marginsMethod,
                        LList.list4(padding, sideMargin, inset, inset), Screen1.secondTitleMarginsTypes);
            }
            // Selectors not handled here fall back to ModuleBody's default.
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts the listed selectors for any argument count. The bodies in applyN index args
     * directly, so a call with too few arguments fails there, not here.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 47:
            case 53:
            case 54:
                callContext.values = args;
                callContext.proc = moduleMethod;
                // A pc of 5 sends the call through applyN rather than a fixed-arity apply method.
                callContext.pc = 5;
                // 0 means the call matched and the arguments are stored in callContext.
                return 0;
            // Handled exactly like the selectors above, just listed separately.
            case 48:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }
}
