/*
 * Avro enum naming the database or service an inventory event came from, with its schema in
 * SCHEMA$.
 */
package com.dorsano.inventory.types;

@org.apache.avro.specific.AvroGenerated
public enum SourceSystem implements org.apache.avro.generic.GenericEnumSymbol<SourceSystem> {
  /**
   * No UNKNOWN symbol and no schema default exist here, so a source name missing from this list
   * cannot be resolved when reading; WINE, last, encodes as 7.
   */
  SIM16, SIM14, RMS9, RMS14, RMS14_DARK, SCAL, CA3PL, WINE  ;
  public static final org.apache.avro.Schema SCHEMA$ =
    new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SourceSystem\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Source System of the event\\n  SIM16 = SIM16 Database\\n  SIM14 = SIM14 Database\\n  RMS9 = RMS9 Database\\n  RMS14 = RMS14 Database\\n  RMS14_DARK = RMS14 Dark Database Instance\\n  SCAL = Supply chain abstraction layer\\n  CA3PL = Canada 3rd Party Logistics\\n  WINE = Warehouse Inventory and Event Service\",\"symbols\":[\"SIM16\",\"SIM14\",\"RMS9\",\"RMS14\",\"RMS14_DARK\",\"SCAL\",\"CA3PL\",\"WINE\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
