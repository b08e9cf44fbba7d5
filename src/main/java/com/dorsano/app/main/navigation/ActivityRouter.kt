package com.dorsano.app.main.navigation

import android.app.Activity
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.dorsano.app.account.activity.ActivityRequestCodes
import com.dorsano.app.main.analytics.ActivityRouterAnalyticsDispatch
import com.dorsano.app.main.util.CustomTabHelper
import com.dorsano.app.main.util.DorsanoPackageUtils
import com.dorsano.app.main.util.isNullOrEmpty
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.model.ActivityResult
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.android.util.RxActivityResult
import com.dorsano.foundation.android.widget.DorsanoAlertMessageManager
import com.dorsano.foundation.protocol.IDevMetrics

import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.Single

import javax.inject.Inject

/**
 * Implementation of IActivityRouter which starts activities and can optionally assign them a return activity request code.
 */
class ActivityRouter @Inject constructor(
    @ApplicationContext private val context: Context,
    private val customTabHelper: CustomTabHelper,
    private val rxActivityResult: RxActivityResult,
    private val activityRouterAnalyticsDispatch: ActivityRouterAnalyticsDispatch,
    private val devMetrics: IDevMetrics
) : IActivityRouter {
    override fun startActivityForResultSingle(
        activity: Activity,
        intent: Intent
    ): Single<ActivityResult> {
        return startActivityForResultSingle(activity, intent, null)
    }

    override fun startActivityForResultSingle(
        activity: Activity,
        intent: Intent,
        options: Bundle?
    ): Single<ActivityResult> {
        // The cast fails with ClassCastException unless the activity is a FragmentActivity,
        // because results are routed through its fragment manager.
        return rxActivityResult.startActivityForResultSingle(
            (activity as FragmentActivity).supportFragmentManager,
            intent,
            options
        )
    }

    /**
     * Starts an activity given the context provided by the {@link Fragment} and extras contained within the {@link Intent}.
     * @param fragment context provided by {@link Fragment}
     * @param intent contains the data to apply to an activity.
     */
    override fun startActivity(fragment: Fragment?, intent: Intent) {
        // A null fragment starts nothing; the fade transition is applied to the fragment's host
        // activity, skipped if it is detached.
        fragment?.let {
            it.startActivity(intent)
            setupActivityTransition(fragment.activity)
        }
    }

    /**
     * Starts an activity given the context provided by the {@link AppCompatActivity} and extras contained within the {@link Intent}.
     * @param activity context provided by {@link AppCompatActivity}
     * @param intent contains the data to apply to an activity.
     */
    override fun startActivity(activity: Activity?, intent: Intent) {
        activity?.let {
            it.startActivity(intent)
            setupActivityTransition(activity)
        }
    }

    /**
     * This method constructs the Activity to show the given address in a maps activity.
     * @param activity {@link Activity}
     * @param address {@link String}
     */
    override fun startNavigationActivity(activity: Activity?, address: String) {
        // The address is appended unencoded after "geo:0,0?q=", so a caller passing spaces or
        // reserved characters must encode them first.
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse("${GOOGLE_NAV}${address}")
        }

        startExternalActivity(activity, sendIntent)
    }

    /**
     *  Starts an activity to load a web page in an external app other than this one.
     *
     * @param activity is the context for starting the activity; nothing is started when null
     * @param uri is a non-null URL that we wish to open
     */
    override fun startExternalWebActivity(activity: Activity?, uri: Uri) {
        // The analytics event fires even when activity is null and nothing is started.
        activityRouterAnalyticsDispatch.startExternalWebActivity(uri)
        activity?.let {
            try {
                val newIntent = Intent(Intent.ACTION_VIEW).apply {
                    data = uri
                }
                // Excluding this app stops a link it also handles from reopening inside it instead
                // of an external app.
                startActivityExcludingOwnApp(
                    it,
                    newIntent,
                    "Select application:"
                )
            } catch (error: ActivityNotFoundException) {
                // Only ActivityNotFoundException shows the error toast; any other exception is
                // swallowed without feedback.
                val message =
                    activity.getString(R.string.toast_no_activity_found_to_handle_route)
                DorsanoAlertMessageManager(activity).showErrorMessage(message)
            } catch (e: Exception) {
            }
        }
    }

    private fun startActivityExcludingOwnApp(
        context: Context,
        intent: Intent,
        chooserTitle: String
    ) {
        val packageManager = context.packageManager
        val targetIntents = arrayListOf<Intent>()

        val filteredResPkgs = mutableSetOf<String>()
        // Builds one package-pinned copy of the intent per external handler, e.g. two browsers
        // plus this app give two target intents.
        packageManager.queryIntentActivities(intent, 0).forEach {
            if (it.activityInfo.packageName != context.packageName) {
                val targetIntent = Intent(intent)
                targetIntent.`package` = it.activityInfo.packageName
                targetIntents.add(targetIntent)

                filteredResPkgs += it.activityInfo.packageName
            }
        }

        val resolveInfo = packageManager.resolveActivity(intent, 0)
        // No default resolution, or only this app can handle the intent, is reported as
        // ActivityNotFoundException for the caller to show.
        if (resolveInfo == null || filteredResPkgs.isEmpty()) {
            throw ActivityNotFoundException()
        }
        // If the system's preferred handler is an external app, the plain intent is launched,
        // which keeps any default or chooser behaviour the system applies.
        if (filteredResPkgs.contains(resolveInfo.activityInfo.packageName)) {
            // preferred resolveActivity found in list of target apps too so just launch it
            context.startActivity(intent)
        } else {
            // The copy is taken before removeAt mutates the list, so the logged data covers every
            // target intent.
            val targetIntentsClone = targetIntents.toMutableList()
            try {
                // The first target becomes the chooser's main intent and the rest become extra
                // initial entries, so each external handler appears once.
                val chooserIntent = Intent.createChooser(targetIntents.removeAt(0), chooserTitle)
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetIntents.toTypedArray())
                context.startActivity(chooserIntent)
            } catch (e: Throwable) {
                // Launch failures here are logged, not rethrown, so the caller's toast is not
                // shown for them.
                devMetrics.logEvent(
                    "ActivityRouter",
                    hashMapOf(
                        "error" to e.localizedMessage,
                        "intent data" to targetIntentsClone.joinToString { "${it.dataString}" }
                    )
                )
            }
        }
    }

    /**
     *  Starts an activity to load a web address using Android custom tab web view
     *
     * @param activity is a non-null context for starting the activity
     * @param url is a non-null URI that we wish open
     */
    override fun startWebCustomViewActivity(activity: Activity, url: String) {
        // A null package means no custom-tab capable browser, in which case the URL opens through
        // the external-app path instead.
        val packageNameToUse = customTabHelper.getPackageNameToUse(url)
        activityRouterAnalyticsDispatch.startWebCustomViewActivity(url, packageNameToUse)
        packageNameToUse?.let {
            val customTabIntentBuilder = CustomTabsIntent.Builder()
            customTabIntentBuilder.setShowTitle(true)
            val customTabIntent = customTabIntentBuilder.build()
            // Pinning the package forces the chosen custom-tab provider rather than letting the
            // system pick.
            customTabIntent.intent.`package` = packageNameToUse
            customTabIntent.launchUrl(activity, Uri.parse(url))
        } ?: startExternalWebActivity(activity, Uri.parse(url))
    }

    /**
     * This method constructs the Activity to start, and the Activity request code to be used when the Activity returns control back to the
     * parent Activity. This method starts an activity for a result given the context provided by the {@link AppCompatActivity} and the extras
     * contained within the {@link Intent}.
     * @param fragment context provided by {@link Fragment}
     * @param intent contains the data to apply to an activity.
     * @param requestCode is an {@link ActivityRequestCodes} enumeration value that identifies the request.
     */
    override fun startActivityForResult(
        fragment: Fragment,
        intent: Intent,
        requestCode: ActivityRequestCodes
    ) {
        // The request code is the enum's ordinal, so reordering ActivityRequestCodes changes the
        // codes and breaks result matching.
        fragment.startActivityForResult(intent, requestCode.ordinal)
        setupActivityTransition(fragment.activity)
    }

    /**
     * This method constructs the Activity to start, and the Activity request code to be used when the Activity returns control back to the
     * parent Activity. This method starts an activity for a result given the context provided by the {@link AppCompatActivity} and the extras
     * contained within the {@link Intent}.
     *
     * @param activity context provided by {@link AppCompatActivity}
     * @param intent contains the data to apply to an activity.
     * @param requestCode is an {@link ActivityRequestCodes} enumeration value that identifies the request.
     */
    override fun startActivityForResult(
        activity: Activity?,
        intent: Intent,
        requestCode: ActivityRequestCodes
    ) {
        activity?.let {
            it.startActivityForResult(intent, requestCode.ordinal)
            setupActivityTransition(activity)
        }
    }

    /**
     * This method starts the Dial activity from the given Activity.
     * @param activity is a reference to the Activity that starts the dialer; nothing is started when null.
     * @param telephoneUri is a non-null reference to a uri containing a phone number value
     * @return true if an action exists to handle this, false otherwise.
     */
    override fun startDialerActivity(activity: Activity?, telephoneUri: Uri): Boolean {
        val intent = Intent(Intent.ACTION_DIAL, telephoneUri)

        // Availability is checked first so the method can report false instead of the launch
        // throwing.
        if (DorsanoPackageUtils.isActionAvailableForIntent(activity, intent)) {
            startExternalActivity(activity, intent)
            return true
        }

        return false
    }

    /**
     * Starts an internal activity given the context provided by the {@link Activity} and referenced {@link PendingIntent}
     * @param intents are internal intents that have been created in order to start activities.
     * @return false if the pending intents are no longer valid.
     */
    fun startPendingIntents(activity: Activity, vararg intents: Intent): Boolean {
        // Request code 0 with identical intents may reuse an existing PendingIntent; FLAG_ONE_SHOT
        // lets it be sent only once.
        val oneTimeActivity = PendingIntent.getActivities(
            context,
            0,
            intents,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
        )

        try {
            oneTimeActivity.send()
            // Disables the transition animation for the launched stack.
            activity.overridePendingTransition(0, 0)
            return true
        } catch (canceledException: PendingIntent.CanceledException) {
            return false
        }
    }

    /**
     * Starts an Email activity and configures it with the provided address, subject, and body.
     * @param activity for context.
     * @param emailAddress (can be null) is a reference to the email address to send the content.
     * @param emailSubject (can be null) is a reference to the email subject line.
     * @param emailBody (can be null) is a reference to the email body content.
     * @return true when the email activity has started and false otherwise
     */
    override fun startEmailActivity(
        activity: Activity?,
        emailAddress: String?,
        emailSubject: String?,
        emailBody: String?
    ): Boolean {
        // The "text/html" type is what the availability check matches against, so it must be set
        // before the check.
        val sendIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/html"
        }

        if (DorsanoPackageUtils.isActionAvailableForIntent(activity, sendIntent)) {
            // Blank fields are left out rather than added as empty extras; EXTRA_EMAIL takes an
            // array even for a single address.
            if (emailAddress.isNullOrEmpty().not()) {
                sendIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
            }

            if (emailSubject.isNullOrEmpty().not()) {
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject)
            }

            if (emailBody.isNullOrEmpty().not()) {
                sendIntent.putExtra(Intent.EXTRA_TEXT, emailBody)
            }

            // True is returned even when activity is null, since the check passed but nothing is
            // launched.
            startExternalActivity(activity, sendIntent)
            return true
        }

        return false
    }

    // -------------------------------------------------------------------------------------------------------
    // Helper methods to reduce the amount of duplicated code.
    // -------------------------------------------------------------------------------------------------------

    private fun startExternalActivity(activity: Activity?, sendIntent: Intent) {
        activity?.let {
            it.startActivity(sendIntent)
        }
    }

    /**
     * A null activity skips the fade animation without error.
     */
    private fun setupActivityTransition(activity: Activity?) {
        activity?.let {
            it.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }
    companion object {
        private const val GOOGLE_NAV = "geo:0,0?q="
    }
}
