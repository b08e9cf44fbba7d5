/*
 * A composable that shows the clear-all filter label in the default foreground color and the
 * theme's body medium regular typography.
 */
package com.dorsano.app.storeselect.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource

import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.resdls.R
import com.dorsano.foundation.android.R as FR

@Composable
internal fun RowScope.StoreSelectScreenLambda3() {
    Text(
        text = stringResource(id = FR.string.filter_clear_all),
        color = colorResource(id = R.color.foreground_default),
        style = MaterialTheme.typography.typographyBodyMediumRegular
    )
}
