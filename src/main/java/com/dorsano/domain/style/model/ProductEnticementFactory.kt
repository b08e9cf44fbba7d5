/*
 * Builds the enticement lists shown for a product page and for recommended products. A feature
 * setting may name an enticement type. When it does, the factory looks that type name up in the
 * dynamic cache under the PDP component names, and any match becomes an override. For offer
 * enticements the override is put at the front of the list. For recommended products it replaces
 * their enticements entirely. Gift-box-eligible offer entries are always dropped from the result.
 */
package com.dorsano.domain.style.model

import com.dorsano.Anniversary
import com.dorsano.Holiday
import com.dorsano.app.style.enticement.model.DynamicEnticementCache
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.style.model.offer.DomainEnticement
import com.dorsano.services.style.model.offer.DomainEnticementType
import com.dorsano.services.style.model.offer.getDomainEnticementComponentNamesForPdp
import com.dorsano.services.style.model.offer.offerToDomainEnticement
import com.dorsano.services.style.model.recommendations.RecommendedProductV2

import java.util.Date

import javax.inject.Inject

@Anniversary
@Holiday
open class ProductEnticementFactory @Inject constructor(
    private val dynamicEnticementCache: DynamicEnticementCache,
    private val appPreferences: IFeatures
) {

    /**
     * Read from preferences on every access, so a changed setting applies on the next call without
     * a new factory.
     */
    private val featureEnticementOverride: DomainEnticementType?
        get() = appPreferences.getFeatureEnticementOverride()

    open fun createProductEnticements(offerEnticementsList: List<DomainEnticement>, promotionEndDate: Date?): List<ProductEnticement> {
        val enticementOverride = createOverrideEnticement()
        // The override enticement, if any, goes in front of the offer's own enticements
        val enticements = enticementOverride
            ?.let { offerEnticementsList.toMutableList().apply { add(0, it) } }
            ?: offerEnticementsList
        // Filtering runs after the override is prepended, so it applies to the override as well.
        // Example: offers [A, gift box] plus a non-gift-box override O give enticements for O,
        // then A.
        return enticements
            .filter { offerEnticement -> offerEnticement.type != DomainEnticementType.GIFT_BOX_ELIGIBLE }
            .map { offerEnticement -> createProductEnticement(offerEnticement, promotionEndDate) }
    }

    open fun createProductEnticementRecommendedProduct(recommendedProduct: RecommendedProductV2): List<ProductEnticement> {
        val enticementOverride = createOverrideProductEnticement()
        // If an override exists, the product's own enticements are ignored. A null list gives an
        // empty result, and entries that fail to convert are skipped.
        return if (enticementOverride == null)
                recommendedProduct.enticements
                    ?.mapNotNull{ it.offerToDomainEnticement()?.let { ProductEnticement(it.typeName, it.displayText) } }
                    ?: listOf()
            else
                listOf(enticementOverride)
    }

    private fun createProductEnticement(offerEnticement: DomainEnticement, promotionEndDate: Date?) =
            ProductEnticement(offerEnticement.typeName, offerEnticement.displayText, offerEnticement.copy, promotionEndDate)

    /**
     * Yields null when no override type is set or when the cache has no entry for that type name.
     */
    private fun createOverrideEnticement(): DomainEnticement? =
        featureEnticementOverride
            ?.name
            ?.let { dynamicEnticementCache.findByTypeName(getDomainEnticementComponentNamesForPdp(), it) }
            ?.let { DomainEnticement(it.enticementTypeName, "", it.displayText) }

    /**
     * Recommended-product overrides carry no promotion end date.
     */
    private fun createOverrideProductEnticement(): ProductEnticement? =
            createOverrideEnticement()?.let { createProductEnticement(it, null) }

}
