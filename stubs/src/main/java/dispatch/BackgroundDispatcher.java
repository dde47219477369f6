// Stand-in for kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler) under an invented name (see v2.d_2).
package dispatch;

public final class BackgroundDispatcher extends v2.d_2 {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();
}
