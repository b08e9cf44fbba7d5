/*
 * Fetches order-confirmation product recommendations for a style and publishes the result as a
 * state flow that starts at Loading, then becomes Success with the list or Error with the
 * exception text. The fetch runs in the view model's scope on the provided default dispatcher.
 */
package com.dorsano.app.style.viewmodel

import androidx.lifecycle.viewModelScope
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.domain.shop.RecommendationsDomain
import com.dorsano.domain.shop.model.ProductRecommendation
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ReviewThankYouViewModel @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val recommendationsDomain: RecommendationsDomain,
    private val developerMetrics: IDevMetrics
) : ViewModelBase() {

    companion object {
        private const val TAG = "ReviewThankYouViewModel"
    }

    /**
     * Only this class writes the state; observers read it through the read-only view below, and
     * new collectors get the latest value.
     */
    private val _reviewStateFlow =
        MutableStateFlow<ResponseState<List<ProductRecommendation>>>(ResponseState.Loading())
    val reviewStateFlow: StateFlow<ResponseState<List<ProductRecommendation>>> =
        _reviewStateFlow

    fun loadReview(styleId: String) {
        viewModelScope.launch(dispatcherProvider.default()) {
            try {
                val thankYouRecommendations =
                    recommendationsDomain.getRecommendationsForOrderConfirmation(styleId)
                _reviewStateFlow.emit(ResponseState.Success(thankYouRecommendations))
            } catch (e: Exception) {
                // Each failure is logged under the class tag, then published as Error carrying the
                // same exception text.
                developerMetrics.logEvent(TAG, hashMapOf("Error" to e.toString()))
                _reviewStateFlow.emit(ResponseState.Error(e.toString()))
            }
        }
    }

}
