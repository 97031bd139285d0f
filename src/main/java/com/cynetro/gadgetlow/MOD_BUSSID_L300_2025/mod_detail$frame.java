/*
 * Routes calls on the mod_detail screen's procedure objects to code chosen by each ModuleMethod's
 * selector number. The match methods check the arguments and store them in a CallContext, and the
 * apply method of the same arity runs the body. Most selectors forward to the screen held in form
 * or to static helpers on mod_detail. Some bodies run here: ad network setup and display, download
 * start, a builder for one dynamic list entry, and many fixed property blocks for components.
 * These bodies share state through form-environment globals, so the ads status global stored by
 * the setup selectors decides what the show selectors do. Selectors not listed fall through to
 * ModuleBody.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import android.os.Bundle;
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

// Dispatches the procedures and event handlers of the mod_detail screen by selector.
public class mod_detail$frame extends ModuleBody {
    /**
     * Target of every selector that forwards to a screen method or event handler. It must be set
     * before apply1 sees any of those selectors, or the call throws NullPointerException. The ad
     * and download cases read only mod_detail's static fields and globals.
     *
     * In apply0:
     * Screen instance used by case 23 and by the event-handler cases such as 96, 97, 104 and 216.
     * It has to be assigned before any of those selectors is applied, or the call throws
     * NullPointerException. Every other case reads only static fields of mod_detail and works with
     * it unset.
     *
     * In apply2 and apply3:
     * Screen whose methods every apply call forwards to; it must be set before any selector
     * handled here is applied.
     */
    public mod_detail form;

    /**
     * Runs the one-argument selectors that match1 accepts. The selectors whose parameter has a
     * Java type (6 takes a Bundle, 9 and 11 take a Symbol) cast the argument here. A
     * ClassCastException becomes a WrongType that names the Scheme-side procedure and argument
     * position 1, so a bad call reports that procedure's name instead of a bare cast failure. The
     * ad, download and item cases work from mod_detail statics and globals, and the remaining
     * cases forward to form. An unknown selector goes to ModuleBody.apply1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        // arg is only an alias of argument. Neither name is reassigned anywhere in the method, so
        // the twin ad and download cases that read arg and the ones that read argument always see
        // the same object.
        Object arg = argument;
        switch (method.selector) {
            case 5:
                // Selector 5 returns whatever getSimpleName gives for the argument. match1 puts no
                // type check on this selector, so any value, null included, reaches the call.
                return this.form.getSimpleName(argument);
            case 6:
                {
                    mod_detail screen = this.form;
                    Bundle bundle;
                    try {
                        // match1 lets only a Bundle through, but a direct apply1 call can pass
                        // anything. A failed cast becomes a WrongType for argument 1 of onCreate.
                        // A null argument passes the cast, because casting null never fails in
                        // Java.
                        bundle = (Bundle) argument;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, argument);
                    }
                    screen.onCreate(bundle);
                    // onCreate returns nothing, so the selector answers with Values.empty, the
                    // no-values result. The other cases that forward to void methods return the
                    // same object.
                    return Values.empty;
                }
            case 7:
                this.form.androidLogForm(argument);
                return Values.empty;
            case 9:
                {
                    mod_detail screen = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) argument;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, argument);
                    }
                    // This is the one-argument form of lookup-in-form-environment. Selector 9 in
                    // apply2 reaches the two-argument overload, which also takes the value to
                    // return when the symbol is not bound.
                    return screen.lookupInFormEnvironment(symbol);
                }
            case 11:
                {
                    mod_detail screen = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) argument;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, argument);
                    }
                    // The shared Boolean.TRUE and Boolean.FALSE constants are returned
                    // deliberately. Truth tests in this class compare by identity with
                    // Boolean.FALSE, so only that exact object reads as false.
                    if (screen.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            case 16:
                // Selectors 16, 17 and 18 forward the argument unchanged. match1 checks the type
                // only for 18, which has to be a Throwable, and no cast happens here for any of
                // the three.
                this.form.addToFormDoAfterCreation(argument);
                return Values.empty;
            case 17:
                this.form.sendError(argument);
                return Values.empty;
            case 18:
                this.form.processException(argument);
                return Values.empty;
            // Ad setup from a config dictionary passed as the argument. Only two keys are read
            // from the argument: ads_test, with #f as the not-found value, and ads_status, with
            // #t, so a config without ads_status counts as enabled. For example, a dictionary
            // holding ads_status false sets up no network and only logs "ads disable". An empty
            // dictionary enables every network with test mode #f.
            case 24:
                {
                    ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                    // The unbound test on the argument is computed once and reused, but each use
                    // of the config repeats the bound-or-error choice. An unbound config is
                    // reported as an "Unbound Variable" runtime error naming adsConfigParamName.
                    boolean configUnbound = argument instanceof Package;
                    SimpleSymbol configName = mod_detail.adsConfigParamName;
                    Object config;
                    if (configUnbound) {
                        config = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(configName), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        config = argument;
                    }
                    // The list given to the lookup holds the key, the dictionary and the value
                    // returned when the key is absent. #f is that value here, so a config without
                    // ads_test turns test mode off for every network below.
                    Object adsTest = runtime.callYailPrimitive(dictionaryLookup, LList.list3("ads_test", config, Boolean.FALSE),
                            mod_detail.adsTestLookupTypes, "dictionary lookup");
                    Object configForStatus = configUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(configName), " is not bound in the current context"),
                            "Unbound Variable") : argument;
                    Object adsStatus = runtime.callYailPrimitive(dictionaryLookup,
                            LList.list3("ads_status", configForStatus, Boolean.TRUE), mod_detail.adsStatusLookupTypes,
                            "dictionary lookup");
                    // A random integer between randomFrom and randomTo is drawn and its result is
                    // not kept. Nothing below reads it, so this step affects the rest of the case
                    // only through an error it might raise.
                    runtime.callYailPrimitive(runtime.random$Mninteger,
                            LList.list2(mod_detail.randomFrom, mod_detail.randomTo), mod_detail.randomIntegerTypes,
                            "random integer");
                    boolean statusUnbound = adsStatus instanceof Package;
                    SimpleSymbol statusName = mod_detail.adsStatusVarName;
                    Object statusValue;
                    if (statusUnbound) {
                        statusValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(statusName), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        statusValue = adsStatus;
                    }
                    // The status is stored in the global adsStatusGlobal before the branch. The
                    // show selectors (35, 36) therefore find it even when every network is
                    // skipped. The raw dictionary entry is stored, not a coerced boolean.
                    runtime.addGlobalVarToCurrentFormEnvironment(mod_detail.adsStatusGlobal, statusValue);
                    // Only the Boolean.FALSE object means disabled, because the test is identity
                    // with Boolean.FALSE. Any other entry takes the enabled branch, including the
                    // text "false" or the number 0.
                    if (statusUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(statusName), " is not bound in the current context"),
                            "Unbound Variable") != Boolean.FALSE : adsStatus != Boolean.FALSE) {
                        boolean testUnbound = adsTest instanceof Package;
                        SimpleSymbol testName = mod_detail.adsTestVarName;
                        Object testValue = testUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(testName), " is not bound in the current context"),
                                "Unbound Variable") : adsTest;
                        SimpleSymbol admobInterstitial = mod_detail.admobInterstitialComponent;
                        SimpleSymbol testModeProperty = mod_detail.testModeProperty;
                        SimpleSymbol booleanType = mod_detail.booleanType;
                        // The same ads_test value is written as TestMode on the AdMob interstitial
                        // and the AdMob rewarded component, coerced by booleanType. Both writes
                        // come before the setup call and the loads, so the flag is already in
                        // place when the loads are requested.
                        runtime.setAndCoerceProperty$Ex(admobInterstitial, testModeProperty, testValue, booleanType);
                        Object rewardTestValue;
                        if (testUnbound) {
                            rewardTestValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(testName), " is not bound in the current context"),
                                    "Unbound Variable");
                        } else {
                            rewardTestValue = adsTest;
                        }
                        SimpleSymbol admobRewarded = mod_detail.admobRewardedComponent;
                        runtime.setAndCoerceProperty$Ex(admobRewarded, testModeProperty, rewardTestValue, booleanType);
                        // The setup component's setupMethod receives a single #t argument. It runs
                        // after test mode is set and before the first AdMob load.
                        Pair setupArgs = LList.list1(Boolean.TRUE);
                        PairWithPosition setupPosition = mod_detail.setupPosition;
                        runtime.callComponentMethod(mod_detail.setupComponent, mod_detail.setupMethod, setupArgs, setupPosition);
                        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                        SimpleSymbol adsConfig = mod_detail.adsConfigGlobal;
                        // From here on, every unit id is read from the global adsConfigGlobal, not
                        // from the argument. The argument therefore decides only test mode and
                        // status. If adsConfigGlobal is not bound, the lookup's default, the null
                        // value, is searched instead. A missing key yields #f as the unit id.
                        Pair admobInterArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("admob_inter_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, nullValue), Boolean.FALSE),
                                mod_detail.admobInterLookupTypes, "dictionary lookup"));
                        PairWithPosition admobInterPosition = mod_detail.admobInterLoadPosition;
                        SimpleSymbol loadMethod = mod_detail.loadAdMethod;
                        // The load for each network takes a one-element list holding the unit id.
                        // The AdMob rewarded load below builds its id inline, in the same way.
                        runtime.callComponentMethod(admobInterstitial, loadMethod, admobInterArgs, admobInterPosition);
                        runtime.callComponentMethod(admobRewarded, loadMethod,
                                LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("admob_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                mod_detail.admobRewardLookupTypes, "dictionary lookup")), mod_detail.admobRewardLoadPosition);
                        Object unityGameId = runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("unity_game_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                mod_detail.unityGameIdLookupTypes, "dictionary lookup");
                        SimpleSymbol unityAds = mod_detail.unityAdsComponent;
                        SimpleSymbol gameIdProperty = mod_detail.gameIdProperty;
                        SimpleSymbol textType = mod_detail.textType;
                        // For Unity, the game id is set first, then test mode, and Initialize is
                        // called only after both. The two Unity loads follow the Initialize call.
                        runtime.setAndCoerceProperty$Ex(unityAds, gameIdProperty, unityGameId, textType);
                        runtime.setAndCoerceProperty$Ex(unityAds, testModeProperty,
                                testUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(testName), " is not bound in the current context"),
                                "Unbound Variable") : adsTest, booleanType);
                        LList noArgs = LList.Empty;
                        SimpleSymbol initializeMethod = mod_detail.initializeMethod;
                        // Initialize takes no arguments, so one empty list serves as both the
                        // argument list and the type list.
                        runtime.callComponentMethod(unityAds, initializeMethod, noArgs, noArgs);
                        Pair unityInterArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("unity_inter_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                mod_detail.unityInterLookupTypes, "dictionary lookup"));
                        PairWithPosition unityInterPosition = mod_detail.unityInterLoadPosition;
                        runtime.callComponentMethod(mod_detail.unityInterstitialComponent, loadMethod, unityInterArgs, unityInterPosition);
                        Pair unityRewardArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("unity_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                mod_detail.unityRewardLookupTypes, "dictionary lookup"));
                        PairWithPosition unityRewardPosition = mod_detail.unityRewardLoadPosition;
                        runtime.callComponentMethod(mod_detail.unityRewardedComponent, loadMethod, unityRewardArgs, unityRewardPosition);
                        // AppLovin follows the same order as Unity. The SDK key is set before
                        // Initialize, then the rewarded unit is loaded, and the interstitial last.
                        Object sdkKey = runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_sdk_key",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                mod_detail.sdkKeyLookupTypes, "dictionary lookup");
                        SimpleSymbol applovin = mod_detail.applovinComponent;
                        runtime.setAndCoerceProperty$Ex(applovin, mod_detail.sdkKeyProperty, sdkKey, textType);
                        runtime.callComponentMethod(applovin, initializeMethod, noArgs, noArgs);
                        Pair applovinRewardArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                mod_detail.applovinRewardLookupTypes, "dictionary lookup"));
                        PairWithPosition applovinRewardPosition = mod_detail.applovinRewardLoadPosition;
                        runtime.callComponentMethod(mod_detail.applovinRewardedComponent, mod_detail.applovinRewardLoadMethod,
                                applovinRewardArgs, applovinRewardPosition);
                        Pair applovinInterArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_inter_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                mod_detail.applovinInterLookupTypes, "dictionary lookup"));
                        PairWithPosition applovinInterPosition = mod_detail.applovinInterLoadPosition;
                        // The AppLovin interstitial load is the last step of the enabled branch,
                        // and its result is what the selector returns.
                        return runtime.callComponentMethod(mod_detail.applovinInterstitialComponent, mod_detail.applovinInterLoadMethod,
                                applovinInterArgs, applovinInterPosition);
                    }
                    // Disabled branch: no network is set up. A one-element message list holding
                    // "ads disable" goes to messageComponent's logInfoMethod, and that call's
                    // result is returned.
                    Pair messageArgs = LList.list1("ads disable");
                    PairWithPosition disabledPosition = mod_detail.adsDisabledPosition;
                    return runtime.callComponentMethod(mod_detail.messageComponent, mod_detail.logInfoMethod, messageArgs, disabledPosition);
                }
            // Twin of case 24. It reads the same keys in the same order and makes the same
            // component calls; only the type and position fields it passes have the Proc suffix.
            // The two bodies stay equivalent only if every change is made to both.
            case 25:
                {
                    ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                    boolean configUnbound = argument instanceof Package;
                    SimpleSymbol configName = mod_detail.adsConfigParamName;
                    // This case reads the config through arg, while the unbound test reads
                    // argument. The two are the same object, so the result matches case 24.
                    Object config = configUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(configName), " is not bound in the current context"),
                            "Unbound Variable") : arg;
                    Object adsTest = runtime.callYailPrimitive(dictionaryLookup, LList.list3("ads_test", config, Boolean.FALSE),
                            mod_detail.adsTestLookupTypesProc, "dictionary lookup");
                    Object configForStatus = configUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(configName), " is not bound in the current context"),
                            "Unbound Variable") : arg;
                    Object adsStatus = runtime.callYailPrimitive(dictionaryLookup,
                            LList.list3("ads_status", configForStatus, Boolean.TRUE), mod_detail.adsStatusLookupTypesProc,
                            "dictionary lookup");
                    runtime.callYailPrimitive(runtime.random$Mninteger,
                            LList.list2(mod_detail.randomFrom, mod_detail.randomTo), mod_detail.randomIntegerTypesProc,
                            "random integer");
                    boolean statusUnbound = adsStatus instanceof Package;
                    SimpleSymbol statusName = mod_detail.adsStatusVarName;
                    Object statusValue;
                    if (statusUnbound) {
                        statusValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(statusName), " is not bound in the current context"),
                                "Unbound Variable");
                    } else {
                        statusValue = adsStatus;
                    }
                    runtime.addGlobalVarToCurrentFormEnvironment(mod_detail.adsStatusGlobal, statusValue);
                    // The same identity test as case 24 applies: only Boolean.FALSE disables. The
                    // status is stored in adsStatusGlobal before this test either way.
                    if (statusUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(statusName), " is not bound in the current context"),
                            "Unbound Variable") != Boolean.FALSE : adsStatus != Boolean.FALSE) {
                        boolean testUnbound = adsTest instanceof Package;
                        SimpleSymbol testName = mod_detail.adsTestVarName;
                        Object testValue = testUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(testName), " is not bound in the current context"),
                                "Unbound Variable") : adsTest;
                        SimpleSymbol admobInterstitial = mod_detail.admobInterstitialComponent;
                        SimpleSymbol testModeProperty = mod_detail.testModeProperty;
                        SimpleSymbol booleanType = mod_detail.booleanType;
                        runtime.setAndCoerceProperty$Ex(admobInterstitial, testModeProperty, testValue, booleanType);
                        Object rewardTestValue;
                        if (testUnbound) {
                            rewardTestValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(testName), " is not bound in the current context"),
                                    "Unbound Variable");
                        } else {
                            rewardTestValue = adsTest;
                        }
                        SimpleSymbol admobRewarded = mod_detail.admobRewardedComponent;
                        runtime.setAndCoerceProperty$Ex(admobRewarded, testModeProperty, rewardTestValue, booleanType);
                        Pair setupArgs = LList.list1(Boolean.TRUE);
                        PairWithPosition setupPosition = mod_detail.setupPositionProc;
                        runtime.callComponentMethod(mod_detail.setupComponent, mod_detail.setupMethod, setupArgs, setupPosition);
                        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                        // As in case 24, every unit id and key below comes from adsConfigGlobal
                        // and not from arg.
                        SimpleSymbol adsConfig = mod_detail.adsConfigGlobal;
                        Pair admobInterArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("admob_inter_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, nullValue), Boolean.FALSE),
                                mod_detail.admobInterLookupTypesProc, "dictionary lookup"));
                        PairWithPosition admobInterPosition = mod_detail.admobInterLoadPositionProc;
                        SimpleSymbol loadMethod = mod_detail.loadAdMethod;
                        runtime.callComponentMethod(admobInterstitial, loadMethod, admobInterArgs, admobInterPosition);
                        runtime.callComponentMethod(admobRewarded, loadMethod,
                                LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("admob_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                mod_detail.admobRewardLookupTypesProc, "dictionary lookup")), mod_detail.admobRewardLoadPositionProc);
                        Object unityGameId = runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("unity_game_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                mod_detail.unityGameIdLookupTypesProc, "dictionary lookup");
                        SimpleSymbol unityAds = mod_detail.unityAdsComponent;
                        SimpleSymbol gameIdProperty = mod_detail.gameIdProperty;
                        SimpleSymbol textType = mod_detail.textType;
                        runtime.setAndCoerceProperty$Ex(unityAds, gameIdProperty, unityGameId, textType);
                        runtime.setAndCoerceProperty$Ex(unityAds, testModeProperty,
                                testUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(testName), " is not bound in the current context"),
                                "Unbound Variable") : adsTest, booleanType);
                        LList noArgs = LList.Empty;
                        SimpleSymbol initializeMethod = mod_detail.initializeMethod;
                        runtime.callComponentMethod(unityAds, initializeMethod, noArgs, noArgs);
                        Pair unityInterArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("unity_inter_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                mod_detail.unityInterLookupTypesProc, "dictionary lookup"));
                        PairWithPosition unityInterPosition = mod_detail.unityInterLoadPositionProc;
                        runtime.callComponentMethod(mod_detail.unityInterstitialComponent, loadMethod, unityInterArgs, unityInterPosition);
                        Pair unityRewardArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("unity_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                mod_detail.unityRewardLookupTypesProc, "dictionary lookup"));
                        PairWithPosition unityRewardPosition = mod_detail.unityRewardLoadPositionProc;
                        runtime.callComponentMethod(mod_detail.unityRewardedComponent, loadMethod, unityRewardArgs, unityRewardPosition);
                        Object sdkKey = runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_sdk_key",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                mod_detail.sdkKeyLookupTypesProc, "dictionary lookup");
                        SimpleSymbol applovin = mod_detail.applovinComponent;
                        runtime.setAndCoerceProperty$Ex(applovin, mod_detail.sdkKeyProperty, sdkKey, textType);
                        runtime.callComponentMethod(applovin, initializeMethod, noArgs, noArgs);
                        Pair applovinRewardArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                mod_detail.applovinRewardLookupTypesProc, "dictionary lookup"));
                        PairWithPosition applovinRewardPosition = mod_detail.applovinRewardLoadPositionProc;
                        runtime.callComponentMethod(mod_detail.applovinRewardedComponent, mod_detail.applovinRewardLoadMethod,
                                applovinRewardArgs, applovinRewardPosition);
                        Pair applovinInterArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_inter_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                mod_detail.applovinInterLookupTypesProc, "dictionary lookup"));
                        PairWithPosition applovinInterPosition = mod_detail.applovinInterLoadPositionProc;
                        return runtime.callComponentMethod(mod_detail.applovinInterstitialComponent, mod_detail.applovinInterLoadMethod,
                                applovinInterArgs, applovinInterPosition);
                    }
                    Pair messageArgs = LList.list1("ads disable");
                    PairWithPosition disabledPosition = mod_detail.adsDisabledPositionProc;
                    return runtime.callComponentMethod(mod_detail.messageComponent, mod_detail.logInfoMethod, messageArgs, disabledPosition);
                }
            // Shows an ad of the type given as the argument. With ads enabled, a type equal to
            // randomFrom runs the interstitial chain and a type equal to rewardedAdType runs the
            // rewarded chain. Any other type returns Values.empty after the two comparisons. With
            // ads disabled, a rewarded request is granted at once, and every disabled call logs
            // "ads disable" whatever its type.
            case 35:
                {
                    // Reads the status stored by setup selector 24 or 25. If setup never stored
                    // it, the lookup returns the null value, which is not Boolean.FALSE and so
                    // counts as enabled.
                    Object adsEnabled = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adsStatusGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol booleanType = mod_detail.booleanType;
                    SimpleSymbol timerEnabledProperty = mod_detail.timerEnabledProperty;
                    SimpleSymbol clock = mod_detail.clock1;
                    SimpleSymbol rewardGranted = mod_detail.rewardGrantedGlobal;
                    IntNum rewardedAdType = mod_detail.rewardedAdType;
                    SimpleSymbol adTypeName = mod_detail.adTypeParamName;
                    if (adsEnabled != Boolean.FALSE) {
                        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                        boolean adTypeUnbound = argument instanceof Package;
                        Object adType;
                        if (adTypeUnbound) {
                            adType = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(adTypeName), " is not bound in the current context"),
                                    "Unbound Variable");
                        } else {
                            adType = argument;
                        }
                        // The type is compared with the yail = primitive, not with Java identity,
                        // so the test is made by that primitive's equality rather than by object
                        // identity. A result equal to randomFrom picks the interstitial chain.
                        Object isInterstitial = runtime.callYailPrimitive(yailEqual, LList.list2(adType, mod_detail.randomFrom),
                                mod_detail.showInterCompareTypes, "=");
                        SimpleSymbol isLoadedMethod = mod_detail.isLoadedMethod;
                        SimpleSymbol adsConfig = mod_detail.adsConfigGlobal;
                        SimpleSymbol loadMethod = mod_detail.loadAdMethod;
                        SimpleSymbol showMethod = mod_detail.showMethod;
                        // Interstitial fallback order: AdMob if its component reports loaded,
                        // otherwise AppLovin if its loaded-flag global is set, otherwise Unity by
                        // its own global. Every branch returns, so at most one network shows an ad
                        // per call.
                        if (isInterstitial != Boolean.FALSE) {
                            LList noArgs = LList.Empty;
                            SimpleSymbol admobInterstitial = mod_detail.admobInterstitialComponent;
                            // AdMob readiness is asked of the component through isLoadedMethod,
                            // with empty argument and type lists. Any result other than
                            // Boolean.FALSE counts as loaded.
                            if (runtime.callComponentMethod(admobInterstitial, isLoadedMethod, noArgs, noArgs) != Boolean.FALSE) {
                                runtime.callComponentMethod(admobInterstitial, showMethod, noArgs, noArgs);
                                // After showing, the AdMob interstitial is reloaded at once with
                                // the unit id read from adsConfigGlobal, and the reload's result
                                // is returned.
                                return runtime.callComponentMethod(admobInterstitial, loadMethod,
                                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                        LList.list3("admob_inter_unit_id",
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                        mod_detail.showAdmobInterLookupTypes, "dictionary lookup")),
                                        mod_detail.showAdmobInterLoadPosition);
                            }
                            // AppLovin interstitial readiness comes from a form global, not from a
                            // component call. The decision is only as current as the last write to
                            // applovinInterLoadedGlobal.
                            Object applovinInterLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                    mod_detail.applovinInterLoadedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                            SimpleSymbol applovinInterstitial = mod_detail.applovinInterstitialComponent;
                            if (applovinInterLoaded != Boolean.FALSE) {
                                return runtime.callComponentMethod(applovinInterstitial, mod_detail.applovinShowInterMethod,
                                        noArgs, noArgs);
                            }
                            // When AppLovin is not ready, its load is started and the code still
                            // goes on to Unity in the same call. One request can therefore both
                            // start an AppLovin load and show a Unity ad.
                            ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                            Pair applovinInterArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("applovin_inter_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Boolean.FALSE), mod_detail.showApplovinInterLookupTypes, "dictionary lookup"));
                            PairWithPosition applovinInterPosition = mod_detail.showApplovinInterLoadPosition;
                            runtime.callComponentMethod(applovinInterstitial, mod_detail.applovinInterLoadMethod,
                                    applovinInterArgs, applovinInterPosition);
                            Object unityInterLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                    mod_detail.unityInterLoadedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                            SimpleSymbol unityInterstitial = mod_detail.unityInterstitialComponent;
                            // Unity interstitial readiness is also a global. When it is set, Unity
                            // shows and its result is returned. This path leaves
                            // unityInterLoadedGlobal as it was.
                            if (unityInterLoaded != Boolean.FALSE) {
                                return runtime.callComponentMethod(unityInterstitial, showMethod, noArgs, noArgs);
                            }
                            // Neither AppLovin nor Unity was ready. Both loads have now been
                            // requested, nothing is shown, and the Unity load's result is
                            // returned.
                            return runtime.callComponentMethod(unityInterstitial, loadMethod,
                                    LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("unity_inter_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Boolean.FALSE), mod_detail.showUnityInterLookupTypes, "dictionary lookup")),
                                    mod_detail.showUnityInterLoadPosition);
                        }
                        // The rewarded test compares the argument again, with the unbound check
                        // repeated. A type equal to rewardedAdType runs the rewarded chain.
                        if (runtime.callYailPrimitive(yailEqual,
                                LList.list2(adTypeUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(adTypeName), " is not bound in the current context"),
                                "Unbound Variable") : argument, rewardedAdType), mod_detail.showRewardCompareTypes, "=") != Boolean.FALSE) {
                            // The reward flag is set FALSE before any network is tried, whatever
                            // its earlier value. Only the ads-off path below sets it TRUE inside
                            // this selector.
                            runtime.addGlobalVarToCurrentFormEnvironment(rewardGranted, Boolean.FALSE);
                            LList noArgs = LList.Empty;
                            // Rewarded order: AdMob, then AppLovin, then Unity. Unlike the
                            // interstitial path, every outcome falls through to the clock's
                            // TimerEnabled property write below.
                            SimpleSymbol admobRewarded = mod_detail.admobRewardedComponent;
                            // AdMob rewarded readiness is asked of the component. When it is
                            // ready, the ad is shown and the unit is reloaded at once with its id
                            // from adsConfigGlobal.
                            if (runtime.callComponentMethod(admobRewarded, isLoadedMethod, noArgs, noArgs) != Boolean.FALSE) {
                                runtime.callComponentMethod(admobRewarded, showMethod, noArgs, noArgs);
                                runtime.callComponentMethod(admobRewarded, loadMethod,
                                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                        LList.list3("admob_reward_unit_id",
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                        mod_detail.showAdmobRewardLookupTypes, "dictionary lookup")),
                                        mod_detail.showAdmobRewardLoadPosition);
                            } else {
                                SimpleSymbol applovinRewarded = mod_detail.applovinRewardedComponent;
                                // AppLovin rewarded readiness is asked of the component through
                                // isLoadedMethod here, while the interstitial chain reads a global
                                // for AppLovin. Showing uses applovinShowRewardMethod, not the
                                // common showMethod.
                                if (runtime.callComponentMethod(applovinRewarded, isLoadedMethod, noArgs, noArgs) != Boolean.FALSE) {
                                    runtime.callComponentMethod(applovinRewarded, mod_detail.applovinShowRewardMethod, noArgs, noArgs);
                                } else {
                                    ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                                    Pair applovinRewardArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                            LList.list3("applovin_reward_unit_id",
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                            mod_detail.showApplovinRewardLookupTypes, "dictionary lookup"));
                                    PairWithPosition applovinRewardPosition = mod_detail.showApplovinRewardLoadPosition;
                                    // AppLovin is not ready, so a rewarded load is started with
                                    // its unit id. The code then falls through to the Unity check
                                    // in the same call.
                                    runtime.callComponentMethod(applovinRewarded, mod_detail.applovinRewardLoadMethod,
                                            applovinRewardArgs, applovinRewardPosition);
                                    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                                    SimpleSymbol unityRewardLoadedGlobal = mod_detail.unityRewardLoadedGlobal;
                                    Object unityRewardLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            unityRewardLoadedGlobal, nullValue);
                                    SimpleSymbol unityRewarded = mod_detail.unityRewardedComponent;
                                    if (unityRewardLoaded != Boolean.FALSE) {
                                        runtime.callComponentMethod(unityRewarded, showMethod, noArgs, noArgs);
                                        // After showing, the Unity rewarded flag global is set
                                        // FALSE. The next rewarded request in this chain will not
                                        // pick Unity again until something sets that global to a
                                        // non-false value.
                                        runtime.addGlobalVarToCurrentFormEnvironment(unityRewardLoadedGlobal, Boolean.FALSE);
                                    } else {
                                        runtime.callComponentMethod(unityRewarded, loadMethod,
                                                LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                                LList.list3("unity_reward_unit_id",
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                                runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                                mod_detail.showUnityRewardLookupTypes,
                                                "dictionary lookup")), mod_detail.showUnityRewardLoadPosition);
                                    }
                                }
                            }
                            // The clock's TimerEnabled property is set true on every rewarded request while
                            // ads are on, even when no network was ready and only loads were
                            // started.
                            return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.TRUE, booleanType);
                        }
                        // Ads are enabled but the type matches neither randomFrom nor
                        // rewardedAdType. Nothing is shown or loaded, the reward flag and the
                        // clock are left untouched, and Values.empty is returned.
                        return Values.empty;
                    }
                    // Ads off: a rewarded request is granted immediately by setting the reward
                    // global and the clock's TimerEnabled property to true.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(argument instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(adTypeName), " is not bound in the current context"),
                            "Unbound Variable") : argument, rewardedAdType),
                            mod_detail.showDisabledRewardCompareTypes, "=") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(rewardGranted, Boolean.TRUE);
                        runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.TRUE, booleanType);
                    }
                    // Every ads-off call logs "ads disable", including a rewarded request that was
                    // just granted above. The result of the log call is what the selector returns.
                    Pair messageArgs = LList.list1("ads disable");
                    PairWithPosition disabledPosition = mod_detail.showDisabledPosition;
                    return runtime.callComponentMethod(mod_detail.messageComponent, mod_detail.logInfoMethod, messageArgs, disabledPosition);
                }
            // Twin of case 35. The branching and fallback order are identical, and only the
            // Proc-suffixed type and position fields passed to the primitives and loads differ.
            case 36:
                {
                    // As in case 35, an ads status that setup never stored reads as the null value
                    // and counts as enabled.
                    Object adsEnabled = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adsStatusGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol booleanType = mod_detail.booleanType;
                    SimpleSymbol timerEnabledProperty = mod_detail.timerEnabledProperty;
                    SimpleSymbol clock = mod_detail.clock1;
                    SimpleSymbol rewardGranted = mod_detail.rewardGrantedGlobal;
                    IntNum rewardedAdType = mod_detail.rewardedAdType;
                    SimpleSymbol adTypeName = mod_detail.adTypeParamName;
                    if (adsEnabled != Boolean.FALSE) {
                        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
                        boolean adTypeUnbound = argument instanceof Package;
                        Object adType;
                        if (adTypeUnbound) {
                            adType = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(adTypeName), " is not bound in the current context"),
                                    "Unbound Variable");
                        } else {
                            adType = argument;
                        }
                        // A type equal to randomFrom takes the interstitial chain: AdMob by
                        // component check, then AppLovin and Unity by their globals.
                        Object isInterstitial = runtime.callYailPrimitive(yailEqual, LList.list2(adType, mod_detail.randomFrom),
                                mod_detail.showInterCompareTypesProc, "=");
                        SimpleSymbol isLoadedMethod = mod_detail.isLoadedMethod;
                        SimpleSymbol adsConfig = mod_detail.adsConfigGlobal;
                        SimpleSymbol loadMethod = mod_detail.loadAdMethod;
                        SimpleSymbol showMethod = mod_detail.showMethod;
                        if (isInterstitial != Boolean.FALSE) {
                            LList noArgs = LList.Empty;
                            SimpleSymbol admobInterstitial = mod_detail.admobInterstitialComponent;
                            if (runtime.callComponentMethod(admobInterstitial, isLoadedMethod, noArgs, noArgs) != Boolean.FALSE) {
                                runtime.callComponentMethod(admobInterstitial, showMethod, noArgs, noArgs);
                                return runtime.callComponentMethod(admobInterstitial, loadMethod,
                                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                        LList.list3("admob_inter_unit_id",
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                        mod_detail.showAdmobInterLookupTypesProc, "dictionary lookup")),
                                        mod_detail.showAdmobInterLoadPositionProc);
                            }
                            Object applovinInterLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                    mod_detail.applovinInterLoadedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                            SimpleSymbol applovinInterstitial = mod_detail.applovinInterstitialComponent;
                            if (applovinInterLoaded != Boolean.FALSE) {
                                return runtime.callComponentMethod(applovinInterstitial, mod_detail.applovinShowInterMethod,
                                        noArgs, noArgs);
                            }
                            ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                            Pair applovinInterArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("applovin_inter_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Boolean.FALSE), mod_detail.showApplovinInterLookupTypesProc, "dictionary lookup"));
                            PairWithPosition applovinInterPosition = mod_detail.showApplovinInterLoadPositionProc;
                            runtime.callComponentMethod(applovinInterstitial, mod_detail.applovinInterLoadMethod,
                                    applovinInterArgs, applovinInterPosition);
                            Object unityInterLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                    mod_detail.unityInterLoadedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                            SimpleSymbol unityInterstitial = mod_detail.unityInterstitialComponent;
                            if (unityInterLoaded != Boolean.FALSE) {
                                return runtime.callComponentMethod(unityInterstitial, showMethod, noArgs, noArgs);
                            }
                            return runtime.callComponentMethod(unityInterstitial, loadMethod,
                                    LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("unity_inter_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    Boolean.FALSE), mod_detail.showUnityInterLookupTypesProc, "dictionary lookup")),
                                    mod_detail.showUnityInterLoadPositionProc);
                        }
                        if (runtime.callYailPrimitive(yailEqual,
                                LList.list2(adTypeUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(adTypeName), " is not bound in the current context"),
                                "Unbound Variable") : argument, rewardedAdType), mod_detail.showRewardCompareTypesProc, "=") != Boolean.FALSE) {
                            // The reward flag is cleared first, as in case 35, and the clock write
                            // at the end runs on every outcome of the rewarded chain.
                            runtime.addGlobalVarToCurrentFormEnvironment(rewardGranted, Boolean.FALSE);
                            LList noArgs = LList.Empty;
                            SimpleSymbol admobRewarded = mod_detail.admobRewardedComponent;
                            if (runtime.callComponentMethod(admobRewarded, isLoadedMethod, noArgs, noArgs) != Boolean.FALSE) {
                                runtime.callComponentMethod(admobRewarded, showMethod, noArgs, noArgs);
                                runtime.callComponentMethod(admobRewarded, loadMethod,
                                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                        LList.list3("admob_reward_unit_id",
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                        mod_detail.showAdmobRewardLookupTypesProc, "dictionary lookup")),
                                        mod_detail.showAdmobRewardLoadPositionProc);
                            } else {
                                SimpleSymbol applovinRewarded = mod_detail.applovinRewardedComponent;
                                if (runtime.callComponentMethod(applovinRewarded, isLoadedMethod, noArgs, noArgs) != Boolean.FALSE) {
                                    runtime.callComponentMethod(applovinRewarded, mod_detail.applovinShowRewardMethod, noArgs, noArgs);
                                } else {
                                    ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                                    Pair applovinRewardArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                            LList.list3("applovin_reward_unit_id",
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                            mod_detail.showApplovinRewardLookupTypesProc, "dictionary lookup"));
                                    PairWithPosition applovinRewardPosition = mod_detail.showApplovinRewardLoadPositionProc;
                                    runtime.callComponentMethod(applovinRewarded, mod_detail.applovinRewardLoadMethod,
                                            applovinRewardArgs, applovinRewardPosition);
                                    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                                    SimpleSymbol unityRewardLoadedGlobal = mod_detail.unityRewardLoadedGlobal;
                                    Object unityRewardLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            unityRewardLoadedGlobal, nullValue);
                                    SimpleSymbol unityRewarded = mod_detail.unityRewardedComponent;
                                    if (unityRewardLoaded != Boolean.FALSE) {
                                        runtime.callComponentMethod(unityRewarded, showMethod, noArgs, noArgs);
                                        runtime.addGlobalVarToCurrentFormEnvironment(unityRewardLoadedGlobal, Boolean.FALSE);
                                    } else {
                                        runtime.callComponentMethod(unityRewarded, loadMethod,
                                                LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                                LList.list3("unity_reward_unit_id",
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                                runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
                                                mod_detail.showUnityRewardLookupTypesProc,
                                                "dictionary lookup")), mod_detail.showUnityRewardLoadPositionProc);
                                    }
                                }
                            }
                            return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.TRUE, booleanType);
                        }
                        return Values.empty;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(argument instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(adTypeName), " is not bound in the current context"),
                            "Unbound Variable") : argument, rewardedAdType),
                            mod_detail.showDisabledRewardCompareTypesProc, "=") != Boolean.FALSE) {
                        runtime.addGlobalVarToCurrentFormEnvironment(rewardGranted, Boolean.TRUE);
                        runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.TRUE, booleanType);
                    }
                    Pair messageArgs = LList.list1("ads disable");
                    PairWithPosition disabledPosition = mod_detail.showDisabledPositionProc;
                    return runtime.callComponentMethod(mod_detail.messageComponent, mod_detail.logInfoMethod, messageArgs, disabledPosition);
                }
            // Starts a download for the file id passed as the argument. The URL is the base URL
            // global, then "api/download/fileid/", then the id, joined with no separator. For
            // example, base "B/" and id 42 give "B/api/download/fileid/42". A base without a
            // trailing slash runs straight into "api". An unbound id reports an error naming
            // fileIdParamName.
            case 79:
                {
                    Object downloadUrl = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrlGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St), "api/download/fileid/",
                            argument instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(mod_detail.fileIdParamName), " is not bound in the current context"),
                            "Unbound Variable") : arg), mod_detail.downloadUrlJoinTypes, "join");
                    SimpleSymbol urlGlobal = mod_detail.downloadUrlGlobal;
                    // The joined URL is stored in downloadUrlGlobal and read back. Nothing runs
                    // between the write and the read, so the downloader receives the value just
                    // stored.
                    runtime.addGlobalVarToCurrentFormEnvironment(urlGlobal, downloadUrl);
                    Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(urlGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol downloader = mod_detail.downloaderComponent;
                    SimpleSymbol urlProperty = mod_detail.urlProperty;
                    SimpleSymbol textType = mod_detail.textType;
                    // The URL goes to the downloader's URL property, coerced as text. The download
                    // method is called only after that write, so it uses this URL.
                    runtime.setAndCoerceProperty$Ex(downloader, urlProperty, url, textType);
                    SimpleSymbol downloadMethod = mod_detail.downloadMethod;
                    LList noArgs = LList.Empty;
                    runtime.callComponentMethod(downloader, downloadMethod, noArgs, noArgs);
                    SimpleSymbol statusTitle = mod_detail.downloadTitleLabel;
                    SimpleSymbol textProperty = mod_detail.textProperty;
                    // After the download is requested, the title label and the status label get
                    // their in-progress texts. These replace the "Download" and "Prepare Download"
                    // texts set by the property blocks at 189 and 194.
                    runtime.setAndCoerceProperty$Ex(statusTitle, textProperty, "Downloading", textType);
                    runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, textProperty, "Prepare downloading...", textType);
                    // Finishes by calling, with no arguments, the procedure held in the
                    // showDownloadProcedure global, and returns its result.
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                            mod_detail.showDownloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
            // Twin of case 79, with the same URL, global, downloader calls and label texts. It
            // differs only in passing downloadUrlJoinTypesProc to the join.
            case 80:
                {
                    Object downloadUrl = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrlGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St), "api/download/fileid/",
                            argument instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(mod_detail.fileIdParamName), " is not bound in the current context"),
                            "Unbound Variable") : arg), mod_detail.downloadUrlJoinTypesProc, "join");
                    SimpleSymbol urlGlobal = mod_detail.downloadUrlGlobal;
                    runtime.addGlobalVarToCurrentFormEnvironment(urlGlobal, downloadUrl);
                    Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(urlGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol downloader = mod_detail.downloaderComponent;
                    SimpleSymbol urlProperty = mod_detail.urlProperty;
                    SimpleSymbol textType = mod_detail.textType;
                    runtime.setAndCoerceProperty$Ex(downloader, urlProperty, url, textType);
                    SimpleSymbol downloadMethod = mod_detail.downloadMethod;
                    LList noArgs = LList.Empty;
                    runtime.callComponentMethod(downloader, downloadMethod, noArgs, noArgs);
                    SimpleSymbol statusTitle = mod_detail.downloadTitleLabel;
                    SimpleSymbol textProperty = mod_detail.textProperty;
                    runtime.setAndCoerceProperty$Ex(statusTitle, textProperty, "Downloading", textType);
                    runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, textProperty, "Prepare downloading...", textType);
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                            mod_detail.showDownloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
            // Same download steps as case 79, except the URL is kept in liveryDownloadUrlGlobal.
            // downloadUrlGlobal is left unchanged.
            case 84:
                {
                    // The URL has the same form as in case 79. For example, base "B/" and id 7
                    // give "B/api/download/fileid/7".
                    Object downloadUrl = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrlGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St), "api/download/fileid/",
                            argument instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(mod_detail.fileIdParamName), " is not bound in the current context"),
                            "Unbound Variable") : arg), mod_detail.liveryDownloadUrlJoinTypes, "join");
                    SimpleSymbol liveryUrlGlobal = mod_detail.liveryDownloadUrlGlobal;
                    runtime.addGlobalVarToCurrentFormEnvironment(liveryUrlGlobal, downloadUrl);
                    Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(liveryUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol downloader = mod_detail.downloaderComponent;
                    SimpleSymbol urlProperty = mod_detail.urlProperty;
                    SimpleSymbol textType = mod_detail.textType;
                    runtime.setAndCoerceProperty$Ex(downloader, urlProperty, url, textType);
                    SimpleSymbol downloadMethod = mod_detail.downloadMethod;
                    LList noArgs = LList.Empty;
                    runtime.callComponentMethod(downloader, downloadMethod, noArgs, noArgs);
                    SimpleSymbol statusTitle = mod_detail.downloadTitleLabel;
                    SimpleSymbol textProperty = mod_detail.textProperty;
                    runtime.setAndCoerceProperty$Ex(statusTitle, textProperty, "Downloading", textType);
                    runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, textProperty, "Prepare downloading...", textType);
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                            mod_detail.showDownloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
            // Twin of case 84. It stores the URL in liveryDownloadUrlGlobal and differs only in
            // the Proc-suffixed join types.
            case 85:
                {
                    Object downloadUrl = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrlGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St), "api/download/fileid/",
                            argument instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(mod_detail.fileIdParamName), " is not bound in the current context"),
                            "Unbound Variable") : arg), mod_detail.liveryDownloadUrlJoinTypesProc, "join");
                    SimpleSymbol liveryUrlGlobal = mod_detail.liveryDownloadUrlGlobal;
                    runtime.addGlobalVarToCurrentFormEnvironment(liveryUrlGlobal, downloadUrl);
                    Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(liveryUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol downloader = mod_detail.downloaderComponent;
                    SimpleSymbol urlProperty = mod_detail.urlProperty;
                    SimpleSymbol textType = mod_detail.textType;
                    runtime.setAndCoerceProperty$Ex(downloader, urlProperty, url, textType);
                    SimpleSymbol downloadMethod = mod_detail.downloadMethod;
                    LList noArgs = LList.Empty;
                    runtime.callComponentMethod(downloader, downloadMethod, noArgs, noArgs);
                    SimpleSymbol statusTitle = mod_detail.downloadTitleLabel;
                    SimpleSymbol textProperty = mod_detail.textProperty;
                    runtime.setAndCoerceProperty$Ex(statusTitle, textProperty, "Downloading", textType);
                    runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, textProperty, "Prepare downloading...", textType);
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                            mod_detail.showDownloadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
            // Selectors 206 to 208 call static procedures on mod_detail$frame0 with the argument.
            // They do not read form.
            case 206:
                return mod_detail$frame0.imageItemProc(argument);
            case 207:
                return mod_detail$frame0.liveryItemProc(argument);
            case 208:
                return mod_detail$frame0.modItemProc(argument);
            // From 212 on, each case forwards the argument to one event handler on form and
            // returns the handler's result unchanged. The selector number alone picks the handler,
            // so all of these need form set.
            case 212:
                return this.form.Animations1$AnimationEnd(argument);
            case 213:
                return this.form.Downloader1$ProgressChanged(argument);
            case 214:
                return this.form.Downloader1$ErrorOccurred(argument);
            case 225:
                return this.form.Applovin_Interstitial1$AdFailedToLoad(argument);
            case 226:
                return this.form.Applovin_Interstitial1$AdFailedToDisplay(argument);
            case 228:
                return this.form.Unity_Interstitial1$AdFailedToShow(argument);
            case 230:
                return this.form.Unity_Interstitial1$AdFailedToLoad(argument);
            case 232:
                return this.form.Unity_Rewarded1$AdFinished(argument);
            case 233:
                return this.form.Unity_Rewarded1$AdFailedToLoad(argument);
            case 234:
                return this.form.Unity_Rewarded1$AdFailedToShow(argument);
            case 235:
                return this.form.Admob_Interstitial1$AdFailedToLoad(argument);
            case 238:
                return this.form.Admob_Interstitial1$AdFailedToDisplay(argument);
            case 241:
                return this.form.Admob_Rewarded1$AdFailedToDisplay(argument);
            case 243:
                return this.form.Admob_Rewarded1$AdFailedToLoad(argument);
            case 244:
                return this.form.Applovin_Rewarded1$Rewarded(argument);
            case 245:
                return this.form.Applovin_Rewarded1$AdFailedToDisplay(argument);
            case 246:
                return this.form.Applovin_Rewarded1$AdFailedToLoad(argument);
            // Selectors not listed here, including the two- to four-argument ones, go to
            // ModuleBody.apply1.
            default:
                return super.apply1(method, argument);
        }
    }

  /**
   * Accepts one-argument calls for the selectors apply1 handles. On success it stores the argument
   * and the procedure in ctx, sets pc to 1 and returns 0. pc follows the arity: 2, 3 and 4 in the
   * other match methods, and 5 for the array form. Selectors 6, 9, 11 and 18 check the Java type
   * first and return -786431 without touching ctx. Every other listed selector accepts any value,
   * null included.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    switch (proc.selector) {
      case 5:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        // Only a Bundle passes, so null is rejected too. The return comes before ctx is
        // written, so a rejected call leaves the context unchanged.
        if (! (value1 instanceof Bundle)) return -786431;
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 9:
        // Selectors 9 and 11 need a Symbol, the type apply1 casts to for
        // lookup-in-form-environment and is-bound-in-form-environment.
        if (! (value1 instanceof Symbol)) return -786431;
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        if (! (value1 instanceof Symbol)) return -786431;
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 16:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 17:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 18:
        // processException requires a Throwable. apply1 forwards the argument without a cast, so
        // this check is where a non-Throwable is turned away.
        if (! (value1 instanceof Throwable)) return -786431;
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The ad setup, ad show and download selectors accept any value here. An unbound-variable
      // marker is not rejected at this point; apply1 reports it as an "Unbound Variable" error
      // when the value is used.
      case 24:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 25:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 35:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 36:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 79:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 80:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 84:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 85:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The item procedures (206 to 208) and the one-argument event handlers likewise accept any
      // single value.
      case 206:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 207:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 208:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 212:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 213:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 214:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 225:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 226:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 228:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 230:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 232:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 233:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 234:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 235:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 238:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 241:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 243:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 244:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 245:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 246:
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // Any other selector is left to ModuleBody.match1.
    return super.match1(proc, value1, ctx);
  }

    /**
     * Runs zero-argument selectors: initial values of globals, screen setup, fixed property blocks
     * for components, and no-argument event handlers. Pairs such as 125 and 126 run the same
     * writes in the same order. Most other cases call a static helper on mod_detail or return a
     * fixed constant. Case 23 and the event cases use form.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 22:
                // Selector 22 yields Java null, unlike the constant cases that return #f or the
                // empty string.
                return null;
            case 23:
                // $define runs on the screen instance, so it needs form set, like the event cases.
                this.form.$define();
                return Values.empty;
            case 26:
                return mod_detail.adsSetupInit();
            // Selectors 27 to 34 each return Boolean.FALSE, the same shared object, so identity
            // tests against Boolean.FALSE treat each of them as false.
            case 27:
                return Boolean.FALSE;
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
                return mod_detail.showAdInit();
            // Selectors 38 to 42 return the empty string. Java string literals are interned, so
            // every call returns the same instance.
            case 38:
                return "";
            case 39:
                return "";
            case 40:
                return "";
            case 41:
                return "";
            case 42:
                return "";
            // Selectors 43 to 49 return the results of static initializers on mod_detail
            // unchanged. Those initializers run again on each call.
            case 43:
                return mod_detail.webInit();
            case 44:
                return mod_detail.adsConfigInit();
            case 45:
                return mod_detail.colorInit();
            case 46:
                return mod_detail.dataInit();
            case 47:
                return mod_detail.imagesInit();
            case 48:
                return mod_detail.liveriesInit();
            case 49:
                return mod_detail.othersInit();
            case 54:
                return mod_detail.modCardInit();
            case 57:
                return mod_detail.imageInit();
            case 60:
                return mod_detail.tutorialInit();
            // Returns the static field as it stands at call time, so any reassignment of
            // liveryCardValue after setup shows up here.
            case 63:
                return mod_detail.liveryCardValue;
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
            // Selectors 81 and 86 return static fields as they stand at call time, as selector 63
            // does.
            case 81:
                return mod_detail.downloadValue;
            // Selectors 82 and 83 both return the same fixed path text.
            case 82:
                return "/download/bussidmods";
            case 83:
                return "/download/bussidmods";
            case 86:
                return mod_detail.downloadLiveryValue;
            // Selector 87 returns showSheetRepl's result. Selector 88 calls the static method
            // showSheetValue, while 89 returns the static field of the same name, so 88 runs code
            // and 89 only reads. Selectors 90 to 92 follow the same pattern for hideSheet.
            case 87:
                return mod_detail.showSheetRepl();
            case 88:
                return mod_detail.showSheetValue();
            case 89:
                return mod_detail.showSheetValue;
            case 90:
                return mod_detail.hideSheetRepl();
            case 91:
                return mod_detail.hideSheetValue();
            case 92:
                return mod_detail.hideSheetValue;
            // Selector 93 runs formAfterCreation statically. Selectors 96 and 97 are the screen's
            // BackPressed and Initialize events and need form.
            case 93:
                return mod_detail.formAfterCreation();
            case 96:
                return this.form.mod_detail$BackPressed();
            case 97:
                return this.form.mod_detail$Initialize();
            // Selectors 98 to 124 pair a Repl helper and an Init helper for each component, in
            // ascending order. Selector 104, the Click event of cardView1, is the only form call
            // among them.
            case 98:
                return mod_detail.titleFieldRepl();
            case 99:
                return mod_detail.titleFieldInit();
            case 100:
                return mod_detail.horizontalArrangement1Repl();
            case 101:
                return mod_detail.horizontalArrangement1Init();
            case 102:
                return mod_detail.cardView1Repl();
            case 103:
                return mod_detail.cardView1Init();
            case 104:
                return this.form.Card_View1$Click();
            case 105:
                return mod_detail.label1Repl();
            case 106:
                return mod_detail.label1Init();
            case 107:
                return mod_detail.titleBarRepl();
            case 108:
                return mod_detail.titleBarInit();
            case 109:
                return mod_detail.pageScrollRepl();
            case 110:
                return mod_detail.pageScrollInit();
            case 111:
                return mod_detail.pageFieldRepl();
            case 112:
                return mod_detail.pageFieldInit();
            case 113:
                return mod_detail.detailFieldRepl();
            case 114:
                return mod_detail.detailFieldInit();
            case 115:
                return mod_detail.modTitleRepl();
            case 116:
                return mod_detail.modTitleInit();
            case 117:
                return mod_detail.sizeFieldRepl();
            case 118:
                return mod_detail.sizeFieldInit();
            case 119:
                return mod_detail.sizeIconRepl();
            case 120:
                return mod_detail.sizeIconInit();
            case 121:
                return mod_detail.sizeLabelRepl();
            case 122:
                return mod_detail.sizeLabelInit();
            case 123:
                return mod_detail.infoFieldRepl();
            case 124:
                return mod_detail.infoFieldInit();
            // Selectors 125 and 126 configure timeLabel identically: font size, zero margins and
            // paddings, a fixed text, then a text color. Each setter coerces its value to the type
            // symbol passed last, so text values use textType while sizes and colors use
            // numberType. The block returns the result of the last setter.
            case 125:
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.fontSizeProperty, mod_detail.timeFontSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.textProperty, "5 Jam yang lalu", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.textColorProperty, mod_detail.timeTextColor, mod_detail.numberType);
            // The same five writes as 125, in the same order. The two selectors give the same
            // result only while their bodies stay identical.
            case 126:
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.fontSizeProperty, mod_detail.timeFontSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.textProperty, "5 Jam yang lalu", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.timeLabel, mod_detail.textColorProperty, mod_detail.timeTextColor, mod_detail.numberType);
            // Selectors 127 and 128 configure circleIcon1. The typeface is passed as the text "5"
            // and coerced with textType, not as a number.
            case 127:
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.fontSizeProperty, mod_detail.circleIconSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.fontTypefaceProperty, "5", mod_detail.textType);
                // HTML formatting is switched on in this block so that the "&#xf111" text set
                // below is read as a single character reference. With htmlFormat off, the label
                // would show those seven characters literally.
                runtime.setAndCoerceProperty$Ex(mod_detail.circleIcon1, mod_detail.htmlFormatProperty, Boolean.TRUE, mod_detail.booleanType);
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
            // Selectors 129 and 130 configure cardView2. Content padding uses sideSpacing on the
            // left and bottom and baseSize on the top and right, and the corner radius is also
            // baseSize. A change to baseSize therefore moves the top and right padding and the
            // radius together.
            case 129:
                runtime.setAndCoerceProperty$Ex(mod_detail.cardView2, mod_detail.backgroundColorProperty, mod_detail.cardView2Color, mod_detail.numberType);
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
            // Selector 131 is cardView2's Click event on form. Selectors 138 and 147 are the same
            // kind of event for cardView3 and cardView4.
            case 131:
                return this.form.Card_View2$Click();
            // categoryLabel uses baseSize as its font size, the same number as the card padding
            // and radius above, so a change to baseSize alters the label as well.
            case 132:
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
            // Selectors 134 and 135 configure circleIcon2 as 127 configures circleIcon1. Only the
            // margins ("7,7,0,0") and the color field differ.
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
            // Selectors 136 and 137 configure cardView3 exactly as 129 configures cardView2,
            // except for the background color field.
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
                return this.form.Card_View3$Click();
            // creatorLabel is set up like categoryLabel, with the same baseSize font and zero
            // spacing, but with the text "Creator" and its own color.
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
                // imageScroll sets margins "0,0,15,15" and hides its scrollbar. Its width
                // comes from standardWidth, which is also the height of playArrangement and
                // buttonArrangement.
                runtime.setAndCoerceProperty$Ex(mod_detail.imageScroll, mod_detail.marginsProperty, "0,0,15,15", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.imageScroll, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.imageScroll, mod_detail.scrollbarProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.imageScroll, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 142:
                runtime.setAndCoerceProperty$Ex(mod_detail.imageScroll, mod_detail.marginsProperty, "0,0,15,15", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.imageScroll, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.imageScroll, mod_detail.scrollbarProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.imageScroll, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            // imageField's width is compactSize. The same number is the width of liveryContent and
            // otherModsContent and the height of bottomSpacer, so changing it affects all four.
            case 143:
                runtime.setAndCoerceProperty$Ex(mod_detail.imageField, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.imageField, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.imageField, mod_detail.widthProperty, mod_detail.compactSize, mod_detail.numberType);
            case 144:
                runtime.setAndCoerceProperty$Ex(mod_detail.imageField, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.imageField, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.imageField, mod_detail.widthProperty, mod_detail.compactSize, mod_detail.numberType);
            // cardView4 uses cardView4Padding on all four sides and a fixed height. Visible is
            // written FALSE as the final step, so the card is hidden after this block, and
            // rerunning it hides the card again.
            case 145:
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
                return this.form.Card_View4$Click();
            // playArrangement's AlignHorizontal takes sideSpacing, the number also used for card
            // paddings, so changing sideSpacing shifts this alignment too. Height and width both
            // use standardWidth.
            case 148:
                runtime.setAndCoerceProperty$Ex(mod_detail.playArrangement, mod_detail.alignHorizontalProperty, mod_detail.sideSpacing, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.playArrangement, mod_detail.alignVerticalProperty, mod_detail.verticalAlignment, mod_detail.numberType);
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
            // playIcon uses typeface "4", as closeDownloadIcon does at 191, with a plain word as
            // its text rather than a character reference.
            case 150:
                runtime.setAndCoerceProperty$Ex(mod_detail.playIcon, mod_detail.fontSizeProperty, mod_detail.playIconSize, mod_detail.numberType);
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
            // buttonArrangement shares playArrangement's AlignHorizontal value, sideSpacing, and
            // its standardWidth height and width, but uses margins "15,15,0,0".
            case 152:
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
            // The download button is filled-style, with shape and size taken from numeric fields,
            // and its text is "Install MOD". Visible is set FALSE before the final width write, so
            // the button starts hidden.
            case 154:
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
                // Asks the AdMob rewarded component whether its ad is loaded. Both LList.Empty values
                // are needed: one is the argument list and the other the list of argument types,
                // and the two must stay the same length.
                return runtime.callComponentMethod(mod_detail.admobRewardedComponent, mod_detail.isLoadedMethod, LList.Empty, LList.Empty);
            case 157:
                // Same question as 156, asked of the AppLovin rewarded component; the two selectors
                // differ only in their target.
                return runtime.callComponentMethod(mod_detail.applovinRewardedComponent, mod_detail.isLoadedMethod, LList.Empty, LList.Empty);
            case 158:
                // Selector 158 is download_btn's Click and 193 is close_download's Click. Both run
                // on form.
                return this.form.download_btn$Click();
            // dotLabel shows a single "." with HasMargins TRUE and a width of standardWidth.
            case 159:
                runtime.setAndCoerceProperty$Ex(mod_detail.dotLabel, mod_detail.fontSizeProperty, mod_detail.dotFontSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.dotLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.dotLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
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
            // Selectors 161/162, 167/168, 173/174 and 175/176 set up heading labels that share
            // FontBold TRUE, headingFontSize and a standardWidth width. They differ only in
            // margins, text and color field.
            case 161:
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
            // modTutorialArrangement has zero spacing and a standardWidth width.
            case 163:
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialArrangement, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialArrangement, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialArrangement, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 164:
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialArrangement, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialArrangement, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialArrangement, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            // modTutorialPanel starts hidden, and rerunning 165 or 166 hides it again.
            case 165:
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialPanel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.modTutorialPanel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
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
            // liveryArrangement hides its scrollbar. Selectors 177 and 178 apply the same setup to
            // otherModsArrangement.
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
            // bottomSpacer's height is compactSize, the number used as the width of the content
            // blocks above.
            case 181:
                runtime.setAndCoerceProperty$Ex(mod_detail.bottomSpacer, mod_detail.heightProperty, mod_detail.compactSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.bottomSpacer, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.bottomSpacer, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
            case 182:
                runtime.setAndCoerceProperty$Ex(mod_detail.bottomSpacer, mod_detail.heightProperty, mod_detail.compactSize, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.bottomSpacer, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.bottomSpacer, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
            // smallNumber is shared: it is this line's height, the status label's TextAlignment at
            // 194, and the TimerInterval of both clocks at 247 and 250. Changing it changes all
            // four.
            case 183:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadLine, mod_detail.backgroundColorProperty, mod_detail.downloadLineColor, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadLine, mod_detail.heightProperty, mod_detail.smallNumber, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadLine, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadLine, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                // downloadLine and downloadBox both start hidden, and rerunning either block
                // hides it again.
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadLine, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadLine, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            case 184:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadLine, mod_detail.backgroundColorProperty, mod_detail.downloadLineColor, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadLine, mod_detail.heightProperty, mod_detail.smallNumber, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadLine, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadLine, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadLine, mod_detail.visibleProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadLine, mod_detail.widthProperty, mod_detail.standardWidth, mod_detail.numberType);
            // downloadBox uses paddings "15,15,0,10" and starts hidden.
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
            // downloadHeader's AlignVertical uses verticalAlignment, the same field as
            // playArrangement.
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
            // The title starts as "Download". The download cases (79, 80, 84, 85) overwrite it
            // with "Downloading", and rerunning this block puts "Download" back.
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
            // closeDownloadIcon gets a size, typeface "4", margins and the word "close" as text.
            // This block sets no color for it.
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
                return this.form.close_download$Click();
            // The status label starts with "Prepare Download". The download cases replace this
            // with "Prepare downloading...".
            case 194:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                // Text alignment reads smallNumber rather than a dedicated alignment constant; see
                // the note on the download line height.
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.textAlignmentProperty, mod_detail.smallNumber, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.textProperty, "Prepare Download", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.textColorProperty, mod_detail.downloadStatusColor, mod_detail.numberType);
            case 195:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.textAlignmentProperty, mod_detail.smallNumber, mod_detail.numberType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.textProperty, "Prepare Download", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadStatusLabel, mod_detail.textColorProperty, mod_detail.downloadStatusColor, mod_detail.numberType);
            // downloadProgress takes separate fields for its background and its progress color,
            // and a standardWidth width.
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
            // The size label starts as "0/0MB" and takes its own color field.
            case 198:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.textProperty, "0/0MB", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.textColorProperty, mod_detail.downloadSizeColor, mod_detail.numberType);
            case 199:
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.marginsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.paddingsProperty, "0,0,0,0", mod_detail.textType);
                runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.textProperty, "0/0MB", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.downloadSizeLabel, mod_detail.textColorProperty, mod_detail.downloadSizeColor, mod_detail.numberType);
            // Selectors 200 and 201 give tinyDb the fixed namespace "modbussidv2".
            case 200:
                return runtime.setAndCoerceProperty$Ex(mod_detail.tinyDb, mod_detail.namespaceProperty, "modbussidv2", mod_detail.textType);
            case 201:
                return runtime.setAndCoerceProperty$Ex(mod_detail.tinyDb, mod_detail.namespaceProperty, "modbussidv2", mod_detail.textType);
            // The image loader uses the same asset, image_load.png, both while loading and on
            // error.
            case 202:
                runtime.setAndCoerceProperty$Ex(mod_detail.imageLoader, mod_detail.loadingImageProperty, "image_load.png", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.imageLoader, mod_detail.errorImageProperty, "image_load.png", mod_detail.textType);
            case 203:
                runtime.setAndCoerceProperty$Ex(mod_detail.imageLoader, mod_detail.loadingImageProperty, "image_load.png", mod_detail.textType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.imageLoader, mod_detail.errorImageProperty, "image_load.png", mod_detail.textType);
            // Selectors 204 and 205 switch on AllowCookies for the webhook component.
            case 204:
                return runtime.setAndCoerceProperty$Ex(mod_detail.webhookSymbol, mod_detail.allowCookiesProperty, Boolean.TRUE, mod_detail.booleanType);
            case 205:
                return runtime.setAndCoerceProperty$Ex(mod_detail.webhookSymbol, mod_detail.allowCookiesProperty, Boolean.TRUE, mod_detail.booleanType);
            // The activity starter's Action is the standard Android intent action
            // android.intent.action.VIEW.
            case 210:
                return runtime.setAndCoerceProperty$Ex(mod_detail.activityStarter, mod_detail.actionProperty, "android.intent.action.VIEW", mod_detail.textType);
            case 211:
                return runtime.setAndCoerceProperty$Ex(mod_detail.activityStarter, mod_detail.actionProperty, "android.intent.action.VIEW", mod_detail.textType);
            // Selector 216 is the downloader's DownloadCompleted event. It takes no arguments,
            // unlike the downloader's progress and error events, which go through apply1 and
            // apply2.
            case 216:
                return this.form.Downloader1$DownloadCompleted();
            case 217:
                return runtime.setAndCoerceProperty$Ex(mod_detail.messageComponent, mod_detail.backgroundColorProperty, mod_detail.messageBackgroundColor, mod_detail.numberType);
            case 218:
                return runtime.setAndCoerceProperty$Ex(mod_detail.messageComponent, mod_detail.backgroundColorProperty, mod_detail.messageBackgroundColor, mod_detail.numberType);
            // The file component's DefaultScope is "Legacy", coerced with fileScopeType rather
            // than textType.
            case 219:
                return runtime.setAndCoerceProperty$Ex(mod_detail.fileComponent, mod_detail.defaultScopeProperty, "Legacy", mod_detail.fileScopeType);
            case 220:
                return runtime.setAndCoerceProperty$Ex(mod_detail.fileComponent, mod_detail.defaultScopeProperty, "Legacy", mod_detail.fileScopeType);
            // Selectors 223 to 242 here are the no-argument ad events, forwarded to form. The
            // one-argument ad events are in apply1, and AdOnReward is in apply2.
            case 223:
                return this.form.Applovin_Interstitial1$AdLoaded();
            case 224:
                return this.form.Applovin_Interstitial1$AdDisplayed();
            case 227:
                return this.form.Unity_Interstitial1$AdLoaded();
            case 229:
                return this.form.Unity_Interstitial1$AdFinished();
            case 231:
                return this.form.Unity_Rewarded1$AdLoaded();
            case 236:
                return this.form.Admob_Interstitial1$AdDisplayed();
            case 237:
                return this.form.Admob_Interstitial1$AdImpression();
            case 239:
                return this.form.Admob_Interstitial1$AdLoaded();
            case 242:
                return this.form.Admob_Rewarded1$AdLoaded();
            // Clock1 starts disabled, with TimerAlwaysFires FALSE and an interval of smallNumber.
            // The rewarded paths of the show selectors set its TimerEnabled TRUE. Selector 249 is
            // its Timer event.
            case 247:
                runtime.setAndCoerceProperty$Ex(mod_detail.clock1, mod_detail.timerAlwaysFiresProperty, Boolean.FALSE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.clock1, mod_detail.timerEnabledProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.clock1, mod_detail.timerIntervalProperty, mod_detail.smallNumber, mod_detail.numberType);
            case 248:
                runtime.setAndCoerceProperty$Ex(mod_detail.clock1, mod_detail.timerAlwaysFiresProperty, Boolean.FALSE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.clock1, mod_detail.timerEnabledProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.clock1, mod_detail.timerIntervalProperty, mod_detail.smallNumber, mod_detail.numberType);
            case 249:
                return this.form.Clock1$Timer();
            // Clock2 gets the same initial settings as Clock1, and 252 is its Timer event. No case
            // in this class enables clock2.
            case 250:
                runtime.setAndCoerceProperty$Ex(mod_detail.clock2, mod_detail.timerAlwaysFiresProperty, Boolean.FALSE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.clock2, mod_detail.timerEnabledProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.clock2, mod_detail.timerIntervalProperty, mod_detail.smallNumber, mod_detail.numberType);
            case 251:
                runtime.setAndCoerceProperty$Ex(mod_detail.clock2, mod_detail.timerAlwaysFiresProperty, Boolean.FALSE, mod_detail.booleanType);
                runtime.setAndCoerceProperty$Ex(mod_detail.clock2, mod_detail.timerEnabledProperty, Boolean.FALSE, mod_detail.booleanType);
                return runtime.setAndCoerceProperty$Ex(mod_detail.clock2, mod_detail.timerIntervalProperty, mod_detail.smallNumber, mod_detail.numberType);
            case 252:
                return this.form.Clock2$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the selectors that take their arguments as an array. Selectors 52, 61 and 62 hand fixed
     * slots of args to static helpers, and 53 builds one list entry inline. matchN accepts any
     * array length for all four, so args must hold at least seven elements, or nine for 61 and 62.
     * A shorter array makes the indexing throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 52: {
                return mod_detail.modCardRepl(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            }
            case 53: {
                // Builds one entry: a vertical arrangement holding a card with an image,
                // followed by title, file size and creator labels.
                Object dynamic = args[0];
                // Seven positional arguments are needed here as well. In order they are the DynamicComponents,
                // the parent, the entry's id (also used as its name), the title, the image URL,
                // the file size and the creator.
                Object parent = args[1];
                Object id = args[2];
                Object title = args[3];
                Object imageUrl = args[4];
                Object fileSize = args[5];
                Object creator = args[6];
                // A java.lang.Package argument is treated as the marker for an unbound variable.
                // The test is computed once because dynamic never changes within this call, and every
                // later use of dynamic reuses the result.
                boolean dynamicUnbound = dynamic instanceof Package;
                // dynamicSymbol only names the parameter in the unbound-variable error message.
                // The component calls use dynamic itself.
                SimpleSymbol dynamicSymbol = mod_detail.dynamicParamName;
                // An unbound dynamic is reported as a runtime error titled "Unbound Variable", naming
                // the symbol held in dynamicSymbol, instead of handing the marker on to the component
                // calls.
                Object dynamicRef = dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic;
                Object parentRef = parent instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.parentParamName), " is not bound in the current context"),
                        "Unbound Variable") : parent;
                // The id is both the outer arrangement's component name and the suffix of every
                // child name. For example, id "3" yields "Cardimg_3", "img_3", "title_3",
                // "field2_3", "filesize_3" and "creator_3".
                boolean idUnbound = id instanceof Package;
                SimpleSymbol idSymbol = mod_detail.idParamName;
                // The create arguments are (container, component type name, new component name).
                // The outer arrangement goes into parent under the bare id value as its name.
                Pair createArgs = LList.list3(parentRef, "VerticalArrangement",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id);
                // The create call goes through the DynamicComponents type with createMethod. The
                // new arrangement is not returned to this code, which is why the next step looks
                // it up by name.
                PairWithPosition createPosition = mod_detail.createTypes;
                SimpleSymbol componentType = mod_detail.dynamicComponentsType;
                SimpleSymbol createMethod = mod_detail.createMethod;
                runtime.callComponentTypeMethod(dynamicRef, componentType, createMethod, createArgs, createPosition);
                // dynamicRef2 repeats the unbound choice for the next reference. The code never
                // keeps one checked copy, so every later use of dynamic and id goes through the
                // same bound-or-error choice.
                Object dynamicRef2 = dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic;
                Object idRef;
                if (idUnbound) {
                    idRef = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idRef = id;
                }
                // The lookup list holds only the name. The bare id is the name here because the
                // outer arrangement was created under it.
                Pair getArgs = LList.list1(idRef);
                PairWithPosition getPosition = mod_detail.getComponentTypes;
                SimpleSymbol getMethod = mod_detail.getComponentMethod;
                // This looks up the arrangement that was just created, using the same id. If
                // the name used here differed from the one in the create call, the lookup would
                // not find the new component.
                Object arrangement = runtime.callComponentTypeMethod(dynamicRef2, componentType, getMethod, getArgs, getPosition);
                // noSpacing fills every margin and padding slot except two: the third outer
                // margin, which uses cardSmallSize, and the title's first margin, which uses
                // cardTitleMargin.
                IntNum noSpacing = mod_detail.noSpacing;
                IntNum cardSmallSize = mod_detail.cardSmallSize;
                // The margin arguments are four values in which only the third uses
                // cardSmallSize. The card below passes noSpacing in all four places.
                Pair marginArgs = LList.list4(noSpacing, noSpacing, cardSmallSize, noSpacing);
                PairWithPosition marginPosition = mod_detail.itemMarginsTypes;
                SimpleSymbol arrangementType = mod_detail.verticalArrangementType;
                SimpleSymbol marginMethod = mod_detail.setMarginsMethod;
                // Margins are set through a method taking four numbers, not through a property,
                // and the arrangement's type symbol goes with the call.
                runtime.callComponentTypeMethod(arrangement, arrangementType, marginMethod, marginArgs, marginPosition);
                // The outer arrangement is looked up again by the same name for each property set,
                // so every setter acts on the component registered under id.
                Object arrangement2 = runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.itemClickableGetTypes);
                SimpleSymbol clickableProperty = mod_detail.clickableProperty;
                SimpleSymbol booleanType = mod_detail.booleanType;
                // Properties of dynamic components are set through
                // setAndCoercePropertyAndCheck$Ex, which also receives the expected component type
                // symbol. The static components in apply0 use the plain setter without one.
                runtime.setAndCoercePropertyAndCheck$Ex(arrangement2, arrangementType, clickableProperty, Boolean.TRUE, booleanType);
                Object arrangement3 = runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.itemWidthGetTypes);
                SimpleSymbol widthProperty = mod_detail.widthProperty;
                IntNum pictureSize = mod_detail.pictureSize;
                SimpleSymbol numberType = mod_detail.numberType;
                // The same pictureSize is reused later for the image's width and for its height,
                // so changing it affects all three.
                runtime.setAndCoercePropertyAndCheck$Ex(arrangement3, arrangementType, widthProperty, pictureSize, numberType);
                // dynamicRef3 and dynamicRef4 are the same choice made twice. The first is the
                // receiver of the card's create call, and the second is the receiver of the lookup
                // that finds the card's container.
                Object dynamicRef3 = dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic;
                Object dynamicRef4;
                if (dynamicUnbound) {
                    dynamicRef4 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    dynamicRef4 = dynamic;
                }
                Object idRef2;
                if (idUnbound) {
                    idRef2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idRef2 = id;
                }
                // arrangement4 is the outer arrangement fetched once more, to serve as the card's
                // container.
                Object arrangement4 = runtime.callComponentTypeMethod(dynamicRef4, componentType, getMethod, LList.list1(idRef2), mod_detail.cardParentGetTypes);
                // string-append joins with no separator, so each prefix carries its own
                // underscore. For example, "Cardimg_" and id 7 give "Cardimg_7".
                ModuleMethod stringAppend = strings.string$Mnappend;
                Object idRef3;
                if (idUnbound) {
                    idRef3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idRef3 = id;
                }
                // This creates a CynetroCardView named "Cardimg_" plus the id inside the outer
                // arrangement.
                runtime.callComponentTypeMethod(dynamicRef3, componentType, createMethod,
                        LList.list3(arrangement4, "CynetroCardView",
                        runtime.callYailPrimitive(stringAppend, LList.list2("Cardimg_", idRef3), mod_detail.cardNameJoinTypes, "join")),
                        mod_detail.cardCreateTypes);
                // The card is found again by its joined name. A lookup that used a different
                // prefix or id would miss the card created just above.
                Object card = runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("Cardimg_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.cardCompatPaddingJoinTypes, "join")), mod_detail.cardCompatPaddingGetTypes);
                SimpleSymbol cardType = mod_detail.cynetroCardViewType;
                // The card's useCompatPaddingProperty property is set to FALSE, coerced as booleanType.
                runtime.setAndCoercePropertyAndCheck$Ex(card, cardType, mod_detail.useCompatPaddingProperty, Boolean.FALSE, booleanType);
                // The card's corner radius receives cardSmallSize, the same value used as the third
                // outer margin and later as the font size for the file size and creator labels.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("Cardimg_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.cardRadiusJoinTypes, "join")), mod_detail.cardRadiusGetTypes), cardType, mod_detail.cornerRadiusProperty, cardSmallSize, numberType);
                // card3 is the card looked up again, this time to set its padding through
                // setPaddingMethod rather than through a property.
                Object card3 = runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("Cardimg_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.cardPaddingJoinTypes, "join")), mod_detail.cardPaddingGetTypes);
                // The card uses the same padding on all four sides.
                Pair paddingArgs = LList.list4(noSpacing, noSpacing, noSpacing, noSpacing);
                PairWithPosition paddingPosition = mod_detail.cardPaddingTypes;
                // The card's padding goes to a method with four numbers, like the outer margins,
                // and cardType is passed as the type symbol.
                runtime.callComponentTypeMethod(card3, cardType, mod_detail.setPaddingMethod, paddingArgs, paddingPosition);
                // This creates the Image named "img_" plus the id inside the card. The card is
                // looked up inline as the container, so the card has to exist before this call.
                runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("Cardimg_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.pictureParentJoinTypes, "join")), mod_detail.pictureParentGetTypes), "Image",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.pictureNameJoinTypes, "join")), mod_detail.pictureCreateTypes);
                // The image is found by "img_" plus the id, the name given at creation, and its
                // width and height are then set.
                Object image = runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.pictureWidthJoinTypes, "join")), mod_detail.pictureWidthGetTypes);
                SimpleSymbol imageType = mod_detail.imageType;
                // The image's width property and its height (next call) both receive
                // pictureSize.
                runtime.setAndCoercePropertyAndCheck$Ex(image, imageType, widthProperty, pictureSize, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.pictureHeightJoinTypes, "join")), mod_detail.pictureHeightGetTypes), imageType, mod_detail.heightProperty, pictureSize, numberType);
                // The load list holds the image component, looked up by name, and the imageUrl
                // argument. An unbound imageUrl reports an error naming imageParamName.
                Pair loadArgs = LList.list2(runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.pictureLoadJoinTypes, "join")), mod_detail.pictureLoadGetTypes),
                        imageUrl instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.imageParamName), " is not bound in the current context"),
                        "Unbound Variable") : imageUrl);
                PairWithPosition loadPosition = mod_detail.loadImageTypes;
                // This passes the new image and the URL to method loadImageMethod of the image loader. The image
                // must already exist, because it is looked up by name inside loadArgs.
                runtime.callComponentMethod(mod_detail.imageLoader, mod_detail.loadImageMethod, loadArgs, loadPosition);
                Object image4 = runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("img_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.pictureShapeJoinTypes, "join")), mod_detail.pictureShapeGetTypes);
                ModuleMethod getProperty = runtime.get$Mnproperty;
                SimpleSymbol shapeProperty = mod_detail.shapeProperty;
                SimpleSymbol imageShaper = mod_detail.imageShaper;
                // Property shapeProperty is read from component imageShaper at this moment and passed, together with
                // the image, to imageShaper's own method applyShapeMethod. Later changes to that property do not affect
                // this entry.
                Pair shapeArgs = LList.list2(image4, getProperty.apply2(imageShaper, shapeProperty));
                PairWithPosition shapePosition = mod_detail.applyShapeTypes;
                // The shape is applied after the load request, through imageShaper's own method,
                // with the image and the shape value in that order.
                runtime.callComponentMethod(imageShaper, mod_detail.applyShapeMethod, shapeArgs, shapePosition);
                // This creates the title Label, named "title_" plus the id, directly inside the
                // outer arrangement and below the card.
                runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.titleParentGetTypes), "Label",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.titleNameJoinTypes, "join")), mod_detail.titleCreateTypes);
                // The title label is fetched by "title_" plus the id, right after its creation.
                Object titleLabel = runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.titleTextJoinTypes, "join")), mod_detail.titleTextGetTypes);
                Object titleText = title instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.titleParamName), " is not bound in the current context"),
                        "Unbound Variable") : title;
                SimpleSymbol labelType = mod_detail.labelType;
                SimpleSymbol textProperty = mod_detail.textProperty;
                SimpleSymbol textType = mod_detail.textType;
                // The title argument becomes the label text, coerced with textType. An unbound
                // title reports an error naming titleParamName.
                runtime.setAndCoercePropertyAndCheck$Ex(titleLabel, labelType, textProperty, titleText, textType);
                Object dynamicRef5 = dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic;
                Object idRef4;
                if (idUnbound) {
                    idRef4 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idRef4 = id;
                }
                // The title label and the creator label both set property maxLinesProperty to mod_detail.maxLinesValue.
                // Changing one without the other makes the two labels differ.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(dynamicRef5, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("title_", idRef4), mod_detail.titleMaxLinesJoinTypes, "join")),
                        mod_detail.titleMaxLinesGetTypes), labelType, mod_detail.maxLinesProperty, mod_detail.maxLinesValue, numberType);
                // titleLabel3 is the title label fetched again, to set its font size.
                Object titleLabel3 = runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.titleFontSizeJoinTypes, "join")), mod_detail.titleFontSizeGetTypes);
                IntNum titleFontSize = mod_detail.cardTitleFontSize;
                SimpleSymbol fontSizeProperty = mod_detail.fontSizeProperty;
                // The title label's font size property uses titleFontSize. The file size and creator
                // labels use cardSmallSize for the same property.
                runtime.setAndCoercePropertyAndCheck$Ex(titleLabel3, labelType, fontSizeProperty, titleFontSize, numberType);
                // dynamicRef6 and idRef5 supply the lookup of the title label, whose margins are
                // then set through marginMethod with the title's own margin list.
                Object dynamicRef6 = dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic;
                Object idRef5;
                if (idUnbound) {
                    idRef5 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idRef5 = id;
                }
                // The title margins use mod_detail.cardTitleMargin first and noSpacing for the other three
                // sides.
                runtime.callComponentTypeMethod(runtime.callComponentTypeMethod(dynamicRef6, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("title_", idRef5), mod_detail.titleMarginsJoinTypes, "join")),
                        mod_detail.titleMarginsGetTypes), labelType, marginMethod, LList.list4(mod_detail.cardTitleMargin, noSpacing, noSpacing, noSpacing), mod_detail.titleMarginsTypes);
                Object dynamicRef7 = dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic;
                // FontBold is set through the DynamicComponents' generic setPropertyMethod, with the property
                // name given as a string and TRUE as the value, not through a typed setter.
                Pair boldArgs = LList.list3(runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.titleBoldJoinTypes, "join")), mod_detail.titleBoldGetTypes), "FontBold", Boolean.TRUE);
                PairWithPosition boldPosition = mod_detail.titleBoldTypes;
                SimpleSymbol setPropertyMethod = mod_detail.setPropertyMethod;
                // The FontBold call goes through the DynamicComponents type with the title label
                // inside boldArgs. dynamicRef7 is only the receiver of this call.
                runtime.callComponentTypeMethod(dynamicRef7, componentType, setPropertyMethod, boldArgs, boldPosition);
                // titleLabel5 is the title fetched again, for its text color.
                Object titleLabel5 = runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("title_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.titleColorJoinTypes, "join")), mod_detail.titleColorGetTypes);
                // This reads global colorDarkGlobal from the form environment, with the null value as the
                // default. If the global is not defined, the null value is what gets coerced into
                // the text color property.
                Object titleColor = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.colorDarkGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol textColorProperty = mod_detail.textColorProperty;
                runtime.setAndCoercePropertyAndCheck$Ex(titleLabel5, labelType, textColorProperty, titleColor, numberType);
                // dynamicRef8 is the receiver of the row's create call. dynamicRef9 is the
                // receiver of the lookup for the row's container, the outer arrangement found by
                // the bare id.
                Object dynamicRef8 = dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic;
                Object dynamicRef9 = dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic;
                Object idRef6;
                if (idUnbound) {
                    idRef6 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idRef6 = id;
                }
                // This creates the HorizontalArrangement "field2_" plus the id inside the outer
                // arrangement. The file size and creator labels below are placed in it, so it must
                // exist first.
                runtime.callComponentTypeMethod(dynamicRef8, componentType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(dynamicRef9, componentType, getMethod, LList.list1(idRef6), mod_detail.rowParentGetTypes),
                        "HorizontalArrangement",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("field2_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.rowNameJoinTypes, "join")), mod_detail.rowCreateTypes);
                Object row = runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("field2_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.rowWidthJoinTypes, "join")), mod_detail.rowWidthGetTypes);
                // The row's width is standardWidth. rowWidth keeps that number, and the creator
                // label's width reuses it below.
                SimpleSymbol rowType = mod_detail.horizontalArrangementType;
                IntNum rowWidth = mod_detail.standardWidth;
                runtime.setAndCoercePropertyAndCheck$Ex(row, rowType, widthProperty, rowWidth, numberType);
                Object dynamicRef10 = dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic;
                Object dynamicRef11 = dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic;
                Object idRef7;
                if (idUnbound) {
                    idRef7 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idRef7 = id;
                }
                // This creates the file size Label "filesize_" plus the id inside the "field2_"
                // row, so it sits to the left of the creator label that is added after it.
                runtime.callComponentTypeMethod(dynamicRef10, componentType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(dynamicRef11, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("field2_", idRef7), mod_detail.sizeParentJoinTypes, "join")),
                        mod_detail.sizeParentGetTypes), "Label",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("filesize_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.sizeNameJoinTypes, "join")), mod_detail.sizeCreateTypes);
                // The file size label gets the fileSize argument as text, coerced with textType.
                // An unbound fileSize reports an error naming filesizeParamName.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("filesize_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.sizeTextJoinTypes, "join")), mod_detail.sizeTextGetTypes), labelType, textProperty,
                        fileSize instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.filesizeParamName), " is not bound in the current context"),
                        "Unbound Variable") : fileSize, textType);
                // The file size label's font size is cardSmallSize.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("filesize_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.sizeFontSizeJoinTypes, "join")), mod_detail.sizeFontSizeGetTypes), labelType, fontSizeProperty, cardSmallSize, numberType);
                Object sizeLabel = runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("filesize_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.sizeColorJoinTypes, "join")), mod_detail.sizeColorGetTypes);
                // The file size and creator labels both read their text color from global colorPrimaryGlobal. Only the
                // title uses colorDarkGlobal.
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol colorPrimaryGlobal = mod_detail.colorPrimaryGlobal;
                // The text color is the global's value at this moment. A later change to
                // colorPrimaryGlobal does not reach an entry that was already built.
                runtime.setAndCoercePropertyAndCheck$Ex(sizeLabel, labelType, textColorProperty,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(colorPrimaryGlobal, nullValue), numberType);
                Object dynamicRef12 = dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic;
                Object dynamicRef13 = dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic;
                Object idRef8;
                if (idUnbound) {
                    idRef8 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    idRef8 = id;
                }
                // This creates the creator Label "creator_" plus the id in the same row, after
                // the file size label.
                runtime.callComponentTypeMethod(dynamicRef12, componentType, createMethod,
                        LList.list3(runtime.callComponentTypeMethod(dynamicRef13, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("field2_", idRef8), mod_detail.creatorParentJoinTypes, "join")),
                        mod_detail.creatorParentGetTypes), "Label",
                        runtime.callYailPrimitive(stringAppend,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.creatorNameJoinTypes, "join")), mod_detail.creatorCreateTypes);
                // The creator label repeats the colorPrimaryGlobal lookup, so it takes the same
                // color as the file size label when both are built in one call.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.creatorColorJoinTypes, "join")), mod_detail.creatorColorGetTypes), labelType, textColorProperty,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(colorPrimaryGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), numberType);
                Object dynamicRef14 = dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic;
                ModuleMethod joinMethod = strings.string$Mnappend;
                Object creatorLabel = runtime.callComponentTypeMethod(dynamicRef14, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(joinMethod,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.creatorTextJoinTypes, "join")), mod_detail.creatorTextGetTypes);
                // The creator text is "~" joined in front of the creator argument, so "abc" shows
                // as "~abc". An unbound creator reports an error naming creatorParamName.
                Object creatorText = runtime.callYailPrimitive(joinMethod,
                        LList.list2("~",
                        creator instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(mod_detail.creatorParamName), " is not bound in the current context"),
                        "Unbound Variable") : creator), mod_detail.creatorTildeJoinTypes, "join");
                SimpleSymbol creatorTextType = mod_detail.textType;
                runtime.setAndCoercePropertyAndCheck$Ex(creatorLabel, labelType, mod_detail.textProperty, creatorText, creatorTextType);
                // The creator label's width is rowWidth, the same standardWidth given to the row
                // that contains it.
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(joinMethod,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.creatorWidthJoinTypes, "join")), mod_detail.creatorWidthGetTypes), labelType, widthProperty, rowWidth, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(joinMethod,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.creatorMaxLinesJoinTypes, "join")), mod_detail.creatorMaxLinesGetTypes), labelType, mod_detail.maxLinesProperty, mod_detail.maxLinesValue, numberType);
                runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(joinMethod,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.creatorFontSizeJoinTypes, "join")), mod_detail.creatorFontSizeGetTypes), labelType, mod_detail.fontSizeProperty, cardSmallSize, numberType);
                // The method's return value is the result of setting TextAlignment to
                // mod_detail.creatorAlignment on the creator label through setPropertyMethod. That is the last
                // step, so nothing else is returned from this case.
                return runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, setPropertyMethod,
                        LList.list3(runtime.callComponentTypeMethod(dynamicUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(dynamicSymbol), " is not bound in the current context"),
                        "Unbound Variable") : dynamic, componentType, getMethod,
                        LList.list1(runtime.callYailPrimitive(joinMethod,
                        LList.list2("creator_",
                        idUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(idSymbol), " is not bound in the current context"), "Unbound Variable")
                        : id), mod_detail.creatorAlignmentJoinTypes, "join")), mod_detail.creatorAlignmentGetTypes), "TextAlignment", mod_detail.creatorAlignment), mod_detail.creatorAlignmentTypes);
            }
            // Selectors 61 and 62 pass nine slots to liveryCardRepl and liveryCardValue. The
            // static field returned by apply0 selector 63 has the same name as the method called
            // here, but 63 only reads the field.
            case 61: {
                return mod_detail.liveryCardRepl(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            }
            case 62: {
                return mod_detail.liveryCardValue(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
            }
            default: {
                return super.applyN(proc, args);
            }
        }
    }

    /**
     * Accepts any argument array for 52, 53, 61 and 62. The whole array goes into ctx.values, and
     * pc 5 marks the array path. No length or type check runs here, so a short array is caught
     * only when applyN indexes it.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 52: {
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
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
            default: {
                return super.matchN(proc, args, ctx);
            }
        }
    }

/*
 * Dispatch code that routes generic calls, with their arguments, by selector to
 * the owning screen's event, environment and handler methods.
 */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Accepts four-argument calls. Most selectors store all four values without checks.
        // Selectors 19 and 20 check types one argument at a time and write each value into ctx as
        // soon as it passes, so a failure on a later argument leaves the earlier ones stored. Each
        // failing position has its own code, from -786431 for the first argument to -786428 for
        // the fourth.
        switch (proc.selector) {
            case 14:
            case 55:
            case 56:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 19:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Same checks as selector 19, except the third argument is stored whatever its type.
            case 20:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 58:
            case 59:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 95:
            case 209:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a four-argument call accepted by match4: the form plumbing (14, 19, 20), the two
     * four-parameter procedures (55/56 and 58/59, REPL and runtime twins sharing one body) and the
     * four-argument events (95, 209).
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 14:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 19:
            case 20: {
                Component component;
                String name;
                Object[] args;
                // procName picks the name WrongType reports, so error messages name the selected
                // procedure: dispatchEvent for 19 and dispatchGenericEvent for 20.
                String procName = proc.selector == 19 ? "dispatchEvent" : "dispatchGenericEvent";
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procName, 1, arg1);
                }
                try {
                    name = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procName, 2, arg2);
                }
                try {
                    // arg4 is cast before arg3 is examined. A call wrong in both the third and the
                    // fourth slot therefore reports the fourth.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procName, 4, arg4);
                }
                if (proc.selector == 20) {
                    // Any value other than #f counts as true.
                    this.form.dispatchGenericEvent(component, name, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, procName, 3, arg3);
                }
                // dispatchEvent's Java boolean becomes the shared TRUE or FALSE constant, so
                // identity tests against Boolean.FALSE read it correctly.
                return this.form.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 55:
            case 56:
                // Selectors 55 and 56 run the same imageValue call, and 58 and 59 the same
                // tutorialValue call. Each twin passes its four arguments unchanged.
                return mod_detail.imageValue(arg1, arg2, arg3, arg4);
            case 58:
            case 59:
                return mod_detail.tutorialValue(arg1, arg2, arg3, arg4);
            // Selector 95 is the screen's ErrorOccurred event and 209 is the webhook's GotText
            // event. Both forward their four arguments to form unchanged.
            case 95:
                return this.form.mod_detail$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 209:
                return this.form.webhook$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs the two-argument selectors: form-environment access (8, 9, 12, 13, 15, 21) and the
     * two-argument events. Selectors 8, 9 and 12 cast the first argument to Symbol and report a
     * WrongType naming the procedure on failure, while the second argument goes through
     * unconverted. The single local symbol is reused by those three cases.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (method.selector) {
            case 8:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 9:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup passes arg2 as the value to return when the symbol is
                // not bound, unlike apply1's selector 9, which takes no default.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            case 12:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 13:
                // Selectors 13 and 15 register events and global variables without casting either
                // argument.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 15:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 21:
                return this.form.lookupHandler(arg1, arg2);
            // Selectors 50 and 51 are the any-component Click handlers for CynetroCardView and
            // VerticalArrangement, the types applyN selector 53 creates for each entry. Both
            // arguments reach form as passed.
            case 50:
                return this.form.any$CynetroCardView$Click(arg1, arg2);
            case 51:
                return this.form.any$VerticalArrangement$Click(arg1, arg2);
            case 215:
                return this.form.Downloader1$ProgressChangedBytes(arg1, arg2);
            case 221:
                return this.form.Custom_Alert_Dialog1$CancelButtonClick(arg1, arg2);
            case 222:
                return this.form.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
            // Selector 240 is the AdMob rewarded AdOnReward event, the only ad event in this
            // method. It takes two arguments.
            case 240:
                return this.form.Admob_Rewarded1$AdOnReward(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 8, 9 and 12 require a Symbol as the first argument and
     * return -786431 before writing ctx. The others store both values without checks, and pc 2
     * marks the two-argument path.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 12:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 13:
            case 15:
            case 21:
            case 50:
            case 51:
            case 215:
            case 221:
            case 222:
            case 240:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Only selector 94, the screen's PermissionDenied event, takes three arguments. It forwards
     * them to form without casts.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 94:
                return this.form.mod_detail$PermissionDenied(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        // Selector 94 accepts any three values, and pc 3 marks the three-argument path. Every
        // other selector is left to ModuleBody.match3.
        switch (proc.selector) {
            case 94:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }
}
