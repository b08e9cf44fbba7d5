package com.dorsano.app.style.model

/**
 * Marks a model whose shape is kept stable for the product page; it carries no behaviour.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class USRStable
