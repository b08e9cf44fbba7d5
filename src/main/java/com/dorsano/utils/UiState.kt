/*
 * Screen state with optional content, loading and error flags, and an optional message; every
 * field defaults to null or false.
 */
package com.dorsano.utils

data class UiState<T>(
    val content: T? = null,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String? = null
)
