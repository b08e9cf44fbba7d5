/*
 * Custom view for store mode when no store is available. Its text and button depend on the
 * device's location state. Inflating the layout in init shows the layout's own defaults.
 * refreshViews must then be called, after injection and again whenever location settings or
 * permission change, to pick one of three states. The branches are checked in order, so the
 * combined enabled-and-permitted check wins over the services check.
 */
package com.dorsano.app.filter.component

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dorsano.app.R
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StoreModeNoStoreComponent @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_StoreModeNoStoreComponent(context, attributeSet, defStyleAttr) {

    @Inject
    lateinit var userLocationDomain: UserLocationDomain

    init {
        inflate(context, R.layout.store_mode_no_store_component, this)
    }

    /**
     * Looks up the views again on every call instead of caching them. Each branch sets both the
     * button and the description, so no text from an earlier state is left behind.
     */
    fun refreshViews() {
        when {
            userLocationDomain.hasLocationEnabledAndPermitted() -> {
                // The button is hidden but its text is still reset, so it shows the right label if
                // a later refresh makes it visible.
                findViewById<Button>(R.id.store_mode_no_store_component_location_button).gone()
                findViewById<Button>(R.id.store_mode_no_store_component_location_button)
                    .setText(R.string.store_mode_no_store_button_text)
                findViewById<TextView>(R.id.store_mode_no_store_component_description)
                    .setText(R.string.store_mode_no_store_description_location_services_on)
            }
            // Reached only when the first check failed. Services being off takes priority over a
            // missing permission.
            !userLocationDomain.hasLocationServicesEnabled() -> {
                findViewById<Button>(R.id.store_mode_no_store_component_location_button).visible()
                findViewById<Button>(R.id.store_mode_no_store_component_location_button)
                    .setText(R.string.store_mode_no_store_button_text)
                findViewById<TextView>(R.id.store_mode_no_store_component_description)
                    .setText(R.string.store_mode_no_store_description_location_services_off)
            }
            else -> {
                findViewById<Button>(R.id.store_mode_no_store_component_location_button).visible()
                findViewById<Button>(R.id.store_mode_no_store_component_location_button)
                    .setText(
                        R.string.store_mode_no_store_button_text_no_permission
                    )
                findViewById<TextView>(R.id.store_mode_no_store_component_description)
                    .setText(R.string.store_mode_no_store_description_location_permission_denied)
            }
        }
    }
}
