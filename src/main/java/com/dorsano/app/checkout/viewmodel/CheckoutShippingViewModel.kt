/*
 * Tracks whether ship-to-store is chosen, keeping the store name beside the observable flag.
 */
package com.dorsano.app.checkout.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dorsano.app.main.viewmodel.ViewModelBase
import javax.inject.Inject

class CheckoutShippingViewModel @Inject constructor(): ViewModelBase() {

    /**
     * It holds no value until the first apply or reset call.
     */
    private val _isShipToStore = MutableLiveData<Boolean>()
    val isShipToStore: LiveData<Boolean> = _isShipToStore
    var storeName: String? = null

    fun shipToStoreApplied(storeName: String?) {
        this.storeName = storeName
        // storeName is set first, so observers notified here read the new name.
        _isShipToStore.value = true
    }

    fun resetShipToStore() {
        storeName = null
        _isShipToStore.value = false
    }
}
