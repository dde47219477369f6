// Stand-in for foundation.gestures.Orientation.
package p;

public enum f0_2 {
    Vertical, Horizontal
}
