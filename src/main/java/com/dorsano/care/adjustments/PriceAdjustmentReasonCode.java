/*
 * Lists the reasons for a price adjustment as an Avro enum of six symbols, with UNKNOWN as the
 * value for when none is supplied. The parsed schema is exposed both statically and per instance.
 */
package com.dorsano.care.adjustments;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum PriceAdjustmentReasonCode implements GenericEnumSymbol<PriceAdjustmentReasonCode> {
  /**
   * The order must match the symbols array, because Avro writes a symbol's index:
   * COMPETITIVE_OFFER is written as 1 and PRICE_DOES_NOT_MATCH_N_DOT_CA as 5.
   */
  UNKNOWN, COMPETITIVE_OFFER, MANAGER_POLICY_ADJUSTMENT, PRICE_DOES_NOT_MATCH_FLS, PRICE_DOES_NOT_MATCH_N_DOT_COM, PRICE_DOES_NOT_MATCH_N_DOT_CA  ;
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"PriceAdjustmentReasonCode\",\"namespace\":\"com.dorsano.care.adjustments\",\"doc\":\"The reason for the adjustment.\\n\\n      * UNKNOWN: Default value for when no value is provided.\\n      * COMPETITIVE_OFFER: The adjustment was made to meet a competitor's price.\\n      * MANAGER_POLICY_ADJUSTMENT: A discretionary adjustment to make the customer happy.\\n      * PRICE_DOES_NOT_MATCH_FLS: A customer bought online, but the FLS price is lower.\\n      * PRICE_DOES_NOT_MATCH_N_DOT_COM: A customer bought in store, but the online US price is lower.\\n      * PRICE_DOES_NOT_MATCH_N_DOT_CA: A customer bought in store, but the online CA price is lower.\",\"symbols\":[\"UNKNOWN\",\"COMPETITIVE_OFFER\",\"MANAGER_POLICY_ADJUSTMENT\",\"PRICE_DOES_NOT_MATCH_FLS\",\"PRICE_DOES_NOT_MATCH_N_DOT_COM\",\"PRICE_DOES_NOT_MATCH_N_DOT_CA\"],\"default\":\"UNKNOWN\"}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * Returns the same schema object as getClassSchema, so the static and per-instance views never
   * differ.
   */
  @Override public Schema getSchema() { return SCHEMA$; }
}
