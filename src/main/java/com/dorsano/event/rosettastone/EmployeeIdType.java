package com.dorsano.event.rosettastone;
/** Employee Id type identifier enum

  * UNKNOWN : Default value for when reader doesn't recognize the value
  * EMPLOYEE_NUMBER : Employee number
  * EMPLOYEE_EMAIL : Employee email address (Not employee's personal email) */
@org.apache.avro.specific.AvroGenerated
public enum EmployeeIdType implements org.apache.avro.generic.GenericEnumSymbol<EmployeeIdType> {
  /**
   * Employee writes these as ordinals, so this order must equal the symbols list: UNKNOWN 0,
   * EMPLOYEE_NUMBER 1, EMPLOYEE_EMAIL 2.
   */
  UNKNOWN, EMPLOYEE_NUMBER, EMPLOYEE_EMAIL  ;
  /**
   * With UNKNOWN as the default, a reader resolves an unrecognized writer symbol to UNKNOWN.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"EmployeeIdType\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Employee Id type identifier enum\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * EMPLOYEE_NUMBER : Employee number\\n  * EMPLOYEE_EMAIL : Employee email address (Not employee's personal email)\",\"symbols\":[\"UNKNOWN\",\"EMPLOYEE_NUMBER\",\"EMPLOYEE_EMAIL\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
