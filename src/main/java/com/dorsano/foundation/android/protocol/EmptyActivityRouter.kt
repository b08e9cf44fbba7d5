/*
 * Implements IActivityRouter with methods that start nothing: the Unit methods do nothing, the two
 * Boolean methods return false, and the Single methods emit one fixed ActivityResult at once. The
 * class is open, so a subclass can override only the routes it needs.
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

open class EmptyActivityRouter : IActivityRouter {

  override fun startActivity(activity: Activity?, intent: Intent) {}

  override fun startActivity(fragment: Fragment?, intent: Intent) {}

  /**
   * Both overloads succeed at once with ActivityResult(0, 0, null), so a subscriber never waits on
   * another activity; the intent and options are ignored.
   */
  override fun startActivityForResultSingle(
      activity: Activity,
      intent: Intent
  ): Single<ActivityResult> = Single.just(ActivityResult(0, 0, null))

  override fun startActivityForResultSingle(activity: Activity, intent: Intent, options: Bundle?): Single<ActivityResult> =
      Single.just(ActivityResult(0, 0, null))

  override fun startActivityForResult(
      activity: Activity?,
      intent: Intent,
      requestCode: ActivityRequestCodes
  ) {}

  override fun startActivityForResult(
      fragment: Fragment,
      intent: Intent,
      requestCode: ActivityRequestCodes
  ) {}

  override fun startExternalWebActivity(activity: Activity?, uri: Uri) {}

  /**
   * Like startEmailActivity, this returns false for every input.
   */
  override fun startDialerActivity(activity: Activity?, telephoneUri: Uri): Boolean = false

  override fun startEmailActivity(
      activity: Activity?,
      emailAddress: String?,
      emailSubject: String?,
      emailBody: String?
  ): Boolean = false

  override fun startNavigationActivity(activity: Activity?, address: String) {}

  override fun startWebCustomViewActivity(activity: Activity, url: String) {}
}
