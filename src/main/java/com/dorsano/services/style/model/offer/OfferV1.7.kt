package com.dorsano.services.style.model.offer

import java.util.Date

// Holds the nested value types for SKUs, their availability, filters, marketing attributes,
// prices and selling controls.
class OfferV1 internal constructor(
    val sellingControls: List<StyleSellingControl>,
    private val ids: StyleIdentifiers,
    private val productAttributes: StyleProductAttributes,
    val marketingAttributes: MarketingAttributes
) {
    /** @property end   The Selling Control End Date as a Long timestamp.
     * @property eventId   The Selling Control Event Id.
     * @property availability   The Selling Control Availability object.
     * @property productAttributes   The Selling Control Product Attributes object.
     * @property price   The Selling Control Price object.
     * @property marketingAttributes   The Selling Control Marketing Attributes object.
     */
    data class SkuSellingControl(
        val start: Long?,
        val end: Long,
        val eventId: String,
        val productAttributes: SkuSellingControlProductAttributes,
        val availability: SkuAvailability,
        val price: SkuPrice?,
        val marketingAttributes: SkuMarketingAttributes
    ) {
        /**
         * Computed on each read, so every access yields a new Date; null start gives a null date
         * rather than a fallback to the epoch.
         */
        val startDate: Date? get() = start?.let { Date(it) }
        /**
         * Also rebuilt on each read, so changing the returned Date never alters end; end is
         * required, unlike start.
         */
        val endDate: Date get() = Date(end)
    }

    /** @property isAvailable   `True` if this sku is in stock.
     * @property quantity   Number of skus available.
     * @property isPreOrder   `True` if this sku is available for pre-order.
     * @property isBackOrder   `True` if this sku is available for back-order.
     * @property backOrderDate   Earliest date the back-ordered sku will ship.
     * @property fulfillmentChannels   The fulfillment channels available for this sku.
     * @property availableStores   The Store types available for this sku.
     */
    data class SkuAvailability(
        val isAvailable: Boolean,
        val quantity: Long,
        val isPreOrder: Boolean,
        val isBackOrder: Boolean,
        val backOrderDate: Long?,
        val fulfillmentChannels: List<FulfillmentChannel>,
        val availableStores: List<StoreType>
    )

    /** @property regular   The regular price of the Sku Selling Control.
     * @property compareAt   The compare at price of the Sku Selling Control.
     * @property clearance   The clearance price of the Sku Selling Control.
     * @property promotion   The promotion price of the Sku Selling Control.
     */
    data class SkuPrice(
        val currentPriceType: PriceType?,
        val regular: PriceInfo?,
        val compareAt: PriceInfo?,
        val clearance: PriceInfo?,
        val promotion: PriceInfo?
    )

    /** @property  type The filter group type.
     * @property  caption   The Filter Group caption as displayed to the user.
     * @property  selections   The filter group selections.
     */
    data class SkuFilterGroup(
        val type: String,
        val caption: String,
        val selections: List<FilterSelection>
    )

    /** @property  enticements   The Enticements available for this sku.
     * @property  giftServices   The Gift Services available for this sku.
     */
    data class SkuMarketingAttributes(
        val enticements: List<Enticement>,
        val giftServices: List<GiftService>?
    )

    /**
     * Being a data class, equality and hashCode cover all three properties, including the selling
     * control list order.
     */
    data class Sku(
        val sellingControls: List<SkuSellingControl>,
        val ids: SkusIDS,
        val productAttributes: SkusProductAttributes
    ) {
        /**
         * Derived from ids on each access, so two Skus with equal rmsSku ids share an id even if
         * other fields differ.
         */
        val id: String get() = ids.rmsSku.id
    }

    /**
     * UNKNOWN gives a value outside the named price kinds; SkuPrice.currentPriceType may still be
     * null, so callers handle both cases.
     */
    enum class PriceType {
        REGULAR,
        CLEARANCE,
        PROMOTION,
        /**
         * Appending new constants after UNKNOWN keeps existing ordinals stable if ordinals are
         * ever relied on.
         */
        UNKNOWN
    }
}
