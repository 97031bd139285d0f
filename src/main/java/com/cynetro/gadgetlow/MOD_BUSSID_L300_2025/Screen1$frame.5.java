package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import com.google.appinventor.components.common.VerticalAlignment;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Frame whose apply4 sends four-argument procedure calls, by selector, to the Screen1 instance
 * held in screen.
 */
public class Screen1$frame extends ModuleBody {

    public Screen1 screen;

    /**
     * Selector 10 adds to the components, 15 and 16 dispatch events, 282 forwards to
     * webhook$GotText, and 50 and 51 each build one card. Any other selector goes to the
     * superclass.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth)
            throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            // Values.empty is returned because addToComponents gives the caller no value.
            this.screen.addToComponents(first, second, third, fourth);
            return Values.empty;
        }
        if (i == 15) {
            Component component;
            try {
                // A failed cast becomes a WrongType naming dispatchEvent and the one-based
                // argument position, so the caller can see which argument had the wrong type.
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
            // The primitive result is mapped to the shared Boolean constants before it is
            // returned.
            return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i == 16) {
            Component component;
            try {
                // The WrongType errors here name dispatchGenericEvent. Argument 3 is not cast, so
                // it never raises one.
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
            // This is an identity comparison. Only the Boolean.FALSE instance yields false; null
            // or any other object yields true, including a separate Boolean that holds false.
            boolean notAlreadyHandled = third != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) fourth;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }
            // dispatchGenericEvent yields nothing, so Values.empty is returned.
            this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else if (i == 282) {
            // The four arguments are passed to webhook$GotText without checks, and its result is
            // returned unchanged.
            return this.screen.webhook$GotText(first, second, third, fourth);
        } else {
            // Selectors 50 and 51 run the same card-building steps. Selector 51 uses the second*
            // position constants and selector 50 (below) uses the first* ones, so any change to
            // the steps has to be made in both branches.
            if (i != 50) {
                if (i != 51) {
                    // Any other selector falls back to the ModuleBody handling.
                    return super.apply4(moduleMethod, first, second, third, fourth);
                }
                Screen1 screen1 = Screen1.Screen1;
                // A Package instance in an argument slot marks an unbound variable. The argument
                // is then not used, and an "Unbound Variable" runtime error naming
                // componentVarName is signalled instead.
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
                // The parent is checked for the unbound marker only here. Later creates use the
                // card or field fetched by name as their parent, not second.
                if (second instanceof Package) {
                    parent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.parentVarName),
                            " is not bound in the current context"), "Unbound Variable");
                }
                // The id is the single source of every component name built below. Two calls with
                // the same id therefore produce the same names.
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
                // The card is created with the id itself as its name. Every later step fetches the
                // card again through getComponentMethod with that id, so this create must run
                // before any of those lookups.
                Pair createArgs = LList.list3(parent, "CynetroCardView", id);
                // Each call site passes its own position constant, so an error can be traced to
                // the step that raised it.
                PairWithPosition createPosition = Screen1.secondCreateCardPos;
                SimpleSymbol managerType = Screen1.managerType;
                SimpleSymbol createMethod = Screen1.createMethod;
                runtime.callComponentTypeMethod(component, managerType, createMethod, createArgs, createPosition);
                // The unbound check is repeated at every use of first and third rather than
                // reusing the earlier value. If the variable is unbound, each reference signals
                // its own error.
                Object manager = componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first;
                Pair idArgs = LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third);
                PairWithPosition getPosition = Screen1.secondGetCardForTruePos;
                SimpleSymbol getComponentMethod = Screen1.getComponentMethod;
                Object card = runtime.callComponentTypeMethod(manager, managerType, getComponentMethod, idArgs, getPosition);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol cardType = Screen1.cardViewType;
                SimpleSymbol trueProperty = Screen1.cardTrueProperty;
                SimpleSymbol booleanType = Screen1.booleanType;
                // The type symbols tell the runtime which component type and value type to check
                // and coerce against for this property.
                runtime.setAndCoercePropertyAndCheck$Ex(card, cardType, trueProperty, trueValue, booleanType);
                Object sizedCard = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondGetCardForSizePos);
                SimpleSymbol sizeProperty = Screen1.sizeProperty;
                IntNum fillValue = Screen1.fillValue;
                SimpleSymbol numberType = Screen1.numberType;
                // The card gets fillValue for sizeProperty. The field below gets the same value,
                // and the color block gets smallValue instead.
                runtime.setAndCoercePropertyAndCheck$Ex(sizedCard, cardType, sizeProperty, fillValue, numberType);
                Object falseCard = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondGetCardForFalsePos);
                Boolean falseValue = Boolean.FALSE;
                runtime.setAndCoercePropertyAndCheck$Ex(falseCard, cardType, Screen1.cardFalseProperty, falseValue, booleanType);
                Object numberCard = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondGetCardForNumberPos);
                SimpleSymbol numberProperty = Screen1.cardNumberProperty;
                IntNum numberValue = Screen1.cardNumberValue;
                runtime.setAndCoercePropertyAndCheck$Ex(numberCard, cardType, numberProperty, numberValue, numberType);
                Object quadCard = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondGetCardForQuadPos);
                IntNum quadValue = Screen1.quadValue;
                // All four arguments to cardQuadMethod are the same quadValue.
                Pair quadArgs = LList.list4(quadValue, quadValue, quadValue, quadValue);
                PairWithPosition quadPosition = Screen1.secondCardQuadPos;
                runtime.callComponentTypeMethod(quadCard, cardType, Screen1.cardQuadMethod, quadArgs, quadPosition);
                Object pairedCard = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondGetCardForPairedQuadPos);
                IntNum firstPair = Screen1.firstPairValue;
                IntNum secondPair = Screen1.secondPairValue;
                // pairedQuadMethod takes its values in pairs: firstPairValue in the first two
                // slots, secondPairValue in the last two.
                Pair pairedArgs = LList.list4(firstPair, firstPair, secondPair, secondPair);
                PairWithPosition pairedPosition = Screen1.secondCardPairedQuadPos;
                SimpleSymbol pairedQuadMethod = Screen1.pairedQuadMethod;
                runtime.callComponentTypeMethod(pairedCard, cardType, pairedQuadMethod, pairedArgs, pairedPosition);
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
                        "Unbound Variable") : third), Screen1.secondGetCardForFieldPos);
                // The joins below go through callYailPrimitive with the string-append procedure,
                // so the id is converted the way the join block converts values.
                ModuleMethod stringAppend = strings.string$Mnappend;
                Object fieldId;
                if (idUnbound) {
                    fieldId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    fieldId = third;
                }
                // Child names join a prefix with the id, so id 7 gives "field_7". The field is
                // created inside the card fetched just above, which means the card must already
                // exist when this runs.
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
                        "Unbound Variable") : third), Screen1.secondFieldNameForSizePos, "join")),
                        Screen1.secondGetFieldForSizePos);
                // From here on, properties set on "field_<id>" name horizontalArrangementType,
                // matching the type it was created with.
                SimpleSymbol horizontalType = Screen1.horizontalArrangementType;
                runtime.setAndCoercePropertyAndCheck$Ex(sizedField, horizontalType, sizeProperty, fillValue, numberType);
                // VerticalAlignment.Center is passed with numberType as its coercion type.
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
                // The "color_<id>" arrangement is created inside "field_<id>", and the field is
                // fetched by name here. The field create above must therefore come first.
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
                        "Unbound Variable") : third), Screen1.secondColorNameForSizePos, "join")),
                        Screen1.secondGetColorForSizePos);
                // Properties set on "color_<id>" name verticalArrangementType, matching its create
                // as "VerticalArrangement".
                SimpleSymbol verticalType = Screen1.verticalArrangementType;
                IntNum smallValue = Screen1.smallValue;
                // The color block gets smallValue for sizeProperty and fillValue for
                // otherSizeProperty.
                runtime.setAndCoercePropertyAndCheck$Ex(sizedColor, verticalType, sizeProperty, smallValue, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("color_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondColorNameForOtherSizePos, "join")),
                        Screen1.secondGetColorForOtherSizePos), verticalType, Screen1.otherSizeProperty, fillValue,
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
                // The color is read from the global each time a card is built, so changing the
                // global affects only cards built afterwards. The-null-value is passed as the
                // default for the lookup.
                Object colorValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.colorGlobalName,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                // The global color value is coerced as a number for colorProperty.
                runtime.setAndCoercePropertyAndCheck$Ex(coloredColor, verticalType, Screen1.colorProperty, colorValue, numberType);
                // The "name_<id>" label is also created inside "field_<id>", after "color_<id>".
                // The row therefore holds the color block and then the label.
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
                Object styledLabel = runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("name_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondLabelNameForStylePos, "join")),
                        Screen1.secondGetLabelForStylePos);
                // The label style is read from its global at build time, in the same way as the
                // color.
                Object styleValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.labelStyleGlobalName,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                // Properties set on "name_<id>" name labelType, matching its create as "Label".
                SimpleSymbol labelType = Screen1.labelType;
                runtime.setAndCoercePropertyAndCheck$Ex(styledLabel, labelType, Screen1.labelStyleProperty, styleValue, numberType);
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
                // The label text comes from fourth, which gets the same unbound-marker check,
                // reported against textVarName.
                Object text = fourth instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Screen1.textVarName),
                        " is not bound in the current context"), "Unbound Variable") : fourth;
                SimpleSymbol textType = Screen1.textType;
                // The text is coerced with textType, while the other label properties use
                // numberType.
                runtime.setAndCoercePropertyAndCheck$Ex(textLabel, labelType, Screen1.textProperty, text, textType);
                // labelFirstProperty and labelSecondProperty take fixed values from Screen1, not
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
                        "Unbound Variable") : third), Screen1.secondLabelNameForFirstPos, "join")),
                        Screen1.secondGetLabelForFirstPos), labelType, Screen1.labelFirstProperty,
                        Screen1.labelFirstValue, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                        "Unbound Variable") : first, managerType, getComponentMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("name_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                        "Unbound Variable") : third), Screen1.secondLabelNameForSecondPos, "join")),
                        Screen1.secondGetLabelForSecondPos), labelType, Screen1.labelSecondProperty,
                        Screen1.labelSecondValue, numberType);
                // The label's pairedQuadMethod call gets smallValue twice and then cardNumberValue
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
                        "Unbound Variable") : third), Screen1.secondLabelNameForQuadPos, "join")),
                        Screen1.secondGetLabelForQuadPos), labelType, pairedQuadMethod,
                        LList.list4(smallValue, smallValue, numberValue, numberValue), Screen1.secondLabelPairedQuadPos);
            }
            // Selector 50 runs the same steps as selector 51 above, using the first* position
            // constants.
            Screen1 screen12 = Screen1.Screen1;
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
            // The card is named by the id alone, and all later lookups fetch it by that id, so
            // this create must come first.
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
            PairWithPosition getPosition = Screen1.firstGetCardForTruePos;
            SimpleSymbol getComponentMethod = Screen1.getComponentMethod;
            // Each step fetches the card again by id rather than reusing this reference.
            Object card = runtime.callComponentTypeMethod(manager, managerType, getComponentMethod, idArgs, getPosition);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol cardType = Screen1.cardViewType;
            SimpleSymbol trueProperty = Screen1.cardTrueProperty;
            SimpleSymbol booleanType = Screen1.booleanType;
            runtime.setAndCoercePropertyAndCheck$Ex(card, cardType, trueProperty, trueValue, booleanType);
            Object sizedCard = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstGetCardForSizePos);
            SimpleSymbol sizeProperty = Screen1.sizeProperty;
            IntNum fillValue = Screen1.fillValue;
            SimpleSymbol numberType = Screen1.numberType;
            // The card gets fillValue for sizeProperty.
            runtime.setAndCoercePropertyAndCheck$Ex(sizedCard, cardType, sizeProperty, fillValue, numberType);
            Object falseCard = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstGetCardForFalsePos);
            Boolean falseValue = Boolean.FALSE;
            runtime.setAndCoercePropertyAndCheck$Ex(falseCard, cardType, Screen1.cardFalseProperty, falseValue, booleanType);
            Object numberCard = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstGetCardForNumberPos);
            SimpleSymbol numberProperty = Screen1.cardNumberProperty;
            IntNum numberValue = Screen1.cardNumberValue;
            runtime.setAndCoercePropertyAndCheck$Ex(numberCard, cardType, numberProperty, numberValue, numberType);
            Object quadCard = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstGetCardForQuadPos);
            IntNum quadValue = Screen1.quadValue;
            // All four arguments to cardQuadMethod are quadValue.
            Pair quadArgs = LList.list4(quadValue, quadValue, quadValue, quadValue);
            PairWithPosition quadPosition = Screen1.firstCardQuadPos;
            runtime.callComponentTypeMethod(quadCard, cardType, Screen1.cardQuadMethod, quadArgs, quadPosition);
            Object pairedCard = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstGetCardForPairedQuadPos);
            IntNum firstPair = Screen1.firstPairValue;
            IntNum secondPair = Screen1.secondPairValue;
            // Paired layout: firstPairValue twice, then secondPairValue twice.
            Pair pairedArgs = LList.list4(firstPair, firstPair, secondPair, secondPair);
            PairWithPosition pairedPosition = Screen1.firstCardPairedQuadPos;
            SimpleSymbol pairedQuadMethod = Screen1.pairedQuadMethod;
            runtime.callComponentTypeMethod(pairedCard, cardType, pairedQuadMethod, pairedArgs, pairedPosition);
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
            // The field is named "field_" joined with the id (id 7 gives "field_7"). It is created
            // inside the card, so the card create above must precede it.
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
                    "Unbound Variable") : third), Screen1.firstFieldNameForSizePos, "join")),
                    Screen1.firstGetFieldForSizePos);
            SimpleSymbol horizontalType = Screen1.horizontalArrangementType;
            runtime.setAndCoercePropertyAndCheck$Ex(sizedField, horizontalType, sizeProperty, fillValue, numberType);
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
            // "color_<id>" is created inside "field_<id>", which must already exist.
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
                    "Unbound Variable") : third), Screen1.firstColorNameForSizePos, "join")),
                    Screen1.firstGetColorForSizePos);
            SimpleSymbol verticalType = Screen1.verticalArrangementType;
            IntNum smallValue = Screen1.smallValue;
            // The color block gets smallValue for sizeProperty and fillValue for
            // otherSizeProperty.
            runtime.setAndCoercePropertyAndCheck$Ex(sizedColor, verticalType, sizeProperty, smallValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("color_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstColorNameForOtherSizePos, "join")),
                    Screen1.firstGetColorForOtherSizePos), verticalType, Screen1.otherSizeProperty, fillValue,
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
            // The color is read from the global at build time, with the-null-value passed as the
            // default.
            Object colorValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.colorGlobalName,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.setAndCoercePropertyAndCheck$Ex(coloredColor, verticalType, Screen1.colorProperty, colorValue, numberType);
            // "name_<id>" is created inside "field_<id>" after "color_<id>".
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
            Object styledLabel = runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("name_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstLabelNameForStylePos, "join")),
                    Screen1.firstGetLabelForStylePos);
            // The label style is read from its global at build time.
            Object styleValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.labelStyleGlobalName,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol labelType = Screen1.labelType;
            runtime.setAndCoercePropertyAndCheck$Ex(styledLabel, labelType, Screen1.labelStyleProperty, styleValue, numberType);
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
            // The label text is fourth, checked for the unbound marker against textVarName.
            Object text = fourth instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.textVarName), " is not bound in the current context"),
                    "Unbound Variable") : fourth;
            SimpleSymbol textType = Screen1.textType;
            runtime.setAndCoercePropertyAndCheck$Ex(textLabel, labelType, Screen1.textProperty, text, textType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("name_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstLabelNameForFirstPos, "join")),
                    Screen1.firstGetLabelForFirstPos), labelType, Screen1.labelFirstProperty,
                    Screen1.labelFirstValue, numberType);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(componentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(componentVar), " is not bound in the current context"),
                    "Unbound Variable") : first, managerType, getComponentMethod,
                    LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("name_",
                    idUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(idVar), " is not bound in the current context"),
                    "Unbound Variable") : third), Screen1.firstLabelNameForSecondPos, "join")),
                    Screen1.firstGetLabelForSecondPos), labelType, Screen1.labelSecondProperty,
                    Screen1.labelSecondValue, numberType);
            // The label's paired call gets smallValue twice and cardNumberValue twice. Its result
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
                    "Unbound Variable") : third), Screen1.firstLabelNameForQuadPos, "join")),
                    Screen1.firstGetLabelForQuadPos), labelType, pairedQuadMethod,
                    LList.list4(smallValue, smallValue, numberValue, numberValue), Screen1.firstLabelPairedQuadPos);
        }
    }
}
