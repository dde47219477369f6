// Stand-in for androidx.compose.foundation.lazy's LazyColumn entry as the Java code calls it (c, the $default form:
// changed, default, composer, horizontalAlignment, modifier, content, overscroll, flingBehavior, arrangement,
// contentPadding, state, userScrollEnabled); see androidx.compose.foundation.lazy.LazyLists.
package n2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        changed: Int, default: Int, composer: Composer, horizontalAlignment: Any?, modifier: Modifier?,
        content: Function1<*, *>, overscrollEffect: Any?, flingBehavior: Any?, arrangement: Any?, contentPadding: Any?,
        state: u.r_2?, userScrollEnabled: Boolean,
    ) = androidx.compose.foundation.lazy.LazyLists.emit(composer, modifier ?: Modifier, state, content as (u.f_2) -> Unit)
}
