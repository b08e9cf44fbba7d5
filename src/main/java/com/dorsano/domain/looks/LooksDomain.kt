/*
 * Fetches a style's looks through the DAO and builds each domain Look with the factory, returning
 * them in the response's order.
 */
package com.dorsano.domain.looks

import com.dorsano.domain.looks.model.Look
import com.dorsano.domain.looks.model.LooksFactory
import com.dorsano.services.style.dao.LooksDao
import javax.inject.Inject

class LooksDomain @Inject constructor(
    private val looksDao: LooksDao,
    private val looksFactory: LooksFactory
) {
    suspend fun getStyleLooks(styleId: String): List<Look> {
        val response = looksDao.getStyleLooks(styleId)
        // Every look is built with the complete product and curator lists from the same response.
        return response.looks.map { looksFactory.createLook(it, response.products, response.curators) }
    }
}
