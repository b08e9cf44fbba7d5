/*
 * Declares a hook to launch an app promo from a fragment, given both terms.
 */
package com.dorsano.app.main.application

import com.dorsano.app.shop.fragment.DCAPIBaseFragment

interface IAppSpecificFeatures {
    fun launchAppPromo(fragment: DCAPIBaseFragment, inAppTerms: String, inStoreTerms: String)
}
