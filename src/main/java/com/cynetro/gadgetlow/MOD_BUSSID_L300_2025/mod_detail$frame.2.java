package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Matches one-argument calls for this module by selector number. Each case must stay in step with
 * the selector carried by the ModuleMethod it serves.
 */
public class mod_detail$frame extends ModuleBody {

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    switch (proc.selector) {
      // Cases without a type check accept any value, null included.
      case 5:
        ctx.value1 = value1;
        ctx.proc = proc;
        // pc = 1 records that exactly one argument was matched.
        ctx.pc = 1;
        return 0;
      case 6:
        // Only a mod_detail passes, so null is rejected too. The return comes before ctx is
        // written, so a rejected call leaves the context unchanged.
        if (! (value1 instanceof mod_detail)) return -786431;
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
        // Only a Symbol passes. As above, a failed check leaves ctx untouched.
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
        if (! (value1 instanceof mod_detail)) return -786431;
        ctx.value1 = value1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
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
    // Selectors not listed fall through to the superclass, so a new one-argument procedure needs
    // its own case here.
    return super.match1(proc, value1, ctx);
  }
  
}
