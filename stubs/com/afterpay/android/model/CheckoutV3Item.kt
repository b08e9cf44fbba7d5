// Stand-in for the Afterpay Android SDK, which no registry here serves: an item of a checkout.
package com.afterpay.android.model

import java.math.BigDecimal
import java.net.URL

interface CheckoutV3Item {
    val name: String
    val quantity: UInt
    val price: BigDecimal
    val sku: String?
    val pageUrl: URL?
    val imageUrl: URL?
    val categories: List<List<String>>?
    val estimatedShipmentDate: String?
}
