// Stand-in for the Forter SDK, which no registry here serves: the fraud-signal collector the app
// initialises and reports to.
package com.forter.mobile.fortersdk.interfaces

import android.app.Application
import android.location.Location
import com.forter.mobile.fortersdk.models.ForterAccountIDType
import com.forter.mobile.fortersdk.models.TrackType

interface IForterSDK {
    val activityLifecycleCallbacks: Application.ActivityLifecycleCallbacks

    fun init(application: Application, siteId: String, deviceUid: String)

    fun trackAction(trackType: TrackType)

    fun onLocationChanged(location: Location)

    fun setAccountUID(accountIdType: ForterAccountIDType, accountUid: String?)
}
