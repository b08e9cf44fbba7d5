/*
 * Hosts the view-based banner in Compose, composing nothing while the state is null; the factory
 * builds it once and update restyles it.
 */
package com.dorsano.app.style.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import com.dorsano.app.style.model.EarlyAccessInfoBannerPresentation

const val EARLY_ACCESS_INFO_BANNER_TAG = "EarlyAccessInfoBanner"

@Composable
fun PDPEarlyAccessInfoBanner(
    modifier: Modifier = Modifier,
    presentation: State<EarlyAccessInfoBannerPresentation?>,
    onClickListener: (url: String) -> Unit
) {
    // A null value removes the view, so a later non-null one builds a fresh banner.
    presentation.value?.let { presentation ->
        AndroidView(
            modifier = modifier.testTag(EARLY_ACCESS_INFO_BANNER_TAG),
            factory = { context ->
                EarlyAccessInfoBanner(context).apply {
                    // Set only at creation; a new lambda passed on recomposition never reaches
                    // this banner.
                    this.onClickListener = onClickListener
                }
            },
            update = { banner ->
                banner.applyBannerPresentation(presentation)
            }
        )
    }
}
