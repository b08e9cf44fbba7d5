/*
 * Fetches autocomplete suggestions for a typed query from PredictiveSearchDao and keeps an
 * in-memory map of suggestions per normalised query, plus the most recent attribution token.
 * requestPredictiveSearchSuggestions normalises the query and answers from the map once a token is
 * held. Otherwise it calls the DAO, and the two private process methods fill the map and token as
 * side effects of building the result.
 */
package com.dorsano.domain.search

import com.dorsano.foundation.protocol.ILogService
import com.dorsano.services.predictivesearch.dao.PredictiveSearchDao
import com.dorsano.services.predictivesearch.service.NewPredictiveSearchItem
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject

/**
 * Predictive Search Domain
 *
 * Search Suggestions of the autocomplete/ autosuggestions
 */
open class PredictiveSearchDomain @Inject constructor(
        private val predictiveSearchDao: PredictiveSearchDao,
        private val logService: ILogService
) {
    /**
     * Both fields are null when the query is empty after trimming.
     */
    class PredictiveSearchItems(val suggestions: List<String>?, val grsAttributeToken: String?)

    private var newPredictiveSearchToken: String? = null
    private val newPredictiveSearchMap: MutableMap<String, List<String>> = HashMap()

    /**
     * Request suggestion for a predictive search item
     *
     * @param predictiveSearchQuery (e.g. "sho" becomes "shoes", "shoedazzle", "shorts",
     * "shoebox" and so on)
     */
    open suspend fun requestPredictiveSearchSuggestions(predictiveSearchQuery: String): PredictiveSearchItems? {
        // Trimming and lowercasing let " Shoes" and "shoes" share one cache key.
        val query = predictiveSearchQuery.trim().lowercase(Locale.getDefault())

        if (query.isEmpty()) {
            return PredictiveSearchItems(null, null)
        }

        // A cached query is served only once a token exists, and it gets the latest token, which
        // may come from another query.
        if (newPredictiveSearchMap.containsKey(query)) {
            if (newPredictiveSearchToken != null) {
                return PredictiveSearchItems(newPredictiveSearchMap[query], newPredictiveSearchToken)
            }
        }

        val predictiveSearchResults = predictiveSearchDao.getPredictiveSearchSuggestionsV2(query)

        // A null DAO result returns null and caches nothing.
        return predictiveSearchResults?.let { newPredictiveSearchResults ->
            PredictiveSearchItems(processPredictiveSearchResults(newPredictiveSearchResults, query),
                    processPredictiveSearchToken(newPredictiveSearchResults))
        }
    }

    /**
     * Process the result of a predictive search
     *
     * @param predictiveSearchItem item returned by the DAO
     * @param predictiveSearchQuery query the suggestions are cached under
     */
    private fun processPredictiveSearchResults(
            predictiveSearchItem: NewPredictiveSearchItem, predictiveSearchQuery: String
    ): List<String> {
        // With no suggestions the map is left unchanged and an empty list is returned.
        return predictiveSearchItem.suggestions?.let {
            it.toList().also { suggestions ->
                newPredictiveSearchMap[predictiveSearchQuery] = suggestions
                logService.d(TAG,"Updated observers with the retrieved results for query: $predictiveSearchQuery")
            }
        } ?: emptyList()
    }

    private fun processPredictiveSearchToken(predictiveSearchItem: NewPredictiveSearchItem): String {
        // Stored on every DAO result, even without suggestions.
        this.newPredictiveSearchToken = predictiveSearchItem.grsAttributionToken.toString()
        return this.newPredictiveSearchToken!!
    }

    companion object {
        val TAG = "PredictiveSearchDomain"
    }

}
