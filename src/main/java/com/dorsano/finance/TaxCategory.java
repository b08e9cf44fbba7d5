package com.dorsano.finance;

/** Possible categories of tax. Can be country specific
    * GST (Goods and Services Tax) – Canadian federal tax
    * PST (Provincial Sales Tax)
    * PVAT (Provincial Value Added Tax)
    * HST (Harmonized Sales Tax) – Hybrid in which Federal government receives all the tax revenue and remits a portion back to the province and/or local entity
    * QST (Quebec Sales Tax)*/
@org.apache.avro.specific.AvroGenerated
public enum TaxCategory implements org.apache.avro.generic.GenericEnumSymbol<TaxCategory> {
  /**
   * Constant order fixes the Avro enum index used on the wire. Reorder or insert only at the end,
   * and keep it in step with the symbols list in the schema below.
   */
  UNKNOWN, GST, HST, PST, PVAT, QST  ;
  /**
   * The schema default is UNKNOWN. Readers resolving an unknown symbol fall back to it, and
   * TaxAmount builders use it when no category is set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TaxCategory\",\"namespace\":\"com.dorsano.finance\",\"doc\":\"Possible categories of tax. Can be country specific\\n    * GST (Goods and Services Tax) \u2013 Canadian federal tax\\n    * PST (Provincial Sales Tax)\\n    * PVAT (Provincial Value Added Tax)\\n    * HST (Harmonized Sales Tax) \u2013 Hybrid in which Federal government receives all the tax revenue and remits a portion back to the province and/or local entity\\n    * QST (Quebec Sales Tax)\",\"symbols\":[\"UNKNOWN\",\"GST\",\"HST\",\"PST\",\"PVAT\",\"QST\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
