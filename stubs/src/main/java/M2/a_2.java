// Stand-in for okio's Base64 alphabet table (okio.-Base64.BASE64, not reachable from Java by its name).
package M2;

public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();
}
