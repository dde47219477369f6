// Stand-in for foundation's SelectionContainer as the Java code calls it (b(modifier, content, composer, changed)):
// the content is shown as it is (TextViews select by themselves).
package D

import androidx.compose.runtime.Composer

object r0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Any?>)(composer, (changed shr 3) and 14)
    }
}
