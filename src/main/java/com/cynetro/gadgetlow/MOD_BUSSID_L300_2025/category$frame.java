/*
 * Routes calls from the Kawa runtime to the category screen's procedures, using the numeric
 * selector stored in each ModuleMethod. Each match method checks the argument count, and for some
 * selectors the argument types. It stores the arguments in the CallContext, records the arity in
 * pc, and returns 0 to accept the call. The apply method of the same arity then switches on the
 * same selector. It either forwards to a method on moduleInstance or runs an inline body. The
 * inline bodies do four kinds of work: set designer properties on named components, load stored
 * settings and start the category request, decide whether to load a banner ad, and build one card
 * of dynamic components per item. All inline bodies read symbols and constants from static fields
 * of category, and they share state only through form globals that are added and later read back
 * by name.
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
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every match and apply method ends in a default branch that hands unknown selectors to the
 * ModuleBody superclass. Only the selectors listed in a switch are handled here, and any other
 * keeps the inherited behavior for that arity.
 */
public class category$frame extends ModuleBody {
    /**
     * This is the screen object that the forwarding selectors call into, for example onCreate,
     * $define, dispatchEvent and the event handlers. This class reads it but never assigns it, so
     * it must be set before any of those selectors run. The inline bodies use only static fields
     * of category and runtime calls, so they do not depend on it.
     */
    public category moduleInstance;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 30, 31, 33, 34 and 36 are not listed because they take arguments and are
        // matched in match1, matchN and match2. Calling one of them with no arguments falls
        // through to super.match0.
        switch (moduleMethod.selector) {
            case 18:
                // Every case in this switch repeats these three steps, and only the selector
                // number differs. Adding a zero-argument selector therefore means adding a case of
                // this shape here and a body for it in apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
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
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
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
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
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
            // Any selector not listed above, including one that needs arguments, is left to
            // ModuleBody to accept or reject as a zero-argument call.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 returns plain Java null and has no side effects.
            case 18:
                {
                    return null;
                }
            case 19:
                // Forwards to the screen's $define, which needs moduleInstance to be set. It
                // returns Values.empty because the Java method itself gives back nothing.
                this.moduleInstance.$define();
                return Values.empty;
            // Selectors 20 to 24 each return the empty string and do nothing else. Selectors 37
            // and 38 further down behave the same way.
            case 20:
                {
                    return "";
                }
            case 21:
                {
                    return "";
                }
            case 22:
                {
                    return "";
                }
            case 23:
                {
                    return "";
                }
            case 24:
                {
                    return "";
                }
            case 25:
                {
                    // Builds an empty dictionary through the yail make-dictionary primitive,
                    // passing LList.Empty both as the argument list and in the third slot. The
                    // text "make a dictionary" is the name handed to the primitive call.
                    ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                    LList empty = LList.Empty;
                    return runtime.callYailPrimitive(makeDictionary, empty, empty, "make a dictionary");
                }
            // Loads the screen's stored settings, derives the colors and base URLs from them,
            // styles the progress bar, starts the category request and finally hands the config to the
            // ads setup procedure. The order matters in three places. The globals are added before
            // they are read back by name. The request headers and the Url are set before Get. Ads
            // setup comes last, so a failure there cannot stop the request from being sent. Case
            // 27 repeats this body with its own source-position constants, and the two have to be
            // changed together.
            case 26:
                {
                    // TinyDB GetValue takes a tag and a value to return when the tag is absent.
                    // With "" here, an empty store yields the empty string for web, and config and
                    // color are read below in the same way. Each read passes its own position
                    // constant, so a runtime error can point at the right call.
                    Pair webArgs = LList.list2("web", "");
                    PairWithPosition webPosition = category.getWebPosition;
                    SimpleSymbol tinyDb = category.tinyDb;
                    SimpleSymbol getValue = category.getValueMethod;
                    Object web = runtime.callComponentMethod(tinyDb, getValue, webArgs, webPosition);
                    Object config = runtime.callComponentMethod(tinyDb, getValue, LList.list2("config", ""),
                            category.getConfigPosition);
                    Object color = runtime.callComponentMethod(tinyDb, getValue, LList.list2("color", ""),
                            category.getColorPosition);
                    // The Package check controls the error path. If config is a Package instance,
                    // an Unbound Variable error naming configVariable is raised through
                    // signalRuntimeError, and whatever that call returns replaces config.
                    // configValue still holds the value that was read, and it is handed to the ads
                    // procedure at the end.
                    boolean configUnbound = config instanceof Package;
                    SimpleSymbol configName = category.configVariable;
                    Object configValue;
                    if (configUnbound) {
                        Object displayRepresentation = runtime.getDisplayRepresentation(configName);
                        configValue = config;
                        config = runtime.signalRuntimeError(strings.stringAppend("The variable ", displayRepresentation,
                                " is not bound in the current context"), "Unbound Variable");
                    } else {
                        configValue = config;
                    }
                    // The config global is added before any other step and before the web and
                    // color lookups. On the Package path it holds the result of signalRuntimeError
                    // instead of the value read from TinyDB.
                    runtime.addGlobalVarToCurrentFormEnvironment(category.globalConfig, config);
                    ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
                    // web goes through the same check. base_url_api is looked up with web itself,
                    // which holds the signaled result on the Package path. The base_url lookup
                    // below signals again rather than reusing that result.
                    boolean webUnbound = web instanceof Package;
                    SimpleSymbol webName = category.webVariable;
                    Object webValue;
                    if (webUnbound) {
                        Object displayRepresentation = runtime.getDisplayRepresentation(webName);
                        webValue = web;
                        web = runtime.signalRuntimeError(strings.stringAppend("The variable ", displayRepresentation,
                                " is not bound in the current context"), "Unbound Variable");
                    } else {
                        webValue = web;
                    }
                    // This is a dictionary lookup with "not found" as the default value. For
                    // example, if the stored web dictionary has no base_url_api key, the global
                    // holds the text "not found". With the default category_id, the request URL
                    // built later then becomes "not foundcategory/1".
                    Object baseUrlApi = runtime.callYailPrimitive(lookup, LList.list3("base_url_api", web, "not found"),
                            category.baseUrlApiLookupPosition, "dictionary lookup");
                    SimpleSymbol baseUrlApiName = category.globalBaseUrlApi;
                    // The global must be added here, before the URL is built, because the URL step
                    // reads base_url_api back by name from the form environment rather than from
                    // this local variable.
                    runtime.addGlobalVarToCurrentFormEnvironment(baseUrlApiName, baseUrlApi);
                    // base_url uses the same lookup with its own key and default, and the result
                    // is stored under the globalBaseUrl symbol.
                    Object baseUrl = runtime.callYailPrimitive(lookup,
                            LList.list3("base_url",
                            webUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(webName), " is not bound in the current context"),
                            "Unbound Variable") : webValue, "not found"), category.baseUrlLookupPosition,
                            "dictionary lookup");
                    runtime.addGlobalVarToCurrentFormEnvironment(category.globalBaseUrl, baseUrl);
                    // Colors come from the stored color dictionary under three keys: primary, dark
                    // and secondary. Each key defaults to the text "not found", and each result
                    // becomes its own form global. The card builder in selector 34 later reads
                    // dark for title text and primary for the file-size and time labels.
                    boolean colorUnbound = color instanceof Package;
                    SimpleSymbol colorName = category.colorVariable;
                    Object colorValue;
                    if (colorUnbound) {
                        colorValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        colorValue = color;
                    }
                    Object primary = runtime.callYailPrimitive(lookup, LList.list3("primary", colorValue, "not found"),
                            category.primaryLookupPosition, "dictionary lookup");
                    SimpleSymbol primaryName = category.globalPrimaryColor;
                    // primary must be added as a global before the three property reads that
                    // follow, because each of them looks it up by name.
                    runtime.addGlobalVarToCurrentFormEnvironment(primaryName, primary);
                    Object dark = runtime.callYailPrimitive(lookup,
                            LList.list3("dark",
                            colorUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(colorName), " is not bound in the current context"),
                            "Unbound Variable") : color, "not found"), category.darkLookupPosition,
                            "dictionary lookup");
                    runtime.addGlobalVarToCurrentFormEnvironment(category.globalDarkColor, dark);
                    Object secondary = runtime.callYailPrimitive(lookup,
                            LList.list3("secondary",
                            colorUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(colorName), " is not bound in the current context"),
                            "Unbound Variable") : color, "not found"), category.secondaryLookupPosition,
                            "dictionary lookup");
                    runtime.addGlobalVarToCurrentFormEnvironment(category.globalSecondaryColor, secondary);
                    // Reads primary back through the form environment, with the-null-value as the
                    // default, instead of using the local variable. The same read repeats once for
                    // each of the three components, so each one gets the value the global holds at
                    // the moment of its read.
                    Object progressBarColor = runtime.lookupGlobalVarInCurrentFormEnvironment(primaryName,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol progressBar = category.progressBar;
                    SimpleSymbol progressColor = category.progressColorProperty;
                    SimpleSymbol numberType = category.numberType;
                    // setAndCoerceProperty is given numberType, so the color is coerced to a
                    // number before the progress bar receives it. The toolbar and screen calls
                    // below use the same type.
                    runtime.setAndCoerceProperty$Ex(progressBar, progressColor, progressBarColor, numberType);
                    Object toolbarColor = runtime.lookupGlobalVarInCurrentFormEnvironment(primaryName,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    // The toolbar background uses the same primary color as the progress bar.
                    runtime.setAndCoerceProperty$Ex(category.toolbarArrangement, category.backgroundColorProperty,
                            toolbarColor, numberType);
                    Object screenColor = runtime.lookupGlobalVarInCurrentFormEnvironment(primaryName,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    // This is the third use of the primary color, set on the screen through
                    // primaryColorProperty. Selector 39 sets the screen's designer colors from
                    // category constants through other property symbols.
                    runtime.setAndCoerceProperty$Ex(category.screen, category.primaryColorProperty, screenColor,
                            numberType);
                    // The items arrangement component itself is looked up by its symbol in the
                    // form environment. It is passed as the only argument of the scroll handler's
                    // attach method.
                    Pair attachArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(category.itemsArrangement));
                    PairWithPosition attachPosition = category.attachScrollPosition;
                    runtime.callComponentMethod(category.scrollHandler, category.attachMethod, attachArgs,
                            attachPosition);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    // The headers value is a list that holds one two-element list: the name "key",
                    // then a fixed text value. The RequestHeaders property therefore receives a
                    // single header pair. The inner and outer lists come from the same make-list
                    // primitive but use separate position constants.
                    Object headers = runtime.callYailPrimitive(makeList,
                            LList.list1(runtime.callYailPrimitive(makeList, LList.list2("key", "API_KEY_PLACEHOLDER"),
                            category.headerPairPosition, "make a list")), category.headerListPosition, "make a list");
                    SimpleSymbol listType = category.listType;
                    SimpleSymbol webComponent = category.web;
                    runtime.setAndCoerceProperty$Ex(webComponent, category.requestHeadersProperty, headers, listType);
                    ModuleMethod join = strings.string$Mnappend;
                    // The URL is joined in two steps. First the inner join builds "category/"
                    // followed by the stored category_id, whose default is "1". Then the outer
                    // join puts the base_url_api global in front. For example, a base of "api/"
                    // and a stored id of "7" give "category/7", and then "api/category/7".
                    Object url = runtime.callYailPrimitive(join,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlApiName,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(join,
                            LList.list2("category/",
                            runtime.callComponentMethod(tinyDb, getValue, LList.list2("category_id", "1"),
                            category.getCategoryIdPosition)), category.categoryPathJoinPosition, "join")),
                            category.categoryUrlJoinPosition, "join");
                    SimpleSymbol textType = category.textType;
                    // Url is coerced as text, so the joined string is stored on the Web component
                    // as it stands.
                    runtime.setAndCoerceProperty$Ex(webComponent, category.urlProperty, url, textType);
                    SimpleSymbol get = category.getMethod;
                    LList empty = LList.Empty;
                    // Get takes no arguments here, and LList.Empty also fills the position slot in
                    // place of a PairWithPosition. Get does not return the response, so the value
                    // of this body comes from the ads procedure below.
                    runtime.callComponentMethod(webComponent, get, empty, empty);
                    // The ads procedure is fetched from the form globals by setupAdsProcedure at
                    // the moment of the call and applied to one argument, the config value read at
                    // the start. If that global has not been added, the lookup yields
                    // the-null-value, and that value is what gets applied.
                    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                            category.setupAdsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
                            configUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(configName), " is not bound in the current context"),
                            "Unbound Variable") : configValue);
                }
            // The only difference from selector 26 is that every source-position constant passed
            // here is a different field, one whose name begins with alt.
            case 27:
                {
                    Pair webArgs = LList.list2("web", "");
                    PairWithPosition webPosition = category.altGetWebPosition;
                    SimpleSymbol tinyDb = category.tinyDb;
                    SimpleSymbol getValue = category.getValueMethod;
                    Object web = runtime.callComponentMethod(tinyDb, getValue, webArgs, webPosition);
                    Object config = runtime.callComponentMethod(tinyDb, getValue, LList.list2("config", ""),
                            category.altGetConfigPosition);
                    Object color = runtime.callComponentMethod(tinyDb, getValue, LList.list2("color", ""),
                            category.altGetColorPosition);
                    boolean configUnbound = config instanceof Package;
                    SimpleSymbol configName = category.configVariable;
                    Object configValue = configUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(configName), " is not bound in the current context"),
                            "Unbound Variable") : config;
                    // Unlike selector 26, the conditional result goes straight into configValue,
                    // and that same value becomes the global. On both the bound and the Package
                    // path, the two selectors store the same object.
                    runtime.addGlobalVarToCurrentFormEnvironment(category.globalConfig, configValue);
                    ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
                    boolean webUnbound = web instanceof Package;
                    SimpleSymbol webName = category.webVariable;
                    Object webValue;
                    if (webUnbound) {
                        webValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(webName), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        webValue = web;
                    }
                    // Here base_url_api is looked up with webValue. It equals web when web is
                    // bound, and it holds the signaled result otherwise.
                    Object baseUrlApi = runtime.callYailPrimitive(lookup,
                            LList.list3("base_url_api", webValue, "not found"), category.altBaseUrlApiLookupPosition,
                            "dictionary lookup");
                    SimpleSymbol baseUrlApiName = category.globalBaseUrlApi;
                    runtime.addGlobalVarToCurrentFormEnvironment(baseUrlApiName, baseUrlApi);
                    Object baseUrl = runtime.callYailPrimitive(lookup,
                            LList.list3("base_url",
                            webUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(webName), " is not bound in the current context"),
                            "Unbound Variable") : web, "not found"), category.altBaseUrlLookupPosition,
                            "dictionary lookup");
                    runtime.addGlobalVarToCurrentFormEnvironment(category.globalBaseUrl, baseUrl);
                    boolean colorUnbound = color instanceof Package;
                    SimpleSymbol colorName = category.colorVariable;
                    Object colorValue;
                    if (colorUnbound) {
                        colorValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(colorName), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        colorValue = color;
                    }
                    // The three color keys, their "not found" defaults and the globals they fill
                    // are the same as in selector 26.
                    Object primary = runtime.callYailPrimitive(lookup, LList.list3("primary", colorValue, "not found"),
                            category.altPrimaryLookupPosition, "dictionary lookup");
                    SimpleSymbol primaryName = category.globalPrimaryColor;
                    // The primary global must exist before the progress bar, toolbar and screen reads
                    // below.
                    runtime.addGlobalVarToCurrentFormEnvironment(primaryName, primary);
                    Object dark = runtime.callYailPrimitive(lookup,
                            LList.list3("dark",
                            colorUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(colorName), " is not bound in the current context"),
                            "Unbound Variable") : color, "not found"), category.altDarkLookupPosition,
                            "dictionary lookup");
                    runtime.addGlobalVarToCurrentFormEnvironment(category.globalDarkColor, dark);
                    Object secondary = runtime.callYailPrimitive(lookup,
                            LList.list3("secondary",
                            colorUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(colorName), " is not bound in the current context"),
                            "Unbound Variable") : color, "not found"), category.altSecondaryLookupPosition,
                            "dictionary lookup");
                    runtime.addGlobalVarToCurrentFormEnvironment(category.globalSecondaryColor, secondary);
                    // As in selector 26, the progress bar, toolbar and screen each read primary
                    // back from the global rather than using the local variable.
                    Object progressBarColor = runtime.lookupGlobalVarInCurrentFormEnvironment(primaryName,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol progressBar = category.progressBar;
                    SimpleSymbol progressColor = category.progressColorProperty;
                    SimpleSymbol numberType = category.numberType;
                    runtime.setAndCoerceProperty$Ex(progressBar, progressColor, progressBarColor, numberType);
                    Object toolbarColor = runtime.lookupGlobalVarInCurrentFormEnvironment(primaryName,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    runtime.setAndCoerceProperty$Ex(category.toolbarArrangement, category.backgroundColorProperty,
                            toolbarColor, numberType);
                    Object screenColor = runtime.lookupGlobalVarInCurrentFormEnvironment(primaryName,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    runtime.setAndCoerceProperty$Ex(category.screen, category.primaryColorProperty, screenColor,
                            numberType);
                    Pair attachArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(category.itemsArrangement));
                    PairWithPosition attachPosition = category.altAttachScrollPosition;
                    runtime.callComponentMethod(category.scrollHandler, category.attachMethod, attachArgs,
                            attachPosition);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    // The header list has the same single key pair as in selector 26 and is built
                    // with the alt position constants.
                    Object headers = runtime.callYailPrimitive(makeList,
                            LList.list1(runtime.callYailPrimitive(makeList, LList.list2("key", "API_KEY_PLACEHOLDER"),
                            category.altHeaderPairPosition, "make a list")), category.altHeaderListPosition,
                            "make a list");
                    SimpleSymbol listType = category.listType;
                    SimpleSymbol webComponent = category.web;
                    runtime.setAndCoerceProperty$Ex(webComponent, category.requestHeadersProperty, headers, listType);
                    ModuleMethod join = strings.string$Mnappend;
                    // The URL parts and their order match selector 26: the base_url_api global,
                    // then "category/", then the stored category_id, which falls back to "1".
                    Object url = runtime.callYailPrimitive(join,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlApiName,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(join,
                            LList.list2("category/",
                            runtime.callComponentMethod(tinyDb, getValue, LList.list2("category_id", "1"),
                            category.altGetCategoryIdPosition)),
                            category.altCategoryPathJoinPosition, "join")), category.altCategoryUrlJoinPosition, "join");
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(webComponent, category.urlProperty, url, textType);
                    SimpleSymbol get = category.getMethod;
                    LList empty = LList.Empty;
                    runtime.callComponentMethod(webComponent, get, empty, empty);
                    // On the bound path this passes config, the value read from TinyDB. That is
                    // the same object selector 26 keeps in configValue.
                    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                            category.setupAdsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
                            configUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(configName), " is not bound in the current context"),
                            "Unbound Variable") : config);
                }
            case 28:
                // Returns the procedure object kept in category without calling it, so the caller
                // receives a value it can apply later.
                return category.loadConfigLambda;
            case 29:
                {
                    // Selector 29 returns an empty list from the make-list primitive, built the
                    // same way as the empty dictionary in selector 25.
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    LList empty = LList.Empty;
                    return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
                }
            case 32:
                // Selectors 32 and 35 also return stored procedure objects, setupAdsLambda and
                // addCardLambda, rather than running them.
                return category.setupAdsLambda;
            case 35:
                return category.addCardLambda;
            case 37:
                {
                    return "";
                }
            case 38:
                {
                    return "";
                }
            case 39:
                {
                    // Sets the screen's designer properties one at a time. Each call coerces its
                    // value to the type symbol given last: numberType, booleanType or textType.
                    // Only the result of the final call, TitleVisible, is returned.
                    SimpleSymbol screen = category.screen;
                    SimpleSymbol accentColorProperty = category.accentColorProperty;
                    IntNum accentColor = category.accentColor;
                    SimpleSymbol numberType = category.numberType;
                    // AccentColor gets the shared IntNum constant from category, coerced as a
                    // number.
                    runtime.setAndCoerceProperty$Ex(screen, accentColorProperty, accentColor, numberType);
                    SimpleSymbol actionBar = category.actionBarProperty;
                    SimpleSymbol booleanType = category.booleanType;
                    // ActionBar is turned on for this screen.
                    runtime.setAndCoerceProperty$Ex(screen, actionBar, Boolean.TRUE, booleanType);
                    SimpleSymbol appName = category.appNameProperty;
                    SimpleSymbol textType = category.textType;
                    // AppName and Icon are text values: the app name and the asset file name
                    // icon.png.
                    runtime.setAndCoerceProperty$Ex(screen, appName, "MOD_BUSSID_L300", textType);
                    runtime.setAndCoerceProperty$Ex(screen, category.iconProperty, "icon.png", textType);
                    // PrimaryColor and PrimaryColorDark take the primaryColor and primaryColorDark
                    // constants from category. Selector 26 or 27 later applies the stored primary
                    // color to the screen through primaryColorProperty.
                    runtime.setAndCoerceProperty$Ex(screen, category.screenPrimaryColorProperty, category.primaryColor,
                            numberType);
                    runtime.setAndCoerceProperty$Ex(screen, category.primaryColorDarkProperty,
                            category.primaryColorDark, numberType);
                    // ScreenOrientation is fixed to portrait, given as text.
                    runtime.setAndCoerceProperty$Ex(screen, category.screenOrientationProperty, "portrait", textType);
                    // ShowAboutInMenu, ShowNavigationBar, ShowOptionsMenu and TitleVisible are all
                    // turned off. ShowListsAsJson is turned on.
                    runtime.setAndCoerceProperty$Ex(screen, category.showAboutInMenuProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, category.showListsAsJsonProperty, Boolean.TRUE, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, category.showNavigationBarProperty, Boolean.FALSE, booleanType);
                    runtime.setAndCoerceProperty$Ex(screen, category.showOptionsMenuProperty, Boolean.FALSE, booleanType);
                    // Sizing and Theme are both passed as text values and coerced with textType.
                    runtime.setAndCoerceProperty$Ex(screen, category.sizingProperty, "Responsive", textType);
                    runtime.setAndCoerceProperty$Ex(screen, category.themeProperty, "Theme.MaterialComponents",
                            textType);
                    runtime.setAndCoerceProperty$Ex(screen, category.titleProperty, "category", textType);
                    return runtime.setAndCoerceProperty$Ex(screen, category.titleVisibleProperty, Boolean.FALSE,
                            booleanType);
                }
            case 40:
                // Selectors 40 and 41 forward the screen's BackPressed and Initialize events to
                // moduleInstance and return whatever those handlers return.
                return this.moduleInstance.category$BackPressed();
            case 41:
                return this.moduleInstance.category$Initialize();
            case 42:
                {
                    // Sets the toolbar's default layout. Margin and padding are four
                    // comma-separated zeros, and Width is the fillParent constant coerced as a
                    // number.
                    SimpleSymbol toolbar = category.toolbarArrangement;
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(toolbar, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(toolbar, category.heihPaddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = category.fillParent;
                    SimpleSymbol numberType = category.numberType;
                    return runtime.setAndCoerceProperty$Ex(toolbar, category.widthProperty, fillParent, numberType);
                }
            case 43:
                {
                    // This body is the same as selector 42, so any change to the toolbar defaults
                    // has to be made in both.
                    SimpleSymbol toolbar = category.toolbarArrangement;
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(toolbar, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(toolbar, category.heihPaddingProperty, "0,0,0,0", textType);
                    IntNum fillParent = category.fillParent;
                    SimpleSymbol numberType = category.numberType;
                    return runtime.setAndCoerceProperty$Ex(toolbar, category.widthProperty, fillParent, numberType);
                }
            // Content arrangement defaults: AlignVertical from gapSize, margin of 10 on all four
            // sides, zero padding and fill-parent width. Selector 45 is identical.
            case 44:
                {
                    SimpleSymbol content = category.contentArrangement;
                    SimpleSymbol alignVertical = category.alignVerticalProperty;
                    IntNum gapSize = category.gapSize;
                    SimpleSymbol numberType = category.numberType;
                    // AlignVertical receives the gapSize constant. The card builder in selector 34
                    // uses the same IntNum as the first margin value of the time label.
                    runtime.setAndCoerceProperty$Ex(content, alignVertical, gapSize, numberType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    // Margin and padding are strings of four numbers separated by commas. Here
                    // margin gives every side 10, and padding gives every side 0.
                    runtime.setAndCoerceProperty$Ex(content, heihMargin, "10,10,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(content, category.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(content, category.widthProperty, category.fillParent,
                            numberType);
                }
            case 45:
                {
                    SimpleSymbol content = category.contentArrangement;
                    SimpleSymbol alignVertical = category.alignVerticalProperty;
                    IntNum gapSize = category.gapSize;
                    SimpleSymbol numberType = category.numberType;
                    runtime.setAndCoerceProperty$Ex(content, alignVertical, gapSize, numberType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(content, heihMargin, "10,10,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(content, category.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(content, category.widthProperty, category.fillParent,
                            numberType);
                }
            case 46:
                {
                    // Sets the card view's default look. Background is the cardColor constant,
                    // elevation is defaultSpacing, and clickable is on. Margin and padding are all
                    // zero, and the corner radius is smallSize, the same radius the card builder
                    // gives the cards it creates.
                    SimpleSymbol card = category.cardView;
                    SimpleSymbol backgroundColor = category.backgroundColorProperty;
                    IntNum cardColor = category.cardColor;
                    SimpleSymbol numberType = category.numberType;
                    runtime.setAndCoerceProperty$Ex(card, backgroundColor, cardColor, numberType);
                    runtime.setAndCoerceProperty$Ex(card, category.cardElevationProperty, category.defaultSpacing,
                            numberType);
                    SimpleSymbol booleanType = category.booleanType;
                    runtime.setAndCoerceProperty$Ex(card, category.clickableProperty, Boolean.TRUE, booleanType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(card, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, category.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(card, category.cornerRadiusProperty, category.smallSize,
                            numberType);
                }
            case 47:
                {
                    // These card defaults are the same as in selector 46 and have to be kept in
                    // step with it.
                    SimpleSymbol card = category.cardView;
                    SimpleSymbol backgroundColor = category.backgroundColorProperty;
                    IntNum cardColor = category.cardColor;
                    SimpleSymbol numberType = category.numberType;
                    runtime.setAndCoerceProperty$Ex(card, backgroundColor, cardColor, numberType);
                    runtime.setAndCoerceProperty$Ex(card, category.cardElevationProperty, category.defaultSpacing,
                            numberType);
                    SimpleSymbol booleanType = category.booleanType;
                    runtime.setAndCoerceProperty$Ex(card, category.clickableProperty, Boolean.TRUE, booleanType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(card, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(card, category.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(card, category.cornerRadiusProperty, category.smallSize,
                            numberType);
                }
            case 48:
                // Forwards the Card_View1 click to the screen's handler and returns that handler's
                // result.
                return this.moduleInstance.Card_View1$Click();
            case 49:
                {
                    // Sets the back icon's default look. Font size is iconSize, and the typeface
                    // is passed as the text "4", not as a number. Margin and padding are zero, the
                    // text is "arrow_back", and the text color is the iconColor constant.
                    SimpleSymbol backIcon = category.backIcon;
                    SimpleSymbol fontSize = category.fontSizeProperty;
                    IntNum iconSize = category.iconSize;
                    SimpleSymbol numberType = category.numberType;
                    runtime.setAndCoerceProperty$Ex(backIcon, fontSize, iconSize, numberType);
                    SimpleSymbol typeface = category.fontTypefaceProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(backIcon, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(backIcon, category.heihMarginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(backIcon, category.heihPaddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(backIcon, category.textProperty, "arrow_back", textType);
                    return runtime.setAndCoerceProperty$Ex(backIcon, category.textColorProperty, category.iconColor,
                            numberType);
                }
            case 50:
                {
                    // These back icon defaults are the same as in selector 49.
                    SimpleSymbol backIcon = category.backIcon;
                    SimpleSymbol fontSize = category.fontSizeProperty;
                    IntNum iconSize = category.iconSize;
                    SimpleSymbol numberType = category.numberType;
                    runtime.setAndCoerceProperty$Ex(backIcon, fontSize, iconSize, numberType);
                    SimpleSymbol typeface = category.fontTypefaceProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(backIcon, typeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(backIcon, category.heihMarginProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(backIcon, category.heihPaddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(backIcon, category.textProperty, "arrow_back", textType);
                    return runtime.setAndCoerceProperty$Ex(backIcon, category.textColorProperty, category.iconColor,
                            numberType);
                }
            // Title label defaults. Margin is "10,0,0,0", so only one of the four sides is
            // nonzero. Alignment comes from textAlignCenter, and the font size and text color come from
            // category constants. Selector 52 is identical.
            case 51:
                {
                    SimpleSymbol titleLabel = category.titleLabel;
                    SimpleSymbol fontSize = category.fontSizeProperty;
                    IntNum titleFontSize = category.titleFontSize;
                    SimpleSymbol numberType = category.numberType;
                    runtime.setAndCoerceProperty$Ex(titleLabel, fontSize, titleFontSize, numberType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(titleLabel, heihMargin, "10,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(titleLabel, category.heihPaddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(titleLabel, category.textAlignmentProperty, category.textAlignCenter,
                            numberType);
                    return runtime.setAndCoerceProperty$Ex(titleLabel, category.textColorProperty,
                            category.titleColor, numberType);
                }
            case 52:
                {
                    SimpleSymbol titleLabel = category.titleLabel;
                    SimpleSymbol fontSize = category.fontSizeProperty;
                    IntNum titleFontSize = category.titleFontSize;
                    SimpleSymbol numberType = category.numberType;
                    runtime.setAndCoerceProperty$Ex(titleLabel, fontSize, titleFontSize, numberType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(titleLabel, heihMargin, "10,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(titleLabel, category.heihPaddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(titleLabel, category.textAlignmentProperty, category.textAlignCenter,
                            numberType);
                    return runtime.setAndCoerceProperty$Ex(titleLabel, category.textColorProperty,
                            category.titleColor, numberType);
                }
            case 53:
                {
                    // Sets the items arrangement's default layout. It is centered horizontally
                    // with alignCenter, fills its parent in both height and width, has zero margin
                    // and padding, and has its scrollbar turned off. The fillParent local is
                    // reused for both Height and Width.
                    SimpleSymbol items = category.itemsArrangement;
                    SimpleSymbol alignHorizontal = category.alignHorizontalProperty;
                    IntNum alignCenter = category.alignCenter;
                    SimpleSymbol numberType = category.numberType;
                    runtime.setAndCoerceProperty$Ex(items, alignHorizontal, alignCenter, numberType);
                    SimpleSymbol height = category.heightProperty;
                    IntNum fillParent = category.fillParent;
                    runtime.setAndCoerceProperty$Ex(items, height, fillParent, numberType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(items, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(items, category.heihPaddingProperty, "0,0,0,0", textType);
                    SimpleSymbol booleanType = category.booleanType;
                    runtime.setAndCoerceProperty$Ex(items, category.scrollbarProperty, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(items, category.widthProperty, fillParent, numberType);
                }
            case 54:
                {
                    // This body is the same as selector 53 and must change together with it.
                    SimpleSymbol items = category.itemsArrangement;
                    SimpleSymbol alignHorizontal = category.alignHorizontalProperty;
                    IntNum alignCenter = category.alignCenter;
                    SimpleSymbol numberType = category.numberType;
                    runtime.setAndCoerceProperty$Ex(items, alignHorizontal, alignCenter, numberType);
                    SimpleSymbol height = category.heightProperty;
                    IntNum fillParent = category.fillParent;
                    runtime.setAndCoerceProperty$Ex(items, height, fillParent, numberType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(items, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(items, category.heihPaddingProperty, "0,0,0,0", textType);
                    SimpleSymbol booleanType = category.booleanType;
                    runtime.setAndCoerceProperty$Ex(items, category.scrollbarProperty, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(items, category.widthProperty, fillParent, numberType);
                }
            case 55:
                {
                    // The top spacer sets only Height (smallSize), Margin and Padding. Width is
                    // not set here.
                    IntNum smallSize = category.smallSize;
                    SimpleSymbol numberType = category.numberType;
                    SimpleSymbol topSpacer = category.topSpacer;
                    runtime.setAndCoerceProperty$Ex(topSpacer, category.heightProperty, smallSize, numberType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(topSpacer, heihMargin, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(topSpacer, category.heihPaddingProperty, "0,0,0,0", textType);
                }
            case 56:
                {
                    // These top spacer defaults are the same as in selector 55.
                    IntNum smallSize = category.smallSize;
                    SimpleSymbol numberType = category.numberType;
                    SimpleSymbol topSpacer = category.topSpacer;
                    runtime.setAndCoerceProperty$Ex(topSpacer, category.heightProperty, smallSize, numberType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(topSpacer, heihMargin, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(topSpacer, category.heihPaddingProperty, "0,0,0,0", textType);
                }
            case 57:
                {
                    // The list arrangement fills its parent in both height and width and has zero
                    // margin and padding.
                    SimpleSymbol list = category.listArrangement;
                    SimpleSymbol height = category.heightProperty;
                    IntNum fillParent = category.fillParent;
                    SimpleSymbol numberType = category.numberType;
                    runtime.setAndCoerceProperty$Ex(list, height, fillParent, numberType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(list, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(list, category.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(list, category.widthProperty, fillParent, numberType);
                }
            case 58:
                {
                    // This body is the same as selector 57.
                    SimpleSymbol list = category.listArrangement;
                    SimpleSymbol height = category.heightProperty;
                    IntNum fillParent = category.fillParent;
                    SimpleSymbol numberType = category.numberType;
                    runtime.setAndCoerceProperty$Ex(list, height, fillParent, numberType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(list, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(list, category.heihPaddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(list, category.widthProperty, fillParent, numberType);
                }
            // Progress bar defaults. Margin is zero, and the padding string "0,0,0,5" is
            // nonzero on one side only. Selector 60 is identical.
            case 59:
                {
                    SimpleSymbol progressBar = category.progressBar;
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(progressBar, heihMargin, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(progressBar, category.heihPaddingProperty, "0,0,0,5", textType);
                }
            // Same progress bar defaults as selector 59.
            case 60:
                {
                    SimpleSymbol progressBar = category.progressBar;
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(progressBar, heihMargin, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(progressBar, category.heihPaddingProperty, "0,0,0,5", textType);
                }
            case 61:
                {
                    // The ad container starts hidden, centered horizontally, at full width, with
                    // zero margin and padding. This frame never sets it visible. The ads setup in
                    // selector 30 or 31 only sets it hidden again on its disabled branch.
                    SimpleSymbol adContainer = category.adContainer;
                    SimpleSymbol alignHorizontal = category.alignHorizontalProperty;
                    IntNum alignCenter = category.alignCenter;
                    SimpleSymbol numberType = category.numberType;
                    runtime.setAndCoerceProperty$Ex(adContainer, alignHorizontal, alignCenter, numberType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(adContainer, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(adContainer, category.heihPaddingProperty, "0,0,0,0", textType);
                    SimpleSymbol booleanType = category.booleanType;
                    runtime.setAndCoerceProperty$Ex(adContainer, category.visibleProperty, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(adContainer, category.widthProperty, category.fillParent,
                            numberType);
                }
            case 62:
                {
                    // These ad container defaults are the same as in selector 61.
                    SimpleSymbol adContainer = category.adContainer;
                    SimpleSymbol alignHorizontal = category.alignHorizontalProperty;
                    IntNum alignCenter = category.alignCenter;
                    SimpleSymbol numberType = category.numberType;
                    runtime.setAndCoerceProperty$Ex(adContainer, alignHorizontal, alignCenter, numberType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(adContainer, heihMargin, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(adContainer, category.heihPaddingProperty, "0,0,0,0", textType);
                    SimpleSymbol booleanType = category.booleanType;
                    runtime.setAndCoerceProperty$Ex(adContainer, category.visibleProperty, Boolean.FALSE, booleanType);
                    return runtime.setAndCoerceProperty$Ex(adContainer, category.widthProperty, category.fillParent,
                            numberType);
                }
            case 63:
                {
                    // The bottom spacer's height is verticalGap. The card builder uses the same
                    // IntNum for the last two margin values of each new arrangement.
                    IntNum verticalGap = category.verticalGap;
                    SimpleSymbol numberType = category.numberType;
                    SimpleSymbol bottomSpacer = category.bottomSpacer;
                    runtime.setAndCoerceProperty$Ex(bottomSpacer, category.heightProperty, verticalGap, numberType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(bottomSpacer, heihMargin, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(bottomSpacer, category.heihPaddingProperty, "0,0,0,0",
                            textType);
                }
            case 64:
                {
                    IntNum verticalGap = category.verticalGap;
                    SimpleSymbol numberType = category.numberType;
                    SimpleSymbol bottomSpacer = category.bottomSpacer;
                    runtime.setAndCoerceProperty$Ex(bottomSpacer, category.heightProperty, verticalGap, numberType);
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(bottomSpacer, heihMargin, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(bottomSpacer, category.heihPaddingProperty, "0,0,0,0",
                            textType);
                }
            case 65:
                {
                    // Only margin and padding are set on the banner here. TestMode and the ad unit
                    // are set at run time by selector 30 or 31 once the config is known.
                    SimpleSymbol banner = category.admobBanner;
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(banner, heihMargin, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(banner, category.heihPaddingProperty, "0,0,0,0", textType);
                }
            case 66:
                {
                    SimpleSymbol banner = category.admobBanner;
                    SimpleSymbol heihMargin = category.heihMarginProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(banner, heihMargin, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(banner, category.heihPaddingProperty, "0,0,0,0", textType);
                }
            case 67:
                // Forwards the banner's AdLoaded event to the screen's handler.
                return this.moduleInstance.Admob_Banner1$AdLoaded();
            case 68:
                {
                    SimpleSymbol textType = category.textType;
                    // Sets the TinyDB namespace to "modbussidv2". The GetValue reads in selectors
                    // 26 and 27 look in whichever namespace is set when they run, so this must run
                    // before them for them to see values stored under this namespace.
                    return runtime.setAndCoerceProperty$Ex(category.tinyDb, category.namespaceProperty, "modbussidv2",
                            textType);
                }
            case 69:
                {
                    SimpleSymbol textType = category.textType;
                    // This body is the same as selector 68.
                    return runtime.setAndCoerceProperty$Ex(category.tinyDb, category.namespaceProperty, "modbussidv2",
                            textType);
                }
            case 70:
                {
                    // The image loader shows image_load.png both while an image loads and when
                    // loading fails, because the placeholder and error properties get the same
                    // file.
                    SimpleSymbol imageLoader = category.imageLoader;
                    SimpleSymbol placeholderImage = category.placeholderImageProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(imageLoader, placeholderImage, "image_load.png", textType);
                    return runtime.setAndCoerceProperty$Ex(imageLoader, category.errorImageProperty, "image_load.png",
                            textType);
                }
            case 71:
                {
                    SimpleSymbol imageLoader = category.imageLoader;
                    SimpleSymbol placeholderImage = category.placeholderImageProperty;
                    SimpleSymbol textType = category.textType;
                    runtime.setAndCoerceProperty$Ex(imageLoader, placeholderImage, "image_load.png", textType);
                    return runtime.setAndCoerceProperty$Ex(imageLoader, category.errorImageProperty, "image_load.png",
                            textType);
                }
            case 72:
                {
                    // Turns on cookies for the Web component that selector 26 or 27 later uses for
                    // the category request.
                    SimpleSymbol booleanType = category.booleanType;
                    return runtime.setAndCoerceProperty$Ex(category.web, category.allowCookiesProperty, Boolean.TRUE,
                            booleanType);
                }
            case 73:
                {
                    SimpleSymbol booleanType = category.booleanType;
                    // This body is the same as selector 72.
                    return runtime.setAndCoerceProperty$Ex(category.web, category.allowCookiesProperty, Boolean.TRUE,
                            booleanType);
                }
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // onCreate only accepts a Bundle here. process-exception (selector 14) only accepts a
            // Throwable.
            case 2:
                if (!(obj instanceof Bundle)) {
                    // The rejection code is negative and steps by one per argument position, as
                    // the four checks in match4 show. -786431 marks the first argument.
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
            case 5:
                // Selector 5 is the one-argument form of lookup-in-form-environment and needs a
                // Symbol. match2 accepts the same selector with an extra value, which apply2
                // passes on to the two-argument lookup.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Selector 7, is-bound-in-form-environment, also needs a Symbol as its argument.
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
            case 14:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                // Selectors 30 and 31, the ads setup bodies, take the config value without a
                // check.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 74:
                // Selectors 74, 75 and 77 each take one unchecked value. apply1 hands it to
                // cardProc, oldCardProc or the vertical scroll handler.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 75:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 77:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.moduleInstance.getSimpleName(obj);
            case 2:
                {
                    // The cast sits in a try block so that a failure is reported as WrongType,
                    // naming onCreate and argument 1. match1 already rejects a non-Bundle value,
                    // so the catch matters only when apply1 is reached without that check.
                    category instance = this.moduleInstance;
                    Bundle bundle;
                    try {
                        bundle = (Bundle) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, obj);
                    }
                    instance.onCreate(bundle);
                    return Values.empty;
                }
            case 3:
                // Selectors 3, 12, 13 and 14 call void methods on the screen and then return
                // Values.empty, so the caller still receives a result object.
                this.moduleInstance.androidLogForm(obj);
                return Values.empty;
            case 5:
                {
                    category instance = this.moduleInstance;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Returns whatever the screen's one-argument lookup gives for the symbol.
                    return instance.lookupInFormEnvironment(symbol);
                }
            case 7:
                {
                    category instance = this.moduleInstance;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Turns the Java boolean into one of the two shared Boolean objects.
                    if (instance.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            case 12:
                this.moduleInstance.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.moduleInstance.sendError(obj);
                return Values.empty;
            case 14:
                this.moduleInstance.processException(obj);
                return Values.empty;
            case 30:
                {
                    // Ads setup applied to one config value. If the config's ads_status is
                    // anything other than the Boolean.FALSE object, it sets the banner's test mode
                    // from ads_test and loads a banner with the stored unit id. Otherwise it hides
                    // the ad container and logs "ads disable". The config is checked against
                    // Package before each lookup, as in selector 26.
                    ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
                    boolean configUnbound = obj instanceof Package;
                    SimpleSymbol configName = category.configVariable;
                    Object configValue = configUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(configName), " is not bound in the current context"),
                            "Unbound Variable") : obj;
                    Object adsStatus = runtime.callYailPrimitive(lookup,
                            LList.list3("ads_status", configValue, Boolean.FALSE), category.adsStatusLookupPosition,
                            "dictionary lookup");
                    SimpleSymbol booleanType = category.booleanType;
                    // This is an identity test against Boolean.FALSE. A missing ads_status key
                    // yields the Boolean.FALSE default and takes the disabled branch. A stored
                    // text value such as "false" is not that object, so it takes the enabled
                    // branch.
                    if (adsStatus != Boolean.FALSE) {
                        Object adsTest = runtime.callYailPrimitive(lookup,
                                LList.list3("ads_test",
                                configUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(configName), " is not bound in the current context"),
                                "Unbound Variable") : obj, Boolean.FALSE), category.adsTestLookupPosition,
                                "dictionary lookup");
                        SimpleSymbol banner = category.admobBanner;
                        // TestMode receives ads_test coerced as a boolean. A missing key gives the
                        // Boolean.FALSE default.
                        runtime.setAndCoerceProperty$Ex(banner, category.testModeProperty, adsTest, booleanType);
                        // LoadAd receives two arguments: the admob_banner_unit_id value, which is
                        // Boolean.FALSE when the key is missing, and the AdmobAdSize.Banner size.
                        // The result of LoadAd is returned as the result of this selector.
                        Pair loadArgs = LList.list2(runtime.callYailPrimitive(lookup,
                                LList.list3("admob_banner_unit_id",
                                configUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(configName), " is not bound in the current context"),
                                "Unbound Variable") : obj, Boolean.FALSE), category.bannerUnitLookupPosition,
                                "dictionary lookup"), AdmobAdSize.Banner);
                        PairWithPosition loadPosition = category.loadAdPosition;
                        return runtime.callComponentMethod(banner, category.loadAdMethod, loadArgs, loadPosition);
                    }
                    // Disabled branch. The ad container is hidden and the notifier's log method
                    // records "ads disable". The log call's result is returned.
                    SimpleSymbol visible = category.visibleProperty;
                    runtime.setAndCoerceProperty$Ex(category.adContainer, visible, Boolean.FALSE, booleanType);
                    Pair logArgs = LList.list1("ads disable");
                    PairWithPosition logPosition = category.adsDisabledLogPosition;
                    return runtime.callComponentMethod(category.notifier, category.logInfoMethod, logArgs,
                            logPosition);
                }
            case 31:
                {
                    // This body has the same steps as selector 30 and passes the alt position
                    // constants to each lookup and call.
                    ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
                    boolean configUnbound = obj instanceof Package;
                    SimpleSymbol configName = category.configVariable;
                    Object configValue = configUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(configName), " is not bound in the current context"),
                            "Unbound Variable") : obj;
                    Object adsStatus = runtime.callYailPrimitive(lookup,
                            LList.list3("ads_status", configValue, Boolean.FALSE), category.altAdsStatusLookupPosition,
                            "dictionary lookup");
                    SimpleSymbol booleanType = category.booleanType;
                    if (adsStatus != Boolean.FALSE) {
                        Object adsTest = runtime.callYailPrimitive(lookup,
                                LList.list3("ads_test",
                                configUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(configName),
                                " is not bound in the current context"), "Unbound Variable") : obj, Boolean.FALSE),
                                category.altAdsTestLookupPosition, "dictionary lookup");
                        SimpleSymbol banner = category.admobBanner;
                        runtime.setAndCoerceProperty$Ex(banner, category.testModeProperty, adsTest, booleanType);
                        Pair loadArgs = LList.list2(runtime.callYailPrimitive(lookup,
                                LList.list3("admob_banner_unit_id",
                                configUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(configName),
                                " is not bound in the current context"), "Unbound Variable") : obj, Boolean.FALSE),
                                category.altBannerUnitLookupPosition, "dictionary lookup"), AdmobAdSize.Banner);
                        PairWithPosition loadPosition = category.altLoadAdPosition;
                        return runtime.callComponentMethod(banner, category.loadAdMethod, loadArgs, loadPosition);
                    }
                    SimpleSymbol visible = category.visibleProperty;
                    runtime.setAndCoerceProperty$Ex(category.adContainer, visible, Boolean.FALSE, booleanType);
                    Pair logArgs = LList.list1("ads disable");
                    PairWithPosition logPosition = category.altAdsDisabledLogPosition;
                    return runtime.callComponentMethod(category.notifier, category.logInfoMethod, logArgs,
                            logPosition);
                }
            case 74:
                // Selectors 74 and 75 call static procedures on category, so they do not use
                // moduleInstance.
                return category.cardProc(obj);
            case 75:
                return category.oldCardProc(obj);
            case 77:
                // Forwards the scroll handler's vertical scroll event, with its single value, to
                // the screen.
                return this.moduleInstance.ScrollHandler1$OnVScroll(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                // Selectors 9, 11, 17 and 36 take both values without checks.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 36:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                {
                    category instance = this.moduleInstance;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // The cast failure names add-to-form-environment. The symbol and the value are
                    // then passed on, and Values.empty is returned because the method is void.
                    instance.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
            case 5:
                {
                    category instance = this.moduleInstance;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return instance.lookupInFormEnvironment(symbol, obj2);
                }
            case 8:
                {
                    category instance = this.moduleInstance;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // This selector binds the value in the global variable environment, not in the
                    // form environment used by selector 4.
                    instance.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
            case 9:
                this.moduleInstance.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.moduleInstance.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned to the caller as it is.
                return this.moduleInstance.lookupHandler(obj, obj2);
            case 36:
                // Forwards a click from any VerticalArrangement, with its two values, to the
                // generic handler. The arrangements that selector 34 creates are of this type.
                return this.moduleInstance.any$VerticalArrangement$Click(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                // Selectors 10 and 76 store all four values without any check.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The checks run in argument order and return at the first failure, so a call with
                // several wrong values reports only the first wrong position. The codes run from
                // -786431 for the first value to -786428 for the fourth.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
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
            // Selector 16 checks the first, second and fourth arguments, and the third is stored
            // without a check.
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
            case 76:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Registers the four values with the screen through addToComponents and returns
                // Values.empty.
                this.moduleInstance.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                {
                    category instance = this.moduleInstance;
                    Component component;
                    // The order of the casts matches the parameter order of dispatchEvent:
                    // component, component name, event name, argument array.
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean returned by dispatchEvent is converted to one of the two shared
                    // Boolean objects.
                    if (instance.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            case 16:
                {
                    category instance = this.moduleInstance;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The third value is not cast. It only switches notAlreadyHandled off when it
                    // is the Boolean.FALSE object itself. Any other value, including null and
                    // Boolean.TRUE, leaves notAlreadyHandled true.
                    boolean notAlreadyHandled = true;
                    Boolean falseValue;
                    try {
                        falseValue = Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    if (obj3 == falseValue) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so this selector yields Values.empty.
                    instance.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            case 76:
                // Forwards the Web component's GotText event, with its four values, to the
                // screen's handler. That event follows the Get request sent by selector 26 or 27.
                return this.moduleInstance.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
            case 34:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                // Only the first seven array elements reach addCard. Any further elements are
                // ignored.
                return category.addCard(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            case 34:
                {
                    // The seven values, in order, are: the dynamic components owner, the parent
                    // component, the item id, the title, the file size text, the time text and the
                    // image URL. Each one used is checked against Package before use, and each
                    // check names its own variable symbol.
                    Object dynamicComponents = objArr[0];
                    Object parent = objArr[1];
                    Object id = objArr[2];
                    Object title = objArr[3];
                    Object fileSize = objArr[4];
                    Object time = objArr[5];
                    Object imageUrl = objArr[6];
                    // The Package test is done once and kept in a flag. Every later use checks the
                    // flag again and calls signalRuntimeError at that point rather than reusing an
                    // earlier result. This keeps each use independent, just as in the long nested
                    // calls below.
                    boolean dynamicUnbound = dynamicComponents instanceof Package;
                    SimpleSymbol dynamicName = category.dynamicVariable;
                    Object dynamicValue = dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents;
                    Object parentValue = parent instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(category.parentVariable),
                            " is not bound in the current context"), "Unbound Variable") : parent;
                    boolean idUnbound = id instanceof Package;
                    SimpleSymbol idName = category.idVariable;
                    // The new VerticalArrangement goes into parent and is named by id. The names
                    // of all its children are built from the same id, for example id 12 gives
                    // Cardimg_12, img_12, title_12, field2_12, filesize_12 and waktu_12.
                    Pair createArrangementArgs = LList.list3(parentValue, "VerticalArrangement",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id);
                    PairWithPosition createArrangementPosition = category.createArrangementPosition;
                    SimpleSymbol dynamicType = category.dynamicComponentsType;
                    SimpleSymbol create = category.createMethod;
                    // create is called on the dynamic components owner, with dynamicComponentsType
                    // as its type. Every later step fetches a component again by name through
                    // getComponentMethod rather than keeping a reference, so each component must
                    // be created before any step that fetches it by that name.
                    runtime.callComponentTypeMethod(dynamicValue, dynamicType, create, createArrangementArgs,
                            createArrangementPosition);
                    Object arrangementOwner = dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents;
                    Pair getArrangementArgs = LList.list1(idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id);
                    PairWithPosition getArrangementPosition = category.getArrangementPosition;
                    SimpleSymbol getComponent = category.getComponentMethod;
                    // Fetches the arrangement just created, by id, so that its margins can be set.
                    Object arrangement = runtime.callComponentTypeMethod(arrangementOwner, dynamicType, getComponent,
                            getArrangementArgs, getArrangementPosition);
                    IntNum horizontalGap = category.horizontalGap;
                    IntNum verticalGap = category.verticalGap;
                    // SetMargins receives four values in this order: horizontalGap twice, then
                    // verticalGap twice.
                    Pair arrangementMargins = LList.list4(horizontalGap, horizontalGap, verticalGap, verticalGap);
                    PairWithPosition arrangementMarginsPosition = category.setArrangementMarginsPosition;
                    SimpleSymbol arrangementType = category.arrangementType;
                    SimpleSymbol setMargins = category.setMarginsMethod;
                    runtime.callComponentTypeMethod(arrangement, arrangementType, setMargins, arrangementMargins,
                            arrangementMarginsPosition);
                    Object clickableArrangement = runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.getArrangementForClickablePosition);
                    SimpleSymbol clickable = category.clickableProperty;
                    SimpleSymbol booleanType = category.booleanType;
                    // The AndCheck setter also takes the component's type symbol, arrangementType
                    // here, along with the property, value and coercion type.
                    runtime.setAndCoercePropertyAndCheck$Ex(clickableArrangement, arrangementType, clickable,
                            Boolean.TRUE, booleanType);
                    Object widthArrangement = runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.getArrangementForWidthPosition);
                    SimpleSymbol width = category.widthProperty;
                    IntNum fillParent = category.fillParent;
                    SimpleSymbol numberType = category.numberType;
                    // The arrangement is fetched again by id and given the full-parent width.
                    runtime.setAndCoercePropertyAndCheck$Ex(widthArrangement, arrangementType, width, fillParent,
                            numberType);
                    Object cardOwner = dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents;
                    Object cardParentOwner = dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents;
                    Object cardParentId;
                    if (idUnbound) {
                        cardParentId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        cardParentId = id;
                    }
                    // The card's parent is the arrangement with this id, so the card sits inside
                    // that arrangement.
                    Object cardParent = runtime.callComponentTypeMethod(cardParentOwner, dynamicType, getComponent,
                            LList.list1(cardParentId), category.getArrangementForCardPosition);
                    ModuleMethod join = strings.string$Mnappend;
                    Object cardId;
                    if (idUnbound) {
                        cardId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        cardId = id;
                    }
                    // Creates the card component inside the arrangement, named "Cardimg_" followed
                    // by the id. The join uses the string-append primitive, so an id of 12
                    // produces Cardimg_12.
                    runtime.callComponentTypeMethod(cardOwner, dynamicType, create,
                            LList.list3(cardParent, "CynetroCardView",
                            runtime.callYailPrimitive(join, LList.list2("Cardimg_", cardId),
                            category.cardNameJoinPosition, "join")), category.createCardPosition);
                    Object widthCard = runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("Cardimg_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.cardNameForWidthJoinPosition, "join")),
                            category.getCardForWidthPosition);
                    SimpleSymbol cardType = category.cardType;
                    // The card is fetched again by its joined name and set to the full-parent
                    // width, using cardType as its type symbol.
                    runtime.setAndCoercePropertyAndCheck$Ex(widthCard, cardType, width, fillParent, numberType);
                    Object fullClickableCard = runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("Cardimg_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.cardNameForFullClickableJoinPosition, "join")),
                            category.getCardForFullClickablePosition);
                    // FullClickable is turned off. The card's own padding is set
                    // explicitly below.
                    runtime.setAndCoercePropertyAndCheck$Ex(fullClickableCard, cardType, category.fullClickableProperty,
                            Boolean.FALSE, booleanType);
                    // Corner radius is smallSize, the same value selector 46 gives the designer
                    // card.
                    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("Cardimg_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.cardNameForRadiusJoinPosition, "join")),
                            category.getCardForRadiusPosition), cardType, category.cornerRadiusProperty,
                            category.smallSize, numberType);
                    Object paddedCard = runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("Cardimg_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.cardNameForPaddingJoinPosition, "join")),
                            category.getCardForPaddingPosition);
                    IntNum defaultSpacing = category.defaultSpacing;
                    Pair cardPadding = LList.list4(defaultSpacing, defaultSpacing, defaultSpacing, defaultSpacing);
                    PairWithPosition cardPaddingPosition = category.setCardPaddingPosition;
                    // SetPadding receives defaultSpacing for all four values.
                    runtime.callComponentTypeMethod(paddedCard, cardType, category.setPaddingMethod, cardPadding,
                            cardPaddingPosition);
                    // Creates an Image inside the card, fetched as Cardimg_ plus the id, and names
                    // it "img_" followed by the id.
                    runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, create,
                            LList.list3(runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("Cardimg_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.cardNameForImageJoinPosition, "join")),
                            category.getCardForImagePosition), "Image",
                            runtime.callYailPrimitive(join,
                            LList.list2("img_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.imageNameJoinPosition, "join")),
                            category.createImagePosition);
                    Object widthImage = runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("img_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.imageNameForWidthJoinPosition, "join")),
                            category.getImageForWidthPosition);
                    SimpleSymbol imageType = category.imageType;
                    // The image fills the card's width, and its height is set below to the
                    // imageHeight constant.
                    runtime.setAndCoercePropertyAndCheck$Ex(widthImage, imageType, width, fillParent, numberType);
                    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("img_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.imageNameForHeightJoinPosition, "join")),
                            category.getImageForHeightPosition), imageType, category.heightProperty,
                            category.imageHeight, numberType);
                    // LoadImage receives the image component, fetched by its img_ name, and the
                    // image URL, which is checked against the imageUrlVariable symbol. The image
                    // loader fills the component.
                    Pair loadImageArgs = LList.list2(runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("img_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.imageNameForLoadJoinPosition, "join")),
                            category.getImageForLoadPosition),
                            imageUrl instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(category.imageUrlVariable),
                            " is not bound in the current context"), "Unbound Variable") : imageUrl);
                    PairWithPosition loadImagePosition = category.loadImagePosition;
                    runtime.callComponentMethod(category.imageLoader, category.loadImageMethod, loadImageArgs,
                            loadImagePosition);
                    Object shapedImage = runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("img_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.imageNameForShapeJoinPosition, "join")),
                            category.getImageForShapePosition);
                    SimpleSymbol shapeProperty = category.shapeProperty;
                    SimpleSymbol imageShaper = category.imageShaper;
                    // The shaper's shape property is read and passed back as the shape argument.
                    // The current value of that property therefore decides how the image is
                    // shaped.
                    Pair shapeArgs = LList.list2(shapedImage, runtime.getProperty$1(imageShaper, shapeProperty));
                    PairWithPosition shapePosition = category.shapeImagePosition;
                    runtime.callComponentMethod(imageShaper, category.shapeMethod, shapeArgs, shapePosition);
                    // Creates a Label named "title_" followed by the id. Its parent is the outer
                    // arrangement, not the card.
                    runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, create,
                            LList.list3(runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.getArrangementForTitlePosition), "Label",
                            runtime.callYailPrimitive(join,
                            LList.list2("title_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.titleNameJoinPosition, "join")),
                            category.createTitlePosition);
                    Object textTitle = runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("title_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.titleNameForTextJoinPosition, "join")),
                            category.getTitleForTextPosition);
                    Object titleValue = title instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(category.titleVariable),
                            " is not bound in the current context"), "Unbound Variable") : title;
                    SimpleSymbol labelType = category.labelType;
                    SimpleSymbol textProperty = category.textProperty;
                    SimpleSymbol textType = category.textType;
                    // The label text is the title value, coerced as text.
                    runtime.setAndCoercePropertyAndCheck$Ex(textTitle, labelType, textProperty, titleValue, textType);
                    Object colorTitle = runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("title_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.titleNameForColorJoinPosition, "join")),
                            category.getTitleForColorPosition);
                    // The title color comes from the dark color global added by selector 26 or 27.
                    // If neither has run, the lookup falls back to the-null-value.
                    Object darkColor = runtime.lookupGlobalVarInCurrentFormEnvironment(category.globalDarkColor,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol textColor = category.textColorProperty;
                    runtime.setAndCoercePropertyAndCheck$Ex(colorTitle, labelType, textColor, darkColor, numberType);
                    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("title_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.titleNameForAlignJoinPosition, "join")),
                            category.getTitleForAlignPosition), labelType, category.textAlignmentProperty,
                            category.textAlignCenter, numberType);
                    // The title font size uses titleFontSize, the same constant as the designer
                    // title label in selectors 51 and 52.
                    Object sizeTitle = runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("title_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.titleNameForSizeJoinPosition, "join")),
                            category.getTitleForSizePosition);
                    IntNum titleFontSize = category.titleFontSize;
                    SimpleSymbol fontSize = category.fontSizeProperty;
                    runtime.setAndCoercePropertyAndCheck$Ex(sizeTitle, labelType, fontSize, titleFontSize,
                            numberType);
                    Object boldOwner = dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents;
                    Object boldTitleOwner;
                    if (dynamicUnbound) {
                        boldTitleOwner = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        boldTitleOwner = dynamicComponents;
                    }
                    Object boldTitleId;
                    if (idUnbound) {
                        boldTitleId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        boldTitleId = id;
                    }
                    // FontBold is set through the generic set-property method, with the property
                    // name given as text and the value Boolean.TRUE, rather than through
                    // setAndCoercePropertyAndCheck.
                    Pair boldArgs = LList.list3(runtime.callComponentTypeMethod(boldTitleOwner, dynamicType,
                            getComponent,
                            LList.list1(runtime.callYailPrimitive(join, LList.list2("title_", boldTitleId),
                            category.titleNameForBoldJoinPosition, "join")), category.getTitleForBoldPosition),
                            "FontBold", Boolean.TRUE);
                    PairWithPosition boldPosition = category.setTitleBoldPosition;
                    runtime.callComponentTypeMethod(boldOwner, dynamicType, category.setPropertyMethod, boldArgs,
                            boldPosition);
                    // SetMargins for the title receives leftGap first, then defaultSpacing for the
                    // remaining three values.
                    runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("title_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.titleNameForMarginsJoinPosition, "join")),
                            category.getTitleForMarginsPosition), labelType, setMargins,
                            LList.list4(category.leftGap, defaultSpacing, defaultSpacing, defaultSpacing),
                            category.setTitleMarginsPosition);
                    Object rowOwner = dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents;
                    Object rowParentOwner = dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents;
                    Object rowParentId;
                    if (idUnbound) {
                        rowParentId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        rowParentId = id;
                    }
                    // Creates a HorizontalArrangement named "field2_" followed by the id, inside
                    // the outer arrangement. The file-size and time labels are then placed inside
                    // it.
                    runtime.callComponentTypeMethod(rowOwner, dynamicType, create,
                            LList.list3(runtime.callComponentTypeMethod(rowParentOwner, dynamicType, getComponent,
                            LList.list1(rowParentId), category.getArrangementForRowPosition),
                            "HorizontalArrangement",
                            runtime.callYailPrimitive(join,
                            LList.list2("field2_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.rowNameJoinPosition, "join")),
                            category.createRowPosition);
                    // The file-size label, named "filesize_" followed by the id, is created inside
                    // the field2_ row.
                    runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, create,
                            LList.list3(runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("field2_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.rowNameForSizeJoinPosition, "join")),
                            category.getRowForSizePosition), "Label",
                            runtime.callYailPrimitive(join,
                            LList.list2("filesize_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.sizeNameJoinPosition, "join")),
                            category.createSizeLabelPosition);
                    Object colorSizeLabel = runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("filesize_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.sizeNameForColorJoinPosition, "join")),
                            category.getSizeLabelForColorPosition);
                    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                    SimpleSymbol primaryName = category.globalPrimaryColor;
                    // The file-size text color reads the primary global, with the-null-value as
                    // the default.
                    runtime.setAndCoercePropertyAndCheck$Ex(colorSizeLabel, labelType, textColor,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(primaryName, nullValue), numberType);
                    // The file-size label's text is the fileSize value, coerced as text and
                    // checked against the fileSizeVariable symbol.
                    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("filesize_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.sizeNameForTextJoinPosition, "join")),
                            category.getSizeLabelForTextPosition), labelType, textProperty,
                            fileSize instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(category.fileSizeVariable),
                            " is not bound in the current context"), "Unbound Variable") : fileSize, textType);
                    Object sizeLabelOwner = dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents;
                    Object sizeLabelId;
                    if (idUnbound) {
                        sizeLabelId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        sizeLabelId = id;
                    }
                    // The file-size label uses the smallFontSize constant, which the time label
                    // also uses at the end.
                    Object fontSizeLabel = runtime.callComponentTypeMethod(sizeLabelOwner, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join, LList.list2("filesize_", sizeLabelId),
                            category.sizeNameForFontJoinPosition, "join")), category.getSizeLabelForFontPosition);
                    IntNum smallFontSize = category.smallFontSize;
                    runtime.setAndCoercePropertyAndCheck$Ex(fontSizeLabel, labelType, fontSize, smallFontSize,
                            numberType);
                    Object timeOwner = dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents;
                    Object timeRowOwner;
                    if (dynamicUnbound) {
                        timeRowOwner = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        timeRowOwner = dynamicComponents;
                    }
                    Object timeRowId;
                    if (idUnbound) {
                        timeRowId = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        timeRowId = id;
                    }
                    // The time label, named "waktu_" followed by the id, is created inside the
                    // same field2_ row, after the file-size label.
                    runtime.callComponentTypeMethod(timeOwner, dynamicType, create,
                            LList.list3(runtime.callComponentTypeMethod(timeRowOwner, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join, LList.list2("field2_", timeRowId),
                            category.rowNameForTimeJoinPosition, "join")), category.getRowForTimePosition), "Label",
                            runtime.callYailPrimitive(join,
                            LList.list2("waktu_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.timeNameJoinPosition, "join")),
                            category.createTimeLabelPosition);
                    // SetMargins for the time label receives, in order, gapSize, defaultSpacing,
                    // defaultSpacing and trailingGap.
                    runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(join,
                            LList.list2("waktu_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.timeNameForMarginsJoinPosition, "join")),
                            category.getTimeLabelForMarginsPosition), labelType, setMargins,
                            LList.list4(category.gapSize, defaultSpacing, defaultSpacing, category.trailingGap),
                            category.setTimeLabelMarginsPosition);
                    Object colorTimeOwner = dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents;
                    ModuleMethod timeJoin = strings.string$Mnappend;
                    // The time label color also reads the primary global, matching the file-size
                    // label.
                    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(colorTimeOwner,
                            dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(timeJoin,
                            LList.list2("waktu_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.timeNameForColorJoinPosition, "join")),
                            category.getTimeLabelForColorPosition), labelType, textColor,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(primaryName,
                            runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
                    // The time label's text is the time value, coerced as text and checked against
                    // the timeVariable symbol.
                    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(timeJoin,
                            LList.list2("waktu_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.timeNameForTextJoinPosition, "join")),
                            category.getTimeLabelForTextPosition), labelType, textProperty,
                            time instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(category.timeVariable),
                            " is not bound in the current context"), "Unbound Variable") : time, textType);
                    // The font size setter is the last step. Its result is returned as the result
                    // of the whole card build.
                    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(dynamicUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicName), " is not bound in the current context"),
                            "Unbound Variable") : dynamicComponents, dynamicType, getComponent,
                            LList.list1(runtime.callYailPrimitive(timeJoin,
                            LList.list2("waktu_",
                            idUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idName), " is not bound in the current context"),
                            "Unbound Variable") : id), category.timeNameForFontJoinPosition, "join")),
                            category.getTimeLabelForFontPosition), labelType, fontSize, smallFontSize, numberType);
                }
            default:
                // Any variable-length selector other than 33 and 34 goes to ModuleBody.
                return super.applyN(moduleMethod, objArr);
        }
    }
}
