/*
 * Holds the options for one product detail reload; the defaults ask for an authorized-only reload
 * with no action, postal code or cached offer.
 */
package com.dorsano.app.style.viewmodel

data class ProductDetailReload(
        val updateQualification: Boolean = false,
        val productDetailAction: ProductDetailAction? = null,
        val authorizedOnly: Boolean = true,
        val postalCode: String? = null,
        val cachedOffer: Boolean = false
)
