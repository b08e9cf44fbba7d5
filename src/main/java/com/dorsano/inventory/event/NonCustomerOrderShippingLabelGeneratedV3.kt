package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.CorporateAddressV3
import com.dorsano.inventory.shared.ItemQuantityV3
import com.dorsano.inventory.shared.ShipmentTypeV3
import com.dorsano.inventory.shared.ShippingLabelDetailsV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.PartnerRelationshipV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * @param partnerRelationship
 *      Information indicating the partner relationship of this node.
 * @param plannedShipDate
 *      The date the order is planned to ship.
 * @param recipientFullName
 *      The full name of the recipient specified in the shipping label.
 * @param shipToAddress
 *      The address where the order should be shipped.
 * @param shippingCharge
 *      The cost of shipping the order.
 * @param itemDetails
 *      The breakdown of items that will be shipped to the address
 * @param estimatedDeliveryDate
 *      The date when the items are expected to be received by the receiver
 * @param shippingLabelDetails
 *      The shipping label details
 * @param sourceSystem
 *      The system which generates the shipping label
 */
data class NonCustomerOrderShippingLabelGeneratedV3 (
    val eventTime: Long? = null,
    val shippingNode: FulfillmentNodeV3? = null,
    val user: UserV3? = null,
    val shipmentType: ShipmentTypeV3? = null,
    val vendorNumber: String? = null,
    val partnerRelationship: PartnerRelationshipV3? = null,
    val cartonNumber: String? = null,
    val plannedShipDate: LocalDate? = null,
    val recipientFullName: String? = null,
    val shipToAddress: CorporateAddressV3? = null,
    val shippingCharge: MoneyV3? = null,
    val itemDetails: List<ItemQuantityV3> = listOf(),
    val estimatedDeliveryDate: LocalDate? = null,
    val shippingLabelDetails: ShippingLabelDetailsV3? = null,
    val sourceSystem: SystemV3? = null
) :
    NapRecordV3(
        eventName = "com.dorsano.inventory.event.NonCustomerOrderShippingLabelGenerated"
    )
