/*
 * Routes the search screen's numbered procedure calls to their bodies. A caller first asks a
 * matchN method whether the ModuleMethod's selector and arguments fit; on success that method
 * stores the arguments in the CallContext, sets pc to the argument count (5 for the array form)
 * and returns 0. The caller then invokes the applyN method of the same arity, which switches on
 * the same selector. The bodies forward to the search form held in the form field or to static
 * helpers on search, set properties of named components, copy stored TinyDB1 settings into form
 * globals, decide whether to load a banner ad, or build one result item from components created at
 * run time. Components and globals are reached by symbol through the App Inventor runtime, so any
 * step that reads a global or fetches a component by name needs it set or created earlier.
 * Selectors absent from a switch fall through to the ModuleBody superclass.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * For every arity, the selectors a match method accepts are exactly the selectors its apply method
 * of that arity handles. A new selector must go into both switches. A match case without an apply
 * case would be accepted here and then fall to the superclass apply.
 */
public class search$frame extends ModuleBody {
    /**
     * The search screen instance behind every forwarding case: selectors 19, 45, 52 and 89, the
     * form-environment and event cases of apply1, apply2 and apply4, and the
     * any-VerticalArrangement click. Each of those cases dereferences it directly, so it must be
     * assigned before any of them is applied.
     */
    public search form;

