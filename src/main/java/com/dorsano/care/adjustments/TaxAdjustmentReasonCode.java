/*
 * Defines the two tax-adjustment reasons, UNKNOWN and DIRECT_SALES_TAX_REFUND, as an Avro enum
 * encoded as indexes 0 and 1. The enum is backed by one schema, parsed at class initialisation,
 * which both schema accessors return.
 */
package com.dorsano.care.adjustments;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum TaxAdjustmentReasonCode implements GenericEnumSymbol<TaxAdjustmentReasonCode> {
  UNKNOWN, DIRECT_SALES_TAX_REFUND  ;
  /**
   * UNKNOWN doubles as the schema default, which Avro readers use for any symbol not listed here.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TaxAdjustmentReasonCode\",\"namespace\":\"com.dorsano.care.adjustments\",\"doc\":\"Reason for a tax adjustment.\\n\\n      * UNKNOWN: Default value for when no value is provided.\\n      * DIRECT_SALES_TAX_REFUND: Examplestore charged the incorrect sales tax percentage and must refund a portion of the tax to the customer.\",\"symbols\":[\"UNKNOWN\",\"DIRECT_SALES_TAX_REFUND\"],\"default\":\"UNKNOWN\"}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  @Override public Schema getSchema() { return SCHEMA$; }
}
