/*
 * Gathers a key, metadata, per-event detail lists and purchase and partner references into one
 * record, which is passed a fixed name for NapRecordV3.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.PurchaseIdentifierV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PartnerRelationshipV3

data class ItemReturnLifecycleV2V3(
    val key: ItemReturnLifecycleV2KeyV3? = null,
    val metadata: MetadataV3? = null,
    val itemReturnInitiatedDetails: List<ItemReturnInitiatedDetailsV3> = emptyList(),
    val itemReturnInitiatedV2Details: List<ItemReturnInitiatedV2DetailsV3> = emptyList(),
    val orderLineReturnReceivedDetails: List<OrderLineReturnReceivedDetailsV3> = emptyList(),
    val purchaseIdentifier: PurchaseIdentifierV3? = null,
    val partnerRelationship: PartnerRelationshipV3? = null) :
        NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnLifecycleV2")
