/*
 * Response model holding suggestion strings and an attribution token.
 */
package com.dorsano.services.predictivesearch.service

class NewPredictiveSearchItem(val suggestions: Array<String>, val grsAttributionToken: String)
