package com.dorsano.inventory.types;

/**
 * Below are Standardized GEO codes for TransferType defined as ENUM
 *   AP = AIP Generated,
 *   AD = Administrative,
 *   EG = Externally Generated,
 *   CT = Combined Transfer 
 *   RV = Return To Vendor,
 *   PL = Cross Dock Purchase Order,
 *   NS = Non Sellable Merchandise,
 *   CF = Confirmation,
 *   CO = Customer Transfer,
 *   SR = Store Requisition,
 *   MR = Manual Requisition
 */
@org.apache.avro.specific.AvroGenerated
public enum TransferType implements org.apache.avro.generic.GenericEnumSymbol<TransferType> {
  /**
   * Values are written by position, with UNKNOWN as 0, AP as 1 and MR as 11. Keep this order equal
   * to the schema's symbols, and append new symbols rather than insert them.
   */
  UNKNOWN, AP, AD, EG, CT, RV, PL, NS, CF, CO, SR, MR  ;
  /**
   * A writer symbol that this reader does not know resolves to the default UNKNOWN. The doc string
   * may hold non-ASCII characters, which the parser keeps as ordinary text.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TransferType\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Below are Standardized GEO codes for TransferType defined as ENUM\\n  AP = AIP Generated,\\n  AD = Administrative,\\n  EG = Externally Generated,\\n  CT = Combined Transfer\u00A0,\\n  RV = Return To Vendor,\\n  PL = Cross Dock Purchase Order,\\n  NS = Non Sellable Merchandise,\\n  CF = Confirmation,\\n  CO = Customer Transfer,\\n  SR = Store Requisition,\\n  MR = Manual Requisition\",\"symbols\":[\"UNKNOWN\",\"AP\",\"AD\",\"EG\",\"CT\",\"RV\",\"PL\",\"NS\",\"CF\",\"CO\",\"SR\",\"MR\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
