/*
 * Shows a URL inside a WebView screen with a toolbar, and records how long the screen stayed open
 * when it closes. IntentFactory puts a title, a URL and a secure flag into the launching Intent,
 * and onCreate reads them back. onCreate upgrades http to https, sets session cookies for secure
 * pages and loads the URL with extra request headers. ChromelessWebClient drives the loading
 * indicator through isLoading and isSigningIn, starts a sign-in when a secure page opens without a
 * recent login, and sends product, phone, PDF and some external links to other screens. onDestroy
 * clears subscriptions and, for secure pages, removes all WebView cookies.
 */
package com.dorsano.app.main.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import androidx.annotation.StringRes

import com.dorsano.app.R
import com.dorsano.app.main.analytics.DeveloperMetrics
import com.dorsano.app.main.analytics.WebViewAnalyticsDispatch
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.navigation.ActivityRouter
import com.dorsano.app.main.navigation.FragmentNavigatorLegacy
import com.dorsano.app.main.navigation.RouteNavigator
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.service.AuthSessionService
import com.dorsano.app.main.service.SignInRx
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.widget.DorsanoToolbar
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.android.synthetic.main.web_activity.web_view

/**
 * Shows a web page in a chromeless [WebView], optionally signed in through the user's auth cookies.
 */
@AndroidEntryPoint
@Suppress("Detekt.TooManyFunctions")
class WebViewActivity : Hilt_WebViewActivity() {
    /**
     * The KEY_ constants are the extra names written by IntentFactory and read in onCreate, so
     * both sides must change together.
     */
    companion object {
        private const val KEY_TITLE = "KEY_TITLE"
        private const val KEY_WEB_URL = "KEY_WEB_URL"
        private const val KEY_SECURE = "KEY_SECURE"
        private const val DO_NOT_TRACK = "do-not-sell-opt-out-confirmation"
        private const val DORSANO_COOKIE_FIRST_NAME = "Android"
        private const val HTTPS_PROTOCOL = "https://"
        private const val HTTP_PROTOCOL = "http://"
        private const val TEL_PROTOCOL = "tel:"
    }

