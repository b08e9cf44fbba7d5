/*
 * Request payload naming the wallet and device; dataType defaults to CUSTOMER_WALLET.
 */
package com.dorsano.services.payinstore.model

data class QRCodeRequestData(
    val dataType: String = "CUSTOMER_WALLET",
    val customerWallet: QRCustomerWallet,
    val deviceId: String
)
