package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch code that routes generic calls, with their arguments, by selector to
 * the owning screen's event, environment and handler methods.
 */
public class mod_detail$frame extends ModuleBody {
    /**
     * Screen whose methods every apply call forwards to; it must be set before any selector
     * handled here is applied.
     */
    public mod_detail screen;

    /**
     * Checks a four-argument call for the given selector and, on success, stores the arguments and
     * procedure in ctx and returns 0; any other result rejects the call.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 14:
            case 55:
            case 56:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc records the argument count, here 4, so the later apply step knows how many
                // ctx values to read.
                ctx.pc = 4;
                return 0;
            // Arguments are checked in order and the first mismatch returns at once; the code ends
            // in that argument's position, so -786431 is argument 1 and -786428 is argument 4.
            case 19:
                if (!(arg1 instanceof mod_detail)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Same checks as selector 19, except the fourth argument is stored whatever its type.
            case 20:
                if (!(arg1 instanceof mod_detail)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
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
            // Selectors not listed here go to the base class to be matched or rejected.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a two-argument call already accepted by match2, picking the screen method by selector.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (method.selector) {
            case 8:
                // A failed cast becomes WrongType naming the procedure and argument 1, so the
                // error shows the procedure name instead of a bare ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.screen.addToFormEnvironment(symbol, arg2);
                // Environment updates have no result, so an empty multiple value is returned.
                return Values.empty;
            case 9:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return this.screen.lookupInFormEnvironment(symbol, arg2);
            case 12:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                this.screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 13:
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            case 15:
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 21:
                return this.screen.lookupHandler(arg1, arg2);
            case 50:
                return this.screen.any$CynetroCardView$Click(arg1, arg2);
            case 51:
                return this.screen.any$VerticalArrangement$Click(arg1, arg2);
            case 215:
                return this.screen.Downloader1$ProgressChangedBytes(arg1, arg2);
            case 221:
                return this.screen.Custom_Alert_Dialog1$CancelButtonClick(arg1, arg2);
            case 222:
                return this.screen.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
            case 240:
                return this.screen.Admob_Rewarded1$AdOnReward(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Must accept exactly the selectors that apply2 handles; one accepted here but missing there
     * reaches the base apply2 instead.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                // Only the first argument is type-checked; the second may be any value, including
                // null.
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
     * Runs a three-argument call accepted by match3.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 94:
                return this.screen.mod_detail$PermissionDenied(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Selector 94 takes any three arguments with no type checks.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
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
