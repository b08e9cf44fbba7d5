/*
 * Declares routes for leaving the current screen. They cover starting an intent from an Activity
 * or Fragment, and starting one for a result either as an RxJava Single or under an
 * ActivityRequestCodes value. They also open a URI, dialer, email, navigation address or URL. Most
 * routes accept a nullable Activity, but startActivityForResultSingle and
 * startWebCustomViewActivity require a non-null one.
 */
package com.dorsano.foundation.android.protocol

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dorsano.app.account.activity.ActivityRequestCodes
import com.dorsano.foundation.android.model.ActivityResult
import io.reactivex.Single

interface IActivityRouter {
  fun startActivity(activity: Activity?, intent: Intent)

  fun startActivity(fragment: Fragment?, intent: Intent)

  /**
   * The result comes back through the returned Single, not through a request code.
   */
  fun startActivityForResultSingle(activity: Activity, intent: Intent): Single<ActivityResult>

  fun startActivityForResultSingle(
      activity: Activity,
      intent: Intent,
      options: Bundle?
  ): Single<ActivityResult>

  fun startActivityForResult(
      activity: Activity?,
      intent: Intent,
      requestCode: ActivityRequestCodes
  )

  fun startActivityForResult(
      fragment: Fragment,
      intent: Intent,
      requestCode: ActivityRequestCodes
  )

  fun startExternalWebActivity(activity: Activity?, uri: Uri)

  /**
   * Returns a Boolean for the caller to check, as startEmailActivity does; all of the email fields
   * are nullable.
   */
  fun startDialerActivity(activity: Activity?, telephoneUri: Uri): Boolean

  fun startEmailActivity(
      activity: Activity?,
      emailAddress: String?,
      emailSubject: String?,
      emailBody: String?
  ): Boolean

  fun startNavigationActivity(activity: Activity?, address: String)

  fun startWebCustomViewActivity(activity: Activity, url: String)
}
