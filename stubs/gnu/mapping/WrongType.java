// Stand-in for Kawa's gnu.mapping.WrongType, which no registry here serves in the form the
// compiled code needs: an argument of the wrong type, named by its procedure and number.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
        super("argument " + n + " (" + argValue + ") of " + procname + " has the wrong type", ex);
    }
}
