/*
 * Wallet details plus the device's id, IP address and user agent.
 */
package com.dorsano.services.payinstore.model

data class QRMetadata(
    val dataType: String,
    val customerWallet: QRCustomerWallet,
    val deviceId: String,
    val deviceIP: String,
    val userAgent: String
)
