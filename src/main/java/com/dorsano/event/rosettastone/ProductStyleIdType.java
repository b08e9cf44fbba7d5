package com.dorsano.event.rosettastone;
/** Product Style Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL

  * UNKNOWN : Default value for when reader doesn't recognize the value
  * PIE  : Product Ingestion Engine
  * RMS  : Retek Management System - Known as StyleGroup/StyleNumber/ItemNumer
  * EPM  : Enterprise Product Management
  * WEB  : PCDB/NPS/Entity - Known as StyleId/WebStyleId
  * NRHL : Dorsano Rack Hautelook */
@org.apache.avro.specific.AvroGenerated
public enum ProductStyleIdType implements org.apache.avro.generic.GenericEnumSymbol<ProductStyleIdType> {
  /**
   * Symbol order must stay identical to the schema's symbols list. Avro writes an enum as its
   * position, so reordering or inserting anywhere but the end changes what stored data decodes to.
   */
  UNKNOWN, PIE, RMS, EPM, WEB, NRHL  ;
  /**
   * The default UNKNOWN is what a resolving reader substitutes when the writer's symbol is missing
   * from this list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ProductStyleIdType\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Product Style Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE  : Product Ingestion Engine\\n  * RMS  : Retek Management System - Known as StyleGroup/StyleNumber/ItemNumer\\n  * EPM  : Enterprise Product Management\\n  * WEB  : PCDB/NPS/Entity - Known as StyleId/WebStyleId\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"NRHL\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
