/*
 * A composable that shows the store-search hint string from the foundation resources, in the
 * theme's body medium regular typography.
 */
package com.dorsano.app.storeselect.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.foundation.android.R as FR

@Composable
internal fun StoreSelectScreenLambda1() {
    // stringResource looks up the text during composition, so the text follows the current
    // configuration's locale.
    Text(
        text = stringResource(id = FR.string.sts_store_search_hint),
        style = MaterialTheme.typography.typographyBodyMediumRegular
    )
}
