package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * This is the origin of party back behind the items who information we take on for vendor offer.
*/
data class ExternalVendorIdentifierV3(
  
 val source: ExternalVendorIdentifierSourceV3? = null, 
  
 val id: String? = null, 
  
 val name: String? = null
) : NapRecordV3("com.dorsano.product.shared.ExternalVendorIdentifier")
