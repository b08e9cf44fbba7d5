package com.dorsano.domain.checkout.model

import com.dorsano.app.checkout.presentation.ReviewItemPresentation
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.services.checkout.model.BagPartnerRelationship
import com.dorsano.services.checkout.model.CheckoutContact
import com.dorsano.services.checkout.model.PickupPerson
import com.dorsano.services.checkout.model.PromoDetails

/**
 * Domain model for the draft order
 *
 * @param draftOrderId draft order id
 * @param promotionCode promotion code
 * @param promotionDescription promotion description
 * @param cartId cart id
 * @param contactData checkout contact data
 * @param shippingInfo shipping info
 * @param paymentInfo payment info
 * @param invoice draft order invoice
 * @param itemsShipped draft order items for shipping
 * @param itemsForPickUp draft order items
 * @param errorMessage draft order related error response
 * @param isOnlyHolidayItems is only holiday items in draft order
 * @param hasEmployeePromotionCode the draft order contains employee promotion code
 *
 */
data class DraftOrder(
    val cartId: String,
    val contactData: CheckoutContact,
    val containsGiftCardPurchase: Boolean,
    val draftOrderId: String,
    val errorMessage: String?,
    val giftWithPurchaseItems: List<DraftOrderItem>,
    val hasEmployeePromotionCode: Boolean,
    val invoice: DraftOrderInvoice,
    val isOnlyHolidayItems: Boolean,
    val itemsForPickUp: List<DraftOrderItem>,
    val itemsShipped: List<DraftOrderItem>,
    val paymentInfo: PaymentInfo,
    val promoDetails: List<PromoDetails>?,
    val promotionCode: String,
    val promotionDescription: String,
    val sampleItems: List<DraftOrderItem>,
    val shippingInfo: DraftOrderShippingInfo,
    val giftOptions: List<DraftOrderItem>,
    val giftOptionReviewItemPresentation: List<ReviewItemPresentation.GiftOption>,
    val giftOptionAvailable: Boolean,
    val pickupPerson: PickupPerson?,
    val pickUpStore: DraftPickUpStore?,
    val email: String,
    val partnerRelationships: Map<String, BagPartnerRelationship>?,
    val econcessionErrorMessagePresentation: AlertText?,
)
