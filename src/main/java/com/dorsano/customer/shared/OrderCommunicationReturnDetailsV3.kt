/*
 * Holds the return-shipment details of an order communication as a NapRecordV3 record under its
 * namespace.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Only the authorization id may be null; the URL and carrier name fields default to empty strings.
 */
data class OrderCommunicationReturnDetailsV3(
  val returnMerchandiseAuthorizationId: String? = null,
  val carrierLocationsUrl: String = "",
  val returnTrackingUrl: String = "",
  val downloadLabelUrl: String = "",
  val carrierName: String = ""
) : NapRecordV3(namespace = "com.dorsano.customer.shared.OrderCommunicationReturnDetails")
