/*
 * Gives implementing results a shared integer code, as MfaChallengeRespond does.
 */
package com.dorsano.authentication.internal.model

internal interface IHaveResponseCode {
  val code: Int
}
