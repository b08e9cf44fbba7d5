package com.dorsano.domain.shop.mapper

import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.model.ComponentModel
import com.dorsano.services.shop.model.DCAPIResponse
import javax.inject.Inject

/**
 * Maps ModelResponse to ContentPage DomainModel.
 * Filters content page component list for only Tile components.
 */
open class DCAPIResponseToContentPageMapper @Inject constructor(
    private val componentModelToTileMapper: ComponentModelToTileMapper
) {
    companion object {
        private const val TILE = "Tile"
    }

    /**
     * Builds the content page from the response, dropping components that could not be mapped.
     */
    open fun dcapiContentToContentPage(content: DCAPIResponse): DCAPIComponent.DynamicContentPage {
        // A missing metadata block or headline yields an empty title rather than null.
        val headline = content.metadataFields?.headline.orEmpty()
        val id = content.id
        val pageName = content.pageName
        // A null component list stays null through the chain and becomes an empty list at
        // construction, so callers never see null.
        val components: List<DCAPIComponent>? =
            content.components?.map {
                it.toContentPageComponent()
            }?.filterNot {
                // Anything other than a Tile maps to UNKNOWN and is removed here, so only mapped
                // tiles reach the page.
                it is DCAPIComponent.UNKNOWN
            }

        return DCAPIComponent.DynamicContentPage(
            id = id,
            name = pageName,
            headline = headline,
            components = components.orEmpty())
    }


    private fun ComponentModel.toContentPageComponent(): DCAPIComponent =
        if (schemaName == TILE) {
            componentModelToTileMapper.map(this)
        } else {
            DCAPIComponent.UNKNOWN
        }

}
