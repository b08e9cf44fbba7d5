/*
 * Holds one shared composable lambda that shows the zip code prompt string in the body medium
 * regular style. The lambda is built once by composableLambdaInstance and cast to a plain
 * composable function type, so every caller reuses the same instance.
 */
package com.dorsano.app.filter.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.foundation.android.R

@Suppress("ClassName")
object ComposableSingletonsPickUpInStoreKt {

    @Suppress("ktlint:standard:backing-property-naming", "UNCHECKED_CAST")
    internal val `lambda-1`: @Composable() (() -> Unit) = androidx.compose.runtime.internal.composableLambdaInstance(
        -825807502,
        false,
        @Composable { ->
            Text(
                stringResource(R.string.select_preferred_store_component_zip_code),
                style = MaterialTheme.typography.typographyBodyMediumRegular
            )
        }
    ) as @Composable() (() -> Unit)
}
