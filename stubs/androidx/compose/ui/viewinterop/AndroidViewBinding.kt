// Stand-in for androidx.compose.ui:ui-viewbinding, which no registry here serves: a view binding in
// Compose, on top of AndroidView. The binding is inflated through the factory it is given into a
// frame that holds it; update and onRelease run on the binding.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.viewbinding.ViewBinding

@Composable
fun <T : ViewBinding> AndroidViewBinding(
    factory: (inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) -> T,
    modifier: Modifier = Modifier,
    onRelease: T.() -> Unit = {},
    update: T.() -> Unit = {},
) {
    AndroidView(
        factory = { context -> BindingFrame(context, factory) },
        modifier = modifier,
        onRelease = { frame -> frame.binding.onRelease() },
        update = { frame -> frame.binding.update() },
    )
}

private class BindingFrame<T : ViewBinding>(
    context: Context,
    factory: (LayoutInflater, ViewGroup, Boolean) -> T,
) : FrameLayout(context) {
    val binding: T = factory(LayoutInflater.from(context), this, false)

    init {
        addView(binding.root)
    }
}
