package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.ChannelV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.inventory.`object`.ManifestCustomerOrderReferenceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.store.StoreTypeV3
import java.time.LocalDate

/**
 * Contains information on a generated outbound shipping manifest.
 *
 * @property eventTime Event timestamp indicating when this manifest was created.
 * @property source Event source.
 * @property shippingChannel Channel of this shipment.
 * @property shipmentExpectedPickupDate Expected date for the carrier to pick up the shipped goods.
 * @property manifestDate The date that this manifest was created.
 * @property estimatedDeliveryDate Estimated delivery date to customer.
 * @property carrierAccountNumber Freight carrier's account number.
 * @property carrierCode Freight carrier to use for shipment delivery.
 * @property shippingStore The store of origin for the shipment.
 * @property shipperAddress Address of origin for the shipment.
 * @property shipperPhone Phone number tokenizing value.
 * @property recipientAddress Address of destination for the shipment.
 * @property recipientIsPOBox Whether the recipient address is a PO box address.
 * @property orderReferences References to customer orders.
 * @property trackingNumber The shipment tracking number.
 * @property serviceTypeCode Code of the shipping service type.
 * @property serviceDescription Textual description of the shipping service.
 * @property shipmentWeight Shipment weight.
 * @property packageLength Package length.
 * @property packageWidth Package width.
 * @property packageHeight Package height.
 * @property numberOfPieces Number of pieces contained by the shipment.
 * @property containsHazmatGoods Flag indicating whether package contains Hazmat goods.
 * @property insuredValueOfPackage The amount insured for the package.
 * @property declaredValueOfPackage The total amount declared for the package.
 * @property insuranceFee Amount applied for shipment insurance.
 * @property costCenter Cost center to attribute the shipment cost.
 * @property totalFreightChargeAmount The total freight charge for the shipment.
 * @property zone The shipping zone.
 */
public data class OutboundManifestCreatedV3(
  public val eventTime: Long? = null,
  public val source: SourceV3? = null,
  public val shippingChannel: ChannelV3? = null,
  public val shipmentExpectedPickupDate: LocalDate? = null,
  public val manifestDate: LocalDate? = null,
  public val estimatedDeliveryDate: LocalDate? = null,
  public val carrierAccountNumber: String? = null,
  public val carrierCode: String? = null,
  public val shippingStore: StoreTypeV3? = null,
  public val shipperAddress: TokenizingAddressV3? = null,
  public val shipperPhone: TokenizingValueV3? = null,
  public val recipientAddress: TokenizingAddressV3? = null,
  public val recipientIsPOBox: TriStateBoolV3? = null,
  public val orderReferences: List<ManifestCustomerOrderReferenceV3>? = null,
  public val trackingNumber: String? = null,
  public val serviceTypeCode: String? = null,
  public val serviceDescription: String? = null,
  public val shipmentWeight: Double? = null,
  public val packageLength: Double? = null,
  public val packageWidth: Double? = null,
  public val packageHeight: Double? = null,
  public val numberOfPieces: Int? = null,
  public val containsHazmatGoods: Boolean? = null,
  public val insuredValueOfPackage: MoneyV3? = null,
  public val declaredValueOfPackage: MoneyV3? = null,
  public val insuranceFee: MoneyV3? = null,
  public val costCenter: String? = null,
  public val totalFreightChargeAmount: MoneyV3? = null,
  public val zone: String? = null,
) : NapRecordV3("com.dorsano.inventory.event.OutboundManifestCreated")
