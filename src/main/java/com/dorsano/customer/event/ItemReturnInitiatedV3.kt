/*
 * Holds one item-return event as an immutable value and passes a fixed, fully qualified record
 * name to the NapRecordV3 constructor. Every field except the gift flag and the comment is
 * nullable and defaults to null.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.ReturnMethodV3
import com.dorsano.customer.shared.ReturnReasonV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * Because every parameter has a default, callers can build the event with only the named fields
 * they know. copy() changes single fields, and isGiftReturn and customerComment fall back to false
 * and an empty string rather than null.
 */
data class ItemReturnInitiatedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val customer: CustomerV3? = null,
    val customerContact: TokenizingCustomerContactV3? = null,
    val address: TokenizingAddressV3? = null,
    val returnMerchandiseAuthorizationId: String? = null,
    val returnLineId: String? = null,
    val returnMethod: ReturnMethodV3? = null,
    val purchaseId: PurchaseIdentifierV3? = null,
    val lineItemId: String? = null,
    val isGiftReturn: Boolean = false,
    val sku: ProductSkuV3? = null,
    val returnReason: ReturnReasonV3? = null,
    val customerComment: String = "",
    val partnerRelationship: PartnerRelationshipV3? = null
) : NapRecordV3("com.dorsano.customer.event.ItemReturnInitiated")
