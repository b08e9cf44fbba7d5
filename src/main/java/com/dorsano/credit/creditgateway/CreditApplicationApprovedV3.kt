/*
 * Defines an immutable data record for an approved credit card application, passing a fixed
 * qualified name to its NapRecordV3 parent.
 */
package com.dorsano.credit.creditgateway

import com.dorsano.credit.CreditCardProductSubTypeV3
import com.dorsano.credit.CreditCardProductTypeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null, so the record can be built with any subset of arguments; the
 * parent name omits the V3 suffix.
 */
data class CreditApplicationApprovedV3(
        val applicationId: String? = null,
        val customer: CustomerV3? = null,
        val productType: CreditCardProductTypeV3? = null,
        val productSubType: CreditCardProductSubTypeV3? = null,
        val pricingStrategy: String? = null,
        val creditLimit: MoneyV3? = null
): NapRecordV3 ("com.dorsano.credit.creditgateway.CreditApplicationApproved")
