package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.inventory.shared.FreightPaymentMethodV3
import com.dorsano.inventory.shared.PackageCostChargeTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.WeightV3
import java.time.LocalDate

/**
 * A record representing audit results for one package.
 */
data class AuditedPackageCostDetailV3(
  val createdTime: Long? = null,
  val latestUpdateTime: Long? = null,
  val invoiceNumber: String? = null,
  val invoiceDate: LocalDate? = null,
  val trackingNumber: String? = null,
  val shippedDate: LocalDate? = null,
  val recipientAddress: AddressV3? = null,
  val chargeAmount: MoneyV3? = null,
  val chargeType: PackageCostChargeTypeV3? = null,
  val chargeBuckets: List<String> = emptyList(),
  val chargeCode: String = "",
  val carrierCode: String = "",
  val carrierAccountNumber: String = "",
  val shipmentWeight: WeightV3? = null,
  val billingWeight: WeightV3? = null,
  val isResidential: TriStateBoolV3? = null,
  val packageType: String = "",
  val packageDimensions: String = "",
  val manifestShipmentWeight: WeightV3? = null,
  val manifestDimensions: String = "",
  val carrierDescription: String = "",
  val carrierZone: String = "",
  val calculatedShipmentMiles: Float? = null,
  val packageAuditorLevelOfServiceCategory: String = "",
  val numberOfPieces: Int? = null,
  val billingMethod: FreightPaymentMethodV3? = null,
  // The amount to factor predetermined weight for the purpose of billing
  val dimensionWeightFactor: Int? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.AuditedPackageCostDetail")
