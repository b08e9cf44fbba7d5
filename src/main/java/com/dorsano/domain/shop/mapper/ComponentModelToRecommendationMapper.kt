/*
 * Copies a component model's fields into a recommendations tray and takes the placement name from
 * the component metadata fields, which gives null when those fields are absent.
 */
package com.dorsano.domain.shop.mapper

import com.dorsano.domain.shop.model.DCAPIComponent.RecommendationsTray
import com.dorsano.services.shop.model.ComponentModel
import javax.inject.Inject

class ComponentModelToRecommendationMapper @Inject constructor() :
        BaseMapper<ComponentModel, RecommendationsTray>() {

    override fun map(from: ComponentModel): RecommendationsTray {
        // Arguments are positional, so their order must match the constructor.
        return RecommendationsTray(
                from.path,
                from.componentMetadataFields?.placementName,
                from.componentName,
                from.id,
                from.layoutName,
                from.maxProducts,
                from.minProducts,
                from.schemaName,
                from.variation)
    }
}
