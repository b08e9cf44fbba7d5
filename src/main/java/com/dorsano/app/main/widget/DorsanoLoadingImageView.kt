/*
 * An image view that loads a URL through Glide and drops or restarts that load as the view leaves
 * and re-enters the window. loadImageUrl first clears any running request, then stores the sized
 * URL, listener, transformation and target rect so onAttachedToWindow can repeat the call. It
 * sends the result either into the view itself or, when the rect has a positive width, into a
 * fixed-size CustomTarget. The RequestManager is tied to the current fragment when this view sits
 * inside that fragment's view, otherwise to the context. resetReloadImageOnAttach turns off both
 * the detach clearing and the attach reload.
 */
package com.dorsano.app.main.widget

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.dorsano.app.main.activity.IBaseActivity
import com.dorsano.app.main.util.GlideImageFailedListener
import com.dorsano.app.main.util.ImageSizeCache
import com.dorsano.app.resdls.R
import com.dorsano.foundation.android.model.ImageSize
import com.dorsano.foundation.android.util.ImagePresentationHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class DorsanoLoadingImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    Hilt_DorsanoLoadingImageView(context, attrs, defStyleAttr) {

    private var imageUrl: String? = null
    private var imageLoadListener: ImageLoadListener? = null
    private var bitmapTransformation: BitmapTransformation? = null
    /**
     * Manager that started the running request, kept so that the same manager clears it; null when
     * no request is running.
     */
    private var currentGlideRequests: RequestManager? = null
    private var overrideTargetRect: Rect? = null
    /**
     * Set only while a load goes into a fixed-size target rather than into the view.
     */
    private var currentCustomTarget: CustomTarget<Drawable?>? = null
    /**
     * Starts true, and only resetReloadImageOnAttach changes it, to false.
     */
    private var reloadImageOnAttach = true

    @Inject
    open lateinit var displayMetrics: DisplayMetrics

    @Inject
    open lateinit var imageFailedListener: GlideImageFailedListener

    @Inject
    open lateinit var imageSizeCache: ImageSizeCache

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (reloadImageOnAttach && imageUrl != null && !isCurrentActivityDestroyed()) {
            // Size is null here because the stored URL is already sized, so it is not resized a
            // second time.
            loadImageUrl(
                imageUrl!!,
                null,
                imageLoadListener,
                bitmapTransformation,
                overrideTargetRect
            )
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        if (reloadImageOnAttach) {
            // Both the view target and any custom target are cleared, because a load goes into
            // only one of them.
            currentGlideRequests?.clear(this)
            currentCustomTarget?.let { currentGlideRequests?.clear(it) }
            currentCustomTarget = null
            currentGlideRequests = null
        }
    }

    @JvmOverloads
    open fun loadImageUrl(
        imageUrl: String?,
        size: ImageSize? = ImageSize.MEDIUM,
        listener: ImageLoadListener? = null,
        bitmapTransformation: BitmapTransformation? = null,
        overrideTargetRect: Rect? = null
    ): String? {
        // Clearing the earlier request first stops an older URL from delivering its image over the
        // new one.
        currentGlideRequests?.clear(this)
        currentCustomTarget?.let { currentGlideRequests?.clear(it) }
        currentCustomTarget = null
        currentGlideRequests = null
        this.bitmapTransformation = bitmapTransformation

        // On null or empty input the drawable and rect are cleared and null is returned, but the
        // stored listener is left as it was.
        if (imageUrl.isNullOrEmpty()) {
            this.imageUrl = null
            this.setImageDrawable(null)
            this.overrideTargetRect = null
        } else {
            // With a null size the URL is used as given, and if the helper returns null the
            // original URL is the fallback.
            val sizedImageUrl = size?.let { ImagePresentationHelper.getSizedImageFromUrl(imageUrl, it, displayMetrics) }
            this.imageUrl = sizedImageUrl ?: imageUrl
            this.imageLoadListener = listener
            this.overrideTargetRect = overrideTargetRect
            val glide = getGlideRequests()
            currentGlideRequests = glide
            glide.load(this.imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .addListener(imageFailedListener.startLoading(TAG))
                .addListener(LoadedImageCacheSizeListener(imageSizeCache, listOfNotNull(this.imageUrl)))
                .placeholder(R.color.transparent)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply {
                    val imageRequestCallback = listener?.let { ImageRequestCallback(it) }
                    bitmapTransformation?.let { this.transform(it) }
                    // The elvis binds tighter than the comparison: a rect of 0,0,200,100 gives
                    // width 200, so a 200 by 100 target is used, while a null rect gives -1 and
                    // the load goes into the view.
                    if (overrideTargetRect?.width() ?: -1 > 0) {
                        addListener(imageRequestCallback)
                            .into(getGlideCustomTarget(overrideTargetRect?.width() ?: -1, overrideTargetRect?.height() ?: -1).also { currentCustomTarget = it })
                    } else {
                        addListener(imageRequestCallback)
                            .into(this@DorsanoLoadingImageView)
                    }
                }
        }
        // Returns the URL that was actually requested, which may be the sized one.
        return this.imageUrl
    }

    private fun getGlideRequests(): RequestManager {
        // A context that is not an IBaseActivity, or no current fragment, falls through to
        // Glide.with(context).
        val activity = getContext() as? IBaseActivity
        val currentFragment = activity?.getCurrentFragment() as? Fragment
        return if (currentFragment == null || !isViewInsideFragment(currentFragment)) {
            Glide.with(getContext())
        } else {
            Glide.with(currentFragment)
        }
    }

    private fun getGlideCustomTarget(width: Int, height: Int): CustomTarget<Drawable?> {
        return object : CustomTarget<Drawable?>(width, height) {
            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable?>?
            ) {
                setImageDrawable(resource)
            }

            /**
             * Clearing the request hands the drawable back to Glide, so the placeholder replaces
             * it, as Glide's own view target does.
             */
            override fun onLoadCleared(placeholder: Drawable?) {
                setImageDrawable(placeholder)
            }
        }
    }

    private fun isCurrentActivityDestroyed() =
        (context as? FragmentActivity)?.isDestroyed ?: (context as? Activity)?.isDestroyed
            ?: false

    private fun isViewInsideFragment(fragment: Fragment): Boolean {
        var view: View = this
        // Walks up through the ancestors only, stopping at the first parent that is not a View,
        // such as the view root.
        while (view.parent is View) {
            view = view.parent as View
            if (view == fragment.view) return true
        }
        return false
    }

    interface ImageLoadListener {
        fun onImageLoaded(resource: Drawable)
        fun onImageError()
    }

    /**
     * Forwards Glide's success and failure to the caller's listener; returning false lets Glide
     * still update the target itself.
     */
    private inner class ImageRequestCallback(
        private val imageLoadListener: ImageLoadListener
    ) :
        RequestListener<Drawable?> {
        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable?>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            imageLoadListener.onImageLoaded(resource)
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable?>,
            isFirstResource: Boolean
        ): Boolean {
            imageLoadListener.onImageError()
            return false
        }
    }

    private class LoadedImageCacheSizeListener(
        val imageSizeCache: ImageSizeCache,
        val imageUrls: List<String>,
    ) : RequestListener<Drawable?> {
        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable?>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Records the drawable's size for every URL in the list.
            imageUrls.forEach { url -> imageSizeCache.addImageRect(url, resource) }
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable?>,
            isFirstResource: Boolean
        ): Boolean = false
    }

    /**
     * After this call, leaving the window keeps the request and returning does not reload.
     */
    open fun resetReloadImageOnAttach() {
        reloadImageOnAttach = false
    }

    companion object {
        private const val TAG = "DorsanoLoadingImageView"
    }
}
