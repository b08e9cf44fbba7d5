/*
 * Wraps the Material 3 linear progress indicator in the app's colour resources, and leaves its
 * size and placement to the caller's modifier.
 */
package com.dorsano.app.shop.component

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.dorsano.app.resdls.R

@Composable
fun DorsanoLinearProgressIndicator(modifier: Modifier) {
    // No progress value is passed, so the bar runs in its looping, indeterminate form.
    LinearProgressIndicator(
            modifier = modifier,
            trackColor = colorResource(R.color.background_default),
            color = colorResource(R.color.border_selected),
    )
}
