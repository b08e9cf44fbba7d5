/*
 * Holds one order line's lifecycle as a single immutable record, built from identifiers, single
 * detail snapshots and lists of repeated detail entries. Every property has a default, so a record
 * can be built with no arguments and filled in by name, setting only the parts that are known.
 * Single details default to null, while repeated ones default to an empty list, so a reader can
 * iterate them without a null check. Because all properties are vals, an updated record has to be
 * made as a new instance, for example through copy, and the old one stays unchanged.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.customer.`object`.analytical.ChargeAdjustmentInvoicedDetailsV3
import com.dorsano.customer.`object`.analytical.DeliveryExtendedDetailsV3
import com.dorsano.customer.`object`.analytical.ExchangedItemDetailsV3
import com.dorsano.customer.`object`.analytical.FutureNodeAssignedDetailsV3
import com.dorsano.customer.`object`.analytical.NoProductReturnAdjustmentRequestedDetailsV3
import com.dorsano.customer.`object`.analytical.OrderLineDestinationChangeRejectedDetailsV3
import com.dorsano.customer.`object`.analytical.OrderLineDestinationChangeRequestedDetailsV3
import com.dorsano.customer.`object`.analytical.OrderLineDestinationChangedDetailsV3
import com.dorsano.customer.`object`.analytical.OrderLineLifecycleTriggeringEventNameV3
import com.dorsano.customer.`object`.analytical.OrderLineNoProductReturnRequestedDetailsV3
import com.dorsano.customer.`object`.analytical.OrderLinePickEscalatedDetailsV3
import com.dorsano.customer.`object`.analytical.OrderLineStoreFulfillmentDueByDateAssignedDetailsV3
import com.dorsano.customer.`object`.analytical.PriceAdjustmentRequestedDetailsV3
import com.dorsano.customer.`object`.analytical.ReturnInvoicedDetailsV3
import com.dorsano.customer.`object`.analytical.ReturnReceivedDetailsV3
import com.dorsano.customer.`object`.analytical.SaleInvoicedDetailsV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.PartnerRelationshipV3

/**
 * Being a data class, equals, hashCode, toString and copy cover every constructor property, lists
 * included, so two records are equal only when each identifier, each detail object and each list
 * matches element by element in the same order. For example, two records that differ only in the
 * order of pickedEvents are not equal. The superclass constructor gets a fixed string that is the
 * package path plus the class name without the V3 suffix; it is the same for every instance and
 * does not depend on any property. Detail types that come from imports share their V3 naming with
 * the types used here without an import, which resolve within this package.
 */
data class OrderLineLifecycleV3 (
    val orderNumber: String? = null,
    val orderLineId: String? = null,
    val orderLineNumber: String? = null,
    val orderType: String? = null,
    val customerDetails: CustomerDetailsV3? = null,
    val invoiceDetails: InvoiceDetailsV3? = null,
    val itemDetails: ItemDetailsV3? = null,
    val deliveryDetails: RequestedDeliveryDetailsV3? = null,
    val submissionDetails: SubmissionDetailsV3? = null,
    val creationDetails: CreationDetailsV3? = null,
    val cancellationDetails: CancellationDetailsV3? = null,
    val shippedDetails: ShippedDetailsV3? = null,
    val arrivedAtOrderPickupDetails: ArrivedAtOrderPickupDetailsV3? = null,
    val returnedWithoutPickupDetails: ReturnedWithoutPickupDetailsV3? = null,
    val shippedToCustomerDetails: ShippedToCustomerDetailsV3? = null,
    val customerPickupDetails: CustomerPickupDetailsV3? = null,
    val returnReceivedDetails: ReturnReceivedDetailsV3? = null,
    val nodeAssignedNotReleasedEvents: List<NodeAssignedNotReleasedV3> = emptyList(),
    val nodeAssignedAndReleasedEvents: List<NodeAssignedAndReleasedV3> = emptyList(),
    val submittedToDscoEvents: List<SubmittedToDscoV3> = emptyList(),
    val nodeExpiredEvents: List<NodeExpiredV3> = emptyList(),
    val nodeRejectedEvents : List<NodeRejectedV3> = emptyList(),
    val pickedEvents : List<PickedV3> = emptyList(),
    val fulfilledEvents : List<FulfilledV3> = emptyList(),
    val transferCreatedEvents: List<TransferCreatedV3> = emptyList(),
    val transferShippedEvents: List<TransferShippedV3> = emptyList(),
    val transferReceivedEvents: List<TransferReceivedV3> = emptyList(),
    val returnInvoicedEvents: List<ReturnInvoicedDetailsV3> = emptyList(),
    val noProductReturnAdjustmentRequestedEvents: List<NoProductReturnAdjustmentRequestedDetailsV3> = emptyList(),
    val orderLineNoProductReturnRequestedEvents: List<OrderLineNoProductReturnRequestedDetailsV3> = emptyList(),
    val orderLineDestinationChangeRequestedEvents: List<OrderLineDestinationChangeRequestedDetailsV3> = emptyList(),
    val orderLineDestinationChangedEvents: List<OrderLineDestinationChangedDetailsV3> = emptyList(),
    val orderLineDestinationChangeRejectedEvents: List<OrderLineDestinationChangeRejectedDetailsV3> = emptyList(),
    val futureNodeAssignedEvents: List<FutureNodeAssignedDetailsV3> = emptyList(),
    val saleInvoicedEvents: List<SaleInvoicedDetailsV3> = emptyList(),
    val chargeAdjustmentInvoicedEvents: List<ChargeAdjustmentInvoicedDetailsV3> = emptyList(),
    val exchangedItems: List<ExchangedItemDetailsV3> = emptyList(),
    val orderLinePickEscalatedEvents: List<OrderLinePickEscalatedDetailsV3> = emptyList(),
    val deliveryExtendedEvents: List<DeliveryExtendedDetailsV3> = emptyList(),
    val priceAdjustmentRequestedDetails: List<PriceAdjustmentRequestedDetailsV3> = emptyList(),
    val orderLineStoreFulfillmentDueByDateAssignedDetails: List<OrderLineStoreFulfillmentDueByDateAssignedDetailsV3> = emptyList(),
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val triggeringEventName: OrderLineLifecycleTriggeringEventNameV3? = null,
    val partnerRelationship: PartnerRelationshipV3? = null
) : NapRecordV3("com.dorsano.object.orderlinelifecycle.OrderLineLifecycle")
