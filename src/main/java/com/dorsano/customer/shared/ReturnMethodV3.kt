package com.dorsano.customer.shared

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * When a return is initiated by a customer, the Return Method is specified.
 **/
data class ReturnMethodV3(

  val returnRequestType: ReturnRequestTypeV3? = null,

  val returnMailUrl: TokenizingValueV3? = null,

  val trackingNumber: String = "",

  val scac: String = ""

) : NapRecordV3("com.dorsano.customer.shared.ReturnMethod")
