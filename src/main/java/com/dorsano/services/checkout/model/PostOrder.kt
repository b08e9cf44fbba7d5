package com.dorsano.services.checkout.model

import com.google.gson.annotations.SerializedName

/**
 * Only id, items and payment are non-null; every other field may be omitted.
 */
data class PostOrder(
    /**
     * Estimated order subtotal
     */
    val estimatedSubtotal: Double?,
    val id: String,
    val items: List<BagItem>,
    /**
     * An Address to be sent when attempting to place an order.
     */
    val shippingAddress: CheckoutAddress?,
    /**
     * An Contact to be sent when attempting to place an order.
     */
    val contact: CheckoutContact?,
    val payment: CheckoutPayment,
    val employee: CheckoutPutEmployee?,
    val promoCodes: List<String>?,
    val samples: List<PostBagSample>?,
    val gwp: List<GwpItem>?,
    @SerializedName("validate")
    val validations: List<String?>?,
    val metadata: List<MetadataInformation>?,
    val pickupPerson: PickupPerson?,
    val fulfillmentSelection: FulfillmentSelection?,
    val manualNotes: List<CheckoutGiftCardOrNote>? = null
)
