// Stand-in for the merged collector whose suspend load the code's continuations resume (under an invented name in the
// obfuscated package): no job of the app reaches it, so its members throw.
package A1;

public final class ReaderAction {
    public Object load(Object value, Object continuation) {
        throw new UnsupportedOperationException("A1.ReaderAction.load");
    }
}
