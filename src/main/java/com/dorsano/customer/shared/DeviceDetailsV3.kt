package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Not all devices provide identifiers, whether by design or because of the operating systems
 * they use. A device ID may not be unique to a single customer needing a profile.
 */
data class DeviceDetailsV3(
  /**
     * Unique device identifier 
     */
  val deviceId: String? = null,  
  /**
     * Device Type (e.g. mobile, tablet or desktop) 
     */
  val deviceType: String? = null,  
  /**
     * Operating System (e.g. windows, OSX, Linux) 
     */
  val operatingSystem: String? = null,  
  /**
     * Browser Type (e.g. safari, chrome) as a string instead of an enum
     */
  val browserType: String? = null,  
  /**
     * Time of device id creation in milliseconds since 1970.  
     */
  val deviceIdCreationTime: Long? = null,  
) : NapRecordV3("com.dorsano.customer.shared.DeviceDetails")
