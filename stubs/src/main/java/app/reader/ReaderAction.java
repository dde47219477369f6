// Stand-in for the merged collector whose suspend execute and load the code's continuations resume (under an invented name in the
// obfuscated package): no job of the app reaches it, so its members throw.
package app.reader;

public final class ReaderAction {
    public Object execute(Object value, Object continuation) {
        throw new UnsupportedOperationException("app.reader.ReaderAction.execute");
    }
    public Object load(Object value, Object continuation) {
        throw new UnsupportedOperationException("app.reader.ReaderAction.load");
    }
}
