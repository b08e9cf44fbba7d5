/*
 * Runs the screen where a shopper writes a product review: it reads product identifiers from its
 * arguments, loads prefilled reviewer details, checks the form locally and posts the review.
 * newInstance packs the argument bundle and onCreate unpacks it into fields. onViewCreated wires
 * the listeners, builds the terms text and the submit button, and starts the model load that
 * applyPresentation renders. Photo uploads run in a coroutine tied to the view lifecycle, while
 * the model load and the post are RxJava subscriptions kept in the shared composite disposable. A
 * successful post moves on to the thank-you screen, passing the same product data and the star
 * rating.
 */
package com.dorsano.app.style.fragment

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.extensions.viewBindingWithBinder
import com.dorsano.app.main.presentation.StringFormatPresentationHelper
import com.dorsano.app.style.databinding.ReviewPostFragmentBinding
import com.dorsano.app.style.component.FitRatingPresentationFactory
import com.dorsano.app.style.model.PostableReview
import com.dorsano.app.style.presentation.ReviewPostPresentation
import com.dorsano.app.style.presentation.ReviewPostPresentationFactory
import com.dorsano.domain.style.ProductReviewsDomain
import com.dorsano.domain.style.ReviewPostErrorMapper
import com.dorsano.foundation.android.R
import com.dorsano.foundation.android.extensions.args
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.setTextOrGone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf
import com.dorsano.foundation.android.protocol.IActivityRouter
import com.dorsano.foundation.android.util.FontUtil
import com.dorsano.foundation.android.util.SpannableBuilder
import com.dorsano.foundation.viewmodel.StubViewModelFactory
import com.dorsano.fullstory.mask
import com.dorsano.fullstory.unmask
import com.dorsano.app.main.util.DorsanoScheduler
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The screen's state is the argument-derived fields below plus the view binding, which binds the
 * layout passed to the superclass constructor.
 */
@AndroidEntryPoint
class ReviewPostFragment : Hilt_ReviewPostFragment(com.dorsano.app.style.R.layout.review_post_fragment) {

