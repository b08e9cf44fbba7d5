/*
 * Describes one shipment as an immutable record whose fields are all nullable and default to null.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * The supertype receives a fixed dotted name that drops the V3 suffix.
 */
data class ShippingDetailsV3(
  val carrierManifestId: String? = null,
  val packageDetails: PackageDetailsV3? = null,
  val shipCarrier: String? = null,
  val shipFromDetails: ShipFromDetailsV3? = null,
  val transportationMethodCode: String? = null,
  val supplierId: String? = null,
  val shipDate: LocalDate? = null,
  val ssccBarcode: String? = null,
  val warehouseCode: String? = null,
  val warehouseId: String? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.ShippingDetails")
