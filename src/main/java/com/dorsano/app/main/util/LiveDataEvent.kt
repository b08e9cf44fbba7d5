/*
 * Wraps a value so getContentIfNotHandled yields it once and null afterwards, while peekContent
 * always returns it.
 */
package com.dorsano.app.main.util

data class LiveDataEvent<T>(private val content: T) {

    /**
     * Not a constructor property, so data-class equality ignores it.
     */
    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) null else {
            hasBeenHandled = true
            content
        }
    }

    /**
     * getContentIfNotHandled for callers that read it as a property.
     */
    val contentIfNotHandled: T?
        @JvmName("contentIfNotHandled") get() = getContentIfNotHandled()

    fun peekContent(): T = content
}
