/*
 * Maps every ComponentModel to a BrandRecommendation that carries only its id and schemaName,
 * whatever its other fields hold.
 */
package com.dorsano.domain.shop.mapper

import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.model.ComponentModel
import javax.inject.Inject

class ComponentModelToImageBrandAndName @Inject constructor() : BaseMapper<ComponentModel, DCAPIComponent>() {

    override fun map(from: ComponentModel): DCAPIComponent {
        return DCAPIComponent.BrandRecommendation(from.id, from.schemaName)
    }
}
