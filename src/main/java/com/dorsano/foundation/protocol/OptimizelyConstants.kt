/*
 * Gathers string keys as compile-time constants in one singleton, so callers refer to them by name
 * rather than repeating literals. Because each is a const val, its value is copied into callers at
 * compile time, so changing a value needs those callers rebuilt.
 */
package com.dorsano.foundation.protocol

object OptimizelyConstants {
    const val OPTIMIZELY_AVA_SUGGESTION_GUEST = "andrAvaSuggestionGuest"
    const val OPTIMIZELY_CHECKOUT_UPDATED_ERRORS = "andrCheckoutUpdatedErrors"
    const val OPTIMIZELY_DEFAULT_VARIANT = "default"
    const val OPTIMIZELY_SBN_COMBO = "andrSbnComboIcon"
    const val OPTIMIZELY_F2DD_FILTER = "f2ddFilter"
    /**
     * This key starts with "and", not "andr", so keys cannot be built from one shared prefix.
     */
    const val OPTIMIZELY_AND_SBN_MARKETING_CAMPAIGN_VARIANT = "andSbnMarketingCampaign"
    const val OPTIMIZELY_PDP_BUY_PACK_UPDATES = "andrPdpBuyPackUpdates"
    const val OPTIMIZELY_MOVE_REVIEWS = "andrPdpMoveReviewsUpThePage"
    const val OPTIMIZELY_PDP_LOOKS_REFACTORING = "andrPdpLooks"
    const val OPTIMIZELY_RACK_FLASH_EVENTS_CATEGORIES = "andrRackFlashEvents"
    const val OPTIMIZELY_PDP_REVIEWS_ADDITIONAL_FIELDS = "andrPdpReviewsAdditionalFields"
    const val OPTIMIZELY_AVA_CHECKOUT_SUGGESTION = "andrAvaCheckoutSuggestion"
    const val OPTIMIZELY_GOOGLE_RETAIL_SEARCH = "GoogleRetailSearchArm2"
    const val OPTIMIZELY_FOMO_POST_ATWL_PROMPT = "andrFomoPromptEnabled"
    const val OPTIMIZELY_FOMO_ACCOUNT_TAB = "andrFomoAccountTab"
    const val OPTIMIZELY_SBN_ANNIV_TOGGLE = "andrSbnAnnivToggle"
    /**
     * The string does not echo the constant's name; callers get exactly the text shown.
     */
    const val OPTIMIZELY_FOMO_POST_PURCHASE_TOGGLE = "andrToggleEnabled"
    const val OPTIMIZELY_SHIP_TO_STORE_PICKUP_BAG = "fcxAndShipToStorePickupBag"
    const val OPTIMIZELY_VIDEOS_TO_IMAGE_CAROUSEL = "andrVideosToImageCarousel"
}
