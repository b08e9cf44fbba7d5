/*
 * Shows how many colours a product comes in: the count followed by a localized label, tagged for
 * UI tests. A preview renders it with two colours.
 */
package com.dorsano.app.style.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.foundation.android.R

@Composable
fun ProductColorCount(colorCount: Int) {
  // Counts of one or less show nothing. For example, 2 renders as "2 " plus the label, and 1
  // renders nothing.
  if (colorCount > 1) {
    Text(
      text = "$colorCount ${stringResource(R.string.recommendations_available_color)}",
      style = MaterialTheme.typography.getTypographyBodyMediumRegular(),
      modifier = Modifier
        .testTag("RecommendationAvailabilityColor")
    )
  }
}

@Preview
@Composable
fun ProductColorCountPreview() {
  ProductColorCount(colorCount = 2)
}
