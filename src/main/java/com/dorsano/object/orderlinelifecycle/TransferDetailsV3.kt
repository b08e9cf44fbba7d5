package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.nap.NapRecordV3

/**
 * TransferDetailsV3 is a nested object specifying the details of transfer
 */
data class TransferDetailsV3 constructor (val sourceNodeId: String? = null,
                                     val destinationNodeId: String? = null,
                                     val transferNumber: String? = null,
                                     val actingNode: NodeDetailsV3? = null,
                                     val releaseDetails: ReleaseDetailsV3? = null): NapRecordV3("com.dorsano.object.orderlinelifecycle.TransferDetails")
