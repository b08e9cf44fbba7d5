// Stand-in for the Salesforce Marketing Cloud SDK, which no registry here serves: the modules the
// app configures (here only push).
package com.salesforce.marketingcloud.sfmcsdk

import com.salesforce.marketingcloud.MarketingCloudConfig

class SFMCSdkModuleConfig private constructor(internal val pushModuleConfig: MarketingCloudConfig?) {
    class Builder internal constructor() {
        var pushModuleConfig: MarketingCloudConfig? = null
    }

    companion object {
        @JvmStatic
        fun build(block: Builder.() -> Unit): SFMCSdkModuleConfig =
            SFMCSdkModuleConfig(Builder().apply(block).pushModuleConfig)
    }
}
