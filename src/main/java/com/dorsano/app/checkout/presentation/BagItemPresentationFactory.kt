/*
 * Maps a domain DraftOrderItem into a BagItemPresentation for checkout. The one public method
 * splits the item's enticements into a regular slot and an arrives-by-Christmas slot. It turns
 * each into text through the enticement factory with the CHECKOUT strategy and builds price and
 * item info through their own injected factories. It copies the remaining fields and normalizes
 * the casing of the color. The factory keeps no state of its own, so each call is independent.
 */
package com.dorsano.app.checkout.presentation

import com.dorsano.app.bag.presentation.ItemInfoPresentationFactory
import com.dorsano.app.style.enticement.model.EnticementRetrievingStrategy
import com.dorsano.app.style.enticement.model.EnticementTextPresentationFactory
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.domain.checkout.model.DraftOrderItem
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.services.style.model.offer.isArrivesByChristmas
import com.dorsano.services.style.model.offer.isArrivesByChristmasPaid
import java.util.Locale
import javax.inject.Inject
import org.apache.commons.lang3.text.WordUtils

/**
 * Built by dependency injection; each collaborator builds one nested presentation.
 */
class BagItemPresentationFactory
@Inject constructor(
    private val enticementTextPresentationFactory: EnticementTextPresentationFactory,
    private val itemInfoPresentationFactory: ItemInfoPresentationFactory,
    private val priceTextPresentationFactory: PriceTextPresentationFactory
) {

    fun createBagItemPresentation(draftOrderItem: DraftOrderItem): BagItemPresentation {
        // Regular enticements exclude the arrives-by-Christmas ones, which are shown as the holiday enticement
        val mappedEnticements = draftOrderItem.enticements.filterNot {
            it.type?.isArrivesByChristmas().otherwiseFalse() ||
                it.type?.isArrivesByChristmasPaid().otherwiseFalse()
        }

        // Only the first remaining enticement is shown, so [Christmas, Sale, Clearance] yields
        // Sale here and Clearance appears nowhere.
        val enticementPresentation = mappedEnticements.firstOrNull()
            ?.let { enticementTextPresentationFactory.createPresentation(it, EnticementRetrievingStrategy.CHECKOUT) }

        // This uses the same predicate as the filter above, so an enticement lands in at most one
        // of the two slots; the first holiday match wins.
        val arrivesByChristmasEnticement = draftOrderItem.enticements.firstOrNull {
            it.type?.isArrivesByChristmas().otherwiseFalse() ||
                it.type?.isArrivesByChristmasPaid().otherwiseFalse()
        }

        val holidayEnticementPresentation = arrivesByChristmasEnticement
            ?.let { enticementTextPresentationFactory.createPresentation(it, EnticementRetrievingStrategy.CHECKOUT) }

        // A missing price leaves priceTextPresentation null instead of building empty text.
        val priceTextPresentation = draftOrderItem.price?.let { priceTextPresentationFactory.createPresentation(it) }

        // Color is lowercased with the root locale and then each word is capitalized, so "NAVY
        // BLUE" becomes "Navy Blue"; shortName takes the item's name.
        return BagItemPresentation(
            bopusStoreName = draftOrderItem.bopusStoreName,
            brandName = draftOrderItem.brandName,
            color = WordUtils.capitalize(draftOrderItem.color.lowercase(Locale.ROOT)),
            deliveryDescription = draftOrderItem.deliveryDescription,
            enticementTextPresentation = enticementPresentation,
            giftServiceMessage = draftOrderItem.giftServiceMessage,
            holidayEnticementTextPresentation = holidayEnticementPresentation,
            imageUrl = draftOrderItem.imageUrl,
            isGiftServiceEligible = draftOrderItem.isGiftServiceEligible,
            isItemAvailable = draftOrderItem.isItemAvailable,
            itemInfoPresentation = itemInfoPresentationFactory.createItemInfoPresentation(draftOrderItem),
            priceTextPresentation = priceTextPresentation,
            quantity = draftOrderItem.quantity,
            shortName = draftOrderItem.name,
            size = draftOrderItem.size,
            styleId = draftOrderItem.styleId,
            rmsSkuId = draftOrderItem.rmsSkuId
        )
    }
}
