package com.dorsano.app.main.analytics.nap.model.event

import com.dorsano.app.main.analytics.nap.model.event.base.NapEvent
import com.dorsano.app.main.analytics.nap.model.field.Customer
import com.dorsano.app.main.analytics.nap.model.field.Price
import com.dorsano.app.main.analytics.nap.model.field.ProductStyle
import com.dorsano.app.main.analytics.nap.model.field.Source

/**
 * Represents a view of a [ProductStyle] on a screen.
 *
 * @property source The source of origin for the event.
 * @property customer Identifies the customer who interacted with the product.
 * @property productStyle The [ProductStyle] the customer was looking at.
 * @property price The price of the [ProductStyle].
 * @property enticements A list of [EnticementType]s identifying enticements on the [ProductStyle].
 * @property isAvailable Whether or not the [ProductStyle] is available.
 * @property review [Review] information for the [ProductStyle].
 * @property viewerCount The number of customers currently viewing the [ProductStyle].
 * @property color The color for this variant of the [ProductStyle].
 * @property size The size for this variant of the [ProductStyle].
 * @property width The width for this variant of the [ProductStyle].
 * @property shape The shape for this variant of the [ProductStyle].
 * @property isCustomizable Whether this [ProductStyle] is customizable.
 * @property pageInstanceId Identifies the page instance the event belongs to.
 */
data class ProductDetailViewed(
    val source: Source,
    val customer: Customer,
    val productStyle: ProductStyle,
    val price: Price,
    val enticements: List<EnticementType>,
    val isAvailable: Boolean,
    val review: Review,
    val viewerCount: Int?,
    val color: String?,
    val size: String?,
    val width: String?,
    val shape: String?,
    val isCustomizable: Boolean?,
    val pageInstanceId: String
) : NapEvent("com.dorsano.customer.ProductDetailViewed") {

    /**
     * Identifies the type of enticement.
     */
    enum class EnticementType {

        /**
         * Catch-all for an unknown enticement type.
         */
        UNKNOWN,

        /**
         * A [ProductStyle] having the capability to be purchased during "Anniversary Early Access"
         * is showing as an enticement.
         */
        ANNIVERSARY_EARLY_ACCESS,

        /**
         * A [ProductStyle] being a Beauty exclusive in Anniversary is showing as an enticement.
         */
        ANNIVERSARY_BEAUTY_EXCLUSIVE,

        /**
         * A [ProductStyle] being a Grooming exclusive in Anniversary is showing as an enticement.
         */
        ANNIVERSARY_GROOMING_EXCLUSIVE,

        /**
         * A [ProductStyle] being a part of the Anniversary Sale is showing as an enticement.
         */
        ANNIVERSARY_SALE,

        /**
         * A [ProductStyle] is capable of being customized at Dorsano is showing as an enticement.
         */
        PLATFORME_CUSTOMIZABLE,

        /**
         * A [ProductStyle] arrives by Christmas Eve is showing as an enticement.
         */
        ARRIVES_BY_CHRISTMAS_EVE,

        /**
         * A [ProductStyle] is classified as an exclusive for the Nordy Club membership is showing as
         * an enticement.
         */
        NORDY_CLUB_EXCLUSIVE,

        /**
         * A [ProductStyle] qualifies for a gift-with-purchase promotion is showing as an enticement.
         */
        GIFT_WITH_PURCHASE,

        /**
         * A [ProductStyle] qualifies for additional savings is showing as an enticement.
         */
        EXTRA_SAVINGS,

        /**
         * A [ProductStyle] is associated with a price match is showing as an enticement.
         */
        PRICE_MATCHED,

        /**
         * A [ProductStyle] is associated with a "Buy and Save" promotion is showing as an enticement.
         */
        BUY_AND_SAVE,

        /**
         * A [ProductStyle] is associated with a "Buy X get Y" promotion is showing as an enticement.
         */
        BUY_X_GET_Y,

        /**
         * A [ProductStyle] is available for customers to pre-order is showing as an enticement.
         */
        PRE_ORDER,

        /**
         * A [ProductStyle] is associated with a special purchase is showing as an enticement.
         */
        SPECIAL_PURCHASE,

        /**
         * A [ProductStyle] is new at Dorsano is showing as an enticement.
         */
        NEW,

        /**
         * A [ProductStyle] is new at Dorsano with a markdown for the customer is showing as an
         * enticement.
         */
        NEW_MARKDOWN,

        /**
         * A [ProductStyle] is associated with a "Spend and Save" promotion is showing as an enticement.
         */
        SPEND_AND_SAVE,

        /**
         * A [ProductStyle] is associated with a "Buy and Get" promotion is showing as an enticement.
         */
        BUY_AND_GET,

        /**
         * A [ProductStyle] is associated with Dorsano as Black Owned is showing as an enticement.
         */
        BLACK_OWNED,

        /**
         * A [ProductStyle] is associated with Dorsano as Black Founded is showing as an enticement.
         */
        BLACK_FOUNDED,

        /**
         * A [ProductStyle] is associated with Dorsano as Natural Beauty is showing as an enticement.
         */
        NATURAL_BEAUTY,

        /**
         * A [ProductStyle] is associated with Dorsano as Sustainable is showing as an enticement.
         */
        SUSTAINABLE
    }

    /**
     * Review information attached to a [ProductDetailViewed] event, referred to from outside as
     * ProductDetailViewed.Review. The review count is always present, but the average rating is
     * nullable, so a consumer has to handle a style that reports a count with no rating. Nothing
     * here ties the two together: a count of 0 with a non-null rating, or a negative count, is
     * stored as given. Any checks on these values must happen before the event is built. Because
     * this is a data class, two reviews are equal only when both the count and the rating match,
     * and a null rating equals only another null rating.
     */
    data class Review(
        val reviewCount: Int,
        val averageRating: Float?
    )

}
