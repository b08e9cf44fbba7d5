package com.dorsano.app.style.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleObserver
import com.dorsano.app.bag.ICheckoutBagValidator
import com.dorsano.app.compose.ModalBottomSheetViewModel
import com.dorsano.app.filter.viewmodel.SharedDataViewModel
import com.dorsano.app.main.fragment.IBottomSheetFragmentBase
import com.dorsano.app.main.navigation.IBottomTabNavigation
import com.dorsano.app.main.widget.IBottomSheetManager
import com.dorsano.app.main.widget.IDorsanoSnackbarManager
import com.dorsano.app.shop.viewmodel.DCapiViewModel
import com.dorsano.app.style.component.PdpCollapseViewModel
import com.dorsano.app.style.component.UpsellViewModel
import com.dorsano.app.style.compose.PDPBuyNow
import com.dorsano.app.style.compose.PDPFirstAccess
import com.dorsano.app.style.compose.PDPProductInfo
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.presentation.ProductDetailFragmentParams
import com.dorsano.app.style.price.model.PriceTextPresentationFactory
import com.dorsano.app.style.sku.SKUSelectionController
import com.dorsano.app.style.viewmodel.BrandInfoViewModel
import com.dorsano.app.style.viewmodel.LooksViewModel
import com.dorsano.app.style.viewmodel.PdpWishListViewModel
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.app.style.viewmodel.RecommendationViewModel
import com.dorsano.app.style.viewmodel.ReviewViewModel
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.utils.AnalyticsSession
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@AndroidEntryPoint
class ProductDetailFragment : Hilt_ProductDetailFragment(), IBottomSheetFragmentBase {
    private val bottomSheetManager: IBottomSheetManager
        get() = mBottomSheetManager
    @Inject
    lateinit var pdpFirstAccess: PDPFirstAccess
    @Inject
    lateinit var pdpProductInfo: PDPProductInfo
    @Inject
    lateinit var priceTextPresentationFactory: PriceTextPresentationFactory
    @Inject
    lateinit var bottomTabNavigation: IBottomTabNavigation
    @Inject
    lateinit var checkoutBagValidator: ICheckoutBagValidator
    @Inject
    lateinit var pdpBuyNow: PDPBuyNow

    internal val dorsanoSnackbarManager: IDorsanoSnackbarManager
        get() = mDorsanoSnackbarManager

    /**
     * These delegates resolve lazily on first access, and onCreate is the first place they are
     * read.
     */
    internal val bottomSheetViewModel: ModalBottomSheetViewModel by bottomSheetViewModel()
    private val brandInfoViewModel: BrandInfoViewModel by brandInfoViewModel()
    private val looksViewModel: LooksViewModel by looksViewModel()
    private val pdpWishListViewModel: PdpWishListViewModel by pdpWishListViewModel()
    internal val productDetailViewModel: ProductDetailViewModel by productDetailViewModel()
    internal val recommendationViewModel: RecommendationViewModel by recommendationViewModel()
    private val dcapiDCAPIViewModel: DCapiViewModel by dcapiViewModel()
    private val sharedDataViewModel: SharedDataViewModel by sharedDataViewModel()
    internal val reviewViewModel: ReviewViewModel by reviewViewModel()
    private val pdpCollapseViewModel: PdpCollapseViewModel by pdpCollapseViewModel()
    private val upsellViewModel: UpsellViewModel by upsellViewModel()

    val fragmentParams: ProductDetailFragmentParams by fragmentParams()
    lateinit var styleItemModel: StyleItemModel

    private val compositeDisposable: CompositeDisposable
        get() = mCompositeDisposable

    /**
     * This is null until the view model has published a product, so callers must handle the
     * not-yet-loaded case.
     */
    private val detailedProduct: DetailedProduct?
        get() = productDetailViewModel.detailedProduct.value as DetailedProduct?

    private val quantityOverride: Int
        get() = (productDetailViewModel.quantity.value as Number).toInt()

    private val skuSelectionController: SKUSelectionController
        get() = productDetailViewModel.skuSelectionController

    internal val analyticsSession: AnalyticsSession
        get() = productDetailViewModel.analyticsSession

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registering the view model as an observer ties its callbacks to this fragment's
        // lifecycle, so it has to be added before the init calls below start using it.
        lifecycle.addObserver(productDetailViewModel as LifecycleObserver)

        loadTransaction.begin()

        // This is assigned before any initData call because those calls take styleItemModel, and
        // reading a lateinit property before assignment throws.
        styleItemModel = fragmentParams.styleItemModel

        // Every section is wired to the same view model instances, so state such as the SKU
        // selection and quantity is shared across the page rather than kept per section.
        pdpMain.initData(
            fragmentParams,
            styleItemModel,
            productDetailViewModel,
            pdpWishListViewModel,
            dcapiDCAPIViewModel,
            sharedDataViewModel,
            bottomSheetViewModel
        )
        pdpFulfilment.initData(styleItemModel, productDetailViewModel, dcapiDCAPIViewModel, pdpCollapseViewModel)
        pdpBanners.initData(productDetailViewModel, dcapiDCAPIViewModel)
        pdpSku.initData(styleItemModel, productDetailViewModel, dcapiDCAPIViewModel)
        pdpMedia.initData(styleItemModel, productDetailViewModel)
        pdpAfterpay.initData(productDetailViewModel)
        // Buy Now is injected rather than a fragment member like the other sections, but it is
        // wired the same way, after the product view model is observed.
        pdpBuyNow.initData(productDetailViewModel)
    }

    /**
     * Passing false for attachToRoot leaves attaching the view to the fragment manager; attaching
     * here as well would add it twice.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(com.dorsano.app.style.R.layout.product_detail_fragment, container, false)
}
