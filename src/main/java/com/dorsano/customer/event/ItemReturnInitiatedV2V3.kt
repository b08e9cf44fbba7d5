package com.dorsano.customer.event

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.customer.shared.ReturnInitiatingSourceV3
import com.dorsano.customer.shared.ReturnMethodV3
import com.dorsano.customer.shared.ReturnReasonV3
import com.dorsano.customer.shared.TokenizingSenderContactDetailsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * An event that occurs when an item return is initiated.
 *
 * @property eventTime The instant that the event occurred.
 * @property channel The channel associated with this event record.
 * @property returnInitiatingSource The source that initiated the return.
 * @property partnerRelationship The relationship of this partner channel and brand.
 * @property returnMerchandiseAuthorizationId An identifier for the return.
 * @property returnLineId an identifier for the return line.
 * @property purchaseId An identifier for the purchased item.
 * @property lineItemId An identifier for the line item within a purchase transaction.
 * @property returnReason The reason for return.
 * @property returnMethod The method through which the return was initiated.
 * @property isGiftReturn An indicator for if a return occurs on behalf of the gifter or if the gifter requested notification of the return.
 * @property sku A SKU.
 * @property locationId An identifier for the location where the return is expected to be received.
 * @property customer The person who initiated the return.
 * @property senderContactDetails The contact information that is needed to communicate with the sender if there is an issue with the return parcel.
 * @property customerComment A comment provided by the customer with the return.
 */
data class ItemReturnInitiatedV2V3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val returnInitiatingSource: ReturnInitiatingSourceV3? = null,
        val partnerRelationship: PartnerRelationshipV3? = null,
        val returnMerchandiseAuthorizationId: String? = null,
        val returnLineId: String? = null,
        val purchaseId: PurchaseIdentifierV3? = null,
        val lineItemId: String? = null,
        val returnReason: ReturnReasonV3? = null,
        val returnMethod: ReturnMethodV3? = null,
        val isGiftReturn: Boolean? = null,
        val sku: ProductSkuV3? = null,

        // Never null; defaults to empty
        val locationId: String = "",

        val customer: CustomerV3? = null,
        val senderContactDetails: TokenizingSenderContactDetailsV3? = null,

        // Never null; defaults to empty
        val customerComment: String = ""
) : NapRecordV3("com.dorsano.customer.event.ItemReturnInitiatedV2")
