/*
 * Sealed base for a single field's validation result, valid or invalid.
 */
package com.dorsano.authentication.internal.presentation

sealed class InputFieldState
