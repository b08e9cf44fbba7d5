package com.dorsano.inventory.types;

/**
 * Below are Standardized GEO codes for TransferContextValue
 *   AD = Admin Corporate,
 *   AS = Admin Store Error,
 *   CD = RTV Damage Or Defect,
 *   CF = Confirmation,
 *   CP = Customer Transfer,
 *   CR = Customer Return,
 *   CT = Customer Transfer,
 *   CV = Cosmetic Vendor Accommodation,
 *   DI = DC Initiated,
 *   DS = Cosmetic Discontinued,
 *   GO = Cosmetic GWP overstock,
 *   GR = Ghost transfer Return,
 *   GT = Ghost transfer,
 *   HL = NRHL Transfer,
 *   HLEX = NRHL Exhaust,
 *   IC = Intercompany Transfer,
 *   IR = Cross Border Return,
 *   LC = Last Chance Old Merch,
 *   NO = Cosmetic Not ordered,
 *   NP = Non-Allocated PO,
 *   NQ = Dorsano Quality Center,
 *   OS = Cosmetic Overstock,
 *   OT = Onefill Bopus Transfer,
 *   PH = Rack Pack and Hold,
 *   PO = Cosmetic PWP Overstock,
 *   PR = Promotion,
 *   RC = RTV Consolidated,
 *   RD = RTV Damage/Defect,
 *   RE = Repair,
 *   RK = Racking,
 *   RS = Stock Transfer from Reserve Stock,
 *   RV = RTV Consolidation,
 *   RW = Rack Warehouse (future),
 *   SB  = Stock Balance,
 *   SM = SMRT,
 *   SR = Store Reserve,
 *   ST = Store Requisition,
 *   TD = Trunkclub Demand,
 *   TS = Cosmetic Tester stock
 *   TX = Transfer Cancel,
 *   VR = Cosmetic Vendor Recall,
 *   XR = Xborder return
 *   ZG = Last Chance Damaged
 */
@org.apache.avro.specific.AvroGenerated
public enum TransferContextValue implements org.apache.avro.generic.GenericEnumSymbol<TransferContextValue> {
  /**
   * Avro encodes each value by its position in this list, UNKNOWN being 0 and AD being 1, so the
   * order here and in the schema's symbols array must stay the same. Add new codes only at the
   * end.
   */
  UNKNOWN, AD, AS, CD, CF, CP, CR, CT, CV, DI, DS, GO, GR, GT, HL, HLEX, IC, IR, LC, NO, NP, NQ, OS, OT, PH, PO, PR, RC, RD, RE, RK, RS, RV, RW, SB, SM, SR, ST, TD, TS, TX, VR, XR, ZG  ;
  /**
   * Schema resolution maps any symbol unknown to this reader onto the default UNKNOWN. Changing
   * the symbols here without regenerating the constants above puts the two out of step. The doc
   * text is only documentation and takes no part in encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"TransferContextValue\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Below are Standardized GEO codes for TransferContextValue\\n  AD = Admin Corporate,\\n  AS = Admin Store Error,\\n  CD = RTV Damage Or Defect,\\n  CF = Confirmation,\\n  CP = Customer Transfer,\\n  CR = Customer Return,\\n  CT = Customer Transfer,\\n  CV = Cosmetic Vendor Accommodation,\\n  DI = DC Initiated,\\n  DS = Cosmetic Discontinued,\\n  GO = Cosmetic GWP overstock,\\n  GR = Ghost transfer Return,\\n  GT = Ghost transfer,\\n  HL = NRHL Transfer,\\n  HLEX = NRHL Exhaust,\\n  IC = Intercompany Transfer,\\n  IR = Cross Border Return,\\n  LC = Last Chance Old Merch,\\n  NO = Cosmetic Not ordered,\\n  NP = Non-Allocated PO,\\n  NQ = Dorsano Quality Center,\\n  OS = Cosmetic Overstock,\\n  OT = Onefill Bopus Transfer,\\n  PH = Rack Pack and Hold,\\n  PO = Cosmetic PWP Overstock,\\n  PR = Promotion,\\n  RC = RTV Consolidated,\\n  RD = RTV Damage/Defect,\\n  RE = Repair,\\n  RK = Racking,\\n  RS = Stock Transfer from Reserve Stock,\\n  RV = RTV Consolidation,\\n  RW = Rack Warehouse (future),\\n  SB  = Stock Balance,\\n  SM = SMRT,\\n  SR = Store Reserve,\\n  ST = Store Requisition,\\n  TD = Trunkclub Demand,\\n  TS = Cosmetic Tester stock\\n  TX = Transfer Cancel,\\n  VR = Cosmetic Vendor Recall,\\n  XR = Xborder return\\n  ZG = Last Chance Damaged\",\"symbols\":[\"UNKNOWN\",\"AD\",\"AS\",\"CD\",\"CF\",\"CP\",\"CR\",\"CT\",\"CV\",\"DI\",\"DS\",\"GO\",\"GR\",\"GT\",\"HL\",\"HLEX\",\"IC\",\"IR\",\"LC\",\"NO\",\"NP\",\"NQ\",\"OS\",\"OT\",\"PH\",\"PO\",\"PR\",\"RC\",\"RD\",\"RE\",\"RK\",\"RS\",\"RV\",\"RW\",\"SB\",\"SM\",\"SR\",\"ST\",\"TD\",\"TS\",\"TX\",\"VR\",\"XR\",\"ZG\"],\"default\":\"UNKNOWN\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
