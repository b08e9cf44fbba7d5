package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import com.dorsano.app.main.widget.IDorsanoToolbar
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.component.PdpCollapseHandler
import com.dorsano.app.style.component.ProductReviewsListener
import com.dorsano.app.style.fragment.ProductDetailFragment
import com.dorsano.app.style.gallery.ProductImagesContinuousScrollComponent
import com.dorsano.app.style.model.Review
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.app.style.viewmodel.ReviewViewModel
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.protocol.ILogService
import javax.inject.Inject

/**
 * The media sections of the product page: the image gallery, the salesperson video and the
 * customer photos of the reviews.
 */
class PDPMedia @Inject constructor(
    private val appPreferences: IFeatures,
    private val logService: ILogService,
    private val dorsanoToolbar: IDorsanoToolbar,
    private val injectedActivity: FragmentActivity,
    private val pdpAnalyticsDispatch: PdpAnalyticsDispatch,
) {
    /**
     * Both must be set through initData before any section composes, or the first access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var styleItemModel: StyleItemModel
    private lateinit var productDetailViewModel: ProductDetailViewModel

    fun initData(styleItemModel: StyleItemModel, productDetailViewModel: ProductDetailViewModel) {
        this.styleItemModel = styleItemModel
        this.productDetailViewModel = productDetailViewModel
    }

    @Composable
    fun Gallery() {
        logService.d(ProductDetailFragment.TAG, "Compose: Gallery")

        val presentation by productDetailViewModel.productImagesPresentation.collectAsStateWithLifecycle()

        // The gallery view is built once; each new presentation is applied to the same view.
        AndroidView(
            modifier = Modifier.fillMaxWidth(),
            factory = { context ->
                ProductImagesContinuousScrollComponent(context).apply {
                    setUpDisplayMetrics(injectedActivity)
                }
            },
            update = { component ->
                presentation?.let { component.applyPresentation(it) }
            }
        )
    }

    @Composable
    fun Video(pdpCollapseHandler: PdpCollapseHandler?) {
        logService.d(ProductDetailFragment.TAG, "Compose: Video")

        PDPVideo(
            presentation = productDetailViewModel.productVideosPresentation.collectAsStateWithLifecycle(),
            pdpCollapseHandler = pdpCollapseHandler,
            dorsanoToolbar = dorsanoToolbar
        )
    }

    @Composable
    fun UgcPhoto(reviewViewModel: ReviewViewModel, listener: ProductReviewsListener) {
        logService.d(ProductDetailFragment.TAG, "Compose: UgcPhoto")

        val styleId = styleItemModel.styleId
        val urlsWithReview = remember(styleId) {
            reviewViewModel.getBreakingReviewUrls(styleId)
        }.collectAsLazyPagingItems()

        UgcPhoto(
            urlsWithReview = urlsWithReview,
            clickListener = object : UgcPhotoClickListener {
                override fun onReviewPhotoSelected(styleReview: Review, photoIndex: Int) {
                    listener.onReviewPhotoSelected(styleReview, photoIndex)
                }
            }
        )
    }
}
