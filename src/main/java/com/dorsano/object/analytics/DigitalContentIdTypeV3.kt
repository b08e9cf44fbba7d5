package com.dorsano.`object`.analytics

/**
 * Kinds of identifier a DigitalContentV3 can carry in its id field. Entries are matched by name,
 * so renaming one changes the value recorded for every event that uses it.
 */
public enum class DigitalContentIdTypeV3 {

    /**
     * Fallback when the id's kind is not known; a null idType on DigitalContentV3 is a separate
     * case from this value.
     */
    UNKNOWN,

    /**
     * Fashion Flick Id
     */
    CANVAS,

    STYLE,

    SKU,

    LOOK,

    /**
     * Kept apart from SKU so ids from the two numbering schemes are never treated as the same
     * kind.
     */
    RMSSKU,

    STYLE_BOARD,

    /**
     * Store ID
     */
    STORE,

    /**
     * Current order number
     */
    ORDER,

    /**
     * Wish List ID
     */
    WISH_LIST,

    /**
     * Pairs with the FLASH_EVENTS and FLASH_EVENT_RESULTS page types.
     */
    FLASH_EVENT,

    /**
     * ID for an individual piece of content on a Canvas
     */
    CANVAS_BLOCK,

    /**
     * ID for a Customer Review
     */
    REVIEW,

    /**
     * ID for an item in a Looks feed
     * /users/profiles/account_id/feed
     */
    FEED_MESSAGE,

    /**
     * ID for a collection of Looks saved by an Dorsano user
     * users/account_id/saved_looks
     */
    LOOKS_COLLECTION,

    /**
     * ID for a specific card category in the Clienteling Today page.
     */
    CARD_TYPE,

    /**
     * ID for a specific curator
     */
    CURATOR_HANDLE,

    /**
     * ID for a specific curation type
     */
    CURATION_TYPE,

    /**
     * ID for a specific curation.
     */
    CURATION,

    /**
     * Fashion Flick route
     */
    CANVAS_ROUTE,

    /**
     * Compass Item ie: Compass Category Question ID in Inspiration
     */
    QUESTION,

    /**
     * Compass Item ie: Compass Item Answer ID in Inspiration
     */
    ANSWER,

    COMPASS,

    /**
     * Browse node path
     */
    BROWSE_NODE_PATH,

    /**
     * Color Code
     */
    COLOR_CODE,

    /**
     * Vendor ID
     */
    VENDOR_ID,

    /**
     * Campaign Set Id
     */
    CAMPAIGN_SET,

}
