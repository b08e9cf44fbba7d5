/*
 * Shows a product's detail section as a collapsible panel built with Jetpack Compose, or nothing
 * when no visible presentation exists. Both State parameters are read during composition, so a
 * change to either recomposes the panel. Its header comes from the presentation, and the collapse
 * handler is passed straight to PdpCollapse. Inside, the details come first, with an optional
 * health warning below them.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.style.component.PdpCollapse
import com.dorsano.app.style.component.PdpCollapseData
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.component.ProductDetail
import com.dorsano.app.style.component.ProductDetailPresentation
import com.dorsano.app.style.component.Proposition65HealthWarning
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.domain.style.model.Proposition65HealthWarningType
import com.dorsano.foundation.android.R

/**
 * Tag applied to the collapse's modifier so tests can find the panel; renaming it would break any
 * test lookup that uses the value.
 */
const val PDP_DETAIL_INFO_COLLAPSE_TAG = "PDPDetailInfoCollapse"

/**
 * Composable that has the ProductDetail inside a PdpCollapse.
 *
 * @param presentation Present ProductDetail if visible.
 * @param proposition65HealthWarningType Shows a Proposition 65 health warning below the details when set.
 * @param pdpCollapseHandler Handler for the PdpCollapse.
 * @param screenNavigationDeepLink For handling deep links.
 */
@Composable
fun PDPDetailInfo(
    presentation: State<ProductDetailPresentation?>,
    proposition65HealthWarningType: State<Proposition65HealthWarningType?>,
    pdpCollapseHandler: PdpCollapseHandler?,
    screenNavigationDeepLink: IScreenNavigationDeepLink?
) {
    // A null presentation, or one whose isVisible() is false, ends the chain here, so not even the
    // collapsible header is drawn.
    presentation.value?.takeIf {
        it.isVisible()
    }?.let { productPresentation ->
        PdpCollapse(
            modifier = Modifier
                .testTag(PDP_DETAIL_INFO_COLLAPSE_TAG)
                .fillMaxWidth(),
            pdpCollapseData = PdpCollapseData(type = PdpCollapseTypes.Details, header = productPresentation.header),
            pdpCollapseHandler = pdpCollapseHandler,
            content = { modifier, _ ->
                Column(
                    modifier = modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The nullable deep-link handler is passed through unchanged, so ProductDetail
                    // receives null when the caller has none.
                    ProductDetail(
                        presentation = productPresentation,
                        link = screenNavigationDeepLink
                    )
                    // A null warning type adds nothing below the details; otherwise the warning
                    // gets the default_margin dimension on both sides and a fixed 20dp top gap.
                    proposition65HealthWarningType.value?.let { proposition65HealthWarning ->
                        Proposition65HealthWarning(
                            modifier = Modifier.padding(
                                start = dimensionResource(R.dimen.default_margin),
                                top = 20.dp,
                                end = dimensionResource(R.dimen.default_margin)
                            ),
                            proposition65HealthWarningType = proposition65HealthWarning
                        )
                    }
                }
            }
        )
    }
}
