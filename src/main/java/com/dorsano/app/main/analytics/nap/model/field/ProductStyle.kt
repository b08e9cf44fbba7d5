/*
 * Pairs a style id string with an enum naming which id scheme that string belongs to.
 */
package com.dorsano.app.main.analytics.nap.model.field

data class ProductStyle(
    val idType: ProductStyleIdType,
    val id: String,
) {
    enum class ProductStyleIdType {
        UNKNOWN,
        PIE,
        RMS,
        EPM,
        WEB,
        NRHL,
        RMS_VPN;
    }
}
