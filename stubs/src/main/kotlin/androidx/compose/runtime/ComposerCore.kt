// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer implementation, under real member names.
// The Java passes one composer object under all its names, so they form one chain of subclasses:
// ComposerCore <- K.o_2 <- runtime.Composer <- runtime.ComposeContext <- ComposerImpl (the class a Composition creates).
// Groups form a tree kept between passes: a group is matched by key (and data key) at its position, so its
// remembered values survive recomposition; a group that is no longer emitted is removed with its nodes, and its
// remembered values are forgotten. Nodes go through the applier (K.c_2) at once, in real Compose's order.
package androidx.compose.runtime

abstract class ComposerCore(private val applier: K.c_2, internal val composition: CompositionImpl) : Composer {
    internal class Group(val key: Int, val dataKey: Any?, val isNode: Boolean) {
        val slots = ArrayList<Any?>()
        val children = ArrayList<Group>()
        var node: Any? = null
        var scope: K.q0_2? = null
        fun nodeCount(): Int = if (isNode) 1 else children.sumOf { it.nodeCount() }
    }

    /** A value remember stored: only these get onRemembered/onForgotten (changed() stores its values plainly). */
    private class Remembered(val observer: RememberObserver)

    private class Frame(val group: Group, val inserting: Boolean, val hash: Int) {
        var slot = 0
        var child = 0
        var nodeCreated = false
    }

    internal val root = Group(0, null, false)
    private val frames = ArrayList<Frame>()
    private val nodeIndexes = ArrayList<Int>()
    private var nodeIndex = 0
    private var locals = LocalMap.EMPTY
    private val localStack = ArrayList<LocalMap>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()

    private val frame get() = frames[frames.size - 1]
    override val inserting: Boolean get() = frames.isNotEmpty() && frame.inserting
    private var hash = 0
    override val compoundKeyHash: Int get() = hash
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val currentCompositionLocalMap: CompositionLocalMap get() = locals

    /** The Recomposer's context for effects (LaunchedEffect, rememberCoroutineScope, produceState). */
    val effectCoroutineContext get() = composition.recomposer.effectContext

    fun isSkipping(): Boolean = skipping

    /** Called when inserting or compoundKeyHash change, so that subclasses can mirror them in fields. */
    protected open fun stateChanged() {}

