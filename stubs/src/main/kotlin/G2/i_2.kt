// Stand-in for a kotlinx.coroutines singleton under its obfuscated name; only an unused store kind reads it.
package G2

object i_2 {
    @JvmStatic
    val a: Any
        get() = throw UnsupportedOperationException("G2.i_2.a")
}
