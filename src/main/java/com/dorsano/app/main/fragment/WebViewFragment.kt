/*
 * Shows a web page inside a WebView, can sign the user in and set session cookies first, and sends
 * some tapped links to native screens, the dialer, another activity or a PDF viewer. newInstance
 * stores a title, URL and secure flag as arguments. onViewCreated reads them, switches http to
 * https, sets up the WebView and loads the page with headers from getHeaders. ChromelessWebClient
 * shares the isLoading and isSigningIn flags with the fragment; they drive the loading indicator
 * and sign-in. Back moves through WebView history before the fragment closes and reports how long
 * it was open.
 */
package com.dorsano.app.main.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.fullstory.FS
import com.dorsano.app.appcore.R
import com.dorsano.app.appcore.databinding.FragmentWebViewBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.analytics.WebViewAnalyticsDispatch
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.navigation.Router
import com.dorsano.app.main.service.ISignInRx
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.main.util.RunAsOfHeaderFactory
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.style.model.StyleItemModelFactory
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.foundation.android.R as FoundationR
import com.dorsano.foundation.android.extensions.getArgs
import com.dorsano.foundation.android.extensions.isPdf
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.android.extensions.setMarginsInPx
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.android.util.BuildVariant
import com.dorsano.foundation.android.widget.LoadingIndicator
import com.dorsano.foundation.extensions.subscribeSafe
import com.dorsano.foundation.protocol.IBottomNavListener
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.NetworkEnvironmentConfig
import com.dorsano.services.base.IAuthSessionService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment() {

    /**
     * Bound with FragmentWebViewBinding::bind and read only from onViewCreated onward, after
     * onCreateView has inflated fragment_web_view.
     */
    val binding by viewBindingWithBinder<FragmentWebViewBinding>(FragmentWebViewBinding::bind)

    @Inject
    lateinit var activity: Activity

    @Inject
    lateinit var activityRouter: IActivityRouter

    @Inject
    lateinit var mRouter: Router

    @Inject
    lateinit var signInRx: ISignInRx

    @Inject
    lateinit var dorsanoToolbar: IDorsanoToolbar

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var mStyleItemModelFactory: StyleItemModelFactory

    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    @Inject
    lateinit var devMetricsWrapper: IDevMetrics

    @Inject
    lateinit var mRunAsOfHeaderFactory: RunAsOfHeaderFactory

    @Inject
    lateinit var iFeatures: IFeatures

    /**
     * Assigned in onViewCreated after the http to https switch, so it can differ from the raw
     * argument that getCurrentUri returns.
     */
    private lateinit var url: String
    /**
     * Start time for durationOpen; it is set once in onViewCreated.
     */
    private var timeOpenedInMs = 0L


    @Inject
    lateinit var userBehaviorPersistence: UserBehaviorPersistence

    /**
     * True only when the raw argument exactly equals the mow_wish_list_url resource;
     * setAuthCookies then adds a first name to the dorsano cookie.
     */
    private var isWishListMOW = false

    /**
     * Taken from KEY_SECURE; it decides cookie setup, the sign-in prompt, which headers are used
     * and the cookie wipe in onDestroy.
     */
    private var isSecure = false
    /**
     * Set by the first onPageStarted. Later starts are skipped until onPageFinished or
     * onReceivedError resets it, so a chain of redirects shows the indicator once.
     */
    private var isLoading = false
    /**
     * True while a sign-in started from onPageStarted is pending; onPageFinished leaves the
     * indicator up during that time.
     */
    private var isSigningIn = false

    @Inject
    lateinit var authSessionService: IAuthSessionService

    @Inject
    lateinit var networkEnvironmentConfig: NetworkEnvironmentConfig

    @Inject
    lateinit var buildVariant: BuildVariant

    @Inject
    lateinit var loadingIndicator: LoadingIndicator

    @Inject
    lateinit var webViewAnalyticsDispatch: WebViewAnalyticsDispatch

    private val pdpRegex = """^(http(s)?://(www.)?(m.)?(shop.)?retailer.example/s(/[\w\d-]+)?/[\d]+)""".toRegex()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view.
        val rootView = inflater.inflate(R.layout.fragment_web_view, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument gives an empty string rather than null.
        url = arguments?.getString(KEY_WEB_URL).orEmpty()
        isSecure = arguments?.getBoolean(KEY_SECURE) ?: false
        // Compared before the https switch below, so the resource must match the URL as passed in.
        isWishListMOW = url == resources.getString(FoundationR.string.mow_wish_list_url)

        timeOpenedInMs = System.currentTimeMillis()

        // Hosts that are not IBottomNavListener get a zero bottom margin, so the page reaches the
        // bottom edge.
        if (activity !is IBottomNavListener) {
            binding.webView.setMarginsInPx(bottom = 0)
        }

        if (url.startsWith(HTTP_PROTOCOL)) {
            url = url.replace(HTTP_PROTOCOL, HTTPS_PROTOCOL)
        }

        with(binding.webView) {
            // Compatibility mode lets an https page load some http subresources.
            acceptNonSecureRequests()
            settings.domStorageEnabled = true
            settings.javaScriptEnabled = true
            // The client is installed before loadUrl, so it sees the first onPageStarted.
            FS.setWebViewClient(this, ChromelessWebClient())

            // Cookies are set before the first request so it carries them. If the user is secure
            // but not recently logged in, onPageStarted starts sign-in instead.
            if (isSecure && authSessionService.isRecentlyLoggedIn()) {
                setAuthCookies(isWishListMOW)
            }

            val headers = getHeaders()

            FS.trackWebView(this)
            loadUrl(this@WebViewFragment.url, headers)
        }


        // The close action in the toolbar menu navigates up; onDestroy clears this subscription.
        mCompositeDisposable.add(dorsanoToolbar.toolbarActionObservable
            .filter { it.actionId == R.id.action_close }
            .subscribe {
                findNavController().navigateUp()
            })
    }

    override fun getCurrentUri(): Uri? {
        // Returns the argument as given, before the https switch.
        return arguments?.getString(KEY_WEB_URL)?.let {
            Uri.parse(it)
        }
    }

    override fun getTitle(): CharSequence? = arguments?.getString(KEY_TITLE)

    override fun updateToolbar() {
        // The close menu produces the action_close id that onViewCreated listens for.
        mDorsanoToolbar.configureToolbar(title, FoundationR.drawable.ic_back, R.menu.toolbar_close_menu, false, isShowToolbarTint)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes the toolbar subscription and any pending sign-in, so their callbacks do not run
        // after destroy.
        mCompositeDisposable.clear()
        if (isSecure) {
            // Clears every cookie in the app's WebView cookie store, not only those from
            // setAuthCookies; the null means no completion callback.
            CookieManager.getInstance().removeAllCookies(null)
        }
    }

    override fun hasBottomNav(): Boolean = false

    /**
     * returns true if the back button was handled
     */
    override fun onBackPressed(): Boolean {
        // Walks back through WebView history first. Only at the first page is the close event sent
        // with the seconds open.
        return if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            true
        } else {
            webViewAnalyticsDispatch.eventWebViewClosed(url, durationOpen)
            super.onBackPressed()
        }
    }

    override fun isActionBarBackButton(): Boolean = true

    /**
     * The toolbar up arrow behaves exactly like back.
     */
    override fun onUpPressed(): Boolean {
        return onBackPressed()
    }

    private fun acceptNonSecureRequests() {
        binding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
    }

    inner class ChromelessWebClient : WebViewClient() {
        override fun onPageStarted(view: WebView, spec: String?, favicon: Bitmap?) {
            if (isLoading) {
                return
            }

            isLoading = true
            loadingIndicator.showLoadingIndicatorTransparent(view)

            // A secure page with no recent login starts sign-in. previewMode is true when the user
            // is not logged in at all.
            if (isSecure && !authSessionService.isRecentlyLoggedIn()) {
                isSigningIn = true
                val previewMode = !authSessionService.isLoggedIn()
                mCompositeDisposable.add(
                    signInRx.signInSingle(previewMode, true)
                        .observeOn(dorsanoScheduler.mainThread())
                        .subscribeSafe {
                            // isLoading is still true at this point. The reload below therefore
                            // skips sign-in in its onPageStarted, and its onPageFinished hides the
                            // indicator because isSigningIn is now false.
                            isSigningIn = false

                            if (authSessionService.isRecentlyLoggedIn()) {
                                setAuthCookies(isWishListMOW)

                                // Reloads the URL whose start triggered sign-in; a null spec
                                // becomes an empty string.
                                val url = spec.orEmpty()
                                val headers = getHeaders()

                                FS.trackWebView(view)
                                view.loadUrl(url, headers)
                            } else {
                                // Sign-in ended without a recent login, so the fragment closes
                                // instead of showing the page.
                                close()
                            }
                        }
                )
            } else {
                super.onPageStarted(view, spec, favicon)
            }
        }

        override fun onPageFinished(view: WebView, url: String?) {
            super.onPageFinished(view, url)

            val safeUrl = url.orEmpty()

            // Both substrings are matched case-insensitively, and both must appear before the
            // do-not-track choice is stored.
            if (safeUrl.contains(DO_NOT_TRACK, true) && safeUrl.contains(DO_NOT_TRACK_PATH, true)) {
                userBehaviorPersistence.setDoNotTrack(true)
            }

            // While sign-in is pending, the indicator and isLoading stay as they are until the
            // reload finishes.
            if (!isSigningIn) {
                loadingIndicator.hideLoadingIndicator()
                isLoading = false
            }
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)

            // Resets isLoading so that the next onPageStarted shows the indicator again.
            loadingIndicator.hideLoadingIndicator()
            isLoading = false
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError?) {
            // The base WebViewClient cancels the load on a certificate error.
            super.onReceivedSslError(view, handler, error)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // A null request returns false, so the WebView handles the load itself.
            val url: String = request?.url?.toString() ?: return false

            // Do not use startActivity for deeplinks unless we are in a debug build
            if (!buildVariant.isRelease() && this@WebViewFragment.url.startsWith("file:///android_asset/deeplinks_test")) {
                // Only non-release builds opened on the bundled deeplinks_test asset hand each
                // link to the system as a VIEW intent.
                val deeplinkIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(deeplinkIntent)
                return true
            }

            try {
                val uri = Uri.parse(url)

                if (uri.isPdf()) {
                    // If no app can open the PDF, the exception is ignored and the URL goes
                    // through the checks below.
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.setDataAndType(Uri.parse(url), "application/pdf")
                        startActivity(intent)
                        return true
                    } catch (ignored: Throwable) {
                    }
                }

                val matchResult = pdpRegex.find(url)
                if (matchResult != null) {
                    // The match ends on the numeric segment, so the text after its last slash is
                    // the style id, such as 12345 in /s/blue-shirt/12345, and any query string is
                    // left out.
                    val styleId = matchResult.value.substringAfterLast("/")
                    val styleItemModel = mStyleItemModelFactory.createFromStyleId(styleId)
                    val params = ProductDetailFragmentParams(pathUri = "/product/$styleId", styleItemModel = styleItemModel)
                    val link = navigationDeepLinkFactory.createPDP(params)
                    screenNavigationDeepLink.navigate(link)
                } else if (url.startsWith(TEL_PROTOCOL)) {
                    // tel: links open the dialer.
                    activityRouter.startDialerActivity(activity, Uri.parse(url))
                } else if (uri.host?.endsWith("jrni.com").otherwiseFalse()) {
                    activityRouter.startWebCustomViewActivity(activity, url)
                } else if (view != null) {
                    // Other links load in the same WebView with headers attached. Returning true
                    // stops a second default load; when view is null nothing loads.
                    val headers = getHeaders()
                    FS.trackWebView(view)
                    view.loadUrl(url, headers)
                }
                return true
            } catch (e: Exception) {
                // Logs the tapped URL and the fragment's URL. The false below lets the WebView
                // load the link itself.
                devMetricsWrapper.logHandledException(e)
                devMetricsWrapper.logEvent("WebViewFragmentError", hashMapOf(
                    "message" to e.message.toString(),
                    "url" to url,
                    "originalUrl" to this@WebViewFragment.url)
                )
            }
            return false
        }
    }

    /**
     * Integer division gives whole seconds, for example 125900 ms gives 125.
     */
    private val durationOpen: Long get() = (System.currentTimeMillis() - timeOpenedInMs) / 1000

    /**
     * Based on the secure flag in the arguments, get the appropriate headers to pass
     * to the webview call to loadUrl
     */
    fun getHeaders(): Map<String, String> = if (isSecure) secureHeaders else defaultHeaders

    /**
     * Secure loads send x-chromeless and, when the feature is on, RunAsOf. They never send
     * Nord-Client-Id.
     */
    private val secureHeaders: MutableMap<String, String>
        get() {
            return if (iFeatures.isRunAsOfOverrideEnabled) {
                mutableMapOf(
                    "x-chromeless" to "true",
                    "RunAsOf" to mRunAsOfHeaderFactory.getRunAsOfHeader()
                )
            } else {
                mutableMapOf(
                    "x-chromeless" to "true"
                )
            }
        }

    /**
     * Non-secure loads also send Nord-Client-Id.
     */
    private val defaultHeaders: MutableMap<String, String>
        get() {
            return if (iFeatures.isRunAsOfOverrideEnabled) {
                mutableMapOf<String, String>().apply {
                    this["x-chromeless"] = "true"
                    this["Nord-Client-Id"] = "YOUR_CLIENT_ID"
                    this["RunAsOf"] = mRunAsOfHeaderFactory.getRunAsOfHeader()
                }
            } else {
                mutableMapOf<String, String>().apply {
                    this["x-chromeless"] = "true"
                    this["Nord-Client-Id"] = "YOUR_CLIENT_ID"
                }
            }
        }

    private fun setAuthCookies(isWishListMOW: Boolean = false) {
        // Each cookie is set on the domain with a leading dot, so its subdomains receive it too.
        // The values come from the session state at call time.
        CookieManager.getInstance()?.apply {

            val sessionState = authSessionService.getSessionState()

            var dorsanoCookieValue = "shopperid=${sessionState.unencryptedShopperId}"

            if (isWishListMOW) {
                // The first name is appended inside the same cookie value, giving
                // dorsano=shopperid=<id>&firstname=Android.
                dorsanoCookieValue += "&firstname=$DORSANO_COOKIE_FIRST_NAME"
            }

            setCookie(".retailer.example", "forterToken=${networkEnvironmentConfig.appInstallationId}")
            setCookie(".retailer.example", "sslbearersession=bearer=${sessionState.authorizationToken}")
            setCookie(".retailer.example", "dorsano=$dorsanoCookieValue")
            setCookie(".retailer.example", "shoppertoken=shopperToken=${sessionState.shopperToken}")
            setCookie(".retailer.example", "qualification=memberSale=false;")
        }
    }

    private fun close() {
        // Reports the close and goes straight to the base back handling, skipping WebView history.
        webViewAnalyticsDispatch.eventWebViewClosed(url, durationOpen)
        super.onBackPressed()
    }

    companion object {
        private const val DO_NOT_TRACK_PATH = "browse/policy/adjust-settings-confirmation"
        private const val DO_NOT_TRACK = "ccpa=true"
        private const val HTTP_PROTOCOL = "http://"
        private const val HTTPS_PROTOCOL = "https://"
        private const val TEL_PROTOCOL = "tel:"
        private const val DORSANO_COOKIE_FIRST_NAME = "Android"
        private const val KEY_TITLE = "KEY_TITLE"

        const val KEY_WEB_URL = "KEY_WEB_URL"

        @JvmStatic
        fun newInstance(title: String, webUrl: String, secure: Boolean): WebViewFragment {
            // Writes title, URL and secure flag into the bundle from getArgs; onViewCreated,
            // getTitle and getCurrentUri read them back.
            return WebViewFragment().apply {
                getArgs().apply {
                    putString(KEY_TITLE, title)
                    putString(KEY_WEB_URL, webUrl)
                    putBoolean(KEY_SECURE, secure)
                }
            }
        }

        private const val KEY_SECURE = "KEY_SECURE"
    }
}
