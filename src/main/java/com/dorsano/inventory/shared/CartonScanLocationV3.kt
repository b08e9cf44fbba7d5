/*
 * Records where a carton was scanned; locationType may be null, while location is never null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class CartonScanLocationV3(
    val locationType: CartonScanLocationTypeV3? = null,
    val location: String = ""
): NapRecordV3("com.dorsano.inventory.shared.CartonScanLocation")
