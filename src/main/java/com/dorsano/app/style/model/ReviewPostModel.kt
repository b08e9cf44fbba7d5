/*
 * Groups a fit category with a nickname and email, none of them nullable.
 */
package com.dorsano.app.style.model

data class ReviewPostModel(
        val productFitCategory: ProductFitCategory,
        val nickName: String,
        val email: String
)
