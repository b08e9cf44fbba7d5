/*
 * One star-rating row: its star number, bar progress and count as text.
 */
package com.dorsano.app.style.component

data class StarReviewsPresentation(val starNumber: Int,
                                   val progress: Int,
                                   val count: String)
