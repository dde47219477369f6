// Stand-in for animation-core's DecayAnimationSpecImpl; only the merged lazy list internals make it.
package m;

public final class x_2 {
    public final Object a;

    public x_2(Object floatDecaySpec) {
        a = floatDecaySpec;
    }
}
