/*
 * Holds an optional checkout item id and its id type, both null by default.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class StoreCheckoutItemV3(
  val idType: StoreCheckoutItemIdTypeV3? = null,
  val id: String? = null
) : NapRecordV3("com.dorsano.customer.shared.StoreCheckoutItem")
