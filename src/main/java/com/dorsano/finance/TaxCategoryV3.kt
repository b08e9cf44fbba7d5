/*
 * Lists the tax categories a TaxAmountV3 can name, UNKNOWN among them.
 */
package com.dorsano.finance

enum class TaxCategoryV3 {
  UNKNOWN,
  GST,
  HST,
  PST,
  PVAT,
  QST,
  SST
}
