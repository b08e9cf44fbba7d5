package com.dorsano.inventory;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Transfer Event Payload.
 */
@org.apache.avro.specific.AvroGenerated
public class Transfer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value keeps Java serialization compatible across builds of this class. Change it only if
   * stored Externalizable forms should be rejected.
   */
  private static final long serialVersionUID = 8312338581694224806L;


  /**
   * The field order in this schema sets the index used by get, put, getConversion and every
   * fieldSetFlags() slot below. Moving, adding or removing a field here means renumbering all of
   * them together. The text is split with + because a single Java string constant cannot exceed
   * 65535 bytes in its encoded form. The schema is parsed once, when the class loads, and a
   * malformed edit fails class initialisation.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Transfer\",\"namespace\":\"com.dorsano.inventory\",\"doc\":\"Transfer Event Payload\",\"fields\":[{\"name\":\"operationNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"RMS generated Document number (Transfer or Allocation number).\\n    If the InitiatedBy=R, this field will be populated, else null\",\"default\":null},{\"name\":\"operationType\",\"type\":{\"type\":\"enum\",\"name\":\"OperationType\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Definition of the inventory operation performed\\n  * TRANSFER = Used when operation is a 'Transfer'\\n  * ALLOCATION = Used when operation is a 'Allocation'\\n  * PURCHASE_ORDER = Used when operation is a 'Purchase Order'\\n  * GLOBAL_LINE_ITEM_ID =  Used when operation is a sale event 'Hold', 'Release' - in Inventory\\n  adjustment payloads\",\"symbols\":[\"UNKNOWN\",\"TRANSFER\",\"ALLOCATION\",\"PURCHASE_ORDER\",\"GLOBAL_LINE_ITEM_ID\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Operation : Transfer, Allocation\"},{\"name\":\"initiatedBy\",\"type\":{\"type\":\"enum\",\"name\":\"InitiatedBy\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"System Indicator to distinguish between externally generated and RMS generated events\\n    R = RMS INITIATED EVENT\\n    E = EXTERNAL SYSTEM INITIATED EVENT\",\"symbols\":[\"UNKNOWN\",\"RMS\",\"EXTERNAL_SYSTEM\"],\"default\":\"UNKNOWN\"},\"doc\":\"System Indicator to differentiate externally generated or RMS generated events\"},{\"name\":\"externalReferenceNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"External System Reference Number. If the InitiatedBy=E, this field will be populated,\\n    else null\",\"default\":null},{\"name\":\"transferTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Timestamp in UTC when the transfer event occured. Represented in long as milliseconds\\n    since UTC epoch\"},{\"name\":\"requestorUserId\",\"type\":\"string\",\"doc\":\"Initiator of the transfer\"},{\"name\":\"transferType\",\"type\":{\"type\":\"enum\",\"name\":\"TransferType\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Below are Standardized GEO codes for TransferType defined as ENUM\\n  AP = AIP Generated,\\n  AD = Administrative,\\n  EG = Externally Generated,\\n  CT = Combined Transfer\u00a0,\\n  RV = Return To Vendor,\\n  PL = Cross Dock Purchase Order,\\n  NS = Non Sellable Merchandise,\\n  CF = Confirmation,\\n  CO = Customer Transfer,\\n  SR = Store Requisition,\\n  MR = Manual Requisition\",\"symbols\":[\"UNKNOWN\",\"AP\",\"AD\",\"EG\",\"CT\",\"RV\",\"PL\",\"NS\",\"CF\",\"CO\",\"SR\",\"MR\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of transfer; This is produced with Standardized GEO code\\n    derived per system : SIM16, RMS9, RMS14\"},{\"name\":\"transferContextValue\",\"type\":{\"type\":\"enum\",\"name\":\"TransferContextValue\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Below are Standardized GEO codes for TransferContextValue\\n  AD = Admin Corporate,\\n  AS = Admin Store Error,\\n  CD = RTV Damage Or Defect,\\n  CF = Confirmation,\\n  CP = Customer Transfer,\\n  CR = Customer Return,\\n  CT = Customer Transfer,\\n  CV = Cosmetic Vendor Accommodation,\\n  DI = DC Initiated,\\n  DS = Cosmetic Discontinued,\\n  GO = Cosmetic GWP overstock,\\n  GR = Ghost transfer Return,\\n  GT = Ghost transfer,\\n  HL = NRHL Transfer,\\n  HLEX = NRHL Exhaust,\\n  IC = Intercompany Transfer,\\n  IR = Cross Border Return,\\n  LC = Last Chance Old Merch,\\n  NO = Cosmetic Not ordered,\\n  NP = Non-Allocated PO,\\n  NQ = Acme Quality Center,\\n  OS = Cosmetic Overstock,\\n  OT = Onefill Bopus Transfer,\\n  PH = Rack Pack and Hold,\\n  PO = Cosmetic PWP Overstock,\\n  PR = Promotion,\\n  RC = RTV Consolidated,\\n  RD = RTV Damage/Defect,\\n  RE = Repair,\\n  RK = Racking,\\n  RS = Stock Transfer from Reserve Stock,\\n  RV = RTV Consolidation,\\n  RW = Rack Warehouse (future),\\n  SB  = Stock Balance,\\n  SM = SMRT,\\n  SR = Store Reserve,\\n  ST = Store Requisition,\\n  TD = Acme Styling Demand,\\n  TS = Cosmetic Tester stock\\n  TX = Transfer Cancel,\\n  VR = Cosmetic Vendor Recall,\\n  XR = Xborder return\\n  ZG = Last Chance Damaged\",\"symbols\":[\"UNKNOWN\",\"AD\",\"AS\",\"CD\",\"CF\",\"CP\",\"CR\",\"CT\",\"CV\",\"DI\",\"DS\",\"GO\",\"GR\",\"GT\",\"HL\",\"HLEX\",\"IC\",\"IR\",\"LC\",\"NO\",\"NP\",\"NQ\",\"OS\",\"OT\",\"PH\",\"PO\",\"PR\",\"RC\",\"RD\",\"RE\",\"RK\",\"RS\",\"RV\",\"RW\",\"SB\",\"SM\",\"SR\",\"ST\",\"TD\",\"TS\",\"TX\",\"VR\",\"XR\",\"ZG\"],\"default\":\"UNKNOWN\"},\"doc\":\"Reason type for transfer. This is produced with Standardized GEO code\\n    derived per system : SIM16, RMS9, RMS14\"},{\"name\":\"transactionId\",\"type\":[\"null\",\"string\"],\"doc\":\"Source transaction id . Outbound events do not populate this field whereas\\n    inbound events populate this field\",\"default\":null},{\"name\":\"routingCode\",\"type\":{\"type\":\"enum\",\"name\":\"RoutingCode\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Code used to indicate the speed with which a TRANSFERS delivery can be\\n  EXPEDITED\\n  * ONE_DAY = 1 day expedited delivery\\n  * TWO_DAY = 2 days expedited delivery\\n  * THREE_DAY = 3 days expedited delivery\",\"symbols\":[\"UNKNOWN\",\"ONE_DAY\",\"TWO_DAY\",\"THREE_DAY\"],\"default\":\"UNKNOWN\"},\"doc\":\"Code used to indicate the speed with which a TRANSFER delivery can be EXPEDITED\"},{\"name\":\"freightCode\",\"type\":{\"type\":\"enum\",\"name\":\"FreightCode\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Indicator used in delivery of TRANSFERS\\n   * NORMAL = NORMAL DELIVERY OF TRANSFER\\n   * EXPEDITE = EXPEDITE DELIVERY OF TRANSFER\\n   * HOLD =  HOLD TRANSFER\",\"symbols\":[\"UNKNOWN\",\"NORMAL\",\"EXPEDITE\",\"HOLD\"],\"default\":\"UNKNOWN\"},\"doc\":\"Indicator used in delivery of TRANSFERS\"},{\"name\":\"deliveryTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"Date of delivery of the transfer - this is nullable HOW TO ADDRESS IT\",\"default\":null},{\"name\":\"department\",\"type\":[\"null\",\"string\"],\"doc\":\"Department in which the transfer event occured\",\"default\":null},{\"name\":\"comments\",\"type\":\"string\",\"doc\":\"Additional comments mentioned during creation of transfer\",\"default\":\"\"},{\"name\":\"transferDetails\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TransferDetail\",\"doc\":\"SKU level details of the transfer\",\"fields\":[{\"name\":\"products\",\"type\":{\"type\":\"record\",\"name\":\"Product\",\"doc\":\"Details about the item on which inventory event is generated. Producers shall always populate\\n   atleast one of the following skus id and type\",\"fields\":[{\"name\":\"rmsSku\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Acme Outlet Online\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]}],\"doc\":\"RMS SKU Id on which the inventory event is generated\",\"default\":null},{\"name\":\"externalSku\",\"type\":[\"null\",\"com.dorsano.event.rosettastone.ProductSku\"],\"doc\":\"External Product corresponding to the RMS SKU on which the inventory event is generated\",\"default\":null}]},\"doc\":\"RMS Product ID, its corresponding EPM SKU ID  on which the transfer event is generated\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"Number of units of the SKU in the carton\"},{\"name\":\"fromDisposition\",\"type\":{\"type\":\"enum\",\"name\":\"Disposition\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Inventory Bucket movement\\n  These are the various buckets codes standardized for Inventory events (GEO Standards)\\n  Some of these buckets will be removed with RMS9 sunset.\",\"symbols\":[\"UNKNOWN\",\"DESIGNER_ON_APPROVAL\",\"OFFSITE_EVENTS\",\"REPAIR\",\"DAMAGED_RETURNS\",\"CUSTOMER_ORDER_RESERVE" +
            "\",\"STORE_FULFILL_RESERVE\",\"UNAVAILABLE\",\"PRE_INSPECTION\",\"STUDIO_SERVICES\",\"TRUNK_CLUBHOUSE\",\"UNUSABLE\",\"TROUBLE\",\"STOCK_ON_HAND\",\"ALTERATIONS\",\"MIS_SHIPPED_CARTON\",\"SHIPPED_PENDING_NRTS\",\"ND_UNAVAILABLE\",\"PB_HOLDS\",\"SINGLE_SHOE\",\"PENDING_RACK_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"From Bucket movement for adjustment; This is produced with Standardized GEO code\\n    derived per system : SIM16, RMS9, RMS14\"},{\"name\":\"toDisposition\",\"type\":\"com.dorsano.inventory.types.Disposition\",\"doc\":\"To Bucket movement for adjustment; This is produced with Standardized GEO code derived per\\n    system : SIM16, RMS9, RMS14\"},{\"name\":\"reasonCode\",\"type\":\"string\",\"doc\":\"Reason for shipment. This is produced with Standardized GEO code derived per\\n    system: SIM16, RMS9, RMS14\"},{\"name\":\"unitCost\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]}],\"doc\":\"Reflects unit cost of the item. It can be base item setup cost or derived cost out of\\n    system. For events coming out of Merch s" +
            "ystems unit cost will not be populated.\\n    While events come into Merch Systems from NRHL etc. this field will be populated\",\"default\":null}]}},\"doc\":\"Details about the transfer including SKU, units\"}]}");
  /**
   * This returns the same parsed instance as SCHEMA$, so callers can compare schemas by identity
   * within one class loader.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The timestamp-millis conversion is registered on this model so that readers and writers built
   * from it map the long wire value to java.time.Instant. Without it, transferTime and
   * deliveryTime would arrive as raw longs and the casts in put would fail.
   */
  private static SpecificData MODEL$ = new SpecificData();
  static {
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * This encoder is shared by every toByteBuffer call. It writes the single-object format, which
   * puts a header and schema fingerprint ahead of the record body.
   */
  private static final BinaryMessageEncoder<Transfer> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder only accepts messages whose fingerprint matches SCHEMA$. Use createDecoder for
   * messages written under other schema versions.
   */
  private static final BinaryMessageDecoder<Transfer> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Transfer> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Transfer> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Transfer> createDecoder(SchemaStore resolver) {
    // The resolver supplies writer schemas by fingerprint, so records encoded with an older or
    // newer compatible schema can be resolved into this class. A fingerprint the store does not
    // know makes decode fail.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Transfer to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output includes the single-object header. It cannot be read with a plain DatumReader
    // unless that header is skipped first.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Transfer from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Transfer instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Transfer fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws instead of returning a partial record when the header is missing or the
    // fingerprint does not match SCHEMA$.
    return DECODER.decode(b);
  }

  /** Operation number. */
  private java.lang.CharSequence operationNumber;
  /** Operation Type - i.e TRANSFER,ALLOCATIONS, PO,SALE_EVENTS */
  private com.dorsano.inventory.types.OperationType operationType;
  /** System Information , i.e all R events are driven by RMS system events */
  private com.dorsano.inventory.types.InitiatedBy initiatedBy;
  /** External reference number, this will be present where InitiatedBy = E */
  private java.lang.CharSequence externalReferenceNumber;
  /** Transfer time as UTC epoch */
  private java.time.Instant transferTime;
  /** User who requested the transfer */
  private java.lang.CharSequence requestorUserId;
  /** Type of transfer */
  private com.dorsano.inventory.types.TransferType transferType;
  /** Reason Type of transfer */
  private com.dorsano.inventory.types.TransferContextValue transferContextValue;
  /** Source transaction identifier */
  private java.lang.CharSequence transactionId;
  /** This identifies the speed with which a transfer event can be delivered. */
  private com.dorsano.inventory.types.RoutingCode routingCode;
  /** Freight code executed for transfer. */
  private com.dorsano.inventory.types.FreightCode freightCode;
  /** Delivery time of the transfer */
  private java.time.Instant deliveryTime;
  /** Department in which the transfer event occurred */
  private java.lang.CharSequence department;
  /** Any comments provided at the time of transfer */
  private java.lang.CharSequence comments;
  /** SKU level detail of transfer. */
  private java.util.List<com.dorsano.inventory.TransferDetail> transferDetails;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Transfer() {}

  /**
   * All-args constructor.
   * @param operationNumber Operation number.
   * @param operationType Operation Type - i.e TRANSFER,ALLOCATIONS, PO,SALE_EVENTS
   * @param initiatedBy System Information , i.e all R events are driven by RMS system events
   * @param externalReferenceNumber External reference number, this will be present where InitiatedBy = E
   * @param transferTime Transfer time as UTC epoch
   * @param requestorUserId User who requested the transfer
   * @param transferType Type of transfer
   * @param transferContextValue Reason Type of transfer
   * @param transactionId Source transaction identifier
   * @param routingCode This identifies the speed with which a transfer event can be delivered.
   * @param freightCode Freight code executed for transfer.
   * @param deliveryTime Delivery time of the transfer
   * @param department Department in which the transfer event occurred
   * @param comments Any comments provided at the time of transfer
   * @param transferDetails SKU level detail of transfer.
   */
  public Transfer(java.lang.CharSequence operationNumber, com.dorsano.inventory.types.OperationType operationType, com.dorsano.inventory.types.InitiatedBy initiatedBy, java.lang.CharSequence externalReferenceNumber, java.time.Instant transferTime, java.lang.CharSequence requestorUserId, com.dorsano.inventory.types.TransferType transferType, com.dorsano.inventory.types.TransferContextValue transferContextValue, java.lang.CharSequence transactionId, com.dorsano.inventory.types.RoutingCode routingCode, com.dorsano.inventory.types.FreightCode freightCode, java.time.Instant deliveryTime, java.lang.CharSequence department, java.lang.CharSequence comments, java.util.List<com.dorsano.inventory.TransferDetail> transferDetails) {
    // These fields are stored as passed, with no schema validation. Only the Builder checks values
    // against the schema.
    this.operationNumber = operationNumber;
    this.operationType = operationType;
    this.initiatedBy = initiatedBy;
    this.externalReferenceNumber = externalReferenceNumber;
    // The wire type holds milliseconds, so any finer precision would be lost on encoding anyway.
    // Truncating here keeps the in-memory value equal to a decoded copy. For example,
    // 10:00:00.123456789 becomes 10:00:00.123. This call requires transferTime to be non-null.
    this.transferTime = transferTime.truncatedTo(ChronoUnit.MILLIS);
    this.requestorUserId = requestorUserId;
    this.transferType = transferType;
    this.transferContextValue = transferContextValue;
    this.transactionId = transactionId;
    this.routingCode = routingCode;
    this.freightCode = freightCode;
    this.deliveryTime = deliveryTime;
    this.department = department;
    this.comments = comments;
    // The list is kept by reference. Later changes to the caller's list show up in this record.
    this.transferDetails = transferDetails;
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // These indexes must match the field positions in SCHEMA$. Index 4 returns an Instant, which
    // the writer turns back into epoch milliseconds through getConversion(4).
    switch (field$) {
    case 0: return operationNumber;
    case 1: return operationType;
    case 2: return initiatedBy;
    case 3: return externalReferenceNumber;
    case 4: return transferTime;
    case 5: return requestorUserId;
    case 6: return transferType;
    case 7: return transferContextValue;
    case 8: return transactionId;
    case 9: return routingCode;
    case 10: return freightCode;
    case 11: return deliveryTime;
    case 12: return department;
    case 13: return comments;
    case 14: return transferDetails;
    // Any index outside 0 to 14 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Per-field logical type conversions; only transferTime has one here.
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // The writer and reader look this up by field position. A null entry means the value is
    // written or read as its plain Avro type.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reader supplies values already converted through MODEL$, so index 4 receives an Instant,
    // not a long.
    switch (field$) {
    case 0: operationNumber = (java.lang.CharSequence)value$; break;
    case 1: operationType = (com.dorsano.inventory.types.OperationType)value$; break;
    case 2: initiatedBy = (com.dorsano.inventory.types.InitiatedBy)value$; break;
    case 3: externalReferenceNumber = (java.lang.CharSequence)value$; break;
    case 4: transferTime = (java.time.Instant)value$; break;
    case 5: requestorUserId = (java.lang.CharSequence)value$; break;
    case 6: transferType = (com.dorsano.inventory.types.TransferType)value$; break;
    case 7: transferContextValue = (com.dorsano.inventory.types.TransferContextValue)value$; break;
    case 8: transactionId = (java.lang.CharSequence)value$; break;
    case 9: routingCode = (com.dorsano.inventory.types.RoutingCode)value$; break;
    case 10: freightCode = (com.dorsano.inventory.types.FreightCode)value$; break;
    case 11: deliveryTime = (java.time.Instant)value$; break;
    case 12: department = (java.lang.CharSequence)value$; break;
    case 13: comments = (java.lang.CharSequence)value$; break;
    case 14: transferDetails = (java.util.List<com.dorsano.inventory.TransferDetail>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'operationNumber' field.
   * @return Operation number.
   */
  public java.lang.CharSequence getOperationNumber() {
    return operationNumber;
  }

  /**
   * Sets the value of the 'operationNumber' field.
   * Operation number.
   * @param value the value to set.
   */
  public void setOperationNumber(java.lang.CharSequence value) {
    this.operationNumber = value;
  }

  /**
   * Gets the value of the 'operationType' field.
   * @return Operation Type - i.e TRANSFER,ALLOCATIONS, PO,SALE_EVENTS
   */
  public com.dorsano.inventory.types.OperationType getOperationType() {
    return operationType;
  }

  /**
   * Sets the value of the 'operationType' field.
   * Operation Type - i.e TRANSFER,ALLOCATIONS, PO,SALE_EVENTS
   * @param value the value to set.
   */
  public void setOperationType(com.dorsano.inventory.types.OperationType value) {
    this.operationType = value;
  }

  /**
   * Gets the value of the 'initiatedBy' field.
   * @return System Information , i.e all R events are driven by RMS system events
   */
  public com.dorsano.inventory.types.InitiatedBy getInitiatedBy() {
    return initiatedBy;
  }

  /**
   * Sets the value of the 'initiatedBy' field.
   * System Information , i.e all R events are driven by RMS system events
   * @param value the value to set.
   */
  public void setInitiatedBy(com.dorsano.inventory.types.InitiatedBy value) {
    this.initiatedBy = value;
  }

  /**
   * Gets the value of the 'externalReferenceNumber' field.
   * @return External reference number, this will be present where InitiatedBy = E
   */
  public java.lang.CharSequence getExternalReferenceNumber() {
    return externalReferenceNumber;
  }

  /**
   * Sets the value of the 'externalReferenceNumber' field.
   * External reference number, this will be present where InitiatedBy = E
   * @param value the value to set.
   */
  public void setExternalReferenceNumber(java.lang.CharSequence value) {
    this.externalReferenceNumber = value;
  }

  /**
   * Gets the value of the 'transferTime' field.
   * @return Transfer time as UTC epoch
   */
  public java.time.Instant getTransferTime() {
    return transferTime;
  }

  /**
   * Sets the value of the 'transferTime' field.
   * Transfer time as UTC epoch
   * @param value the value to set.
   */
  public void setTransferTime(java.time.Instant value) {
    // This truncates to milliseconds for the same reason as the constructor. A null value throws
    // here.
    this.transferTime = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'requestorUserId' field.
   * @return User who requested the transfer
   */
  public java.lang.CharSequence getRequestorUserId() {
    return requestorUserId;
  }

  /**
   * Sets the value of the 'requestorUserId' field.
   * User who requested the transfer
   * @param value the value to set.
   */
  public void setRequestorUserId(java.lang.CharSequence value) {
    this.requestorUserId = value;
  }

  /**
   * Gets the value of the 'transferType' field.
   * @return Type of transfer
   */
  public com.dorsano.inventory.types.TransferType getTransferType() {
    return transferType;
  }

  /**
   * Sets the value of the 'transferType' field.
   * Type of transfer
   * @param value the value to set.
   */
  public void setTransferType(com.dorsano.inventory.types.TransferType value) {
    this.transferType = value;
  }

  /**
   * Gets the value of the 'transferContextValue' field.
   * @return Reason Type of transfer
   */
  public com.dorsano.inventory.types.TransferContextValue getTransferContextValue() {
    return transferContextValue;
  }

  /**
   * Sets the value of the 'transferContextValue' field.
   * Reason Type of transfer
   * @param value the value to set.
   */
  public void setTransferContextValue(com.dorsano.inventory.types.TransferContextValue value) {
    this.transferContextValue = value;
  }

  /**
   * Gets the value of the 'transactionId' field.
   * @return Source transaction identifier
   */
  public java.lang.CharSequence getTransactionId() {
    return transactionId;
  }

  /**
   * Sets the value of the 'transactionId' field.
   * Source transaction identifier
   * @param value the value to set.
   */
  public void setTransactionId(java.lang.CharSequence value) {
    this.transactionId = value;
  }

  /**
   * Gets the value of the 'routingCode' field.
   * @return This identifies the speed with which a transfer event can be delivered.
   */
  public com.dorsano.inventory.types.RoutingCode getRoutingCode() {
    return routingCode;
  }

  /**
   * Sets the value of the 'routingCode' field.
   * This identifies the speed with which a transfer event can be delivered.
   * @param value the value to set.
   */
  public void setRoutingCode(com.dorsano.inventory.types.RoutingCode value) {
    this.routingCode = value;
  }

  /**
   * Gets the value of the 'freightCode' field.
   * @return Freight code executed for transfer.
   */
  public com.dorsano.inventory.types.FreightCode getFreightCode() {
    return freightCode;
  }

  /**
   * Sets the value of the 'freightCode' field.
   * Freight code executed for transfer.
   * @param value the value to set.
   */
  public void setFreightCode(com.dorsano.inventory.types.FreightCode value) {
    this.freightCode = value;
  }

  /**
   * Gets the value of the 'deliveryTime' field.
   * @return Delivery time of the transfer
   */
  public java.time.Instant getDeliveryTime() {
    return deliveryTime;
  }

  /**
   * Sets the value of the 'deliveryTime' field.
   * Delivery time of the transfer
   * @param value the value to set.
   */
  public void setDeliveryTime(java.time.Instant value) {
    this.deliveryTime = value;
  }

  /**
   * Gets the value of the 'department' field.
   * @return Department in which the transfer event occurred
   */
  public java.lang.CharSequence getDepartment() {
    return department;
  }

  /**
   * Sets the value of the 'department' field.
   * Department in which the transfer event occurred
   * @param value the value to set.
   */
  public void setDepartment(java.lang.CharSequence value) {
    this.department = value;
  }

  /**
   * Gets the value of the 'comments' field.
   * @return Any comments provided at the time of transfer
   */
  public java.lang.CharSequence getComments() {
    return comments;
  }

  /**
   * Sets the value of the 'comments' field.
   * Any comments provided at the time of transfer
   * @param value the value to set.
   */
  public void setComments(java.lang.CharSequence value) {
    this.comments = value;
  }

  /**
   * Gets the value of the 'transferDetails' field.
   * @return SKU level detail of transfer.
   */
  public java.util.List<com.dorsano.inventory.TransferDetail> getTransferDetails() {
    return transferDetails;
  }

  /**
   * Sets the value of the 'transferDetails' field.
   * SKU level detail of transfer.
   * @param value the value to set.
   */
  public void setTransferDetails(java.util.List<com.dorsano.inventory.TransferDetail> value) {
    this.transferDetails = value;
  }

  /**
   * Creates a new Transfer RecordBuilder.
   * @return A new Transfer RecordBuilder
   */
  public static com.dorsano.inventory.Transfer.Builder newBuilder() {
    return new com.dorsano.inventory.Transfer.Builder();
  }

  /**
   * Creates a new Transfer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Transfer RecordBuilder
   */
  public static com.dorsano.inventory.Transfer.Builder newBuilder(com.dorsano.inventory.Transfer.Builder other) {
    // A null argument yields an empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.inventory.Transfer.Builder();
    } else {
      return new com.dorsano.inventory.Transfer.Builder(other);
    }
  }

  /**
   * Creates a new Transfer RecordBuilder by copying an existing Transfer instance.
   * @param other The existing instance to copy.
   * @return A new Transfer RecordBuilder
   */
  public static com.dorsano.inventory.Transfer.Builder newBuilder(com.dorsano.inventory.Transfer other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new com.dorsano.inventory.Transfer.Builder();
    } else {
      return new com.dorsano.inventory.Transfer.Builder(other);
    }
  }

  /**
   * RecordBuilder for Transfer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Transfer>
    implements org.apache.avro.data.RecordBuilder<Transfer> {

    /** Operation number. */
    private java.lang.CharSequence operationNumber;
    /** Operation Type - i.e TRANSFER,ALLOCATIONS, PO,SALE_EVENTS */
    private com.dorsano.inventory.types.OperationType operationType;
    /** System Information , i.e all R events are driven by RMS system events */
    private com.dorsano.inventory.types.InitiatedBy initiatedBy;
    /** External reference number, this will be present where InitiatedBy = E */
    private java.lang.CharSequence externalReferenceNumber;
    /** Transfer time as UTC epoch */
    private java.time.Instant transferTime;
    /** User who requested the transfer */
    private java.lang.CharSequence requestorUserId;
    /** Type of transfer */
    private com.dorsano.inventory.types.TransferType transferType;
    /** Reason Type of transfer */
    private com.dorsano.inventory.types.TransferContextValue transferContextValue;
    /** Source transaction identifier */
    private java.lang.CharSequence transactionId;
    /** This identifies the speed with which a transfer event can be delivered. */
    private com.dorsano.inventory.types.RoutingCode routingCode;
    /** Freight code executed for transfer. */
    private com.dorsano.inventory.types.FreightCode freightCode;
    /** Delivery time of the transfer */
    private java.time.Instant deliveryTime;
    /** Department in which the transfer event occurred */
    private java.lang.CharSequence department;
    /** Any comments provided at the time of transfer */
    private java.lang.CharSequence comments;
    /** SKU level detail of transfer. */
    private java.util.List<com.dorsano.inventory.TransferDetail> transferDetails;

    /** Creates a new Builder */
    private Builder() {
      // A new builder has no fields marked set. Any field not set before build() falls back to its
      // schema default.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.inventory.Transfer.Builder other) {
      // The copy keeps the other builder's set flags, so fields left unset there remain unset here
      // and still take defaults at build().
      super(other);
      if (isValidValue(fields()[0], other.operationNumber)) {
        // Values are deep-copied so the two builders never share mutable values such as the
        // transferDetails list.
        this.operationNumber = data().deepCopy(fields()[0].schema(), other.operationNumber);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.operationType)) {
        this.operationType = data().deepCopy(fields()[1].schema(), other.operationType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.initiatedBy)) {
        this.initiatedBy = data().deepCopy(fields()[2].schema(), other.initiatedBy);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.externalReferenceNumber)) {
        this.externalReferenceNumber = data().deepCopy(fields()[3].schema(), other.externalReferenceNumber);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.transferTime)) {
        this.transferTime = data().deepCopy(fields()[4].schema(), other.transferTime);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.requestorUserId)) {
        this.requestorUserId = data().deepCopy(fields()[5].schema(), other.requestorUserId);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.transferType)) {
        this.transferType = data().deepCopy(fields()[6].schema(), other.transferType);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.transferContextValue)) {
        this.transferContextValue = data().deepCopy(fields()[7].schema(), other.transferContextValue);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.transactionId)) {
        this.transactionId = data().deepCopy(fields()[8].schema(), other.transactionId);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.routingCode)) {
        this.routingCode = data().deepCopy(fields()[9].schema(), other.routingCode);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.freightCode)) {
        this.freightCode = data().deepCopy(fields()[10].schema(), other.freightCode);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.deliveryTime)) {
        this.deliveryTime = data().deepCopy(fields()[11].schema(), other.deliveryTime);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.department)) {
        this.department = data().deepCopy(fields()[12].schema(), other.department);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.comments)) {
        this.comments = data().deepCopy(fields()[13].schema(), other.comments);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.transferDetails)) {
        // Deep-copying the list also copies each TransferDetail, so edits to the source builder's
        // list do not reach this one.
        this.transferDetails = data().deepCopy(fields()[14].schema(), other.transferDetails);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
    }

    /**
     * Creates a Builder by copying an existing Transfer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.inventory.Transfer other) {
      // When copying a record, every field that passes isValidValue is marked set. build() then
      // reuses the record's values instead of schema defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.operationNumber)) {
        this.operationNumber = data().deepCopy(fields()[0].schema(), other.operationNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.operationType)) {
        this.operationType = data().deepCopy(fields()[1].schema(), other.operationType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.initiatedBy)) {
        this.initiatedBy = data().deepCopy(fields()[2].schema(), other.initiatedBy);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.externalReferenceNumber)) {
        this.externalReferenceNumber = data().deepCopy(fields()[3].schema(), other.externalReferenceNumber);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.transferTime)) {
        this.transferTime = data().deepCopy(fields()[4].schema(), other.transferTime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.requestorUserId)) {
        this.requestorUserId = data().deepCopy(fields()[5].schema(), other.requestorUserId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.transferType)) {
        this.transferType = data().deepCopy(fields()[6].schema(), other.transferType);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.transferContextValue)) {
        this.transferContextValue = data().deepCopy(fields()[7].schema(), other.transferContextValue);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.transactionId)) {
        this.transactionId = data().deepCopy(fields()[8].schema(), other.transactionId);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.routingCode)) {
        this.routingCode = data().deepCopy(fields()[9].schema(), other.routingCode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.freightCode)) {
        this.freightCode = data().deepCopy(fields()[10].schema(), other.freightCode);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.deliveryTime)) {
        this.deliveryTime = data().deepCopy(fields()[11].schema(), other.deliveryTime);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.department)) {
        this.department = data().deepCopy(fields()[12].schema(), other.department);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.comments)) {
        this.comments = data().deepCopy(fields()[13].schema(), other.comments);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.transferDetails)) {
        // Each TransferDetail is copied here, so the new builder does not alias the source
        // record's list.
        this.transferDetails = data().deepCopy(fields()[14].schema(), other.transferDetails);
        fieldSetFlags()[14] = true;
      }
    }

    /**
      * Gets the value of the 'operationNumber' field.
      * Operation number.
      * @return The value.
      */
    public java.lang.CharSequence getOperationNumber() {
      return operationNumber;
    }

    /**
      * Sets the value of the 'operationNumber' field.
      * Operation number.
      * @param value The value of 'operationNumber'.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder setOperationNumber(java.lang.CharSequence value) {
      // validate rejects a value the schema does not allow for this field. This field's schema is
      // a union with null, so null is accepted here.
      validate(fields()[0], value);
      this.operationNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'operationNumber' field has been set.
      * Operation number.
      * @return True if the 'operationNumber' field has been set, false otherwise.
      */
    public boolean hasOperationNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'operationNumber' field.
      * Operation number.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder clearOperationNumber() {
      operationNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'operationType' field.
      * Operation Type - i.e TRANSFER,ALLOCATIONS, PO,SALE_EVENTS
      * @return The value.
      */
    public com.dorsano.inventory.types.OperationType getOperationType() {
      return operationType;
    }

    /**
      * Sets the value of the 'operationType' field.
      * Operation Type - i.e TRANSFER,ALLOCATIONS, PO,SALE_EVENTS
      * @param value The value of 'operationType'.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder setOperationType(com.dorsano.inventory.types.OperationType value) {
      // operationType is a plain enum in the schema, so validate rejects null.
      validate(fields()[1], value);
      this.operationType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'operationType' field has been set.
      * Operation Type - i.e TRANSFER,ALLOCATIONS, PO,SALE_EVENTS
      * @return True if the 'operationType' field has been set, false otherwise.
      */
    public boolean hasOperationType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'operationType' field.
      * Operation Type - i.e TRANSFER,ALLOCATIONS, PO,SALE_EVENTS
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder clearOperationType() {
      operationType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'initiatedBy' field.
      * System Information , i.e all R events are driven by RMS system events
      * @return The value.
      */
    public com.dorsano.inventory.types.InitiatedBy getInitiatedBy() {
      return initiatedBy;
    }

    /**
      * Sets the value of the 'initiatedBy' field.
      * System Information , i.e all R events are driven by RMS system events
      * @param value The value of 'initiatedBy'.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder setInitiatedBy(com.dorsano.inventory.types.InitiatedBy value) {
      // initiatedBy is a plain enum, so validate rejects null.
      validate(fields()[2], value);
      this.initiatedBy = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'initiatedBy' field has been set.
      * System Information , i.e all R events are driven by RMS system events
      * @return True if the 'initiatedBy' field has been set, false otherwise.
      */
    public boolean hasInitiatedBy() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'initiatedBy' field.
      * System Information , i.e all R events are driven by RMS system events
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder clearInitiatedBy() {
      initiatedBy = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'externalReferenceNumber' field.
      * External reference number, this will be present where InitiatedBy = E
      * @return The value.
      */
    public java.lang.CharSequence getExternalReferenceNumber() {
      return externalReferenceNumber;
    }

    /**
      * Sets the value of the 'externalReferenceNumber' field.
      * External reference number, this will be present where InitiatedBy = E
      * @param value The value of 'externalReferenceNumber'.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder setExternalReferenceNumber(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.externalReferenceNumber = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'externalReferenceNumber' field has been set.
      * External reference number, this will be present where InitiatedBy = E
      * @return True if the 'externalReferenceNumber' field has been set, false otherwise.
      */
    public boolean hasExternalReferenceNumber() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'externalReferenceNumber' field.
      * External reference number, this will be present where InitiatedBy = E
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder clearExternalReferenceNumber() {
      externalReferenceNumber = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'transferTime' field.
      * Transfer time as UTC epoch
      * @return The value.
      */
    public java.time.Instant getTransferTime() {
      return transferTime;
    }

    /**
      * Sets the value of the 'transferTime' field.
      * Transfer time as UTC epoch
      * @param value The value of 'transferTime'.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder setTransferTime(java.time.Instant value) {
      // transferTime is not nullable in the schema. validate rejects null before the truncation
      // runs.
      validate(fields()[4], value);
      // This truncates to milliseconds so the builder's value matches what the wire format can
      // hold.
      this.transferTime = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'transferTime' field has been set.
      * Transfer time as UTC epoch
      * @return True if the 'transferTime' field has been set, false otherwise.
      */
    public boolean hasTransferTime() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'transferTime' field.
      * Transfer time as UTC epoch
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder clearTransferTime() {
      // Clearing resets the set flag, so build() treats the field as unset. This field has no
      // schema default, so build() then throws AvroMissingFieldException.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'requestorUserId' field.
      * User who requested the transfer
      * @return The value.
      */
    public java.lang.CharSequence getRequestorUserId() {
      return requestorUserId;
    }

    /**
      * Sets the value of the 'requestorUserId' field.
      * User who requested the transfer
      * @param value The value of 'requestorUserId'.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder setRequestorUserId(java.lang.CharSequence value) {
      // requestorUserId is a plain string in the schema, so null is rejected.
      validate(fields()[5], value);
      this.requestorUserId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'requestorUserId' field has been set.
      * User who requested the transfer
      * @return True if the 'requestorUserId' field has been set, false otherwise.
      */
    public boolean hasRequestorUserId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'requestorUserId' field.
      * User who requested the transfer
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder clearRequestorUserId() {
      requestorUserId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'transferType' field.
      * Type of transfer
      * @return The value.
      */
    public com.dorsano.inventory.types.TransferType getTransferType() {
      return transferType;
    }

    /**
      * Sets the value of the 'transferType' field.
      * Type of transfer
      * @param value The value of 'transferType'.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder setTransferType(com.dorsano.inventory.types.TransferType value) {
      // transferType is a plain enum, so validate rejects null.
      validate(fields()[6], value);
      this.transferType = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'transferType' field has been set.
      * Type of transfer
      * @return True if the 'transferType' field has been set, false otherwise.
      */
    public boolean hasTransferType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'transferType' field.
      * Type of transfer
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder clearTransferType() {
      transferType = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'transferContextValue' field.
      * Reason Type of transfer
      * @return The value.
      */
    public com.dorsano.inventory.types.TransferContextValue getTransferContextValue() {
      return transferContextValue;
    }

    /**
      * Sets the value of the 'transferContextValue' field.
      * Reason Type of transfer
      * @param value The value of 'transferContextValue'.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder setTransferContextValue(com.dorsano.inventory.types.TransferContextValue value) {
      // transferContextValue is a plain enum, so validate rejects null.
      validate(fields()[7], value);
      this.transferContextValue = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'transferContextValue' field has been set.
      * Reason Type of transfer
      * @return True if the 'transferContextValue' field has been set, false otherwise.
      */
    public boolean hasTransferContextValue() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'transferContextValue' field.
      * Reason Type of transfer
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder clearTransferContextValue() {
      transferContextValue = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'transactionId' field.
      * Source transaction identifier
      * @return The value.
      */
    public java.lang.CharSequence getTransactionId() {
      return transactionId;
    }

    /**
      * Sets the value of the 'transactionId' field.
      * Source transaction identifier
      * @param value The value of 'transactionId'.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder setTransactionId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.transactionId = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'transactionId' field has been set.
      * Source transaction identifier
      * @return True if the 'transactionId' field has been set, false otherwise.
      */
    public boolean hasTransactionId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'transactionId' field.
      * Source transaction identifier
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder clearTransactionId() {
      transactionId = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'routingCode' field.
      * This identifies the speed with which a transfer event can be delivered.
      * @return The value.
      */
    public com.dorsano.inventory.types.RoutingCode getRoutingCode() {
      return routingCode;
    }

    /**
      * Sets the value of the 'routingCode' field.
      * This identifies the speed with which a transfer event can be delivered.
      * @param value The value of 'routingCode'.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder setRoutingCode(com.dorsano.inventory.types.RoutingCode value) {
      // routingCode is a plain enum, so validate rejects null.
      validate(fields()[9], value);
      this.routingCode = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'routingCode' field has been set.
      * This identifies the speed with which a transfer event can be delivered.
      * @return True if the 'routingCode' field has been set, false otherwise.
      */
    public boolean hasRoutingCode() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'routingCode' field.
      * This identifies the speed with which a transfer event can be delivered.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder clearRoutingCode() {
      routingCode = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'freightCode' field.
      * Freight code executed for transfer.
      * @return The value.
      */
    public com.dorsano.inventory.types.FreightCode getFreightCode() {
      return freightCode;
    }

    /**
      * Sets the value of the 'freightCode' field.
      * Freight code executed for transfer.
      * @param value The value of 'freightCode'.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder setFreightCode(com.dorsano.inventory.types.FreightCode value) {
      // freightCode is a plain enum, so validate rejects null.
      validate(fields()[10], value);
      this.freightCode = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'freightCode' field has been set.
      * Freight code executed for transfer.
      * @return True if the 'freightCode' field has been set, false otherwise.
      */
    public boolean hasFreightCode() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'freightCode' field.
      * Freight code executed for transfer.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder clearFreightCode() {
      freightCode = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'deliveryTime' field.
      * Delivery time of the transfer
      * @return The value.
      */
    public java.time.Instant getDeliveryTime() {
      return deliveryTime;
    }

    /**
      * Sets the value of the 'deliveryTime' field.
      * Delivery time of the transfer
      * @param value The value of 'deliveryTime'.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder setDeliveryTime(java.time.Instant value) {
      // deliveryTime is a union with null, so null is accepted here.
      validate(fields()[11], value);
      this.deliveryTime = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'deliveryTime' field has been set.
      * Delivery time of the transfer
      * @return True if the 'deliveryTime' field has been set, false otherwise.
      */
    public boolean hasDeliveryTime() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'deliveryTime' field.
      * Delivery time of the transfer
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder clearDeliveryTime() {
      deliveryTime = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'department' field.
      * Department in which the transfer event occurred
      * @return The value.
      */
    public java.lang.CharSequence getDepartment() {
      return department;
    }

    /**
      * Sets the value of the 'department' field.
      * Department in which the transfer event occurred
      * @param value The value of 'department'.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder setDepartment(java.lang.CharSequence value) {
      // department is a union with null, so null is accepted here.
      validate(fields()[12], value);
      this.department = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'department' field has been set.
      * Department in which the transfer event occurred
      * @return True if the 'department' field has been set, false otherwise.
      */
    public boolean hasDepartment() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'department' field.
      * Department in which the transfer event occurred
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder clearDepartment() {
      department = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'comments' field.
      * Any comments provided at the time of transfer
      * @return The value.
      */
    public java.lang.CharSequence getComments() {
      return comments;
    }

    /**
      * Sets the value of the 'comments' field.
      * Any comments provided at the time of transfer
      * @param value The value of 'comments'.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder setComments(java.lang.CharSequence value) {
      // comments is a plain string, so null is rejected. If the field is left unset, build() uses
      // the empty-string default.
      validate(fields()[13], value);
      this.comments = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'comments' field has been set.
      * Any comments provided at the time of transfer
      * @return True if the 'comments' field has been set, false otherwise.
      */
    public boolean hasComments() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'comments' field.
      * Any comments provided at the time of transfer
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder clearComments() {
      comments = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'transferDetails' field.
      * SKU level detail of transfer.
      * @return The value.
      */
    public java.util.List<com.dorsano.inventory.TransferDetail> getTransferDetails() {
      return transferDetails;
    }

    /**
      * Sets the value of the 'transferDetails' field.
      * SKU level detail of transfer.
      * @param value The value of 'transferDetails'.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder setTransferDetails(java.util.List<com.dorsano.inventory.TransferDetail> value) {
      // transferDetails is a non-null array, so null is rejected. An empty list is accepted.
      validate(fields()[14], value);
      this.transferDetails = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'transferDetails' field has been set.
      * SKU level detail of transfer.
      * @return True if the 'transferDetails' field has been set, false otherwise.
      */
    public boolean hasTransferDetails() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'transferDetails' field.
      * SKU level detail of transfer.
      * @return This builder.
      */
    public com.dorsano.inventory.Transfer.Builder clearTransferDetails() {
      transferDetails = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Transfer build() {
      try {
        // Each field takes the builder's value only when its flag is set, and otherwise the schema
        // default. Fields with a default: operationNumber, externalReferenceNumber, transactionId,
        // deliveryTime and department default to null, and comments defaults to "". The remaining
        // fields have no field default, so leaving any of them unset makes defaultValue throw.
        Transfer record = new Transfer();
        record.operationNumber = fieldSetFlags()[0] ? this.operationNumber : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.operationType = fieldSetFlags()[1] ? this.operationType : (com.dorsano.inventory.types.OperationType) defaultValue(fields()[1]);
        record.initiatedBy = fieldSetFlags()[2] ? this.initiatedBy : (com.dorsano.inventory.types.InitiatedBy) defaultValue(fields()[2]);
        record.externalReferenceNumber = fieldSetFlags()[3] ? this.externalReferenceNumber : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.transferTime = fieldSetFlags()[4] ? this.transferTime : (java.time.Instant) defaultValue(fields()[4]);
        record.requestorUserId = fieldSetFlags()[5] ? this.requestorUserId : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.transferType = fieldSetFlags()[6] ? this.transferType : (com.dorsano.inventory.types.TransferType) defaultValue(fields()[6]);
        record.transferContextValue = fieldSetFlags()[7] ? this.transferContextValue : (com.dorsano.inventory.types.TransferContextValue) defaultValue(fields()[7]);
        record.transactionId = fieldSetFlags()[8] ? this.transactionId : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.routingCode = fieldSetFlags()[9] ? this.routingCode : (com.dorsano.inventory.types.RoutingCode) defaultValue(fields()[9]);
        record.freightCode = fieldSetFlags()[10] ? this.freightCode : (com.dorsano.inventory.types.FreightCode) defaultValue(fields()[10]);
        record.deliveryTime = fieldSetFlags()[11] ? this.deliveryTime : (java.time.Instant) defaultValue(fields()[11]);
        record.department = fieldSetFlags()[12] ? this.department : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.comments = fieldSetFlags()[13] ? this.comments : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.transferDetails = fieldSetFlags()[14] ? this.transferDetails : (java.util.List<com.dorsano.inventory.TransferDetail>) defaultValue(fields()[14]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing-field error is rethrown unchanged so the caller can see which required field
        // was not set.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a default that cannot be converted, is wrapped as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is built from MODEL$ so that the timestamp conversions apply during Java
   * serialization as well.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Transfer>
    WRITER$ = (org.apache.avro.io.DatumWriter<Transfer>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the plain Avro binary body with no single-object header. The
    // stream can only be read back by readExternal with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Transfer>
    READER$ = (org.apache.avro.io.DatumReader<Transfer>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * The reader decodes using SCHEMA$ as both writer and reader schema, so it does not resolve data
   * written under a different schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The decoded values are written into this instance, replacing every field.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
