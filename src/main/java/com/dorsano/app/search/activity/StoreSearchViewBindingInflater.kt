/*
 * Supplies a function that inflates the store search activity's view binding from the given
 * activity's layout inflater and returns it as a plain ViewBinding.
 */
package com.dorsano.app.search.activity

import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding
import com.dorsano.app.databinding.StoreSearchActivityBinding

class StoreSearchViewBindingInflater(private val activity: ComponentActivity) :
    () -> ViewBinding {

    override fun invoke(): ViewBinding {
        val layoutInflater = activity.layoutInflater
        return StoreSearchActivityBinding.inflate(layoutInflater)
    }
}
