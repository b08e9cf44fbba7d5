package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Domain specific context associated to an operation where information cannot be implied or
 * associated with entities defined in the object model
 */
data class OperationContextV3(
    /**
     * Type of the operation
     */
    val operationType: OperationTypeV3? = null,
    /**
     * Identifier for the operation
     */
    val operationId: String = ""
) : NapRecordV3("com.dorsano.inventory.shared.OperationContext")
