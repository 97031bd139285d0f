package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;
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
 * Dispatches the module's multi-argument procedures by selector number. Selectors 52, 61 and 62
 * forward to static methods of mod_detail, and selector 53 builds its result inline here. Every
 * other selector goes to ModuleBody.
 */
public class mod_detail$frame extends ModuleBody {
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        // The selector numbers here must match the ones in matchN. A selector that appears in only
        // one of the two switches will fall through to the superclass on that side.
        switch (proc.selector) {
            case 52: {
                // The seven arguments are read by position with no count check, so a call must
                // supply at least seven or indexing throws ArrayIndexOutOfBoundsException.
                return mod_detail.s(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            }
            case 53: {
                // Builds one entry: a vertical arrangement holding a card with an image,
                // followed by title, file size and creator labels.
                Object form = args[0];
                // Seven positional arguments are needed here as well. In order they are the form,
                // the parent, the entry's index (also used as its name), the title, the image URL,
                // the file size and the creator.
                Object parent = args[1];
                Object index = args[2];
                Object title = args[3];
                Object imageUrl = args[4];
                Object fileSize = args[5];
                Object creator = args[6];
                mod_detail module = mod_detail.mod_detail_2;
                // A java.lang.Package argument is treated as the marker for an unbound variable.
                // The test is computed once because form never changes within this call, and every
                // later use of form reuses the result.
                boolean formUnbound = form instanceof Package;
                SimpleSymbol formSymbol = mod_detail.U2;
                // An unbound form is reported as a runtime error titled "Unbound Variable", naming
                // the symbol held in formSymbol, instead of handing the marker on to the component
                // calls.
                Object formRef = formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form;
                // The parent is checked only here, because it is used only once: as the container
                // passed to the first create call.
                Object parentRef = parent instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.j4), " is not bound in the current context"),
                        "Unbound Variable") : parent;
                // The index is both the outer arrangement's component name and the suffix of every
                // child name. For example, index "3" yields "Cardimg_3", "img_3", "title_3",
                // "field2_3", "filesize_3" and "creator_3".
                boolean indexUnbound = index instanceof Package;
                SimpleSymbol indexSymbol = mod_detail.k4;
                // The create arguments are (container, component type name, new component name).
                // The outer arrangement goes into parent under the bare index value as its name.
                Pair createArgs = LList.list3(parentRef, "VerticalArrangement",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index);
                PairWithPosition createPosition = mod_detail.t6;
                SimpleSymbol componentType = mod_detail.h4;
                SimpleSymbol createMethod = mod_detail.i4;
                // The outer arrangement must exist before the getMethod lookups below. Each later
                // step finds it again by name instead of holding a reference.
                runtime.callComponentTypeMethod(formRef, componentType, createMethod, createArgs, createPosition);
                Object formRef2 = formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form;
                Object indexRef;
                if (indexUnbound) {
                    indexRef = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    indexRef = index;
                }
                Pair getArgs = LList.list1(indexRef);
                PairWithPosition getPosition = mod_detail.u6;
                SimpleSymbol getMethod = mod_detail.m4;
                // This looks up the arrangement that was just created, using the same index. If
                // the name used here differed from the one in the create call, the lookup would
                // not find the new component.
                Object arrangement = runtime.callComponentTypeMethod(formRef2, componentType, getMethod, getArgs, getPosition);
                IntNum marginValue = mod_detail.q4;
                IntNum altMarginValue = mod_detail.r4;
                // The margin arguments are four values in which only the third uses
                // altMarginValue. The card below passes marginValue in all four places.
                Pair marginArgs = LList.list4(marginValue, marginValue, altMarginValue, marginValue);
                PairWithPosition marginPosition = mod_detail.v6;
                SimpleSymbol arrangementType = mod_detail.o4;
                SimpleSymbol marginMethod = mod_detail.p4;
                runtime.callComponentTypeMethod(arrangement, arrangementType, marginMethod, marginArgs, marginPosition);
                // The outer arrangement is looked up again by the same name for each property set,
                // so every setter acts on the component registered under index.
                Object arrangement2 = runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.w6);
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol flagProperty = mod_detail.u4;
                SimpleSymbol booleanType = mod_detail.r;
                // The last argument of each setAndCoercePropertyAndCheck$Ex call is the type the
                // value is coerced to. Here TRUE is coerced as booleanType.
                runtime.setAndCoercePropertyAndCheck$Ex(arrangement2, arrangementType, flagProperty, trueValue, booleanType);
                Object arrangement3 = runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.x6);
                SimpleSymbol widthProperty = mod_detail.r2;
                IntNum widthValue = mod_detail.w4;
                SimpleSymbol valueType = mod_detail.e2;
                // The same widthValue is reused later for the image's width and for its U4
                // property, so changing it affects all three.
                runtime.setAndCoercePropertyAndCheck$Ex(arrangement3, arrangementType, widthProperty, widthValue, valueType);
                Object formRef3 = formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form;
                Object formRef4;
                if (formUnbound) {
                    formRef4 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    formRef4 = form;
                }
                Object indexRef2;
                if (indexUnbound) {
                    indexRef2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    indexRef2 = index;
                }
                // This fetches the outer arrangement to serve as the container for the card. The
                // card must be created after the arrangement, or this lookup has nothing to
                // return.
                Object arrangement4 = runtime.callComponentTypeMethod(formRef4, componentType, getMethod, LList.list1(indexRef2), mod_detail.y6);
                // Every child name is built with string-append through callYailPrimitive under the
                // primitive name "join". The prefix must be spelled the same in the create call
                // and in every later lookup.
                ModuleMethod stringAppend = strings.string$Mnappend;
                Object indexRef3;
                if (indexUnbound) {
                    indexRef3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    indexRef3 = index;
                }
                // This creates a CynetroCardView named "Cardimg_" plus the index inside the outer
                // arrangement.
                runtime.callComponentTypeMethod(formRef3, componentType, createMethod,
                        LList.list3(arrangement4, "CynetroCardView",
                        runtime.callYailPrimitive(stringAppend, LList.list2("Cardimg_", indexRef3), mod_detail.z6, "join")),
                        mod_detail.A6);
                // The card is found again by its joined name. A lookup that used a different
                // prefix or index would miss the card created just above.
                Object card = runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("Cardimg_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.B6, "join")), mod_detail.C6);
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol cardType = mod_detail.C4;
                // The card's D4 property is set to FALSE, coerced as booleanType.
                runtime.setAndCoercePropertyAndCheck$Ex(card, cardType, mod_detail.D4, falseValue, booleanType);
                // The card's G4 property receives altMarginValue, the same value used as the third
                // outer margin and later as the label size for the file size and creator labels.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("Cardimg_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.D6, "join")), mod_detail.E6), cardType, mod_detail.G4, altMarginValue, valueType);
                Object card3 = runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("Cardimg_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.F6, "join")), mod_detail.G6);
                // The card uses the same margin value on all four sides.
                Pair cardMargins = LList.list4(marginValue, marginValue, marginValue, marginValue);
                PairWithPosition cardMarginPosition = mod_detail.H6;
                runtime.callComponentTypeMethod(card3, cardType, mod_detail.J4, cardMargins, cardMarginPosition);
                // This creates the Image named "img_" plus the index inside the card. The card is
                // looked up inline as the container, so the card has to exist before this call.
                runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("Cardimg_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.I6, "join")), mod_detail.J6), "Image",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.K6, "join")), mod_detail.L6);
                Object image = runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.M6, "join")), mod_detail.N6);
                SimpleSymbol imageType = mod_detail.R4;
                // The image's width property and its U4 property (next call) both receive
                // widthValue.
                runtime.setAndCoercePropertyAndCheck$Ex(image, imageType, widthProperty, widthValue, valueType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.O6, "join")), mod_detail.P6), imageType, mod_detail.U4, widthValue, valueType);
                // The image URL is checked for the unbound marker only here, because it is
                // consumed only by this load call.
                Pair loadArgs = LList.list2(runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.Q6, "join")), mod_detail.R6),
                        imageUrl instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.Z4), " is not bound in the current context"),
                        "Unbound Variable") : imageUrl);
                PairWithPosition loadPosition = mod_detail.S6;
                // This passes the new image and the URL to method W4 of component V4. The image
                // must already exist, because it is looked up by name inside loadArgs.
                runtime.callComponentMethod(mod_detail.V4, mod_detail.W4, loadArgs, loadPosition);
                Object image4 = runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.T6, "join")), mod_detail.U6);
                ModuleMethod getProperty = runtime.get$Mnproperty;
                SimpleSymbol sourceProperty = mod_detail.f5;
                SimpleSymbol sourceComponent = mod_detail.b5;
                // Property f5 is read from component b5 at this moment and passed, together with
                // the image, to b5's own method c5. Later changes to that property do not affect
                // this entry.
                Pair sourceArgs = LList.list2(image4, getProperty.apply2(sourceComponent, sourceProperty));
                PairWithPosition sourcePosition = mod_detail.V6;
                runtime.callComponentMethod(sourceComponent, mod_detail.c5, sourceArgs, sourcePosition);
                // This creates the title Label, named "title_" plus the index, directly inside the
                // outer arrangement and below the card.
                runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.W6), "Label",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("title_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.X6, "join")), mod_detail.Y6);
                Object titleLabel = runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("title_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.Z6, "join")), mod_detail.a7);
                // The title goes through the unbound-marker check only here, where it becomes the
                // label text coerced as textType.
                Object titleText = title instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.n5), " is not bound in the current context"),
                        "Unbound Variable") : title;
                SimpleSymbol labelType = mod_detail.m5;
                SimpleSymbol textProperty = mod_detail.s3;
                SimpleSymbol textType = mod_detail.F;
                runtime.setAndCoercePropertyAndCheck$Ex(titleLabel, labelType, textProperty, titleText, textType);
                Object formRef5 = formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form;
                Object indexRef4;
                if (indexUnbound) {
                    indexRef4 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    indexRef4 = index;
                }
                // The title label and the creator label both set property q5 to mod_detail.j.
                // Changing one without the other makes the two labels differ.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(formRef5, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("title_", indexRef4), mod_detail.b7, "join")),
                        mod_detail.c7), labelType, mod_detail.q5, mod_detail.j, valueType);
                Object titleLabel3 = runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("title_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.d7, "join")), mod_detail.e7);
                IntNum labelSizeValue = mod_detail.u5;
                SimpleSymbol labelSizeProperty = mod_detail.t5;
                // The title label's size property uses labelSizeValue. The file size and creator
                // labels use altMarginValue for the same property.
                runtime.setAndCoercePropertyAndCheck$Ex(titleLabel3, labelType, labelSizeProperty, labelSizeValue, valueType);
                Object formRef6 = formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form;
                Object indexRef5;
                if (indexUnbound) {
                    indexRef5 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    indexRef5 = index;
                }
                // The title margins use mod_detail.x5 first and marginValue for the other three
                // sides.
                runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(formRef6, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("title_", indexRef5), mod_detail.f7, "join")),
                        mod_detail.g7), labelType, marginMethod, LList.list4(mod_detail.x5, marginValue, marginValue, marginValue), mod_detail.h7);
                Object formRef7 = formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form;
                // FontBold is set through the form's generic setPropertyMethod, with the property
                // name given as a string and TRUE as the value, not through a typed setter.
                Pair boldArgs = LList.list3(runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("title_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.i7, "join")), mod_detail.j7), "FontBold", Boolean.TRUE);
                PairWithPosition boldPosition = mod_detail.k7;
                SimpleSymbol setPropertyMethod = mod_detail.z5;
                runtime.callComponentTypeMethod(formRef7, componentType, setPropertyMethod, boldArgs, boldPosition);
                Object titleLabel5 = runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("title_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.l7, "join")), mod_detail.m7);
                // This reads global L1 from the form environment, with the null value as the
                // default. If the global is not defined, the null value is what gets coerced into
                // the font property.
                Object titleFont = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.L1,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol fontProperty = mod_detail.F5;
                runtime.setAndCoercePropertyAndCheck$Ex(titleLabel5, labelType, fontProperty, titleFont, valueType);
                Object formRef8 = formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form;
                Object formRef9 = formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form;
                Object indexRef6;
                if (indexUnbound) {
                    indexRef6 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    indexRef6 = index;
                }
                // This creates the HorizontalArrangement "field2_" plus the index inside the outer
                // arrangement. The file size and creator labels below are placed in it, so it must
                // exist first.
                runtime.callComponentTypeMethod(formRef8, componentType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(formRef9, componentType, getMethod, LList.list1(indexRef6), mod_detail.n7),
                        "HorizontalArrangement",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("field2_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.o7, "join")), mod_detail.p7);
                Object row = runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field2_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.q7, "join")), mod_detail.r7);
                SimpleSymbol rowType = mod_detail.L5;
                IntNum rowWidth = mod_detail.M5;
                // rowWidth is shared by this row and the creator label's width.
                runtime.setAndCoercePropertyAndCheck$Ex(row, rowType, widthProperty, rowWidth, valueType);
                Object formRef10 = formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form;
                Object formRef11 = formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form;
                Object indexRef7;
                if (indexUnbound) {
                    indexRef7 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    indexRef7 = index;
                }
                // This creates the file size Label "filesize_" plus the index inside the "field2_"
                // row, so it sits to the left of the creator label that is added after it.
                runtime.callComponentTypeMethod(formRef10, componentType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(formRef11, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("field2_", indexRef7), mod_detail.s7, "join")),
                        mod_detail.t7), "Label",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("filesize_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.u7, "join")), mod_detail.v7);
                // The file size argument is checked for the unbound marker only here, where it
                // becomes the label text.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("filesize_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.w7, "join")), mod_detail.x7), labelType, textProperty,
                        fileSize instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.T5), " is not bound in the current context"),
                        "Unbound Variable") : fileSize, textType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("filesize_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.y7, "join")), mod_detail.z7), labelType, labelSizeProperty, altMarginValue, valueType);
                Object sizeLabel = runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("filesize_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.A7, "join")), mod_detail.B7);
                // The file size and creator labels both read their font from global H1. Only the
                // title uses L1.
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol fontGlobal = mod_detail.H1;
                runtime.setAndCoercePropertyAndCheck$Ex(sizeLabel, labelType, fontProperty,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(fontGlobal, nullValue), valueType);
                Object formRef12 = formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form;
                Object formRef13 = formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form;
                Object indexRef8;
                if (indexUnbound) {
                    indexRef8 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    indexRef8 = index;
                }
                // This creates the creator Label "creator_" plus the index in the same row, after
                // the file size label.
                runtime.callComponentTypeMethod(formRef12, componentType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(formRef13, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("field2_", indexRef8), mod_detail.C7, "join")),
                        mod_detail.D7), "Label",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("creator_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.E7, "join")), mod_detail.F7);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("creator_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.G7, "join")), mod_detail.H7), labelType, fontProperty,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(fontGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), valueType);
                Object formRef14 = formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form;
                ModuleMethod joinMethod = strings.string$Mnappend;
                Object creatorLabel = runtime.callComponentTypeMethod(formRef14, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(joinMethod,
                        LList.list2("creator_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.I7, "join")), mod_detail.J7);
                // The creator text is "~" joined to the creator value. For example, "abc" becomes
                // "~abc", and an empty creator gives just "~".
                Object creatorText = runtime.callYailPrimitive(joinMethod,
                        LList.list2("~",
                        creator instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.g6), " is not bound in the current context"),
                        "Unbound Variable") : creator), mod_detail.K7, "join");
                SimpleSymbol creatorTextType = mod_detail.F;
                // The text is set on the label that was fetched just before the text was built, so
                // the label lookup happens before the join.
                runtime.setAndCoercePropertyAndCheck$Ex(creatorLabel, labelType, mod_detail.s3, creatorText, creatorTextType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(joinMethod,
                        LList.list2("creator_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.L7, "join")), mod_detail.M7), labelType, widthProperty, rowWidth, valueType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(joinMethod,
                        LList.list2("creator_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.N7, "join")), mod_detail.O7), labelType, mod_detail.q5, mod_detail.j, valueType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(joinMethod,
                        LList.list2("creator_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.P7, "join")), mod_detail.Q7), labelType, mod_detail.t5, altMarginValue, valueType);
                // The method's return value is the result of setting TextAlignment to
                // mod_detail.Y0 on the creator label through setPropertyMethod. That is the last
                // step, so nothing else is returned from this case.
                return runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, setPropertyMethod,
                        LList.list3(runtime.callComponentTypeMethod(formUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(formSymbol), " is not bound in the current context"),
                        "Unbound Variable") : form, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(joinMethod,
                        LList.list2("creator_",
                        indexUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable")
                        : index), mod_detail.R7, "join")), mod_detail.S7), "TextAlignment", mod_detail.Y0), mod_detail.T7);
            }
            case 61: {
                // Nine positional arguments are needed, with no count check. The same applies to
                // selector 62.
                return mod_detail.w(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            }
            case 62: {
                return mod_detail.y(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            }
            default: {
                // Unknown selectors are delegated so that inherited procedures still resolve.
                return super.applyN(proc, args);
            }
        }
    }

    /**
     * Accepts a call to any of the four variadic selectors without checking the argument count.
     * The arity rules are enforced only by the array indexing in applyN.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 52: {
                ctx.values = args;
                ctx.proc = proc;
                // pc 5 routes the stored call to applyN with ctx.values as the argument array. Any
                // other value would send it to a fixed-arity apply method that this class does not
                // handle for these selectors.
                ctx.pc = 5;
                // Returning 0 reports a match. After that, the call context carries out the call
                // through applyN instead of rejecting it.
                return 0;
            }
            case 53: {
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            }
            case 61: {
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            }
            case 62: {
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            }
            // Selectors not listed here keep the superclass's matching behaviour, consistent with
            // the default case in applyN.
            default: {
                return super.matchN(proc, args, ctx);
            }
        }
    }
}
