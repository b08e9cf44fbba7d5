package com.dorsano.customer.event

import com.dorsano.customer.shared.CartItemEntryMethodV3
import com.dorsano.customer.shared.ItemDepartmentAndClassV3
import com.dorsano.customer.shared.ItemPriceV3
import com.dorsano.customer.shared.PromotionV3
import com.dorsano.customer.shared.StoreCheckoutItemV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.customer.shared.TaxDetailV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Item added to a customer's bag in store checkout
 */
data class StoreCheckoutItemAddedToBagV3(
  /* time of event */
  val eventTime: Long? = null,
  /* channel */
  val channel: ChannelV3? = null,
  /* store transaction identifier associated with this event */
  val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
  /* employee that is associated with the event */
  val byEmployee: EmployeeV3? = null,
  /* transaction line identifier */
  val transactionLineId: String? = null,
  /* bag entry method */
  val bagEntryMethod: CartItemEntryMethodV3? = null,
  /* product SKU */
  val productSku: ProductSkuV3? = null,
  /* store item */
  val storeItem: StoreCheckoutItemV3? = null,
  /* department and class */
  val departmentAndClass: ItemDepartmentAndClassV3? = null,
  /* quantity */
  val quantity: Int = 1,
  /* pricing information */
  val price: ItemPriceV3? = null,
  /* the tax detail of checkout item */
  val taxDetail: TaxDetailV3? = null,
  /* flag to indicate if prompt for price was used */
  val hasPromptForPrice: Boolean? = null,
  /* flag to indicate if employee discount is excluded */
  val isEmployeeDiscountExcluded: Boolean? = null,
  /* flag to indicate if transaction markdown is excluded */
  val isTransactionMarkdownExcluded: Boolean? = null,
  /* gift card number */
  val giftCardNumber: TokenizingValueV3? = null,
  /* list of various promotions applied */
  val promotions: List<PromotionV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.StoreCheckoutItemAddedToBag")
