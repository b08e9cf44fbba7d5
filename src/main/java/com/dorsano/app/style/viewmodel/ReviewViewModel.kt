/*
 * Holds the review state for one product style and turns domain results into UI state. Review
 * loads run through productReviewsDomain on the io dispatcher, and each result is written to
 * loadedReviews. createProductReviewsPresentationFromLoadedData then derives reviewsFlow from it,
 * and productReviewsPresentation too for a fresh fetch; reviewSummaryPresentation is mapped from
 * productReviewsPresentation. Photo reviews are paged separately: the pager's paging source calls
 * back into getReviewsWithPhoto, which adds each page to reviewsWithPhoto. Votes, the sort choice
 * and the feature filter all work on the shared loadedReviews snapshot, so every later page
 * request starts from whatever the last emission left there.
 */
package com.dorsano.app.style.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.style.analytics.ReviewsAnalyticsDispatch
import com.dorsano.app.style.component.ProductReviewsPresentation
import com.dorsano.app.style.component.ProductReviewsPresentationFactory
import com.dorsano.app.style.component.ReviewFeaturesPresentation
import com.dorsano.app.style.component.ReviewsContentPresentation
import com.dorsano.app.style.compose.paging.ReviewPhotosPagingSource
import com.dorsano.app.style.model.ProductReviews
import com.dorsano.app.style.model.Review
import com.dorsano.app.style.model.ReviewUrl
import com.dorsano.app.style.model.StyleReviewSortType
import com.dorsano.app.style.presentation.ReviewSummaryPresentation
import com.dorsano.app.style.presentation.ReviewSummaryPresentationFactory
import com.dorsano.domain.style.ProductReviewsCache
import com.dorsano.domain.style.ProductReviewsDomain
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.foundation.usecase.DispatcherProvider
import com.dorsano.services.style.dao.ReviewSortType
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReviewViewModel
    @Inject
    constructor(
        private val userBehaviorPersistence: UserBehaviorPersistence,
        private val appPreferences: IFeatures,
        private val productReviewsDomain: ProductReviewsDomain,
        private val dispatcherProvider: DispatcherProvider,
        private val reviewsAnalyticsDispatch: ReviewsAnalyticsDispatch,
        private val productReviewsPresentationFactory: ProductReviewsPresentationFactory,
        internal val productReviewsCache: ProductReviewsCache,
        private val reviewSummaryPresentationFactory: ReviewSummaryPresentationFactory,
    ) : ViewModelBase() {
        // Set only after the photo-review-in-view event has been dispatched, so
        // onReviewWithPhotoVisible sends that event once per view model instance.
        private var isEventFired = false

        // Latest reviews result, starting as an empty ProductReviews(). requestNextReviewPage
        // passes it to the domain as previousResult, so a page request continues from whatever was
        // emitted last.
        internal val loadedReviews = MutableStateFlow(ProductReviews())

        // Photo reviews gathered from every page the pager requested. It is written with postValue
        // because getReviewsWithPhoto runs on the io dispatcher.
        private val _reviewsWithPhoto = MutableLiveData<List<Review>>()
        val reviewsWithPhoto: LiveData<List<Review>> = _reviewsWithPhoto

        private val _productReviewsPresentation = MutableStateFlow<ProductReviewsPresentation?>(null)
        val productReviewsPresentation: StateFlow<ProductReviewsPresentation?> =
            _productReviewsPresentation.asStateFlow()

        // Replaced in full on each presentation rebuild. A vote only copies in a new reviews list
        // and keeps the counts.
        internal val _reviewsFlow = MutableStateFlow<ReviewsContentPresentation?>(null)
        val reviewsFlow: StateFlow<ReviewsContentPresentation?> = _reviewsFlow.asStateFlow()

        // mapLatest cancels a summary build that is still running when a newer presentation
        // arrives, and a null presentation maps to null. With WhileSubscribed(), upstream
        // collection stops when the last subscriber leaves.
        val reviewSummaryPresentation: Flow<ReviewSummaryPresentation?> =
            _productReviewsPresentation
                .mapLatest { presentation ->
                    presentation?.let {
                        reviewSummaryPresentationFactory.createPresentation(
                            reviewsPresentation = presentation,
                        )
                    }
                }
                .stateIn(
                    scope = viewModelScope,
                    started = SharingStarted.WhileSubscribed(),
                    initialValue = null,
                )

        // Set to true when a photo page request starts and set back to false after each page the
        // domain flow emits.
        private val _ugcCustomerPhotoLoading = MutableStateFlow(false)
        val ugcCustomerPhotoLoading: StateFlow<Boolean> = _ugcCustomerPhotoLoading

        // The starting selection is read once, while the object is built, so it reflects the
        // stored preference and feature flag at construction time.
        private val _reviewSortTypeSelected = MutableStateFlow(getSavedReviewSortValue())
        val reviewSortTypeSelected: StateFlow<StyleReviewSortType> =
            _reviewSortTypeSelected.asStateFlow()

        private val _selectedFeatureState = MutableStateFlow<ReviewFeaturesPresentation?>(null)
        val selectedFeatureState: StateFlow<ReviewFeaturesPresentation?> =
            _selectedFeatureState.asStateFlow()

        // Read by the pager's page callback. Until setStyleId has been called, page callbacks load
        // no photo reviews.
        private val _styleIdLiveData = MutableLiveData<String>()
        val styleIdLiveData: LiveData<String> = _styleIdLiveData

        fun setStyleId(styleId: String) {
            _styleIdLiveData.value = styleId
        }

        val isFirstLoadReview: AtomicBoolean = AtomicBoolean(true)

        // Each emitted page is appended to the current list and then filtered. For example, with
        // existing [A, B] and new [B, C] where C has no photos, the merge gives [A, B, B, C] and
        // the filter gives [A, B]. An empty filtered result leaves the previous value in place.
        fun getReviewsWithPhoto(
            styleId: String,
            page: Int,
        ) {
            viewModelScope.launch(dispatcherProvider.io()) {
                _ugcCustomerPhotoLoading.update { true }
                productReviewsDomain.getReviewsWithPhoto(styleId, page).collect { newReviews ->
                    val reviewsFiltered = filterReviews(merge(_reviewsWithPhoto.value, newReviews))
                    if (reviewsFiltered.isNotEmpty()) {
                        _reviewsWithPhoto.postValue(reviewsFiltered)
                    }
                    _ugcCustomerPhotoLoading.update { false }
                }
            }
        }

        // Each call builds a new Pager. cachedIn keeps loaded pages for the returned flow while
        // viewModelScope is active.
        fun getBreakingReviewUrls(styleId: String): Flow<PagingData<ReviewUrl>> {
            return createPagerReviewUrls(styleId).cachedIn(viewModelScope)
        }

        // Starts from scratch, with no previousResult and loadFirstPage false. It passes true so
        // that the full productReviewsPresentation is rebuilt as well as reviewsFlow.
        fun fetchProductReviews(
            styleId: String,
            feature: String? = null,
        ) {
            viewModelScope.launch(dispatcherProvider.io()) {
                productReviewsDomain.getProductReviews(
                    styleId = styleId,
                    previousResult = null,
                    styleReviewSortType = _reviewSortTypeSelected.value,
                    loadFirstPage = false,
                    feature = feature,
                ).collect { reviews ->
                    loadedReviews.emit(reviews)
                    createProductReviewsPresentationFromLoadedData(true)
                }
            }
        }

        // Continues from the current loadedReviews with the current sort selection. Only
        // reviewsFlow is refreshed; productReviewsPresentation keeps the value from the last
        // fetch.
        fun requestNextReviewPage(
            styleId: String,
            loadFirstPage: Boolean,
            feature: String? = null,
        ) {
            viewModelScope.launch(dispatcherProvider.io()) {
                productReviewsDomain.getProductReviews(
                    styleId = styleId,
                    previousResult = loadedReviews.value,
                    styleReviewSortType = _reviewSortTypeSelected.value,
                    loadFirstPage = loadFirstPage,
                    feature = feature,
                ).collect { reviews ->
                    loadedReviews.emit(reviews)
                    createProductReviewsPresentationFromLoadedData()
                }
            }
        }

        // Copies vote state from gallery reviews into the loaded list. A review is replaced only
        // when a gallery review has the same id and a different vote flag or vote count. The order
        // and size of loadedReviews stay the same, and gallery reviews that are not already loaded
        // are not added.
        fun mergeReviews(galleryReviews: ProductReviews) {
            viewModelScope.launch(dispatcherProvider.default()) {
                val reviewsMerged =
                    loadedReviews.value.copy(
                        reviews =
                            loadedReviews.value.reviews.map { review1 ->
                                val review2 =
                                    galleryReviews.reviews.orEmpty().firstOrNull { review2 ->
                                        review1.id == review2.id
                                    }
                                if (review2 != null &&
                                    (
                                        review1.votedByCurrentUser != review2.votedByCurrentUser ||
                                            review1.positiveVoteCount != review2.positiveVoteCount
                                    )
                                ) {
                                    review1.copy(
                                        positiveVoteCount = review2.positiveVoteCount,
                                        votedByCurrentUser = review2.votedByCurrentUser,
                                    )
                                } else {
                                    review1
                                }
                            },
                    )
                loadedReviews.emit(reviewsMerged)
                createProductReviewsPresentationFromLoadedData()
            }
        }

        // The review snapshot is looked up on the caller's thread before launching. If no loaded
        // review has this id, nothing is sent.
        fun putFeedbackHelpfulness(
            reviewId: Long,
            positiveVote: Boolean,
        ) {
            val currentReview = getProductReviews().reviews.orEmpty().firstOrNull { review -> review.id == reviewId }
            viewModelScope.launch(dispatcherProvider.io()) {
                if (currentReview == null) return@launch
                putFeedbackHelpfulness(reviewId, positiveVote, currentReview).collect { updatedReview ->
                    val reviews = loadedReviews.value
                    val existingReview = reviews.reviews.orEmpty().firstOrNull { review -> review.id == reviewId }
                    existingReview?.let { review ->
                        val updatedReviewList = reviews.reviews.orEmpty().toMutableList()
                        // indexOf matches by equals. The review was taken from this same list, so
                        // it is found unless the list holds an earlier equal entry.
                        val reviewIndex = updatedReviewList.indexOf(review)
                        if (reviewIndex != -1) {
                            updatedReviewList[reviewIndex] = updatedReview
                            val updatedReviews = reviews.copy(reviews = updatedReviewList)
                            loadedReviews.emit(updatedReviews)
                        }
                    }
                    // Only the reviews list is swapped in. If reviewsFlow has never been built it
                    // stays null, and the vote reaches only loadedReviews.
                    _reviewsFlow.update {
                        it?.copy(
                            reviews = loadedReviews.value.reviews,
                        )
                    }
                }
            }
        }

        /*
             Persists the sort type selected in the UI and publishes it as the current selection.
             */
        fun onReviewSortSelected(styleReviewSortType: StyleReviewSortType) {
            // Stores the raw sortType string, which mapReviewsSortValueToType maps back on the
            // next construction. Changing the selection does not reload reviews here.
            userBehaviorPersistence.setReviewsSortType(styleReviewSortType.reviewSortType.sortType)
            // Set new value on app state.
            _reviewSortTypeSelected.update { styleReviewSortType }
        }

        fun getProductReviews() = loadedReviews.value

        // Uses the reviews in reviewsFlow, and falls back to loadedReviews only when reviewsFlow
        // or its list is null. distinctBy keeps the first entry per id, so a main-list review wins
        // over a photo-list review with the same id.
        fun collectTwoReviewLists(): List<Review> =
            merge(
                _reviewsFlow.value?.reviews
                    ?: loadedReviews.value.reviews,
                _reviewsWithPhoto.value,
            ).distinctBy { review -> review.id }.filter { review ->
                review.photoUrls.isNullOrEmpty().not()
            }

        // Only the first loaded review is checked for photos. If it has none, the event is not
        // sent and can fire on a later call.
        fun onReviewWithPhotoVisible() {
            if (isEventFired) return
            if (loadedReviews.value.reviews.orEmpty().firstOrNull()?.photoUrls.isNullOrEmpty().not()) {
                reviewsAnalyticsDispatch.eventProductPhotoReviewInView()
                isEventFired = true
            }
        }

        // Acts as a toggle: clicking the selected feature again clears it. Either way the first
        // page is reloaded with the resulting feature name, or with no feature once cleared.
        fun updateSelectedProsConsFeature(
            feature: ReviewFeaturesPresentation?,
            styleId: String,
        ) {
            val isSameFeatureClicked = _selectedFeatureState.value == feature
            if (isSameFeatureClicked.not()) {
                _selectedFeatureState.value = feature
            } else {
                _selectedFeatureState.value = null
            }

            requestNextReviewPage(
                loadFirstPage = true,
                styleId = styleId,
                feature = _selectedFeatureState.value?.featureName,
            )
        }

        // Cancels every job launched in viewModelScope, including the pager cache and the summary
        // sharing.
        override fun onCleared() {
            viewModelScope.cancel()
        }

        // An unknown or empty stored value falls back to ReviewSortType.Photos.
        private fun mapReviewsSortValueToType(sortValue: String): StyleReviewSortType {
            return StyleReviewSortType.getByReviewSortType(
                ReviewSortType.entries.firstOrNull { it.sortType == sortValue }
                    ?: ReviewSortType.Photos,
            )
        }

        // When featureMoveReviewsUpThePage is off, the result is always HasPhotos and the stored
        // preference is ignored.
        fun getSavedReviewSortValue(): StyleReviewSortType {
            return if (appPreferences.featureMoveReviewsUpThePage) {
                mapReviewsSortValueToType(userBehaviorPersistence.getReviewsSortType())
            } else {
                StyleReviewSortType.HasPhotos
            }
        }

        internal fun createProductReviewsPresentationFromLoadedData(fromFetchProductReviews: Boolean = false) {
            // The full `ProductReviewsPresentation` is only rebuilt for freshly fetched data;
            // the reviews content is refreshed every time.
            val productReviews = loadedReviews.value
            if (fromFetchProductReviews) {
                _productReviewsPresentation.value =
                    productReviewsPresentationFactory.createPresentation(productReviews)
            }

            // The previous value is ignored; new content is built from the loadedReviews read
            // above.
            _reviewsFlow.update {
                ReviewsContentPresentation(
                    reviews = productReviews.reviews,
                    totalReviewCount = productReviews.totalReviewCount,
                    ratingsOnlyReviewCount = productReviews.ratingsOnlyReviewCount,
                )
            }
        }

        // The vote count is adjusted locally from the snapshot rather than re-read. For example,
        // with a count of 4 and no earlier vote, voted=true gives 5. With an earlier vote,
        // voted=false gives 3, and a count never goes below 0. A vote that matches the earlier
        // state leaves the count unchanged.
        internal suspend fun putFeedbackHelpfulness(
            reviewId: Long,
            positiveVote: Boolean,
            review: Review,
        ): Flow<Review> {
            return flow {
                productReviewsDomain.putFeedbackHelpfulness(reviewId, positiveVote).collect { voted ->
                    var newPositiveVoteCount = review.positiveVoteCount
                    if (voted && !review.votedByCurrentUser) {
                        newPositiveVoteCount++
                    } else if (!voted && review.votedByCurrentUser) {
                        if (newPositiveVoteCount > 0) newPositiveVoteCount--
                    }

                    val updatedReview =
                        review.copy(
                            positiveVoteCount = newPositiveVoteCount,
                            votedByCurrentUser = voted,
                        )

                    // The vote is saved to productReviewsCache before the updated review is
                    // emitted to the collector.
                    productReviewsCache.saveVote(updatedReview)

                    emit(updatedReview)
                }
            }
        }

        // Plain concatenation that treats null as empty and keeps duplicates; callers remove
        // duplicates themselves.
        internal fun <T> merge(
            listOne: List<T>?,
            listTwo: List<T>?,
        ): List<T> {
            return listOne.orEmpty() + listTwo.orEmpty()
        }

        // The factory creates a new paging source on each invalidation. Its page callback loads
        // photo reviews for the style id in styleIdLiveData, not for the styleId argument.
        private fun createPagerReviewUrls(styleId: String): Flow<PagingData<ReviewUrl>> {
            return Pager(
                config =
                    PagingConfig(
                        pageSize = 5,
                    ),
                pagingSourceFactory = {
                    ReviewPhotosPagingSource(styleId, productReviewsDomain) { page ->
                        _styleIdLiveData.value?.let { getReviewsWithPhoto(it, page) }
                    }
                },
            ).flow
        }

        // distinct compares whole reviews with equals. Two copies of one review with different
        // vote counts therefore both remain, unlike the id-based distinctBy in
        // collectTwoReviewLists.
        internal fun filterReviews(reviews: List<Review>): List<Review> {
            return reviews.distinct().filter { review ->
                review.photoUrls.isNullOrEmpty().not()
            }
        }
    }
