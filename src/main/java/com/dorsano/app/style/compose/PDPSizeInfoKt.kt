/*
 * Renders the size information section of the product detail page inside a collapsible panel. The
 * panel header comes from the presentation state. The body shows the presentation's detail text,
 * followed by a size info row when size data exists. Both states are read on each composition, so
 * a change to either one recomposes the section.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.dorsano.app.style.component.PdpCollapse
import com.dorsano.app.style.component.PdpCollapseData
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.component.ProductDetail
import com.dorsano.app.style.component.ProductDetailPresentation
import com.dorsano.app.style.component.ProductDetailSizeInfo
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.app.style.viewmodel.ProductSizeInfo
import com.dorsano.foundation.android.extensions.otherwiseFalse

/**
 * Test tag on the inner column that holds the section body.
 */
const val PDP_SIZE_INFO_TAG = "PDPSizeInfo"
/**
 * Test tag on the outer collapsible container.
 */
const val PDP_SIZE_INFO_COLLAPSE_TAG = "PDPSizeInfoCollapse"

@Composable
fun SizeInfo(
    presentation: State<ProductDetailPresentation?>,
    productSizeInfo: State<ProductSizeInfo?>,
    onSizeInfoClick: ((String, String) -> Unit)?,
    pdpCollapseHandler: PdpCollapseHandler?
) {
    // A null presentation counts as not visible. So with no presentation but non-null size info,
    // the panel still shows, with a null header. With neither, nothing is emitted.
    if (presentation.value?.isVisible().otherwiseFalse() || productSizeInfo.value != null) {
        // The content lambda's second parameter is not used.
        PdpCollapse(
            modifier = Modifier
                .testTag(PDP_SIZE_INFO_COLLAPSE_TAG)
                .fillMaxWidth(),
            pdpCollapseData = PdpCollapseData(PdpCollapseTypes.SizeInfo, presentation.value?.header),
            pdpCollapseHandler = pdpCollapseHandler,
        ) { modifier, _ ->
            Column(
                modifier = modifier.testTag(PDP_SIZE_INFO_TAG),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The presentation may be null here when only size info caused the panel to show.
                ProductDetail(presentation = presentation.value, link = null)
                // The size info row is left out when there is no size data. A null click callback
                // is passed through unchanged.
                productSizeInfo.value?.let { sizeInfo ->
                    ProductDetailSizeInfo(
                        productSizeInfo = sizeInfo,
                        onSizeInfoClick = onSizeInfoClick
                    )
                }
            }
        }
    }
}
