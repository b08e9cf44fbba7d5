/*
 * Describes one order line as an immutable value that carries product, pricing, fulfilment, gift
 * and employee details. Every parameter has a default, so callers name only the fields they know,
 * and the class passes its fixed type id string to the NapRecordV3 base.
 */
package com.dorsano.customer

import com.dorsano.customer.shared.ItemDepartmentAndClassV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.event.rosettastone.TokenizingGiftOptionV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.price.ItemPriceV3
import com.dorsano.price.PromotionV3

/**
 * The generated equals, hashCode and copy cover every field, including the lists and maps. Missing
 * objects are null, flags default to false, and collections default to empty rather than null.
 */
data class ItemV3 (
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
    val customizations: Map<String, String> = emptyMap<String, String>(),
    val metaData: Map<String, String> = emptyMap<String, String>(),
    val wishlistId: String? = null,
    val upc: String? = null,
    val giftOption: TokenizingGiftOptionV3? = null,
    val assistedByEmployee: EmployeeV3? = null,
    val partnerRelationshipId: String = "",
    val departmentClass: ItemDepartmentAndClassV3? = null
    ) : NapRecordV3(typeId = "com.dorsano.customer.Item")