    // ---- passes
    internal fun startRoot() {
        frames.clear(); nodeIndexes.clear(); nodeIndex = 0; localStack.clear(); locals = composition.parent.locals
        hash = 0
        frames.add(Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0))
        stateChanged()
    }

    internal fun endRoot() {
        endGroup()
        frames.clear()
    }

    /** After a pass that threw: climbs the applier back to the root, so the next pass starts there. */
    internal fun abandon() {
        repeat(nodeIndexes.size) { applier.l() }
        nodeIndexes.clear(); frames.clear()
    }

    /** Removes every group and node and forgets all remembered values (Composition.dispose). */
    internal fun disposeAll() {
        for (g in root.children) forget(g)
        root.children.clear(); root.slots.clear()
        applier.g()
    }

    // ---- groups
    private fun startGroup(key: Int, dataKey: Any?, isNode: Boolean) {
        val parent = frame
        val kids = parent.group.children
        var inserting = parent.inserting
        val group: Group
        if (!inserting) {
            var found = -1
            for (i in parent.child until kids.size) {
                val g = kids[i]
                if (g.key == key && g.isNode == isNode && g.dataKey == dataKey) { found = i; break }
            }
            if (found >= 0) {
                repeat(found - parent.child) { removeChild(parent, parent.child) }
                group = kids[parent.child]
            } else {
                group = Group(key, dataKey, isNode)
                kids.add(parent.child, group)
                inserting = true
            }
        } else {
            group = Group(key, dataKey, isNode)
            kids.add(parent.child, group)
        }
        parent.child++
        val outer = hash
        hash = Integer.rotateLeft(outer, 3) xor (if (dataKey != null) dataKey.hashCode() else key)
        frames.add(Frame(group, inserting, outer))
        stateChanged()
    }

    private fun removeChild(parent: Frame, index: Int) {
        val g = parent.group.children.removeAt(index)
        val count = g.nodeCount()
        if (count > 0) applier.p(nodeIndex, count)
        forget(g)
    }

    private fun forget(g: Group) {
        for (i in g.slots.indices.reversed()) (g.slots[i] as? Remembered)?.let { forgotten.add(it.observer) }
        for (c in g.children.reversed()) forget(c)
    }

    private fun endGroup() {
        val f = frames.removeAt(frames.size - 1)
        if (!f.inserting) {
            while (f.group.children.size > f.child) removeChild(f, f.child)
            val slots = f.group.slots
            while (slots.size > f.slot) (slots.removeAt(slots.size - 1) as? Remembered)?.let { forgotten.add(it.observer) }
        }
        hash = f.hash
        stateChanged()
    }

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key, null, false)
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        val g = frame.group
        val scope = g.scope ?: K.q0_2().also { g.scope = it }
        endGroup()
        return scope
    }

    override fun skipToGroupEnd() {
        val f = frame
        val kids = f.group.children
        for (i in f.child until kids.size) nodeIndex += kids[i].nodeCount()
        f.child = kids.size
        f.slot = f.group.slots.size
    }

    override fun startReplaceGroup(key: Int) = startGroup(key, null, false)
    override fun endReplaceGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null, false)
    override fun endDefaults() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey, false)
    override fun endMovableGroup() = endGroup()

    /** Ends the current group; isNode = true ends a node group (endNode). */
    fun end(isNode: Boolean) = if (isNode) endNode() else endGroup()

    // ---- nodes
    override fun startNode() = startGroup(125, null, true)
    override fun startReusableNode() = startGroup(125, null, true)

    override fun <T> createNode(factory: () -> T) {
        val node = factory()
        frame.group.node = node
        frame.nodeCreated = true
        applier.c(nodeIndex, node)
        down(node)
    }

    override fun useNode() = down(frame.group.node)

    private fun down(node: Any?) {
        applier.d(node)
        nodeIndexes.add(nodeIndex)
        nodeIndex = 0
    }

    override fun endNode() {
        // Children no longer emitted are removed while the applier is still inside this node.
        val f = frame
        if (!f.inserting) while (f.group.children.size > f.child) removeChild(f, f.child)
        applier.l()
        nodeIndex = nodeIndexes.removeAt(nodeIndexes.size - 1)
        if (f.nodeCreated) applier.m(nodeIndex, f.group.node)
        nodeIndex++
        endGroup()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) = block(applier.o() as T, value)

    // ---- remembered values
    override fun rememberedValue(): Any? {
        val f = frame
        if (f.inserting) return Composer.Empty
        val slots = f.group.slots
        val value = if (f.slot < slots.size) slots[f.slot] else Composer.Empty
        f.slot++
        return if (value is Remembered) value.observer else value
    }

    override fun updateRememberedValue(value: Any?) = writeValue(value, true)

    /** Writes the slot just read; observe: a RememberObserver is told when it is remembered and forgotten. */
    private fun writeValue(value: Any?, observe: Boolean) {
        val stored = if (observe && value is RememberObserver) Remembered(value) else value
        val f = frame
        val slots = f.group.slots
        if (f.inserting) {
            slots.add(stored); f.slot = slots.size
            if (stored is Remembered) remembered.add(stored.observer)
            return
        }
        val index = f.slot - 1
        while (slots.size <= index) slots.add(Composer.Empty)
        val old = slots[index]
        if (old === value || (old is Remembered && old.observer === value)) return
        slots[index] = stored
        if (old is Remembered) forgotten.add(old.observer)
        if (stored is Remembered) remembered.add(stored.observer)
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != value) { writeValue(value, false); return true }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== value) { writeValue(value, false); return true }
        return false
    }

    // ---- composition locals
    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T = locals.getOrDefault(key)

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201, null, false)
        localStack.add(locals)
        locals = locals.with(values)
    }

    fun endProviders() {
        locals = localStack.removeAt(localStack.size - 1)
        endGroup()
    }
}
