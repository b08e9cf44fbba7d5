/*
 * Contract for loading one page of result adapter items by number.
 */
package com.dorsano.app.filter.paging

import com.dorsano.app.filter.model.ResultAdapterItem

interface ResultItemsRemoteDataSource {
    suspend fun getResultItemsPage(page:Int): List<ResultAdapterItem>
}
