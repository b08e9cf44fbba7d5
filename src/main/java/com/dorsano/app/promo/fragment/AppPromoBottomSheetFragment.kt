/*
 * Shows a promo bottom sheet with an in-store deal and, when the download-promo feature flag is
 * on, an in-app deal. newInstance stores the two terms links as arguments, and onCreate reads them
 * back. Each onResume then wires the screen again: the shared close button, store terms,
 * expiration text, margins and in-store button, followed by either the store-only layout or the
 * in-app terms and button. A redeemed deal turns its button into a non-clickable secondary-style
 * button. Tapping the in-app button opens the success dialog for a signed-in user and otherwise
 * reveals an inline sign-in prompt.
 */
package com.dorsano.app.promo.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.dorsano.app.R
import com.dorsano.app.anniversary.session.AppPromoSession
import com.dorsano.app.databinding.AppPromoBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.service.SignInRx
import com.dorsano.app.main.util.DeviceInformationFactory
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.setMarginsInPx
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.services.base.util.DateUtilK
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class AppPromoBottomSheetFragment : Hilt_AppPromoBottomSheetFragment() {

    @Inject
    lateinit var userBehaviorPersistence: UserBehaviorPersistence

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var authSessionService: AuthSessionService

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject
    lateinit var signInRx: SignInRx

    @Inject
    lateinit var appPromoSession: AppPromoSession

    @Inject
    lateinit var deviceInformationFactory: DeviceInformationFactory

    /**
     * Both links start empty and stay empty if the arguments lack them; openLink passes them on
     * unchanged.
     */
    private var inAppTermsLink = ""
    private var inStoreTermsLink = ""

    private val binding: AppPromoBinding by viewBindingWithBinder(AppPromoBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Null arguments leave both links empty, and getString with a default also gives empty for
        // a missing key.
        arguments?.apply {
            inAppTermsLink = getString(KEY_IN_APP_TERMS_LINK, "")
            inStoreTermsLink = getString(KEY_IN_STORE_TERMS_LINK, "")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.app_promo, container, false)

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so listeners, texts and margins are set again each time
        // rather than once per view.
        doCommonSetup()

        // check flags
        if (!appPreferences.featureAppDownloadPromo) {
            // With the flag off, the in-app button and its terms are hidden and the remaining
            // texts are centered.
            setUpViewsForOnlyInStoreDeal()
        } else {
            // handle legal terms for app deal
            binding.appPromoAppTerms.setOnClickListener {
                openLink(inAppTermsLink)
            }

            // The literal FIRSTAPP is the key checked against the session; once it is applied, the
            // in-app button is disabled and gets no click listener.
            if (appPromoSession.isPromoApplied("FIRSTAPP")) {
                changeButtonStyleToInactive(
                    binding.appPromoInAppCta,
                    R.string.app_promo_in_app_redeemed_text
                )
            } else {
                binding.appPromoInAppCta.setOnClickListener {
                    handleInAppPromoClick()
                }
            }
        }
    }

    override fun shouldDismissOnLoginChange(): Boolean {
        // if user is logged in show success dialog
        if (authSessionService.isLoggedIn()) {
            showInAppSuccessFragment()
        }

        return super.shouldDismissOnLoginChange()
    }

    /**
     * Replaces the title and description with store-only wording and centers the texts left in the
     * layout.
     */
    private fun setUpViewsForOnlyInStoreDeal() {
        binding.appPromoTitle.setText(R.string.app_promo_store_only_title)
        binding.appPromoTitle.gravity = Gravity.CENTER_HORIZONTAL

        binding.appPromoDescription.setText(R.string.app_promo_store_only_description)
        binding.appPromoDescription.gravity = Gravity.CENTER_HORIZONTAL

        binding.appPromoInAppCta.gone()
        binding.appPromoAppTerms.gone()
        binding.appPromoStoreTerms.gravity = Gravity.CENTER_HORIZONTAL

        binding.appPromoExpirationText.gravity = Gravity.CENTER_HORIZONTAL
    }

    private fun doCommonSetup() {
        binding.appPromoDialogClose.setOnClickListener {
            onBackPressed()
        }

        // show web page for in-store legal terms
        binding.appPromoStoreTerms.setOnClickListener {
            openLink(inStoreTermsLink)
        }

        // auto fill expiration text
        val installDate = deviceInformationFactory.installDate
        // The expiration is derived from the device install date rather than the current date, so
        // it stays fixed across launches; it is always formatted as MM/dd/yy with the US locale,
        // whatever the device locale.
        val expirationDate = DateUtilK.addTimeToDate(installDate, 5, 30)
        val sdf = SimpleDateFormat("MM/dd/yy", Locale.US)
        val finalExpirationDate = sdf.format(expirationDate)
        binding.appPromoExpirationText.text = String.format(
            getString(R.string.app_promo_valid_one_month_text),
            finalExpirationDate
        )

        // set button margin depending on size of screen
        val screenHeightPx = context?.resources?.displayMetrics?.heightPixels ?: 600
        val buttonBottomMargin = screenHeightPx / 8
        binding.appPromoCtaContainer.setMarginsInPx(
            0,
            buttonBottomMargin / 2,
            0,
            buttonBottomMargin
        )

        // A valid in-store promo opens the checkout dialog in the child fragment manager;
        // otherwise the button is restyled as redeemed.
        if (appPromoSession.isInStorePromoValid()) {
            binding.appPromoInStoreCta.setOnClickListener {
                AppPromoReadyToCheckoutDialogFragment.newInstance()
                    .show(
                        childFragmentManager,
                        AppPromoReadyToCheckoutDialogFragment::class.java.name
                    )
            }
        } else {
            changeButtonStyleToInactive(
                binding.appPromoInStoreCta,
                R.string.app_promo_in_store_redeemed_text
            )
        }
    }

    private fun handleInAppPromoClick() {
        // A signed-in user goes straight to the success dialog, which is also where
        // shouldDismissOnLoginChange leads after a later sign-in.
        if (authSessionService.isLoggedIn()) {
            // we are already signed in, show success page
            showInAppSuccessFragment()
        } else {
            // prompt the user to sign in
            binding.appPromoBottomSignIn.visible()

            // Tapping the revealed prompt hides it again, so it works as its own dismiss.
            binding.appPromoBottomSignIn.setOnClickListener {
                binding.appPromoBottomSignIn.gone()
            }

            // UI for Bag in sign in template
            binding.signInLayout.segmentBagSignInTextView.setText(R.string.app_promo_in_app_sign_in)

            binding.signInLayout.apply {
                sectionBagSignInCreateAccountSingleButton.setOnClickListener {
                    // Each tap adds a new sign-in subscription to mCompositeDisposable rather than
                    // dropping it.
                    mCompositeDisposable.add(
                        signInRx.signInSingle().subscribeSafe()
                    )
                }
            }
        }
    }

    private fun showInAppSuccessFragment() {
        // Uses parentFragmentManager, unlike the in-store dialog, so the success dialog is not a
        // child of this sheet.
        AppPromoSuccessDialogFragment.newInstance(true)
            .show(parentFragmentManager, AppPromoSuccessDialogFragment::class.java.name)
    }

    private fun openLink(targetURL: String) {
        screenNavigationDeepLink.handleTargetUrl(targetURL)
    }

    /**
     * Restyles a redeemed-deal button with the secondary background and text color, a normal
     * typeface and a new label, then marks it non-clickable; requireContext throws if the fragment
     * is not attached.
     */
    fun changeButtonStyleToInactive(button: Button, @StringRes stringResource: Int) {
        button.background =
            ContextCompat.getDrawable(
                requireContext(),
                com.dorsano.foundation.android.R.drawable.secondary_button
            )

        button.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                com.dorsano.foundation.android.R.color.secondary_button_text
            )
        )

        button.setTypeface(null, Typeface.NORMAL)

        button.setText(stringResource)
        button.isClickable = false
    }

    companion object {

        private const val KEY_IN_APP_TERMS_LINK = "APP_TERMS"
        private const val KEY_IN_STORE_TERMS_LINK = "STORE_TERMS"

        /**
         * Stores both links under the same keys that onCreate reads back.
         */
        @JvmStatic
        fun newInstance(inAppTerms: String, inStoreTerms: String) =
            AppPromoBottomSheetFragment().apply {
                args.putString(KEY_IN_APP_TERMS_LINK, inAppTerms)
                args.putString(KEY_IN_STORE_TERMS_LINK, inStoreTerms)
            }
    }

    override fun isDismissible(): Boolean = true
}
