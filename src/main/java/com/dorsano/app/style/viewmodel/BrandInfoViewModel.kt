/*
 * Loads a brand's name and description for a product and exposes them as a presentation through
 * LiveData. loadBrandInfo starts a coroutine on the default dispatcher, fetches brand info from
 * the product domain, turns it into a presentation with the factory and posts it. Failures are
 * logged to developer metrics, tagged with the style id. The job field is shared between calls, so
 * a new request cancels the one still running.
 */
package com.dorsano.app.style.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.app.style.component.BrandInfoPresentation
import com.dorsano.app.style.component.BrandInfoPresentationFactory
import com.dorsano.domain.style.ProductDomainV1
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.usecase.DispatcherProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class BrandInfoViewModel @Inject constructor(private val brandInfoPresentationFactory: BrandInfoPresentationFactory,
                                             private val productDomain: ProductDomainV1,
                                             private val dispatcherProvider: DispatcherProvider,
                                             private val developerMetrics: IDevMetrics
): ViewModelBase() {

    companion object {
        private const val TAG = "BrandInfoViewModel"
    }

     var didShowAboutTheBrand: Boolean = false

     var didScrollToArea: Boolean = false

     /**
      * Coroutine started by the latest loadBrandInfo call; it stays null until the first call.
      */
     private var job : Job? = null

     private val _brandInfoLiveData = MutableLiveData<BrandInfoPresentation>()

     val brandInfoLiveData: LiveData<BrandInfoPresentation>
          get() = _brandInfoLiveData

    fun loadBrandInfo(imsBrandLabelId: String, styleId: String) {
        // Only the most recent request may publish its result
        job?.cancel()
        // The coroutine runs off the main thread, which is why results reach the LiveData through
        // postValue rather than being set directly.
        job = viewModelScope.launch(dispatcherProvider.default()) {
            try {
                val productBrandInfo =   productDomain.getProductBrandInfo(imsBrandLabelId)
                // When the domain returns null, nothing is posted and observers keep whatever
                // value they already had.
                val brandInfoPresentation  = productBrandInfo?.let {
                    brandInfoPresentationFactory.createBrandInfoPresentation( it.brandName, it.brandTextDescription )
                }
                brandInfoPresentation?.let {
                    _brandInfoLiveData.postValue(it)
                }

            } catch (exception: Exception) {
                // Any exception from the fetch or the factory ends here; styleId is passed only so
                // that the logged event can name the style.
                onErrorFetchPagePresentation( styleId, exception)
            }
        }
    }

    private fun onErrorFetchPagePresentation( styleId: String, throwable: Throwable) {
        // A null exception message is logged as the text "null", because toString is called on the
        // nullable value.
        developerMetrics.logEvent(
            TAG,
            hashMapOf(
                "source" to "BindBrandInfo",
                "Exception" to throwable.message.toString(),
                "styleID" to styleId))
    }
}
