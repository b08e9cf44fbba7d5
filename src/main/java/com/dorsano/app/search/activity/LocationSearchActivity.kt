/*
 * Hosts a postal-code search screen for picking a store: the activity reads change-store
 * parameters and two flags from its launch intent and passes them to PostalCodeSearchFragment,
 * which it places in the content container. The nested IntentFactory builds that launch intent
 * with the same keys. It also builds the result intent holding the chosen store's info and
 * optional SKU availability, and reads those values back for the caller. The keys live in the
 * companion object so both sides agree. Back press reports a cancelled result, and finishing fades
 * out.
 */
package com.dorsano.app.search.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dorsano.app.R
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.search.fragment.PostalCodeSearchFragment
import com.dorsano.app.style.changestore.presentation.ChangeStoreItem
import com.dorsano.app.style.changestore.session.ChangeStoreParameters
import com.dorsano.domain.stores.UserLocationDomain
import com.dorsano.domain.stores.model.StoreInfo
import com.dorsano.domain.stores.model.StoreSkuAvailability
import com.dorsano.foundation.android.util.get
import com.dorsano.foundation.android.util.put
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@AndroidEntryPoint
class LocationSearchActivity : Hilt_LocationSearchActivity() {
    private var changeStoreParameters: ChangeStoreParameters? = null
    private var showLocalStores: Boolean = true
    private var isSTS: Boolean = false

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var userLocationDomain: UserLocationDomain

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.location_search_activity)

        // Without extras the defaults above stay: local stores shown, STS off, no parameters.
        intent.extras?.apply {
            changeStoreParameters = get(EXTRA_CHANGE_STORE_DATA, ChangeStoreParameters::class.java)
            showLocalStores = getBoolean(EXTRA_SHOW_LOCAL_STORES, true)
            isSTS = getBoolean(EXTRA_IS_STS, false)
        }

        val fragment = PostalCodeSearchFragment.newInstance(changeStoreParameters, showLocalStores, isSTS)
        // Replace rather than add, so on recreation a fresh fragment takes the place of the one
        // restored from saved state instead of stacking on it.
        supportFragmentManager.beginTransaction().replace(R.id.content, fragment).commit()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Set before super so the caller sees RESULT_CANCELED when back closes the screen.
        setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so the fade animations take the place of the default exit
        // transition.
        overridePendingTransition(com.dorsano.foundation.android.R.anim.fade_in, com.dorsano.foundation.android.R.anim.fade_out)
    }

    open class IntentFactory @Inject constructor(@ApplicationContext private val context: Context) {

        open fun createIntent(parameters: ChangeStoreParameters?, showLocalStores: Boolean = true, isSTS: Boolean = false): Intent {
            val intent = Intent(context, LocationSearchActivity::class.java)
            // The extra is left out entirely when parameters is null.
            parameters?.let {
                intent.put(EXTRA_CHANGE_STORE_DATA, it)
            }
            intent.putExtra(EXTRA_SHOW_LOCAL_STORES, showLocalStores)
            intent.putExtra(EXTRA_IS_STS, isSTS)
            return intent
        }

        open fun createResultIntent(storeItem: ChangeStoreItem, searchTerm: String) = Intent().apply {
            storeItem.storeSkuAvailability?.let {
                put(RESULT_EXTRA_SKU_STORE_AVAILABILITY, it)
            }
            put(RESULT_EXTRA_STORE_INFO, storeItem.storeInfo)
        }

        /**
         * The extras!! throws on an intent with no extras, so these readers expect a result intent
         * built by createResultIntent.
         */
        open fun getStoreSkuAvailability(resultIntent: Intent) =
            resultIntent.extras!!.get(RESULT_EXTRA_SKU_STORE_AVAILABILITY, StoreSkuAvailability::class.java)

        open fun getStoreInfo(resultIntent: Intent) =
            resultIntent.extras!!.get(RESULT_EXTRA_STORE_INFO, StoreInfo::class.java)

    }

    companion object {
        private const val EXTRA_CHANGE_STORE_DATA = "EXTRA_CHANGE_STORE_DATA"
        private const val EXTRA_SHOW_LOCAL_STORES = "EXTRA_SHOW_LOCAL_STORES"
        private const val EXTRA_IS_STS = "EXTRA_IS_STS"
        private const val RESULT_EXTRA_SKU_STORE_AVAILABILITY = "RESULT_EXTRA_SKU_STORE_AVAILABILITY"
        private const val RESULT_EXTRA_STORE_INFO = "RESULT_EXTRA_STORE_INFO"
    }
}
