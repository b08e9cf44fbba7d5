/*
 * Orders brand subscriptions by brand name, ignoring case; lowercasing with Locale.ROOT keeps the
 * order the same on any device language.
 */
package com.dorsano.app.brandnotifications.viewmodel

import com.dorsano.services.brandnotifications.model.BrandSubscriptions

import java.util.Locale

import kotlin.comparisons.compareValues

class BrandSubscriptionsNameComparator : Comparator<BrandSubscriptions> {
    override fun compare(left: BrandSubscriptions, right: BrandSubscriptions): Int {
        // compareValues places a null name before any non-null name and treats two nulls as equal.
        return compareValues(left.brandName?.lowercase(Locale.ROOT), right.brandName?.lowercase(Locale.ROOT))
    }
}
