/*
 * Avro enum naming the kind of stock ledger correction posted. It covers to-location,
 * from-location and location-free variants of markup, markup cancel, markdown, markdown cancel and
 * clearance adjustments, plus audit receipt, generic correction, promo markdown and employee
 * discount entries. Its constants mirror the symbols in SCHEMA$, which both accessors return.
 */
package com.dorsano.inventory.types;

@org.apache.avro.specific.AvroGenerated
public enum LedgerCorrection implements org.apache.avro.generic.GenericEnumSymbol<LedgerCorrection> {
  /**
   * TO_LOC is index 0 and EMPLOYEE_DISCOUNT is index 20. Avro writes these indexes, so adding
   * symbols only at the end keeps existing encoded values readable.
   */
  TO_LOC, FROM_LOC, AUDIT_RCPT, MARK_UP_TO_LOC, MARK_UP_FROM_LOC, MARK_UP_CANCEL_TO_LOC, MARK_UP_CANCEL_FROM_LOC, MARK_DOWN_TO_LOC, MARK_DOWN_FROM_LOC, MARK_DOWN_CANCEL_TO_LOC, MARK_DOWN_CANCEL_FROM_LOC, CLEARANCE_TO_LOC, CLEARANCE_FROM_LOC, MARK_UP, MARK_UP_CANCEL, MARK_DOWN, MARK_DOWN_CANCEL, CLEARANCE, CORRECTION, PROMO_MARK_DOWN, EMPLOYEE_DISCOUNT  ;
  /**
   * Unlike most enums in this package, this schema declares no default, so reading a symbol
   * unknown to this list fails instead of falling back.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
    new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"LedgerCorrection\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Type of Stock ledger correction posted - keep this separate\\n    TO_LOC = Correction applied at the toLocation,\\n    FROM_LOC = Correction applied at the fromLocation,\\n    AUDIT_RCPT = Correction applied for Audit Receipt,\\n    MARK_UP_TO_LOC = Correction applied for markup at the toLocation,\\n    MARK_UP_FROM_LOC = Correction applied for markup at the fromLocation,\\n    MARK_UP_CANCEL_TO_LOC = Correction applied for markup cancel at the toLocation,\\n    MARK_UP_CANCEL_FROM_LOC = Correction applied for markup cancel at the fromLocation,\\n    MARK_DOWN_TO_LOC = Correction applied for markdown at the toLocation,\\n    MARK_DOWN_FROM_LOC = Correction applied for markdown  at the fromLocation,\\n    MARK_DOWN_CANCEL_TO_LOC = Correction applied for markdown cancel at the toLocation,\\n    MARK_DOWN_CANCEL_FROM_LOC = Correction applied for markdown cancel at the fromLocation,\\n    CLEARANCE_TO_LOC = Correction applied for clearance  at the toLocation,\\n    CLEARANCE_FROM_LOC = Correction applied for clearance  at the fromLocation,\\n    MARK_UP = Correction applied for markup,\\n    MARK_UP_CANCEL = Correction applied for markup cancel,\\n    MARK_DOWN = Correction applied for markdown,\\n    MARK_DOWN_CANCEL = Correction applied for markdown cancel,\\n    CLEARANCE = Correction applied for clearance,\\n    CORRECTION = Generic Correction applied,\\n    PROMO_MARK_DOWN = Correction applied for promo mark down,\\n    EMPLOYEE_DISCOUNT = Correction applied for Employee discount\",\"symbols\":[\"TO_LOC\",\"FROM_LOC\",\"AUDIT_RCPT\",\"MARK_UP_TO_LOC\",\"MARK_UP_FROM_LOC\",\"MARK_UP_CANCEL_TO_LOC\",\"MARK_UP_CANCEL_FROM_LOC\",\"MARK_DOWN_TO_LOC\",\"MARK_DOWN_FROM_LOC\",\"MARK_DOWN_CANCEL_TO_LOC\",\"MARK_DOWN_CANCEL_FROM_LOC\",\"CLEARANCE_TO_LOC\",\"CLEARANCE_FROM_LOC\",\"MARK_UP\",\"MARK_UP_CANCEL\",\"MARK_DOWN\",\"MARK_DOWN_CANCEL\",\"CLEARANCE\",\"CORRECTION\",\"PROMO_MARK_DOWN\",\"EMPLOYEE_DISCOUNT\"]}");
  /**
   * Static form of getSchema for callers holding the class rather than a constant; both return the
   * same parsed object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
