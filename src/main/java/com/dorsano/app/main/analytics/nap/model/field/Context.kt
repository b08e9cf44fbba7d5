package com.dorsano.app.main.analytics.nap.model.field

/**
 * Context is used to report the context whereby an event occurred.
 *
 * @param id The id of the context.
 * @param pageType The type of the page on which the event occurred.
 * @param pageInstanceId The id of the page on which the event occurred.
 * @param digitalContents The line items of the interaction.
 * @param enticement The enticement surrounding the event, if any.
 * @param pageContainer The container of the page on which the event occurred.
 */
data class Context(
        val id: String,
        val pageType: PageType,
        val pageInstanceId: String,
        val digitalContents: List<DigitalContent>,
        val enticement: String?,
        val pageContainer: PageContainer
) {
    /**
     * A DigitalContent represents the line items a product or collection of products with which
     * a customer may interact.
     *
     * @param idType The idType of the product or line items of a product.
     * @param id The id of the product or line items of a product.
     */
    data class DigitalContent(
            val idType: DigitalContentIdType,
            val id: String
    ) {
        /**
         * Constant names are the values reported, so renaming a constant changes what is sent for
         * it.
         */
        enum class DigitalContentIdType {
            UNKNOWN,
            CANVAS,
            STYLE,
            SKU,
            LOOK,
            RMSSKU,
            STYLE_BOARD,
            STORE,
            ORDER,
            WISH_LIST,
            FLASH_EVENT
        }
    }

    /**
     * UNKNOWN and NOT_APPLICABLE are separate values: one means the container could not be
     * determined, the other that no container applies to the page.
     */
    enum class PageContainer {
        UNKNOWN,
        NOT_APPLICABLE,
        ACCOUNT,
        BAG,
        FLASH,
        HOME,
        LOOKS,
        SHOP,
        WISH_LIST
    }

    /**
     * The type of page on which an event occurred.
     */
    enum class PageType {
        /**
         * UNKNOWN and UNDETERMINED are separate constants, so each keeps its own value when
         * reported. New page types can be added anywhere in the list, but renaming an existing one
         * changes its reported name.
         */
        UNKNOWN,
        HOME,
        CATEGORY_RESULTS,
        SEARCH_RESULTS,
        BRAND_RESULTS,
        PRODUCT_DETAIL,
        LOOKS,
        LOOKS_ACTIVITY,
        LOOKS_PROFILE,
        LOOK_DETAIL,
        SHOPPING_BAG,
        SAVED_FOR_LATER,
        WISH_LIST,
        PURCHASE_HISTORY,
        PURCHASE_DETAILS,
        SUBMIT_REVIEW,
        LOOKS_COLLECTION,
        PROFILE_PREFERRED_BRANDS,
        PROFILE_PREFERRED_CATEGORIES,
        PROFILE_PREFERRED_STORES,
        PROFILE_SAVED_SIZE,
        REVIEW_ORDER,
        SIMILAR_ITEM_RESULTS,
        STORE_DETAIL,
        STORE_LOCATOR,
        OTHER,
        STYLE_BOARD,
        STYLE_LINK,
        SIGN_IN,
        UNDETERMINED,
        FLASH_EVENTS,
        FLASH_EVENT_RESULTS,
        ACCOUNT,
        ACCOUNT_BLANK_RETURN,
        SINGLE_ORDER_LOOKUP,
        SIGN_UP
    }
}
