/*
 * Decides whether an order may be placed, asking the user first when a debug or rc build targets
 * production outside automation. getShouldPlaceOrder checks shouldShowDialog against the current
 * network environment and emits either the dialog's answer or true at once. Every injected field
 * must be set before either method is called.
 */
package com.dorsano.app.checkout.observable

import android.content.res.Resources
import com.dorsano.foundation.BuildConfigOverride
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.android.widget.DialogEvent
import com.dorsano.foundation.android.widget.RxAlertDialog
import com.dorsano.foundation.model.NetworkEnvironmentType
import com.dorsano.foundation.protocol.IFeatures
import io.reactivex.Observable
import javax.inject.Inject

open class PlaceOrderHandler @Inject constructor() {

  @Inject open lateinit var appPreferences: IFeatures
  @Inject open lateinit var buildVariant: BuildVariant
  @Inject open lateinit var resources: Resources
  @Inject open lateinit var rxAlertDialog: RxAlertDialog

  /**
   * Emits a single Boolean that is true only when the dialog's first event is the positive button.
   * If the dialog completes without any event, first substitutes CANCEL, so the result is false.
   */
  open fun getShouldPlaceOrder(): Observable<Boolean> {
    return if (shouldShowDialog(appPreferences.networkEnvironmentType)) {
      var message = resources.getString(R.string.non_release_production_order_confirmation)
      if (appPreferences.featureEnabledTestCheckout) {
        message = resources.getString(R.string.non_release_production_order_testing_confirmation)
      }
      rxAlertDialog
          .show(
              null /* title */,
              message,
              resources.getString(R.string.button_continue),
              resources.getString(R.string.button_cancel))
          .first(DialogEvent.CANCEL)
          .toObservable()
          .map { it == DialogEvent.POSITIVE_BUTTON }
    } else {
      Observable.just(true)
    }
  }

  /**
   * Warning dialog is only shown for the production environment in debug or rc build variants,
   * outside of automation runs.
   */
  open fun shouldShowDialog(environment: NetworkEnvironmentType): Boolean {
    // All three conditions must hold. For example, a debug build on production during an
    // automation run returns false.
    return environment == NetworkEnvironmentType.ENVIRONMENT_TYPE_PRODUCTION &&
        (buildVariant.isDebug() || buildVariant.isRc()) &&
        !BuildConfigOverride.IS_AUTOMATION
  }
}
