// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: whether the app
// wants pushes. It keeps the choice; no push arrives here.
package com.salesforce.marketingcloud

class PushMessageManager internal constructor() {
    @Volatile
    internal var isPushEnabled = false
        private set

    fun enablePush() {
        isPushEnabled = true
    }

    fun disablePush() {
        isPushEnabled = false
    }
}
