/*
 * Values for FulfilledV3.fulfillingDeviceType, including an UNKNOWN entry.
 */
package com.dorsano.`object`.orderlinelifecycle

enum class FulfillingDeviceV3 {
  UNKNOWN,
  MOBILE_DEVICE,
  REGISTER,
}
