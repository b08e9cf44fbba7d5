/*
 * Record pairing a tender's protection method with its protection source; both fields default to
 * null.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

data class StoreCheckoutTenderProtectionDetailV3(
	val protectionMethod: StoreCheckoutTenderProtectionMethodV3? = null,
	val protectionSource: StoreCheckoutTenderProtectionSourceV3? = null
) : NapRecordV3("com.dorsano.customer.shared.StoreCheckoutTenderProtectionDetail")
