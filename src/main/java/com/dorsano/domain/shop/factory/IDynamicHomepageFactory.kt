package com.dorsano.domain.shop.factory

import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.model.ComponentModel
import com.dorsano.services.shop.model.DCAPIGlobalMessaging

/**
 * Converts homepage content models into domain components. The constants are the exact schema
 * names that implementations match against.
 */
interface IDynamicHomepageFactory {
    /**
     * Creates a list of [DCAPIComponent] from the provided list of [ComponentModel].
     *
     * @param dcapiComponents The list of [ComponentModel] to convert.
     * @return The list of [DCAPIComponent].
     */
    fun createList(dcapiComponents: List<ComponentModel>?): List<DCAPIComponent>

    /**
     * Converts the provided [DCAPIGlobalMessaging] to a [DCAPIComponent].
     *
     * @param globalMessaging The [DCAPIGlobalMessaging] to convert.
     * @return The [DCAPIComponent].
     */
    fun convertToDCAPIComponent(globalMessaging: DCAPIGlobalMessaging): DCAPIComponent

    companion object {
         /**
          * Values are compared with exact string equality, so spacing, case and the " - App"
          * suffix must match the service's schema names exactly.
          */
         const val CARD_BANNER_SCHEMA = "CardBannerPlacement - App"
         const val HERO_CAROUSEL_SCHEMA = "Responsive Carousel - App"
         const val RECOMMENDATION_APP_SCHEMA = "Recommendations - App"
         const val TILE_APP_SCHEMA = "Tile - App"
         const val IMAGE_ONLY_SCHEMA = "Image Only - App"
         const val HOME_PAGE_SCHEMA = "HomePagePlacement - App"
         const val APP_DOWNLOAD_PROMOS = "App Download Promos"
         const val RECOMMENDATION_2_SCHEMA = "Recommendations 2.0"
         const val RECOMMENDATION_3_SCHEMA = "Recommendations 3.0"
        // The DCAPI returns two schema types to differentiate Tile Component
        const val TILE_SCHEMA = "Tile"
        /**
         * Must stay unique among these constants, since a duplicate value would make later
         * matching branches unreachable.
         */
        const val TAB = "Tab"
    }
}
