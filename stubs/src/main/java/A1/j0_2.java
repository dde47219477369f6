// Stand-in for Room's TriggerBasedInvalidationTracker state read by the open delegate's onOpen:
// d = use a TEMP modification log, h = its initialisation state.
package A1;

public final class j0_2 {
    public final boolean d = true;
    public final u_2 h = new u_2();
}
