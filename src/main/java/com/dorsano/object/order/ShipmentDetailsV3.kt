/*
 * Shipment record linking an employee, carrier details and fulfillment node, each nullable and
 * defaulting to null, under a fixed schema name.
 */
package com.dorsano.`object`.order

import com.dorsano.customer.`object`.FulfillmentNodeV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class ShipmentDetailsV3(
    val actioningEmployeeNumber: EmployeeV3? = null,
    val carrierDetails: CarrierDetailsV3? = null,
    val node: FulfillmentNodeV3? = null,
) : NapRecordV3(
    schema = "com.dorsano.object.order.ShipmentDetails",
)
