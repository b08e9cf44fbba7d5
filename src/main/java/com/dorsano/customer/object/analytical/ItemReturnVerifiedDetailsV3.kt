/*
 * Holds an immutable record of a return verification: two SKU fields (sku and orderedSku),
 * verification and sub-verification statuses, return type, employee, location number and
 * workstation, tied to a fixed record name given to the base type.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.ItemReturnSubVerificationStatusV3
import com.dorsano.inventory.shared.ItemReturnVerificationStatusV3
import com.dorsano.inventory.shared.ReturnTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the other properties, workstationId is non-nullable and has a default string, so every
 * constructed record carries one; the rest default to null and can be omitted.
 */
data class ItemReturnVerifiedDetailsV3(
    val eventTime: Long? = null,
    val sku: ProductSkuV3? = null,
    val orderedSku: ProductSkuV3? = null,
    val verificationStatus: ItemReturnVerificationStatusV3? = null,
    val subVerificationStatus: ItemReturnSubVerificationStatusV3? = null,
    val returnType: ReturnTypeV3? = null,
    val processingEmployee: EmployeeV3? = null,
    val locationNumber: String? = null,
    val workstationId: String = ""
) : NapRecordV3("com.dorsano.customer.object.analytical.ItemReturnVerifiedDetails")
