package com.dorsano.domain.shop.mapper

import com.dorsano.domain.shop.model.DCAPIComponent
import com.dorsano.services.shop.model.ComponentModel
import javax.inject.Inject

/**
 * Maps a [ComponentModel] to a hero carousel or tile carousel [DCAPIComponent].
 *
 * @see [ComponentModel]
 * @see [DCAPIComponent]
 */
class ComponentModelToHeroCarouselMapper @Inject constructor() : BaseMapper<ComponentModel, DCAPIComponent>() {

    /**
     * Injected images only mapper.
     */
    @Inject
    lateinit var toImageOnlyMapper: ComponentModelToImageOnlyMapper

    /**
     * Injected tile mapper.
     */
    @Inject
    lateinit var toTileMapper: ComponentModelToTileMapper

    /**
     * Generates a `DCAPIComponent` from `ComponentModel`.
     *
     * @param from private model defining a row in the hero carousel.
     * @return `HeroCarousel`
     */
    override fun map(from: ComponentModel): DCAPIComponent {
        // A null or empty item list returns UNKNOWN before any schema checks.
        val items = from.heroCarouselItems?.takeIf { it.isNotEmpty() } ?: return DCAPIComponent.UNKNOWN
        // Items without a schema name are dropped before classification, so they neither qualify
        // nor disqualify a carousel.
        val list = items.filter { null != it.schemaName }

        // Image-only is tested first; if filtering left the list empty, all() is true and an empty
        // hero carousel results.
        return when {
            // Every remaining item must share one schema; a mix of image-only and tile items gives
            // UNKNOWN.
            isImageOnlyList(list) -> createHeroCarousel(from.id, from.componentName, list)
            isTileList(list) -> createTileCarousel(from.id, list)
            else -> DCAPIComponent.UNKNOWN
        }
    }

    /**
     * Returns true if the list contains an entire set of image only components.
     *
     * @param list of declared components.
     * @return boolean indicating pass (true)/fail (false).
     */
    private fun isImageOnlyList(list: List<ComponentModel>): Boolean = list.all {
        "Image Only - App" == it.schemaName
    }

    /**
     * Returns true if the list contains an entire set of image tile components.
     *
     * @param list of declared components.
     * @return boolean indicating pass (true)/fail (false).
     */
    private fun isTileList(list: List<ComponentModel>): Boolean = list.all {
        "Tile" == it.schemaName
    }

    /**
     * Returns [DCAPIComponent.HeroCarousel] built from the image only components of [list], indexed by position.
     */
    private fun createHeroCarousel(id: String?, componentName: String?, list: List<ComponentModel>): DCAPIComponent.HeroCarousel {
        // Slides that fail image-only validation are dropped, and indexes are reassigned
        // afterwards so they stay contiguous, e.g. valid items 0 and 2 become indexes 0 and 1.
        val heroSlides = list.map { toImageOnlyMapper.map(it) }.filterIsInstance<DCAPIComponent.ImageOnly>()
                .mapIndexed { index, imageOnly -> imageOnly.copy(imagePosition = index) }
        return DCAPIComponent.HeroCarousel(id, componentName, heroSlides)
    }

    /**
     * Returns [DCAPIComponent.TileCarousel] built from the tile components of [list].
     */
    private fun createTileCarousel(id: String?, list: List<ComponentModel>) =
            DCAPIComponent.TileCarousel(id, list.map { toTileMapper.map(it) }.filterIsInstance<DCAPIComponent.Tile>())
}
