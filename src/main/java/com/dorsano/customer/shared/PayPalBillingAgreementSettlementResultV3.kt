/*
 * Records a PayPal billing agreement settlement: its tender result, its id and parent reference
 * id, and its fee and net amount as money values.
 */
package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

data class PayPalBillingAgreementSettlementResultV3(
	val payPalBillingAgreementTenderResult : PayPalBillingAgreementTenderResultV3? = null,
	val id : String? = null,
	val parentReferenceId : String? = null,
	val fee : MoneyV3? = null,
	val netAmount : MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.shared.PayPalBillingAgreementSettlementResult")
