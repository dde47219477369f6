// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its obfuscated name (b = CHANNEL_DEFAULT_CAPACITY,
// kotlinx's default of 64).
package q2;

public final class i_2 {
    private i_2() {}

    public static final int b = 64;
}
