package com.dorsano.customer.shared

/**
 * The enum of different device type.
 */
enum class DeviceTypeV3 {
  /**
     * Default
     */
  UNKNOWN,
      
  /**
     * The Desktop Browser.
     */
  DESKTOP,
      
  /**
     * The Mobile Browser.
     */
  MOBILE,
      
  /**
     * The Tablet Browser.
     */
  TABLET,
      
  /**
     * The Browser that cannot be determined.
     */
  UNDETERMINED,
}
