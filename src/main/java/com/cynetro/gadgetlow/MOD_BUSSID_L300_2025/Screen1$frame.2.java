package com.cynetro.gadgetlow.MOD_BUSSID_L300_2025;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * One object of this class answers for many procedures, and match0 tells them apart only by the
 * integer selector carried in each ModuleMethod. Two procedures given the same selector would be
 * treated alike here, and a selector number does not mean the same thing in another module body.
 */
public class Screen1$frame extends ModuleBody
{

  /**
   * Prepares the call context for a procedure of this module that takes no
   * arguments; selectors not handled here go to the superclass.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  { switch (proc.selector)
    {
    // Every case here does the same three things. Storing proc in ctx.proc lets the later call
    // made through the context reach this procedure. Setting ctx.pc to 0 clears any position left
    // on a reused context by an earlier call. Returning 0 reports a match, since under the Kawa
    // convention any nonzero result is a mismatch code. A new zero-argument selector needs all
    // three steps, not just the return.
    case 18:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 19:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 20:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 21:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 22:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 23:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 24:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 25:
      ctx.proc = proc; ctx.pc = 0; return 0;
    // The selectors here are not contiguous: 26, 28, 29 and 32 have no case and fall to the
    // superclass, though the numbers around them match here. Before giving an unused number to a
    // new zero-argument procedure, check that it is not already the selector of a procedure taking
    // arguments.
    case 27:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 30:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 31:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 33:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 34:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 35:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 36:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 37:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 38:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 39:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 40:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 41:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 42:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 43:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 44:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 45:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 46:
      ctx.proc = proc; ctx.pc = 0; return 0;
    // Selectors 47, 48, 50, 51, 53, 54, 59, 60, 62, 63, 65, 66, 69 and 70 are absent from this
    // list. Calls to them with no arguments are settled by the superclass, not matched here.
    case 49:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 52:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 55:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 56:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 57:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 58:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 61:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 64:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 67:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 68:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 71:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 72:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 73:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 74:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 75:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 76:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 77:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 78:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 79:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 80:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 81:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 82:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 83:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 84:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 85:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 86:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 87:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 88:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 89:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 90:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 91:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 92:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 93:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 94:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 95:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 96:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 97:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 98:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 99:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 100:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 101:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 102:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 103:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 104:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 105:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 106:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 107:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 108:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 109:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 110:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 111:
      ctx.proc = proc; ctx.pc = 0; return 0;
    // Selector 112 is the only gap in the long run from 71 to 272. Adding it would make a
    // no-argument call to it match here instead of in the superclass.
    case 113:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 114:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 115:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 116:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 117:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 118:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 119:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 120:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 121:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 122:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 123:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 124:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 125:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 126:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 127:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 128:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 129:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 130:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 131:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 132:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 133:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 134:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 135:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 136:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 137:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 138:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 139:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 140:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 141:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 142:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 143:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 144:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 145:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 146:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 147:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 148:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 149:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 150:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 151:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 152:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 153:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 154:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 155:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 156:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 157:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 158:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 159:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 160:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 161:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 162:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 163:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 164:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 165:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 166:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 167:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 168:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 169:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 170:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 171:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 172:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 173:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 174:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 175:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 176:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 177:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 178:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 179:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 180:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 181:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 182:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 183:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 184:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 185:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 186:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 187:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 188:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 189:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 190:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 191:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 192:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 193:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 194:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 195:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 196:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 197:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 198:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 199:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 200:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 201:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 202:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 203:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 204:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 205:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 206:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 207:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 208:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 209:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 210:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 211:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 212:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 213:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 214:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 215:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 216:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 217:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 218:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 219:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 220:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 221:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 222:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 223:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 224:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 225:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 226:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 227:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 228:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 229:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 230:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 231:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 232:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 233:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 234:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 235:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 236:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 237:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 238:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 239:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 240:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 241:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 242:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 243:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 244:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 245:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 246:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 247:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 248:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 249:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 250:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 251:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 252:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 253:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 254:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 255:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 256:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 257:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 258:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 259:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 260:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 261:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 262:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 263:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 264:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 265:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 266:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 267:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 268:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 269:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 270:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 271:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 272:
      ctx.proc = proc; ctx.pc = 0; return 0;
    // The numbers 273 through 282 are skipped as a block, and 291, 293 and 294 are skipped below.
    // As with the other gaps, each of them goes to the default branch.
    case 283:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 284:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 285:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 286:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 287:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 288:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 289:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 290:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 292:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 295:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 296:
      ctx.proc = proc; ctx.pc = 0; return 0;
    // Case order has no effect on which branch runs, so new selectors can go anywhere in the
    // switch. Java rejects a duplicated case label at compile time, which keeps each selector to a
    // single entry.
    default:
      return super.match0(proc, ctx);
    }
  }

}
