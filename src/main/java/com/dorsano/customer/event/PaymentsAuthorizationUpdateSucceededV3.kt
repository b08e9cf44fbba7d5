/*
 * Holds the data of a payments authorization update for an order as an immutable record, and
 * passes a fixed fully qualified record name to the NapRecordV3 constructor. Every property has a
 * default, so callers can build an instance with any subset of named arguments. Most defaults are
 * null, orderLineIds defaults to an empty list and merchantIdentifier to NOT_SET.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.BankCardAuthorizationResultV3
import com.dorsano.customer.shared.MerchantIdentifierV3
import com.dorsano.customer.shared.PayPalBillingAgreementAuthorizationResultV3
import com.dorsano.customer.shared.PaymentsAuthorizationUpdateReasonV3
import com.dorsano.customer.shared.TenderTypeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.payments.PayPalAuthorizationResultV3
import com.dorsano.standard.ChannelV3

/**
 * The four authorization results are independent nullable slots, and the afterPay one reuses the
 * bank card result type; nothing here ties which slot is filled to tenderType.
 */
data class PaymentsAuthorizationUpdateSucceededV3 (
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val orderNumber: String? = null,
  val orderLineIds: List<String> = emptyList(),
  val reason: PaymentsAuthorizationUpdateReasonV3? = null,
  val total: MoneyV3? = null,
  val tenderType: TenderTypeV3? = null,
  val merchantIdentifier: MerchantIdentifierV3 = MerchantIdentifierV3.NOT_SET,
  val bankCardAuthorizationResult: BankCardAuthorizationResultV3? = null,
  val afterPayVirtualCardAuthorizationResult: BankCardAuthorizationResultV3? = null,
  val payPalAuthorizationResult: PayPalAuthorizationResultV3? = null,
  val payPalBillingAgreementAuthorizationResult: PayPalBillingAgreementAuthorizationResultV3? = null
) : NapRecordV3("com.dorsano.customer.event.PaymentsAuthorizationUpdateSucceeded")
