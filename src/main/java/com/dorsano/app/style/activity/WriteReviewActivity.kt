/*
 * Hosts the review-writing screen. IntentFactory packs a style id, style number, product name, an
 * optional image URL and an optional uploaded review image into intent extras under the
 * companion's keys. onCreate reads those extras back and routes to a ReviewPostFragment built from
 * them. The injected router drives both that first route and the toolbar's up action. Toolbar
 * subscriptions go into compositeDisposable, which is cleared in onDestroy, and both back presses
 * and finish end with a fade animation.
 */
package com.dorsano.app.style.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dorsano.app.checkout.analytics.BuyNowAnalyticsDispatch
import com.dorsano.app.main.navigation.FragmentNavigatorLegacy
import com.dorsano.app.main.navigation.RouteNavigator
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.style.R
import com.dorsano.app.style.fragment.ReviewPostFragment
import com.dorsano.domain.style.ProductReviewsDomain
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.android.widget.DorsanoErrorMessageManager
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * WriteReviewActivity uses the Hilt dependency injection library.
 */
@AndroidEntryPoint
@Suppress("ConstructorParameterNaming")
class WriteReviewActivity : Hilt_WriteReviewActivity() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var buyNowAnalyticsDispatch: BuyNowAnalyticsDispatch

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    @Inject
    lateinit var dorsanoErrorMessageManager: DorsanoErrorMessageManager

    @Inject
    lateinit var dorsanoToolbar: DorsanoToolbar

    /**
     * Collects the subscriptions handed to the toolbar in onCreate, so they can be dropped in
     * onDestroy rather than outliving the activity.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.write_review_activity)
        // Up navigation is delegated to the router, and the toolbar gets the disposable so its
        // subscriptions are cleaned up with the activity.
        dorsanoToolbar.initialize({ router.goUp() }, compositeDisposable)

        // A missing bundle or a null extra becomes an empty string, so the fragment is always
        // given non-null strings; for example, an intent made with imageUrl = null yields an empty
        // imageUrl here.
        val styleId = intent.extras?.getString(BUNDLE_KEY_STYLE_ID) ?: ""
        val styleNumber = intent.extras?.getString(BUNDLE_KEY_STYLE_NUMBER) ?: ""
        val productName = intent.extras?.getString(BUNDLE_KEY_PRODUCT_NAME) ?: ""
        val imageUrl = intent.extras?.getString(BUNDLE_KEY_IMAGE_URL) ?: ""
        // Unlike the strings above, this stays null when no upload was passed, which matches the
        // factory's default of null.
        val uploadedStyleImageUri =
            intent.extras?.getParcelable<ProductReviewsDomain.ReviewImageUpload>(BUNDLE_KEY_UPLOADED_IMAGE_URI)

        // The navigator and the config each get their own ReviewPostFragment instance built from
        // the same five values. Only the second instance's arguments bundle is passed as the route
        // config.
        router.routeChange(
            route = RouteNavigator.ResourceRoute(
                routeNavigator = FragmentNavigatorLegacy(
                    dorsanoFragment = ReviewPostFragment.newInstance(
                        styleId,
                        styleNumber,
                        productName,
                        imageUrl,
                        uploadedStyleImageUri
                    )
                ),
                landingResourceId = com.dorsano.app.R.id.reviewPostFragment,
                config = ReviewPostFragment.newInstance(
                    styleId,
                    styleNumber,
                    productName,
                    imageUrl,
                    uploadedStyleImageUri
                ).arguments
            )
        )
    }

    /**
     * The transition is set after super.finish, so the fade replaces the default exit animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(com.dorsano.app.R.anim.fade_in, com.dorsano.app.R.anim.fade_out)
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.clear()
    }

    /**
     * Back closes the activity directly instead of going through the router, so the fade set in
     * finish still applies.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * Injected with the application context, so callers can build launch intents without holding
     * an activity.
     */
    open class IntentFactory @Inject constructor(@ApplicationContext private val context: Context) {

        /**
         * Creates an intent that launches the WriteReviewActivity.
         */
        fun createIntent(
            styleId: String,
            styleNumber: String,
            productName: String,
            imageUrl: String?,
            reviewImageUpload: ProductReviewsDomain.ReviewImageUpload? = null
        ): Intent {
            // These keys must match the ones onCreate reads; a null imageUrl or reviewImageUpload
            // is stored as a null extra.
            return Intent(context, WriteReviewActivity::class.java).apply {
                putExtra(BUNDLE_KEY_STYLE_ID, styleId)
                putExtra(BUNDLE_KEY_STYLE_NUMBER, styleNumber)
                putExtra(BUNDLE_KEY_PRODUCT_NAME, productName)
                putExtra(BUNDLE_KEY_IMAGE_URL, imageUrl)
                putExtra(BUNDLE_KEY_UPLOADED_IMAGE_URI, reviewImageUpload)
            }
        }
    }

    /**
     * These keys are shared by IntentFactory and onCreate, so renaming a key on one side alone
     * breaks the hand-off between them.
     */
    companion object {
        private const val BUNDLE_KEY_STYLE_ID = "BUNDLE_KEY_STYLE_ID"
        private const val BUNDLE_KEY_STYLE_NUMBER = "BUNDLE_KEY_STYLE_NUMBER"
        private const val BUNDLE_KEY_PRODUCT_NAME = "BUNDLE_KEY_PRODUCT_NAME"
        private const val BUNDLE_KEY_IMAGE_URL = "BUNDLE_KEY_IMAGE_URL"
        private const val BUNDLE_KEY_UPLOADED_IMAGE_URI = "BUNDLE_KEY_UPLOADED_IMAGE_URI"
    }
}
