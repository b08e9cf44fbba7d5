/*
 * Holds a nullable minimum and maximum that together form one bin range record.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

data class BinRangeV3(
  val minimum: Int? = null,
  val maximum: Int? = null
) : NapRecordV3("com.dorsano.customer.object.operational.BinRange")
