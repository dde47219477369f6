// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (D onPostFling, K onPostScroll).
package o0;

public interface a_2 {
    Object D(long consumed, long available, kotlin.coroutines.Continuation<?> continuation);

    long K(long consumed, long available, int source);
}
