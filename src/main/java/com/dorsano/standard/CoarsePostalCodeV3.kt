package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

/**
 * Data class representing a coarse postal code.
 */
data class CoarsePostalCodeV3(
  val bytes: ByteArray = ByteArray(size = 5),
) : NapRecordV3(name = "com.dorsano.standard.CoarsePostalCode")
