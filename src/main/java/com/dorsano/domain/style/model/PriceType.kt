/*
 * Enumerates the seven price categories defined for a product.
 */
package com.dorsano.domain.style.model

enum class PriceType {
    ANNIVERSARY_OR_EARLY_ACCESS, EXTRA_SAVINGS, NO_SALE, OTHER_SALE, HIGHLIGHT_SAlE, UMAP, NO_SALE_APP_PROMO
}
