// Stand-in for the merged collector whose suspend fetch the code's continuations resume (under an invented name in the
// obfuscated package): no job of the app reaches it, so its members throw.
package actions;

public final class ReaderAction {
    public Object fetch(Object value, Object continuation) {
        throw new UnsupportedOperationException("actions.ReaderAction.fetch");
    }
}
