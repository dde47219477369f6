// Stand-in (invented, misleading name) for androidx.compose.foundation.lazy.LazyListState; see u.r_2.
package app.input;

public class ContentState extends u.r_2 {
}
