package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.PaymentsQrCodeFailureReasonV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Details of a qr-code redemption or retrieval failed event
 */
data class PaymentsQrCodeRedemptionRetrievalFailedDetailsV3(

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
      val register : String? = null,

      /**
      * Enumerated list of the possible failure reasons for QR-code
      */
      val qrCodeFailureReason : PaymentsQrCodeFailureReasonV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.PaymentsQrCodeRedemptionRetrievalFailedDetails")
