/*
 * Describes one event sent to the GRS collector. Only eventType, visitorId and userInfo must be
 * passed, and every other field defaults to an empty list or null.
 */
package com.dorsano.services.grs.model

data class GrsEventSchema(
    val eventType: String,
    val visitorId: String,
    val userInfo: UserInfo?,
    val productDetails: List<ProductDetails> = emptyList(),
    val attributionToken: String? = null,
    val purchaseTransaction: PurchaseTransaction? = null,
    val experimentIds: List<String> = emptyList(),
    val filter: String? = null,
    val orderBy: String? = null,
    val searchQuery: String? = null,
    val pageCategories: List<String> = emptyList(),
    val completionDetail: CompletionDetail? = null,
    val offset: Int? = null
) {
    /**
     * Known eventType values, though the field itself accepts any string.
     */
    companion object {
        const val EVENT_TYPE_DETAIL_PAGE_VIEW = "detail-page-view"
        const val EVENT_TYPE_ADD_TO_CART = "add-to-cart"
        const val EVENT_TYPE_PURCHASE_COMPLETE = "purchase-complete"
    }
}
