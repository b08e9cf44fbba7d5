/*
 * Orders category nodes by name, ignoring case with Locale.ROOT lowercasing, so "apple" sorts
 * before "Banana".
 */
package com.dorsano.app.brandnotifications.viewmodel

import com.dorsano.services.category.model.Nodes

import java.util.Locale

import kotlin.comparisons.compareValues

class NodesNameComparator : Comparator<Nodes> {
    override fun compare(left: Nodes, right: Nodes): Int {
        return compareValues(left.name.lowercase(Locale.ROOT), right.name.lowercase(Locale.ROOT))
    }
}
