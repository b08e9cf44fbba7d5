/*
 * Bundles an activity result's codes and optional intent; isResultOk checks for
 * Activity.RESULT_OK.
 */
package com.dorsano.foundation.android.model

import android.app.Activity
import android.content.Intent

data class ActivityResult(
  val requestCode: Int,
  val resultCode: Int,
  val data: Intent?
) {
  val isResultOk get() = resultCode == Activity.RESULT_OK
}
