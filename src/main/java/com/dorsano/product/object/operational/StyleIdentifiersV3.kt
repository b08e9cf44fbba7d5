package com.dorsano.product.`object`.operational

import com.dorsano.event.rosettastone.ProductStyleV3
import com.dorsano.nap.NapRecordV3

/**
 * Represents a group of style identifiers
 *
 * @property webStyle The Web style
 * @property nrhlStyle The NRHL style
 * @property epmStyle The EPM style
 * @property rmsStyleGroupWithSubStyle RMS StyleGroup with potential SubStyle
 * @property rmsStyleGroup RMS style group
 */
data class StyleIdentifiersV3(
  val webStyle: ProductStyleV3? = null,
  val nrhlStyle: ProductStyleV3? = null,
  val epmStyle: ProductStyleV3? = null,
  val rmsStyleGroupWithSubStyle: ProductStyleV3? = null,
  val rmsStyleGroup: ProductStyleV3? = null,
) : NapRecordV3("com.dorsano.product.object.operational.StyleIdentifiers")
