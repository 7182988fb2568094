/*
 * Routes calls made through gnu.mapping procedure objects to the form class register. Each
 * ModuleMethod carries an integer selector, and apply0, apply1, apply2 and apply4 switch on it to
 * call either an instance method on the $main form or a static register.lambdaN method. Callers
 * consult the matching match0, match1, match2 or match4 first; these check argument types where a
 * selector needs them, store the procedure and arguments in the CallContext and return 0, or
 * return a negative code on a type mismatch. Selectors a method does not list are passed to the
 * ModuleBody superclass, and the only state is the $main reference, which every instance-method
 * case dereferences.
 */
package com.calsanix.jagbhagan26.EarnMoneyFreeCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Procedure body for the register form: one instance serves every ModuleMethod whose selector is
 * listed below, so adding a procedure means giving it a selector in both the apply and the match
 * method of its arity.
 */
public class register$frame extends ModuleBody {
    /**
     * Form instance that the instance-method cases call into; it is read on each such call, so it
     * must be set before any of those selectors is applied, or the call throws
     * NullPointerException.
     */
    register $main;

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Cases that do not pass on a
     * result from the form return Values.empty, the empty multiple-value result, so callers never
     * see null from them.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // Passes the argument through unchecked, so any object, including null, reaches
            // androidLogForm.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is also handled by apply2, where the same lookup receives a second
            // argument; here the one-argument overload is used.
            case 3: {
                Symbol symbol;
                try {
                    // A failed cast is rethrown as WrongType carrying the procedure name and
                    // argument position 1, so the error names the procedure rather than reporting
                    // a bare cast failure. A null argument passes the cast, whereas match1 rejects
                    // null because instanceof is false for it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    // Same Symbol cast and WrongType conversion as selector 3, but reported under
                    // the is-bound procedure name.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean constants so callers can
                // compare results by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 take any object and return nothing, so each yields
            // Values.empty after the call.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Unlisted selectors fall through to ModuleBody, whose default handling applies.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Checked before apply1 for the same selector: returns 0 after recording the call in ctx, or a
     * negative code without touching ctx when the argument type is wrong. Selectors 1, 10 and 11
     * accept any argument.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                break;
            case 3:
                // instanceof is false for null, so a null symbol is rejected here before apply1
                // could pass it on.
                if (arg1 instanceof Symbol) {
                    break;
                } else {
                    // Non-zero result signals a mismatch on the first argument; ctx is left
                    // unchanged in that case.
                    return -786431;
                }
            case 5:
                if (arg1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 10:
                break;
            case 11:
                break;
            case 12:
                if (!(arg1 instanceof register)) {
                    return -786431;
                }
                break;
            default:
                return super.match1(proc, arg1, ctx);
        }
        // Shared tail for every accepted selector: stores the argument and procedure so the later
        // call can read them back, and sets pc to 1, the argument count.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Handles the two-argument selectors. Selectors 2, 3 and 6 need a Symbol first argument; the
     * rest pass both arguments through unchecked, and the four event handlers return the form
     * method's result directly.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // Cast failure becomes WrongType naming add-to-form-environment and argument
                    // 1; the second argument is stored without any check.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the lookup that apply1 also serves for selector 3; the
                // extra argument is handed to the form's overload unchanged.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Same Symbol cast pattern as selector 2, reported under the global variable
                    // procedure name.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 take two untyped arguments and return nothing, so they yield
            // Values.empty.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns whatever lookupHandler produces, so a null from the form reaches the caller
            // unchanged.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // These event-handler selectors take two arguments, which is why they sit here rather
            // than in apply0; match0 and apply0 skip 155, 158, 161 and 177.
            case 155:
                return this.$main.Name$GotValue(arg1, arg2);
            case 158:
                return this.$main.Amount$GotValue(arg1, arg2);
            case 161:
                return this.$main.Joining$GotValue(arg1, arg2);
            case 177:
                return this.$main.password$GotValue(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checked before apply2. Selectors 2, 3 and 6 share one fall-through check that requires arg1
     * to be a Symbol; arg2 is never checked for any selector.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 2:
            case 3:
            case 6:
                // Rejects null as well as non-Symbol values, matching the casts apply2 performs
                // for these three selectors.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These selectors accept any pair of arguments, including nulls, and go straight to
            // the shared tail.
            case 7:
            case 9:
            case 14:
            case 155:
            case 158:
            case 161:
            case 177:
                break;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
        // Records both arguments and the procedure and sets pc to 2, the argument count, before
        // reporting a match with 0.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    /**
     * Handles the four-argument selectors 8 and 13. Selector 8 passes all four values to
     * addToComponents untouched; selector 13 casts each argument to the type dispatchEvent needs.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 8:
                // No casts here, so any four values, including nulls, reach addToComponents; the
                // call returns Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    // Arguments are cast in order and the first failure stops the call, reporting
                    // its 1-based position. For example, a Component and a String followed by a
                    // non-String third value raises WrongType for position 3 and never casts the
                    // fourth.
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
                Object[] args;
                try {
                    // The fourth argument must be an Object array, holding the event's own
                    // arguments for dispatchEvent.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }

    }

    /**
     * Checked before apply4. Selector 8 accepts any four values and records them immediately; each
     * accepted call ends with pc set to 4, the argument count, and a return of 0.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                // All four values are stored before the procedure, then pc is set, so the later
                // call finds a complete context.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof register)) {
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
            default:
                // Unlisted selectors defer to ModuleBody's four-argument matching.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles the no-argument selectors from 15 to 181 except 155, 158, 161 and 177, which take
     * two arguments. Of these 163 cases, 154 call a static register.lambdaN method and need no
     * form instance; the other 9 call methods on $main.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                // Static call: works even while $main is unset, since no instance is involved.
                return register.lambda2();
            case 16:
                // $define returns nothing here, so the procedure yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return register.lambda3();
            case 18:
                // Instance call whose result, whatever register$Initialize returns, is handed back
                // to the caller unchanged.
                return this.$main.register$Initialize();
            case 19:
                return register.lambda4();
            case 20:
                return register.lambda5();
            case 21:
                return register.lambda6();
            case 22:
                return register.lambda7();
            case 23:
                return register.lambda8();
            case 24:
                return register.lambda9();
            case 25:
                return register.lambda10();
            case 26:
                return register.lambda11();
            case 27:
                return register.lambda12();
            case 28:
                return register.lambda13();
            case 29:
                return register.lambda14();
            case 30:
                return register.lambda15();
            case 31:
                return register.lambda16();
            case 32:
                return register.lambda17();
            case 33:
                return register.lambda18();
            case 34:
                return register.lambda19();
            case 35:
                return register.lambda20();
            case 36:
                return register.lambda21();
            case 37:
                return register.lambda22();
            case 38:
                return register.lambda23();
            case 39:
                return register.lambda24();
            case 40:
                return register.lambda25();
            case 41:
                return register.lambda26();
            case 42:
                return register.lambda27();
            case 43:
                return register.lambda28();
            case 44:
                return register.lambda29();
            case 45:
                return register.lambda30();
            case 46:
                return register.lambda31();
            case 47:
                return register.lambda32();
            case 48:
                return register.lambda33();
            case 49:
                return register.lambda34();
            case 50:
                return register.lambda35();
            case 51:
                return register.lambda36();
            case 52:
                return register.lambda37();
            case 53:
                return register.lambda38();
            case 54:
                return register.lambda39();
            case 55:
                return register.lambda40();
            case 56:
                return register.lambda41();
            case 57:
                return register.lambda42();
            case 58:
                return register.lambda43();
            case 59:
                return register.lambda44();
            case 60:
                return register.lambda45();
            case 61:
                return register.lambda46();
            case 62:
                return register.lambda47();
            case 63:
                return register.lambda48();
            case 64:
                return register.lambda49();
            case 65:
                // One of the no-argument event handlers dispatched on the form instance rather
                // than through a static lambda.
                return this.$main.LGN_BTN$Click();
            case 66:
                return register.lambda50();
            case 67:
                return register.lambda51();
            case 68:
                return register.lambda52();
            case 69:
                return register.lambda53();
            case 70:
                return register.lambda54();
            case 71:
                return register.lambda55();
            case 72:
                return register.lambda56();
            case 73:
                return register.lambda57();
            case 74:
                // Instance event handler; like the other handlers, its return value is passed
                // straight back.
                return this.$main.Sign_Up_To_Show$Click();
            case 75:
                return register.lambda58();
            case 76:
                return register.lambda59();
            case 77:
                return register.lambda60();
            case 78:
                return register.lambda61();
            case 79:
                return register.lambda62();
            case 80:
                return register.lambda63();
            case 81:
                return register.lambda64();
            case 82:
                return register.lambda65();
            case 83:
                return register.lambda66();
            case 84:
                return register.lambda67();
            case 85:
                return register.lambda68();
            case 86:
                return register.lambda69();
            case 87:
                return register.lambda70();
            case 88:
                return register.lambda71();
            case 89:
                return register.lambda72();
            case 90:
                return register.lambda73();
            case 91:
                return register.lambda74();
            case 92:
                return register.lambda75();
            case 93:
                return register.lambda76();
            case 94:
                return register.lambda77();
            case 95:
                return register.lambda78();
            case 96:
                return register.lambda79();
            case 97:
                return register.lambda80();
            case 98:
                return register.lambda81();
            case 99:
                return register.lambda82();
            case 100:
                return register.lambda83();
            case 101:
                return register.lambda84();
            case 102:
                return register.lambda85();
            case 103:
                return register.lambda86();
            case 104:
                return register.lambda87();
            case 105:
                return register.lambda88();
            case 106:
                return register.lambda89();
            case 107:
                return register.lambda90();
            case 108:
                return register.lambda91();
            case 109:
                return register.lambda92();
            case 110:
                return register.lambda93();
            case 111:
                return register.lambda94();
            case 112:
                return register.lambda95();
            case 113:
                return register.lambda96();
            case 114:
                return register.lambda97();
            case 115:
                return register.lambda98();
            case 116:
                return register.lambda99();
            case 117:
                return register.lambda100();
            case 118:
                return register.lambda101();
            case 119:
                return register.lambda102();
            case 120:
                return register.lambda103();
            case 121:
                return register.lambda104();
            case 122:
                return register.lambda105();
            case 123:
                return register.lambda106();
            case 124:
                return register.lambda107();
            case 125:
                return register.lambda108();
            case 126:
                return register.lambda109();
            case 127:
                return register.lambda110();
            case 128:
                return register.lambda111();
            case 129:
                return register.lambda112();
            case 130:
                return register.lambda113();
            case 131:
                return register.lambda114();
            case 132:
                return register.lambda115();
            case 133:
                return register.lambda116();
            case 134:
                return register.lambda117();
            case 135:
                return register.lambda118();
            case 136:
                return register.lambda119();
            case 137:
                return register.lambda120();
            case 138:
                return register.lambda121();
            case 139:
                return register.lambda122();
            case 140:
                return register.lambda123();
            case 141:
                return register.lambda124();
            case 142:
                return register.lambda125();
            case 143:
                // Instance event handler for selector 143, returning the form method's result as
                // is.
                return this.$main.register_btn$Click();
            case 144:
                return register.lambda126();
            case 145:
                return register.lambda127();
            case 146:
                return register.lambda128();
            case 147:
                return register.lambda129();
            case 148:
                return register.lambda130();
            case 149:
                return register.lambda131();
            case 150:
                return register.lambda132();
            case 151:
                return register.lambda133();
            case 152:
                // Instance event handler for selector 152.
                return this.$main.Login_TO_Show$Click();
            case 153:
                return register.lambda134();
            case 154:
                return register.lambda135();
            // Selector 155 is skipped here because apply2 handles it with two arguments.
            case 156:
                return register.lambda136();
            case 157:
                return register.lambda137();
            case 159:
                return register.lambda138();
            case 160:
                return register.lambda139();
            case 162:
                return register.lambda140();
            case 163:
                return register.lambda141();
            case 164:
                // Timer handlers for selectors 164, 171 and 174 are instance calls on the form.
                return this.$main.Clock1$Timer();
            case 165:
                return register.lambda142();
            case 166:
                return register.lambda143();
            case 167:
                return register.lambda144();
            case 168:
                return register.lambda145();
            case 169:
                return register.lambda146();
            case 170:
                return register.lambda147();
            case 171:
                // Second timer handler, dispatched on $main like the first.
                return this.$main.Clock2$Timer();
            case 172:
                return register.lambda148();
            case 173:
                return register.lambda149();
            case 174:
                // Third timer handler, also an instance call.
                return this.$main.Clock3$Timer();
            case 175:
                return register.lambda150();
            case 176:
                return register.lambda151();
            // Selector 177 is absent here because apply2 handles it.
            case 178:
                return register.lambda152();
            case 179:
                return register.lambda153();
            case 180:
                return register.lambda154();
            case 181:
                return register.lambda155();
            // Unlisted selectors, including the two-argument ones, defer to ModuleBody.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Checked before apply0. With no arguments there is nothing to type-check, so every listed
     * selector breaks to the shared tail; the list must cover exactly the selectors apply0
     * handles, or a call would reach super.match0 instead.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            case 29:
                break;
            case 30:
                break;
            case 31:
                break;
            case 32:
                break;
            case 33:
                break;
            case 34:
                break;
            case 35:
                break;
            case 36:
                break;
            case 37:
                break;
            case 38:
                break;
            case 39:
                break;
            case 40:
                break;
            case 41:
                break;
            case 42:
                break;
            case 43:
                break;
            case 44:
                break;
            case 45:
                break;
            case 46:
                break;
            case 47:
                break;
            case 48:
                break;
            case 49:
                break;
            case 50:
                break;
            case 51:
                break;
            case 52:
                break;
            case 53:
                break;
            case 54:
                break;
            case 55:
                break;
            case 56:
                break;
            case 57:
                break;
            case 58:
                break;
            case 59:
                break;
            case 60:
                break;
            case 61:
                break;
            case 62:
                break;
            case 63:
                break;
            case 64:
                break;
            case 65:
                break;
            case 66:
                break;
            case 67:
                break;
            case 68:
                break;
            case 69:
                break;
            case 70:
                break;
            case 71:
                break;
            case 72:
                break;
            case 73:
                break;
            case 74:
                break;
            case 75:
                break;
            case 76:
                break;
            case 77:
                break;
            case 78:
                break;
            case 79:
                break;
            case 80:
                break;
            case 81:
                break;
            case 82:
                break;
            case 83:
                break;
            case 84:
                break;
            case 85:
                break;
            case 86:
                break;
            case 87:
                break;
            case 88:
                break;
            case 89:
                break;
            case 90:
                break;
            case 91:
                break;
            case 92:
                break;
            case 93:
                break;
            case 94:
                break;
            case 95:
                break;
            case 96:
                break;
            case 97:
                break;
            case 98:
                break;
            case 99:
                break;
            case 100:
                break;
            case 101:
                break;
            case 102:
                break;
            case 103:
                break;
            case 104:
                break;
            case 105:
                break;
            case 106:
                break;
            case 107:
                break;
            case 108:
                break;
            case 109:
                break;
            case 110:
                break;
            case 111:
                break;
            case 112:
                break;
            case 113:
                break;
            case 114:
                break;
            case 115:
                break;
            case 116:
                break;
            case 117:
                break;
            case 118:
                break;
            case 119:
                break;
            case 120:
                break;
            case 121:
                break;
            case 122:
                break;
            case 123:
                break;
            case 124:
                break;
            case 125:
                break;
            case 126:
                break;
            case 127:
                break;
            case 128:
                break;
            case 129:
                break;
            case 130:
                break;
            case 131:
                break;
            case 132:
                break;
            case 133:
                break;
            case 134:
                break;
            case 135:
                break;
            case 136:
                break;
            case 137:
                break;
            case 138:
                break;
            case 139:
                break;
            case 140:
                break;
            case 141:
                break;
            case 142:
                break;
            case 143:
                break;
            case 144:
                break;
            case 145:
                break;
            case 146:
                break;
            case 147:
                break;
            case 148:
                break;
            case 149:
                break;
            case 150:
                break;
            case 151:
                break;
            case 152:
                break;
            case 153:
                break;
            case 154:
                break;
            // Selector 155 is matched by match2 instead, so it is left out here.
            case 156:
                break;
            case 157:
                break;
            case 159:
                break;
            case 160:
                break;
            case 162:
                break;
            case 163:
                break;
            case 164:
                break;
            case 165:
                break;
            case 166:
                break;
            case 167:
                break;
            case 168:
                break;
            case 169:
                break;
            case 170:
                break;
            case 171:
                break;
            case 172:
                break;
            case 173:
                break;
            case 174:
                break;
            case 175:
                break;
            case 176:
                break;
            // Selector 177 is likewise matched only by match2.
            case 178:
                break;
            case 179:
                break;
            case 180:
                break;
            case 181:
                break;
            // Any selector not listed, such as the two-argument event handlers, defers to
            // ModuleBody's zero-argument matching.
            default:
                return super.match0(proc, ctx);
        }
        // Only the procedure is stored, with pc set to 0 for no arguments, before the match
        // succeeds with 0.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
}
