package com.dorsano.app.compose

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * To be used when using FullStory with a UI element that doesn't have an obvious FullStory solution (e.g. WebViews,
 * Compose, etc) to exclude views from being captured, but still make the intention for future development clear. It is
 * needed to add a message to do this.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.CLASS,
    AnnotationTarget.FILE
)
/**
 * Runtime retention keeps the message readable by reflection; the message is required because
 * there is no default value.
 */
annotation class FullStoryNotImplemented(
    val message: String
)
