/*
 * Turns an offer's optional list of gift services into two sets of displayable gift options: one
 * for in-store pickup and one for delivery. Pickup draws on available services on the store
 * channel. Delivery draws on available services on the fulfillment-center or econcession channels.
 * Each kept type is mapped to an icon, a string resource and a text tag, and types with no mapping
 * are dropped by mapNotNull. An available store gift box also adds a signature gift wrap entry to
 * the pickup set. A null list yields null for both sets.
 */
package com.dorsano.domain.style.model

import com.dorsano.foundation.android.R
import com.dorsano.services.checkout.model.GiftOptionType
import com.dorsano.services.style.model.offer.OfferV1
import javax.inject.Inject

class PDPGiftsPresentationFactory @Inject constructor() {

    fun createGiftsPresentation(
        giftService: List<OfferV1.GiftService>?
    ): DynamicGiftOptionsPresentation {
        // A null list leaves this null rather than empty, while an empty list gives an empty set.
        val pickupPresentation = giftService
            ?.filter {
                it.fulfillmentChannel == OfferV1.FulfillmentChannelName.DORSANO_STORE &&
                    it.isAvailable
            }
            ?.mapNotNull { createGiftPresentationPickup(it.type) }
            ?.toSet()

        // An available in-store gift box also offers the signature gift wrap
        val pickupPresentationWithSignatureGift = if (giftService?.any {
                // The trailing == true makes a null list count as having no store gift box.
                it.type == GiftOptionType.GIFT_BOX &&
                    it.isAvailable &&
                    it.fulfillmentChannel == OfferV1.FulfillmentChannelName.DORSANO_STORE
            } == true
        ) {
            // For example, available store GIFT_BOX and GIFT_MESSAGE services give three pickup
            // entries: box, printed message and signature wrap.
            pickupPresentation?.plus(
                DynamicGiftPresentation(
                    R.drawable.ic_holiday_wrap_service,
                    R.string.pdp_holiday_signature_gift,
                    "pickup_gift_wrap_text"
                )
            ) ?: setOf(
                DynamicGiftPresentation(
                    R.drawable.ic_holiday_wrap_service,
                    R.string.pdp_holiday_signature_gift,
                    "pickup_gift_wrap_text"
                )
            )
        } else {
            // Without an available store gift box, the pickup set is the filtered mapping
            // unchanged, possibly null.
            pickupPresentation
        }

        // Both non-store channels feed one delivery set, so the same type offered on each
        // collapses through toSet.
        val deliveryPresentation = giftService
            ?.filter {
                (
                    it.fulfillmentChannel == OfferV1.FulfillmentChannelName.FULFILLMENT_CENTER ||
                        it.fulfillmentChannel == OfferV1.FulfillmentChannelName.ECONCESSION
                    ) &&
                    it.isAvailable
            }
            ?.mapNotNull { createGiftPresentationDelivery(it.type) }
            ?.toSet()
        // Either set is null only when the input list is null, and may otherwise be empty.
        return DynamicGiftOptionsPresentation(pickupPresentationWithSignatureGift, deliveryPresentation)
    }

    /**
     * Only four types map to pickup entries, and every other type returns null so the caller drops
     * it. GIFT_WRAP uses the same icon, string and tag as the signature wrap added for a gift box.
     */
    private fun createGiftPresentationPickup(giftType: GiftOptionType): DynamicGiftPresentation? {
        return when (giftType) {
            GiftOptionType.GIFT_BOX -> DynamicGiftPresentation(
                R.drawable.ic_gift,
                R.string.pdp_shop_gifts_packaged_free_e_gifts,
                "pickup_gift_box_text"
            )
            GiftOptionType.GIFT_MESSAGE -> DynamicGiftPresentation(
                R.drawable.ic_holiday_message,
                R.string.pdp_printed_gift_message,
                "pickup_printed_gift_message_text"
            )
            GiftOptionType.GIFT_WRAP -> DynamicGiftPresentation(
                R.drawable.ic_holiday_wrap_service,
                R.string.pdp_holiday_signature_gift,
                "pickup_gift_wrap_text"
            )
            GiftOptionType.GIFT_BAG -> DynamicGiftPresentation(
                R.drawable.ic_gift_bag,
                R.string.pdp_holiday_gift_bag,
                "pickup_gift_bag_text"
            )
            else -> null
        }
    }

    /**
     * GIFT_BOX and GIFT_WRAP have no delivery entry. Message and bag reuse the pickup icon and
     * string and differ only by the delivery tag.
     */
    private fun createGiftPresentationDelivery(giftType: GiftOptionType): DynamicGiftPresentation? {
        return when (giftType) {
            GiftOptionType.GIFT_MESSAGE -> DynamicGiftPresentation(
                R.drawable.ic_holiday_message,
                R.string.pdp_printed_gift_message,
                "delivery_printed_gift_message_text"
            )
            GiftOptionType.GIFT_BAG -> DynamicGiftPresentation(
                R.drawable.ic_gift_bag,
                R.string.pdp_holiday_gift_bag,
                "delivery_gift_bag_text"
            )
            GiftOptionType.EMAIL_GIFT_MESSAGE -> DynamicGiftPresentation(
                R.drawable.ic_email_medium,
                R.string.pdp_holiday_e_gift_message_free,
                "delivery_email_gift_message_text"
            )
            GiftOptionType.GIFT_KIT -> DynamicGiftPresentation(
                R.drawable.ic_holiday_diy_kit,
                R.string.pdp_diy_gift_kit,
                "delivery_gift_dyi_kit_text"
            )
            else -> null
        }
    }
}
