/*
 * Lists the retrieval strategies DEFAULT, PDP, SHOPPING_BAG and CHECKOUT as plain constants.
 */
package com.dorsano.app.style.enticement.model

enum class EnticementRetrievingStrategy {
    DEFAULT,
    PDP,
    SHOPPING_BAG,
    CHECKOUT
}
