package com.dorsano.app.compose

/** Loading status of data: [LOADING], [SUCCESS], [ERROR] or [CANCELED].
 */
enum class LoadingState {
    /**
     * Initial status while a request is outstanding.
     */
    LOADING,
    SUCCESS,
    ERROR,
    CANCELED
}
