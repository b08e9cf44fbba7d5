/*
 * Holds one fee code's pricing, tax, point-of-sale and general ledger settings as an immutable
 * record, with its type nested as a FeeCodeTypeV3 value.
 */
package com.dorsano.product.`object`.operational

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every property has a default, so an instance can be built with no arguments; dates, money, flags
 * and the update time default to null rather than false or zero, while text fields default to
 * empty. The name string passed to NapRecordV3 has no V3 suffix.
 */
data class FeeCodeDetailsV3(
        val    effectiveDate: LocalDate? = null,
        val    terminationDate: LocalDate? = null,
        val    description: String = "",
        val    noteText: String = "",
        val    priceAmount: MoneyV3? = null,
        val    isEmployeeDiscountAllowed: Boolean? = null,
        val    isTaxable: Boolean? = null,
        val    taxCategoryCode: String = "",
        val    isDisplayableOnPOS: Boolean? = null,
        val    isEntryAllowedInPOS: Boolean? = null,
        val    shouldChargeRingingStore: Boolean? = null,
        val    legacyGeneralLedgerAccountNumber: String = "",
        val    legacyGeneralLedgerDepartmentNumber: String = "",
        val    legacyGeneralLedgerStoreNumber: String = "",
        val    isUnassigned: Boolean? = null,
        val    unassignedDescription: String = "",
        val    lastUpdatedTime: Long? = null,
        val    typeCode: FeeCodeTypeV3? = null,
        val    oracleGeneralLedgerAccountNumber: String = ""
) : NapRecordV3("com.dorsano.product.object.operational.FeeCodeDetails")