    /** Returns the value, or signals the "Unbound Variable" runtime error when it is the unbound marker. */
    private static Object boundValue(Object value, Object name) throws Throwable {
        // Any value that is a java.lang.Package counts as the unbound marker. Every other value
        // comes back unchanged, which lets callers wrap an argument inline. The name is used only
        // to build the message text from its display representation. When the marker is seen,
        // whatever signalRuntimeError returns is handed back in place of the value.
        return value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(name), " is not bound in the current context"),
                        "Unbound Variable")
                : value;
    }

    /** Returns the dynamically created component named prefix + id. */
    private static Object namedComponent(Object creator, Object id, String prefix, Object joinTypes, Object getTypes)
            throws Throwable {
        // Builds the lookup name with the YAIL string-append primitive, then calls the creator's
        // getComponentMethodSymbol method with that single name. For prefix "waktu_" and id 12 the
        // name is "waktu_12". Creator and id both pass through boundValue, so an unbound marker in
        // either signals the error before any lookup. joinTypes and getTypes are the coercion type
        // lists for the join and the call, and each call site in case 24 supplies its own pair.
        return runtime.callComponentTypeMethod(boundValue(creator, search.creatorParamSymbol), search.creatorTypeSymbol,
                search.getComponentMethodSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(prefix, boundValue(id, search.idParamSymbol)), joinTypes, "join")),
                getTypes);
    }

    /**
     * Zero-argument match. No listed selector takes arguments, so acceptance only records the
     * procedure, sets pc to 0 and returns 0, and nothing is type-checked. The accepted set is
     * exactly the set of cases in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The numbers missing from the run 18 to 93 (20, 21, 23, 24, 36, 37, 39, 43 and 44) belong
        // to other arities. Called with no arguments, they go to super.match0 like any unknown
        // selector.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // For an unlisted selector, the superclass's return code decides whether the call is
            // accepted. This class contributes nothing to it.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument bodies. Cases 22, 25, 35 and 38 return procedure objects held in
     * static fields of search. Cases 26 to 32 return initial values, and cases 33 and 34 load
     * settings. The remaining cases set component properties or call form handlers, and the case
     * returns whatever its last setter or handler returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Hands back Java null itself, unlike the void-style cases that return
                // Values.empty.
                return null;
            case 19:
                // Runs the form's $define step. Values.empty is the no-result value this void call
                // returns to the runtime.
                this.form.$define();
                return Values.empty;
            case 22:
                // Returns the procedure object itself, not the result of calling it, so the caller
                // can bind it as a value. Cases 25, 35 and 38 do the same with their own static
                // procedure fields.
                return search.buildItemCardProcedure;
            case 25:
                return search.buildResultCardProcedure;
            case 26:
                // Cases 26 through 30 each return the same string literal. A change to one initial
                // value does not carry over to the others.
                return "";
            case 27:
                return "";
            case 28:
                return "";
            case 29:
                return "";
            case 30:
                return "";
            case 31:
                {
                    // Calls the make-a-dictionary primitive with an empty argument list and an
                    // empty type list. Case 32 repeats this body exactly, so each of the two
                    // selectors gets its own result from its own call.
                    ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                    LList empty = LList.Empty;
                    return runtime.callYailPrimitive(makeDictionary, empty, empty, "make a dictionary");
                }
            case 32:
                {
                    ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                    LList empty = LList.Empty;
                    return runtime.callYailPrimitive(makeDictionary, empty, empty, "make a dictionary");
                }
            case 33:
                {
                    // Reads the tags "web", "config", "color" and "search" from TinyDB1, with ""
                    // as the default for a missing tag. All three of web, config and color are
                    // read before any global is written. The namespace these reads use is whatever
                    // selector 90 or 91 has set by the time this runs.
                    Object web = runtime.callComponentMethod(search.tinyDb1Symbol, search.getValueSymbol, LList.list2("web", ""), search.webGetValueTypes);
                    Object config = runtime.callComponentMethod(search.tinyDb1Symbol, search.getValueSymbol, LList.list2("config", ""), search.configGetValueTypes);
                    Object color = runtime.callComponentMethod(search.tinyDb1Symbol, search.getValueSymbol, LList.list2("color", ""), search.colorGetValueTypes);
                    // Of the first three reads, only config is kept as a form global. Web and
                    // color are used only for the lookups below. Config passes through boundValue
                    // here, so if it holds the unbound marker the error is signalled before any
                    // global is added.
                    runtime.addGlobalVarToCurrentFormEnvironment(search.globalConfigSymbol, boundValue(config, search.configSymbol));
                    // The whole stored search value becomes a global without a boundValue check.
                    // The query lookups below and selectors 41 and 42 later read its "query",
                    // "mod" and "livery" keys through that global.
                    Object searchData = runtime.callComponentMethod(search.tinyDb1Symbol, search.getValueSymbol, LList.list2("search", ""), search.searchGetValueTypes);
                    runtime.addGlobalVarToCurrentFormEnvironment(search.globalSearchSymbol, searchData);
                    ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
                    // Every lookup in this case falls back to the string "not found" when its key
                    // is missing. A web dictionary without base_url_api therefore leaves that
                    // global holding "not found" instead of failing here.
                    Object baseUrlApi = runtime.callYailPrimitive(lookup, LList.list3("base_url_api", boundValue(web, search.webSymbol), "not found"), search.baseUrlApiLookupTypes, "dictionary lookup");
                    runtime.addGlobalVarToCurrentFormEnvironment(search.globalBaseUrlApiSymbol, baseUrlApi);
                    Object baseUrl = runtime.callYailPrimitive(lookup, LList.list3("base_url", boundValue(web, search.webSymbol), "not found"), search.baseUrlLookupTypes, "dictionary lookup");
                    runtime.addGlobalVarToCurrentFormEnvironment(search.globalBaseUrlSymbol, baseUrl);
                    // Primary, dark and secondary come from the color dictionary. Primary's symbol
                    // is kept in a local so the setters below can read the value back from the
                    // form environment. The dark and primary globals are also read by every item
                    // that case 24 builds.
                    Object primaryColor = runtime.callYailPrimitive(lookup, LList.list3("primary", boundValue(color, search.colorParamSymbol), "not found"), search.primaryLookupTypes, "dictionary lookup");
                    SimpleSymbol primary = search.globalColorPrimarySymbol;
                    runtime.addGlobalVarToCurrentFormEnvironment(primary, primaryColor);
                    Object darkColor = runtime.callYailPrimitive(lookup, LList.list3("dark", boundValue(color, search.colorParamSymbol), "not found"), search.darkLookupTypes, "dictionary lookup");
                    runtime.addGlobalVarToCurrentFormEnvironment(search.globalColorDarkSymbol, darkColor);
                    Object secondaryColor = runtime.callYailPrimitive(lookup, LList.list3("secondary", boundValue(color, search.colorParamSymbol), "not found"), search.secondaryLookupTypes, "dictionary lookup");
                    runtime.addGlobalVarToCurrentFormEnvironment(search.globalColorSecondarySymbol, secondaryColor);
                    // These three setters read primary back from the form environment instead of
                    // using primaryColor, so they depend on the global having been added a few
                    // lines up. The-null-value is passed only if that symbol is unbound. The
                    // status bar, the title field background and label4's text color all receive
                    // the same value, coerced as a number.
                    runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.statusBarColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(primary, runtime.$Stthe$Mnnull$Mnvalue$St), search.numberTypeSymbol);
                    runtime.setAndCoerceProperty$Ex(search.titleFieldSymbol, search.backgroundColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(primary, runtime.$Stthe$Mnnull$Mnvalue$St), search.numberTypeSymbol);
                    runtime.setAndCoerceProperty$Ex(search.label4Symbol, search.textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(primary, runtime.$Stthe$Mnnull$Mnvalue$St), search.numberTypeSymbol);
                    ModuleMethod join = strings.string$Mnappend;
                    // The query is read from the search global, not the local searchData. For a
                    // stored search of {"query": "bus"} the title bar reads "Search result bus",
                    // and with no query key it reads "Search result not found". Label2 and label3
                    // follow the same pattern with "Livery " and "Mods ".
                    runtime.setAndCoerceProperty$Ex(search.titleBarSymbol, search.textPropertySymbol, runtime.callYailPrimitive(join, LList.list2("Search result ", runtime.callYailPrimitive(lookup, LList.list3("query", runtime.lookupGlobalVarInCurrentFormEnvironment(search.globalSearchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), search.resultQueryLookupTypes, "dictionary lookup")), search.resultJoinTypes, "join"), search.textSymbol);
                    // Selectors 69 and 70 give label2 the plain text "Livery". Whichever of those
                    // and this case runs last decides what label2 shows. Label3 and selectors 77
                    // and 78 share the same ordering dependency.
                    runtime.setAndCoerceProperty$Ex(search.label2Symbol, search.textPropertySymbol, runtime.callYailPrimitive(join, LList.list2("Livery ", runtime.callYailPrimitive(lookup, LList.list3("query", runtime.lookupGlobalVarInCurrentFormEnvironment(search.globalSearchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), search.liveryQueryLookupTypes, "dictionary lookup")), search.liveryJoinTypes, "join"), search.textSymbol);
                    runtime.setAndCoerceProperty$Ex(search.label3Symbol, search.textPropertySymbol, runtime.callYailPrimitive(join, LList.list2("Mods ", runtime.callYailPrimitive(lookup, LList.list3("query", runtime.lookupGlobalVarInCurrentFormEnvironment(search.globalSearchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), search.modsQueryLookupTypes, "dictionary lookup")), search.modsJoinTypes, "join"), search.textSymbol);
                    // Ends by applying the value bound to pAdsInitializeSymbol to the config
                    // global, so a procedure must already be bound under that name. That call's
                    // result becomes this selector's result. For a one-argument procedure this
                    // reaches the ads logic of selectors 36 and 37 only if that is what the name
                    // is bound to.
                    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(search.pAdsInitializeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(search.globalConfigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
            case 34:
                {
                    // Repeats case 33 step for step. Only the coercion type-list fields differ,
                    // the ones ending in 2. Any change to the load sequence, the keys or the
                    // labels must be made in both cases.
                    Object web = runtime.callComponentMethod(search.tinyDb1Symbol, search.getValueSymbol, LList.list2("web", ""), search.webGetValueTypes2);
                    Object config = runtime.callComponentMethod(search.tinyDb1Symbol, search.getValueSymbol, LList.list2("config", ""), search.configGetValueTypes2);
                    Object color = runtime.callComponentMethod(search.tinyDb1Symbol, search.getValueSymbol, LList.list2("color", ""), search.colorGetValueTypes2);
                    runtime.addGlobalVarToCurrentFormEnvironment(search.globalConfigSymbol, boundValue(config, search.configSymbol));
                    Object searchData = runtime.callComponentMethod(search.tinyDb1Symbol, search.getValueSymbol, LList.list2("search", ""), search.searchGetValueTypes2);
                    runtime.addGlobalVarToCurrentFormEnvironment(search.globalSearchSymbol, searchData);
                    ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
                    Object baseUrlApi = runtime.callYailPrimitive(lookup, LList.list3("base_url_api", boundValue(web, search.webSymbol), "not found"), search.baseUrlApiLookupTypes2, "dictionary lookup");
                    runtime.addGlobalVarToCurrentFormEnvironment(search.globalBaseUrlApiSymbol, baseUrlApi);
                    Object baseUrl = runtime.callYailPrimitive(lookup, LList.list3("base_url", boundValue(web, search.webSymbol), "not found"), search.baseUrlLookupTypes2, "dictionary lookup");
                    runtime.addGlobalVarToCurrentFormEnvironment(search.globalBaseUrlSymbol, baseUrl);
                    Object primaryColor = runtime.callYailPrimitive(lookup, LList.list3("primary", boundValue(color, search.colorParamSymbol), "not found"), search.primaryLookupTypes2, "dictionary lookup");
                    SimpleSymbol primary = search.globalColorPrimarySymbol;
                    runtime.addGlobalVarToCurrentFormEnvironment(primary, primaryColor);
                    Object darkColor = runtime.callYailPrimitive(lookup, LList.list3("dark", boundValue(color, search.colorParamSymbol), "not found"), search.darkLookupTypes2, "dictionary lookup");
                    runtime.addGlobalVarToCurrentFormEnvironment(search.globalColorDarkSymbol, darkColor);
                    Object secondaryColor = runtime.callYailPrimitive(lookup, LList.list3("secondary", boundValue(color, search.colorParamSymbol), "not found"), search.secondaryLookupTypes2, "dictionary lookup");
                    runtime.addGlobalVarToCurrentFormEnvironment(search.globalColorSecondarySymbol, secondaryColor);
                    runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.statusBarColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(primary, runtime.$Stthe$Mnnull$Mnvalue$St), search.numberTypeSymbol);
                    runtime.setAndCoerceProperty$Ex(search.titleFieldSymbol, search.backgroundColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(primary, runtime.$Stthe$Mnnull$Mnvalue$St), search.numberTypeSymbol);
                    runtime.setAndCoerceProperty$Ex(search.label4Symbol, search.textColorSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(primary, runtime.$Stthe$Mnnull$Mnvalue$St), search.numberTypeSymbol);
                    ModuleMethod join = strings.string$Mnappend;
                    runtime.setAndCoerceProperty$Ex(search.titleBarSymbol, search.textPropertySymbol, runtime.callYailPrimitive(join, LList.list2("Search result ", runtime.callYailPrimitive(lookup, LList.list3("query", runtime.lookupGlobalVarInCurrentFormEnvironment(search.globalSearchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), search.resultQueryLookupTypes2, "dictionary lookup")), search.resultJoinTypes2, "join"), search.textSymbol);
                    runtime.setAndCoerceProperty$Ex(search.label2Symbol, search.textPropertySymbol, runtime.callYailPrimitive(join, LList.list2("Livery ", runtime.callYailPrimitive(lookup, LList.list3("query", runtime.lookupGlobalVarInCurrentFormEnvironment(search.globalSearchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), search.liveryQueryLookupTypes2, "dictionary lookup")), search.liveryJoinTypes2, "join"), search.textSymbol);
                    runtime.setAndCoerceProperty$Ex(search.label3Symbol, search.textPropertySymbol, runtime.callYailPrimitive(join, LList.list2("Mods ", runtime.callYailPrimitive(lookup, LList.list3("query", runtime.lookupGlobalVarInCurrentFormEnvironment(search.globalSearchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), search.modsQueryLookupTypes2, "dictionary lookup")), search.modsJoinTypes2, "join"), search.textSymbol);
                    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(search.pAdsInitializeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(search.globalConfigSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
            case 35:
                // Like cases 22 and 25, this returns a stored procedure object for binding, not a
                // call result.
                return search.loadGlobalsProcedure;
            case 38:
                return search.adsInitializeProcedure;
            case 40:
                // Sets the Screen's properties in one pass and returns the last setter's result.
                // Colors and alignment come from static fields of search, converted with number
                // coercion. The name, icon, orientation, sizing, theme and app-id properties are
                // literals set with text coercion.
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.accentColorSymbol, search.accentColorValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.actionBarSymbol, Boolean.TRUE, search.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.admobAppIdSymbol, "ca-app-pub-0000000000000000~0000000000", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.alignHorizontalSymbol, search.threeValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.appNameSymbol, "MOD_BUSSID_L300", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.iconSymbol, "icon.png", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.primaryColorSymbol, search.primaryColorValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.primaryColorDarkSymbol, search.primaryColorDarkValue, search.numberTypeSymbol);
                // The orientation and sizing values are plain strings, handed to the runtime's
                // text coercion as written.
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.screenOrientationSymbol, "portrait", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.showAboutInMenuSymbol, Boolean.FALSE, search.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.showListsAsJsonSymbol, Boolean.TRUE, search.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.showNavigationBarSymbol, Boolean.FALSE, search.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.showOptionsMenuSymbol, Boolean.FALSE, search.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.sizingSymbol, "Responsive", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.themeSymbol, "Theme.MaterialComponents", search.textSymbol);
                // This sets the property held in titleSymbol to "search", separate from the
                // app name set a few lines above.
                runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.titleSymbol, "search", search.textSymbol);
                // Title visibility is switched off after the title text is set. Both the Title
                // property and the action bar setting earlier in this case stay in place.
                return runtime.setAndCoerceProperty$Ex(search.screenSymbol, search.titleVisibleSymbol, Boolean.FALSE, search.booleanTypeSymbol);
            case 41:
                // Looks up "mod" in the search global and returns the is-list-empty primitive's
                // answer. If the key is missing, the lookup yields the string "not found", and
                // that string, not a list, is what reaches the emptiness check.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("mod", runtime.lookupGlobalVarInCurrentFormEnvironment(search.globalSearchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), search.modLookupTypes, "dictionary lookup")), search.modEmptyTypes, "is list empty?");
            case 42:
                // Same check as selector 41, using the "livery" key of the search global.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("livery", runtime.lookupGlobalVarInCurrentFormEnvironment(search.globalSearchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), search.liveryLookupTypes, "dictionary lookup")), search.liveryEmptyTypes, "is list empty?");
            case 45:
                // Delegates to the form's Initialize handler and returns its result.
                return this.form.search$Initialize();
            case 46:
                // Cases 46 and 47 set identical properties on the title field. Later selectors
                // mostly come in identical pairs as well: 48/49 through 87/88, 90/91 and 92/93,
                // with 52 and 89 the single handlers. A property change belongs in both halves of
                // a pair.
                runtime.setAndCoerceProperty$Ex(search.titleFieldSymbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.titleFieldSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                // The width takes the shared fillParentValue through number coercion. The same
                // field sizes most full-width components here and the item containers, cards and
                // images built in case 24.
                return runtime.setAndCoerceProperty$Ex(search.titleFieldSymbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 47:
                runtime.setAndCoerceProperty$Ex(search.titleFieldSymbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.titleFieldSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.titleFieldSymbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 48:
                // horizontalArrangement1 is the only component here whose heihMarginSymbol is set
                // to "10,10,10,10". Its vertical alignment uses centerAlignValue, the field case
                // 24 also feeds into each time label's margin.
                runtime.setAndCoerceProperty$Ex(search.horizontalArrangement1Symbol, search.alignVerticalSymbol, search.centerAlignValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.horizontalArrangement1Symbol, search.heihMarginSymbol, "10,10,10,10", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.horizontalArrangement1Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.horizontalArrangement1Symbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 49:
                runtime.setAndCoerceProperty$Ex(search.horizontalArrangement1Symbol, search.alignVerticalSymbol, search.centerAlignValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.horizontalArrangement1Symbol, search.heihMarginSymbol, "10,10,10,10", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.horizontalArrangement1Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.horizontalArrangement1Symbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 50:
                // Card_View1 is made fully clickable here, and its click body is selector 52.
                // Elevation reuses baseSpacingValue and radius reuses cardRadiusValue. Case 24
                // uses those same fields for each item card's content padding and radius, so
                // changing a field moves both.
                runtime.setAndCoerceProperty$Ex(search.cardView1Symbol, search.backgroundColorSymbol, search.cardColorValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.cardView1Symbol, search.elevationSymbol, search.baseSpacingValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.cardView1Symbol, search.fullClickableSymbol, Boolean.TRUE, search.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.cardView1Symbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.cardView1Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.cardView1Symbol, search.radiusSymbol, search.cardRadiusValue, search.numberTypeSymbol);
            case 51:
                runtime.setAndCoerceProperty$Ex(search.cardView1Symbol, search.backgroundColorSymbol, search.cardColorValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.cardView1Symbol, search.elevationSymbol, search.baseSpacingValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.cardView1Symbol, search.fullClickableSymbol, Boolean.TRUE, search.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.cardView1Symbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.cardView1Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.cardView1Symbol, search.radiusSymbol, search.cardRadiusValue, search.numberTypeSymbol);
            case 52:
                // Forwards to the form's Card_View1 click handler and returns its result.
                return this.form.Card_View1$Click();
            case 53:
                // Label1's font size comes from thirtyValue. Its typeface "4" and its text
                // "arrow_back" are set as text literals.
                runtime.setAndCoerceProperty$Ex(search.label1Symbol, search.fontSizeSymbol, search.thirtyValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.label1Symbol, search.fontTypefaceSymbol, "4", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label1Symbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label1Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label1Symbol, search.textPropertySymbol, "arrow_back", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.label1Symbol, search.textColorSymbol, search.backIconColorValue, search.numberTypeSymbol);
            case 54:
                runtime.setAndCoerceProperty$Ex(search.label1Symbol, search.fontSizeSymbol, search.thirtyValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.label1Symbol, search.fontTypefaceSymbol, "4", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label1Symbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label1Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label1Symbol, search.textPropertySymbol, "arrow_back", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.label1Symbol, search.textColorSymbol, search.backIconColorValue, search.numberTypeSymbol);
            case 55:
                // The title bar's maximum line count uses countValue and its font size uses
                // titleFontSizeValue. Each item title built in case 24 uses both of those fields,
                // so they change together. The title bar's text is filled in later by selector 33
                // or 34.
                runtime.setAndCoerceProperty$Ex(search.titleBarSymbol, search.fontSizeSymbol, search.titleFontSizeValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.titleBarSymbol, search.heihMarginSymbol, "10,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.titleBarSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.titleBarSymbol, search.maxLinesSymbol, search.countValue, search.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(search.titleBarSymbol, search.textColorSymbol, search.titleBarColorValue, search.numberTypeSymbol);
            case 56:
                runtime.setAndCoerceProperty$Ex(search.titleBarSymbol, search.fontSizeSymbol, search.titleFontSizeValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.titleBarSymbol, search.heihMarginSymbol, "10,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.titleBarSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.titleBarSymbol, search.maxLinesSymbol, search.countValue, search.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(search.titleBarSymbol, search.textColorSymbol, search.titleBarColorValue, search.numberTypeSymbol);
            case 57:
                // The not-found panel is sized by fillParentValue in both height and width, and
                // aligned with threeValue and centerAlignValue.
                runtime.setAndCoerceProperty$Ex(search.notFoundSymbol, search.alignHorizontalSymbol, search.threeValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.notFoundSymbol, search.alignVerticalSymbol, search.centerAlignValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.notFoundSymbol, search.heightSymbol, search.fillParentValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.notFoundSymbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.notFoundSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                // The not-found panel starts hidden. Nothing in this frame makes it visible again.
                runtime.setAndCoerceProperty$Ex(search.notFoundSymbol, search.visibleSymbol, Boolean.FALSE, search.booleanTypeSymbol);
                // The width setter is last, so its result is what the case returns.
                return runtime.setAndCoerceProperty$Ex(search.notFoundSymbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 58:
                runtime.setAndCoerceProperty$Ex(search.notFoundSymbol, search.alignHorizontalSymbol, search.threeValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.notFoundSymbol, search.alignVerticalSymbol, search.centerAlignValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.notFoundSymbol, search.heightSymbol, search.fillParentValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.notFoundSymbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.notFoundSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.notFoundSymbol, search.visibleSymbol, Boolean.FALSE, search.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(search.notFoundSymbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 59:
                // The animation gets its own margin text "50,50,0,0", loops, and takes its source
                // from the named JSON asset file.
                runtime.setAndCoerceProperty$Ex(search.lottieAnimation1Symbol, search.heihMarginSymbol, "50,50,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.lottieAnimation1Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.lottieAnimation1Symbol, search.loopSymbol, Boolean.TRUE, search.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(search.lottieAnimation1Symbol, search.sourceSymbol, "91191-404-notfound.json", search.textSymbol);
            case 60:
                runtime.setAndCoerceProperty$Ex(search.lottieAnimation1Symbol, search.heihMarginSymbol, "50,50,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.lottieAnimation1Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.lottieAnimation1Symbol, search.loopSymbol, Boolean.TRUE, search.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(search.lottieAnimation1Symbol, search.sourceSymbol, "91191-404-notfound.json", search.textSymbol);
            case 61:
                // Label4's text color is set here from notFoundColorValue, but selectors 33 and 34
                // also set it, to the primary color global. The value that remains depends on
                // which selector runs last.
                runtime.setAndCoerceProperty$Ex(search.label4Symbol, search.fontBoldSymbol, Boolean.TRUE, search.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.label4Symbol, search.fontSizeSymbol, search.twentyValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.label4Symbol, search.heihMarginSymbol, "0,0,30,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label4Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                // The label text is a fixed literal. Nothing in this frame replaces it with
                // query-dependent text, unlike label2 and label3.
                runtime.setAndCoerceProperty$Ex(search.label4Symbol, search.textPropertySymbol, "Mods Not Found", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.label4Symbol, search.textColorSymbol, search.notFoundColorValue, search.numberTypeSymbol);
            case 62:
                runtime.setAndCoerceProperty$Ex(search.label4Symbol, search.fontBoldSymbol, Boolean.TRUE, search.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.label4Symbol, search.fontSizeSymbol, search.twentyValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.label4Symbol, search.heihMarginSymbol, "0,0,30,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label4Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label4Symbol, search.textPropertySymbol, "Mods Not Found", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.label4Symbol, search.textColorSymbol, search.notFoundColorValue, search.numberTypeSymbol);
            case 63:
                // The list scroll fills its parent in both directions and hides its scrollbar.
                // Selectors 71 and 72 hide the horizontal arrangement's scrollbar the same way.
                runtime.setAndCoerceProperty$Ex(search.listScrollSymbol, search.heightSymbol, search.fillParentValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.listScrollSymbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.listScrollSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.listScrollSymbol, search.scrollbarVisibleSymbol, Boolean.FALSE, search.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(search.listScrollSymbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 64:
                runtime.setAndCoerceProperty$Ex(search.listScrollSymbol, search.heightSymbol, search.fillParentValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.listScrollSymbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.listScrollSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.listScrollSymbol, search.scrollbarVisibleSymbol, Boolean.FALSE, search.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(search.listScrollSymbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 65:
                // Spacer1's height reuses cardRadiusValue, so changing the card radius field also
                // resizes this gap.
                runtime.setAndCoerceProperty$Ex(search.spacer1Symbol, search.heightSymbol, search.cardRadiusValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.spacer1Symbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.spacer1Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
            case 66:
                runtime.setAndCoerceProperty$Ex(search.spacer1Symbol, search.heightSymbol, search.cardRadiusValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.spacer1Symbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.spacer1Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
            case 67:
                // Only the bottom-most of the four margin numbers differs from zero here. The
                // string is stored as given, with text coercion.
                runtime.setAndCoerceProperty$Ex(search.liveryFieldSymbol, search.heihMarginSymbol, "0,0,0,10", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.liveryFieldSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.liveryFieldSymbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 68:
                runtime.setAndCoerceProperty$Ex(search.liveryFieldSymbol, search.heihMarginSymbol, "0,0,0,10", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.liveryFieldSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.liveryFieldSymbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 69:
                // Label2 gets the heading style (bold, titleFontSizeValue) and the plain text
                // "Livery". Selectors 33 and 34 may later replace that text with "Livery " plus
                // the query.
                runtime.setAndCoerceProperty$Ex(search.label2Symbol, search.fontBoldSymbol, Boolean.TRUE, search.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.label2Symbol, search.fontSizeSymbol, search.titleFontSizeValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.label2Symbol, search.heihMarginSymbol, "15,0,0,10", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label2Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label2Symbol, search.textPropertySymbol, "Livery", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.label2Symbol, search.textColorSymbol, search.liveryHeadingColorValue, search.numberTypeSymbol);
            case 70:
                runtime.setAndCoerceProperty$Ex(search.label2Symbol, search.fontBoldSymbol, Boolean.TRUE, search.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.label2Symbol, search.fontSizeSymbol, search.titleFontSizeValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.label2Symbol, search.heihMarginSymbol, "15,0,0,10", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label2Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label2Symbol, search.textPropertySymbol, "Livery", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.label2Symbol, search.textColorSymbol, search.liveryHeadingColorValue, search.numberTypeSymbol);
            case 71:
                // The horizontal scroll arrangement takes full width and hides its scrollbar. Its
                // margin and padding are all zero.
                runtime.setAndCoerceProperty$Ex(search.horizontalScrollArrangement1Symbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.horizontalScrollArrangement1Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.horizontalScrollArrangement1Symbol, search.scrollbarVisibleSymbol, Boolean.FALSE, search.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(search.horizontalScrollArrangement1Symbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 72:
                runtime.setAndCoerceProperty$Ex(search.horizontalScrollArrangement1Symbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.horizontalScrollArrangement1Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.horizontalScrollArrangement1Symbol, search.scrollbarVisibleSymbol, Boolean.FALSE, search.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(search.horizontalScrollArrangement1Symbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 73:
                // Spacer3 only gets margin and padding text. Its height is left at whatever the
                // component starts with.
                runtime.setAndCoerceProperty$Ex(search.spacer3Symbol, search.heihMarginSymbol, "15,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.spacer3Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
            case 74:
                runtime.setAndCoerceProperty$Ex(search.spacer3Symbol, search.heihMarginSymbol, "15,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.spacer3Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
            case 75:
                // The mod field fills its parent in both directions, like the list scroll and
                // listMod.
                runtime.setAndCoerceProperty$Ex(search.modFieldSymbol, search.heightSymbol, search.fillParentValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.modFieldSymbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.modFieldSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.modFieldSymbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 76:
                runtime.setAndCoerceProperty$Ex(search.modFieldSymbol, search.heightSymbol, search.fillParentValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.modFieldSymbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.modFieldSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.modFieldSymbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 77:
                // Same shape as label2's setup, with "Mods" and the mods heading color. Selectors
                // 33 and 34 may later overwrite this text with "Mods " plus the query.
                runtime.setAndCoerceProperty$Ex(search.label3Symbol, search.fontBoldSymbol, Boolean.TRUE, search.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.label3Symbol, search.fontSizeSymbol, search.titleFontSizeValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.label3Symbol, search.heihMarginSymbol, "15,0,0,5", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label3Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label3Symbol, search.textPropertySymbol, "Mods", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.label3Symbol, search.textColorSymbol, search.modsHeadingColorValue, search.numberTypeSymbol);
            case 78:
                runtime.setAndCoerceProperty$Ex(search.label3Symbol, search.fontBoldSymbol, Boolean.TRUE, search.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.label3Symbol, search.fontSizeSymbol, search.titleFontSizeValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.label3Symbol, search.heihMarginSymbol, "15,0,0,5", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label3Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.label3Symbol, search.textPropertySymbol, "Mods", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.label3Symbol, search.textColorSymbol, search.modsHeadingColorValue, search.numberTypeSymbol);
            case 79:
                // listMod fills its parent in both directions and gets zero margin and padding.
                runtime.setAndCoerceProperty$Ex(search.listModSymbol, search.heightSymbol, search.fillParentValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.listModSymbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.listModSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.listModSymbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 80:
                runtime.setAndCoerceProperty$Ex(search.listModSymbol, search.heightSymbol, search.fillParentValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.listModSymbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.listModSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.listModSymbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 81:
                // Spacer2's height uses verticalSpacingValue. Case 24 uses the same field for two
                // of the four margins of every item container.
                runtime.setAndCoerceProperty$Ex(search.spacer2Symbol, search.heightSymbol, search.verticalSpacingValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.spacer2Symbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.spacer2Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
            case 82:
                runtime.setAndCoerceProperty$Ex(search.spacer2Symbol, search.heightSymbol, search.verticalSpacingValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.spacer2Symbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.spacer2Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
            case 83:
                // The ads field starts hidden. Selectors 36 and 37 also only ever set its
                // visibility to false, and no case in this frame sets it to true.
                runtime.setAndCoerceProperty$Ex(search.adsFieldSymbol, search.alignHorizontalSymbol, search.threeValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.adsFieldSymbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.adsFieldSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.adsFieldSymbol, search.visibleSymbol, Boolean.FALSE, search.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(search.adsFieldSymbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 84:
                runtime.setAndCoerceProperty$Ex(search.adsFieldSymbol, search.alignHorizontalSymbol, search.threeValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.adsFieldSymbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.adsFieldSymbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
                runtime.setAndCoerceProperty$Ex(search.adsFieldSymbol, search.visibleSymbol, Boolean.FALSE, search.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(search.adsFieldSymbol, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
            case 85:
                runtime.setAndCoerceProperty$Ex(search.spacer4Symbol, search.heightSymbol, search.verticalSpacingValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.spacer4Symbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.spacer4Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
            case 86:
                runtime.setAndCoerceProperty$Ex(search.spacer4Symbol, search.heightSymbol, search.verticalSpacingValue, search.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(search.spacer4Symbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.spacer4Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
            case 87:
                // The banner gets only zero margin and padding here. Its test mode and ad unit are
                // set later by selector 36 or 37 from the config.
                runtime.setAndCoerceProperty$Ex(search.admobBanner1Symbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.admobBanner1Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
            case 88:
                runtime.setAndCoerceProperty$Ex(search.admobBanner1Symbol, search.heihMarginSymbol, "0,0,0,0", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.admobBanner1Symbol, search.heihPaddingSymbol, "0,0,0,0", search.textSymbol);
            case 89:
                // Forwards the banner's AdLoaded event to the form's handler and returns its
                // result.
                return this.form.Admob_Banner1$AdLoaded();
            case 90:
                // Sets TinyDB1's namespace to "modbussidv2". The reads in selectors 33 and 34 use
                // whatever namespace is set when they run, so they see this store only if this
                // setter has already run.
                return runtime.setAndCoerceProperty$Ex(search.tinyDb1Symbol, search.namespaceSymbol, "modbussidv2", search.textSymbol);
            case 91:
                return runtime.setAndCoerceProperty$Ex(search.tinyDb1Symbol, search.namespaceSymbol, "modbussidv2", search.textSymbol);
            case 92:
                // The same image file serves as both the error and the loading image. Case 24
                // hands every item image to this loader.
                runtime.setAndCoerceProperty$Ex(search.imageLoader1Symbol, search.errorImageSymbol, "image_load.png", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.imageLoader1Symbol, search.loadingImageSymbol, "image_load.png", search.textSymbol);
            case 93:
                runtime.setAndCoerceProperty$Ex(search.imageLoader1Symbol, search.errorImageSymbol, "image_load.png", search.textSymbol);
                return runtime.setAndCoerceProperty$Ex(search.imageLoader1Symbol, search.loadingImageSymbol, "image_load.png", search.textSymbol);
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument match. Selector 5 also appears in match2, because lookup-in-form-environment is
     * accepted with one or two arguments. Selector 1's argument is not checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Only selectors 2 (Bundle), 14 (Throwable) and 5 and 7 (Symbol) check their argument. All
        // the others accept any value and leave type errors to the body.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Argument 1 must be a Bundle, or the call is refused with a negative
                // code. The code is different for each failing argument position (…431 for the
                // first, …430 for the second and so on).
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 36 and 37 take the config dictionary unchecked. In apply1, boundValue
            // catches only the unbound marker, and any other value goes straight to the dictionary
            // lookups.
            case 36:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 37:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 43 and 44 store their single argument unchecked, for the static mod and
            // livery item procedures.
            case 43:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument match. Selectors 4, 5 and 8 require a Symbol as the first argument and return
     * the first-position code otherwise. No case checks the second argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 39 store both arguments unchecked. Any type error surfaces
            // inside the form method that apply2 calls.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 39:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Array-form match for the item and card builders, marked by pc 5. Neither the array's length
     * nor its element types are checked here.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 21:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 23:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 24:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }

    /**
     * Unpacks positional arguments for the builders. Cases 20 and 21 read args[0] to args[7], and
     * cases 23 and 24 read args[0] to args[6]. The array must hold at least that many values, or
     * the index access throws before any builder runs.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                return search.buildItemCard(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            case 21:
                return search.buildItemCardCopy(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            case 23:
                // Passes seven slots in array order, the same count case 24 reads.
                return search.buildResultCard(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 24:
                {
                    // Builds one result item as a tree of components, all named from the single
                    // id. For id "5" it creates the VerticalArrangement "5". Inside it go the
                    // CynetroCardView "Cardimg_5" with the Image "img_5", the Label "title_5", and
                    // the HorizontalArrangement "field2_5" holding the Labels "filesize_5" and
                    // "waktu_5". Every name is prefix plus id, so ids must be unique per creator.
                    // An item whose id is itself "Cardimg_3" would share its name with the card of
                    // item "3".
                    Object creator = args[0];
                    // Argument order is creator, parent, id, title, file size, time, image URL.
                    // Title, file size and time are all set as text, so swapping two of them puts
                    // text in the wrong label without any error.
                    Object parent = args[1];
                    Object id = args[2];
                    Object title = args[3];
                    Object fileSize = args[4];
                    Object time = args[5];
                    Object imageUrl = args[6];
                    // These locals are symbols naming parameters, types and methods, plus the join
                    // primitive. They are names and tags for the runtime calls, not components.
                    SimpleSymbol creatorName = search.creatorParamSymbol;
                    SimpleSymbol idName = search.idParamSymbol;
                    SimpleSymbol creatorType = search.creatorTypeSymbol;
                    SimpleSymbol create = search.createMethodSymbol;
                    SimpleSymbol getComponent = search.getComponentMethodSymbol;
                    SimpleSymbol arrangementType = search.verticalArrangementTypeSymbol;
                    SimpleSymbol cardType = search.cardViewTypeSymbol;
                    SimpleSymbol imageType = search.imageTypeSymbol;
                    SimpleSymbol labelType = search.labelTypeSymbol;
                    ModuleMethod join = strings.string$Mnappend;

                    // Outer container of the item
                    runtime.callComponentTypeMethod(boundValue(creator, creatorName), creatorType, create,
                            LList.list3(boundValue(parent, search.parentParamSymbol), "VerticalArrangement",
                                    boundValue(id, idName)),
                            search.containerCreateTypes);
                    // The container was created under parent with the raw id as its name, so this
                    // lookup passes id alone. From here on, every step fetches components by name
                    // again instead of keeping the returned objects. Each create must therefore
                    // run before the first lookup of that name.
                    Object container = runtime.callComponentTypeMethod(boundValue(creator, creatorName), creatorType,
                            getComponent, LList.list1(boundValue(id, idName)), search.containerMarginGetTypes);
                    // The item container's margin call passes cardMarginValue twice, then
                    // verticalSpacingValue twice, in that order, through the arrangement type's
                    // setMarginMethodSymbol method.
                    runtime.callComponentTypeMethod(container, arrangementType, search.setMarginMethodSymbol,
                            LList.list4(search.cardMarginValue, search.cardMarginValue, search.verticalSpacingValue,
                                    search.verticalSpacingValue),
                            search.containerMarginTypes);
                    // The AndCheck setters work on the component fetched just before the call. The
                    // local container is not reused, so each setter performs its own getComponent
                    // lookup.
                    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(boundValue(creator, creatorName),
                            creatorType, getComponent, LList.list1(boundValue(id, idName)),
                            search.containerClickableGetTypes),
                            arrangementType, search.fullClickableSymbol, Boolean.TRUE, search.booleanTypeSymbol);
                    // The container's value for this property comes from the shared fill-parent value,
                    // the same one used for the card, the image and the title field.
                    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(boundValue(creator, creatorName),
                            creatorType, getComponent, LList.list1(boundValue(id, idName)),
                            search.containerWidthGetTypes),
                            arrangementType, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);

                    // Card holding the thumbnail
                    runtime.callComponentTypeMethod(boundValue(creator, creatorName), creatorType, create,
                            LList.list3(runtime.callComponentTypeMethod(boundValue(creator, creatorName), creatorType,
                                    getComponent, LList.list1(boundValue(id, idName)), search.cardParentGetTypes),
                                    "CynetroCardView",
                                    runtime.callYailPrimitive(join, LList.list2("Cardimg_", boundValue(id, idName)),
                                            search.cardIdJoinTypes, "join")),
                            search.cardCreateTypes);
                    // The card was created inside the container and named "Cardimg_" plus id. For
                    // id 5, these setters and the content-padding call all resolve "Cardimg_5",
                    // and its width takes fillParentValue like the container's.
                    runtime.setAndCoercePropertyAndCheck$Ex(
                            namedComponent(creator, id, "Cardimg_", search.cardWidthJoinTypes, search.cardWidthGetTypes),
                            cardType, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
                    // UseCompatPadding is set to false for every item card.
                    runtime.setAndCoercePropertyAndCheck$Ex(
                            namedComponent(creator, id, "Cardimg_", search.cardCompatPaddingJoinTypes, search.cardCompatPaddingGetTypes),
                            cardType, search.useCompatPaddingSymbol, Boolean.FALSE, search.booleanTypeSymbol);
                    // The radius uses cardRadiusValue, the same field that sets Card_View1's
                    // radius and spacer1's height.
                    runtime.setAndCoercePropertyAndCheck$Ex(
                            namedComponent(creator, id, "Cardimg_", search.cardRadiusJoinTypes, search.cardRadiusGetTypes),
                            cardType, search.radiusSymbol, search.cardRadiusValue, search.numberTypeSymbol);
                    // Content padding passes baseSpacingValue on all four sides through the card
                    // type's contentPaddingMethodSymbol method. The same field also sets
                    // Card_View1's elevation.
                    runtime.callComponentTypeMethod(
                            namedComponent(creator, id, "Cardimg_", search.cardPaddingJoinTypes, search.cardPaddingGetTypes),
                            cardType, search.contentPaddingMethodSymbol,
                            LList.list4(search.baseSpacingValue, search.baseSpacingValue, search.baseSpacingValue,
                                    search.baseSpacingValue),
                            search.cardPaddingTypes);

                    // Thumbnail image
                    runtime.callComponentTypeMethod(boundValue(creator, creatorName), creatorType, create,
                            LList.list3(namedComponent(creator, id, "Cardimg_", search.imageParentJoinTypes,
                                    search.imageParentGetTypes), "Image",
                                    runtime.callYailPrimitive(join, LList.list2("img_", boundValue(id, idName)),
                                            search.imageIdJoinTypes, "join")),
                            search.imageCreateTypes);
                    // The image is created with the "Cardimg_" component as its parent, so it must
                    // follow the card steps. Its own name is "img_" plus id, and its width takes
                    // fillParentValue.
                    runtime.setAndCoercePropertyAndCheck$Ex(
                            namedComponent(creator, id, "img_", search.imageWidthJoinTypes, search.imageWidthGetTypes),
                            imageType, search.widthPropertySymbol, search.fillParentValue, search.numberTypeSymbol);
                    // The image height uses its own image height value, unlike the width above,
                    // which shares the fill-parent value.
                    runtime.setAndCoercePropertyAndCheck$Ex(
                            namedComponent(creator, id, "img_", search.imageHeightJoinTypes, search.imageHeightGetTypes),
                            imageType, search.heightSymbol, search.imageHeightValue, search.numberTypeSymbol);
                    // ImageLoader1 is given the img_ component and the image URL argument. The URL
                    // passes through boundValue, so an unbound marker stops the build here, after
                    // the container, card and image already exist.
                    runtime.callComponentMethod(search.imageLoader1Symbol, search.loadImageMethodSymbol,
                            LList.list2(namedComponent(creator, id, "img_", search.imageLoadJoinTypes,
                                    search.imageLoadGetTypes), boundValue(imageUrl, search.imageParamSymbol)),
                            search.imageLoadTypes);
                    // The styler is passed its own Shape property, read with get-property at this
                    // point. A change to that property affects items built after the change.
                    Object image = namedComponent(creator, id, "img_", search.imageStyleJoinTypes, search.imageStyleGetTypes);
                    runtime.callComponentMethod(search.imageStylerSymbol, search.styleImageMethodSymbol,
                            LList.list2(image, runtime.get$Mnproperty.apply2(search.imageStylerSymbol,
                                    search.shapeSymbol)),
                            search.imageStyleTypes);

                    // Title label
                    runtime.callComponentTypeMethod(boundValue(creator, creatorName), creatorType, create,
                            LList.list3(runtime.callComponentTypeMethod(boundValue(creator, creatorName), creatorType,
                                    getComponent, LList.list1(boundValue(id, idName)), search.titleParentGetTypes),
                                    "Label",
                                    runtime.callYailPrimitive(join, LList.list2("title_", boundValue(id, idName)),
                                            search.titleIdJoinTypes, "join")),
                            search.titleCreateTypes);
                    // The title text comes from the title argument, coerced as text. Its maximum
                    // line count uses countValue, and its font size uses titleFontSizeValue,
                    // shared with the title bar, label2 and label3.
                    runtime.setAndCoercePropertyAndCheck$Ex(
                            namedComponent(creator, id, "title_", search.titleTextJoinTypes, search.titleTextGetTypes),
                            labelType, search.textPropertySymbol, boundValue(title, search.titleParamSymbol),
                            search.textSymbol);
                    runtime.setAndCoercePropertyAndCheck$Ex(
                            namedComponent(creator, id, "title_", search.titleMaxLinesJoinTypes,
                                    search.titleMaxLinesGetTypes),
                            labelType, search.maxLinesSymbol, search.countValue, search.numberTypeSymbol);
                    runtime.setAndCoercePropertyAndCheck$Ex(
                            namedComponent(creator, id, "title_", search.titleFontSizeJoinTypes,
                                    search.titleFontSizeGetTypes),
                            labelType, search.fontSizeSymbol, search.titleFontSizeValue, search.numberTypeSymbol);
                    // The title color reads the dark color global at build time. If that global is
                    // unbound when an item is built, the-null-value is passed to the setter
                    // instead.
                    runtime.setAndCoercePropertyAndCheck$Ex(
                            namedComponent(creator, id, "title_", search.titleColorJoinTypes, search.titleColorGetTypes),
                            labelType, search.textColorSymbol,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(search.globalColorDarkSymbol,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            search.numberTypeSymbol);
                    // FontBold is set through the creator's generic setPropertyMethodSymbol call,
                    // with the property name as a string, unlike the typed setters around it.
                    runtime.callComponentTypeMethod(boundValue(creator, creatorName), creatorType,
                            search.setPropertyMethodSymbol,
                            LList.list3(namedComponent(creator, id, "title_", search.titleBoldJoinTypes,
                                    search.titleBoldGetTypes), "FontBold", Boolean.TRUE),
                            search.titleBoldTypes);
                    // The title margin passes titleMarginValue first, then baseSpacingValue three
                    // times, through the label type's setMarginMethodSymbol method.
                    runtime.callComponentTypeMethod(
                            namedComponent(creator, id, "title_", search.titleMarginJoinTypes, search.titleMarginGetTypes),
                            labelType, search.setMarginMethodSymbol,
                            LList.list4(search.titleMarginValue, search.baseSpacingValue, search.baseSpacingValue,
                                    search.baseSpacingValue),
                            search.titleMarginTypes);

                    // Row with file size and time
                    runtime.callComponentTypeMethod(boundValue(creator, creatorName), creatorType, create,
                            LList.list3(runtime.callComponentTypeMethod(boundValue(creator, creatorName), creatorType,
                                    getComponent, LList.list1(boundValue(id, idName)), search.detailsParentGetTypes),
                                    "HorizontalArrangement",
                                    runtime.callYailPrimitive(join, LList.list2("field2_", boundValue(id, idName)),
                                            search.detailsIdJoinTypes, "join")),
                            search.detailsCreateTypes);

                    // File size label
                    runtime.callComponentTypeMethod(boundValue(creator, creatorName), creatorType, create,
                            LList.list3(namedComponent(creator, id, "field2_", search.fileSizeParentJoinTypes,
                                    search.fileSizeParentGetTypes), "Label",
                                    runtime.callYailPrimitive(join, LList.list2("filesize_", boundValue(id, idName)),
                                            search.fileSizeIdJoinTypes, "join")),
                            search.fileSizeCreateTypes);
                    // Both detail labels are created inside the "field2_" row, whose create call
                    // comes just above. That row must exist before the first label looks it up by
                    // name. The label color reads the primary color global at build time.
                    runtime.setAndCoercePropertyAndCheck$Ex(
                            namedComponent(creator, id, "filesize_", search.fileSizeColorJoinTypes,
                                    search.fileSizeColorGetTypes),
                            labelType, search.textColorSymbol,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(search.globalColorPrimarySymbol,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            search.numberTypeSymbol);
                    // The file size text is the file size argument, coerced as text. Its font size
                    // uses detailFontSizeValue, which the time label shares.
                    runtime.setAndCoercePropertyAndCheck$Ex(
                            namedComponent(creator, id, "filesize_", search.fileSizeTextJoinTypes,
                                    search.fileSizeTextGetTypes),
                            labelType, search.textPropertySymbol, boundValue(fileSize, search.fileSizeParamSymbol),
                            search.textSymbol);
                    runtime.setAndCoercePropertyAndCheck$Ex(
                            namedComponent(creator, id, "filesize_", search.fileSizeFontJoinTypes,
                                    search.fileSizeFontGetTypes),
                            labelType, search.fontSizeSymbol, search.detailFontSizeValue, search.numberTypeSymbol);

                    // Time label
                    runtime.callComponentTypeMethod(boundValue(creator, creatorName), creatorType, create,
                            LList.list3(namedComponent(creator, id, "field2_", search.timeParentJoinTypes,
                                    search.timeParentGetTypes), "Label",
                                    runtime.callYailPrimitive(join, LList.list2("waktu_", boundValue(id, idName)),
                                            search.timeIdJoinTypes, "join")),
                            search.timeCreateTypes);
                    // The time label's margin passes centerAlignValue, baseSpacingValue twice,
                    // then timeMarginValue. centerAlignValue is also the vertical alignment value
                    // in selectors 48 and 57, so changing it shifts this margin too.
                    runtime.callComponentTypeMethod(
                            namedComponent(creator, id, "waktu_", search.timeMarginJoinTypes, search.timeMarginGetTypes),
                            labelType, search.setMarginMethodSymbol,
                            LList.list4(search.centerAlignValue, search.baseSpacingValue, search.baseSpacingValue,
                                    search.timeMarginValue),
                            search.timeMarginTypes);
                    // Like the file size label, the time label reads the primary color global each
                    // time an item is built.
                    runtime.setAndCoercePropertyAndCheck$Ex(
                            namedComponent(creator, id, "waktu_", search.timeColorJoinTypes, search.timeColorGetTypes),
                            labelType, search.textColorSymbol,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(search.globalColorPrimarySymbol,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                            search.numberTypeSymbol);
                    runtime.setAndCoercePropertyAndCheck$Ex(
                            namedComponent(creator, id, "waktu_", search.timeTextJoinTypes, search.timeTextGetTypes),
                            labelType, search.textPropertySymbol, boundValue(time, search.timeParamSymbol),
                            search.textSymbol);
                    // The result of this last setter is the value of the whole build.
                    return runtime.setAndCoercePropertyAndCheck$Ex(
                            namedComponent(creator, id, "waktu_", search.timeFontJoinTypes, search.timeFontGetTypes),
                            labelType, search.fontSizeSymbol, search.detailFontSizeValue, search.numberTypeSymbol);
                }
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * One-argument bodies. Cases with a typed parameter cast the argument themselves and turn a
     * failed cast into a WrongType naming the procedure and position 1. A wrong type that reaches
     * apply1 without going through match1 is therefore still reported with that name.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg1);
            case 2:
                {
                    Bundle bundle;
                    try {
                        bundle = (Bundle) arg1;
                    } catch (ClassCastException e) {
                        // The name "onCreate" and position 1 go into the WrongType, so the error
                        // identifies the call rather than surfacing as a bare ClassCastException.
                        throw new WrongType(e, "onCreate", 1, arg1);
                    }
                    this.form.onCreate(bundle);
                    return Values.empty;
                }
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The one-argument form of selector 5 passes only the symbol. The two-argument
                    // form is in apply2.
                    return this.form.lookupInFormEnvironment(symbol);
                }
            case 7:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects, which the runtime's identity comparisons against Boolean.FALSE rely
                    // on.
                    return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
            case 36:
                {
                    // Shows the banner when ads are enabled in the config, otherwise hides its container
                    ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
                    // A missing ads_status gives Boolean.FALSE. The test below compares by
                    // identity with Boolean.FALSE, so any other value, including a string, counts
                    // as enabled. For a config whose ads_status is true and ads_test is false,
                    // TestMode becomes false and LoadAd runs with the unit id and
                    // AdmobAdSize.Banner.
                    Object adsStatus = runtime.callYailPrimitive(lookup,
                            LList.list3("ads_status", boundValue(arg1, search.configSymbol), Boolean.FALSE),
                            search.adsStatusLookupTypes, "dictionary lookup");
                    if (adsStatus != Boolean.FALSE) {
                        Object adsTest = runtime.callYailPrimitive(lookup,
                                LList.list3("ads_test", boundValue(arg1, search.configSymbol), Boolean.FALSE),
                                search.adsTestLookupTypes, "dictionary lookup");
                        // TestMode is set before LoadAd is called. A missing ads_test key sets it
                        // from Boolean.FALSE through boolean coercion.
                        runtime.setAndCoerceProperty$Ex(search.admobBanner1Symbol, search.testModeSymbol, adsTest,
                                search.booleanTypeSymbol);
                        // A missing admob_banner_unit_id puts Boolean.FALSE in LoadAd's first
                        // argument. The second argument is AdmobAdSize.Banner in every call.
                        Pair loadAdArgs = LList.list2(runtime.callYailPrimitive(lookup,
                                LList.list3("admob_banner_unit_id", boundValue(arg1, search.configSymbol), Boolean.FALSE),
                                search.bannerUnitLookupTypes, "dictionary lookup"), AdmobAdSize.Banner);
                        return runtime.callComponentMethod(search.admobBanner1Symbol, search.loadAdMethodSymbol,
                                loadAdArgs, search.loadAdTypes);
                    }
                    // When ads are disabled, the banner is never asked to load, the ads field is
                    // hidden, and the setter's result is returned.
                    return runtime.setAndCoerceProperty$Ex(search.adsFieldSymbol, search.visibleSymbol, Boolean.FALSE,
                            search.booleanTypeSymbol);
                }
            case 37:
                {
                    ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
                    // Case 37 repeats case 36 with its own type-list fields, the ones ending in 2.
                    // A change to the ads rules belongs in both.
                    Object adsStatus = runtime.callYailPrimitive(lookup,
                            LList.list3("ads_status", boundValue(arg1, search.configSymbol), Boolean.FALSE),
                            search.adsStatusLookupTypes2, "dictionary lookup");
                    if (adsStatus != Boolean.FALSE) {
                        Object adsTest = runtime.callYailPrimitive(lookup,
                                LList.list3("ads_test", boundValue(arg1, search.configSymbol), Boolean.FALSE),
                                search.adsTestLookupTypes2, "dictionary lookup");
                        runtime.setAndCoerceProperty$Ex(search.admobBanner1Symbol, search.testModeSymbol, adsTest,
                                search.booleanTypeSymbol);
                        Pair loadAdArgs = LList.list2(runtime.callYailPrimitive(lookup,
                                LList.list3("admob_banner_unit_id", boundValue(arg1, search.configSymbol), Boolean.FALSE),
                                search.bannerUnitLookupTypes2, "dictionary lookup"), AdmobAdSize.Banner);
                        return runtime.callComponentMethod(search.admobBanner1Symbol, search.loadAdMethodSymbol,
                                loadAdArgs, search.loadAdTypes2);
                    }
                    return runtime.setAndCoerceProperty$Ex(search.adsFieldSymbol, search.visibleSymbol, Boolean.FALSE,
                            search.booleanTypeSymbol);
                }
            case 43:
                // Selectors 43 and 44 forward their argument to the static mod and livery item
                // procedures on search and return their results.
                return search.modItemProc(arg1);
            case 44:
                return search.liveryItemProc(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Two-argument bodies. The Symbol-typed cases repeat apply1's cast-and-WrongType pattern for
     * their first argument only and hand the second argument through unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument form of selector 5 hands arg2 to lookupInFormEnvironment as
                    // its second parameter.
                    return this.form.lookupInFormEnvironment(symbol, arg2);
                }
            case 8:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            case 39:
                // Case 24 makes each item's outer VerticalArrangement fully clickable. This
                // selector passes both of its arguments to the form's generic VerticalArrangement
                // click body and returns its result.
                return this.form.any$VerticalArrangement$Click(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument bodies for component registration and event dispatch. Casts are tried one
     * position at a time, so the first wrong argument decides which position the WrongType
     * reports.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                {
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
                    // The Java boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE
                    // before it is returned to the runtime.
                    return this.form.dispatchEvent(component, componentName, eventName, eventArgs)
                            ? Boolean.TRUE : Boolean.FALSE;
                }
            case 16:
                {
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
                    // Argument 3 is never cast. Anything other than the Boolean.FALSE object
                    // counts as true, so null or the string "false" both give true.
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
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument match. Cases 15 and 16 store each argument in the CallContext as soon as it
     * passes. A failure at a later position returns a negative code but leaves the earlier values
     * stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // Case 16 leaves value3 unchecked, as apply4 reads it only as a truth value, so
                // this case has no third-position failure code.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other four-argument selectors go to the superclass, which decides whether the
                // call is accepted.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
