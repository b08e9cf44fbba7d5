/*
 * Describes a requested delivery: a target store or address, a delivery method, a service level
 * string and two TriStateBoolV3 flags for PO address and back order.
 */
package com.dorsano.`object`.orderlinelifecycle

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.store.StoreTypeV3

/**
 * All six fields default to null.
 */
public data class RequestedDeliveryDetailsV3(
  public val store: StoreTypeV3? = null,
  public val address: AddressV3? = null,
  public val deliveryMethod: DeliveryMethodV3? = null,
  public val levelOfService: String? = null,
  public val isPOAddress: TriStateBoolV3? = null,
  public val backOrder: TriStateBoolV3? = null
) : NapRecordV3("""com.dorsano.object.orderlinelifecycle.RequestedDeliveryDetails""")
