/*
 * Singleton biometric re-authentication outcome requesting the fallback path; it holds no data.
 */
package com.dorsano.authentication.api.model

object BiometricReAuthFallback : BiometricReAuthResult()
