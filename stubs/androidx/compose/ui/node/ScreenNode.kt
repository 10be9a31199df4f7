// Part of the Compose stand-in: the node tree a composition builds instead of drawing. Each node is what a person sees
// or touches (text, clickable, field, switch, dialog, icon...); the start prints it and acts on it.
package androidx.compose.ui.node

class ScreenNode(@JvmField var kind: String) {
    @JvmField var text: String? = null
    @JvmField var description: String? = null
    @JvmField var onClick: Function0<*>? = null
    @JvmField var onLongClick: Function0<*>? = null
    @JvmField var value: String? = null
    @JvmField var onValueChange: Function1<Any?, *>? = null
    @JvmField var checked: Boolean? = null
    @JvmField var onCheckedChange: Function1<Any?, *>? = null
    @JvmField var onDismiss: Function0<*>? = null
    /** A drawing area: takes one stroke, the list of its points (f0.e_2 offsets). */
    @JvmField var onDrag: Function1<Any?, *>? = null
    @JvmField var enabled: Boolean = true
    @JvmField val children: MutableList<ScreenNode> = ArrayList()

    /** The texts of this node and its subtree, joined. */
    fun allText(): String {
        val parts = ArrayList<String>()
        collect(parts)
        return parts.joinToString(" ")
    }

    private fun collect(parts: MutableList<String>) {
        text?.let { if (it.isNotBlank()) parts.add(it) }
        if (text == null) description?.let { if (it.isNotBlank()) parts.add(it) }
        children.forEach { it.collect(parts) }
    }

    val interactive: Boolean
        get() = (onClick != null || onLongClick != null) && enabled || onValueChange != null || onCheckedChange != null

    /** Indented text: one line a visible node; plain containers add no line of their own. */
    fun render(out: StringBuilder = StringBuilder(), depth: Int = 0): StringBuilder {
        val line = describe()
        val childDepth = if (line != null) depth + 1 else depth
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n')
        val ownsTexts = onClick != null || onLongClick != null || onValueChange != null || onCheckedChange != null
        if (line == null || !ownsTexts || kind == "dialog" || kind == "menu") {
            children.forEach { it.render(out, childDepth) }
        } else {
            // a control shows its own texts inline; only the controls inside it get lines
            children.forEach { it.renderControls(out, childDepth) }
        }
        return out
    }

    private fun renderControls(out: StringBuilder, depth: Int) {
        if (interactive || onClick != null) render(out, depth) else children.forEach { it.renderControls(out, depth) }
    }

    private fun describe(): String? {
        val marks = buildString {
            if (onClick != null) append(if (enabled) "[tap]" else "[disabled]")
            if (onLongClick != null) append("[long-press]")
        }
        return when {
            kind == "dialog" || kind == "menu" -> "<$kind>"
            onValueChange != null && kind != "slider" -> "[field] ${allText()} = \"${value ?: ""}\"".trimEnd()
            onCheckedChange != null || checked != null -> "[${if (checked == true) "x" else " "}] ${allText()}".trimEnd()
            onClick != null || onLongClick != null -> "$marks ${allText()}".trimEnd()
            text != null -> text
            description != null -> "($kind: $description)"
            value != null -> "$kind: $value"
            kind == "progress" -> "(carregando)"
            else -> null
        }
    }

    /** Nodes in the subtree, depth first. */
    fun walk(): Sequence<ScreenNode> = sequence {
        yield(this@ScreenNode)
        children.forEach { yieldAll(it.walk()) }
    }

    override fun toString(): String = render().toString()
}
