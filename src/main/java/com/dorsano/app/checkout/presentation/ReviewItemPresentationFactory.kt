/*
 * Turns one delivery method's bag items, samples and gift items into the flat list of rows shown
 * on the checkout review screen. createPresentation appends rows in a fixed order: an items
 * header, one Item per bag item, then an optional samples section and an optional gifts section,
 * each opened by a divided Header. For each bag item, whether a pickup store is set decides the
 * gift messaging, and getShippingDescription picks between pickup, excluded-seller and dated
 * delivery texts. The excluded-state flag is computed once per call and shared by every bag item.
 */
package com.dorsano.app.checkout.presentation

import android.content.res.Resources

import com.dorsano.app.checkout.model.ItemsPerDeliveryMethod
import com.dorsano.app.style.presentation.DescriptionTextPresentationHelper
import com.dorsano.domain.account.AccountSession
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures

import javax.inject.Inject

class ReviewItemPresentationFactory @Inject constructor(
    private val descriptionTextPresentationHelper: DescriptionTextPresentationHelper,
    private val resources: Resources,
    private val accountSession: AccountSession,
    private val features: IFeatures
) {
    /**
     * Builds a new list on each call. When zipCode is given, it overrides the default shipping
     * postal code for the excluded-state check.
     */
    fun createPresentation(
        itemsPerDeliveryMethod: ItemsPerDeliveryMethod,
        zipCode: String? = null
    ): List<ReviewItemPresentation> {
        val presentations = mutableListOf<ReviewItemPresentation>()
        // The items header is always the first row, even when bagItems is empty.
        presentations.add(ReviewItemPresentation.Header(resources.getString(R.string.checkout_your_items)))

        // Falls back to the account's default shipping address. The result may still be null, and
        // it is passed to excludedZipCode unchanged.
        val postalCode = zipCode ?: accountSession.defaultShippingAddress?.postalCode
        // With the unowned-inventory feature off, excludedZipCode is never consulted and the flag
        // is false.
        val isExcludedState = features.featureUnownedInventory &&
                features.excludedZipCode(postalCode)

        // Bag items keep their input order. An item counts as picked up in store when
        // bopusStoreName is non-empty.
        itemsPerDeliveryMethod.bagItems.forEach { item ->
            val isBopusSelected = !item.bopusStoreName.isNullOrEmpty()
            // The gift icon is only shown for items that are not picked up in store
            val isGiftIconVisible = !isBopusSelected
            // Pickup items get a fixed in-store text chosen by gift eligibility, where a null
            // eligibility counts as not eligible. Shipped items use their own giftServiceMessage,
            // which may be null.
            val giftServicesMessage = if (isBopusSelected) {
                if (item.isGiftServiceEligible.otherwiseFalse()) {
                    resources.getString(R.string.checkout_review_sample_item_gift_in_store)
                } else {
                    resources.getString(R.string.checkout_review_sample_item_gift_not_available)
                }
            } else {
                item.giftServiceMessage
            }
            // For example, a shipped item with a null or empty giftServiceMessage hides the gift
            // section.
            val isGiftSectionVisible = !giftServicesMessage.isNullOrEmpty()
            val sellerName = if (features.featureUnownedInventory) {
                item.itemInfoPresentation.sellerAndReturnsInfoPresentation?.sellerName
            } else {
                null
            }
            val shippingDescription = getShippingDescription(
                item,
                sellerName,
                isBopusSelected,
                isExcludedState
            )
            presentations.add(
                ReviewItemPresentation.Item(
                    imageUrl = item.imageUrl,
                    giftServicesMessage = giftServicesMessage,
                    isGiftIconVisible = isGiftIconVisible,
                    isGiftSectionVisible = isGiftSectionVisible,
                    itemInfoPresentation = item.itemInfoPresentation,
                    shippingDescription = shippingDescription,
                    styleId = item.styleId,
                    rmsSkuId = item.rmsSkuId
                )
            )
        }

        // One sample uses the singular header text and two or more use the plural one. With no
        // samples, no header is added.
        if (itemsPerDeliveryMethod.sampleItems.isNotEmpty()) {
            val samplesHeaderText = if (itemsPerDeliveryMethod.sampleItems.size == 1) {
                resources.getString(R.string.checkout_review_items_selected_sample)
            } else {
                resources.getString(R.string.checkout_review_items_selected_samples)
            }
            presentations.add(ReviewItemPresentation.Header(samplesHeaderText, true))

            // Every sample row shares this one description text.
            val sampleDescription = resources.getString(R.string.checkout_review_sample_item_description)
            itemsPerDeliveryMethod.sampleItems.forEach { sampleItem ->
                presentations.add(
                    ReviewItemPresentation.SampleItem(
                        imageUrl = sampleItem.imageUrl,
                        description = sampleDescription,
                        itemInfoPresentation = sampleItem.itemInfoPresentation
                    )
                )
            }
        }

        if (itemsPerDeliveryMethod.giftItems.isNotEmpty()) {
            val quantity = itemsPerDeliveryMethod.giftItems.size
            // The count only selects the plural form and is not passed as a format argument.
            val giftHeaderText = resources.getQuantityString(R.plurals.checkout_your_gift_plural, quantity)
            presentations.add(ReviewItemPresentation.Header(giftHeaderText, true))

            // Gift items reuse Item with its gift fields left at their defaults, so no gift icon
            // or section shows. A null delivery description becomes an empty string.
            itemsPerDeliveryMethod.giftItems.forEach { giftItem ->
                presentations.add(
                    ReviewItemPresentation.Item(
                        imageUrl = giftItem.imageUrl,
                        shippingDescription = giftItem.deliveryDescription.orEmpty(),
                        itemInfoPresentation = giftItem.itemInfoPresentation
                    )
                )
            }
        }

        return presentations
    }

    /**
     * The branches are checked in order, so pickup wins over shipping. A pickup item from a named
     * seller in an excluded state gets the seller pickup text; any other pickup item gets the
     * store name.
     */
    private fun getShippingDescription(
        item: BagItemPresentation,
        sellerName: String?,
        isBopusSelected: Boolean,
        isExcludedState: Boolean
    ): CharSequence {
        return when {
            isBopusSelected -> {
                if (!sellerName.isNullOrEmpty() && isExcludedState) {
                    resources.getString(R.string.checkout_review_item_seller_excluded_state_pickup, sellerName)
                } else {
                    resources.getString(R.string.checkout_review_sample_item_pickup_in_store, item.bopusStoreName)
                }
            }
            // Shipped items from a named seller in an excluded state get the seller shipping text.
            // All others get their delivery description with its dates bolded by the helper.
            !sellerName.isNullOrEmpty() && isExcludedState ->
                resources.getString(R.string.checkout_review_item_seller_excluded_state_shipping, sellerName)
            else -> descriptionTextPresentationHelper.getTextWithBoldDates(item.deliveryDescription)
        }
    }
}
