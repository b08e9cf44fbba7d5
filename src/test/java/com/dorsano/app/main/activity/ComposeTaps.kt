package com.dorsano.app.main.activity

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dorsano.app.shop.fragment.awaitValue

/** Taps, as [tapText] does, the Compose item showing [text] in any letter case (a title the theme shows in capitals). */
fun tapShown(root: View, text: String) = tapNode(root) { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.equals(text, ignoreCase = true) } == true }

/** Taps the Compose item under [root] that the app tags [tag] (its test tag), or the first tappable item inside it. */
fun tapTagged(root: View, tag: String) = tapNode(root, inside = true) { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

/** Taps the checkbox that stands beside the Compose text [text] (a row whose own tap does something else). */
fun tapCheckboxBeside(root: View, text: String) = tapNode(root) { n ->
    n.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
        n.parent?.children?.any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true } == true
}

/**
 * Waits until a Compose root under [root] holds a node that [match] accepts, then invokes the
 * click action of that node or its nearest clickable ancestor. With [inside], the first clickable
 * node within the match is tapped instead.
 */
private fun tapNode(root: View, inside: Boolean = false, match: (SemanticsNode) -> Boolean) {
    val roots = mutableListOf<RootForTest>()
    fun collect(view: View) {
        // Laid out first, as Compose's test rule does: a lazy list composes its new items only in a layout pass.
        if (view is RootForTest) roots += view.also { it.measureAndLayoutForTest() }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
    }
    fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (match(node)) node else node.children.firstNotNullOfOrNull { find(it, match) }
    val tappable = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.OnClick) != null }
    var node = awaitValue {
        // Roots are collected afresh on every try, since views can be added between tries.
        roots.clear()
        collect(root)
        // With [inside] and nothing clickable within the match, this gives null, so the wait goes
        // on.
        roots.firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode, match) }?.let { if (inside) find(it, tappable) else it }
    }
    // A text node may have no click action of its own. The !! throws if no ancestor up to the root
    // has one.
    while (!tappable(node)) node = node.parent!!
    // Invokes the click action directly; no touch event is sent.
    node.config[SemanticsActions.OnClick].action!!.invoke()
}
