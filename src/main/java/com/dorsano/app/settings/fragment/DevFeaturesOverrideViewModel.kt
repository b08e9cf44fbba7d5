/*
 * Keeps the dev override features in a fixed sort order and exposes a flow of those matching a
 * search query. The query is debounced, then matched case-insensitively against each feature's
 * title or remote key name.
 */
package com.dorsano.app.settings.fragment

import androidx.lifecycle.ViewModel

import com.dorsano.app.main.application.settings.DevOverrideFeature
import com.dorsano.app.main.application.settings.IDevOverrideFeature

import javax.inject.Inject

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map

open class DevFeaturesOverrideViewModel @Inject constructor() : ViewModel() {
    companion object {
        internal const val delay = 200L
    }

    // Features whose default differs from the API default first, then newest first, then by title
    val allDevFeatures = DevOverrideFeature.values()
        .toList()
        .sortedWith(
            compareBy<IDevOverrideFeature<*>> {
                // compareBy on a Boolean puts false before true, so this key sorts mismatches
                // ahead of matches.
                it.defaultValue.defaultValue == it.apiDefaultKey
            }.thenByDescending {
                it.createDate
            }.thenBy {
                it.title
            },
        )

    val searchQuery = MutableStateFlow("")

    /**
     * Emits only after the query has been unchanged for 200 ms, so fast typing triggers one filter
     * pass instead of one per keystroke.
     */
    @OptIn(FlowPreview::class)
    val filteredFeatures = searchQuery.debounce(delay).map { query ->
        val value = query.uppercase()
        allDevFeatures.filter {
            // Both sides are uppercased, so a query "foo" matches a title "Foo".
            it.title.uppercase().contains(value) ||
                it.remoteKeyName.uppercase().contains(value)
        }
    }
}
