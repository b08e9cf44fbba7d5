package com.dorsano.brand

import com.dorsano.app.main.application.AppPreferences
import com.dorsano.app.main.application.IAppSpecificFeatures
import com.dorsano.app.main.widget.BottomSheetAttributes
import com.dorsano.app.promo.fragment.AppPromoBottomSheetFragment
import com.dorsano.app.shop.fragment.DCAPIBaseFragment
import javax.inject.Inject

/**
 * What the Rack brand launches from the shared screens.
 */
class RackLaunchFeatures @Inject constructor() : IAppSpecificFeatures {

    /**
     * Filled by field injection after construction. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Shows the app download promo sheet, while the promo is on.
     */
    override fun launchAppPromo(fragment: DCAPIBaseFragment, inAppTerms: String, inStoreTerms: String) {
        // The flag is read on every call, so turning the promo off takes effect at the next launch
        // attempt.
        if (!appPreferences.featureAppDownloadPromo) {
            return
        }
        // requireActivity throws if the fragment is no longer attached when this is called.
        fragment.bottomSheetManager.showWithFragment(
            fragment.requireActivity(),
            AppPromoBottomSheetFragment.newInstance(inAppTerms, inStoreTerms),
            BottomSheetAttributes(dimBackground = true)
        )
    }
}
