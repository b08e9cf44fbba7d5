package com.dorsano.services.stores.model

/**
 * Where a store takes reserved items; the app parses it with the store but reads none of its
 * fields.
 */
class ReserveLocation
