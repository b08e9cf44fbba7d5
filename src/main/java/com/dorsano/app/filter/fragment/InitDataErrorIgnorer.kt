package com.dorsano.app.filter.fragment

// Errors raised while loading the initial data are deliberately ignored.
private object InitDataErrorIgnorer : (Throwable) -> Unit {
    /**
     * Swallows every Throwable; nothing is logged, rethrown or shown to the user.
     */
    override fun invoke(error: Throwable) = Unit
}
