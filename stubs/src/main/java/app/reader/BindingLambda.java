// Stand-in for an R8-merged lambda group: kind 12 = a (Boolean) -> Unit completion callback that does nothing
// (ActionCallback2's clear-history action).
package app.reader;

public final class BindingLambda implements d2.c_2 {
    public BindingLambda(int kind) {
    }

    @Override
    public Object j(Object done) {
        return kotlin.Unit.INSTANCE;
    }
}
