/*
 * Renders a horizontal banner with a text column on the left and a fixed-size product image on the
 * right. The column holds a fixed label, the caller's body text and a price, and it takes whatever
 * width the image leaves. The image loads through DorsanoImageLoader under
 * SIMILAR_ITEMS_BANNER_TAG. The banner keeps no state of its own, so all content comes from its
 * parameters.
 */
package com.dorsano.app.similaritems.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow

import com.dorsano.app.compose.DorsanoImageLoader
import com.dorsano.app.compose.theme.typographyBodyLargeBold
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.filter.component.PriceComponent
import com.dorsano.app.resdls.R as DlsR
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.foundation.android.R

/**
 * Passed as the caller tag to DorsanoImageLoader so image loads from this banner can be told
 * apart.
 */
const val SIMILAR_ITEMS_BANNER_TAG = "SimilarItemsBanner"

/**
 * The caller's modifier starts the outer row's chain, ahead of the banner's own fill and padding.
 * featurePriceCompose is only passed through to PriceComponent.
 */
@Composable
fun SimilarItemsBanner(
    modifier: Modifier = Modifier,
    styleImageUrl: String,
    bodyText: String,
    priceTextPresentation: PriceTextPresentation,
    featurePriceCompose: Boolean
) {
    // Fills the width and pads every side by default_margin. Top alignment keeps the image pinned
    // to the top edge when the text column grows taller than it.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(dimensionResource(id = R.dimen.default_margin)),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        // With weight(1f), the row measures the unweighted image at its fixed size first, and the
        // column gets the remaining width.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            Text(
                text = stringResource(id = R.string.similar_items_to_label),
                style = MaterialTheme.typography.typographyBodyLargeBold,
                color = colorResource(id = DlsR.color.foreground_default),
            )
            // Caps the body at two lines and ends overflow with an ellipsis. End padding keeps the
            // text from touching the image.
            Text(
                text = bodyText,
                style = MaterialTheme.typography.typographyBodyMediumRegular,
                color = colorResource(id = DlsR.color.foreground_default),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(
                    end = dimensionResource(id = R.dimen.half_margin)
                )
            )
            // Top padding separates the price from the body text above it.
            PriceComponent(
                priceTextPresentation = priceTextPresentation,
                featurePriceCompose = featurePriceCompose,
                modifier = Modifier.padding(top = dimensionResource(id = R.dimen.half_margin))
            )
        }
        // Both height and width come from dimension resources, so the image box keeps one size
        // whatever image is loaded.
        DorsanoImageLoader(
            url = styleImageUrl,
            sourceTag = SIMILAR_ITEMS_BANNER_TAG,
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.similar_item_banner_product_image_height))
                .width(dimensionResource(id = R.dimen.similar_item_banner_product_image_width)),
            contentDescription = stringResource(id = R.string.similar_item_content_description)
        )
    }
}
