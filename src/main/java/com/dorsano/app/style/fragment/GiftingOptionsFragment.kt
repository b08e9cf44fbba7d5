/*
 * Shows gifting options whose body text comes from an HTML string resource; tapping the gift card
 * option opens the gift cards URL in an external web activity and then dismisses this screen.
 */
package com.dorsano.app.style.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.fromHtml
import com.dorsano.app.style.R
import com.dorsano.app.style.databinding.GiftingOptionsFragmentBinding
import com.dorsano.foundation.android.protocol.IActivityRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Deprecated("Use GiftingOptions Composable instead")
@AndroidEntryPoint
class GiftingOptionsFragment : Hilt_GiftingOptionsFragment(R.layout.gifting_options_fragment) {

    /**
     * Bound to the fragment's view, so read it only while that view exists.
     */
    val binding: GiftingOptionsFragmentBinding by viewBindingWithBinder(GiftingOptionsFragmentBinding::bind)

    @Inject
    lateinit var activityRouter: IActivityRouter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // fromHtml renders the resource's markup as styled text instead of raw tags.
        binding.giftCardsOptionsTextview.text = fromHtml(getString(com.dorsano.foundation.android.R.string.gift_cards_body))
        binding.giftCardsOptions.setOnClickListener {
            onGiftCardClick()
        }
    }

    private fun onGiftCardClick() {
        activityRouter.startExternalWebActivity(
            activity,
            Uri.parse(getString(com.dorsano.foundation.android.R.string.gift_cards_url))
        )
        // Runs after the router call, so the web activity is requested before this screen closes.
        dismiss()
    }

    companion object {
        /**
         * Lets Java callers write GiftingOptionsFragment.newInstance().
         */
        @JvmStatic
        fun newInstance() = GiftingOptionsFragment()
    }
}
