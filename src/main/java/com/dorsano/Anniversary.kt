package com.dorsano

/**
 * Marks code that exists for the yearly Anniversary sale, so it can be found, reviewed and retired
 * together. It changes nothing at run time.
 */
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
annotation class Anniversary
