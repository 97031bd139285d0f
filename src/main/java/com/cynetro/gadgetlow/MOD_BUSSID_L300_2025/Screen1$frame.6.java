package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Kawa dispatch frame for Screen1: each ModuleMethod selector is routed to a Screen1 member. The
 * selectors here must stay in step between the match methods and apply1.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Instance selectors (1, 2, 3, 5, 7, 12, 13, 14, 112, 291, 294) call through this field, so it
	 * must be set before any of them runs.
	 */
	public Screen1 Screen1;

	/**
	 * Checks one argument for a selector and stores it in the call context. Returning 0 means the
	 * selector accepts the argument.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// Only selectors 2, 5, 7 and 14 check the argument's type here. All other listed selectors
		// accept any object and leave type errors to apply1 or the runtime.
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			// pc records the argument count, 1 here, so the call is later dispatched to apply1.
			callContext.pc = 1;
			return 0;
		case 2:
			if (!(obj instanceof Screen1)) {
				// A negative result rejects the call; the last digit marks the argument position,
				// so -786431 is the first argument.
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
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 7:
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
			if (!(obj instanceof Screen1)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 59:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 60:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 62:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 63:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 69:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 70:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 112:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 273:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 274:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 275:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 276:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 277:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 278:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 279:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 280:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 281:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 291:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 294:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selectors not listed here fall to ModuleBody unchanged.
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Four-argument counterpart of match1; it stores all four values and sets pc to 4.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 10:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			// Each argument is checked in order, and the code names the failing position: -786431
			// for the first, -786430 for the second, -786429 for the third and -786428 for the
			// fourth. Any value before the failing one is already stored in the context.
			if (!(obj instanceof Screen1)) {
				return -786431;
			}
			callContext.value1 = obj;
			if (!(obj2 instanceof Component)) {
				return -786430;
			}
			callContext.value2 = obj2;
			if (!(obj3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = obj3;
			if (!(obj4 instanceof String)) {
				return -786428;
			}
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// Same as selector 15 except that the fourth argument is stored without a type check.
		case 16:
			if (!(obj instanceof Screen1)) {
				return -786431;
			}
			callContext.value1 = obj;
			if (!(obj2 instanceof Component)) {
				return -786430;
			}
			callContext.value2 = obj2;
			if (!(obj3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 50:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 51:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 282:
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

	/**
	 * Runs a one-argument selector after match1 has accepted it.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return this.Screen1.getSimpleName(obj);
		// match1 already required a Screen1 for selector 2, while the cast here is to Bundle. A
		// mismatch becomes a WrongType that names onCreate, argument 1.
		case 2: {
			Screen1 screen = this.Screen1;
			Bundle bundle;
			try {
				bundle = (Bundle) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, obj);
			}
			screen.onCreate(bundle);
			return Values.empty;
		}
		case 3:
			this.Screen1.androidLogForm(obj);
			return Values.empty;
		// The cast matches the Symbol check in match1. The catch turns a direct call that skipped
		// the check into a WrongType that names the procedure.
		case 5: {
			Screen1 screen = this.Screen1;
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return screen.lookupInFormEnvironment(symbol);
		}
		case 7: {
			Screen1 screen = this.Screen1;
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}
			// The Java boolean is boxed to a Scheme boolean result.
			if (screen.isBoundInFormEnvironment(symbol)) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		case 12:
			this.Screen1.addToFormDoAfterCreation(obj);
			return Values.empty;
		case 13:
			this.Screen1.sendError(obj);
			return Values.empty;
		case 14:
			this.Screen1.processException(obj);
			return Values.empty;
		// Selector 60 repeats these steps with its own type lists. Changes meant for both must be
		// made in both.
		case 59: {
			// Passes a key/value list and the given text to the lookup component, then runs it.
			Screen1 screen = Screen1.Screen1;
			ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
			// Builds a list that holds one ("key", value) pair. The inner call makes the pair and
			// the outer call wraps it.
			Object pairs = runtime.callYailPrimitive(makeList,
					LList.list1(runtime.callYailPrimitive(makeList,
							LList.list2("key", "YOUR_API_KEY"), Screen1.innerPairTypes, "make a list")),
					Screen1.outerPairTypes, "make a list");
			SimpleSymbol listType = Screen1.listType;
			SimpleSymbol lookup = Screen1.lookupComponent;
			// Pairs are set before the input text, and both are set before the action runs, so the
			// action sees the current values.
			runtime.setAndCoerceProperty$Ex(lookup, Screen1.pairsProperty, pairs, listType);
			// A Package argument is treated as an unbound variable and reported through
			// signalRuntimeError rather than passed on.
			Object input = obj instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.textParamName),
							" is not bound in the current context"), "Unbound Variable")
					: obj;
			SimpleSymbol textType = Screen1.textType;
			runtime.setAndCoerceProperty$Ex(lookup, Screen1.inputProperty, input, textType);
			SimpleSymbol lookupAction = Screen1.lookupAction;
			LList noArgs = LList.Empty;
			return runtime.callComponentMethod(lookup, lookupAction, noArgs, noArgs);
		}
		case 60: {
			Screen1 screen = Screen1.Screen1;
			ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
			Object pairs = runtime.callYailPrimitive(makeList,
					LList.list1(runtime.callYailPrimitive(makeList,
							LList.list2("key", "YOUR_API_KEY"), Screen1.otherInnerPairTypes, "make a list")),
					Screen1.otherOuterPairTypes, "make a list");
			SimpleSymbol listType = Screen1.listType;
			SimpleSymbol lookup = Screen1.lookupComponent;
			runtime.setAndCoerceProperty$Ex(lookup, Screen1.pairsProperty, pairs, listType);
			Object input = obj instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.textParamName),
							" is not bound in the current context"), "Unbound Variable")
					: obj;
			SimpleSymbol textType = Screen1.textType;
			runtime.setAndCoerceProperty$Ex(lookup, Screen1.inputProperty, input, textType);
			SimpleSymbol lookupAction = Screen1.lookupAction;
			LList noArgs = LList.Empty;
			return runtime.callComponentMethod(lookup, lookupAction, noArgs, noArgs);
		}
		// Selector 63 is the same as this one.
		case 62: {
			// Hands the given text to the text target and runs its action.
			Screen1 screen = Screen1.Screen1;
			Object value = obj instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.textParamName),
							" is not bound in the current context"), "Unbound Variable")
					: obj;
			SimpleSymbol textType = Screen1.textType;
			SimpleSymbol target = Screen1.textTarget;
			runtime.setAndCoerceProperty$Ex(target, Screen1.textTargetProperty, value, textType);
			SimpleSymbol action = Screen1.textTargetAction;
			LList noArgs = LList.Empty;
			return runtime.callComponentMethod(target, action, noArgs, noArgs);
		}
		case 63: {
			Screen1 screen = Screen1.Screen1;
			Object value = obj instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.textParamName),
							" is not bound in the current context"), "Unbound Variable")
					: obj;
			SimpleSymbol textType = Screen1.textType;
			SimpleSymbol target = Screen1.textTarget;
			runtime.setAndCoerceProperty$Ex(target, Screen1.textTargetProperty, value, textType);
			SimpleSymbol action = Screen1.textTargetAction;
			LList noArgs = LList.Empty;
			return runtime.callComponentMethod(target, action, noArgs, noArgs);
		}
		// Selector 70 is the same apart from its type lists.
		case 69: {
			// Stores the chosen value, clears the three flags and sets the one whose choice matches.
			Screen1 screen = Screen1.Screen1;
			boolean unbound = obj instanceof Package;
			SimpleSymbol paramName = Screen1.choiceParamName;
			Object value = unbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(paramName),
							" is not bound in the current context"), "Unbound Variable")
					: obj;
			// The chosen value is stored globally before any comparison, even when no choice
			// matches.
			runtime.addGlobalVarToCurrentFormEnvironment(Screen1.selectedChoiceVar, value);
			Boolean no = Boolean.FALSE;
			SimpleSymbol firstView = Screen1.firstChoiceView;
			SimpleSymbol flagProperty = Screen1.flagProperty;
			SimpleSymbol booleanType = Screen1.booleanType;
			// All three flags are cleared and the target is reset to the stored default first. If
			// nothing matches, every flag is false and the target holds the default.
			runtime.setAndCoerceProperty$Ex(firstView, flagProperty, no, booleanType);
			SimpleSymbol secondView = Screen1.secondChoiceView;
			runtime.setAndCoerceProperty$Ex(secondView, flagProperty, no, booleanType);
			SimpleSymbol thirdView = Screen1.thirdChoiceView;
			runtime.setAndCoerceProperty$Ex(thirdView, flagProperty, no, booleanType);
			// If the default variable was never set, the runtime's null value is used.
			Object defaultValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.defaultValueVar,
					runtime.$Stthe$Mnnull$Mnvalue$St);
			SimpleSymbol target = Screen1.choiceTarget;
			SimpleSymbol targetProperty = Screen1.choiceTargetProperty;
			SimpleSymbol targetType = Screen1.choiceTargetType;
			runtime.setAndCoerceProperty$Ex(target, targetProperty, defaultValue, targetType);
			ModuleMethod equal = runtime.yail$Mnequal$Qu;
			Object compared;
			if (unbound) {
				compared = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(paramName),
						" is not bound in the current context"), "Unbound Variable");
			} else {
				compared = obj;
			}
			// Any result other than Boolean.FALSE counts as a match. The first match returns, so
			// later choices are not tested.
			if (runtime.callYailPrimitive(equal, LList.list2(compared, Screen1.firstChoice),
					Screen1.firstChoiceArgTypes, "=") != no) {
				// The first choice sets both its flag and the target value.
				runtime.setAndCoerceProperty$Ex(firstView, flagProperty, Boolean.TRUE, booleanType);
				return runtime.setAndCoerceProperty$Ex(target, targetProperty, Screen1.firstChoiceValue,
						targetType);
			}
			if (runtime.callYailPrimitive(equal,
					LList.list2(unbound
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(paramName),
									" is not bound in the current context"), "Unbound Variable")
							: obj, Screen1.secondChoice),
					Screen1.secondChoiceArgTypes, "=") != no) {
				// The second choice only sets its flag, so the target keeps the default from
				// above.
				return runtime.setAndCoerceProperty$Ex(secondView, flagProperty, Boolean.TRUE, booleanType);
			}
			if (runtime.callYailPrimitive(equal,
					LList.list2(unbound
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(paramName),
									" is not bound in the current context"), "Unbound Variable")
							: obj, Screen1.thirdChoice),
					Screen1.thirdChoiceArgTypes, "=") != no) {
				// The third choice sets its flag and then calls an action on a separate component.
				runtime.setAndCoerceProperty$Ex(thirdView, flagProperty, Boolean.TRUE, booleanType);
				SimpleSymbol thirdAction = Screen1.thirdChoiceAction;
				LList noArgs = LList.Empty;
				return runtime.callComponentMethod(Screen1.thirdChoiceTarget, thirdAction, noArgs, noArgs);
			}
			// Reached only when no choice matches.
			return Values.empty;
		}
		case 70: {
			Screen1 screen = Screen1.Screen1;
			boolean unbound = obj instanceof Package;
			SimpleSymbol paramName = Screen1.choiceParamName;
			Object value = unbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(paramName),
							" is not bound in the current context"), "Unbound Variable")
					: obj;
			runtime.addGlobalVarToCurrentFormEnvironment(Screen1.selectedChoiceVar, value);
			Boolean no = Boolean.FALSE;
			SimpleSymbol firstView = Screen1.firstChoiceView;
			SimpleSymbol flagProperty = Screen1.flagProperty;
			SimpleSymbol booleanType = Screen1.booleanType;
			runtime.setAndCoerceProperty$Ex(firstView, flagProperty, no, booleanType);
			SimpleSymbol secondView = Screen1.secondChoiceView;
			runtime.setAndCoerceProperty$Ex(secondView, flagProperty, no, booleanType);
			SimpleSymbol thirdView = Screen1.thirdChoiceView;
			runtime.setAndCoerceProperty$Ex(thirdView, flagProperty, no, booleanType);
			Object defaultValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.defaultValueVar,
					runtime.$Stthe$Mnnull$Mnvalue$St);
			SimpleSymbol target = Screen1.choiceTarget;
			SimpleSymbol targetProperty = Screen1.choiceTargetProperty;
			SimpleSymbol targetType = Screen1.choiceTargetType;
			runtime.setAndCoerceProperty$Ex(target, targetProperty, defaultValue, targetType);
			ModuleMethod equal = runtime.yail$Mnequal$Qu;
			if (runtime.callYailPrimitive(equal,
					LList.list2(unbound
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(paramName),
									" is not bound in the current context"), "Unbound Variable")
							: obj, Screen1.firstChoice),
					Screen1.firstChoiceCheckTypes, "=") != no) {
				runtime.setAndCoerceProperty$Ex(firstView, flagProperty, Boolean.TRUE, booleanType);
				return runtime.setAndCoerceProperty$Ex(target, targetProperty, Screen1.firstChoiceValue,
						targetType);
			}
			if (runtime.callYailPrimitive(equal,
					LList.list2(unbound
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(paramName),
									" is not bound in the current context"), "Unbound Variable")
							: obj, Screen1.secondChoice),
					Screen1.secondChoiceCheckTypes, "=") != no) {
				return runtime.setAndCoerceProperty$Ex(secondView, flagProperty, Boolean.TRUE, booleanType);
			}
			if (runtime.callYailPrimitive(equal,
					LList.list2(unbound
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(paramName),
									" is not bound in the current context"), "Unbound Variable")
							: obj, Screen1.thirdChoice),
					Screen1.thirdChoiceCheckTypes, "=") != no) {
				runtime.setAndCoerceProperty$Ex(thirdView, flagProperty, Boolean.TRUE, booleanType);
				SimpleSymbol thirdAction = Screen1.thirdChoiceAction;
				LList noArgs = LList.Empty;
				return runtime.callComponentMethod(Screen1.thirdChoiceTarget, thirdAction, noArgs, noArgs);
			}
			return Values.empty;
		}
		case 112:
			return this.Screen1.Tab_Layout1$Selected(obj);
		// Selectors 273 to 281 go to static Screen1 lambdas and do not need the Screen1 field.
		case 273:
			return Screen1.lambda239proc(obj);
		case 274:
			return Screen1.lambda240proc(obj);
		case 275:
			return Screen1.lambda241proc(obj);
		case 276:
			return Screen1.lambda242proc(obj);
		case 277:
			return Screen1.lambda243proc(obj);
		case 278:
			return Screen1.lambda244proc(obj);
		case 279:
			return Screen1.lambda245proc(obj);
		case 280:
			return Screen1.lambda246proc(obj);
		case 281:
			return Screen1.lambda247proc(obj);
		case 291:
			return this.Screen1.ScrollHandler1$OnVScroll(obj);
		case 294:
			return this.Screen1.Search_View1$No_Results_Found(obj);
		default:
			return super.apply1(moduleMethod, obj);
		}
	}

}
