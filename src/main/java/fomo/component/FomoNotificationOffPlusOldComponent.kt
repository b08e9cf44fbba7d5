/*
 * Shows a button that takes the user to notification settings: tapping it switches the bottom tab
 * to the account tab, then opens the notification preference screen by deep link. The three
 * navigation helpers are injected into fields. The click listener reads them only when the button
 * is tapped, not while the view is being built.
 */
package fomo.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.navigation.IBottomTabNavigation
import com.dorsano.app.main.navigation.TABS
import com.dorsano.app.notifications.databinding.FomoNotificationOffPlusOldComponentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FomoNotificationOffPlusOldComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_FomoNotificationOffPlusOldComponent(context, attrs, defStyleAttr) {

    @Inject lateinit var bottomTabNavigation: IBottomTabNavigation
    @Inject lateinit var navigationDeepLinkFactory: INavigationDeepLinkFactory
    @Inject lateinit var screenNavigationDeepLink: IScreenNavigationDeepLink

    /**
     * Inflating with attachToRoot true adds the layout's views as children of this component.
     */
    private val binding: FomoNotificationOffPlusOldComponentBinding =
        FomoNotificationOffPlusOldComponentBinding.inflate(LayoutInflater.from(context), this as ViewGroup, true)

    init {
        // This runs after the binding initializer above, since Kotlin runs property initializers
        // and init blocks in source order.
        setupTurnOnNotificationBtnClickListener()
    }

    private fun setupTurnOnNotificationBtnClickListener() {
        binding.fomoNotificationsOffPlusOldTurnOnBtn.apply {
            setOnClickListener {
                // The tab switch comes first, then the preference-screen navigation.
                bottomTabNavigation.switchTab(TABS.ACCOUNT)
                screenNavigationDeepLink.navigate(navigationDeepLinkFactory
                    .createNotificationPreferenceFragment())
            }
        }
    }
}
