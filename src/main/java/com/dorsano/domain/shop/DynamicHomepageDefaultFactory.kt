package com.dorsano.domain.shop

import android.net.Uri
import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.model.DCAPIRecommendationType
import com.dorsano.services.shop.model.ImageOnlyComponentType

/**
 * Subclasses supply the page content; the helpers below fix the titles, event sources and image
 * type shared by every default component.
 */
abstract class DynamicHomepageDefaultFactory {

    /**
     * @name defaultHomePage
     * @description Abstract function that can be overridden to provide a unique
     * version of a home page for a specific state as needed
     * @returns List <DCAPIComponent> - List of DCAPIComponent in the home page
     */
    abstract fun defaultHomePage(): List<DCAPIComponent>

    /**
     * @name createRecTray
     * @description Creates a recommendation tray configuration
     * @param placementName - A [DCAPIRecommendationType] that is used to easily create tray
     * names based on the type needed
     * @param id - A recommendation id
     * @return [DCAPIComponent.RecommendationsTray] - the recommendation tray component
     */
    fun createRecTray(
            placementName: DCAPIRecommendationType,
            id: String
    ) =
            DCAPIComponent.RecommendationsTray(
                path = null,
                placementName = placementName.type,
                componentName = null,
                id = id,
                layoutName = null,
                maxProducts = null,
                minProducts = null,
                schemaName = "Recommendations 3.0",
                variation = "Recommendations 3.0"
            )

    /**
     * @name createHeroCarouselImageOnly
     * @description Function to generate static, local images for the
     * Dynamic Content API homepage
     * @param imageUrl - Url String
     * @param targetURL - String route to go to when clicked
     * @param imagePosition - position of image in hero carousel
     * @return [DCAPIComponent.ImageOnly] - imageOnly type required to display in Hero Carousel
     */
    protected fun createHeroCarouselImageOnly(imageUrl: String, targetURL: String, imagePosition: Int) =
            DCAPIComponent.ImageOnly(
                placement = ImageOnlyComponentType.HERO_CAROUSEL,
                imageUrl = imageUrl,
                id = null,
                targetURL = targetURL,
                type = DCAPIComponent.ImageOnly.ImageOnlyType.ImageOnly,
                servicePlacementType = null,
                permissionPlacementType = null,
                componentName = null,
                schemaName = "Image Only - App",
                variation = "Image Only - App",
                imagePosition = imagePosition,
            )

    /**
     * @name getDrawablePath
     * @description Function to take in a id and create the url to access from the App's
    res.drawable directory
     * @param resourceId - id number of the resource file
     * @return String representing the drawable
     */
    protected fun getDrawablePath(resourceId: Int): String {
        return Uri.parse("android.resource://com.dorsano.rack.app/${resourceId}")
            .toString()
    }
}
