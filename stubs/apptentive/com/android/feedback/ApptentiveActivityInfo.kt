// Stand-in for the Apptentive SDK, which no registry here serves: how the app tells the SDK which
// activity may show its surveys.
package apptentive.com.android.feedback

import android.app.Activity

interface ApptentiveActivityInfo {
    fun getApptentiveActivityInfo(): Activity
}
