/*
 * Four tender status symbols as an Avro enum; each constant's ordinal is the number Avro writes,
 * and both schema accessors return the one schema parsed here.
 */
package com.dorsano.payments;
/** ENUM of the status for the tender
   *
   * UNKNOWN            Unknown
   * SUCCESS:           Success Status
   * FAILED:            Failed Status
   * PENDING:           Pending Status */
@org.apache.avro.specific.AvroGenerated
public enum Status implements org.apache.avro.generic.GenericEnumSymbol<Status> {
  /**
   * Order is part of the wire format: TransactionStatus decodes by indexing Status.values() with
   * the read ordinal, so reordering changes stored meanings.
   */
  UNKNOWN, SUCCESS, FAILED, PENDING  ;
  /**
   * The symbols list must match the constants above, and its UNKNOWN default covers writer symbols
   * this list lacks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Status\",\"namespace\":\"com.dorsano.payments\",\"doc\":\"ENUM of the status for the tender\\n   *\\n   * UNKNOWN            Unknown\\n   * SUCCESS:           Success Status\\n   * FAILED:            Failed Status\\n   * PENDING:           Pending Status\",\"symbols\":[\"UNKNOWN\",\"SUCCESS\",\"FAILED\",\"PENDING\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
