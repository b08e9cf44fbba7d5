package com.dorsano.afterpay

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.dorsano.app.main.viewmodel.ViewModelBase
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Observes a lifecycle owner. Each onCreate launches one configuration fetch in viewModelScope, so
 * the work is cancelled when this ViewModel is cleared, not when the owner is destroyed.
 */
class AfterpayViewModel @Inject constructor(
    private val afterpayUtil: AfterpayUtil,
    private val afterpayProvider: AfterpayProvider
) : ViewModelBase(), DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)

        viewModelScope.launch {

            // Fetch Afterpay configuration
            val configuration = afterpayUtil.initAfterpaySdk()

            // Price range and cache are updated only from a fresh configuration, so a failed fetch
            // falls back to the last successful one.
            if (configuration != null) {
                // Update price range data and save the configuration
                afterpayProvider.setAfterpayPriceRange(configuration.minimumAmount, configuration.maximumAmount)
                afterpayProvider.saveConfiguration(configuration)
            } else {
                // No fresh configuration: restore the previously saved one
                val cachedConfiguration = afterpayProvider.restoreConfiguration()

                // Initializing the Afterpay SDK with the cached configuration
                afterpayUtil.initCachedAfterpaySdk(cachedConfiguration)
            }
        }
    }
}
