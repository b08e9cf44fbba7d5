/*
 * Holds the manifest, shipping and cost details of one package as an immutable record that extends
 * NapRecordV3 and passes it the same fixed key for every instance.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.inventory.`object`.ManifestCustomerOrderReferenceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3
import com.dorsano.standard.LengthV3
import com.dorsano.standard.WeightV3
import java.time.LocalDate

/**
 * Every property can be left out at construction. Most default to null, but carrierAccountNumber,
 * carrierCode, costCenter and carrierZone default to an empty string and orderReferences to an
 * empty list, so those five are never null. As a data class, equals, hashCode, toString and copy
 * cover only these constructor properties, not the key passed to NapRecordV3. For example,
 * copy(totalFreightChargeAmount = x) keeps every other value.
 */
data class ManifestPackageCostV3 (
    val trackingNumber: String? = null,
    val manifestDate: LocalDate? = null, //Date of Manifest
    val createdTime: Long? = null, // Record Created Timestamp
    val lastUpdatedTime: Long? = null, // Record Updated Timestamp
    val shippingChannelBrand: ChannelBrandV3? = null,
    val shipmentExpectedPickupDate: LocalDate? = null,
    val estimatedDeliveryDate: LocalDate? = null,
    val carrierAccountNumber: String = "",
    val carrierCode: String ="",
    val store: String? = null,
    val shipperAddress: AddressV3? = null,
    val shipperPhone: TokenizedValueV3? = null,
    val recipientAddress: AddressV3? = null,
    val isRecipientAddressPOBox: TriStateBoolV3? = null,
    val orderReferences: List<ManifestCustomerOrderReferenceV3> = listOf(),
    val serviceTypeCode: String? = null, //carrier service code
    val serviceDescription: String? = null,
    val shipmentWeight: WeightV3? = null, //the weight of the package
    val packageLength: LengthV3? = null, //Length is the measurement between the back and FRONT and Width is the measurement between the LEFT and RIGHT sides
    val packageWidth: LengthV3? = null,
    val packageHeight: LengthV3? = null,
    val numberOfPieces: Int? = null,
    val containsHazmatGoods: Boolean? = null,
    val insuredValueOfPackage: MoneyV3? = null,
    val declaredValueOfPackage: MoneyV3? = null,
    val insuranceFee: MoneyV3? = null,
    val costCenter: String = "",
    val totalFreightChargeAmount: MoneyV3? = null,
    val carrierZone: String = ""

) : NapRecordV3(
    key = "com.dorsano.inventory.object.analytical.ManifestPackageCost") {

}
