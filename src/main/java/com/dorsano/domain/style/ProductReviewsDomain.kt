/*
 * Fetches, posts and moderates product reviews and uploads review photos, sitting between the
 * screens and the review DAOs. Reads run in two styles: RxJava Singles for the review-writing form
 * data, and cold Kotlin Flows for paged review lists and photo galleries, where each page request
 * is sized by returnReviewPageSize. Paging state is not kept here; callers pass back the last
 * ProductReviews they received, and getProductReviews works out from it the next page or a
 * restart. Photos are read from a content Uri, downscaled, JPEG-compressed and Base64-encoded
 * before upload, and the resulting URLs travel back as a Parcelable ReviewImageUpload.
 */
package com.dorsano.domain.style

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import arrow.core.Either
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.dorsano.app.style.factory.ProductFitCategoryFactory
import com.dorsano.app.style.model.PostableReview
import com.dorsano.app.style.model.ProductReviews
import com.dorsano.app.style.model.ProductReviewsFactory
import com.dorsano.app.style.model.Review
import com.dorsano.app.style.model.ReviewErrorResponse
import com.dorsano.app.style.model.ReviewPostModel
import com.dorsano.app.style.model.ReviewUrl
import com.dorsano.app.style.model.StyleReviewSortType
import com.dorsano.domain.account.IAccountInfoDomain
import com.dorsano.foundation.android.extensions.otherwiseFalse
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.IAuthSessionService
import com.dorsano.services.base.MapiException
import com.dorsano.services.style.dao.ReviewsDao
import com.dorsano.services.style.dao.ReviewsPdpDao
import com.dorsano.services.style.dao.ReviewsUploadImageDao
import com.dorsano.services.style.model.PostReview
import com.dorsano.services.style.model.PostReviewErrorResponse
import com.dorsano.services.style.model.ReviewImageResponse
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Holds no mutable state of its own, so each call depends only on its arguments, the injected DAOs
 * and the feature flag read at call time.
 */
