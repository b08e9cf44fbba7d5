package com.dorsano.event.rosettastone;
/** Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC

  * UNKNOWN : Default value for when reader doesn't recognize the value
  * PIE : Product Ingestion Engine (PIE)
  * RMS : Retek Management System (RMS) - Known as RMSSkuId
  * EPM : Enterprise Product Management (EPM)
  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId
  * UPC : Universal Product Code (UPC)
  * NRHL : Dorsano Rack Hautelook */
@org.apache.avro.specific.AvroGenerated
public enum ProductSkuIdType implements org.apache.avro.generic.GenericEnumSymbol<ProductSkuIdType> {
  /**
   * These constants must stay in the same order as the "symbols" list in SCHEMA$. Code that
   * encodes by ordinal writes each value as its position, so reordering or inserting in the middle
   * changes the meaning of stored data.
   */
  UNKNOWN, PIE, RMS, EPM, WEB, UPC, NRHL  ;
  /**
   * The schema-level "default":"UNKNOWN" lets a reader resolve a symbol it does not know to
   * UNKNOWN instead of failing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
