package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import android.os.Bundle;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Dispatches the one-argument procedures and event handlers of the mod_detail screen by selector.
public class mod_detail$frame extends ModuleBody {
    /**
     * Target of every selector that forwards to a screen method or event handler. It must be set
     * before apply1 sees any of those selectors, or the call throws NullPointerException. The ad
     * and download cases read only mod_detail's static fields and globals.
     */
    public mod_detail form;

    @Override
    public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        Object arg = argument;
        switch (method.selector) {
            case 5:
                return this.form.getSimpleName(argument);
            case 6:
                {
                    mod_detail screen = this.form;
                    Bundle bundle;
                    try {
                        // A value that is not a Bundle is reported as a WrongType error on
                        // argument 1 of onCreate rather than escaping as a bare
                        // ClassCastException.
                        bundle = (Bundle) argument;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, argument);
                    }
                    screen.onCreate(bundle);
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
                        // A non-Symbol argument becomes a WrongType error on argument 1, named
                        // after the Scheme procedure so the message matches the screen's own
                        // names.
                        symbol = (Symbol) argument;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, argument);
                    }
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
                    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because callers
                    // test results against the Boolean.FALSE object.
                    if (screen.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            case 16:
                this.form.addToFormDoAfterCreation(argument);
                return Values.empty;
            case 17:
                this.form.sendError(argument);
                return Values.empty;
            case 18:
                this.form.processException(argument);
                return Values.empty;
            // Reads the ads settings from the config dictionary passed in, stores the enabled flag
            // and, when ads are enabled, configures and preloads every ad network. Otherwise it
            // shows the "ads disable" message.
            case 24:
                {
                    mod_detail screen = mod_detail.instance;
                    ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                    // An argument that is a Package is treated as an unbound variable. Each later
                    // use of the config then signals an "Unbound Variable" runtime error instead
                    // of using the value.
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
                    Boolean falseValue = Boolean.FALSE;
                    // A missing "ads_test" key yields false, so test mode is off unless the config
                    // asks for it.
                    Object adsTest = runtime.callYailPrimitive(dictionaryLookup, LList.list3("ads_test", config, falseValue),
                            mod_detail.adsTestLookupTypes, "dictionary lookup");
                    Object configForStatus = configUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(configName), " is not bound in the current context"),
                            "Unbound Variable") : argument;
                    Boolean trueValue = Boolean.TRUE;
                    // A missing "ads_status" key yields true, so ads are enabled by default when
                    // the config omits the flag.
                    Object adsStatus = runtime.callYailPrimitive(dictionaryLookup,
                            LList.list3("ads_status", configForStatus, trueValue), mod_detail.adsStatusLookupTypes,
                            "dictionary lookup");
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
                    // The status is kept as a form global because the show procedures (cases 35
                    // and 36) decide from it later, long after this config argument is gone.
                    runtime.addGlobalVarToCurrentFormEnvironment(mod_detail.adsStatusGlobal, statusValue);
                    // Only the Boolean.FALSE object counts as off. Any other value, including
                    // null, a number or the text "false", takes the enabled branch.
                    if (statusUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(statusName), " is not bound in the current context"),
                            "Unbound Variable") != falseValue : adsStatus != falseValue) {
                        boolean testUnbound = adsTest instanceof Package;
                        SimpleSymbol testName = mod_detail.adsTestVarName;
                        Object testValue = testUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(testName), " is not bound in the current context"),
                                "Unbound Variable") : adsTest;
                        SimpleSymbol admobInterstitial = mod_detail.admobInterstitialComponent;
                        SimpleSymbol testModeProperty = mod_detail.testModeProperty;
                        SimpleSymbol booleanType = mod_detail.booleanType;
                        // Test mode is written to both AdMob components before Setup and any
                        // LoadAd call, so every load in this branch runs with the mode already
                        // set.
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
                        Pair setupArgs = LList.list1(trueValue);
                        PairWithPosition setupPosition = mod_detail.setupPosition;
                        // Setup is called with true before the first LoadAd. Keep it ahead of the
                        // loads below.
                        runtime.callComponentMethod(mod_detail.setupComponent, mod_detail.setupMethod, setupArgs, setupPosition);
                        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                        SimpleSymbol adsConfig = mod_detail.adsConfigGlobal;
                        // Unit ids are looked up in the adsConfigGlobal form global, not in the
                        // config argument. Only ads_test and ads_status come from the argument. If
                        // that global is unset, each lookup falls back to the runtime null value.
                        // A missing key yields false as the unit id.
                        Pair admobInterArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("admob_inter_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, nullValue), falseValue),
                                mod_detail.admobInterLookupTypes, "dictionary lookup"));
                        PairWithPosition admobInterPosition = mod_detail.admobInterLoadPosition;
                        SimpleSymbol loadMethod = mod_detail.loadAdMethod;
                        runtime.callComponentMethod(admobInterstitial, loadMethod, admobInterArgs, admobInterPosition);
                        runtime.callComponentMethod(admobRewarded, loadMethod,
                                LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("admob_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                mod_detail.admobRewardLookupTypes, "dictionary lookup")), mod_detail.admobRewardLoadPosition);
                        Object unityGameId = runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("unity_game_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                mod_detail.unityGameIdLookupTypes, "dictionary lookup");
                        SimpleSymbol unityAds = mod_detail.unityAdsComponent;
                        SimpleSymbol gameIdProperty = mod_detail.gameIdProperty;
                        SimpleSymbol textType = mod_detail.textType;
                        // The Unity game id and test mode are set before Initialize is called on
                        // the component. Moving them after the call would change what Initialize
                        // sees.
                        runtime.setAndCoerceProperty$Ex(unityAds, gameIdProperty, unityGameId, textType);
                        runtime.setAndCoerceProperty$Ex(unityAds, testModeProperty,
                                testUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(testName), " is not bound in the current context"),
                                "Unbound Variable") : adsTest, booleanType);
                        LList noArgs = LList.Empty;
                        SimpleSymbol initializeMethod = mod_detail.initializeMethod;
                        // The empty list is passed both as the argument list and as the position
                        // for these no-argument component calls.
                        runtime.callComponentMethod(unityAds, initializeMethod, noArgs, noArgs);
                        Pair unityInterArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("unity_inter_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                mod_detail.unityInterLookupTypes, "dictionary lookup"));
                        PairWithPosition unityInterPosition = mod_detail.unityInterLoadPosition;
                        runtime.callComponentMethod(mod_detail.unityInterstitialComponent, loadMethod, unityInterArgs, unityInterPosition);
                        Pair unityRewardArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("unity_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                mod_detail.unityRewardLookupTypes, "dictionary lookup"));
                        PairWithPosition unityRewardPosition = mod_detail.unityRewardLoadPosition;
                        runtime.callComponentMethod(mod_detail.unityRewardedComponent, loadMethod, unityRewardArgs, unityRewardPosition);
                        Object sdkKey = runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_sdk_key",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                mod_detail.sdkKeyLookupTypes, "dictionary lookup");
                        SimpleSymbol applovin = mod_detail.applovinComponent;
                        // The AppLovin SDK key must be set before its Initialize call, in the same
                        // way as the Unity game id above.
                        runtime.setAndCoerceProperty$Ex(applovin, mod_detail.sdkKeyProperty, sdkKey, textType);
                        runtime.callComponentMethod(applovin, initializeMethod, noArgs, noArgs);
                        Pair applovinRewardArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                mod_detail.applovinRewardLookupTypes, "dictionary lookup"));
                        PairWithPosition applovinRewardPosition = mod_detail.applovinRewardLoadPosition;
                        // AppLovin rewarded loads before AppLovin interstitial. The interstitial
                        // load is the last step, and its result is what this case returns.
                        runtime.callComponentMethod(mod_detail.applovinRewardedComponent, mod_detail.applovinRewardLoadMethod,
                                applovinRewardArgs, applovinRewardPosition);
                        Pair applovinInterArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_inter_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                mod_detail.applovinInterLookupTypes, "dictionary lookup"));
                        PairWithPosition applovinInterPosition = mod_detail.applovinInterLoadPosition;
                        return runtime.callComponentMethod(mod_detail.applovinInterstitialComponent, mod_detail.applovinInterLoadMethod,
                                applovinInterArgs, applovinInterPosition);
                    }
                    // Disabled path: no component is configured or loaded, and the message
                    // component is told "ads disable" instead.
                    Pair messageArgs = LList.list1("ads disable");
                    PairWithPosition disabledPosition = mod_detail.adsDisabledPosition;
                    return runtime.callComponentMethod(mod_detail.messageComponent, mod_detail.messageMethod, messageArgs, disabledPosition);
                }
            // Same steps as case 24. The argument is read through the arg alias, and the *Proc
            // type and position constants are passed.
            case 25:
                {
                    mod_detail screen = mod_detail.instance;
                    ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                    boolean configUnbound = argument instanceof Package;
                    SimpleSymbol configName = mod_detail.adsConfigParamName;
                    // As in case 24, a Package argument signals "Unbound Variable" at each use
                    // instead of being read as a dictionary.
                    Object config = configUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(configName), " is not bound in the current context"),
                            "Unbound Variable") : arg;
                    Boolean falseValue = Boolean.FALSE;
                    Object adsTest = runtime.callYailPrimitive(dictionaryLookup, LList.list3("ads_test", config, falseValue),
                            mod_detail.adsTestLookupTypesProc, "dictionary lookup");
                    Object configForStatus = configUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(configName), " is not bound in the current context"),
                            "Unbound Variable") : arg;
                    Boolean trueValue = Boolean.TRUE;
                    Object adsStatus = runtime.callYailPrimitive(dictionaryLookup,
                            LList.list3("ads_status", configForStatus, trueValue), mod_detail.adsStatusLookupTypesProc,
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
                    if (statusUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(statusName), " is not bound in the current context"),
                            "Unbound Variable") != falseValue : adsStatus != falseValue) {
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
                        Pair setupArgs = LList.list1(trueValue);
                        PairWithPosition setupPosition = mod_detail.setupPositionProc;
                        runtime.callComponentMethod(mod_detail.setupComponent, mod_detail.setupMethod, setupArgs, setupPosition);
                        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                        SimpleSymbol adsConfig = mod_detail.adsConfigGlobal;
                        Pair admobInterArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("admob_inter_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, nullValue), falseValue),
                                mod_detail.admobInterLookupTypesProc, "dictionary lookup"));
                        PairWithPosition admobInterPosition = mod_detail.admobInterLoadPositionProc;
                        SimpleSymbol loadMethod = mod_detail.loadAdMethod;
                        runtime.callComponentMethod(admobInterstitial, loadMethod, admobInterArgs, admobInterPosition);
                        runtime.callComponentMethod(admobRewarded, loadMethod,
                                LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("admob_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                mod_detail.admobRewardLookupTypesProc, "dictionary lookup")), mod_detail.admobRewardLoadPositionProc);
                        Object unityGameId = runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("unity_game_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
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
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                mod_detail.unityInterLookupTypesProc, "dictionary lookup"));
                        PairWithPosition unityInterPosition = mod_detail.unityInterLoadPositionProc;
                        runtime.callComponentMethod(mod_detail.unityInterstitialComponent, loadMethod, unityInterArgs, unityInterPosition);
                        Pair unityRewardArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("unity_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                mod_detail.unityRewardLookupTypesProc, "dictionary lookup"));
                        PairWithPosition unityRewardPosition = mod_detail.unityRewardLoadPositionProc;
                        runtime.callComponentMethod(mod_detail.unityRewardedComponent, loadMethod, unityRewardArgs, unityRewardPosition);
                        Object sdkKey = runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_sdk_key",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                mod_detail.sdkKeyLookupTypesProc, "dictionary lookup");
                        SimpleSymbol applovin = mod_detail.applovinComponent;
                        runtime.setAndCoerceProperty$Ex(applovin, mod_detail.sdkKeyProperty, sdkKey, textType);
                        runtime.callComponentMethod(applovin, initializeMethod, noArgs, noArgs);
                        Pair applovinRewardArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_reward_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                mod_detail.applovinRewardLookupTypesProc, "dictionary lookup"));
                        PairWithPosition applovinRewardPosition = mod_detail.applovinRewardLoadPositionProc;
                        runtime.callComponentMethod(mod_detail.applovinRewardedComponent, mod_detail.applovinRewardLoadMethod,
                                applovinRewardArgs, applovinRewardPosition);
                        Pair applovinInterArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                LList.list3("applovin_inter_unit_id",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                mod_detail.applovinInterLookupTypesProc, "dictionary lookup"));
                        PairWithPosition applovinInterPosition = mod_detail.applovinInterLoadPositionProc;
                        return runtime.callComponentMethod(mod_detail.applovinInterstitialComponent, mod_detail.applovinInterLoadMethod,
                                applovinInterArgs, applovinInterPosition);
                    }
                    Pair messageArgs = LList.list1("ads disable");
                    PairWithPosition disabledPosition = mod_detail.adsDisabledPositionProc;
                    return runtime.callComponentMethod(mod_detail.messageComponent, mod_detail.messageMethod, messageArgs, disabledPosition);
                }
            // Shows an ad of the requested type. A value equal to mod_detail.randomFrom means
            // interstitial, and a value equal to mod_detail.rewardedAdType means rewarded. When
            // ads are off, a rewarded request is granted at once without showing anything.
            case 35:
                {
                    // The flag comes from the global stored by case 24 or 25. If neither has run,
                    // the null value is used, and since that is not Boolean.FALSE it takes the
                    // enabled branch.
                    Object adsEnabled = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adsStatusGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = mod_detail.booleanType;
                    SimpleSymbol afterAdProperty = mod_detail.afterAdProperty;
                    SimpleSymbol afterAdComponent = mod_detail.afterAdComponent;
                    SimpleSymbol rewardGranted = mod_detail.rewardGrantedGlobal;
                    IntNum rewardedAdType = mod_detail.rewardedAdType;
                    SimpleSymbol adTypeName = mod_detail.adTypeParamName;
                    // Same identity rule as the config step: only the Boolean.FALSE object
                    // disables ads here.
                    if (adsEnabled != falseValue) {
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
                        // The interstitial type is recognised by YAIL equality with
                        // mod_detail.randomFrom, the same constant used as the lower bound of the
                        // random-integer call in cases 24 and 25. Changing that constant changes
                        // both uses.
                        Object isInterstitial = runtime.callYailPrimitive(yailEqual, LList.list2(adType, mod_detail.randomFrom),
                                mod_detail.showInterCompareTypes, "=");
                        SimpleSymbol isLoadedMethod = mod_detail.isLoadedMethod;
                        SimpleSymbol adsConfig = mod_detail.adsConfigGlobal;
                        SimpleSymbol loadMethod = mod_detail.loadAdMethod;
                        SimpleSymbol showMethod = mod_detail.showMethod;
                        // Interstitial order: AdMob, then AppLovin, then Unity. The first network
                        // that reports ready is shown, and the method returns right after it.
                        if (isInterstitial != falseValue) {
                            LList noArgs = LList.Empty;
                            SimpleSymbol admobInterstitial = mod_detail.admobInterstitialComponent;
                            // AdMob readiness is asked of the component itself through IsLoaded.
                            // AppLovin and Unity readiness come from form globals set outside this
                            // method.
                            if (runtime.callComponentMethod(admobInterstitial, isLoadedMethod, noArgs, noArgs) != falseValue) {
                                runtime.callComponentMethod(admobInterstitial, showMethod, noArgs, noArgs);
                                // The AdMob interstitial is reloaded immediately after showing, so
                                // a later request can find it loaded again. The load result is
                                // what is returned.
                                return runtime.callComponentMethod(admobInterstitial, loadMethod,
                                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                        LList.list3("admob_inter_unit_id",
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                        runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                        mod_detail.showAdmobInterLookupTypes, "dictionary lookup")),
                                        mod_detail.showAdmobInterLoadPosition);
                            }
                            Object applovinInterLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                    mod_detail.applovinInterLoadedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                            SimpleSymbol applovinInterstitial = mod_detail.applovinInterstitialComponent;
                            // The AppLovin interstitial flag is only read here, never cleared, so
                            // it stays true until something else resets it.
                            if (applovinInterLoaded != falseValue) {
                                return runtime.callComponentMethod(applovinInterstitial, mod_detail.applovinShowInterMethod,
                                        noArgs, noArgs);
                            }
                            // Reached only when neither AdMob nor AppLovin is ready. AppLovin is
                            // asked to load again before Unity is tried, so that load is requested
                            // even if Unity then shows.
                            ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                            Pair applovinInterArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("applovin_inter_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    falseValue), mod_detail.showApplovinInterLookupTypes, "dictionary lookup"));
                            PairWithPosition applovinInterPosition = mod_detail.showApplovinInterLoadPosition;
                            runtime.callComponentMethod(applovinInterstitial, mod_detail.applovinInterLoadMethod,
                                    applovinInterArgs, applovinInterPosition);
                            Object unityInterLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                    mod_detail.unityInterLoadedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                            SimpleSymbol unityInterstitial = mod_detail.unityInterstitialComponent;
                            // The Unity interstitial flag is likewise not cleared after showing.
                            // Unity is reloaded only when its flag is false.
                            if (unityInterLoaded != falseValue) {
                                return runtime.callComponentMethod(unityInterstitial, showMethod, noArgs, noArgs);
                            }
                            return runtime.callComponentMethod(unityInterstitial, loadMethod,
                                    LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("unity_inter_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    falseValue), mod_detail.showUnityInterLookupTypes, "dictionary lookup")),
                                    mod_detail.showUnityInterLoadPosition);
                        }
                        // Checked only when the type was not the interstitial value. The unbound
                        // check on the argument is repeated here because the earlier adType value
                        // is not reused.
                        if (runtime.callYailPrimitive(yailEqual,
                                LList.list2(adTypeUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(adTypeName), " is not bound in the current context"),
                                "Unbound Variable") : argument, rewardedAdType), mod_detail.showRewardCompareTypes, "=") != falseValue) {
                            // The reward-granted global is reset to false before any rewarded ad
                            // is tried, so a true left from an earlier request does not carry
                            // over. This method sets it back to true only in the ads-off path.
                            runtime.addGlobalVarToCurrentFormEnvironment(rewardGranted, falseValue);
                            LList noArgs = LList.Empty;
                            // Rewarded order: AdMob, then AppLovin, then Unity. Unlike the
                            // interstitial path, every outcome falls through to the after-ad
                            // property write below.
                            SimpleSymbol admobRewarded = mod_detail.admobRewardedComponent;
                            if (runtime.callComponentMethod(admobRewarded, isLoadedMethod, noArgs, noArgs) != falseValue) {
                                runtime.callComponentMethod(admobRewarded, showMethod, noArgs, noArgs);
                                // The AdMob rewarded ad is reloaded right after showing so the
                                // next request can find it ready.
                                runtime.callComponentMethod(admobRewarded, loadMethod,
                                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                        LList.list3("admob_reward_unit_id",
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                        runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                        mod_detail.showAdmobRewardLookupTypes, "dictionary lookup")),
                                        mod_detail.showAdmobRewardLoadPosition);
                            } else {
                                SimpleSymbol applovinRewarded = mod_detail.applovinRewardedComponent;
                                // AppLovin rewarded readiness is asked of the component through
                                // IsLoaded here, not read from a global as on the interstitial
                                // path.
                                if (runtime.callComponentMethod(applovinRewarded, isLoadedMethod, noArgs, noArgs) != falseValue) {
                                    runtime.callComponentMethod(applovinRewarded, mod_detail.applovinShowRewardMethod, noArgs, noArgs);
                                } else {
                                    ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                                    Pair applovinRewardArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                            LList.list3("applovin_reward_unit_id",
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                            runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                            mod_detail.showApplovinRewardLookupTypes, "dictionary lookup"));
                                    PairWithPosition applovinRewardPosition = mod_detail.showApplovinRewardLoadPosition;
                                    // When AppLovin is not ready it is asked to load again before
                                    // Unity is checked, whether or not Unity then shows.
                                    runtime.callComponentMethod(applovinRewarded, mod_detail.applovinRewardLoadMethod,
                                            applovinRewardArgs, applovinRewardPosition);
                                    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                                    SimpleSymbol unityRewardLoadedGlobal = mod_detail.unityRewardLoadedGlobal;
                                    Object unityRewardLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            unityRewardLoadedGlobal, nullValue);
                                    SimpleSymbol unityRewarded = mod_detail.unityRewardedComponent;
                                    if (unityRewardLoaded != falseValue) {
                                        runtime.callComponentMethod(unityRewarded, showMethod, noArgs, noArgs);
                                        // The Unity rewarded flag is cleared after showing, so a
                                        // second request will not show Unity again until that flag
                                        // is set true elsewhere.
                                        runtime.addGlobalVarToCurrentFormEnvironment(unityRewardLoadedGlobal, falseValue);
                                    } else {
                                        runtime.callComponentMethod(unityRewarded, loadMethod,
                                                LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                                LList.list3("unity_reward_unit_id",
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                                runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                                mod_detail.showUnityRewardLookupTypes,
                                                "dictionary lookup")), mod_detail.showUnityRewardLoadPosition);
                                    }
                                }
                            }
                            // The after-ad property is set true on every rewarded request while
                            // ads are on, even when no network was ready and only loads were
                            // started.
                            return runtime.setAndCoerceProperty$Ex(afterAdComponent, afterAdProperty, Boolean.TRUE, booleanType);
                        }
                        // A type that matches neither the interstitial nor the rewarded value does
                        // nothing and returns no value.
                        return Values.empty;
                    }
                    // Ads off: a rewarded request is granted immediately by setting the reward
                    // global and the after-ad property to true.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(argument instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(adTypeName), " is not bound in the current context"),
                            "Unbound Variable") : argument, rewardedAdType),
                            mod_detail.showDisabledRewardCompareTypes, "=") != falseValue) {
                        Boolean trueValue = Boolean.TRUE;
                        runtime.addGlobalVarToCurrentFormEnvironment(rewardGranted, trueValue);
                        runtime.setAndCoerceProperty$Ex(afterAdComponent, afterAdProperty, trueValue, booleanType);
                    }
                    // The "ads disable" message is shown for every request while ads are off,
                    // interstitial and rewarded alike.
                    Pair messageArgs = LList.list1("ads disable");
                    PairWithPosition disabledPosition = mod_detail.showDisabledPosition;
                    return runtime.callComponentMethod(mod_detail.messageComponent, mod_detail.messageMethod, messageArgs, disabledPosition);
                }
            // Same steps as case 35, using the *Proc type and position constants.
            case 36:
                {
                    Object adsEnabled = runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.adsStatusGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = mod_detail.booleanType;
                    SimpleSymbol afterAdProperty = mod_detail.afterAdProperty;
                    SimpleSymbol afterAdComponent = mod_detail.afterAdComponent;
                    SimpleSymbol rewardGranted = mod_detail.rewardGrantedGlobal;
                    IntNum rewardedAdType = mod_detail.rewardedAdType;
                    SimpleSymbol adTypeName = mod_detail.adTypeParamName;
                    if (adsEnabled != falseValue) {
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
                        Object isInterstitial = runtime.callYailPrimitive(yailEqual, LList.list2(adType, mod_detail.randomFrom),
                                mod_detail.showInterCompareTypesProc, "=");
                        SimpleSymbol isLoadedMethod = mod_detail.isLoadedMethod;
                        SimpleSymbol adsConfig = mod_detail.adsConfigGlobal;
                        SimpleSymbol loadMethod = mod_detail.loadAdMethod;
                        SimpleSymbol showMethod = mod_detail.showMethod;
                        if (isInterstitial != falseValue) {
                            LList noArgs = LList.Empty;
                            SimpleSymbol admobInterstitial = mod_detail.admobInterstitialComponent;
                            if (runtime.callComponentMethod(admobInterstitial, isLoadedMethod, noArgs, noArgs) != falseValue) {
                                runtime.callComponentMethod(admobInterstitial, showMethod, noArgs, noArgs);
                                return runtime.callComponentMethod(admobInterstitial, loadMethod,
                                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                        LList.list3("admob_inter_unit_id",
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                        runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                        mod_detail.showAdmobInterLookupTypesProc, "dictionary lookup")),
                                        mod_detail.showAdmobInterLoadPositionProc);
                            }
                            Object applovinInterLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                    mod_detail.applovinInterLoadedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                            SimpleSymbol applovinInterstitial = mod_detail.applovinInterstitialComponent;
                            if (applovinInterLoaded != falseValue) {
                                return runtime.callComponentMethod(applovinInterstitial, mod_detail.applovinShowInterMethod,
                                        noArgs, noArgs);
                            }
                            ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                            Pair applovinInterArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("applovin_inter_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    falseValue), mod_detail.showApplovinInterLookupTypesProc, "dictionary lookup"));
                            PairWithPosition applovinInterPosition = mod_detail.showApplovinInterLoadPositionProc;
                            runtime.callComponentMethod(applovinInterstitial, mod_detail.applovinInterLoadMethod,
                                    applovinInterArgs, applovinInterPosition);
                            Object unityInterLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                    mod_detail.unityInterLoadedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                            SimpleSymbol unityInterstitial = mod_detail.unityInterstitialComponent;
                            if (unityInterLoaded != falseValue) {
                                return runtime.callComponentMethod(unityInterstitial, showMethod, noArgs, noArgs);
                            }
                            return runtime.callComponentMethod(unityInterstitial, loadMethod,
                                    LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                    LList.list3("unity_inter_unit_id",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    falseValue), mod_detail.showUnityInterLookupTypesProc, "dictionary lookup")),
                                    mod_detail.showUnityInterLoadPositionProc);
                        }
                        if (runtime.callYailPrimitive(yailEqual,
                                LList.list2(adTypeUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(adTypeName), " is not bound in the current context"),
                                "Unbound Variable") : argument, rewardedAdType), mod_detail.showRewardCompareTypesProc, "=") != falseValue) {
                            runtime.addGlobalVarToCurrentFormEnvironment(rewardGranted, falseValue);
                            LList noArgs = LList.Empty;
                            SimpleSymbol admobRewarded = mod_detail.admobRewardedComponent;
                            if (runtime.callComponentMethod(admobRewarded, isLoadedMethod, noArgs, noArgs) != falseValue) {
                                runtime.callComponentMethod(admobRewarded, showMethod, noArgs, noArgs);
                                runtime.callComponentMethod(admobRewarded, loadMethod,
                                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                                        LList.list3("admob_reward_unit_id",
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                        runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                        mod_detail.showAdmobRewardLookupTypesProc, "dictionary lookup")),
                                        mod_detail.showAdmobRewardLoadPositionProc);
                            } else {
                                SimpleSymbol applovinRewarded = mod_detail.applovinRewardedComponent;
                                if (runtime.callComponentMethod(applovinRewarded, isLoadedMethod, noArgs, noArgs) != falseValue) {
                                    runtime.callComponentMethod(applovinRewarded, mod_detail.applovinShowRewardMethod, noArgs, noArgs);
                                } else {
                                    ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                                    Pair applovinRewardArgs = LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                            LList.list3("applovin_reward_unit_id",
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                            runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                            mod_detail.showApplovinRewardLookupTypesProc, "dictionary lookup"));
                                    PairWithPosition applovinRewardPosition = mod_detail.showApplovinRewardLoadPositionProc;
                                    runtime.callComponentMethod(applovinRewarded, mod_detail.applovinRewardLoadMethod,
                                            applovinRewardArgs, applovinRewardPosition);
                                    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                                    SimpleSymbol unityRewardLoadedGlobal = mod_detail.unityRewardLoadedGlobal;
                                    Object unityRewardLoaded = runtime.lookupGlobalVarInCurrentFormEnvironment(
                                            unityRewardLoadedGlobal, nullValue);
                                    SimpleSymbol unityRewarded = mod_detail.unityRewardedComponent;
                                    if (unityRewardLoaded != falseValue) {
                                        runtime.callComponentMethod(unityRewarded, showMethod, noArgs, noArgs);
                                        runtime.addGlobalVarToCurrentFormEnvironment(unityRewardLoadedGlobal, falseValue);
                                    } else {
                                        runtime.callComponentMethod(unityRewarded, loadMethod,
                                                LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                                                LList.list3("unity_reward_unit_id",
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(adsConfig,
                                                runtime.$Stthe$Mnnull$Mnvalue$St), falseValue),
                                                mod_detail.showUnityRewardLookupTypesProc,
                                                "dictionary lookup")), mod_detail.showUnityRewardLoadPositionProc);
                                    }
                                }
                            }
                            return runtime.setAndCoerceProperty$Ex(afterAdComponent, afterAdProperty, Boolean.TRUE, booleanType);
                        }
                        return Values.empty;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(argument instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(adTypeName), " is not bound in the current context"),
                            "Unbound Variable") : argument, rewardedAdType),
                            mod_detail.showDisabledRewardCompareTypesProc, "=") != falseValue) {
                        Boolean trueValue = Boolean.TRUE;
                        runtime.addGlobalVarToCurrentFormEnvironment(rewardGranted, trueValue);
                        runtime.setAndCoerceProperty$Ex(afterAdComponent, afterAdProperty, trueValue, booleanType);
                    }
                    Pair messageArgs = LList.list1("ads disable");
                    PairWithPosition disabledPosition = mod_detail.showDisabledPositionProc;
                    return runtime.callComponentMethod(mod_detail.messageComponent, mod_detail.messageMethod, messageArgs, disabledPosition);
                }
            // Starts a download for the given file id and records the URL in downloadUrlGlobal.
            case 79:
                {
                    mod_detail screen = mod_detail.instance;
                    // The URL is the base-URL global, then "api/download/fileid/", then the id,
                    // joined with no separator added. For example, base "B/" and id 42 give
                    // "B/api/download/fileid/42", so the base must end in "/". An unset base
                    // yields the null value as the first part of the join.
                    Object downloadUrl = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrlGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St), "api/download/fileid/",
                            argument instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(mod_detail.fileIdParamName), " is not bound in the current context"),
                            "Unbound Variable") : arg), mod_detail.downloadUrlJoinTypes, "join");
                    SimpleSymbol urlGlobal = mod_detail.downloadUrlGlobal;
                    // The joined URL is stored as a form global and read back. The downloader is
                    // given the global's value, so other code that reads the global sees the same
                    // URL.
                    runtime.addGlobalVarToCurrentFormEnvironment(urlGlobal, downloadUrl);
                    Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(urlGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol downloader = mod_detail.downloaderComponent;
                    SimpleSymbol urlProperty = mod_detail.urlProperty;
                    SimpleSymbol textType = mod_detail.textType;
                    runtime.setAndCoerceProperty$Ex(downloader, urlProperty, url, textType);
                    SimpleSymbol downloadMethod = mod_detail.downloadMethod;
                    LList noArgs = LList.Empty;
                    // The download is started before the status texts change. The texts are set to
                    // "Downloading" and "Prepare downloading..." right after the call returns.
                    runtime.callComponentMethod(downloader, downloadMethod, noArgs, noArgs);
                    SimpleSymbol statusTitle = mod_detail.statusTitleComponent;
                    SimpleSymbol textProperty = mod_detail.textProperty;
                    runtime.setAndCoerceProperty$Ex(statusTitle, textProperty, "Downloading", textType);
                    runtime.setAndCoerceProperty$Ex(mod_detail.statusMessageComponent, textProperty, "Prepare downloading...", textType);
                    // Finishes by calling, with no arguments, the procedure held in the
                    // downloadStartedProcedure global, and returns its result.
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                            mod_detail.downloadStartedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
            // Same steps as case 79, using the *Proc join type list.
            case 80:
                {
                    mod_detail screen = mod_detail.instance;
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
                    SimpleSymbol statusTitle = mod_detail.statusTitleComponent;
                    SimpleSymbol textProperty = mod_detail.textProperty;
                    runtime.setAndCoerceProperty$Ex(statusTitle, textProperty, "Downloading", textType);
                    runtime.setAndCoerceProperty$Ex(mod_detail.statusMessageComponent, textProperty, "Prepare downloading...", textType);
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                            mod_detail.downloadStartedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
            // Same download steps as case 79, except the URL is kept in altDownloadUrlGlobal.
            // downloadUrlGlobal is left unchanged.
            case 84:
                {
                    mod_detail screen = mod_detail.instance;
                    Object downloadUrl = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrlGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St), "api/download/fileid/",
                            argument instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(mod_detail.fileIdParamName), " is not bound in the current context"),
                            "Unbound Variable") : arg), mod_detail.altDownloadUrlJoinTypes, "join");
                    SimpleSymbol altUrlGlobal = mod_detail.altDownloadUrlGlobal;
                    runtime.addGlobalVarToCurrentFormEnvironment(altUrlGlobal, downloadUrl);
                    Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(altUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol downloader = mod_detail.downloaderComponent;
                    SimpleSymbol urlProperty = mod_detail.urlProperty;
                    SimpleSymbol textType = mod_detail.textType;
                    runtime.setAndCoerceProperty$Ex(downloader, urlProperty, url, textType);
                    SimpleSymbol downloadMethod = mod_detail.downloadMethod;
                    LList noArgs = LList.Empty;
                    runtime.callComponentMethod(downloader, downloadMethod, noArgs, noArgs);
                    SimpleSymbol statusTitle = mod_detail.statusTitleComponent;
                    SimpleSymbol textProperty = mod_detail.textProperty;
                    runtime.setAndCoerceProperty$Ex(statusTitle, textProperty, "Downloading", textType);
                    runtime.setAndCoerceProperty$Ex(mod_detail.statusMessageComponent, textProperty, "Prepare downloading...", textType);
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                            mod_detail.downloadStartedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
            // Same steps as case 84, using the *Proc join type list.
            case 85:
                {
                    mod_detail screen = mod_detail.instance;
                    Object downloadUrl = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(mod_detail.baseUrlGlobal,
                            runtime.$Stthe$Mnnull$Mnvalue$St), "api/download/fileid/",
                            argument instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(mod_detail.fileIdParamName), " is not bound in the current context"),
                            "Unbound Variable") : arg), mod_detail.altDownloadUrlJoinTypesProc, "join");
                    SimpleSymbol altUrlGlobal = mod_detail.altDownloadUrlGlobal;
                    runtime.addGlobalVarToCurrentFormEnvironment(altUrlGlobal, downloadUrl);
                    Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(altUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
                    SimpleSymbol downloader = mod_detail.downloaderComponent;
                    SimpleSymbol urlProperty = mod_detail.urlProperty;
                    SimpleSymbol textType = mod_detail.textType;
                    runtime.setAndCoerceProperty$Ex(downloader, urlProperty, url, textType);
                    SimpleSymbol downloadMethod = mod_detail.downloadMethod;
                    LList noArgs = LList.Empty;
                    runtime.callComponentMethod(downloader, downloadMethod, noArgs, noArgs);
                    SimpleSymbol statusTitle = mod_detail.statusTitleComponent;
                    SimpleSymbol textProperty = mod_detail.textProperty;
                    runtime.setAndCoerceProperty$Ex(statusTitle, textProperty, "Downloading", textType);
                    runtime.setAndCoerceProperty$Ex(mod_detail.statusMessageComponent, textProperty, "Prepare downloading...", textType);
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                            mod_detail.downloadStartedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
            // These selectors are forwarded to static procedures of mod_detail$frame0 with the
            // argument unchanged.
            case 206:
                return mod_detail$frame0.lambda173proc(argument);
            case 207:
                return mod_detail$frame0.lambda178proc(argument);
            case 208:
                return mod_detail$frame0.lambda179proc(argument);
            // Component event handlers: the event argument goes straight to the screen's handler,
            // and its result is returned.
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
            // Any selector not handled here goes to ModuleBody.apply1.
            default:
                return super.apply1(method, argument);
        }
    }
}
