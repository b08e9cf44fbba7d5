package com.dorsano.app.style.fragment

/**
 * Tag for the product detail primary button, shared so other code can find that view by the same
 * string.
 */
const val PDP_PRIMARY_BUTTON_TAG = "PdpPrimaryButton"
