package com.dorsano.app.bag.fragment

/**
 * Test tag for the shopping bag list, so UI tests can locate the lazy column by this exact string.
 */
const val SHOPPINGBAG_LAZYCOLUMN_TAG = "SHOPPINGBAG_LAZYCOLUMN"
