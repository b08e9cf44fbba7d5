/*
 * Screen with no title and no path that, once created, runs the sign-in check from
 * SignInRefreshHelper. It also builds the argument bundle that carries a share key.
 */
package com.dorsano.app.wishlist.fragment

import android.net.Uri
import android.os.Bundle
import com.dorsano.app.main.fragment.DorsanoBaseFragment
import com.dorsano.app.main.service.SignInRefreshHelper
import com.dorsano.foundation.extensions.subscribeSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WishListShareFragment : Hilt_WishListShareFragment() {

    @Inject
    lateinit var signInRefreshHelper: SignInRefreshHelper

    companion object {
        /**
         * Puts the key under ARG_SHARE_KEY, the only argument this class defines.
         */
        fun toBundle(sharedKey: String) = Bundle().apply {
            putString(ARG_SHARE_KEY, sharedKey)
        }

        private const val ARG_SHARE_KEY = "shareKey"
    }

    // The contract asks every screen for a title and a path; this one has neither.
    override fun getTitle(): CharSequence = ""

    override fun getCurrentUri(): Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Whatever the check emits is ignored, because the subscription exists only for the
        // helper's own effects, delivered on the main-thread scheduler and held in
        // mCompositeDisposable.
        mCompositeDisposable.add(
                signInRefreshHelper.ensureLoginOrGoBack()
                        .toObservable()
                        .observeOn(mDorsanoScheduler.mainThread())
                        .subscribeSafe {
                            // no-op
                        }
        )
    }

}
