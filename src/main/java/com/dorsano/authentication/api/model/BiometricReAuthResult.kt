/*
 * Serializable sealed base type for the outcomes of biometric re-authentication.
 */
package com.dorsano.authentication.api.model

import java.io.Serializable

sealed class BiometricReAuthResult: Serializable
