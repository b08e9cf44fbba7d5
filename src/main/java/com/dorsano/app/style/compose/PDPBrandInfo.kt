/*
 * Shows a product's brand details inside an expandable section of type AboutBrand, titled with the
 * presentation's header, and draws nothing when there is no brand data. The collapse handler
 * passes straight through to PdpCollapse, and the body reports visibility changes past a threshold
 * to an optional callback.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.app.style.component.BrandInfo
import com.dorsano.app.style.component.BrandInfoPresentation
import com.dorsano.app.style.component.PdpCollapse
import com.dorsano.app.style.component.PdpCollapseData
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.model.PdpCollapseTypes

/**
 * Separate test tags let UI tests find the collapse container and the brand body independently.
 */
const val PDP_BRAND_INFO_COLLAPSE_TAG = "PDPBrandInfoCollapse"
const val PDP_BRAND_INFO_TAG = "PDPBrandInfo"

@Composable
fun PDPBrandInfo(
    modifier: Modifier = Modifier,
    brandInfo: State<BrandInfoPresentation?>,
    shopBrandButtonClickListener: ((brandName: String) -> Unit)? = null,
    pdpCollapseHandler: PdpCollapseHandler?,
    brandInfoOnVisibilityChanged: ((visible: Boolean) -> Unit)? = null,
    visibilityThreshold: Float = 0.5f
) {
    // Reading the State here makes the section recompose when brand data changes; null removes it
    // entirely.
    if (brandInfo.value == null) return
    // The visibility lambda is remembered per callback, so it changes only when the callback does;
    // a null callback makes it a no-op.
    PdpCollapse(
        modifier = modifier
            .testTag(PDP_BRAND_INFO_COLLAPSE_TAG)
            .fillMaxWidth(),
        pdpCollapseData = PdpCollapseData(
            type = PdpCollapseTypes.AboutBrand,
            header = brandInfo.value?.header
        ),
        pdpCollapseHandler = pdpCollapseHandler
    ) { modifier, _ ->
        BrandInfo(
            modifier
                .testTag(PDP_BRAND_INFO_TAG)
                .onVisibilityChanged(
                    visibilityThreshold,
                    visibilityChanged = remember(brandInfoOnVisibilityChanged) {
                        { visible: Boolean -> brandInfoOnVisibilityChanged?.invoke(visible) }
                    }
                ),
            presentation = brandInfo.value,
            shopBrandButtonClickListener = shopBrandButtonClickListener
        )
    }
}
