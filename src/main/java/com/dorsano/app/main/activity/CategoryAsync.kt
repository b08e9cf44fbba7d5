/*
 * Awaits the alias lookup for a category and campaign and turns any thrown failure into null.
 */
package com.dorsano.app.main.activity

import kotlinx.coroutines.rx2.await

internal suspend fun DorsanoActivity.categoryAsync(categoryId: String, campaignId: String?) =
    runCatching {
        mCategoryDomain.getNavigationCategoriesByAlias(categoryId, campaignId)
            .await()
    }.getOrNull()
