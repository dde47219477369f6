// Stand-in for androidx.compose.ui.Modifier (Java twins W.q_2, composeui.Modifier, ui.LayoutFactory, ui.MeasurePolicy;
// companion W.n_2): an ordered chain of plain elements that the LayoutNode stand-in (v0.G_2) reads.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else W.q_2.Chain(this, other)

    /** The elements of this chain, outermost first. */
    fun elements(): List<Modifier> = if (this === Modifier) emptyList() else listOf(this)

    companion object : W.n_2() {
        override fun then(other: Modifier): Modifier = other
        override fun elements(): List<Modifier> = emptyList()
        override fun toString() = "Modifier"
    }
}
