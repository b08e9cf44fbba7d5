/*
 * Review sort options, each holding a comma-separated sort string in which a leading minus marks
 * descending order.
 */
package com.dorsano.services.style.dao

enum class ReviewSortType(val sortType: String) {
    MostHelpfulTimeDescending("-positivefeedbackcount,-submissiontime"),
    Photos("-photo,-positivefeedbackcount,-submissiontime"),
    RatingAscending("rating"),
    RatingDescending("-rating"),
    SubmissionTimeDescending("-submissiontime")
}
