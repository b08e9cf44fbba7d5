package com.dorsano.domain.shop

import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.model.ImageOnlyComponentType

interface IDynamicHomepageDefaultFactory {

    fun defaultHomePage(): List<DCAPIComponent>

    /**
     * Only name and id vary. Description and tag are both the fixed "Recommendations 3.0", and
     * every other field is null.
     */
    fun createRecTray(placementName: String, id: String): DCAPIComponent.RecommendationsTray {
        return DCAPIComponent.RecommendationsTray(
            descriptionHTML = null,
            name = placementName,
            hasAd = null,
            id = id,
            async = null,
            title = null,
            type = null,
            description = "Recommendations 3.0",
            tag = "Recommendations 3.0"
        )
    }

    /**
     * The third, sixth, seventh and eighth arguments are passed by position as null. Reordering
     * the constructor parameters would silently shift them.
     */
    fun createHeroCarouselImageOnly(imageUrl: String, targetURL: String, imagePosition: Int): DCAPIComponent.ImageOnly {
        return DCAPIComponent.ImageOnly(
            componentType = ImageOnlyComponentType.HERO_CAROUSEL,
            imageURL = imageUrl,
            null,
            targetURL = targetURL,
            singleImage = DCAPIComponent.ImageOnly.ImageOnlyType.ImageOnly,
            null,
            null,
            null,
            accessibilityLabelText = "Image Only - App",
            description = "Image Only - App",
            imageSeqNo = imagePosition
        )
    }
}
