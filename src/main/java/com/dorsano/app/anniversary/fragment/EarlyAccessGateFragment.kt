/*
 * Shows a gate screen that closes its host activity with RESULT_OK once the anniversary session
 * reports early access or a card in the wallet. The buttons either navigate through deep links,
 * finish the activity directly, or start sign-in. Sign-in and resume both refresh first-access
 * qualification and then call updateUI again. updateUI is the one place that sets the sign-in and
 * not-qualified visibility and decides whether to close. Subscriptions are added to the inherited
 * composite disposable.
 */
package com.dorsano.app.anniversary.fragment

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View

import com.dorsano.Anniversary
import com.dorsano.app.R
import com.dorsano.app.anniversary.analytics.EarlyAccessAnalyticsDispatch
import com.dorsano.app.anniversary.session.AnniversarySession
import com.dorsano.app.databinding.EarlyAccessGateFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.service.SignInRx
import com.dorsano.app.main.session.UserSession
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.util.fromHtml
import com.dorsano.app.paymentmethods.NewCreditCardMode
import com.dorsano.domain.account.AccountInfoDomain
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.widget.RxAlertDialog
import com.dorsano.foundation.extensions.subscribeSafe

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import com.dorsano.foundation.android.R as FoundationR

@Anniversary
@AndroidEntryPoint
class EarlyAccessGateFragment : Hilt_EarlyAccessGateFragment(R.layout.early_access_gate_fragment) {
  companion object {
    @JvmStatic
    fun newInstance(): EarlyAccessGateFragment = EarlyAccessGateFragment()
  }

  override fun getCurrentUri(): Uri? = null

  override fun getTitle(): String = getString(FoundationR.string.early_access_gate_gate_title)

  @Inject
  lateinit var accountInfoDomain: AccountInfoDomain

  @Inject lateinit var activityRouter: ActivityRouter
  @Inject lateinit var anniversarySession: AnniversarySession
  @Inject lateinit var appPreferences: AppPreferences

  @Inject lateinit var earlyAccessAnalyticsDispatch: EarlyAccessAnalyticsDispatch

  @Inject lateinit var injectedActivity: Activity

  private var isLoggedInForDispatch: Boolean? = null

  @Inject
  lateinit var navFactory: INavigationDeepLinkFactory

  @Inject
  lateinit var dorsanoScheduler: DorsanoScheduler

  @Inject lateinit var rxAlertDialog: RxAlertDialog

  @Inject lateinit var screenNavigation: IScreenNavigationDeepLink

  @Inject lateinit var signInRx: SignInRx
  @Inject lateinit var userSession: UserSession

  val binding by viewBindingWithBinder(EarlyAccessGateFragmentBinding::bind)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The resource holds HTML markup, so it is parsed here to show styled text rather than raw
    // tags.
    binding.earlyAccessGateApplyNow.text = fromHtml(getString(FoundationR.string.apply_for_card_now_html))

    binding.earlyAccessGateSignInButton.setOnClickListener { onSignInClick() }
    // Logs the apply-now event first, then opens a web view of the rewards URL, titled with the
    // apply string.
    binding.earlyAccessGateApplyNow.setOnClickListener {
      earlyAccessAnalyticsDispatch.eventApplyNow()
      val webViewFragmentTitle = getString(FoundationR.string.apply_for_card_now)
      val mowRewardsUrl = getString(FoundationR.string.mow_rewards_url)
      val rewardsLink = navFactory.createWebViewFragment(webViewFragmentTitle, mowRewardsUrl, false)
      screenNavigation.navigate(rewardsLink)
    }
    binding.earlyAccessGateSneakAPeekButton.setOnClickListener { onSneakAPeekClick() }
    binding.earlyAccessGateAddYourCard.setOnClickListener { onAddYourCardClick() }
  }

  override fun onResume() {
    super.onResume()

    // Sets visibility from the current session state right away, before any qualification request
    // completes; a user who already qualifies is sent back from here.
    updateUI()

    // Qualification is fetched only for a signed-in user; when it completes, updateUI runs again
    // on the main thread because it touches views.
    if (mAuthSessionService.isLoggedIn()) {
      mCompositeDisposable.add(
        accountInfoDomain.getFirstAccessQualification()
            .observeOn(dorsanoScheduler.mainThread())
            .subscribeSafe {
              updateUI()
            })
    }
  }

  private fun onAddYourCardClick() {
    val rewardsLink = navFactory.createAddNewCard(NewCreditCardMode.MODE_REWARDS)
    screenNavigation.navigate(rewardsLink)
  }

  private fun onSneakAPeekClick() {
    // Records the press on the user session, then returns RESULT_OK, the same result updateUI sets
    // for a qualified user.
    userSession.hasPressedSneakAPeekButton = true
    earlyAccessAnalyticsDispatch.eventSneakAPeekClicked()
    injectedActivity.setResult(Activity.RESULT_OK)
    injectedActivity.finish()
  }

  private fun onSignInClick() {
    // The sign-in result value is ignored: flatMapCompletable only waits for sign-in to succeed
    // before fetching qualification, and updateUI runs only after both steps complete.
    mCompositeDisposable.add(signInRx.signInSingle(true)
        .flatMapCompletable { accountInfoDomain.getFirstAccessQualification() }
        .observeOn(dorsanoScheduler.mainThread())
        .subscribeSafe {
          updateUI()
        })
  }

  private fun updateUI() {
    val loggedIn = mAuthSessionService.isLoggedIn()
    // Example: logged in without early access hides the sign-in prompt and shows the not-qualified
    // message; logged out shows only the sign-in prompt.
    binding.earlyAccessGateSignIn.visibleIf(!loggedIn)
    binding.earlyAccessGateNonQualified.visibleIf(loggedIn && !anniversarySession.isEarlyAccess())

    if (!anniversarySession.isEarlyAccess()) {
      if (isLoggedInForDispatch == null || isLoggedInForDispatch != loggedIn) {
        isLoggedInForDispatch = loggedIn
      }
    }

    // The isFinishing and isDestroyed checks stop a second setResult and finish call, since
    // updateUI can run from onResume, from the resume subscription and from the sign-in
    // subscription.
    if ((anniversarySession.isEarlyAccess() || anniversarySession.isCardInWallet()) &&
        !injectedActivity.isFinishing &&
        !injectedActivity.isDestroyed
    ) {
      // User has early access or a card in the wallet, so the gate is no longer needed
      injectedActivity.setResult(Activity.RESULT_OK)
      injectedActivity.finish()
    }
  }
}
