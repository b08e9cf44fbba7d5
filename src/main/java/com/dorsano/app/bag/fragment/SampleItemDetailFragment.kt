/*
 * Shows a cart sample item's image, title and HTML description, read from the arguments that
 * newInstance stores, and navigates to sample editing when the change button is tapped. getTitle
 * reads the same display-name argument as the on-screen title. If the fragment is created without
 * those arguments, each value is null.
 */
package com.dorsano.app.bag.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.dorsano.app.checkout.R
import com.dorsano.app.checkout.databinding.SampleItemDetailFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.util.fromHtml
import com.dorsano.domain.bag.model.CartSampleItem
import com.dorsano.foundation.android.extensions.getArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SampleItemDetailFragment : Hilt_SampleItemDetailFragment(R.layout.sample_item_detail_fragment) {

    val binding: SampleItemDetailFragmentBinding by viewBindingWithBinder(
        SampleItemDetailFragmentBinding::bind,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // arguments is null when the fragment is built without newInstance; every value read here
        // is then null.
        val imageUrl = arguments?.getString(BUNDLE_IMAGE_URL)
        val description = arguments?.getString(BUNDLE_DESCRIPTION)
        val title = arguments?.getString(BUNDLE_DISPLAY_NAME)

        binding.sampleItemDetailImage.loadImageUrl(imageUrl)
        binding.sampleItemDetailTitle.text = title
        // The description goes through fromHtml, so markup in it is rendered rather than shown as
        // raw tags.
        binding.sampleItemDetailDescription.text = fromHtml(description)
        binding.sampleItemDetailChangeButton.setOnClickListener {
            // This uses the same action id that SampleItemDetailFragmentDirections exposes.
            findNavController().navigate(R.id.sampleItemDetailToEditSamples)
        }
    }

    /**
     * Returns a fixed path that does not depend on which sample item is shown.
     */
    override fun getCurrentUri(): Uri {
        return Uri.parse("/bag/sample/detail")
    }

    override fun isActionBarBackButton(): Boolean {
        return true
    }

    override fun getTitle(): CharSequence? {
        return arguments?.getString(BUNDLE_DISPLAY_NAME)
    }

    companion object {

        private const val BUNDLE_IMAGE_URL = "BUNDLE_IMAGE_URL"
        private const val BUNDLE_DISPLAY_NAME = "BUNDLE_DISPLAY_NAME"
        private const val BUNDLE_DESCRIPTION = "BUNDLE_DESCRIPTION"

        /**
         * Stores each field under the key that onViewCreated and getTitle read back, so the keys
         * must stay in step.
         */
        fun newInstance(sampleItem: CartSampleItem): SampleItemDetailFragment {
            return SampleItemDetailFragment().apply {
                getArgs().putString(BUNDLE_IMAGE_URL, sampleItem.imageUrl)
                getArgs().putString(BUNDLE_DISPLAY_NAME, sampleItem.displayName)
                getArgs().putString(BUNDLE_DESCRIPTION, sampleItem.description)
            }
        }
    }
}
