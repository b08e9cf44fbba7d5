/*
 * Holds the chosen values for each filter, the pick-up store data and an optional preferred store
 * as one value, made Parcelable by the Parcelize plugin.
 */
package com.dorsano.app.filter.viewmodel

import android.os.Parcelable
import com.dorsano.app.filter.data.PickUpStoreData
import com.dorsano.app.filter.filterresult.MetaFilter
import com.dorsano.app.filter.filterresult.MetaFilterValue
import com.dorsano.domain.stores.model.StoreInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResultViewModelRestore(
    val selectedFilters: Map<MetaFilter, Set<MetaFilterValue>>,
    val pickUpStoreData: PickUpStoreData,
    val preferredStore: StoreInfo?
) : Parcelable
