package com.dorsano.app.main.application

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
     * Version code and name are fixed literals here, so they change only when this file is edited,
     * not read from the build at runtime.
     */
    override val appVersionCode: Int
        get() = 436

    override val appVersionName: String
        get() = "10.3.0.5418868"
}
