/*
 * Defines fifteen zero-argument closures that all read from one captured dictionary held in scope,
 * dispatched by selector number through match0 and then apply0. Each test closure looks up the key
 * "yt", "fb" or "ig" with the default "false". It then checks whether the value is empty text or
 * equals the string "null". Selectors 3, 6 and 9 pair a key's two tests through
 * runtime.processOrDelayed$V. The scope field must hold the dictionary before any closure runs.
 * The type descriptor lists passed to each primitive come from static fields on creator.
 */
package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class creator$frame0 extends ModuleBody {
    // Dictionary captured from the enclosing scope; a Package value means it is unbound.
    public Object scope;
    /**
     * Each ModuleMethod is built with this frame as its body, no name and a selector equal to its
     * case label in match0 and apply0. Renumbering a field without changing both switches routes
     * calls to the wrong test.
     */
    public final ModuleMethod ytTextEmpty = new ModuleMethod(this, 1, null, 0);
    public final ModuleMethod ytEqualsNull = new ModuleMethod(this, 2, null, 0);
    public final ModuleMethod ytEmptyOrNull = new ModuleMethod(this, 3, null, 0);
    public final ModuleMethod fbTextEmpty = new ModuleMethod(this, 4, null, 0);
    public final ModuleMethod fbEqualsNull = new ModuleMethod(this, 5, null, 0);
    public final ModuleMethod fbEmptyOrNull = new ModuleMethod(this, 6, null, 0);
    public final ModuleMethod igTextEmpty = new ModuleMethod(this, 7, null, 0);
    public final ModuleMethod igEqualsNull = new ModuleMethod(this, 8, null, 0);
    public final ModuleMethod igEmptyOrNull = new ModuleMethod(this, 9, null, 0);
    /**
     * Selectors 10 to 15 repeat the lookups and tests of the earlier selectors. They differ only
     * in reading the separate B-suffixed descriptor fields on creator.
     */
    public final ModuleMethod fbTextEmptyB = new ModuleMethod(this, 10, null, 0);
    public final ModuleMethod fbEqualsNullB = new ModuleMethod(this, 11, null, 0);
    public final ModuleMethod ytTextEmptyB = new ModuleMethod(this, 12, null, 0);
    public final ModuleMethod ytEqualsNullB = new ModuleMethod(this, 13, null, 0);
    public final ModuleMethod igTextEmptyB = new ModuleMethod(this, 14, null, 0);
    public final ModuleMethod igEqualsNullB = new ModuleMethod(this, 15, null, 0);

    /**
     * Accepts a call with no arguments for each selector from 1 to 15 by storing the method in the
     * call context and resetting pc to 0. Returning 0 signals a match, so the runtime then invokes
     * apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Any selector added to the fields must also be added to this list, or the call falls
        // through to the superclass and is not matched here.
        if (selector == 1 || selector == 2 || selector == 3 || selector == 4 || selector == 5 || selector == 6 || selector == 7 || selector == 8 || selector == 9 || selector == 10 || selector == 11 || selector == 12 || selector == 13 || selector == 14 || selector == 15) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors outside 1 to 15 are left for ModuleBody to reject or handle.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs the closure chosen by selector and returns the value of its last primitive call. Every
     * lookup re-reads scope at call time, so the results follow later changes to the dictionary.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The inner call looks up "yt" in scope and yields "false" when the key is absent;
                // the outer call tests that value for empty text. For example, a missing key gives
                // "false", which has five characters, so the result is false. A stored "" gives
                // true. If scope still holds a Package, the error naming creator.dataVar is
                // signaled before any lookup.
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", this.scope instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator.dataVar), " is not bound in the current context"), "Unbound Variable") : this.scope, "false"), creator.ytTextEmptyLookupTypes, "dictionary lookup")), creator.ytTextEmptyTypes, "is text empty?");
            case 2:
                // Compares the looked-up value with the string "null" using yail-equal. An absent
                // key yields "false", which does not equal "null", so the result is false.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", this.scope instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator.dataVar), " is not bound in the current context"), "Unbound Variable") : this.scope, "false"), creator.ytEqualsNullLookupTypes, "dictionary lookup"), "null"), creator.ytEqualsNullTypes, "=");
            case 3:
                // The two closures themselves are passed, not their results, so neither test runs
                // until processOrDelayed$V invokes it. Because of this the lookup and its
                // unbound-variable check happen only inside that call.
                return runtime.processOrDelayed$V(new Object[]{this.ytTextEmpty, this.ytEqualsNull});
            case 4:
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", this.scope instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator.dataVar), " is not bound in the current context"), "Unbound Variable") : this.scope, "false"), creator.fbTextEmptyLookupTypes, "dictionary lookup")), creator.fbTextEmptyTypes, "is text empty?");
            case 5:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", this.scope instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator.dataVar), " is not bound in the current context"), "Unbound Variable") : this.scope, "false"), creator.fbEqualsNullLookupTypes, "dictionary lookup"), "null"), creator.fbEqualsNullTypes, "=");
            case 6:
                // Same pairing as selector 3, applied to the "fb" tests of selectors 4 and 5.
                return runtime.processOrDelayed$V(new Object[]{this.fbTextEmpty, this.fbEqualsNull});
            case 7:
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", this.scope instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator.dataVar), " is not bound in the current context"), "Unbound Variable") : this.scope, "false"), creator.igTextEmptyLookupTypes, "dictionary lookup")), creator.igTextEmptyTypes, "is text empty?");
            case 8:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", this.scope instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator.dataVar), " is not bound in the current context"), "Unbound Variable") : this.scope, "false"), creator.igEqualsNullLookupTypes, "dictionary lookup"), "null"), creator.igEqualsNullTypes, "=");
            case 9:
                // Same pairing as selector 3, applied to the "ig" tests of selectors 7 and 8.
                return runtime.processOrDelayed$V(new Object[]{this.igTextEmpty, this.igEqualsNull});
            case 10:
                // Repeats the "fb" empty-text test of selector 4, but uses the B descriptor fields
                // for both the lookup and the test.
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", this.scope instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator.dataVar), " is not bound in the current context"), "Unbound Variable") : this.scope, "false"), creator.fbTextEmptyBLookupTypes, "dictionary lookup")), creator.fbTextEmptyBTypes, "is text empty?");
            case 11:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", this.scope instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator.dataVar), " is not bound in the current context"), "Unbound Variable") : this.scope, "false"), creator.fbEqualsNullBLookupTypes, "dictionary lookup"), "null"), creator.fbEqualsNullBTypes, "=");
            case 12:
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", this.scope instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator.dataVar), " is not bound in the current context"), "Unbound Variable") : this.scope, "false"), creator.ytTextEmptyBLookupTypes, "dictionary lookup")), creator.ytTextEmptyBTypes, "is text empty?");
            case 13:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", this.scope instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator.dataVar), " is not bound in the current context"), "Unbound Variable") : this.scope, "false"), creator.ytEqualsNullBLookupTypes, "dictionary lookup"), "null"), creator.ytEqualsNullBTypes, "=");
            case 14:
                return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", this.scope instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator.dataVar), " is not bound in the current context"), "Unbound Variable") : this.scope, "false"), creator.igTextEmptyBLookupTypes, "dictionary lookup")), creator.igTextEmptyBTypes, "is text empty?");
            case 15:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", this.scope instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(creator.dataVar), " is not bound in the current context"), "Unbound Variable") : this.scope, "false"), creator.igEqualsNullBLookupTypes, "dictionary lookup"), "null"), creator.igEqualsNullBTypes, "=");
            // Any selector without a case here is passed to ModuleBody.apply0 unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
