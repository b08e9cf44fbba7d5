/*
 * Looks up a product style id from a scanned UPC and publishes the outcome through a StateFlow
 * that starts in Loading. Each call launches a coroutine in viewModelScope. The coroutine sets
 * Loading, awaits the first value of the domain's Rx observable, then emits Success or Error.
 */
package com.dorsano.app.search.viewmodel

import androidx.lifecycle.viewModelScope
import com.dorsano.app.account.model.ResponseState
import com.dorsano.app.main.viewmodel.ViewModelBase
import com.dorsano.domain.style.ProductDomainV1
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirstOrNull

open class ScannerViewModel @Inject constructor(
    private val productDomain: ProductDomainV1
) : ViewModelBase() {

    private val _styleIdFlow = MutableStateFlow<ResponseState<String>>(ResponseState.Loading())
    /**
     * This is a read-only view of the flow, and only this class writes to it.
     */
    open val styleIdFlow: StateFlow<ResponseState<String>> = _styleIdFlow.asStateFlow()

    open fun getProductStyleIdByUpc(data: String) {
        viewModelScope.launch() {
            try {
                _styleIdFlow.value = ResponseState.Loading()
                val styleId = productDomain.getStyleIdByUpcObservable(data).awaitFirstOrNull()
                // A null, blank or "0" result counts as no match; for example, "0" yields
                // Error("styleId = 0").
                if (styleId.isNullOrBlank() || styleId == "0") {
                    _styleIdFlow.value = ResponseState.Error("styleId = $styleId")
                } else {
                    _styleIdFlow.value = ResponseState.Success(styleId)
                }
            } catch (e: Exception) {
                // Any exception from the lookup becomes Error with its message text; a null
                // message becomes the string "null".
                _styleIdFlow.value = ResponseState.Error(
                    e.message.toString()
                )
            }
        }
    }
}
