/*
 * Lets a user attach photos to a product review. An add-photo button shows while there are no
 * photos, and a horizontal photo list replaces it once at least one exists. Clicking the button,
 * or the pick entry inside the adapter, runs the photo chooser and passes each chosen Uri to
 * imageSelectedListener, but the component does not store that Uri itself. Photos enter the list
 * only through addImage, which stores the upload in the adapter and recomputes visibility.
 * photoList reads the photos back.
 */
package com.dorsano.app.style.component

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorsano.app.compose.SecondaryButtonWithIcon
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.main.util.DorsanoScheduler
import com.dorsano.app.style.adapter.ReviewPhotoAdapter
import com.dorsano.app.style.adapter.ReviewPhotoItemDecorator
import com.dorsano.app.style.databinding.ReviewPhotoComponentBinding
import com.dorsano.app.style.model.ReviewPhoto
import com.dorsano.domain.style.ProductReviewsDomain
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.android.util.PermissionHelper
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.fullstory.unmask
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ReviewPhotoComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : Hilt_ReviewPhotoComponent(context, attrs, defStyleAttr) {
    @Inject
    lateinit var activityRouter: IActivityRouter

    @Inject
    lateinit var injectedActivity: FragmentActivity

    @Inject
    lateinit var permissionHelper: PermissionHelper

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var reviewPhotoAdapter: ReviewPhotoAdapter

    @Inject
    lateinit var reviewPhotoItemDecorator: ReviewPhotoItemDecorator

    @Inject
    lateinit var photoChooser: PhotoChooser

    /**
     * Receives each Uri the chooser emits. While it is null, chosen photos are dropped.
     */
    var imageSelectedListener: ((Uri) -> Unit)? = null

    /**
     * Inflates the layout and attaches it to this view during construction, so binding is ready
     * for the init block below.
     */
    private val binding = ReviewPhotoComponentBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Runs in declaration order with the property initializers, so it needs reviewPhotoAdapter
     * already injected by the Hilt base constructor. scope and compositeDisposable are assigned
     * only after this block, so code here must not touch them directly; click handlers run later.
     */
    init {
        binding.addPhotoButton.apply {
            setContent {
                SecondaryButtonWithIcon(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(id = R.dimen.half_margin),
                            top = dimensionResource(id = R.dimen.three_quarter_margin),
                            end = dimensionResource(id = R.dimen.half_margin)
                        ),
                    text = stringResource(id = R.string.reviews_post_add_photo_button),
                    iconResId = R.drawable.ic_camera_add_review_button,
                    textStyle = getTypographyBodyMediumRegular(MaterialTheme.typography),
                    onClick = {
                        onAddPhotoClick()
                    }
                )
            }
        }

        binding.addPhotoRecyclerView.let {
            it.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            it.adapter = reviewPhotoAdapter
            it.addItemDecoration(reviewPhotoItemDecorator)
        }
        // Routes both ways of adding a photo through the same chooser flow.
        reviewPhotoAdapter.pickImageListener = {
            onAddPhotoClick()
        }
        // Keeps visibility in step with adapter changes: for example, removing the last photo
        // brings the button back.
        reviewPhotoAdapter.changeImageListener = {
            updateState()
        }

        fullStoryAnalytics()
    }

    private val compositeDisposable = CompositeDisposable()
    /**
     * Reads the injected UI dispatcher, so this initializer also depends on injection having
     * already happened.
     */
    private val scope = CoroutineScope(dispatcherProvider.ui() + Job())

    /**
     * Copies the adapter's entries, in adapter order, into ReviewPhoto values holding the normal
     * and thumbnail URLs.
     */
    fun photoList(): List<ReviewPhoto> = reviewPhotoAdapter.photoList().map { ReviewPhoto(it.normalUrl, it.thumbnailUrl) }

    fun addImage(reviewImageUpload: ProductReviewsDomain.ReviewImageUpload) {
        reviewPhotoAdapter.addPhoto(reviewImageUpload)
        updateState()
    }

    /**
     * Clears pending subscriptions held here and those held by the adapter.
     */
    fun clearPresentation() {
        compositeDisposable.clear()
        reviewPhotoAdapter.clearDisposable()
    }

    /**
     * Until the first addImage or adapter change calls this, visibility comes from the layout.
     * With 0 photos the button is shown and the list hidden; with 2 photos it is the reverse.
     */
    private fun updateState() {
        val photoCount = reviewPhotoAdapter.photoList().size
        binding.addPhotoButtonContainer.visibleIf(photoCount == 0)
        binding.addPhotoRecyclerView.visibleIf(photoCount > 0)
    }

    internal fun onAddPhotoClick() {
        scope.launch {
            // collectLatest cancels handling of an earlier Uri when a newer one arrives, and each
            // click starts its own collection.
            photoChooser.performAddPhotoActionSuspended().collectLatest { uri ->
                imageSelectedListener?.invoke(uri)
            }
        }
    }

    /**
     * Applies unmask to the whole root view, which covers the button and the photo list.
     */
    private fun fullStoryAnalytics() {
        binding.root.unmask()
    }
}
