package com.dorsano.customer.shared

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.nap.NapRecordV3

/**
 * The destination where items for the order should be pick up or ship to.   
 */
data class DestinationV3(
  /**
     * A unique type used for identifying ship to or pickup.  
     */
  val type: DestinationTypeV3? = null,  
  /**
     * A unique destination value to identify Store if type is Store.  
     */
  val storeNumber: String? = null,  
  /**
     * Ship To address - Address1,Address2,city,Country,RegionCode,PostalCode  
     */
  val address: AddressV3? = null,  
) : NapRecordV3("com.dorsano.customer.shared.Destination")
