/*
 * Singleton outcome for a cancelled biometric re-authentication, holding no data.
 */
package com.dorsano.authentication.api.model

object BiometricReAuthCancel : BiometricReAuthResult()
