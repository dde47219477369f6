// Stand-in for an R8-merged lambda group: kind 3 = a callback that hands its argument on to the given one
// (ApiProfileScreen's create callback around onCreate).
package common;

public final class IndexedCallback implements d2.c_2 {
    private final d2.c_2 target;

    public IndexedCallback(int kind, d2.c_2 target) {
        this.target = target;
    }

    @Override
    public Object j(Object value) {
        return target.j(value);
    }
}
