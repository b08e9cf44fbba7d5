/*
 * Fetches the Android app's experiment assignments from the bucketing service for one bucketing
 * id. The fetch method builds a comma-separated audience-attributes header from the session's
 * audiences, app version, OS version, build type and a fixed device type, and requests both
 * projects in one call. Requests go through API(), the Retrofit client that BaseDao builds from
 * the BUCKETING_OPTIMIZELY service parameters.
 */
package com.dorsano.services.optimyzely.dao

import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig
import com.dorsano.services.base.BaseDao
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceEnvironment
import com.dorsano.services.optimyzely.model.OptimizelyExperimentResponse
import com.dorsano.services.optimyzely.service.BucketingService
import javax.inject.Inject

public open class OptimizelyDao @Inject constructor(
    private val authSessionService: IAuthSessionService,
    serviceEnvironment: ServiceEnvironment,
    private val networkEnvironmentConfig: NetworkEnvironmentConfig,
    private val brandFeatures: IBrandFeatures,
) : BaseDao<BucketingService>(
    BucketingService::class.java,
    serviceEnvironment.getServiceParameters(Service.BUCKETING_OPTIMIZELY)
) {

    public open suspend fun getAndroidOptimizelyExperiments(bucketingId: String): OptimizelyExperimentResponse {
        // Example: when logged in with audiences ["a","b"], the header reads "audiences=a|b,
        // buildNumber=…, osVersion=…, appBuildType=…, deviceType=MOBILE". When logged out or the
        // audience is null, listOfNotNull drops that entry, so the header starts with buildNumber.
        return API().getExperiments(
            nordAudienceAttrKey = listOfNotNull(
                audience()?.let { "$AUDIENCES_KEY=$it" },
                "$BUILD_NUMBER_KEY=${networkEnvironmentConfig.appVersionShortName}",
                "$OS_VERSION_KEY=${brandFeatures.osVersion}",
                "$APP_BUILD_TYPE_KEY=${brandFeatures.appBuildType}",
                "$DEVICE_TYPE_KEY=MOBILE"
            ).joinToString(", "),
            bucketingId = bucketingId,
            projectNames = "$ANDROID_PROJECT_NAME,$FULL_LINE_BACKEND_SERVICE_PROJECT_NAME"
        )
    }

    /**
     * Null when logged out, so no audiences attribute is sent; values are joined with "|" to keep
     * them apart from the ", " separator between attributes.
     */
    private fun audience(): String? {
        return if (authSessionService.isLoggedIn()) {
            authSessionService.getAudience()?.joinToString("|")
        } else null
    }

    public companion object {
        private const val DEVICE_TYPE_KEY = "deviceType"
        private const val APP_BUILD_TYPE_KEY = "appBuildType"
        private const val OS_VERSION_KEY = "osVersion"
        private const val AUDIENCES_KEY = "audiences"
        private const val BUILD_NUMBER_KEY = "buildNumber"
        /**
         * Public so other code can match the project field of returned experiments; the query
         * joins both names with a bare comma.
         */
        public const val ANDROID_PROJECT_NAME: String = "ANDROID_APP"
        public const val FULL_LINE_BACKEND_SERVICE_PROJECT_NAME: String = "FULL_LINE_BACKEND_SERVICE"
    }
}
