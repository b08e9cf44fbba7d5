package com.dorsano.foundation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
open class StubViewModelFactory @Inject constructor() : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Always throws, so any ViewModel lookup through this factory fails unless create is
        // overridden or mocked.
        throw Exception("create method is not mocked. $modelClass")
    }

    companion object {
        /**
         * Process-wide flag, not synchronized; startTesting and release toggle it for every
         * caller.
         */
        private var isTesting = false

        fun isTesting() = isTesting

        fun startTesting() {
            isTesting = true
        }

        fun release() {
            isTesting = false
        }
    }
}
