/*
 * Declares test tags and the composable that draws the product page's shipping-and-returns section
 * as a collapsible panel. ShippingReturn reads two State values: the product detail presentation,
 * which supplies the header and main body, and an optional extra text. The panel appears when
 * either source has content, and its body stacks the detail content above the padded extra text.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.style.component.PdpCollapse
import com.dorsano.app.style.component.PdpCollapseData
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.component.ProductDetail
import com.dorsano.app.style.component.ProductDetailPresentation
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.foundation.android.extensions.otherwiseFalse

/**
 * These tags let UI tests find the panel, the detail body and the extra text separately.
 */
public const val PDP_SHIPPING_RETURN_COLLAPSE_TAG: String = "PDPShippingReturnCollapse"

public const val PDP_SHIPPING_RETURN_TAG: String = "PDPShippingReturn"

public const val PDP_SHIPPING_RETURN_ECONCESSION_TAG: String = "PDPShippingReturnEconcession"

/**
 * Component responsible for showing the Shipping and Returns in the PDP
 */
@Composable
public fun ShippingReturn(
    presentation: State<ProductDetailPresentation?>,
    econcessionPresentation: State<String?>,
    handler: PdpCollapseHandler,
    screenNavigationDeepLink: IScreenNavigationDeepLink,
) {
    // For example, a null presentation with extra text "abc" still shows the panel, with a null
    // header. A visible presentation with null text shows it without the text. Both absent or
    // blank hides everything. otherwiseFalse turns the nullable visibility result into a Boolean
    // the condition can use.
    if (presentation.value?.isVisible().otherwiseFalse() || !econcessionPresentation.value.isNullOrBlank()) {
        val data = PdpCollapseData(
            type = PdpCollapseTypes.ShippingAndReturns,
            header = presentation.value?.header
        )
        PdpCollapse(
            modifier = Modifier
                .testTag(PDP_SHIPPING_RETURN_COLLAPSE_TAG)
                .fillMaxWidth(),
            pdpCollapseData = data,
            pdpCollapseHandler = handler
        ) { modifier, _ ->
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = modifier
            ) {
                // This runs even when presentation.value is null, which happens when only the
                // extra text made the panel visible.
                ProductDetail(
                    modifier = Modifier.testTag(PDP_SHIPPING_RETURN_TAG),
                    presentation = presentation.value,
                    link = screenNavigationDeepLink
                )
                // Only null skips the text here, so a blank string is still rendered when the
                // presentation alone made the panel visible.
                econcessionPresentation.value?.let {
                    // Start, top and end use the shared default margin, and the bottom is zero so
                    // the text ends flush with the panel content.
                    val paddingDimens = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin)
                    Text(
                        text = it,
                        modifier = Modifier
                            .padding(
                                start = paddingDimens,
                                top = paddingDimens,
                                end = paddingDimens,
                                bottom = 0.dp
                            )
                            .testTag(PDP_SHIPPING_RETURN_ECONCESSION_TAG),
                        color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_default),
                        style = MaterialTheme.typography.typographyBodyMediumRegular
                    )
                }
            }
        }
    }
}
