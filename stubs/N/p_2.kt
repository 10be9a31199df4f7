// Stand-in for androidx.compose.runtime.ComposerImpl (minified N.p_2): a positional slot table of keyed groups
// (remember, changed), never skipping, and a builder of the ScreenNode tree that the composition shows. It answers to the
// minified and the readable method names; the composition creates it as runtime.Composer, its readable-named subclass.
package N

import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.node.ScreenNode

open class p_2(@JvmField val context: android.content.Context?) {
    class Group(@JvmField val key: Any?) {
        @JvmField val slots = ArrayList<Any?>()
        @JvmField val children = ArrayList<Group>()
        @JvmField var slotCursor = 0
        @JvmField var childCursor = 0
        @JvmField var fresh = true

        fun dispose() {
            slots.forEach { forget(it) }
            children.forEach { it.dispose() }
        }
    }

    /** Composer.inserting, read by the code as a field. */
    @JvmField var O_3: Boolean = false

    /** Composer.compoundKeyHash, read by the code as a field. */
    @JvmField var P: Int = 0

    /** The same two fields under their readable names (kept equal to O_3 and P). */
    @JvmField var inserting: Boolean = false
    @JvmField var compoundKeyHash: Int = 0

    @JvmField val rootGroup = Group(0)
    private val groups = ArrayList<Group>()
    private val nodes = ArrayList<ScreenNode>()
    private val created = ArrayList<Group>()
    private var readGroup: Group? = null
    private var readIndex = -1

    /** The tree of the last pass. */
    @JvmField var root: ScreenNode = ScreenNode("root")

    /** Runs one whole pass of [content] over the kept slot table and returns the new tree. */
    fun compose(content: () -> Unit): ScreenNode {
        val previous = current
        current = this
        val tree = ScreenNode("root")
        groups.clear(); nodes.clear()
        nodes.add(tree)
        rootGroup.slotCursor = 0; rootGroup.childCursor = 0; rootGroup.fresh = false
        groups.add(rootGroup)
        sync()
        try {
            content()
        } finally {
            truncate(rootGroup)
            groups.clear(); nodes.clear()
            created.forEach { it.fresh = false }
            created.clear()
            current = previous
        }
        root = tree
        return tree
    }

    private val top: Group get() = groups[groups.size - 1]

    private fun sync() {
        O_3 = top.fresh
        var hash = 0
        for (g in groups) hash = hash * 31 + (g.key?.hashCode() ?: 0)
        P = hash
        inserting = O_3
        compoundKeyHash = P
        readGroup = null
    }

    fun startGroup(key: Any?) {
        val parent = top
        var found = -1
        for (j in parent.childCursor until parent.children.size) {
            if (parent.children[j].key == key) { found = j; break }
        }
        val g: Group
        if (found >= 0 && !parent.fresh) {
            for (j in parent.childCursor until found) parent.children.removeAt(parent.childCursor).dispose()
            g = parent.children[parent.childCursor]
            g.slotCursor = 0; g.childCursor = 0
        } else {
            g = Group(key)
            created.add(g)
            parent.children.add(parent.childCursor, g)
        }
        parent.childCursor++
        groups.add(g)
        sync()
    }

    fun endGroup() {
        if (groups.size <= 1) return
        truncate(groups.removeAt(groups.size - 1))
        sync()
    }

    private fun truncate(g: Group) {
        while (g.slots.size > g.slotCursor) forget(g.slots.removeAt(g.slots.size - 1))
        while (g.children.size > g.childCursor) g.children.removeAt(g.children.size - 1).dispose()
    }

    // ---- slots ----
    fun rememberedValue(): Any? {
        val g = top
        val v = if (g.slotCursor < g.slots.size) g.slots[g.slotCursor] else { g.slots.add(V_2.EMPTY); V_2.EMPTY }
        readGroup = g; readIndex = g.slotCursor
        g.slotCursor++
        return v
    }

