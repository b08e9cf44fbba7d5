/*
 * Groups what is recorded about one returned item into a single immutable record: four identifying
 * fields and one list of details for each kind of return event, all carried on a NapRecordV3 base.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default (null for the four scalar fields, an empty list for each of the
 * eleven detail lists), so an instance can be built with no arguments; the string given to
 * NapRecordV3 is the same for every instance and omits the V3 suffix.
 */
data class ItemReturnLifecycleV3(

    val key: String? = null,

    val metadata: MetadataV3? = null,

    val licensePlateNumber: String? = null,

    val sku: ProductSkuV3? = null,

    val itemReturnContainerAssignedDetails: List<ItemReturnContainerAssignedDetailsV3> = emptyList(),

    val itemReturnDispositionAssignedDetails: List<ItemReturnDispositionAssignedDetailsV3> = emptyList(),

    val itemReturnHelpRequestedDetails: List<ItemReturnHelpRequestedDetailsV3> = emptyList(),

    val itemReturnInspectionRevisedDetails: List<ItemReturnInspectionRevisedDetailsV3> = emptyList(),

    val itemReturnProcessingStartedDetails: List<ItemReturnProcessingStartedDetailsV3> = emptyList(),

    val itemReturnRecoveryNeededDetails: List<ItemReturnRecoveryNeededDetailsV3> = emptyList(),

    val itemReturnRecoveryStartedDetails: List<ItemReturnRecoveryStartedDetailsV3> = emptyList(),

    val itemReturnRejectedDetails: List<ItemReturnRejectedDetailsV3> = emptyList(),

    val itemReturnResearchRequestedDetails: List<ItemReturnResearchRequestedDetailsV3> = emptyList(),

    val itemReturnResearchStartedDetails: List<ItemReturnResearchStartedDetailsV3> = emptyList(),

    val itemReturnVerifiedDetails: List<ItemReturnVerifiedDetailsV3> = emptyList()

) : NapRecordV3("com.dorsano.inventory.object.analytical.ItemReturnLifecycle")
