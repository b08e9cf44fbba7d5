// Stand-in for the Apptentive SDK, which no registry here serves: the app key and signature the app
// registers with.
package apptentive.com.android.feedback

data class ApptentiveConfiguration(
    val apptentiveKey: String,
    val apptentiveSignature: String,
)
