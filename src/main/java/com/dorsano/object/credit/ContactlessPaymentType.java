/*
 * Defines an Avro enum of contactless payment types. Each Java constant is paired with a symbol in
 * the embedded schema, so specific readers and writers can map values both ways.
 */
package com.dorsano.object.credit;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericEnumSymbol;
import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum ContactlessPaymentType implements GenericEnumSymbol<ContactlessPaymentType> {
  /**
   * Declaration order must match the schema's symbols array, because Avro encodes an enum as its
   * zero-based index; UNKNOWN is also the schema default a reader falls back to.
   */
  UNKNOWN, GOOGLE_PAY, APPLE_PAY, SAMSUNG_PAY  ;
  /**
   * Parsed once when the class loads; both accessors below return this same instance.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ContactlessPaymentType\",\"namespace\":\"com.dorsano.object.credit\",\"doc\":\"ENUM of System-assigned status code determining\\n   *  specific account processing\\n   * FD 018 field: CMW-INTERNAL-STATUS\\n   * UNKNOWN:         Unknown Transaction Type\\n   * GOOGLE_PAY:      Google Pay Transaction Type\\n   * APPLE_PAY:       Apple Pay Transaction Type\\n   * SAMSUNG_PAY:       Samsung Pay Transaction Type\",\"symbols\":[\"UNKNOWN\",\"GOOGLE_PAY\",\"APPLE_PAY\",\"SAMSUNG_PAY\"],\"default\":\"UNKNOWN\"}");
  public static Schema getClassSchema() { return SCHEMA$; }
  public Schema getSchema() { return SCHEMA$; }
}
