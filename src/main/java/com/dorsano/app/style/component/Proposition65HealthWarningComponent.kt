/*
 * A legacy view that inflates the Proposition 65 health warning layout and, once given a warning
 * type, opens the matching warning screen when tapped. Hilt injects the navigation factory and the
 * navigator, and the click handler set by applyPropositionType uses both, so injection must have
 * happened before any tap.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.view.addComponentDebugText
import com.dorsano.app.style.R
import com.dorsano.domain.style.model.Proposition65HealthWarningType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@Deprecated("Use Compose Proposition65HealthWarning")
class Proposition65HealthWarningComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Hilt_Proposition65HealthWarningComponent(context, attrs, defStyleAttr) {
    @Inject
    lateinit var navFactory : INavigationDeepLinkFactory

    @Inject
    lateinit var screenNavigation : IScreenNavigationDeepLink

    init {
        LayoutInflater.from(context).inflate(R.layout.proposition65_health_warning_component, this)
        addComponentDebugText(context, this)
    }

    /**
     * Each call replaces the previous click listener, and the deep link is built at tap time from
     * the type captured here.
     */
    fun applyPropositionType(proposition65HealthWarningType: Proposition65HealthWarningType) {
        setOnClickListener {
            val link = navFactory.createProposition65HealthWarning(proposition65HealthWarningType)
            screenNavigation.navigate(link)
        }
    }
}
