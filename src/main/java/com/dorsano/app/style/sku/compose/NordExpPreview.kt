package com.dorsano.app.style.sku.compose

import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview annotation of the product page's sku option items.
 */
@Preview(showBackground = true)
annotation class NordExpPreview