    fun updateRememberedValue(value: Any?) {
        val g = top
        if (readGroup === g && readIndex == g.slotCursor - 1) {
            val old = g.slots[readIndex]
            g.slots[readIndex] = value
            if (old !== value) forget(old)
        } else {
            if (g.slotCursor < g.slots.size) forget(g.slots.set(g.slotCursor, value)) else g.slots.add(value)
            g.slotCursor++
        }
        readGroup = null
        if (value is RememberObserver) value.onRemembered()
    }

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == value && old !== V_2.EMPTY) return false
        val g = top
        g.slots[g.slotCursor - 1] = value
        readGroup = null
        return true
    }

    // ---- nodes ----
    fun currentNode(): ScreenNode = nodes[nodes.size - 1]

    /** Adds a leaf that shows or takes something. */
    fun emit(node: ScreenNode): ScreenNode {
        currentNode().children.add(node)
        return node
    }

    /** Starts a container: what is emitted until [endNode] goes inside it. */
    fun beginNode(node: ScreenNode): ScreenNode {
        emit(node)
        nodes.add(node)
        return node
    }

    fun endNode() {
        if (nodes.size > 1) nodes.removeAt(nodes.size - 1)
    }

    /** Runs [content] inside a group with a container node. */
    fun <R> container(kind: String, modifier: Any?, content: () -> R): R {
        startGroup("node:$kind")
        val node = beginNode(ScreenNode(kind))
        Z.a_2.apply(node, modifier)
        try {
            return content()
        } finally {
            endNode()
            endGroup()
        }
    }

    // ---- the minified API ----
    fun W(key: Int) = startGroup(key)
    fun q(isNode: Boolean) { if (isNode) s() else endGroup() }
    fun t() = endGroup()
    fun s() { endNode(); endGroup() }
    fun L(): Any? = rememberedValue()
    fun g0(value: Any?) = updateRememberedValue(value)
    fun g(value: Any?): Boolean = changed(value)
    fun i(value: Any?): Boolean = changed(value)
    fun h(value: Boolean): Boolean = changed(value)
    fun e(value: Int): Boolean = changed(value)
    fun c(value: Float): Boolean = changed(value)
    fun d(value: Long): Boolean = changed(value)
    fun c(value: Double): Boolean = changed(value)
    fun C(): Boolean = false
    fun Q() {}
    fun a0() { startGroup(NODE); beginNode(ScreenNode("layout")) }
    fun m(factory: Any?) {}
    fun j0() {}
    fun n(): n0_2 = n0_2.EMPTY
    fun y(): n0_2 = n0_2.EMPTY
    fun B(): Boolean = O_3
    fun l(local: p0_2<*>): Any? = local.defaultValue(this)

    // ---- the readable spellings of the same API ----
    fun startReplaceGroup(key: Int) = startGroup(key)
    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(listOf(key, dataKey))
    fun startRestartGroup(key: Int): p_2 { startGroup(key); return this }
    /** The scope whose update block would rerun this group alone; unused, as a write recomposes the whole root. */
    fun endRestartGroup(): r0_2? { endGroup(); return r0_2(null) }
    fun endGroup(isNode: Boolean) = q(isNode)
    fun end(isNode: Boolean) = q(isNode)
    fun endReplaceGroup() = endGroup()
    fun endReplaceableGroup() = endGroup()
    fun endReplaceableGroup(isNode: Boolean) = q(isNode)
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changedValue(value: Any?): Boolean = changed(value)
    fun changedBoolean(value: Boolean): Boolean = changed(value)
    fun changedInt(value: Int): Boolean = changed(value)
    fun changedLong(value: Long): Boolean = changed(value)
    fun changedFloat(value: Float): Boolean = changed(value)
    fun isSkipping(): Boolean = C()
    fun getSkipping(): Boolean = C()
    fun skipToGroupEnd() = Q()
    fun startReusableNode() = a0()
    fun startNode() = a0()
    fun createNode(factory: Any?) = m(factory)
    fun useNode() = j0()
    fun currentCompositionLocalMap(): n0_2 = n()
    fun getCurrentCompositionLocalMap(): n0_2 = n()
    fun currentLocalMap(): n0_2 = n()
    fun consume(local: p0_2<*>): Any? = l(local)

    /** Runs the setter of a layout node (measure policy, modifier, locals, key hash). */
    fun apply(setter: Any?, value: Any?) {
        when (setter) {
            y0.i_2.c -> Z.a_2.apply(currentNode(), value)
        }
    }

    companion object {
        private const val NODE = "node"

        /** The composer of the pass under way, for source-style composables. */
        @JvmStatic var current: p_2? = null

        fun forget(value: Any?) {
            if (value is RememberObserver) value.onForgotten()
        }
    }
}
