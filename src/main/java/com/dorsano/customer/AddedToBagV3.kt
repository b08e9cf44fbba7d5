/*
 * Describes one add-to-bag event as an immutable record whose fields all have defaults, so callers
 * set only what they know and the rest stays null, empty or an unset enum value. It is a
 * NapRecordV3 built with one fixed type name.
 */
package com.dorsano.customer

import com.dorsano.customer.shared.BagActionTypeV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.CredentialsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.price.ItemPriceV3
import com.dorsano.price.PromotionV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * As a data class, equality, hashCode and copy() cover all eighteen constructor fields. quantity,
 * finalQuantity and bagSize are nullable Ints, so a count that was never given stays null rather
 * than becoming zero.
 */
data class AddedToBagV3 (
    val source: SourceV3? = null,
    val bagType: BagTypeV3? = null,
    val isCustomerRegistered: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val bagActionType: BagActionTypeV3 = BagActionTypeV3.UNDETERMINED,
    // Add to bag context id
    val contextId: String = "",
    val customer: CustomerV3? = null,
    val credentials: CredentialsV3? = null,
    val byEmployee: EmployeeV3? = null,
    val product: ProductSkuV3? = null,
    val productStyle: ProductStyleV3? = null,
    val quantity: Int? = null,
    val finalQuantity: Int? = null,
    val bagSize: Int? = null,
    val price: ItemPriceV3? = null,
    val promotions: List<PromotionV3> = emptyList(),
    val clientInstanceId: String = "",
    val partnerRelationship: PartnerRelationshipV3? = null,
    val eventTime: Long? = null

) : NapRecordV3 (
    type = "com.dorsano.customer.AddedToBag"
)
