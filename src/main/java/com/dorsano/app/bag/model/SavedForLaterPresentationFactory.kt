/*
 * Turns a domain SavedForLaterItem into a SavedForLaterPresentation in a single create call.
 * Availability, image URL and product come straight from the item, while helper factories supply
 * the styled shipping text, the style model and the item info. Pickup support is worked out on
 * every call from a feature flag and the current location-services state, so the same item can
 * give different results at different times.
 */
package com.dorsano.app.bag.model

import com.dorsano.app.bag.presentation.ItemInfoPresentationFactory
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.DescriptionTextPresentationHelper
import com.dorsano.domain.bag.model.SavedForLaterItem
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject

open class SavedForLaterPresentationFactory @Inject constructor(private val descriptionTextPresentationHelper: DescriptionTextPresentationHelper,
                                                           private val features: IFeatures,
                                                           private val itemInfoPresentationFactory: ItemInfoPresentationFactory,
                                                           private val styleItemModelFactory: StyleItemModelFactory,
                                                           private val userLocationDomain: UserLocationDomain) {

    open fun create(savedForLaterItem: SavedForLaterItem): SavedForLaterPresentation {
        val isAvailable = savedForLaterItem.simpleProduct.isItemAvailable
        val shippingDescription = savedForLaterItem.productSku.shippingDescription
        // The shipping description may be null, and its description is then passed to the helper
        // as null.
        val shippingText = descriptionTextPresentationHelper.getTextWithBoldDates(shippingDescription?.description)
        // True only when the pickup-hidden flag is off and location services are enabled. If
        // either check fails, it is false.
        val isBopusEnabled = !features.featureEnabledPickupInStoreHidden && userLocationDomain.hasLocationServicesEnabled()
        val primaryImageUrl = savedForLaterItem.simpleProduct.styleImageModel.primaryImageUrl
        val styleItemModel = styleItemModelFactory.createFromSavedForLaterItem(savedForLaterItem)
        // The path is built from the style id, so a styleId of 123 gives "/product/123".
        val pathUri = "/product/" + styleItemModel.styleId

        val itemInfoPresentation = itemInfoPresentationFactory.createItemInfoPresentation(savedForLaterItem)

        // The arguments are positional and must follow the constructor order. enticementForHoliday
        // is left out, so it stays null.
        return SavedForLaterPresentation(
                primaryImageUrl,
                isAvailable,
                isBopusEnabled,
                itemInfoPresentation,
                pathUri,
                shippingText,
                styleItemModel,
                savedForLaterItem.simpleProduct)
    }

}
