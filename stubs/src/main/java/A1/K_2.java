// Stand-in for Room's RoomOpenDelegate.ValidationResult: a = expected/found message, b = isValid.
package A1;

public final class K_2 {
    public final String a;
    public final boolean b;

    public K_2(String message, boolean isValid) {
        a = message;
        b = isValid;
    }
}
