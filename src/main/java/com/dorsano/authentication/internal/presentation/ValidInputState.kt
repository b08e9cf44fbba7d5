/*
 * InputFieldState subtype that wraps one field's string value.
 */
package com.dorsano.authentication.internal.presentation

class ValidInputState(val value: String) : InputFieldState()