    /**
     * Every overload ends in the three-argument createWebIntent, so each Intent carries all three
     * extras.
     */
    class IntentFactory @Inject constructor(
        @ApplicationContext private val context: Context,
        private val resources: Resources
    ) {

        /**
         * Both resource ids are resolved here, so a bad id fails when the Intent is built rather
         * than inside the activity.
         */
        fun createWebIntent(
            @StringRes titleResId: Int,
            @StringRes urlResId: Int
        ): Intent {
            val title = resources.getString(titleResId)
            val url = resources.getString(urlResId)
            return createWebIntent(title, url)
        }

        fun createSecureWebIntent(
            @StringRes titleResId: Int,
            @StringRes urlResId: Int
        ): Intent {
            val title = resources.getString(titleResId)
            val url = resources.getString(urlResId)
            return createSecureWebIntent(title, url)
        }

        fun createSecureWebIntent(title: String, url: String): Intent {
            return createWebIntent(title, url, true)
        }

        fun createWebIntent(title: String, url: String): Intent {
            return createWebIntent(title, url, false)
        }

        /**
         * Passing secure as true makes the activity send secureHeaders and manage session cookies
         * for the page.
         */
        fun createWebIntent(title: String, url: String, secure: Boolean): Intent {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEY_WEB_URL, url)
            intent.putExtra(KEY_SECURE, secure)
            return intent
        }
    }

    @Inject
    lateinit var devMetricsWrapper: DeveloperMetrics

    @Inject
    lateinit var mRouter: Router

    @Inject
    lateinit var dorsanoToolbar: DorsanoToolbar

    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    @Inject
    lateinit var buildVariant: BuildVariant

    @Inject
    lateinit var signInRx: SignInRx

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var authSessionService: AuthSessionService

    @Inject
    lateinit var networkEnvironmentConfig: NetworkEnvironmentConfig

    @Inject
    lateinit var activityRouter: ActivityRouter

    @Inject
    lateinit var userBehaviorPersistence: UserBehaviorPersistence

    @Inject
    lateinit var mStyleItemModelFactory: StyleItemModelFactory

    @Inject
    lateinit var webViewAnalyticsDispatch: WebViewAnalyticsDispatch

    /**
     * Holds the sign-in subscription started in onPageStarted; clearing it in onDestroy stops a
     * late result from acting on a finished activity.
     */
    private val disposables = CompositeDisposable()

    /**
     * Holds the launch URL after the https upgrade; it never follows in-page navigation and is
     * what analytics and error logs report.
     */
    private var url = ""

    private var timeOpenedInMs: Long = 0

    /**
     * True from the first onPageStarted until onPageFinished or onReceivedError clears it; while
     * it is true, later onPageStarted calls return early.
     */
    private var isLoading = false

    private var isWishListMOW = false

    /**
     * While a sign-in is pending this keeps onPageFinished from hiding the indicator.
     */
    private var isSigningIn = false

    private var isSecure = false

    private val defaultHeaders = mapOf(
        "x-chromeless" to "true"
    )

    /**
     * The secure set sends the chromeless header plus a client id header; the headers getter picks
     * between the two maps on each call.
     */
    private val secureHeaders = mapOf(
        "x-chromeless" to "true",
        "Nord-Client-Id" to "APP00961"
    )

    /**
     * Whole seconds since onCreate; integer division truncates, so 2999 ms reports 2.
     */
    private val durationOpen
        get() = (System.currentTimeMillis() - timeOpenedInMs) / 1000

    private val headers: Map<String, String>
        get() = if (isSecure) secureHeaders else defaultHeaders

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.web_activity)
        val title = intent.getStringExtra(KEY_TITLE)
        url = intent.getStringExtra(KEY_WEB_URL) ?: ""
        isSecure = intent.getBooleanExtra(KEY_SECURE, false)
        // Runs before the http rewrite below, so it compares the URL exactly as it was passed in.
        isWishListMOW = url == resources.getString(R.string.mow_wish_list_url)
        timeOpenedInMs = System.currentTimeMillis()

        // Replace http links with https.
        if (url.startsWith(HTTP_PROTOCOL)) {
            url = url.replace(HTTP_PROTOCOL, HTTPS_PROTOCOL)
        }

        // Setup Toolbar.
        dorsanoToolbar.initialize({
            // The toolbar's back action logs the close with the open duration before finishing.
            webViewAnalyticsDispatch.eventWebViewClosed(url, durationOpen)
            finish()
        })
        dorsanoToolbar.configureToolbar(title, R.drawable.ic_back)

        // Setup WebView.
        val webView: WebView = findViewById(R.id.web_view)
        // mixedContentMode exists only from API 21, hence the version check around the annotated
        // helper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            acceptNonSecureRequests()
        }
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = ChromelessWebClient()
        // Cookies are set before loadUrl so the first request carries them; without a recent
        // login, onPageStarted starts sign-in instead.
        if (isSecure && authSessionService.isRecentlyLoggedIn()) {
            setAuthCookies(isWishListMOW)
        }
        webView.loadUrl(url, headers)
    }

    override fun onDestroy() {
        super.onDestroy()
        // clear disposes any pending sign-in but leaves the container usable.
        disposables.clear()
        if (isSecure) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Only secure visits installed session cookies, so only they wipe the cookie
                // store; the null callback ignores completion.
                CookieManager.getInstance().removeAllCookies(null)
            } else {
                @Suppress("DEPRECATION")
                CookieManager.getInstance().removeAllCookie()
            }
        }
    }

    override fun onBackPressed() {
        // Back first walks the WebView history; only on the first page does it log the close and
        // leave.
        if (web_view.canGoBack()) {
            web_view.goBack()
        } else {
            webViewAnalyticsDispatch.eventWebViewClosed(url, durationOpen)
            super.onBackPressed()
        }
    }

    /**
     * Lets secure pages load insecure content in compatibility mode.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun acceptNonSecureRequests() {
        web_view.settings?.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
    }

    /**
     * Logs in a user into a WebView.
     */
    internal fun setAuthCookies(isWishListMOW: Boolean = false) {
        // Builds cookies from the current session for the shared domain; for shopper id 123 the
        // main value is "shopperid=123", or "shopperid=123&firstname=Android" on the wish-list
        // page.
        CookieManager.getInstance()?.run {
            authSessionService.getSessionState().let { securityContext ->
                var dorsanoCookieValue = "shopperid=${securityContext.unencryptedShopperId}"

                // This value should reference a firstname cookie. This is needed for MOW Wishlist.
                if (isWishListMOW) {
                    dorsanoCookieValue += "&firstname=$DORSANO_COOKIE_FIRST_NAME"
                }

                setCookie(".dorsano.com", "forterToken=${networkEnvironmentConfig.appInstallationId}")
                setCookie(".dorsano.com", "sslbearersession=bearer=${securityContext.authorizationToken}")
                setCookie(".dorsano.com", "dorsano=$dorsanoCookieValue")
                setCookie(".dorsano.com", "shoppertoken=shopperToken=${securityContext.shopperToken}")
                setCookie(".dorsano.com", "qualification=memberSale=false;")
            }
        }
    }

    @Suppress("Detekt.MaxLineLength")
    internal fun close() {
        // Used when sign-in fails; it calls the base onBackPressed directly, skipping the history
        // walk in the override.
        webViewAnalyticsDispatch.eventWebViewClosed(url, durationOpen)
        super.onBackPressed()
    }

    /**
     * Custom [WebViewClient] that overrides [WebViewClient.shouldOverrideUrlLoading] to handle navigation requests to dorsano pdp urls.
     */
    @Suppress("Detekt.MatchingDeclarationName")
    inner class ChromelessWebClient : WebViewClient() {

        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            // The guard stops redirects and extra navigations during one load from showing the
            // indicator twice or starting a second sign-in.
            if (isLoading) return
            isLoading = true

            loadingIndicator.showLoadingIndicatorTransparent(view)

            // On this path super is not called; the indicator stays up until sign-in resolves,
            // then the page either reloads with cookies or the screen closes.
            if (isSecure && !authSessionService.isRecentlyLoggedIn()) {
                isSigningIn = true
                disposables.add(
                    signInRx.signInSingle(forTimeProtectedPage = true)
                        .observeOn(dorsanoScheduler.mainThread())
                        .subscribeSafe { _ ->
                            isSigningIn = false

                            if (authSessionService.isRecentlyLoggedIn()) {
                                setAuthCookies(isWishListMOW)
                                // isLoading is still true here, so this reload's onPageStarted
                                // returns early and its onPageFinished hides the indicator.
                                view.loadUrl(url ?: "", headers)
                            } else {
                                close()
                            }
                        }
                )
            } else {
                super.onPageStarted(view, url, favicon)
            }
        }

        override fun onPageFinished(view: WebView, url: String?) {
            super.onPageFinished(view, url)

            url.orEmpty().run {
                // Matching is case-insensitive and only ever sets the stored flag to true; nothing
                // here clears it.
                if (this.contains(DO_NOT_TRACK, ignoreCase = true)) {
                    userBehaviorPersistence.setDoNotTrack(true)
                }
            }

            // Skipped while sign-in is pending, which keeps isLoading true until the reload after
            // sign-in finishes.
            if (!isSigningIn) {
                loadingIndicator.hideLoadingIndicator()
                isLoading = false
            }
        }

        /**
         * This overload runs on API 23 and later and also fires for failed subresources, so any
         * failure hides the indicator and ends the loading state.
         */
        override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            loadingIndicator.hideLoadingIndicator()
            isLoading = false
        }

        @Suppress("Detekt.TooGenericExceptionCaught")
        @SuppressLint("WebViewClientOnReceivedSslError")
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError?) {
            // Defers to the default handling, which cancels the request instead of proceeding.
            super.onReceivedSslError(view, handler, error)
        }

        @Suppress("Detekt.MaxLineLength")
        override fun shouldOverrideUrlLoading(view: WebView, requestUrl: String): Boolean {
            try {
                // Matches a path of /s, an optional slug segment, then a numeric id; for
                // ".../s/blue-shirt/12345?c=1" the match ends at 12345, which becomes the style
                // id.
                val pdpRegex = Regex("^(http(s)?://(www.)?(m.)?(shop.)?nordstrom.com/s(/[\\w\\d-]+)?/[\\d]+)")
                val requestUri = Uri.parse(requestUrl)

                // Only URLs ending exactly in .pdf qualify; if no app can open the file, the error
                // is swallowed and the URL falls through to the branches below.
                if (requestUrl.endsWith(".pdf")) {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.setDataAndType(Uri.parse(requestUrl), "application/pdf")
                        startActivity(intent)
                        return true
                    } catch (e: Throwable) {
                        // Ignored.
                    }
                }

                when {
                    pdpRegex.find(requestUrl) != null -> {
                        // Product URLs ending in a style id open the product detail screen.
                        val styleId = pdpRegex.find(requestUrl)?.value?.substringAfterLast("/")
                        val model = mStyleItemModelFactory.createFromStyleId(styleId = styleId.orEmpty())
                        // Two fragment instances are built from the same params; the navigator
                        // gets one, and the route takes its arguments bundle from the other.
                        ProductDetailFragmentParams("/product/$styleId", model, isGiftCard = false)
                            .run {
                                mRouter.routeChange(
                                    RouteNavigator.ResourceRoute(
                                        FragmentNavigatorLegacy(
                                            ProductDetailFragment.newInstance(params = this)
                                        ),
                                        R.id.productDetailFragment,
                                        ProductDetailFragment.newInstance(params = this).arguments
                                    )
                                )
                            }
                    }
                    requestUrl.startsWith(TEL_PROTOCOL) -> {
                        // tel: links go to the dialer instead of loading in the WebView.
                        activityRouter.startDialerActivity(this@WebViewActivity, Uri.parse(requestUrl))
                    }
                    // The hosts are matched by suffix, so their subdomains also open in the
                    // separate web view activity.
                    requestUri.host?.endsWith("jrni.com").otherwiseFalse() || requestUri.host?.endsWith("trunkclub.com").otherwiseFalse() -> {
                        activityRouter.startWebCustomViewActivity(this@WebViewActivity, requestUrl)
                    }
                    else -> {
                        // Any other URL is reloaded here so the request carries the chromeless
                        // headers.
                        view.loadUrl(requestUrl, headers)
                    }
                }
                return true
            } catch (e: Exception) {
                devMetricsWrapper.logHandledException(e)
                // The event records the error message, the requested URL and the launch URL for
                // comparison.
                devMetricsWrapper.logEvent(
                    "WebViewActivityError",
                    hashMapOf(
                        "message" to e.message.toString(),
                        "url" to requestUrl, "originalUrl" to url
                    )
                )
                // Ignore exception and fallthrough to default behavior
            }
            // Returning false lets the WebView load the URL itself, without the custom headers.
            return false
        }
    }
}