    companion object {
        /**
         * Private bundle keys shared by newInstance, which writes them, and onCreate, which reads
         * them. Both sides must use the same constant or the value reads back as absent.
         */
        private const val BUNDLE_KEY_STYLE_ID = "BUNDLE_KEY_STYLE_ID"
        private const val BUNDLE_KEY_STYLE_NUMBER = "BUNDLE_KEY_STYLE_NUMBER"
        private const val BUNDLE_KEY_PRODUCT_NAME = "BUNDLE_KEY_PRODUCT_NAME"
        private const val BUNDLE_KEY_IMAGE_URL = "BUNDLE_KEY_IMAGE_URL"
        private const val BUNDLE_KEY_UPLOADED_IMAGE_URI = "BUNDLE_KEY_UPLOADED_IMAGE_URI"
        const val WRITE_REVIEW_RESULT_KEY = "WRITE_REVIEW"
        const val WRITE_REVIEW_NAVIGATE_RECOMMENDATIONS_REQUEST_CODE =
            "WRITE_REVIEW_NAVIGATE_RECOMMENDATIONS_REQUEST_CODE"

        /**
         * Compared with the errorCode of a failed post to put a nickname-specific message under
         * the nickname field.
         */
        private const val ERROR_INVALID_NICKNAME = "ERROR_INVALID_NICKNAME"
        private const val ERROR_DUPLICATE_NICKNAME = "ERROR_DUPLICATE_NICKNAME"
        /**
         * Used both in the body hint and in the body length check, so the hint and the rule stay
         * in step. A trimmed body of 29 characters is rejected and one of 30 is accepted.
         */
        private const val MIN_MESSAGE_LENGTH = 30
        /**
         * Test tag set on the Compose submit button so tests can find it.
         */
        const val REVIEW_POST_FRAGMENT_SUBMIT_BUTTON_TAG = "postFragmentSubmit"

        /**
         * Builds the fragment with its argument bundle. A null imageUrl reads back as null in
         * onCreate, which hides the product image. A non-null savedImageUri is added back to the
         * photo picker once the view exists.
         */
        @JvmStatic
        fun newInstance(
            styleId: String,
            styleNumber: String,
            productName: String,
            imageUrl: String?, // nullable if there is no image url
            savedImageUri: ProductReviewsDomain.ReviewImageUpload?
        ): ReviewPostFragment = ReviewPostFragment().apply {
            args.apply {
                putString(BUNDLE_KEY_STYLE_ID, styleId)
                putString(BUNDLE_KEY_STYLE_NUMBER, styleNumber)
                putString(BUNDLE_KEY_PRODUCT_NAME, productName)
                putString(BUNDLE_KEY_IMAGE_URL, imageUrl)
                putParcelable(BUNDLE_KEY_UPLOADED_IMAGE_URI, savedImageUri)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: StubViewModelFactory

    @Inject
    lateinit var dorsanoScheduler: DorsanoScheduler

    @Inject
    lateinit var productReviewsDomain: ProductReviewsDomain

    @Inject
    lateinit var reviewPostErrorMapper: ReviewPostErrorMapper

    @Inject
    lateinit var fitRatingPresentationFactory: FitRatingPresentationFactory

    @Inject
    lateinit var reviewPostPresentationFactory: ReviewPostPresentationFactory

    @Inject
    lateinit var activityRouter: IActivityRouter

    /**
     * Empty-string defaults stand in whenever the matching argument is missing.
     */
    private var styleId = ""
    private var styleNumber = ""
    private var productName = ""
    private var uploadedImageUri: ProductReviewsDomain.ReviewImageUpload? = null

    val binding: ReviewPostFragmentBinding by viewBindingWithBinder(ReviewPostFragmentBinding::bind)

    private var productImageUrl: String? = null

    /**
     * A fixed path for this screen, the same for every style.
     */
    override fun getCurrentUri(): Uri = "/product/review_create".toUri()

    override fun getTitle(): CharSequence = resources.getText(R.string.title_create_review)

    override fun hasBottomNav(): Boolean = false

    override fun isActionBarBackButton(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to an empty string when there are no arguments or the key is absent.
        styleId = arguments?.getString(BUNDLE_KEY_STYLE_ID) ?: ""
        styleNumber = arguments?.getString(BUNDLE_KEY_STYLE_NUMBER) ?: ""
        productName = arguments?.getString(BUNDLE_KEY_PRODUCT_NAME) ?: ""
        productImageUrl = arguments?.getString(BUNDLE_KEY_IMAGE_URL)
        uploadedImageUri = arguments?.let {
            // On API 33 and later the typed getParcelable overload is used. Older versions use the
            // untyped call plus a safe cast, so a parcelable of any other type becomes null
            // instead of throwing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(
                    BUNDLE_KEY_UPLOADED_IMAGE_URI,
                    ProductReviewsDomain.ReviewImageUpload::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>(BUNDLE_KEY_UPLOADED_IMAGE_URI) as? ProductReviewsDomain.ReviewImageUpload
            }
        }
    }

    /**
     * Sets up listeners and static text before the network load, then restores a previously
     * uploaded photo last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.postReviewLegalLinks.setTermsUrl(R.string.reviews_post_terms_and_condition_url)

        binding.reviewPhoto.visible()
        // Each picked image is uploaded in the view lifecycle scope, so the work is cancelled when
        // the view is destroyed. On success the server response is added to the picker. Any
        // throwable shows an indefinite connectivity snackbar, and finally hides the loading
        // indicator on every path.
        binding.reviewPhoto
            .imageSelectedListener = {
                viewLifecycleOwner.lifecycleScope
                    .launch {
                        showLoadingIndicatorTransparent()
                        try {
                            productReviewsDomain
                                .uploadReviewImageSuspend(it)
                                .let { uploadImageResponse ->
                                    binding.reviewPhoto.addImage(uploadImageResponse)
                                }
                        } catch (err: Throwable) {
                            mDorsanoSnackbarManager.showIndefinite(R.string.toast_connectivity_issues)
                        } finally {
                            hideLoadingIndicator()
                        }
                    }
            }

        binding.postReviewEmailMeCheckbox.typeface = FontUtil.getFont(view.context)

        // Hides the "rating required" marker that onSubmitClick shows when no star was chosen.
        binding.postReviewStarRating.ratingChangedListener = {
            binding.postReviewStarRatingRequired.gone()
        }

        binding.postReviewImage.loadImageUrl(productImageUrl)
        // The product image is shown only when a URL was passed in.
        binding.postReviewImage.visibleIf(productImageUrl != null)

        // The hint is formatted with the same minimum length that onSubmitClick enforces.
        binding.postReviewBodyLayout.hint = getString(R.string.reviews_post_body_hint, MIN_MESSAGE_LENGTH)
        // Keeps the email field visible only while "email me" is checked; onSubmitClick checks the
        // email only in that state.
        binding.postReviewEmailMeCheckbox.setOnCheckedChangeListener { _, _ ->
            toggleReviewEmailLayout()
        }

        // The two text segments around the link toggle the terms checkbox, while the middle
        // segment opens the terms page instead.
        val termsOfUseTextClick: () -> Unit = {
            binding.postReviewTermsCheckbox.toggle()
        }

        val termsOfUseLinkClick: () -> Unit = {
            binding.postReviewLegalLinks.openTerms()
        }
        // Three clickable segments joined by single spaces. The boolean flag is true only for the
        // terms-of-use link segment.
        binding.postReviewTermsTextview.setText(
            SpannableBuilder(view.context).appendClickable(
                R.string.reviews_post_have_read_and_accepted_the_dorsano,
                termsOfUseTextClick,
                false
            ).append(" ")
                .appendClickable(R.string.reviews_post_terms_of_use, termsOfUseLinkClick, true)
                .append(" ")
                .appendClickable(
                    R.string.reviews_post_terms_of_use_for_posting,
                    termsOfUseTextClick,
                    false
                )
                .build(),
            TextView.BufferType.SPANNABLE
        )
        // LinkMovementMethod is what lets the clickable spans receive taps; without it the text
        // would not respond.
        binding.postReviewTermsTextview.movementMethod = LinkMovementMethod.getInstance()

        // Checking or unchecking the terms box hides the terms error that onSubmitClick may have
        // shown.
        binding.postReviewTermsCheckbox.setOnCheckedChangeListener { _, _ ->
            binding.postReviewTermsError.gone()
        }

        binding.postReviewYourReview.text =
            reviewPostPresentationFactory.createYourReviewTitle(
                productName
            )

        // The submit button is a Compose PrimaryButton hosted in the binding view; tapping it runs
        // onSubmitClick.
        binding.postReviewSubmit.setContent {
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimensionResource(R.dimen.half_margin),
                        top = dimensionResource(R.dimen.large_margin),
                        end = dimensionResource(R.dimen.half_margin)
                    )
                    .testTag(REVIEW_POST_FRAGMENT_SUBMIT_BUTTON_TAG),
                text = stringResource(R.string.reviews_post_submit_button)
            ) {
                onSubmitClick()
            }
        }

        updateToolbar()

        // The loading indicator is shown here and hidden either in applyPresentation on success or
        // in the error callback. retryWhen hands failures to the snackbar's retry handling before
        // any error reaches the subscriber. Because observeOn comes first, map and subscribe run
        // on the main thread.
        showLoadingIndicatorTransparent()
        mCompositeDisposable.add(
            productReviewsDomain
                .apiGetReviewPostModel(
                    styleId = styleId
                )
                .observeOn(dorsanoScheduler.mainThread())
                .retryWhen(mDorsanoSnackbarManager::showRetryErrorSnackBar)
                .map {
                    reviewPostPresentationFactory.createPresentation(it)
                }
                .subscribe(
                    { presentation ->
                        applyPresentation(presentation)
                    },
                    {
                        hideLoadingIndicator()
                    }
                )
        )

        // Re-adds a photo uploaded earlier, passed in through the arguments.
        uploadedImageUri?.let {
            binding.reviewPhoto.addImage(it)
        }
    }

    /**
     * Clears the photo picker's presentation while the binding is still reachable, before super
     * tears the view down.
     */
    override fun onDestroyView() {
        binding.reviewPhoto.clearPresentation()
        super.onDestroyView()
    }

    /**
     * Masks the four views holding text the user types (title, body, nickname, email) and unmasks
     * the surrounding layouts and labels.
     */
    override fun fullstoryAnalytics() {
        super.fullstoryAnalytics()
        binding.postReviewImage.unmask()
        binding.postReviewYourReview.unmask()
        binding.postReviewStarRatingRequired.unmask()
        binding.reviewPhoto.unmask()
        binding.postReviewTitleLayout.unmask()
        binding.postReviewTitle.mask()
        binding.postReviewBodyLayout.unmask()
        binding.postReviewBody.mask()
        binding.postReviewWillPostAs.unmask()
        binding.postReviewNicknameLayout.unmask()
        binding.postReviewNickname.mask()
        binding.postReviewEmailMeCheckbox.unmask()
        binding.postReviewEmailLayout.unmask()
        binding.postReviewEmail.mask()
        binding.postReviewTermsCheckbox.unmask()
        binding.postReviewTermsTextview.unmask()
        binding.postReviewTermsError.unmask()
        binding.postReviewSubmit.unmask()
        binding.postReviewLegalLinks.unmask()
    }

    /**
     * Reads trimmed field values and runs every check without stopping early, so all invalid
     * fields show their errors at once. For example, an empty nickname and a 10-character body
     * both get errors in one tap. Errors set here are not cleared by this method.
     */
    internal fun onSubmitClick() {
        val body = binding.postReviewBody.text.toString().trim()
        val email = binding.postReviewEmail.text.toString().trim()
        val emailMe = binding.postReviewEmailMeCheckbox.isChecked

        val fitSize = binding.postReviewFitSize.getFitRating()
        val itemRating = binding.postReviewStarRating.rating
        val title = binding.postReviewTitle.text.toString().trim()
        val nickname = binding.postReviewNickname.text.toString().trim()
        val width = binding.postReviewFitWidth.getFitRating()

        var canSubmit = true

        if (nickname.isEmpty()) {
            binding.postReviewNicknameLayout.error = getString(R.string.review_nickname_required)
            canSubmit = false
        }

        // A rating below 1, such as the unset value 0, means no star was chosen.
        if (itemRating < 1) {
            binding.postReviewStarRatingRequired.visible()
            canSubmit = false
        }

        if (title.isEmpty()) {
            binding.postReviewTitleLayout.error =
                getString(R.string.reviews_post_title_use_only)
            canSubmit = false
        }

        // The body length is measured after trimming, so leading and trailing spaces do not count
        // toward the minimum.
        if (body.length < MIN_MESSAGE_LENGTH) {
            binding.postReviewBodyLayout.error = getString(
                R.string.reviews_post_minimum_length,
                MIN_MESSAGE_LENGTH
            )
            canSubmit = false
        }

        // Only validate if checkbox is checked
        if (emailMe && !StringFormatPresentationHelper.validateEmailAddress(email)) {
            binding.postReviewEmailLayout.error =
                getString(R.string.reviews_post_enter_valid_email)
            canSubmit = false
        }

        // An unchecked terms box blocks posting even when every other check passed. The field
        // errors set above still stay visible.
        if (!binding.postReviewTermsCheckbox.isChecked) {
            binding.postReviewTermsError.visible()
        } else if (canSubmit) {
            val uploadedImageList = binding.reviewPhoto.photoList()

            // Sweepstakes entry is always false and location always empty; photos are the uploads
            // currently held by the picker.
            val review = PostableReview(
                comment = body,
                emailAddress = email,
                emailUserWhenPosted = emailMe,
                isEnteringSweepstakes = false,
                location = "",
                photos = uploadedImageList,
                sizeRating = fitSize,
                starRating = itemRating,
                styleId = styleId,
                title = title,
                userNickname = nickname,
                widthRating = width
            )

            // On success the loading indicator is hidden and navigation passes the thank-you
            // fragment's argument bundle, built through its own newInstance, along with the
            // navigation action.
            mCompositeDisposable.add(
                productReviewsDomain
                    .postStyleReview(review)
                    .observeOn(dorsanoScheduler.mainThread())
                    .subscribe(
                        {
                            hideLoadingIndicator()
                            findNavController().navigate(
                                com.dorsano.app.style.R.id.action_reviewPostFragment_to_reviewThankYouFragment,
                                ReviewThankYouFragment.newInstance(
                                    styleId = styleId,
                                    styleNumber = styleNumber,
                                    productName = productName,
                                    starRating = review.starRating,
                                    imageUrl = productImageUrl
                                ).arguments
                            )
                        },
                        { throwable ->
                            hideLoadingIndicator()

                            // A failure counts as handled only when it parses to an API error with
                            // a non-blank message. The mapped messages are then shown in one
                            // alert, joined with ", ", and the nickname codes also set a field
                            // error. For example, ERROR_DUPLICATE_NICKNAME shows the "nickname
                            // taken" text under the nickname field. Any other failure falls
                            // through to the connectivity snackbar.
                            var isErrorHandled = false
                            val errorResponse = productReviewsDomain.getApiErrorResponse(throwable)
                            errorResponse?.let {
                                if (!it.message.isNullOrBlank()) {
                                    val errors = reviewPostErrorMapper.mapErrors(it)
                                    mDorsanoAlertMessageManager.showErrorMessage(
                                        message = errors.joinToString { error -> error.message }
                                    )

                                    when (it.errorCode) {
                                        ERROR_INVALID_NICKNAME -> {
                                            binding.postReviewNicknameLayout.error =
                                                getString(R.string.reviews_post_choose_different_nickname)
                                        }

                                        ERROR_DUPLICATE_NICKNAME -> {
                                            binding.postReviewNicknameLayout.error =
                                                getString(R.string.reviews_post_nickname_taken)
                                        }

                                        else -> {
                                        }
                                    }
                                    isErrorHandled = true
                                }
                            }

                            if (!isErrorHandled) {
                                mDorsanoSnackbarManager.showIndefinite(R.string.toast_connectivity_issues)
                            }
                        }
                    )
            )

            // The loading indicator is shown only after the post subscription is added; both
            // callbacks hide it again.
            showLoadingIndicatorTransparent()
        }
    }

    /**
     * Hides the loading indicator, fills the email and nickname fields, and reveals the form
     * sections that stay hidden until the model arrives.
     */
    private fun applyPresentation(presentation: ReviewPostPresentation) {
        hideLoadingIndicator()
        binding.apply {
            postReviewEmail.setText(presentation.email)
            postReviewNickname.setText(presentation.nickName)

            // Only display this if the nick name is blank
            postReviewNicknameLayout.visibleIf(presentation.nickName.isBlank())

            postReviewWillPostAs.setTextOrGone(presentation.willPostAsTitle)

            // The size and width rows are shown or hidden by the presentation flags, but both
            // always get their factory presentation.
            postReviewFitSize.apply {
                visibleIf(presentation.showFitSize)
                applyPresentation(fitRatingPresentationFactory.createSizePresentation())
            }
            postReviewFitWidth.apply {
                visibleIf(presentation.showFitWidth)
                applyPresentation(fitRatingPresentationFactory.createWidthPresentation())
            }

            postReviewContent.visible()
            postReviewTitleLayout.visible()
            postReviewBodyLayout.visible()
            postReviewLegalLinks.visible()
        }
    }

    /**
     * Called on every change of the "email me" checkbox; visibility follows the current checked
     * state, not the change event.
     */
    private fun toggleReviewEmailLayout() {
        binding.postReviewEmailLayout.visibleIf(binding.postReviewEmailMeCheckbox.isChecked)
    }
}
