package com.dorsano.app.style.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.dorsano.app.style.viewmodel.ProductSizeInfo

@Composable
fun ProductDetailSizeInfo(
    modifier: Modifier = Modifier,
    productSizeInfo: ProductSizeInfo,
    onSizeInfoClick: ((String, String) -> Unit)? = null,
) {
    // factory runs once per composition slot; update reruns on recomposition, so the click handler
    // is assigned before applying size info to keep both current.
    AndroidView(
        factory = {
            ProductDetailSizeInfoComponent(it)
        },
        modifier = modifier,
        update = {
            it.onSizeInfoClick = onSizeInfoClick
            it.applySizeInfo(productSizeInfo)
        }
    )
}
