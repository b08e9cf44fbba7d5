/*
 * Intent extra keys used to start the sign-in activity and to return its results; only
 * RESULT_KEY_AUTH_RESULT is public.
 */
@file:JvmName("AuthorisationConstantsKt")

package com.dorsano.authentication.internal.activity

internal const val BIOMETRIC_RESULT_KEY_AUTH_RESULT = "BIOMETRIC_RESULT_KEY_AUTH_RESULT"
internal const val KEY_IS_CREATING_ACCOUNT = "KEY_IS_CREATING_ACCOUNT"
internal const val KEY_USE_BIOMETRIC = "KEY_USE_BIOMETRIC"
const val RESULT_KEY_AUTH_RESULT = "RESULT_KEY_AUTH_RESULT"
