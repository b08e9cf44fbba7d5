/*
 * Inflates a new DorsanoActivityBinding from the activity's layout inflater on each call, with no
 * caching, returned as a plain ViewBinding.
 */
package com.dorsano.app.main.activity

import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding

import com.dorsano.app.databinding.DorsanoActivityBinding

class DorsanoActivityViewBindingInflater(
    private val activity: ComponentActivity
) : Function0<ViewBinding> {
    override fun invoke(): ViewBinding {
        return DorsanoActivityBinding.inflate(activity.layoutInflater)
    }
}
