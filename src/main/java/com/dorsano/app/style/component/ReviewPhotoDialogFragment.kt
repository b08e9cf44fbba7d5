/*
 * Shows a transparent dialog with two horizontal lists of apps: one for taking a photo with the
 * camera and one for picking from the gallery. newInstance stores both lists in the fragment
 * arguments, and onViewCreated reads them back into two adapters. Tapping an item forwards its
 * isNative flag and package name to intentClickListener and then closes the dialog at once.
 * Tapping the outer container runs a fade-and-slide-out animation, and a posted runnable dismisses
 * the dialog when that animation ends. onDismiss cancels any dismissal still pending.
 */
package com.dorsano.app.style.component

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.reflect.TypeToken
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.style.R
import com.dorsano.app.style.adapter.ReviewIntentsAdapter
import com.dorsano.app.style.databinding.ReviewPhotoDialogBinding
import com.dorsano.app.style.model.IntentInfo
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.util.JsonBundler
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class ReviewPhotoDialogFragment : Hilt_ReviewPhotoDialogFragment() {

    val binding by viewBindingWithBinder(ReviewPhotoDialogBinding::bind)

    /**
     * Both adapters belong to the fragment and outlive its view, so onDestroyView detaches them
     * from their RecyclerViews.
     */
    private val cameraAdapter by lazy { ReviewIntentsAdapter() }
    private val galleryAdapter by lazy { ReviewIntentsAdapter() }

    /**
     * Set by the host. It is called before the dialog is dismissed, and a null listener only skips
     * the callback.
     */
    var intentClickListener: ((Boolean, String?) -> Unit)? = null

    /**
     * The no-argument Handler posts to the looper of the thread that creates the fragment.
     */
    private val handler = Handler()
    /**
     * Uses dismissAllowingStateLoss so a delayed dismissal still closes the dialog if the host
     * state was saved during the animation.
     */
    private val dismissRunnable = Runnable { dismissAllowingStateLoss() }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Drops a pending delayed dismissal so it cannot fire after the dialog was closed another
        // way, such as by an item click.
        handler.removeCallbacks(dismissRunnable)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no frame and a transparent theme, the layout draws its own backdrop, which the fade
        // animations then control.
        setStyle(STYLE_NO_FRAME, com.dorsano.foundation.android.R.style.Theme_Transparent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.review_photo_dialog, container, false)
    }

    override fun onDestroyView() {
        binding.reviewPhotoCamera.adapter = null
        binding.reviewPhotoGallery.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only a tap on the outer container dismisses with animation. Item clicks dismiss
        // immediately.
        binding.reviewPhotoDialogContainer.setOnClickListener { dismissWithAnimation() }

        // A missing list shows up as an empty row.
        cameraAdapter.addIntentList(restoreListOfIntentsFromBundle(CAMERA_INTENT_LIST))
        cameraAdapter.intentClickListener = { isNative, intentPackageName ->
            intentClickListener?.invoke(isNative, intentPackageName)
            dismiss()
        }

        galleryAdapter.addIntentList(restoreListOfIntentsFromBundle(GALLERY_INTENT_LIST))
        galleryAdapter.intentClickListener = { isNative, intentPackageName ->
            intentClickListener?.invoke(isNative, intentPackageName)
            dismiss()
        }

        binding.reviewPhotoCamera.layoutManager        = LinearLayoutManager(binding.reviewPhotoCamera.context, LinearLayoutManager.HORIZONTAL, false)
        binding.reviewPhotoCamera.adapter              = cameraAdapter
        binding.reviewPhotoGallery.layoutManager       = LinearLayoutManager(binding.reviewPhotoGallery.context, LinearLayoutManager.HORIZONTAL, false)
        binding.reviewPhotoGallery.adapter             = galleryAdapter

        displayWithAnimation()
    }

    private fun displayWithAnimation() {
        binding.reviewPhotoDialogBackground.animate()
                .alpha(1f)
                .setDuration(ANIMATION_DURATION_MS)
            .start()

        val slideInAnimation = AnimationUtils.loadAnimation(context, com.dorsano.foundation.android.R.anim.slide_in_bottom)
        slideInAnimation.duration = ANIMATION_DURATION_MS
        binding.reviewPhotoDialogContent.startAnimation(slideInAnimation)
    }

    private fun dismissWithAnimation() {
        binding.reviewPhotoDialogBackground.animate()
            .alpha(0f)
            .setDuration(ANIMATION_DURATION_MS)
            .start()

        val slideOutAnimation = AnimationUtils.loadAnimation(context, com.dorsano.foundation.android.R.anim.slide_out_down)
        slideOutAnimation.duration = ANIMATION_DURATION_MS
        binding.reviewPhotoDialogContent.startAnimation(slideOutAnimation)

        // Removing the runnable before posting it again means repeated taps give a single
        // dismissal, 400 ms after the last tap.
        handler.removeCallbacks(dismissRunnable)
        handler.postDelayed(dismissRunnable, ANIMATION_DURATION_MS)
    }

    private fun restoreListOfIntentsFromBundle(key: String): List<IntentInfo> {
        // When JsonBundler.get returns null, for example because the key is absent, this falls
        // back to an empty list.
        return JsonBundler.get(arguments, key, object : TypeToken<List<IntentInfo>>() {}.type)
                ?: ArrayList()
    }

    companion object {

        /**
         * The fade, the slide and the delayed dismissal all share this value, so the dismissal
         * lands just as both animations finish.
         */
        private const val ANIMATION_DURATION_MS                 = 400L
        private const val CAMERA_INTENT_LIST                    = "CAMERA_INTENT_LIST"
        private const val GALLERY_INTENT_LIST                   = "GALLERY_INTENT_LIST"

        /**
         * Creates an [ReviewPhotoDialogFragment]
         * fragment that will present a dialog prompting to capture or add images.
         */
        @JvmStatic
        fun newInstance(cameraIntentInfoList: List<IntentInfo>, galleryIntentInfoList: List<IntentInfo>): ReviewPhotoDialogFragment {
            val fragment = ReviewPhotoDialogFragment()

            // Both lists are stored under the same keys that restoreListOfIntentsFromBundle reads
            // back.
            fragment.args.run {
                JsonBundler.put(this, CAMERA_INTENT_LIST, cameraIntentInfoList)
                JsonBundler.put(this, GALLERY_INTENT_LIST, galleryIntentInfoList)
            }

            return fragment
        }
    }
}
