/*
 * Holds the details of one item return as a data class of read-only properties, and hands a fixed
 * qualified name string to the NapRecordV3 base constructor.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.ReturnInitiatingSourceV3
import com.dorsano.customer.shared.ReturnMethodV3
import com.dorsano.customer.shared.ReturnReasonV3
import com.dorsano.customer.shared.SenderContactDetailsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * Every property has a default, so an instance can be built with no arguments; missing values are
 * null, except locationId and customerComment, which default to an empty string. As a data class,
 * its equals, hashCode, toString and copy cover all fifteen constructor properties.
 */
public data class ItemReturnInitiatedV2DetailsV3(
    public val eventTime: Long? = null,
    public val channel: ChannelV3? = null,
    public val returnInitiatingSource: ReturnInitiatingSourceV3? = null,
    public val partnerRelationship: PartnerRelationshipV3? = null,
    public val returnMerchandiseAuthorizationId: String? = null,
    public val returnLineId: String? = null,
    public val purchaseId: PurchaseIdentifierV3? = null,
    public val returnReason: ReturnReasonV3? = null,
    public val returnMethod: ReturnMethodV3? = null,
    public val isGiftReturn: Boolean? = null,
    public val sku: ProductSkuV3? = null,
    public val locationId: String = "",
    public val customer: CustomerV3? = null,
    public val senderContactDetails: SenderContactDetailsV3? = null,
    public val customerComment: String = "",
) : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnInitiatedV2Details")
