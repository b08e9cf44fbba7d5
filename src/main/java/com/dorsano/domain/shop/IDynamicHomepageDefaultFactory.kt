/*
 * Builds default homepage components. Implementers must supply defaultHomePage, while the two
 * default methods each create one component in which only the caller's arguments vary and the
 * schema name and variation are fixed strings.
 */
package com.dorsano.domain.shop

import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.model.ImageOnlyComponentType

interface IDynamicHomepageDefaultFactory {

    fun defaultHomePage(): List<DCAPIComponent>

    /**
     * Only the placement name and id vary. Schema name and variation are both the fixed
     * "Recommendations 3.0", and every other field is null.
     */
    fun createRecTray(placementName: String, id: String): DCAPIComponent.RecommendationsTray {
        return DCAPIComponent.RecommendationsTray(
            path = null,
            placementName = placementName,
            componentName = null,
            id = id,
            layoutName = null,
            maxProducts = null,
            minProducts = null,
            schemaName = "Recommendations 3.0",
            variation = "Recommendations 3.0"
        )
    }

    /**
     * Placement is always the hero carousel and type always ImageOnly, and schema name and
     * variation are both "Image Only - App". The bare nulls fill the third, sixth, seventh and
     * eighth constructor parameters by position, which Kotlin only allows because each named
     * argument sits at its own position.
     */
    fun createHeroCarouselImageOnly(imageUrl: String, targetURL: String, imagePosition: Int): DCAPIComponent.ImageOnly {
        return DCAPIComponent.ImageOnly(
            placement = ImageOnlyComponentType.HERO_CAROUSEL,
            imageUrl = imageUrl,
            null,
            targetURL = targetURL,
            type = DCAPIComponent.ImageOnly.ImageOnlyType.ImageOnly,
            null,
            null,
            null,
            schemaName = "Image Only - App",
            variation = "Image Only - App",
            imagePosition = imagePosition
        )
    }
}
