// Stand-in for Kawa's gnu.mapping.Values, which no registry here serves in the form the compiled
// code needs: empty is what a procedure that yields nothing returns.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
