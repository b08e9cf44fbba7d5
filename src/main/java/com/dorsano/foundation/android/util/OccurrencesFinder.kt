package com.dorsano.foundation.android.util

/**
 * A compacted [Object] implementation to find any occurrence in a given query.
 */
class OccurrencesFinder {
    companion object {
        /**
         * Retrieves a list of [Int]s containing the indexes of any followed occurrence of a [query] in a given [text].
         *
         * @param query the query that will be searched for occurrences in [text].
         * @param text the text in which occurrences of [query] will be searched.
         * @param ignoreCase true if case should be ignored in the search of occurrences, false otherwise.
         * @return a [List] of [Int]s containing indexes of all occurrences.
         */
        fun findAll(query: String, text: String, ignoreCase: Boolean = true): List<Int> {
            val occurrencesList = mutableListOf<Int>()

            if (query.isEmpty()) {
                return occurrencesList
            }

            // The last match limits the loop; with no match at all the result stays empty.
            var currentOccurrence = text.lastIndexOf(query, ignoreCase = ignoreCase)

            if (currentOccurrence != -1) {
                var offSet = 0
                // Example: query "ab" in "abxab" gives a last index of 3 and a limit of 5.
                var limit = query.length + currentOccurrence

                // Iterates over occurrences.
                while (offSet < limit) {
                    // Stores found occurrence.
                    currentOccurrence = text.indexOf(string = query, startIndex = offSet, ignoreCase = ignoreCase)

                    // Adds it if appropriate.
                    if (currentOccurrence != -1) {
                        occurrencesList.add(currentOccurrence)
                        // Searching resumes after the match, so overlapping hits are skipped: "aa"
                        // in "aaa" gives only index 0.
                        offSet = currentOccurrence + query.length
                    } else {
                        // Skip loop.
                        offSet = limit
                    }
                }
            }

            return occurrencesList
        }
    }
}
