/*
 * Holds a customer's identifiers and device and tracking signals as one immutable record, passing
 * a fully qualified record name to NapRecordV3. Every property has a default, so callers can build
 * partial records with named arguments.
 */
package com.dorsano.event.rosettastone

import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.event.secure.TokenizedValueV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.LocationTrackingV3

/**
 * Card and IP address each appear twice, once as TokenizingValueV3 and once as TokenizedValueV3.
 * The three enum-typed flags default to NOT_APPLICABLE or NOT_SET rather than null.
 */
data class CredentialsV3(
	val iconId: String? = null,
	val shopperId: String? = null,
	val tokenizingCreditCardHVT: TokenizingValueV3? = null,
	val creditCardHVT: TokenizedValueV3? = null,
	val fraudToken: String? = null,
	val userAgent: String? = null,
	val tokenizingIpAddress: TokenizingValueV3? = null,
	val ipAddress: TokenizedValueV3? = null,
	val experimentId: String? = null,
	val adTrackingStatus: AdTrackingStatusV3 = AdTrackingStatusV3.NOT_APPLICABLE,
	val advertisingId: String? = null,
	val appleVendorId: String? = null,
	val firebaseInstanceId: String? = null,
	val locationTracking: LocationTrackingV3? = null,
	val isNotificationsEnabled: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
	val isPreciseLocationEnabled: TriStateBoolV3 = TriStateBoolV3.NOT_SET
) : NapRecordV3("com.dorsano.event.rosettastone.Credentials")
