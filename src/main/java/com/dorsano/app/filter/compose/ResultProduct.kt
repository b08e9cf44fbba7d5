/*
 * Hosts the view-based ResultItemComponent inside Compose through AndroidView. The factory builds
 * the view once and attaches the selection listener. Each update pushes the presentation, position
 * and params into the view, re-registers the color-change callback and sets a transition name.
 * When a color changes, the callback passes the style id, image URL and color code on as
 * ProductChangeData. onReset clears the image before the view is reused.
 */
package com.dorsano.app.filter.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView

import com.dorsano.app.filter.component.ResultItemComponent
import com.dorsano.app.filter.component.ResultItemListener
import com.dorsano.app.filter.component.ResultItemParams
import com.dorsano.app.filter.model.ResultItemPresentation

const val RESULT_STYLE_ITEM_TAG = "ResultStyleItem"

/**
 * A single product style in a list of results, hosted in a [ResultItemComponent].
 * Nothing is shown when there is no presentation.
 */
@Composable
fun ResultProduct(
        modifier: Modifier = Modifier,
        resultItemPresentation: ResultItemPresentation?,
        position: Int,
        resultItemParams: ResultItemParams = ResultItemParams(),
        onItemSelected: ResultItemListener? = null,
        onItemChanged: ((ProductChangeData) -> Unit)? = null
) {
    // Returning early emits no view at all, so a null presentation takes up no space in the list.
    if (resultItemPresentation == null) {
        return
    }

    // The selection listener is set only in the factory, so a different onItemSelected passed on a
    // later recomposition does not reach an existing view. The transition name appends the current
    // time, so position 3 gives "ResultAdapter3" followed by the milliseconds, and the name
    // changes on every update.
    AndroidView(
            modifier = modifier.fillMaxWidth().testTag(RESULT_STYLE_ITEM_TAG),
            factory = { context -> ResultItemComponent(context).apply { setStyleClickListener(onItemSelected) } },
            update = { view ->
                view.updateViewForResultItem(resultItemPresentation, position, resultItemParams)

                view.setOnColorChanged { colorCode, imageUrl ->
                    resultItemPresentation?.styleId?.let { styleId ->
                        ProductChangeData(styleId, imageUrl, colorCode).also {
                            // A change is reported only when the presentation has a styleId and a
                            // listener was supplied; otherwise it is dropped.
                            onItemChanged?.invoke(it)
                        }
                    }
                }

                view.setupTransition("ResultAdapter" + position + System.currentTimeMillis())
            },
            onReset = { it.clearImage() }
    )
}
