/*
 * Carries shipping restrictions as a data record: a list of United States subdivisions and a
 * nullable expedited-shipping flag.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UnitedStatesSubdivisionV3

data class CustomerShippingPolicyV3(
  val doNotShipToUnitedStatesSubdivisions: List<UnitedStatesSubdivisionV3> = emptyList(),
  val isExpeditedShippingAllowed: Boolean? = null
) : NapRecordV3("com.dorsano.product.shared.CustomerShippingPolicy")
