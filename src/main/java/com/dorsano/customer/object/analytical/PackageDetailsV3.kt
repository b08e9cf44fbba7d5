package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.PackageDimensionsV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.WeightUnitV2V3

import java.time.LocalDate

/**
 * Common details of a package related to an order
 *
 * @property dimensions Dimensions for a package
 * @property estimatedDeliveryDate estimated date package is to arrive
 * @property shipCost estimated cost for package delivery
 * @property weight Weight of the package
 * @property units Units of weight
 */
public data class PackageDetailsV3(
    val dimensions: PackageDimensionsV3? = null,
    val estimatedDeliveryDate: LocalDate? = null,
    val shipCost: MoneyV3? = null,
    val weight: Float? = null,
    val units: WeightUnitV2V3? = null,
) : NapRecordV3("com.dorsano.customer.object.analytical.PackageDetails")
