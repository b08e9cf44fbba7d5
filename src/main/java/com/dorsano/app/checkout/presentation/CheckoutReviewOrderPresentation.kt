/*
 * Holds, as one immutable value, the data a checkout order review draws from: bag and pickup
 * items, gift options, payment and shipping sections, subtotals, promo text, rewards, CVV rules,
 * error texts, the draft order's invoice and items, and addresses. Because it is a data class, two
 * instances are equal only when every field matches, and changing a field means making a new value
 * with copy.
 */
package com.dorsano.app.checkout.presentation

import com.dorsano.app.account.presentation.SubtotalPresentation
import com.dorsano.app.checkout.analytics.CheckoutAnalyticsPresentation
import com.dorsano.app.checkout.model.ReviewOrderBopusItemPresentation
import com.dorsano.domain.address.DomainAddress
import com.dorsano.domain.checkout.model.DraftOrderInvoice
import com.dorsano.domain.checkout.model.DraftOrderItem
import com.dorsano.domain.checkout.model.DraftPickUpStore
import com.dorsano.domain.rewards.presentation.CheckoutRewardsSectionPresentation
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.services.checkout.model.BagPartnerRelationship
import com.dorsano.services.checkout.model.PromoDetails

/**
 * Nullable fields such as placeOrderError, promoDetails, pickUpStore, partnerRelationships and
 * both addresses may be null, so readers must check them. expectedCvvDigits is a plain Int with no
 * range check, kept apart from isCvvInputRequired.
 */
data class CheckoutReviewOrderPresentation(
    val bagItemsNotMeetingSelectedShippingMethod: List<BagItemPresentation>,
    val checkoutAnalyticsPresentation: CheckoutAnalyticsPresentation,
    val checkoutRewardsSectionPresentation: CheckoutRewardsSectionPresentation?,
    val expectedCvvDigits: Int,
    val isCvvInputRequired: Boolean,
    val placeOrderError: String?,
    val promoDetails: List<PromoDetails>?,
    val promoDescription: String,
    val reviewOrderBopusItemPresentations: List<ReviewOrderBopusItemPresentation>,
    val reviewOrderPaymentPresentation: ReviewOrderPaymentPresentation,
    val reviewOrderShippingPresentation: ReviewOrderShippingPresentation,
    val subtotalPresentation: List<SubtotalPresentation>,
    val thankYouBagItemPresentations: List<BagItemPresentation>,
    val giftOptionItemsPresentations: List<BagItemPresentation>,
    val giftOptionReviewItemPresentation: List<ReviewItemPresentation.GiftOption>,
    val giftOptionAvailable: Boolean,
    val contactData: ContactData,
    val invoice: DraftOrderInvoice,
    val allItemsInOrder: List<DraftOrderItem>,
    val fullShippingAddressInfo: DomainAddress?,
    val billingAddress: DomainAddress?,
    val pickUpStore: DraftPickUpStore?,
    val partnerRelationships: Map<String, BagPartnerRelationship>?,
    val econcessionErrorMessagePresentation: AlertText?
)
