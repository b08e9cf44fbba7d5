/*
 * An immutable snapshot of the SKU picker state: the fit tip, size info, the size, width and color
 * drawer presentations, and the selected SKU.
 */
package com.dorsano.app.style.component

import com.dorsano.app.style.sku.SKUDrawerPresentation
import com.dorsano.app.style.viewmodel.ProductSizeInfo
import com.dorsano.domain.style.model.ProductSku
import java.util.UUID

data class SkuStatePresentation(
    val id: String = UUID.randomUUID().toString(),
    val fitTip: String,
    val productSizeInfo: ProductSizeInfo?,
    val presentationSize: SKUDrawerPresentation?,
    val presentationWidth: SKUDrawerPresentation?,
    val presentationColor: SKUDrawerPresentation?,
    val selectedSku: ProductSku?
)
