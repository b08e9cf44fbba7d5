/*
 * Renders a product's annotated description as tappable text and sends taps on embedded URL
 * annotations to a deep-link handler. It draws only when a presentation is given, passes isVisible
 * and has a description; otherwise it emits nothing. A tap maps the character offset to the first
 * URL annotation covering it and hands that URL to the link, if present.
 */
package com.dorsano.app.style.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.resdls.R as ResdlsR
import com.dorsano.foundation.android.R

/**
 * Test tag on the description text, so UI tests can locate it.
 */
const val PRODUCT_DETAILS_COMPONENT_TAG = "ProductDetailsComponent"

/**
 * Opt-in is needed because UrlAnnotation and getUrlAnnotations belong to the experimental text
 * API.
 */
@OptIn(ExperimentalTextApi::class)
@Composable
fun ProductDetail(
    modifier: Modifier = Modifier,
    presentation: ProductDetailPresentation?,
    link: IScreenNavigationDeepLink?
) {
    presentation?.let {
        if (it.isVisible()) {
            // isVisible already implies a non-null description, so this let mainly smart-casts it
            // for use below.
            it.description?.let { description ->
                Column(
                    modifier = modifier
                        .padding(
                            horizontal = dimensionResource(R.dimen.default_margin),
                            vertical = 0.dp,
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Description
                    ClickableText(
                        text = description,
                        modifier = Modifier.testTag(PRODUCT_DETAILS_COMPONENT_TAG),
                        style = MaterialTheme.typography.typographyBodyMediumRegular.copy(
                            color = colorResource(ResdlsR.color.foreground_default)
                        ),
                        onClick = { offset ->
                            description.getUrlAnnotations(offset, offset).firstOrNull()?.let {
                                // Example: a tap at offset 12 inside a URL annotation spanning 10
                                // to 20 forwards that URL. A tap outside any annotation, or one
                                // made while link is null, does nothing.
                                link?.handleTargetUrl(it.item.url)
                            }
                        },
                    )
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun ProductDetailPreview() {
    // With a null presentation, this preview renders nothing.
    ProductDetail(
        modifier = Modifier,
        presentation = null,
        link = null
    )
}
