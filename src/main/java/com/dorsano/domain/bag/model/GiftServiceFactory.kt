/*
 * Builds CartItemGiftServiceSelection values for a bag item's gift service. The update builders
 * copy the caller's fields and leave the description empty. createGiftServiceOption maps a
 * checkout GiftOptionType to the matching domain GiftServiceOptionType, formats a localized label
 * from string resources, and adds a price suffix through getGiftServiceDescription. The injected
 * Resources is used only to look up strings.
 */
package com.dorsano.domain.bag.model

import android.content.res.Resources
import com.dorsano.domain.bag.model.GiftServiceOptionType.EMAIL_GIFT_MESSAGE
import com.dorsano.domain.bag.model.GiftServiceOptionType.GIFT_BAG
import com.dorsano.domain.bag.model.GiftServiceOptionType.GIFT_BOX
import com.dorsano.domain.bag.model.GiftServiceOptionType.GIFT_KIT
import com.dorsano.domain.bag.model.GiftServiceOptionType.GIFT_MESSAGE
import com.dorsano.domain.bag.model.GiftServiceOptionType.GIFT_WRAP
import com.dorsano.foundation.android.R
import com.dorsano.services.checkout.model.GiftOptionSelection
import com.dorsano.services.checkout.model.GiftOptionType
import javax.inject.Inject
import kotlin.math.roundToInt

open class GiftServiceFactory @Inject constructor(private val resources: Resources) {


    /**
     * Shortcut for a gift-kit update: it sets only the option type and the selection id, and every
     * text field is null.
     */
    open fun createGiftKitGiftServiceSelectionForUpdate(giftServiceSelectionId: String?): CartItemGiftServiceSelection {
        return createGiftServiceSelectionForUpdate(
            giftServiceOptionType = GIFT_KIT,
            giftServiceSelectionId = giftServiceSelectionId,
            giftFrom = null,
            giftTo = null,
            message = null,
            recipientEmail = null)
    }

    /**
     * Passes its arguments straight into the selection with an empty description, so no resource
     * lookup happens here.
     */
    open fun createGiftServiceSelectionForUpdate(
        giftServiceOptionType: GiftServiceOptionType,
        giftServiceSelectionId: String?,
        giftFrom: String?,
        giftTo: String?,
        message: String?,
        recipientEmail: String?): CartItemGiftServiceSelection {
        return CartItemGiftServiceSelection(
            giftServiceSelectionDescription = "",
            giftServiceSelectionId = giftServiceSelectionId,
            giftServiceOptionType = giftServiceOptionType,
            message = message,
            giftFrom = giftFrom,
            giftTo = giftTo,
            recipientEmail = recipientEmail
        )

    }
    /**
     * Each branch pairs the domain type with its label. Every label except the gift-kit one takes
     * giftOptionSelection.to as its format argument. Because the when is used as an expression
     * over GiftOptionType, it must stay exhaustive, so a new checkout option type needs a branch
     * here.
     */
    open fun createGiftServiceOption(giftOptionType: GiftOptionType, giftOptionSelection: GiftOptionSelection): CartItemGiftServiceSelection {
        val giftServiceType = when (giftOptionType) {

            GiftOptionType.GIFT_WRAP ->
                Pair(GIFT_WRAP, resources.getString(R.string.gift_option_message_gift_wrap,
                    giftOptionSelection.to))

            GiftOptionType.EMAIL_GIFT_MESSAGE ->
                Pair(EMAIL_GIFT_MESSAGE,
                    resources.getString(R.string.bag_item_egift_service_message_gift_box,
                        giftOptionSelection.to))

            GiftOptionType.GIFT_BOX ->
                Pair(GIFT_BOX,
                    resources.getString(R.string.bag_item_gift_service_message_gift_box,
                        giftOptionSelection.to))


            GiftOptionType.GIFT_KIT ->
                Pair(GIFT_KIT,
                    resources.getString(R.string.bag_item_gift_service_message_gift_kit))

            GiftOptionType.GIFT_MESSAGE -> Pair(GIFT_MESSAGE,
                resources.getString(R.string.bag_item_gift_service_message_free_message,
                    giftOptionSelection.to))

            GiftOptionType.GIFT_BAG -> Pair(GIFT_BAG,
                resources.getString(R.string.bag_item_gift_service_message_gift_bag,
                    giftOptionSelection.to))
        }
        // The pair's second element is the label and its first is the type, so they are passed to
        // getGiftServiceDescription in swapped order.
        val giftServiceDescription = getGiftServiceDescription(giftServiceType.second, giftServiceType.first, giftOptionSelection)

        // The id is nullable and becomes text only when present. The message, from, to and
        // recipient e-mail are copied unchanged from the checkout selection.
        return CartItemGiftServiceSelection(
            giftServiceOptionType = giftServiceType.first,
            message = giftOptionSelection.message,
            giftFrom = giftOptionSelection.from,
            giftTo = giftOptionSelection.to,
            giftServiceSelectionId = giftOptionSelection.id?.toString(),
            giftServiceSelectionDescription = giftServiceDescription,
            recipientEmail = giftOptionSelection.recipientEmail
            )


    }

    open fun getGiftServiceDescription(giftServiceMessage: String,
        giftServiceOptionType: GiftServiceOptionType,
        giftOptionSelection: GiftOptionSelection
    ): String {
        // A price above zero is rounded to a whole number and shown after a dollar sign, so 12.6
        // gives "Label ($13)". A null, zero or negative price falls back to the localized free
        // string in parentheses.
        return giftOptionSelection.price
            ?.takeIf { it > 0.00 }
            ?.let { "$giftServiceMessage ($${it.roundToInt()})" }
            ?: giftServiceMessage + " (${resources.getString(R.string.free)})"
    }

}
