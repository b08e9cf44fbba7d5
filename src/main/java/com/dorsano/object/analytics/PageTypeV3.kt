package com.dorsano.`object`.analytics

/**
 * Page or screen type recorded in ContextV3.pageType, which defaults to null rather than to any
 * entry here. Values are sent by name, so adding entries is safe but renaming or removing one
 * breaks the events that rely on it.
 */
public enum class PageTypeV3 {

    /**
     * Use if page type cannot be applied
     */
    UNKNOWN,

    /**
     * Landing screen of the experience.
     */
    HOME,

    /**
     * Category Landing Pages, Plp Grid, Plp Other
     */
    CATEGORY_RESULTS,

    /**
     * Results listing reached through a search query, as opposed to SEARCH, which is the search
     * entry screen.
     */
    SEARCH_RESULTS,

    /**
     * Brand Plp
     * Brand Landing Page
     */
    BRAND_RESULTS,

    /**
     * Single-product page. The OTHER entry notes that stock-based items fall back to OTHER when no
     * type is set.
     */
    PRODUCT_DETAIL,

    LOOKS,

    /**
     * users/profiles/account_id/feed screen
     */
    LOOKS_ACTIVITY,

    /**
     * users/account_id/profiles screen
     */
    LOOKS_PROFILE,

    /**
     * users/account_id/feed/view_item_id_source_source_activity_id].
     */
    LOOK_DETAIL,

    /**
     * Bag page; its Save For Later tab is reported as SAVED_FOR_LATER instead.
     */
    SHOPPING_BAG,

    /**
     * Bag Page - Save For Later Tab
     */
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

    /**
     * SXS Page
     * QV Page
     */
    SIMILAR_ITEM_RESULTS,

    STORE_DETAIL,

    STORE_LOCATOR,

    /**
     * This is the default and will be used on any undefined pages
     * This is the default and will be used on PDP when the pageType property is undefined for a stock-based item
     */
    OTHER,

    STYLE_BOARD,

    STYLE_LINK,

    /**
     * Sign In, Sign In Popover
     */
    SIGN_IN,

    /**
     * Use on pages that share a common page type but have different layouts and or features
     */
    UNDETERMINED,

    /**
     * Listing of flash events; a single event's product listing uses FLASH_EVENT_RESULTS.
     */
    FLASH_EVENTS,

    FLASH_EVENT_RESULTS,

    ACCOUNT,

    ACCOUNT_BLANK_RETURN,

    SINGLE_ORDER_LOOKUP,

    /**
     * Sign Up, Sign Up Popover
     */
    SIGN_UP,

    CHECKOUT,

    ADDRESS_BOOK,

    PAYMENT_METHODS,

    PRICE_ADJUSTMENT,

    RETURN_INITIATION,

    BACKORDER_CONFIRMATION,

    SHIPMENT_TRACKING,

    ORDER_LINE_CANCEL,

    ORDER_LINE_CANCEL_CONFIRMATION,

    /**
     * Brand Collector Story Page
     * Brand Collector Destination(s) Page
     */
    BRAND_COLLECTOR,

    SHIPPING_METHODS,

    ORDER_CONFIRMATION,

    CATEGORIES,

    FILTERS,

    REVIEW_CONFIRMATION,

    ADD_TO_BAG_CONFIRMATION,

    NOTIFICATION_FEED,

    ADD_BRAND_NOTIFICATION,

    BRAND_NOTIFICATIONS_LIST,

    NOTIFICATION_SETTINGS,

    FASHION_PILLAR_QUIZ,

    REVIEWS,

    ACCOUNT_SETTINGS,

    CUSTOMER_CARE,

    PASSWORD_PERSONAL_INFO,

    REWARDS,

    SEARCH,

    ACCOUNT_LANDING,

    EDIT_BRAND_NOTIFICATION,

    QR_CODE_PAYMENT_METHOD,

    PAY_IN_STORE,

    /**
     * Wish list opened by someone other than its owner, kept apart from WISH_LIST.
     */
    SHARED_WISH_LIST,

    RECENTLY_VIEWED,

    VISUAL_SEARCH,

    FASHION_PILLAR_QUIZ_RESULTS,

    RECOMMENDATIONS,

    CURATION_REQUEST,

    CURATION,

    YOUR_STYLISTS,

    YOUR_STYLE_BOARDS,

    /**
     * Back In Stock Notifications - Selected Notifications
     */
    BACK_IN_STOCK_NOTIFICATION_SETTINGS,

    /**
     * Price Drop Notifications - Selected Notifications
     */
    PRICE_DROP_NOTIFICATION_SETTINGS,

    REPORT_ORDER_ISSUE,

    RECOMMENDATIONS_RESULTS,

    CREDIT_APPLICATION,

    CLIENTELING_CONSENT_FORM,

    APPOINTMENT_BOOKING,

    WELCOME,

}
