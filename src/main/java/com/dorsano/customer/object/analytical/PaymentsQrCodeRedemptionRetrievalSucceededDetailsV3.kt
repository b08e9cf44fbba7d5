package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Details for the qr-code redemption or retrieval succeeded event
 */
data class PaymentsQrCodeRedemptionRetrievalSucceededDetailsV3(

      /**
      * System generated unique identifier for the event
      */
      val eventId : String? = null,

      /**
      * The UNIX epoch time the event occurred
      */
      val eventTime : Long? = null,

      /**
      * Customer touchpoint channel where payment occurred
      */
      val channel : ChannelV3? = null,

      /**
      * Dorsano store identifier where register is located
      */
      val store : String? = null,

      /**
      * Identifier of the point of sale register associated with the Scan
      */
      val register : String? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.PaymentsQrCodeRedemptionRetrievalSucceededDetails")
