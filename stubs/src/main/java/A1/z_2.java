// Stand-in for an R8-merged lambda group: kind 4 = a completion callback that runs the given action
// (EditorActionTask's history delete), whether called with a result or without.
package A1;

public final class z_2 implements d2.a_2, d2.c_2 {
    private final d2.a_2 action;

    public z_2(int kind, d2.a_2 action) {
        this.action = action;
    }

    @Override
    public Object a() {
        return action.a();
    }

    @Override
    public Object j(Object result) {
        return action.a();
    }
}
