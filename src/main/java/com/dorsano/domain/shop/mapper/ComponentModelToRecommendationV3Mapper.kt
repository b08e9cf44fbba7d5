/*
 * Copies a component model's fields into a recommendations tray. It differs from the other
 * recommendation mapper only in taking the placement straight from the model's placement field.
 */
package com.dorsano.domain.shop.mapper

import com.dorsano.domain.shop.model.DCAPIComponent.RecommendationsTray
import com.dorsano.services.shop.model.ComponentModel
import javax.inject.Inject

class ComponentModelToRecommendationV3Mapper @Inject constructor() :
        BaseMapper<ComponentModel, RecommendationsTray>() {

    public override fun map(from: ComponentModel): RecommendationsTray {
        // Fields pass through unchanged, and no defaults are applied.
        return RecommendationsTray(
                from.path,
                from.placement,
                from.componentName,
                from.id,
                from.layoutName,
                from.maxProducts,
                from.minProducts,
                from.schemaName,
                from.variation)
    }

}
