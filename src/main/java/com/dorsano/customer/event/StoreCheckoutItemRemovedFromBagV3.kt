package com.dorsano.customer.event

import com.dorsano.customer.shared.ItemDepartmentAndClassV3
import com.dorsano.customer.shared.StoreCheckoutItemV3
import com.dorsano.customer.shared.StoreTransactionIdentifierDetailV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * An item has been removed from the shopping bag in a checkout
 */
data class StoreCheckoutItemRemovedFromBagV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val storeTransactionIdentifierDetail: StoreTransactionIdentifierDetailV3? = null,
    val byEmployee: EmployeeV3? = null,
    val transactionLineId: String? = null,
    val productSku: ProductSkuV3? = null,
    val storeItem: StoreCheckoutItemV3? = null,
    val departmentAndClass: ItemDepartmentAndClassV3? = null,
    val quantity: Int = 1
) : NapRecordV3("com.dorsano.customer.event.StoreCheckoutItemRemovedFromBag")
