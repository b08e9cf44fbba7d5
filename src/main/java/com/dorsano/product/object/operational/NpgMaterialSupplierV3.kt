package com.dorsano.product.`object`.operational

import com.dorsano.event.common.CountryCodeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Captures the supplier, location and other fabric attributes relevant to a material
 * and supplier relationship in sourcing.
 * @param initialBulkPrice initial bulk price provided by supplier
 * @param bulkColorMinimum bulk order minimum by color
 * @param bulkOrderMinimum bulk order minimum by all colors combined
 * @param bulkUnitOfMeasure unit of measure used in pricing and order minimums
 */
data class NpgMaterialSupplierV3(
  val lastUpdatedTime: Long? = null,
  val id: String? = null,
  val npgMaterialId: String? = null,
  val supplierId: String? = null,
  val countryOfOrigin: CountryCodeV3? = null,
  val millCountryOfOrigin: CountryCodeV3? = null,
  val spinnerCountryOfOrigin: CountryCodeV3? = null,
  val countryOfOriginOfSkins: CountryCodeV3? = null,
  val fiberContentComment: String = "",
  val bulkLeadTimeDays: Int? = null,
  val cuttableWidth: List<String> = listOf(),
  val initialBulkPrice: MoneyV3? = null,
  val supplierComments: String = "",
  val articleNameOrNumber: String = "",
  val bulkColorMinimum: Int? = null,
  val bulkOrderMinimum: Int? = null,
  val bulkUnitOfMeasure: NpgFabricUnitOfMeasurementV3? = null,
  val fabricMill: String = "",
  val yarnSpinner: String = "",
  val fabricSpinner: String = "",
  val organicSustainableRecycledCertification: String = ""
): NapRecordV3("com.dorsano.product.object.operational.NpgMaterialSupplier")
