// Stand-in for the Apptentive SDK, which no registry here serves: the survey service. None is
// behind it: it accepts the registration, events and activity callback, and shows nothing.
package apptentive.com.android.feedback

import android.app.Application

object Apptentive {
    @JvmStatic
    fun register(application: Application, configuration: ApptentiveConfiguration) {}

    @JvmStatic
    fun engage(event: String) {}

    @JvmStatic
    fun registerApptentiveActivityInfoCallback(apptentiveActivityInfo: ApptentiveActivityInfo) {}

    @JvmStatic
    fun unregisterApptentiveActivityInfoCallback() {}
}
