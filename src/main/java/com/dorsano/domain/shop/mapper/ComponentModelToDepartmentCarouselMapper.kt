package com.dorsano.domain.shop.mapper

import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.model.ComponentModel
import javax.inject.Inject

/**
 * Maps a [ComponentModel] to a departments carousel or add brand [DCAPIComponent].
 *
 * @see [ComponentModel]
 * @see [DCAPIComponent]
 */
class ComponentModelToDepartmentCarouselMapper @Inject constructor() : BaseMapper<ComponentModel, DCAPIComponent>() {

    /**
     * Generates a `DCAPIComponent` from `ComponentModel`.
     *
     * @param from private model defining a row in the departments carousel.
     * @return `DCAPIComponent`
     */
    override fun map(from: ComponentModel): DCAPIComponent = when (from.homePagePlacementType) {
        // Matching is exact and case-sensitive on the placement type string; anything else,
        // including null, yields UNKNOWN.
        HOME_PAGE_PLACEMENT_TYPE -> DCAPIComponent.DepartmentCarousel
        ADD_BRANDS_NOTIFICATION -> DCAPIComponent.AddBrandComponent
        else -> DCAPIComponent.UNKNOWN
    }

    companion object {
        const val ADD_BRANDS_NOTIFICATION = "addBrandNotifications"
        const val HOME_PAGE_PLACEMENT_TYPE = "departments"
    }
}
