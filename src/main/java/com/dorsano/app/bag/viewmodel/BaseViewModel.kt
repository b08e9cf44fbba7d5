/*
 * Runs flows of Either results in viewModelScope and turns their outcomes into LiveData for the
 * screen. runHandling sets progress on start and routes each Left failure to a snackbar or
 * top-snackbar event. It clears progress on completion, and a thrown error also raises the top
 * snackbar. Subclasses write through the protected mutable fields, while observers read only the
 * read-only LiveData views.
 */
package com.dorsano.app.bag.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import arrow.core.Either

import com.dorsano.app.main.util.LiveDataEvent
import com.dorsano.foundation.usecase.Failure

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /**
     * Starts false, so observers see no spinner before any flow runs.
     */
    protected val _progress = MutableLiveData<Boolean>(false)
    val progress: LiveData<Boolean> = _progress

    protected val _snackbar = MutableLiveData<LiveDataEvent<String>>()
    val snackBar : LiveData<LiveDataEvent<String>> = _snackbar

    protected val _topSnackBar = MutableLiveData<LiveDataEvent<Boolean>>()
    val topSnackBar: LiveData<LiveDataEvent<Boolean>> = _topSnackBar

    /**
     * Right values are dropped here, so only failures and progress reach the UI.
     */
    protected fun <T> Flow<Either<Failure, T>>.runHandling(): Job {
        return viewModelScope.launch {
            this@runHandling
                .onStart {
                    // Handle start
                    _progress.value = true
                }
                .onEach { result->
                    result.fold(
                        ifLeft = { failure ->
                            when(failure){
                                is Failure.Internal -> {
                                    _topSnackBar.postValue(LiveDataEvent(true))
                                }
                                is Failure.Network -> {
                                    // A null message posts an empty string, so the snackbar still
                                    // fires.
                                    _snackbar.postValue(LiveDataEvent(failure.message.orEmpty()))
                                }
                                is Failure.Api ->{
                                    _topSnackBar.postValue(LiveDataEvent(true))
                                }
                            }
                        },
                        ifRight = {
                        }
                    )
                }
                .onCompletion {
                    // This sits before catch, so progress is cleared on normal completion, on
                    // cancellation and on thrown errors alike.
                    _progress.value = false
                }
                .catch {
                    _topSnackBar.postValue(LiveDataEvent(true))
                }.collect()

        }
    }


}
