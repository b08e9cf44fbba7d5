/*
 * Loads similar-item recommendations for a style id and publishes them as a ResponseState flow
 * that starts in Loading. loadRecommendations launches a coroutine on the default dispatcher. It
 * maps the first domain result's products to ResultItemPresentation objects through the factory
 * and sets Success. Other exceptions are logged to developer metrics and become Error. The single
 * job field lets a newer call cancel a load still in progress.
 */
package com.dorsano.app.similaritems.viewmodel

import androidx.lifecycle.viewModelScope
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.filter.model.ResultItemPresentation
import com.dorsano.app.filter.util.ResultItemPresentationFactory
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.domain.shop.RecommendationsDomain
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

open class SimilarItemsRecommendationViewModel @Inject constructor(
    open val recommendationDomain: RecommendationsDomain,
    open val resultItemPresentationFactory: ResultItemPresentationFactory,
    open val developerMetrics: IDevMetrics,
    open val dispatcherProvider: DispatcherProvider
) : ViewModelBase() {

    private val _recommendationStateFlow: MutableStateFlow<ResponseState<List<ResultItemPresentation>>> =
        MutableStateFlow(ResponseState.Loading())

    open val recommendationStateFlow: StateFlow<ResponseState<List<ResultItemPresentation>>> =
        _recommendationStateFlow
    private var job: Job? = null

    /**
     * An empty styleId does nothing. After an Error, or while still Loading, a call restarts the
     * load.
     */
    open fun loadRecommendations(styleId: String) {
        // Skip reloading once recommendations have been loaded successfully
        if(styleId.isNotEmpty()
            && _recommendationStateFlow.value !is ResponseState.Success) {
            // Cancelling the earlier job stops two loads from racing to write the state.
            job?.cancel()
            job = viewModelScope.launch(dispatcherProvider.default()) {
                try {
                    _recommendationStateFlow.value = ResponseState.Loading()
                    _recommendationStateFlow.value = ResponseState.Success(
                        recommendationDomain.getRecommendationsForSimilarItems(styleId).firstOrNull()?.products?.map {
                            resultItemPresentationFactory.createResultItemPresentation(it, null)
                        }.orEmpty()
                    )
                } catch (cancellation: CancellationException) {
                    // Rethrowing keeps a cancelled load, from a newer call or the scope ending,
                    // from being reported as Error.
                    throw cancellation
                } catch (error: Exception) {
                    developerMetrics.logEvent(
                        TAG, hashMapOf(
                            "Error" to error.toString()
                        )
                    )
                    _recommendationStateFlow.emit(
                        ResponseState.Error(
                            message = error.toString()
                        )
                    )
                }
            }
        }
    }

    companion object {
        private const val TAG = "SimilarItemsRecommendationViewModel"
    }

}
