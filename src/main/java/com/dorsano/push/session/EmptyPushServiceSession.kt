package com.dorsano.push.session

import android.app.Activity

/**
 * No-op session: set-up and session start do nothing and report no callbacks.
 */
open class EmptyPushServiceSession : PushServiceSession() {

  override fun <T: Activity> setUp(deepLinkingActivity: Class<T>) {
  }

  override fun startSession(unencryptedShopperId: String, isLoggedIn: Boolean) {
  }

  /**
   * @return a device id for use by the push service. Similar to a shopper id
   */
  override fun getDeviceId(): String {
    // Fixed placeholder, the same on every device.
    return "deviceId"
  }

}
