package com.dorsano.foundation.android.widget

/**
 * Interface to use with [DorsanoTextInputLayout]. Useful for form validation.
 * @see DorsanoTextInputLayout#setTextVerifier(DorsanoTextInputVerifier)
 */
interface DorsanoTextInputVerifier {

    /**
     * Called on every text change and from validateInput(); an Invalid result's message becomes
     * the layout error.
     */
    fun verifyInput(input: String): Result

    sealed class Result {
        class Valid : Result()
        class Invalid(val errorMessage: String) : Result()
    }
}
