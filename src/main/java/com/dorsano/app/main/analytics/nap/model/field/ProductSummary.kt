/*
 * Groups a product's style id, optional SKU id, element reference and enticement strings into one
 * immutable value.
 */
package com.dorsano.app.main.analytics.nap.model.field

data class ProductSummary(
    val productStyle: ProductStyle,
    val productSku: ProductSku?,
    val element: CompositeElement,
    val enticements: List<String>,
) {
    data class ProductSku(
        val idType: ProductSkuIdType,
        val id: String,
    ) {
        /**
         * Same schemes as the style ids, plus UPC and without RMS_VPN.
         */
        enum class ProductSkuIdType {
            UNKNOWN,
            PIE,
            RMS,
            EPM,
            WEB,
            UPC,
            NRHL;
        }
    }

    data class CompositeElement(
        val id: String,
        val index: Int?
    )
}
