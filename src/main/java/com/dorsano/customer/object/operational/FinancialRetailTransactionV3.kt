/*
 * Models one retail financial transaction as an immutable record: identifiers, a reversal flag,
 * three timestamps, money totals, linked parties, audit details, and lists of merchandise,
 * non-merchandise and tender lines. Every non-list property is nullable and defaults to null, so
 * an instance can be built from any subset of data, while each of the three lists defaults to
 * empty rather than null.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MoneyV2V3
import com.dorsano.standard.PartnerRelationshipV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3

/**
 * Being a data class, equals, hashCode and copy cover every constructor property, and lists
 * compare element by element. The string passed to NapRecordV3 is the package path without
 * backticks, followed by the class name without its V3 suffix.
 */
data class FinancialRetailTransactionV3(
    val id: String? = null,
    val transactionId: String? = null,
    val versionNumber: String? = null,
    val isReversed: Boolean? = null,
    val businessDateTime: Long? = null,
    val creationTime: Long? = null,
    val transactionTime: Long? = null,

    val transactionType: FinancialRetailTransactionTypeV3? = null,
    val supplementaryIdentifiers: FinancialRetailTransactionSupplementaryIdentifiersV3? = null,
    val sellingCountry: SellingCountryV3? = null,
    val sellingBrand: SellingBrandV3? = null,
    val platform: FinancialRetailTransactionExperiencePlatformV3? = null,
    val customer: FinancialRetailTransactionCustomerV3? = null,
    val validationResult: FinancialRetailTransactionValidationResultV3? = null,
    val total: MoneyV2V3? = null,
    val taxTotal: MoneyV2V3? = null,
    val discountTotal: MoneyV2V3? = null,
    val promotionDiscountEmployee: EmployeeV3? = null,
    val partnerRelationship: PartnerRelationshipV3? = null,
    val transactionAdjustment: FinancialRetailTransactionAdjustmentV3? = null,
    val auditActivityDetail: FinancialRetailTransactionAuditActivityDetailV3? = null,
    val merchandiseLineItems: List<FinancialRetailTransactionMerchandiseLineItemV3> = listOf(),
    val nonMerchandiseLineItems: List<FinancialRetailTransactionNonMerchandiseLineItemV3> = listOf(),
    val tenderDetails: List<FinancialRetailTransactionTenderDetailV3> = listOf()
) :
    NapRecordV3("com.dorsano.customer.object.operational.FinancialRetailTransaction")
