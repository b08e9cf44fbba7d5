// Stand-in for the Forter SDK, which no registry here serves: the collector. No fraud service is
// behind it: it accepts the ids, actions and locations it is given and sends nothing.
package com.forter.mobile.fortersdk

import android.app.Activity
import android.app.Application
import android.location.Location
import android.os.Bundle
import com.forter.mobile.fortersdk.interfaces.IForterSDK
import com.forter.mobile.fortersdk.models.ForterAccountIDType
import com.forter.mobile.fortersdk.models.TrackType

class ForterSDK private constructor() : IForterSDK {
    override val activityLifecycleCallbacks: Application.ActivityLifecycleCallbacks =
        object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        }

    override fun init(application: Application, siteId: String, deviceUid: String) {}

    override fun trackAction(trackType: TrackType) {}

    override fun onLocationChanged(location: Location) {}

    override fun setAccountUID(accountIdType: ForterAccountIDType, accountUid: String?) {}

    companion object {
        private val instance = ForterSDK()

        @JvmStatic
        fun getInstance(): IForterSDK = instance
    }
}
