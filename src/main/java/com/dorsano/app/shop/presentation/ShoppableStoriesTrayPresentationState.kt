/*
 * Wraps one read-only map from string keys to ShoppableStoriesTrayPresentation values.
 */
package com.dorsano.app.shop.presentation

data class ShoppableStoriesTrayPresentationState(
    val presentetion: Map<String, ShoppableStoriesTrayPresentation>
) {

}
