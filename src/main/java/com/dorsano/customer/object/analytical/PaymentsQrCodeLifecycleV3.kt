package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.PaymentsQrCodeInfoV3
import com.dorsano.nap.NapRecordV3

/**
 * Payments QR Code object's lifecycle
 */
data class PaymentsQrCodeLifecycleV3(

      /**
      * QR code identifier
      */
      val qrCodeId : String? = null,

      /**
      * Properties such as timestamps
      */
      val objectMetadata : MetadataV3? = null,

      /**
      * Details for the qr-code creation event
      */
      val createdDetails : PaymentsQrCodeCreatedDetailsV3? = null,

      /**
      * Details of the qr-code's general information
      */
      val paymentsQrCodeInfo : PaymentsQrCodeInfoV3? = null,

      /**
      * Details for the successful redemption event for QR-code
      */
      val redemptionSucceededDetails : PaymentsQrCodeRedemptionRetrievalSucceededDetailsV3? = null,

      /**
      * Details for the failed redemption event for QR-code
      */
      val redemptionFailedDetails : List<PaymentsQrCodeRedemptionRetrievalFailedDetailsV3> = listOf(),

      /**
      * Details for the successful retrieval(poll) event for redemption at Register
      */
      val retrievalSucceededDetails : List<PaymentsQrCodeRedemptionRetrievalSucceededDetailsV3> = listOf(),

      /**
      * Details for the failed retrieval(poll) event for redemption at Register
      */
      val retrievalFailedDetails : List<PaymentsQrCodeRedemptionRetrievalFailedDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.customer.object.analytical.PaymentsQrCodeLifecycle")
