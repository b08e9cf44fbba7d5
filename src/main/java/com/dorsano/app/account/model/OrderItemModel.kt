package com.dorsano.app.account.model

/**
 * One item of an order status group. Only description, canReturn and style are always present.
 */
data class OrderItemModel(
    val id: String?,
    val style: Long,
    val productName: String?,
    val description: String,
    val imageUrl: String?,
    val color: String?,
    val size: String?,
    val purchasePrice: Double?,
    val giftOption: GiftOption?,
    val imsProductType: ImsProductType?,
    val businessType: String?,
    val returnByDate: String?,
    val partnerRelationship: PartnerRelationship?,
    val orderModificationRequests: OrderModificationRequests?,
    val canReturn: Boolean,
    val isSkuAvailable: Boolean?,
)
