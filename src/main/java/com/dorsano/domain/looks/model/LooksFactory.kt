/*
 * Converts service look data into domain models. createLook builds a Look from a StyleLook,
 * resolving its curator via createStylistProfile and each slot via createLookSlot against maps
 * keyed by curator and product id strings. Absent nullable values become empty strings, zero,
 * false or empty lists, so every result is non-null.
 */
package com.dorsano.domain.looks.model

import com.dorsano.services.style.model.looks.CuratorProfile
import com.dorsano.services.style.model.looks.ProductLook
import com.dorsano.services.style.model.looks.StyleLook
import com.dorsano.services.style.model.looks.StyleLookSlot

import javax.inject.Inject

open class LooksFactory @Inject constructor() {

    /**
     * Creates a [Look] with slots
     */
    open fun createLook(
        styleLook: StyleLook,
        products: Map<String, ProductLook>,
        curators: Map<String, CuratorProfile>
    ): Look {

        // shopperLikesLook and totalLikes are set to false and 0 here rather than read from
        // styleLook.
        return Look(
            banditTokens = styleLook.banditTokens ?: emptyList(),
            compositeImageUrl = styleLook.compositeImageUrl ?: "",
            stylistProfile = createStylistProfile(styleLook.curator, curators),
            lookDescription = styleLook.lookDescription ?: "",
            lookId = styleLook.lookId,
            lookName = styleLook.lookName ?: "",
            lookPageUrl = styleLook.lookPageUrl ?: "",
            referenceImageUrl = styleLook.referenceImageUrl ?: "",
            shopperLikesLook = false,
            slots = styleLook.slots?.map { createLookSlot(it, products) } ?: emptyList(),
            totalLikes = 0
        )
    }

    /**
     * Creates a [LookSlot]
     */
    open fun createLookSlot(styleLookSlot: StyleLookSlot, allProducts: Map<String, ProductLook>): LookSlot {
        // slotized products
        val slotized: MutableList<ProductLook> = mutableListOf()
        // Ids missing from allProducts are skipped and the rest keep their order: ids [a, x, b]
        // with x unknown give [a, b]. With none resolved, hero is null and the returned slot keeps
        // only slotId and the image sizes.
        styleLookSlot.productIds?.forEach { id -> allProducts[id]?.let { slotized.add(it) } }
        // hero
        val hero: ProductLook? = slotized.firstOrNull()
        // substitutions
        val substitutions: List<LookSlot> = slotized.map {
            // Every resolved product, hero included, becomes a substitution with no nested
            // substitutions, sharing the slot's id and image sizes.
            LookSlot(
                colorCode = it.colorCode ?: "",
                imageSize = styleLookSlot.imageSize ?: 0,
                imageUnitHeight = styleLookSlot.imageUnitHeight ?: 0,
                imageUrl = it.imageUrl ?: "",
                slotId = styleLookSlot.slotId,
                styleId = it.styleId?.toLong() ?: 0,
                price = it.price ?: "",
                originalPrice = it.originalPrice ?: "",
                substitutions = emptyList(),
                name = it.name ?: "",
                brandLabelName = it.brandLabelName ?: "",
                isUmap = it.isUmap ?: false,
                promotionType = it.promotionType ?: ""
            )
        }

        // create slot
        return LookSlot(
            colorCode = hero?.colorCode ?: "",
            imageSize = styleLookSlot.imageSize ?: 0,
            imageUnitHeight = styleLookSlot.imageUnitHeight ?: 0,
            imageUrl = hero?.imageUrl ?: "",
            slotId = styleLookSlot.slotId,
            styleId = hero?.styleId?.toLong() ?: 0,
            price = hero?.price ?: "",
            originalPrice = hero?.originalPrice ?: "",
            substitutions = substitutions,
            name = hero?.name ?: "",
            brandLabelName = hero?.brandLabelName ?: "",
            isUmap = hero?.isUmap ?: false,
            promotionType = hero?.promotionType ?: ""
        )
    }

    /**
     * Creates a [StylistProfile]
     */
    open fun createStylistProfile(curator: String, curators: Map<String, CuratorProfile>): StylistProfile =
        curators[curator]?.let {
            // Built only when curator is a key in curators; otherwise the fallback yields a
            // profile of three empty strings.
            StylistProfile(
                stylistId = it.curatorId,
                displayName = it.displayName ?: "",
                photoUrl = it.photoUrl ?: ""
            )
        } ?: StylistProfile("", "", "")
}
