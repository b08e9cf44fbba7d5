package com.dorsano.app.style.component

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dorsano.app.main.application.settings.UserBehaviorPersistence
import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.style.model.PdpCollapseTypes
import com.dorsano.app.style.model.prefKeyName
import com.dorsano.foundation.usecase.DispatcherProvider

import java.util.Hashtable

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Factors out the collapse/expand logic in one place, providing the state for all of the PDP components that
 * support the collapse/expand features.
 */


class PdpCollapseViewModel @Inject constructor(
    val userBehaviorPersistence: UserBehaviorPersistence,
    private val dispatcherProvider: DispatcherProvider,
    val pdpAnalyticsDispatch: PdpAnalyticsDispatch
) : ViewModel() {

    /**
     * One flow per collapse type, all created in init, so lookups never miss.
     */
    private val _states = Hashtable<PdpCollapseTypes, MutableStateFlow<PDPCollapseState>>()

    init {
        // get initial state before ui updates
        for (type in PdpCollapseTypes.values()) {
            // Details defaults to open and every other section to closed when nothing is saved;
            // changed starts false.
            val state =  PDPCollapseState (
                userBehaviorPersistence.isPdpCollapseComponentVisible(type.prefKeyName,
                    type == PdpCollapseTypes.Details), false)
            _states[type] = MutableStateFlow(state)
        }
    }

    /**
     * Non-null assertion holds because init fills every enum value.
     */
    fun state(type: PdpCollapseTypes): StateFlow<PDPCollapseState> = _states[type]!!

    /**
     * Clears the changed flag while keeping visibility, so the same toggle is not handled twice.
     */
    fun resetStateChanged(type: PdpCollapseTypes) {
        val flowState = state(type) as MutableStateFlow
        flowState.value = PDPCollapseState(flowState.value.visible, false)
    }

    // Always publishes the new state and persists it; returns the requested visibility
    fun changeState(type: PdpCollapseTypes, visible: Boolean, styleId: String? = null): Boolean = visible.also {
        val flowState = state(type) as MutableStateFlow
        //Analytics
        if(type== PdpCollapseTypes.Reviews) {
            // Reviews toggles also send analytics; a null styleId is sent as an empty string.
            pdpAnalyticsDispatch.napEventEngagedAccordianReviewsSelected(visible, styleId ?: "")
        }

        // The flow updates at once, before the preference write finishes on the io dispatcher.
        flowState.value = PDPCollapseState(it, true)

        // save to user behavior
        viewModelScope.launch(dispatcherProvider.io()) {
            userBehaviorPersistence.setPdpCollapseComponentVisible(type.prefKeyName, it)
        }
    }
}
