package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.dorsano.app.compose.SecondaryButton
import com.dorsano.app.style.R

/**
 * Test tag of the remove button shown while a bag item is edited on the product page.
 */
const val PDP_REMOVE_FROM_BAG_TAG = "PDPRemoveFromBag"

/**
 * The button that removes the edited item from the bag.
 */
@Composable
fun PDPRemoveFromBag(
    modifier: Modifier = Modifier,
    onRemoveClicked: () -> Unit
) {
    // The test tag is applied first so tests find the full-width node. Padding comes after
    // fillMaxWidth, so the horizontal margin insets the button within that width rather than
    // widening it.
    SecondaryButton(
        modifier = modifier
            .testTag(PDP_REMOVE_FROM_BAG_TAG)
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(R.dimen.default_margin)),
        text = stringResource(R.string.product_details_remove_button),
        onClick = onRemoveClicked
    )
}
