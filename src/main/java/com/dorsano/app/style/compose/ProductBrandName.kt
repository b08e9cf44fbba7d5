/*
 * Shows a product's brand name as styled text in soft black, or shows nothing when the name is
 * missing. A preview calls it with a sample brand.
 */
package com.dorsano.app.style.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview

import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular

/**
 * Lines are unlimited by default; pass maxLines to cap how tall a long name can grow.
 */
@Composable
fun ProductBrandName(
  modifier: Modifier,
  brandName: String?,
  maxLines: Int = Int.MAX_VALUE
) {
  // Both null and empty names skip the Text entirely. A whitespace-only name still renders.
  brandName?.takeIf(String::isNotEmpty)?.let { safeBrandName ->
    Text(
      text = safeBrandName,
      modifier = modifier,
      maxLines = maxLines,
      color = colorResource(com.dorsano.app.resdls.R.color.soft_black),
      style = MaterialTheme.typography.getTypographyBodyMediumRegular()
    )
  }
}

@Preview
@Composable
fun ProductBrandNamePreview() {
  ProductBrandName(
    modifier = Modifier,
    brandName = "Balenciaga"
  )
}
