/*
 * Defines an immutable event record for an order communication, holding timestamps, order
 * identifiers, customer, address and payment data, item and fee lists, and return details. As a
 * data class it gets value-based equals, hashCode and copy, so callers make changed versions with
 * copy rather than by mutation. Every parameter has a default, so an instance can be built with
 * only the fields that one communication needs.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.FeeV3
import com.dorsano.customer.shared.OrderCommunicationDirectToCustomerInfoV3
import com.dorsano.customer.shared.OrderCommunicationInvoiceDetailV3
import com.dorsano.customer.shared.OrderCommunicationItemV3
import com.dorsano.customer.shared.OrderCommunicationPaymentDetailV3
import com.dorsano.customer.shared.OrderCommunicationReturnDetailsV3
import com.dorsano.customer.shared.OrderCommunicationTypeV3
import com.dorsano.customer.shared.PartnerRelationshipV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Nullable fields default to null and lists to empty lists, but originalOrderNumber is non-null
 * with an empty-string default, so readers test it for emptiness, not null. Every instance passes
 * the same fixed name string to NapRecordV3's constructor.
 */
public data class OrderCommunicationInitiatedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val customerFirstName: TokenizingValueV3? = null,
    val orderNumber: String? = null,
    val orderDate: Long? = null,
    val originalOrderNumber: String = "",
    val replyByDate: Long? = null,
    val customerEmail: TokenizingValueV3? = null,
    val customer: CustomerV3? = null,
    val orderCommunicationType: OrderCommunicationTypeV3? = null,
    val billingAddress: TokenizingAddressV3? = null,
    val directToCustomerInfo: OrderCommunicationDirectToCustomerInfoV3? = null,
    val items: List<OrderCommunicationItemV3> = emptyList(),
    val exchangedItems: List<OrderCommunicationItemV3> = emptyList(),
    val saleInvoiceDetails: OrderCommunicationInvoiceDetailV3? = null,
    val refundInvoiceDetails: OrderCommunicationInvoiceDetailV3? = null,
    val fees: List<FeeV3> = emptyList(),
    val paymentDetails: List<OrderCommunicationPaymentDetailV3> = emptyList(),
    val partnerRelationships: List<PartnerRelationshipV3> = emptyList(),
    val returnDetails: OrderCommunicationReturnDetailsV3? = null,
) : NapRecordV3("com.dorsano.customer.event.OrderCommunicationInitiated")
