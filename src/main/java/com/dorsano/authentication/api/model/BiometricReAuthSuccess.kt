/*
 * Successful biometric re-authentication outcome carrying the refresh info it produced.
 */
package com.dorsano.authentication.api.model

import com.dorsano.foundation.protocol.RefreshInfo

data class BiometricReAuthSuccess(val refreshInfo: RefreshInfo) : BiometricReAuthResult()
