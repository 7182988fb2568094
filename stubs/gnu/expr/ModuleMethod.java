// Stand-in for Kawa's gnu.expr.ModuleMethod (the older API that the compiled form uses), which no
// registry here serves: a procedure that a module body runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A match code of this value plus n means that argument n has the wrong type. */
    static final int MATCH_WRONG_TYPE = -786432;

    public final ModuleBody module;
    public int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Asks the module to match the arguments, then runs the selector with the values the match
     * staged. A refused match throws: a WrongType where one argument has the wrong type.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            int arg = code - MATCH_WRONG_TYPE;
            if (arg >= 1 && arg <= args.length) {
                throw new WrongType(new ClassCastException(), name.toString(), arg, args[arg - 1]);
            }
            throw new IllegalArgumentException(args.length + " arguments do not match " + name);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
