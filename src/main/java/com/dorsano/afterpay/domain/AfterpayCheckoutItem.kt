package com.dorsano.afterpay.domain

import com.afterpay.android.model.CheckoutV3Item
import java.math.BigDecimal
import java.net.URL

/**
 * Implements the SDK's CheckoutV3Item. Only name, quantity and price are required; the rest
 * default to null. quantity is unsigned, so a negative count cannot be built.
 */
data class AfterpayCheckoutItem(
    /**
     * The purchased item's name.
     */
    override val name: String,
    /**
     * The purchased item's quantity.
     */
    override val quantity: UInt,
    /**
     * The purchased item's price in the currency that is passed to Afterpay.
     */
    override val price: BigDecimal,
    /**
     * The purchased item's categories
     * Optional.
     */
    override val categories: List<List<String>>? = null,
    /**
     * The purchased item's estimated shipment date.
     * Optional.
     */
    override val estimatedShipmentDate: String? = null,
    /**
     * The purchased item's imageURL.
     * Optional.
     */
    override val imageUrl: URL? = null,
    /**
     * The purchased item's pageURL.
     * Optional.
     */
    override val pageUrl: URL? = null,
    /**
     * The purchased item's sku.
     * Optional.
     */
    override val sku: String? = null
) : CheckoutV3Item
