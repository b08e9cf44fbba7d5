package com.dorsano.app.main.application

import com.dorsano.app.BuildConfig
import com.dorsano.foundation.protocol.IAppBuildConfig

import javax.inject.Inject
import javax.inject.Singleton

/**
 *
 * Class delivered build configuration fields
 */
@Singleton
class AppBuildConfig @Inject constructor(
) : IAppBuildConfig {

    /**
     * Version code and name are the build's own, from BuildConfig.
     */
    override val appVersionCode: Int
        get() = BuildConfig.VERSION_CODE

    override val appVersionName: String
        get() = BuildConfig.VERSION_NAME
}
