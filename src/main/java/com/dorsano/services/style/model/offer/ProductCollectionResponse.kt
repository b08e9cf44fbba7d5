/*
 * Pairs a list of offers with a total count that is not checked against the list size.
 */
package com.dorsano.services.style.model.offer

class ProductCollectionResponse(val totalCount: Int,
                                val offers: List<OfferV1>)
