/*
 * Shows the empty-bag state: an explanatory message and a full-width shop-now button, stacked in a
 * column with 40dp side insets. Clicking the button hands control back through the listener the
 * caller passes in. The column carries a test tag so UI tests can detect this state, and the
 * preview renders it with a listener that does nothing.
 */
package com.dorsano.app.bag.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.compose.theme.typographyBodyMediumRegular

/**
 * A public constant, so tests can find this screen by the same tag string the column sets.
 */
const val EMPTY_BAG_TAG = "EmptyBag"

@Composable
fun EmptyBag(shopNowClickListener: () -> Unit) {
    Column(
        modifier = Modifier
            .testTag(EMPTY_BAG_TAG)
            .padding(horizontal = 40.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The top margin comes from a dedicated empty-bag dimension, and the bottom margin uses
        // the default margin to space the message from the button.
        Text(
            text = stringResource(id = com.dorsano.foundation.android.R.string.bag_active_empty_text),
            modifier = Modifier
                .padding(
                    top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.empty_bag_top_margin),
                    bottom = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin)
                ),
            style = MaterialTheme.typography.typographyBodyMediumRegular,
            textAlign = TextAlign.Center
        )
        // fillMaxWidth runs after the bottom padding, so the button spans the full width left
        // inside the column's 40dp side insets.
        PrimaryButton(
            modifier = Modifier
                .padding(bottom = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin))
                .fillMaxWidth(),
            text = stringResource(id = com.dorsano.foundation.android.R.string.bag_fragment_shop_now_button_title),
            onClick = { shopNowClickListener() }
        )
    }
}

@Preview(showBackground = true)
@Composable
fun EmptyBagPreview() {
    // The empty trailing lambda satisfies the required click listener, so tapping the button in
    // the preview does nothing.
    EmptyBag { }
}
