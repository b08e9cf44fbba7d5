/*
 * Purchase-order details with order type, vendor number and a ship window from startShipDate to
 * endShipDate, each field optional.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class PurchaseOrderInformationV2V3(
  val purchaseOrderType: String? = null,
  val vendorNumber: String? = null,
  val startShipDate: LocalDate? = null,
  val endShipDate: LocalDate? = null
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderInformationV2")
