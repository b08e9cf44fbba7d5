/*
 * Immutable QR code creation record that hands NapRecordV3 its fixed record name, with every
 * property defaulting to null.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.TokenizingPaymentsQrCodeInfoV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * deviceId, deviceIp and paymentsQrCodeInfo use tokenizing types, while qrCodeId and userAgent
 * stay plain strings.
 */
data class PaymentsQrCodeCreatedV3 (
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val qrCodeId: String? = null,
  val deviceId: TokenizingValueV3? = null,
  val deviceIp: TokenizingValueV3? = null,
  val userAgent: String? = null,
  val paymentsQrCodeInfo: TokenizingPaymentsQrCodeInfoV3? = null
) : NapRecordV3("com.dorsano.customer.event.PaymentsQrCodeCreated")
