package com.dorsano.order

import com.dorsano.customer.shared.ItemDepartmentAndClassV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.GiftOptionV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.price.ItemPriceV3
import com.dorsano.price.PromotionV3

/**
 * Every field has a default, so an ItemV3 can be built with no arguments; nullable fields default
 * to null, collections to empty and flags to false, while partnerRelationshipId defaults to an
 * empty string rather than null. The superclass always receives the fixed name
 * "com.dorsano.order.Item", whatever values the instance holds.
 */
data class ItemV3(
    val orderLineId: String? = null,
    val orderLineNumber: String? = null,
    val product: ProductSkuV3? = null,
    val productStyle: ProductStyleV3? = null,
    val destination: DestinationV3? = null,
    val price: ItemPriceV3? = null,
    val promotions: List<PromotionV3> = emptyList(),
    val feeIds: List<String> = emptyList(),
    val promise: PromiseV3? = null,
    val backOrder: Boolean = false,
    val isGwp: Boolean = false,
    val isBeautySample: Boolean = false,
    val isFinalSale: Boolean = false,
    val customizations: Map<String, String> = emptyMap(),
    val metaData: Map<String, String> = emptyMap(),
    val serviceLineIds: List<String> = emptyList(),
    val wishlistId: String? = null,
    val upc: String? = null,
    val giftOption: GiftOptionV3? = null,
    val assistedByEmployee: EmployeeV3? = null,
    val partnerRelationshipId: String = "",
    val departmentClass: ItemDepartmentAndClassV3? = null
)  : NapRecordV3("com.dorsano.order.Item")
