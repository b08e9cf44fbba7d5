/*
 * Carries one event about an order of unexpected items: its invoice, customer, contact,
 * credentials, the acting employee, service ticket, tender results, order lines, related shipped
 * order number and reason.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.TenderResultV3
import com.dorsano.customer.shared.UnexpectedItemsOrderLineV3
import com.dorsano.customer.shared.UnexpectedItemsPurchaseInvoiceV3
import com.dorsano.customer.shared.UnexpectedItemsPurchasedReasonV3
import com.dorsano.event.rosettastone.CredentialsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property has a default, so an empty instance can be built. Single values default to null,
 * while tenderResults and orderLines default to empty lists, so callers can iterate them without
 * null checks. The name passed to NapRecordV3 lacks the V3 suffix.
 */
data class UnexpectedItemsPurchasedV3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val orderNumber: String? = null,
  val invoice: UnexpectedItemsPurchaseInvoiceV3? = null,
  val customer: CustomerV3? = null,
  val customerContact: TokenizingCustomerContactV3? = null,
  val credentials: CredentialsV3? = null,
  val byEmployee: EmployeeV3? = null,
  val serviceTicketId: String? = null,
  val tenderResults: List<TenderResultV3> = emptyList(),
  val orderLines: List<UnexpectedItemsOrderLineV3> = emptyList(),
  val unexpectedItemShippedOrderNumber: String? = null,
  val reason: UnexpectedItemsPurchasedReasonV3? = null
) : NapRecordV3("com.dorsano.customer.event.UnexpectedItemsPurchased")
