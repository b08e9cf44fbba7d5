package com.dorsano.app.style.fragment

import android.graphics.Rect
import android.graphics.RectF
import android.util.TypedValue
import androidx.fragment.app.viewModels
import com.dorsano.app.compose.ModalBottomSheetViewModel
import com.dorsano.app.databinding.ProductDetailFragmentBinding
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.filter.viewmodel.SharedDataViewModel
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase
import com.dorsano.app.shop.viewmodel.DCapiViewModel
import com.dorsano.app.style.adapter.RecommendationTrayViewAdapter
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.component.PdpCollapseViewModel
import com.dorsano.app.style.component.UpsellViewModel
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.viewmodel.BrandInfoViewModel
import com.dorsano.app.style.viewmodel.LooksViewModel
import com.dorsano.app.style.viewmodel.PdpWishListViewModel
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.app.style.viewmodel.RecommendationViewModel
import com.dorsano.app.style.viewmodel.ReviewViewModel
import com.dorsano.foundation.viewmodel.stubViewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt

@AndroidEntryPoint
open class ProductDetailFragment : Hilt_ProductDetailFragment(), IBottomSheetFragmentBase {

    private var savedScrollY: Int? = null

    private val bottomSheetViewModel by stubViewModels<ModalBottomSheetViewModel> { viewModelFactory }
    private val brandInfoViewModel by stubViewModels<BrandInfoViewModel> { viewModelFactory }
    private val looksViewModel by stubViewModels<LooksViewModel> { viewModelFactory }
    private val pdpWishListViewModel by stubViewModels<PdpWishListViewModel> { viewModelFactory }
    private val productDetailViewModel by stubViewModels<ProductDetailViewModel> { viewModelFactory }
    private val recommendationViewModel by stubViewModels<RecommendationViewModel> { viewModelFactory }
    /**
     * Scoped to the activity, so the instance is shared with other fragments; lazy because
     * requireActivity() fails before attach.
     */
    private val dcapiDCAPIViewModel: DCapiViewModel by lazy {
        requireActivity().stubViewModels<DCapiViewModel> { viewModelFactory }.value
    }
    private val sharedDataViewModel: SharedDataViewModel by lazy {
        requireActivity().stubViewModels<SharedDataViewModel> { viewModelFactory }.value
    }
    private val reviewViewModel by stubViewModels<ReviewViewModel> { viewModelFactory }
    /**
     * Fragment-scoped through the default factory, unlike the stubbed view models above.
     */
    private val pdpCollapseViewModel by viewModels<PdpCollapseViewModel>()
    private val upsellViewModel by viewModels<UpsellViewModel>()

    private val recommendationClickListener = RecommendationTrayViewAdapter.OnItemSelectedListener { item ->
        fireRecommendationTrayTapEvents(item.placement, item.styleItemModel, item.position, item.enticementDisplayText, item.recommendationSubId)
        recommendationSelected(item)
    }

    val binding: ProductDetailFragmentBinding by viewBindingWithBinder(ProductDetailFragmentBinding::bind)

    /**
     * Deep-link arguments win when a bundle can be read from them; otherwise requireArguments()
     * throws if the fragment was created without arguments.
     */
    private val fragmentParams by lazy {
        // attempt to deep-link arguments
        navigationDeepLinkFactory.readDorsanoBundle(arguments)?.let {
            ProductDetailFragmentParams.fromBundle(it, appPreferences.getFeatureBinderProxyTryout())
        }
            // fallback to navigation arguments
            ?: ProductDetailFragmentParams.fromBundle(requireArguments())
    }

    /**
     * Does nothing while savedScrollY is null; scrolls only vertically.
     */
    private val scrollViewRunnable = Runnable {
        savedScrollY?.let { binding.scrollView.scrollTo(0, it) }
    }

    companion object {
        val TAG: String = ProductDetailFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(params: ProductDetailFragmentParams) = ProductDetailFragment().apply {
            // Parameters travel in arguments so they survive fragment recreation.
            arguments = params.toBundle()
        }
    }

    private val pdpCollapseHandler = object : PdpCollapseHandler() {
        private var lastStateChangedTime: Long = 0
        // Minimum gap, in pixels, kept between the collapsed section and the bottom of the scroll view
        private val minDistance by lazy {
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.displayMetrics).roundToInt()
        }
        // Reused on every callback so no Rect is allocated per coordinate change.
        private val rectScroll = Rect()
        override fun coordinateChanged(type: PdpCollapseTypes, stateChanged: Boolean, isExpanded: Boolean, rect: RectF) {
            // Reacts only to an expand that just happened, and only once the cooldown set below
            // has passed, so repeated coordinate updates during one expand don't restart the
            // scroll.
            if (isExpanded && stateChanged && lastStateChangedTime < System.currentTimeMillis()) {
                binding.scrollView.getGlobalVisibleRect(rectScroll)
                // Scrolls only when the expanded section's top sits within minDistance of the
                // viewport's bottom edge or below it; sections already well in view are left
                // alone.
                if (rect.top > rectScroll.height() - minDistance) {
                    /* Adding a delay into the lastStateChangedTime */
                    lastStateChangedTime = System.currentTimeMillis() + 250
                    // Targets the section's top at the viewport's vertical middle. Example:
                    // scrollY 400, rect.top 1500, viewport height 1000 gives 400 + (1500 - 500) =
                    // 1400.
                    val scrollToPosition = binding.scrollView.scrollY + (rect.top - rectScroll.height() / 2).roundToInt()
                    // Smooth-scroll to the target position, taking at least 600 ms.
                    binding.scrollView.smoothScrollTo(0, scrollToPosition, 600.coerceAtLeast(calculateScrollDuration(scrollToPosition)))
                }
            }
        }
    }
}