class ProductReviewsDomain @Inject constructor(
    private val accountInfoDomain: IAccountInfoDomain,
    @ApplicationContext private val context: Context,
    private val authSessionService: IAuthSessionService,
    private val productFitCategoryFactory: ProductFitCategoryFactory,
    internal val productReviewsFactory: ProductReviewsFactory,
    internal val reviewsDao: ReviewsDao,
    private val reviewsPdpDao: ReviewsPdpDao,
    private val reviewsUploadImageDao: ReviewsUploadImageDao,
    private val features: IFeatures
) {

    /**
     * The page-size constants are public so other code can see the same sizes that
     * returnReviewPageSize chooses between.
     */
    companion object {
        const val REVIEWS_PAGE_SIZE = 5
        const val REVIEWS_PAGE_SIZE_PDP_ADDITIONAL_REVIEW_FIELDS = 3

        private const val REVIEW_IMAGE_MAX_SIZE = 1200
        private const val REVIEW_RESIZE_QUALITY = 30
    }

    /**
     * Product review metadata for writing reviews
     */
    fun apiGetReviewPostModel(styleId: String): Single<ReviewPostModel> {
        // toLong runs when this method is called, so a non-numeric styleId throws here rather than
        // inside the returned Single; a failed category lookup becomes an empty string that is
        // still passed to the fit-category factory.
        val fitCategory = reviewsPdpDao.getCategory(styleId.toLong())
            .onErrorReturn { "" } // don't fail without a category
            .map { category ->
                productFitCategoryFactory.getFitCategory(category)
            }
        // Unlike the category and email sources, the nickname has no fallback, so a profile
        // request error fails the whole zipped result.
        val nickName = getUserProfileNickName()
        // Prefers the email held by the auth session and asks the account domain only when that is
        // blank; firstOrError takes just the first account emission, and an error there becomes an
        // empty email.
        val email =
            if (authSessionService.userEmail.isBlank()) {
                accountInfoDomain.getAccount()
                    .map { it.email }
                    .onErrorReturn { "" } // don't fail without an email
                    .firstOrError()
            } else {
                Single.just(authSessionService.userEmail)
            }

        // The zip emits only once all three sources have produced a value and fails if any one of
        // them fails.
        return Single.zip(
            fitCategory,
            nickName,
            email,
            { fitCat, nick, emli ->
                ReviewPostModel(fitCat, nick, emli)
            }
        )
    }

    suspend fun getPreviousReviewByShopperObservableSuspend(styleId: String): Boolean {
        return reviewsDao.getHasExistingReviewByShopperForStyleIdSuspend(styleId)
    }

    /**
     * Get paged review data
     */
    suspend fun getProductReviews(
        styleId: String,
        previousResult: ProductReviews?,
        styleReviewSortType: StyleReviewSortType,
        loadFirstPage: Boolean,
        feature: String? = null
    ): Flow<ProductReviews> =
        flow {
            // A null previousResult passes this test because null != 0, but the let below then
            // does nothing, so the code falls through to a first-page request.
            if (!loadFirstPage && previousResult?.lastPageRetrieved != 0) {
                // Example: 12 reviews held with totalReviewCount 12 means no page is left, so the
                // held result is emitted again and the flow ends without calling the DAO.
                previousResult?.let { previousKnownReviews ->
                    if (previousKnownReviews.reviews.size >= previousKnownReviews.totalReviewCount) {
                        // if we have all of the reviews, re-emit them without a request
                        emit(previousKnownReviews)
                        return@flow
                    }
                }
            }
            // Example: lastPageRetrieved 2 gives a request for page 3; a first-page load or a
            // missing previous result always asks for page 1.
            val pageRequested = if (!loadFirstPage && previousResult != null) {
                // current page + 1, if we are not loading first page
                previousResult.lastPageRetrieved + 1
            } else {
                // 1 as it is the start (or any reset)
                1
            }

            // On a first-page load the factory gets no earlier result, so the new page is built
            // from scratch; the error branch still receives the caller's previousResult either
            // way.
            val productReviews = if (loadFirstPage) null else previousResult
            reviewsDao.getReviewsByStyleId(
                styleId = styleId,
                page = pageRequested,
                pageSize = returnReviewPageSize(),
                reviewSortType = styleReviewSortType.reviewSortType,
                feature = feature
            ).collect { either ->
                when (either) {
                    is Either.Right -> emit(
                        productReviewsFactory.create(
                            styleReviews = either.value,
                            pageRequested = pageRequested,
                            styleId = styleId,
                            previousResult = productReviews
                        )
                    )
                    is Either.Left -> emit(
                        productReviewsFactory.createWhenApiError(
                            previousResult = previousResult,
                            styleId = styleId
                        )
                    )
                }
            }
        }

    /**
     * Each returned review is converted and then dropped if it has no photo URLs; an API error
     * emits nothing, so collectors see the flow finish with no list.
     */
    suspend fun getReviewsWithPhoto(
        styleId: String,
        page: Int
    ): Flow<List<Review>> =
        flow {
            reviewsDao.getReviewsByStyleId(
                styleId = styleId,
                page = page,
                pageSize = returnReviewPageSize(),
                reviewSortType = StyleReviewSortType.HasPhotos.reviewSortType
            ).collect { either ->
                when (either) {
                    is Either.Right ->
                        emit(
                            either.value.reviews
                                .map { reviewWithPhotos ->
                                    productReviewsFactory.createReview(reviewWithPhotos)
                                }.filter { review ->
                                    review.photoUrls.isNullOrEmpty().not()
                                }
                        )
                    is Either.Left -> { /* don't do anything */
                    }
                }
            }
        }

    suspend fun getReviewPhotoUrls(
        styleId: String,
        page: Int
    ): Flow<ReviewUrl> =
        flow {
            // Emits one ReviewUrl per photo rather than per review, so a review with three photos
            // produces three items with photoIndex 0, 1 and 2.
            reviewsDao.getReviewsByStyleId(
                styleId = styleId,
                page = page,
                pageSize = returnReviewPageSize(),
                reviewSortType = StyleReviewSortType.HasPhotos.reviewSortType
            ).collect { result ->
                when (result) {
                    is Either.Right ->
                        result.value.reviews
                            .asSequence()
                            .filterNot { it.photoUrls.isNullOrEmpty() }
                            .map { reviewsWithPhotos ->
                                productReviewsFactory
                                    .createReview(reviewsWithPhotos)
                                    .let { review ->
                                        (review.photoUrls ?: emptyList()).mapIndexed { index, url ->
                                            ReviewUrl(
                                                photoUrl = url,
                                                review = review,
                                                photoIndex = index
                                            )
                                        }
                                    }
                            }
                            .flatten()
                            .filter {
                                // Empty URL strings are removed, and distinctBy then keeps only
                                // the first review that carries a given URL, so a photo shared
                                // across reviews appears once.
                                it.photoUrl.isNotEmpty()
                            }
                            .distinctBy { reviewUrl ->
                                reviewUrl.photoUrl
                            }
                            .forEach { reviewUrl ->
                                emit(reviewUrl)
                            }
                    is Either.Left -> { /* don't do anything */
                    }
                }
            }
        }

    /**
     * Get a user's nickname
     */
    fun getUserProfileNickName(): Single<String> =
        reviewsDao.getUserProfile().map { profile ->
            profile.userNickname ?: ""
        }

    /**
     * Posts the review built by convertToPostReview; the flags are forced to false when unset.
     */
    fun postStyleReview(postableReview: PostableReview): Completable =
        reviewsDao.postReview(
            postReview = convertToPostReview(postableReview),
            sendEmailWhenPublished = postableReview.emailUserWhenPosted.otherwiseFalse(),
            isEnteringSweepstakes = postableReview.isEnteringSweepstakes.otherwiseFalse(),
            sweepstakesNotificationEmailAddress = if (postableReview.isEnteringSweepstakes) {
                // The shopper's email goes out as the sweepstakes notification address only when
                // they are entering; otherwise null is sent.
                postableReview.emailAddress
            } else {
                null
            }
        )

    fun previewStyleReview(postableReview: PostableReview): Completable =
        reviewsDao.postReviewPreview(
            postReview = convertToPostReview(postableReview)
        )

    /**
     * Returns a ReviewErrorResponse only when the throwable is a MapiException whose error body
     * can be read as PostReviewErrorResponse; any other throwable, or a body that cannot be read
     * that way, gives null.
     */
    fun getApiErrorResponse(throwable: Throwable): ReviewErrorResponse? {
        if (throwable is MapiException) {
            val errorResponse = throwable.getErrorAs(PostReviewErrorResponse::class.java)
            if (errorResponse != null) {
                return ReviewErrorResponse(errorResponse.errorCode, errorResponse.message)
            }
        }
        return null
    }

    /**
     * Relays each helpfulness result from the DAO unchanged, so the flow emits as many values as
     * the DAO flow does.
     */
    suspend fun putFeedbackHelpfulness(reviewId: Long, positiveVote: Boolean): Flow<Boolean> =
        flow {
            reviewsDao.putFeedbackHelpfulness(reviewId.toString(), positiveVote).collect { success ->
                emit(success)
            }
        }

    fun putFeedbackInappropriate(reviewId: Long, reason: String): Completable =
        reviewsDao.putFeedbackInappropriate(reviewId.toString(), reason)

    /**
     * Encoding runs on the IO scheduler, and only its Base64 output is sent to the upload DAO; the
     * returned model keeps the source Uri alongside the two server URLs.
     */
    fun uploadReviewImage(uri: Uri): Single<ReviewImageUpload> =
        imageToBase64(uri)
            .flatMap { base64Image ->
                reviewsUploadImageDao.postReviewImage(base64Image)
            }
            .map { apiReviewImage ->
                ReviewImageUpload(
                    originalUri = uri,
                    normalUrl = apiReviewImage.normalUrl,
                    thumbnailUrl = apiReviewImage.thumbnailUrl
                )
            }

    /**
     * Same pipeline as uploadReviewImage, but decode or upload failures are thrown to the calling
     * coroutine instead of arriving as a Single error.
     */
    suspend fun uploadReviewImageSuspend(uri: Uri): ReviewImageUpload {
        val base64 = imageToBase64Suspended(uri)
        val reviewImage = reviewsUploadImageDao.postReviewImageSuspended(base64)
        return ReviewImageUpload(uri, reviewImage.normalUrl, reviewImage.thumbnailUrl)
    }

    /**
     * styleId is parsed with toLong, so a non-numeric id throws when converting, before any
     * request is sent.
     */
    private fun convertToPostReview(postableReview: PostableReview): PostReview =
        PostReview(
            comment = postableReview.comment,
            location = postableReview.location,
            photos = postableReview.photos.map {
                // Only the normal and thumbnail URLs of each attached photo are carried into the
                // request body.
                ReviewImageResponse(
                    normalUrl = it.normalUrl,
                    thumbnailUrl = it.thumbnailUrl
                )
            },
            sizeRating = postableReview.sizeRating,
            starRating = postableReview.starRating,
            styleId = postableReview.styleId.toLong(),
            title = postableReview.title,
            userEmail = postableReview.emailAddress,
            userNickname = postableReview.userNickname,
            widthRating = postableReview.widthRating
        )

    /**
     * fromCallable defers all file and bitmap work until subscription, and any exception,
     * including the !! on a failed decode, is delivered as the Single's error.
     */
    private fun imageToBase64(uri: Uri): Single<String> =
        Single
            .fromCallable {
                val parcelFileDescriptor = context.contentResolver.openFileDescriptor(uri, "r")
                val originalImage =
                    BitmapFactoryInstrumentation.decodeFileDescriptor(parcelFileDescriptor?.fileDescriptor)!!
                // Only images with a side above REVIEW_IMAGE_MAX_SIZE are scaled; smaller ones are
                // compressed at their own size.
                val resizedBitmap = if (originalImage.width > REVIEW_IMAGE_MAX_SIZE ||
                    originalImage.height > REVIEW_IMAGE_MAX_SIZE
                ) {
                    // The smaller of the two ratios is used so the longer side lands exactly on
                    // the limit while the aspect ratio is kept. Example: 2400x1600 gives
                    // widthRatio 0.5 and heightRatio 0.75, so ratio 0.5 and a 1200x800 result.
                    val widthRatio = REVIEW_IMAGE_MAX_SIZE.toFloat() / originalImage.width
                    val heightRatio = REVIEW_IMAGE_MAX_SIZE.toFloat() / originalImage.height
                    val ratio = if (widthRatio < heightRatio) widthRatio else heightRatio
                    val newWidth = (ratio * originalImage.width).roundToInt()
                    val newHeight = (ratio * originalImage.height).roundToInt()
                    originalImage.let {
                        Bitmap.createScaledBitmap(it, newWidth, newHeight, true)
                    }
                } else {
                    originalImage
                }
                // Every image is recompressed to JPEG at REVIEW_RESIZE_QUALITY, scaled or not;
                // Base64.DEFAULT wraps the encoded text with line breaks.
                ByteArrayOutputStream().use { output ->
                    resizedBitmap.compress(
                        Bitmap.CompressFormat.JPEG,
                        REVIEW_RESIZE_QUALITY,
                        output
                    )
                    Base64.encodeToString(output.toByteArray(), Base64.DEFAULT)
                }
            }
            .subscribeOn(Schedulers.io())

    /**
     * The file and bitmap calls block, and withContext(Dispatchers.IO) moves them off the caller's
     * dispatcher.
     */
    @Suppress("BlockingMethodInNonBlockingContext")
    private suspend fun imageToBase64Suspended(uri: Uri) =
        withContext(Dispatchers.IO) {
            val parcelFileDescriptor = context.contentResolver.openFileDescriptor(uri, "r")
            val originalImage =
                BitmapFactoryInstrumentation.decodeFileDescriptor(parcelFileDescriptor?.fileDescriptor)!!
            // Same resize rule as imageToBase64: only an image with a side above the limit is
            // scaled by the smaller ratio.
            val resizedBitmap = if (originalImage.width > REVIEW_IMAGE_MAX_SIZE ||
                originalImage.height > REVIEW_IMAGE_MAX_SIZE
            ) {
                val widthRatio = REVIEW_IMAGE_MAX_SIZE.toFloat() / originalImage.width
                val heightRatio = REVIEW_IMAGE_MAX_SIZE.toFloat() / originalImage.height
                val ratio = if (widthRatio < heightRatio) widthRatio else heightRatio
                val newWidth = (ratio * originalImage.width).roundToInt()
                val newHeight = (ratio * originalImage.height).roundToInt()
                originalImage.let {
                    Bitmap.createScaledBitmap(it, newWidth, newHeight, true)
                }
            } else {
                originalImage
            }
            ByteArrayOutputStream().use { output ->
                resizedBitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    REVIEW_RESIZE_QUALITY,
                    output
                )
                Base64.encodeToString(output.toByteArray(), Base64.DEFAULT)
            }
        }

    /**
     * Every paged review request in this class uses this size: 3 when the additional-review-fields
     * feature is on, otherwise 5, so turning the flag changes how many reviews make up each page.
     */
    internal fun returnReviewPageSize(): Int =
        if (features.featurePdpReviewsAdditionalFields) {
            REVIEWS_PAGE_SIZE_PDP_ADDITIONAL_REVIEW_FIELDS
        } else {
            REVIEWS_PAGE_SIZE
        }

    /**
     * Written and read by hand as a Parcelable; the server URLs are nullable.
     */
    data class ReviewImageUpload(
        val originalUri: Uri,
        val normalUrl: String?,
        val thumbnailUrl: String?
    ) : Parcelable {
        /**
         * Zero means the parcel holds no file descriptors.
         */
        override fun describeContents(): Int = 0

        /**
         * The write order (Uri, normal URL, thumbnail URL) must match the read order in
         * createFromParcel, or fields come back swapped or corrupted.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(originalUri, flags)
            parcel.writeString(normalUrl)
            parcel.writeString(thumbnailUrl)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ReviewImageUpload> {

                // Uses this class's class loader to read the Uri; the !! throws if the parcel
                // holds a null in that slot.
                override fun createFromParcel(parcel: Parcel): ReviewImageUpload =
                    ReviewImageUpload(
                        parcel.readParcelable(ReviewImageUpload::class.java.classLoader)!!,
                        parcel.readString(),
                        parcel.readString()
                    )

                // Supplies the typed array that Parcel needs when it unmarshals arrays of this
                // class.
                override fun newArray(size: Int): Array<ReviewImageUpload?> = arrayOfNulls(size)
            }
        }
    }
}
