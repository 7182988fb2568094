// Stand-in for Kawa's gnu.mapping.CallContext (the older API that the compiled form uses), which
// no registry here serves: the arguments that a match staged for the apply that follows.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    /** How many of the values are staged. */
    public int pc;
}
