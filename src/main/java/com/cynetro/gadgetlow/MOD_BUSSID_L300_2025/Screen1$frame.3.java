package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;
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

public class Screen1$frame extends ModuleBody {
	public Screen1 screen;

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
			throws Throwable {
		// Each case selector must have a matching case in match2; a selector that is only in one
		// of the two is refused by match2 or falls through to super.apply2 here.
		switch (method.selector) {
		case 4:
		{
			Screen1 component = this.screen;
			Symbol symbol;
			// match2 already rejects a non-Symbol first argument, but apply2 can be called without
			// match2, so the cast is checked again and a ClassCastException becomes a WrongType
			// naming the procedure and argument 1.
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			arg1 = symbol;
			component.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}

		case 5:
		{
			Screen1 component = this.screen;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			arg1 = symbol;
			return component.lookupInFormEnvironment(symbol, arg2);
		}

		case 8:
		{
			Screen1 component = this.screen;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			arg1 = symbol;
			component.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}

		case 9:
		{
			Screen1 component = this.screen;
			component.addToEvents(arg1, arg2);
			return Values.empty;
		}

		case 11:
		{
			Screen1 component = this.screen;
			component.addToGlobalVars(arg1, arg2);
			return Values.empty;
		}

		case 17:
			return this.screen.lookupHandler(arg1, arg2);

		case 26:
			return this.screen.any$CynetroCardView$Click(arg1, arg2);

		// A Package argument is taken as an unbound variable and goes to signalRuntimeError
		// instead of being stored. The second argument is bound before the first, so if the first
		// is unbound the second is already in the environment. The result is whatever binding the
		// first argument returns.
		case 28:
		{
			Object arg3;
			Screen1 component = Screen1.Screen1;
			Object arg4;
			if (arg2 instanceof Package) {
				arg4 = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.secondArgVarName),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				arg4 = arg2;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(Screen1.secondArgGlobal, arg4);

			if (arg1 instanceof Package) {
				arg3 = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.firstArgVarName),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				arg3 = arg1;
			}
			return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.firstArgGlobal, arg3);
		}

		// Same steps as case 28: the second argument is bound first, then the first.
		case 29:
		{
			Screen1 component = Screen1.Screen1;
			Object arg3;
			if (arg2 instanceof Package) {
				arg3 = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.secondArgVarName),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				arg3 = arg2;
			}
			runtime.addGlobalVarToCurrentFormEnvironment(Screen1.secondArgGlobal, arg3);

			Object arg4;
			if (arg1 instanceof Package) {
				arg4 = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.firstArgVarName),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				arg4 = arg1;
			}
			return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.firstArgGlobal, arg4);
		}

		case 32:
			return this.screen.any$VerticalArrangement$Click(arg1, arg2);

		// The pair list property is set before the text property and before either method call, so
		// both calls see the new list. The list is one element, itself a two-element list such as
		// ["key", value].
		case 65:
		{
			Screen1 component = Screen1.Screen1;
			Pair yIDs = LList.list2("key", "YOUR_API_KEY");
			Object makeYailList = runtime.callYailPrimitive(
					runtime.make$Mnyail$Mnlist, yIDs, Screen1.keyPairTypes65,
					"make a list");
			Object yIDList = runtime.callYailPrimitive(
					runtime.make$Mnyail$Mnlist,
					LList.list1(makeYailList),
					Screen1.pairListTypes65, "make a list");
			SimpleSymbol symbol = Screen1.listType;
			SimpleSymbol cs = Screen1.requestComponentName;
			// Properties are set on the component named by requestComponentName, and each value is
			// coerced to the type symbol passed with it.
			runtime.setAndCoerceProperty$Ex(cs, Screen1.pairListProperty, yIDList, symbol);

			Object arg3;
			if (arg1 instanceof Package) {
				arg3 = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.requestFirstArgName),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				arg3 = arg1;
			}
			SimpleSymbol symbol5 = Screen1.textType;
			runtime.setAndCoerceProperty$Ex(cs, Screen1.textProperty, arg3, symbol5);

			Object arg4;
			if (arg2 instanceof Package) {
				arg4 = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.requestSecondArgName),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				arg4 = arg2;
			}
			// The inner method gets the second argument and its result is passed to the outer
			// method. The outer method's result is what this case returns.
			Object values = runtime.callComponentMethod(cs, Screen1.innerMethodName,
					LList.list1(arg4), Screen1.innerCallPosition65);
			return runtime.callComponentMethod(cs, Screen1.outerMethodName,
					LList.list1(values), Screen1.outerCallPosition65);
		}

		// Same steps as case 65, with only the type and call-position constants differing.
		case 66:
		{
			Screen1 component = Screen1.Screen1;
			Pair yIDs = LList.list2("key", "YOUR_API_KEY");
			Object makeYailList = runtime.callYailPrimitive(
					runtime.make$Mnyail$Mnlist, yIDs, Screen1.keyPairTypes66,
					"make a list");
			Object yIDList = runtime.callYailPrimitive(
					runtime.make$Mnyail$Mnlist,
					LList.list1(makeYailList),
					Screen1.pairListTypes66, "make a list");
			SimpleSymbol symbol = Screen1.listType;
			SimpleSymbol cs = Screen1.requestComponentName;
			runtime.setAndCoerceProperty$Ex(cs, Screen1.pairListProperty, yIDList, symbol);

			Object arg3;
			if (arg1 instanceof Package) {
				arg3 = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.requestFirstArgName),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				arg3 = arg1;
			}
			SimpleSymbol symbol5 = Screen1.textType;
			runtime.setAndCoerceProperty$Ex(cs, Screen1.textProperty, arg3, symbol5);

			Object arg4;
			if (arg2 instanceof Package) {
				arg4 = runtime.signalRuntimeError(strings.stringAppend(
						"The variable ",
						runtime.getDisplayRepresentation(Screen1.requestSecondArgName),
						" is not bound in the current context"),
						"Unbound Variable");
			} else {
				arg4 = arg2;
			}
			Object values = runtime.callComponentMethod(cs, Screen1.innerMethodName,
					LList.list1(arg4), Screen1.innerCallPosition66);
			return runtime.callComponentMethod(cs, Screen1.outerMethodName,
					LList.list1(values), Screen1.outerCallPosition66);
		}

		case 293:
			return this.screen.Search_View1$onQueryTextSubmit(arg1, arg2);

		case 297:
			return this.screen.Custom_Alert_Dialog1$CancelButtonClick(arg1, arg2);

		case 298:
			return this.screen.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
		}
		// Selectors not handled here are left to ModuleBody.
		return super.apply2(method, arg1, arg2);
	}

	/**
	 * Decides whether apply2 may run for this selector. Returning 0 after filling ctx accepts the
	 * call, and a non-zero result refuses it before apply2 runs.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2,
			CallContext ctx) {
		switch (method.selector) {
		case 4:
			// Only selectors 4, 5 and 8 check a type here, requiring argument 1 to be a Symbol.
			// All other selectors accept any two values.
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				// pc 2 records that the call context holds two arguments, in value1 and value2.
				ctx.pc = 2;
				return 0;
			}
			// A negative code means no match, so the caller reports a type error instead of
			// calling apply2.
			return -786431;

		case 5:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			}
			return -786431;

		case 8:
			if (arg1 instanceof Symbol) {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = method;
				ctx.pc = 2;
				return 0;
			}
			return -786431;

		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 11:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 17:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 26:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 28:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 29:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 32:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 65:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 66:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 293:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 297:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;

		case 298:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = method;
			ctx.pc = 2;
			return 0;
		}
		return super.match2(method, arg1, arg2, ctx);
	}
}
