// Stand-in for androidx.compose.ui.Modifier (Java twins W.q_2 and composeui.Modifier;
// companion W.n_2): an ordered chain of plain elements that the LayoutNode stand-in (v0.G_2) reads.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other is W.n_2) this else W.q_2.Chain(this, other)

    /** The elements of this chain, outermost first. */
    fun elements(): List<Modifier> = listOf(this)

    /** The empty modifier (W.n_2 is its class; W.n_2.a the one the Java code reads). */
    companion object : W.n_2() {
        override fun toString() = "Modifier"
    }
}
