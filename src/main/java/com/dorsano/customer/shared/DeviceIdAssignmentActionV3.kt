package com.dorsano.customer.shared

/**
 * Identifies when a device id was assigned. If a device id is created after sign in or sign up
 * the device id may be associated with the profile.
 */
enum class DeviceIdAssignmentActionV3 {
  /**
     * Default
     */
  UNKNOWN,
  /**
     * Identifies that a device id was created during sign up.
     */
  SIGN_UP,
  /**
     * Identifies that a device id was created during sign in.
     */
  SIGN_IN,
}
