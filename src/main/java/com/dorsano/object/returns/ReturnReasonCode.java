/*
 * Java enum mirroring the Avro ReturnReasonCode schema, so Avro's specific readers and writers can
 * map symbols to these constants.
 */
package com.dorsano.object.returns;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum ReturnReasonCode implements GenericEnumSymbol<ReturnReasonCode> {
  /**
   * The order must match the schema's symbols, since Avro writes an enum as its index: TOO_LARGE
   * becomes 2.
   */
  UNKNOWN, TOO_SMALL, TOO_LARGE, QUALITY_UNSATISFACTORY, DIDNT_LIKE_IT, WRONG_ITEM  ;
  /**
   * When a reader's schema lacks a writer's symbol, resolution falls back to the UNKNOWN default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ReturnReasonCode\",\"namespace\":\"com.dorsano.object.returns\",\"doc\":\"Return reason codes\",\"symbols\":[\"UNKNOWN\",\"TOO_SMALL\",\"TOO_LARGE\",\"QUALITY_UNSATISFACTORY\",\"DIDNT_LIKE_IT\",\"WRONG_ITEM\"],\"default\":\"UNKNOWN\"}");
  public static Schema getClassSchema() { return SCHEMA$; }
  public Schema getSchema() { return SCHEMA$; }
}
