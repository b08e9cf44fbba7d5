/*
 * Wraps the survey SDK's static calls in an injectable class: start initialises it with the
 * application, showSurveyInviteIfNeeded checks eligibility and then attaches the shopper ID, and
 * showSurveyForTest resets SDK state to force an invite.
 */
package com.dorsano.app.foresee

import android.app.Application
import com.mitetia.sdk.ForeSee
import com.mitetia.sdk.ForeSeeCxMeasure
import javax.inject.Inject

class ForeseeWrapper @Inject constructor() {

  companion object {
    private const val SHOPPER_ID = "shopperID"
  }

  fun start(application: Application) {
    ForeSee.start(application)
  }

  fun showSurveyInviteIfNeeded(shopperID: String) {
    ForeSeeCxMeasure.checkIfEligibleForSurvey()
    passShopperID(shopperID)
  }

  fun showSurveyForTest() {
    ForeSee.resetState()
    ForeSee.setSkipPoolingCheck(true)
    ForeSeeCxMeasure.showInviteForSurveyID("android_app")
  }

  private fun passShopperID(shopperID: String) {
    ForeSee.addCPPValue(SHOPPER_ID, shopperID)
  }
}
