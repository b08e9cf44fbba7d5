/*
 * Shows a collapsible salesperson-video section on the product page, and only when the
 * presentation says such a video exists. Inside the collapse, the body checks the flag again and
 * takes the first video media item. It then renders a VideoComponent with full-screen support,
 * sized by the image pager dimensions. If the URL or type is missing, the expanded body stays
 * empty. Test tags are exported constants so UI tests can find the section and the player.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.style.R
import com.dorsano.app.style.component.PdpCollapse
import com.dorsano.app.style.component.PdpCollapseData
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.component.ProductImagesPresentation
import com.dorsano.app.style.component.getVideoMediaItems
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.foundation.android.R as FoundationR

const val PDP_VIDEO_COLLAPSE_TAG = "PDPVideoCollapse"
const val PDP_VIDEO_TAG = "PDPVideo"

@Composable
fun PDPVideo(
    modifier: Modifier = Modifier,
    presentation: State<ProductImagesPresentation?>,
    pdpCollapseHandler: PdpCollapseHandler?,
    dorsanoToolbar: IDorsanoToolbar
) {
    // A null presentation counts as having no video, so the header is not shown either.
    if (presentation.value?.hasSalesPersonVideo == true) {
        // The content lambda gets the modifier for the expanded body; the second argument is
        // ignored.
        PdpCollapse(
            modifier = modifier
                .testTag(PDP_VIDEO_COLLAPSE_TAG)
                .fillMaxWidth(),
            pdpCollapseData = PdpCollapseData(
                PdpCollapseTypes.Video,
                stringResource(FoundationR.string.pdp_video_carousel_title)
            ),
            pdpCollapseHandler = pdpCollapseHandler
        ) { videoModifier, _ ->
            presentation.value?.takeIf { it.hasSalesPersonVideo }?.let { productImagesPresentation ->
                val mediaItem = productImagesPresentation.getVideoMediaItems().firstOrNull()
                // Returning from the PdpCollapse lambda leaves the expanded body blank instead of
                // showing a player with no source.
                val videoUrl = mediaItem?.video?.videoUrl ?: return@PdpCollapse
                // Reaching this line means mediaItem was not null. Both the URL and the type are
                // required.
                val videoType = mediaItem?.video?.videoType ?: return@PdpCollapse

                VideoComponent(
                    modifier = videoModifier,
                    url = videoUrl,
                    type = videoType,
                    testTag = PDP_VIDEO_TAG,
                    width = dimensionResource(R.dimen.pdp_image_pager_adapter_width),
                    height = dimensionResource(R.dimen.pdp_image_pager_adapter_height),
                    supportFullScreen = true,
                    dorsanoToolbar = dorsanoToolbar
                )
            }
        }
    }
}
