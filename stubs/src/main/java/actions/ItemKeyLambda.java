// Stand-in for an R8-merged lambda group of LazyColumn item keys (kinds 8 and 11, built only in ModeListContent's
// list branches, which no caller constructs).
package actions;

public final class ItemKeyLambda implements d2.c_2 {
    public ItemKeyLambda(int kind) {
    }

    @Override
    public Object j(Object item) {
        throw new UnsupportedOperationException("actions.ItemKeyLambda");
    }
}
