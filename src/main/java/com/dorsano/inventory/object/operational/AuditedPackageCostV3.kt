/*
 * Holds the figures audited for one package charge on a carrier invoice: invoice and tracking
 * identifiers, dates, the charge amount and type, the carrier, weights, dimensions and billing
 * method. Every field has a default, so callers can build one with named arguments for only the
 * values they know.
 */
package com.dorsano.inventory.`object`.operational

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.inventory.shared.FreightPaymentMethodV3
import com.dorsano.inventory.shared.PackageCostChargeTypeV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.WeightV3
import java.time.LocalDate

/**
 * Absent values take two forms: nullable fields default to null, while the string fields default
 * to an empty string and chargeBuckets to an empty list, so an absence check must match each
 * field's type. As a data class, its generated equals, hashCode and copy use only these
 * constructor properties, not anything inherited from NapRecordV3.
 */
data class AuditedPackageCostV3(
    val invoiceNumber: String? = null,
    val invoiceDate: LocalDate? = null,
    val trackingNumber: String? = null,
    val shippedDate: LocalDate? = null,
    val recipientAddress: TokenizingAddressV3? = null,
    val chargeAmount: MoneyV3? = null,
    val chargeType: PackageCostChargeTypeV3? = null,
    val carrierCode: String = "",
    val carrierAccountNumber: String = "",
    val shipmentWeight: WeightV3? = null,
    val billingWeight: WeightV3? = null,
    val isResidential: TriStateBoolV3? = null,
    val packageType: String = "",
    val packageDimensions: String = "",
    val chargeBuckets: List<String> = emptyList(),
    val chargeCode: String = "",
    val manifestShipmentWeight: WeightV3? = null,
    val manifestDimensions: String = "",
    val carrierDescription: String = "",
    val carrierZone: String = "",
    val calculatedShipmentMiles: Float? = null,
    val packageAuditorLevelOfServiceCategory: String = "",
    val numberOfPieces: Int? = null,
    val billingMethod: FreightPaymentMethodV3? = null,
    val dimensionWeightFactor: Int? = null,
    val sourceSystem: SystemV3? = null
): NapRecordV3("com.dorsano.inventory.object.operational.AuditedPackageCost") {
}
