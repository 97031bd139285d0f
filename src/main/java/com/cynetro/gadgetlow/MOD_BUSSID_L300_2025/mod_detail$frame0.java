/*
 * Turns dictionary data into calls to global procedures looked up in the current form environment,
 * each call getting the dynamic components, a container component and values read out of a
 * dictionary. Four selector-numbered procedures show a tutorial value: match1 binds their single
 * argument, then apply1 runs the matching case, which does a path lookup in the shared source
 * field. Three static methods each take one dictionary entry and spread its keys into the argument
 * list of an image, livery-card or mod-card procedure. Before each use, an input that is a Package
 * makes the code signal an "Unbound Variable" runtime error in place of that value.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.ApplyToArgs;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the shared source value and the four tutorial procedures. The selector number of each
 * ModuleMethod is the case label used in both match1 and apply1, so renumbering one means changing
 * both switches.
 */
public class mod_detail$frame0 extends ModuleBody {
    /**
     * Read by all four apply1 cases at call time and searched there by key path; it is not written
     * in this class, so it must hold the tutorial dictionary before any of those procedures runs,
     * and a Package here signals an error naming tutorialDataName.
     */
    public Object source;
    /**
     * The four cases differ only in key and panel: 1 uses "tutorial_mod_id" with modTutorialPanel,
     * 2 "tutorial_livery_id" with liveryTutorialPanel, 3 "tutorial_mod_en" with modTutorialPanel,
     * 4 "tutorial_livery_en" with liveryTutorialPanel.
     */
    public final ModuleMethod modIdLookup = new ModuleMethod(this, 1, null, 4097);
    public final ModuleMethod liveryIdLookup = new ModuleMethod(this, 2, null, 4097);
    public final ModuleMethod modEnLookup = new ModuleMethod(this, 3, null, 4097);
    public final ModuleMethod liveryEnLookup = new ModuleMethod(this, 4, null, 4097);

