package com.dorsano.customer.shared

/**
 * The enum to indicate the state of the Data Sharing
 */
enum class DataSharingStatusV3 {
  /**
     * Unknown.
     */
  UNKNOWN,
  /**
     * Default.
     */
  NOT_SET,
      
  /**
     * The status is explicitly opt-out.
     */
  OPT_OUT,
      
  /**
     * User has not opted out to share data.
     */
  OPT_IN,
}
