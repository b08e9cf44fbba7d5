// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: the outcome of
// SFMCSdk.configure; status 1 is success.
package com.salesforce.marketingcloud.sfmcsdk

class InitializationStatus internal constructor(val status: Int) {
    internal companion object {
        const val SUCCESS = 1
    }
}