    /**
     * Passes the item's "id" and the URL built from base URL plus "filename" to the p$image
     * procedure. The order of the applyN array must match that procedure's parameter order.
     */
    public static Object imageItemProc(Object item) throws Throwable {
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        // The second argument is the fallback the runtime uses when the global procedure name is
        // not bound, so a missing p$image passes the null value on to applyN.
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.imageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object dynamicComponents = runtime.lookupInCurrentFormEnvironment(mod_detail.dynamicComponents);
        Object container = runtime.lookupInCurrentFormEnvironment(mod_detail.imageField);
        ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
        Object dictionary = item;
        // App Inventor marks an unbound variable with a Package instance
        boolean unbound = item instanceof Package;
        // Java evaluates the array left to right, so the procedure, components and container are
        // fetched before either dictionary lookup. Both lookups pass "false" as the not-found
        // value. Example: item {"id": "7", "filename": "a.png"} with base URL "base/" yields the
        // arguments "7" and "base/a.png".
        return applyToArgs.applyN(new Object[]{procedure, dynamicComponents, container,
                runtime.callYailPrimitive(lookup,
                LList.list3("id",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(mod_detail.itemParamName), " is not bound in the current context"),
                "Unbound Variable") : dictionary, "false"), mod_detail.imageItemIdTypes, "dictionary lookup"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrlGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(lookup,
                LList.list3("filename",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(mod_detail.itemParamName), " is not bound in the current context"),
                "Unbound Variable") : dictionary, "false"), mod_detail.imageItemFilenameTypes, "dictionary lookup")), mod_detail.imageItemJoinTypes, "join")});
    }

    /**
     * Runs after match1 has accepted the argument; the selector picks the case, and any other
     * selector falls back to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Kept as a second name for obj so the unbound checks test obj while the value passed on
        // is param; both are the same reference.
        Object param = obj;
        switch (moduleMethod.selector) {
            case 1: {
                // Every case calls the same show-tutorial procedure with four values: components,
                // a panel, the raw argument, and what the path lookup finds.
                ApplyToArgs applyToArgs = Scheme.applyToArgs;
                Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.showTutorialProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object dynamicComponents = runtime.lookupInCurrentFormEnvironment(mod_detail.dynamicComponents);
                Object container = runtime.lookupInCurrentFormEnvironment(mod_detail.modTutorialPanel);
                // Evaluated once and reused, so the raw argument and the key path are checked for
                // the same condition.
                boolean unbound = obj instanceof Package;
                Object value = unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.tutorialParamName), " is not bound in the current context"),
                        "Unbound Variable") : param;
                ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                // Builds the two-step key path. Example: argument "12" gives the path
                // ["tutorial_mod_id", "12"], so the lookup reads source["tutorial_mod_id"]["12"].
                Object keys = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2("tutorial_mod_id",
                        unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.tutorialParamName), " is not bound in the current context"),
                        "Unbound Variable") : param), mod_detail.modIdKeyListTypes, "make a list");
                // Read fresh on each call, so a later change to source is seen by the next
                // tutorial call without rebuilding this frame.
                Object data = this.source;
                // If the path leads nowhere, the lookup result is the string "not found", which is
                // passed to the procedure as an ordinary value rather than stopping the call.
                return applyToArgs.applyN(new Object[]{procedure, dynamicComponents, container, value,
                        runtime.callYailPrimitive(recursiveLookup,
                        LList.list3(keys,
                        data instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.tutorialDataName), " is not bound in the current context"),
                        "Unbound Variable") : data, "not found"), mod_detail.modIdRecursiveLookupTypes, "dictionary recursive lookup")});
            }
            // Same steps as case 1, but the tutorial text goes into the livery tutorial panel
            // under the "tutorial_livery_id" key.
            case 2: {
                ApplyToArgs applyToArgs = Scheme.applyToArgs;
                Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.showTutorialProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object dynamicComponents = runtime.lookupInCurrentFormEnvironment(mod_detail.dynamicComponents);
                Object container = runtime.lookupInCurrentFormEnvironment(mod_detail.liveryTutorialPanel);
                boolean unbound = obj instanceof Package;
                Object value = unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.tutorialParamName), " is not bound in the current context"),
                        "Unbound Variable") : param;
                ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                Object keys = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2("tutorial_livery_id",
                        unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.tutorialParamName), " is not bound in the current context"),
                        "Unbound Variable") : param), mod_detail.liveryIdKeyListTypes, "make a list");
                // Same shared source as the other cases; an unbound value signals the error for
                // tutorialDataName, not for the argument.
                Object data = this.source;
                return applyToArgs.applyN(new Object[]{procedure, dynamicComponents, container, value,
                        runtime.callYailPrimitive(recursiveLookup,
                        LList.list3(keys,
                        data instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.tutorialDataName), " is not bound in the current context"),
                        "Unbound Variable") : data, "not found"), mod_detail.liveryIdRecursiveLookupTypes, "dictionary recursive lookup")});
            }
            // Same steps as case 1 with the "tutorial_mod_en" key; the mod tutorial panel is
            // shared with case 1, so both target one container.
            case 3: {
                ApplyToArgs applyToArgs = Scheme.applyToArgs;
                Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.showTutorialProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                Object dynamicComponents = runtime.lookupInCurrentFormEnvironment(mod_detail.dynamicComponents);
                Object container = runtime.lookupInCurrentFormEnvironment(mod_detail.modTutorialPanel);
                boolean unbound = obj instanceof Package;
                Object value = unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.tutorialParamName), " is not bound in the current context"),
                        "Unbound Variable") : param;
                ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                Object keys = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2("tutorial_mod_en",
                        unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.tutorialParamName), " is not bound in the current context"),
                        "Unbound Variable") : param), mod_detail.modEnKeyListTypes, "make a list");
                // The key-list type descriptor differs per case (modEnKeyListTypes here), so
                // copying a case means updating both descriptor fields as well.
                Object data = this.source;
                return applyToArgs.applyN(new Object[]{procedure, dynamicComponents, container, value,
                        runtime.callYailPrimitive(recursiveLookup,
                        LList.list3(keys,
                        data instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.tutorialDataName), " is not bound in the current context"),
                        "Unbound Variable") : data, "not found"), mod_detail.modEnRecursiveLookupTypes, "dictionary recursive lookup")});
            }
            // Same steps as case 2 with the "tutorial_livery_en" key, again into the livery
            // tutorial panel.
            case 4: {
                ApplyToArgs applyToArgs = Scheme.applyToArgs;
                Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.showTutorialProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                Object dynamicComponents = runtime.lookupInCurrentFormEnvironment(mod_detail.dynamicComponents);
                Object container = runtime.lookupInCurrentFormEnvironment(mod_detail.liveryTutorialPanel);
                boolean unbound = obj instanceof Package;
                Object value = unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.tutorialParamName), " is not bound in the current context"),
                        "Unbound Variable") : param;
                ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                Object keys = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2("tutorial_livery_en",
                        unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.tutorialParamName), " is not bound in the current context"),
                        "Unbound Variable") : param), mod_detail.liveryEnKeyListTypes, "make a list");
                Object data = this.source;
                return applyToArgs.applyN(new Object[]{procedure, dynamicComponents, container, value,
                        runtime.callYailPrimitive(recursiveLookup,
                        LList.list3(keys,
                        data instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.tutorialDataName), " is not bound in the current context"),
                        "Unbound Variable") : data, "not found"), mod_detail.liveryEnRecursiveLookupTypes, "dictionary recursive lookup")});
            }
            // Selectors outside 1 to 4 are not handled here; ModuleBody decides what happens to
            // them.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Passes the fields of one livery entry to p$livery_card. The positions are fixed: id,
     * file_id, judul, thumb URL, filesize, creator, filename.
     */
    public static Object liveryItemProc(Object item) throws Throwable {
        // The card procedure and target container are fetched once at the start; liveryContent is
        // the panel that receives the card.
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.liveryCardProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object dynamicComponents = runtime.lookupInCurrentFormEnvironment(mod_detail.dynamicComponents);
        Object container = runtime.lookupInCurrentFormEnvironment(mod_detail.liveryContent);
        ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
        Object dictionary = item;
        // Tested once, but each field lookup repeats the error branch, so any of them can signal
        // the unbound-variable error.
        boolean unbound = item instanceof Package;
        // Each lookup passes "false" as the default, so a missing key hands the literal "false" to
        // the card rather than failing.
        Object id = runtime.callYailPrimitive(lookup,
                LList.list3("id",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(mod_detail.itemParamName), " is not bound in the current context"),
                "Unbound Variable") : dictionary, "false"), mod_detail.liveryItemIdTypes, "dictionary lookup");
        Object fileId = runtime.callYailPrimitive(lookup,
                LList.list3("file_id",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(mod_detail.itemParamName), " is not bound in the current context"),
                "Unbound Variable") : dictionary, "false"), mod_detail.liveryItemFileIdTypes, "dictionary lookup");
        // Same unbound check as the inline conditionals, written as a statement; the lookup below
        // receives either the error result or the dictionary.
        Object titleSource;
        if (unbound) {
            titleSource = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(mod_detail.itemParamName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            titleSource = dictionary;
        }
        // The "judul" key holds the card title and is the third value after the id and file_id.
        Object title = runtime.callYailPrimitive(lookup, LList.list3("judul", titleSource, "false"), mod_detail.liveryItemTitleTypes,
                "dictionary lookup");
        ModuleMethod join = strings.string$Mnappend;
        // Looked up before thumbSource is chosen; if the global is unbound, the fallback null
        // value is what gets joined.
        Object baseUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object thumbSource;
        if (unbound) {
            thumbSource = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(mod_detail.itemParamName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            thumbSource = dictionary;
        }
        // Joins base and thumb with no separator: base "base/" and thumb "t.jpg" give
        // "base/t.jpg", while a missing thumb gives "base/false".
        Object thumbUrl = runtime.callYailPrimitive(join,
                LList.list2(baseUrl,
                runtime.callYailPrimitive(lookup, LList.list3("thumb", thumbSource, "false"), mod_detail.liveryItemThumbTypes,
                "dictionary lookup")), mod_detail.liveryItemThumbJoinTypes, "join");
        // Filesize is passed through as stored in the dictionary; no unit or number conversion
        // happens here.
        Object filesize = runtime.callYailPrimitive(lookup,
                LList.list3("filesize",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(mod_detail.itemParamName), " is not bound in the current context"),
                "Unbound Variable") : dictionary, "false"), mod_detail.liveryItemFilesizeTypes, "dictionary lookup");
        // Same unbound check again, kept separate because the creator lookup is built inside the
        // argument array below.
        Object creatorSource;
        if (unbound) {
            creatorSource = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(mod_detail.itemParamName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            creatorSource = dictionary;
        }
        // Seven entry values follow the procedure, components and container: id, fileId, title,
        // thumbUrl, filesize, then creator and filename, which are looked up in place as the last
        // two elements.
        return applyToArgs.applyN(new Object[]{procedure, dynamicComponents, container, id, fileId, title, thumbUrl, filesize,
                runtime.callYailPrimitive(lookup, LList.list3("creator", creatorSource, "false"), mod_detail.liveryItemCreatorTypes,
                "dictionary lookup"),
                runtime.callYailPrimitive(lookup,
                LList.list3("filename",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(mod_detail.itemParamName), " is not bound in the current context"),
                "Unbound Variable") : dictionary, "false"), mod_detail.liveryItemFilenameTypes, "dictionary lookup")});
    }

    /**
     * Passes one other-mods entry to p$mod_card in this order: id, judul, base URL plus
     * "image", filesize, creator.
     */
    public static Object modItemProc(Object item) throws Throwable {
        // Cards for other mods go into otherModsContent, a separate container from the livery
        // cards, although they use the same base URL global.
        ApplyToArgs applyToArgs = Scheme.applyToArgs;
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.modCardProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object dynamicComponents = runtime.lookupInCurrentFormEnvironment(mod_detail.dynamicComponents);
        Object container = runtime.lookupInCurrentFormEnvironment(mod_detail.otherModsContent);
        ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
        Object dictionary = item;
        // Every value read from the entry goes through this one check, so one unbound item stops
        // the whole card.
        boolean unbound = item instanceof Package;
        // Missing "id" or "judul" keys yield the string "false" as the card's id or title.
        Object id = runtime.callYailPrimitive(lookup,
                LList.list3("id",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(mod_detail.itemParamName), " is not bound in the current context"),
                "Unbound Variable") : dictionary, "false"), mod_detail.modItemIdTypes, "dictionary lookup");
        Object title = runtime.callYailPrimitive(lookup,
                LList.list3("judul",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(mod_detail.itemParamName), " is not bound in the current context"),
                "Unbound Variable") : dictionary, "false"), mod_detail.modItemTitleTypes, "dictionary lookup");
        ModuleMethod join = strings.string$Mnappend;
        // As in the livery items, the URL is base plus the value, with no separator. A missing
        // "image" gives the base followed by "false".
        Object baseUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Chosen before the join below, so the image lookup uses the same unbound handling as the
        // other fields.
        Object imageSource;
        if (unbound) {
            imageSource = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(mod_detail.itemParamName), " is not bound in the current context"),
                    "Unbound Variable");
        } else {
            imageSource = dictionary;
        }
        // The array order here is the parameter order of p$mod_card. Reordering it
        // silently swaps values.
        return applyToArgs.applyN(new Object[]{procedure, dynamicComponents, container, id, title,
                runtime.callYailPrimitive(join,
                LList.list2(baseUrl,
                runtime.callYailPrimitive(lookup, LList.list3("image", imageSource, "false"), mod_detail.modItemImageTypes, "dictionary lookup")),
                mod_detail.modItemImageJoinTypes, "join"),
                runtime.callYailPrimitive(lookup,
                LList.list3("filesize",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(mod_detail.itemParamName), " is not bound in the current context"),
                "Unbound Variable") : dictionary, "false"), mod_detail.modItemFilesizeTypes, "dictionary lookup"),
                runtime.callYailPrimitive(lookup,
                LList.list3("creator",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(mod_detail.itemParamName), " is not bound in the current context"),
                "Unbound Variable") : dictionary, "false"), mod_detail.modItemCreatorTypes, "dictionary lookup")});
    }

    /**
     * First step of a one-argument call: it accepts only selectors 1 to 4 and stores the argument
     * for apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Holds the argument that apply1 later receives as obj; no type check happens
                // here, so a Package is only detected in apply1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc 1 marks a one-argument call, so the later dispatch goes to apply1.
                callContext.pc = 1;
                // Zero reports a successful match; unknown selectors are left to ModuleBody.
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
