/*
 * Shows one alert message in Compose, driven by a state flow that applyPresentation writes and
 * Content reads. Content collects the flow with lifecycle awareness and draws DorsanoAlertMessage
 * only once an alert has been set. When a link in the message is tapped, its url becomes a web
 * view deep link from the injected factory, and the injected navigator opens it. Each touch event
 * first notifies the optional cancel listener and then gets the default handling.
 */
package com.dorsano.foundation.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.presentation.ErrorMessagePresentation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class AlertMessageComponent @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_AlertMessageComponent(context, attrs, defStyleAttr) {

    // Lateinit and filled by injection, so it must not be read before injection has run; Content's
    // link callback depends on it.
    @Inject
    lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory

    @Inject
    lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    // Null until applyPresentation is first called, and while it is null Content draws nothing.
    private val _viewStateAlertPresentation = MutableStateFlow<AlertPresentation?>(value = null)

    override fun onTouchEvent(e: MotionEvent): Boolean {
        onTouchListener?.onTouch()
        // The listener cannot consume the event, because the result always comes from the default
        // handling.
        return super.onTouchEvent(e)
    }

    @Composable
    override fun Content() {
        // By default collection pauses while the lifecycle is below STARTED, and each new value
        // recomposes this content.
        val alertPresentation by _viewStateAlertPresentation.collectAsStateWithLifecycle()
        alertPresentation?.let { alert ->
            DorsanoAlertMessage(
                title = alert.errorMessagePresentation?.alertText?.title,
                message = alert.errorMessagePresentation?.alertText?.message,
                isInfo = alert.alertType == AlertType.INFO
            ) { url ->
                val deepLink = navigationDeepLinkFactory.createWebViewFragment(
                    title = resources.getString(R.string.title_return_to_app),
                    webUrl = url,
                    secure = false
                )
                // The link opens as a non-secure web view whose title is the return-to-app string.
                screenNavigationDeepLink.navigate(deepLink)
            }
        }
    }

    fun applyPresentation(presentation: ErrorMessagePresentation, alertType: AlertType) {
        // Replaces any earlier alert. A data class equal to the current value is not emitted again
        // by the StateFlow, so it causes no recomposition.
        _viewStateAlertPresentation.value = AlertPresentation(presentation, alertType)
    }

    // Notified on every touch event before the default handling.
    private var onTouchListener: OnTouchCancelListener? = null

    // Only one listener is kept, and each call replaces the previous one.
    fun setOnTouchCancelListener(listener: OnTouchCancelListener) {
        this.onTouchListener = listener
    }

    fun interface OnTouchCancelListener {
        fun onTouch()
    }
}
