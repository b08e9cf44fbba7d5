/*
 * Closed set of result row kinds: product, header, brand or separator. A when over them can be
 * exhaustive without an else.
 */
package com.dorsano.app.filter.model

sealed class ResultAdapterItem {

    data class PRODUCT(
        val resultItemPresentation: ResultItemPresentation?
    ) : ResultAdapterItem()

    data class HEADER(
        val headerName: String
    ) : ResultAdapterItem()

    data class BRAND(
        val brandBackgroundColor: Int,
        val brandImageResource: Int
    ) : ResultAdapterItem()

    object SEPARATOR : ResultAdapterItem()
}
