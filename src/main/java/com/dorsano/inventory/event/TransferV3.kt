/*
 * Carries one transfer event as an immutable data class built on NapRecordV3, which receives a
 * fixed dotted name lacking the V3 suffix. Every property may be omitted: each defaults to null,
 * except comments, which starts as an empty string.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.`object`.FreightCodeV3
import com.dorsano.inventory.`object`.InitiatedByV3
import com.dorsano.inventory.`object`.OperationTypeV3
import com.dorsano.inventory.`object`.RoutingCodeV3
import com.dorsano.inventory.`object`.TransferContextValueV3
import com.dorsano.inventory.`object`.TransferTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * With every parameter defaulted, Kotlin also generates a no-argument constructor, and copy can
 * change single fields while keeping the rest.
 */
data class TransferV3(
    val operationNumber: String? = null,
    val operationType: OperationTypeV3? = null,
    val initiatedBy: InitiatedByV3? = null,
    val externalReferenceNumber: String? = null,
    val transferTime: Long? = null,
    val requestorUserId: String? = null,
    val transferType: TransferTypeV3? = null,
    val transferContextValue: TransferContextValueV3? = null,
    val transactionId: String? = null,
    val routingCode: RoutingCodeV3? = null,
    val freightCode: FreightCodeV3? = null,
    val deliveryTime: Long? = null,
    val department: String? = null,
    val comments: String = "",
    val transferDetails: List<TransferDetailV3>? = null
) : NapRecordV3("com.dorsano.inventory.event.Transfer")
