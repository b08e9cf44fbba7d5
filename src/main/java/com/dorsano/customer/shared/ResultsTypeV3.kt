package com.dorsano.customer.shared

/**
 * Kind of search a set of results came from; UNKNOWN stands for a kind that is not set.
 */
enum class ResultsTypeV3 {

  /**
   * Fallback when the search kind is not set or not recognised.
   */
  UNKNOWN,

  /**
   * A typical "browse" style search.
   */
  BROWSE,

  /**
   * A search based on matching keywords.
   */
  KEYWORD;
}
