package com.dorsano.inventory;

import java.time.temporal.ChronoUnit;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Shipment event Payload
 */
@org.apache.avro.specific.AvroGenerated
public class Shipment extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This class is Externalizable through SpecificRecordBase. Changing this value breaks Java
   * deserialization of instances written with the old value.
   */
  private static final long serialVersionUID = -2188213852421609662L;
  /**
   * Field order in this schema fixes the index that get, put, conversions and every fieldSetFlags
   * slot use. Moving, adding or removing a field means renumbering all of them to match. The text
   * is split into two literals because one Java string constant can hold at most 65535 bytes in
   * the class file.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Shipment\",\"namespace\":\"com.dorsano.inventory\",\"doc\":\"Shipment event Payload\",\"fields\":[{\"name\":\"stage\",\"type\":{\"type\":\"enum\",\"name\":\"Stage\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"This field is used to determine the  hops of a shipment\\n   SHIP_FROM_INITIAL = Indicates that the shipment originated from the initial location\\n   SHIP_FROM_INTERMEDIATE = Indicates that the shipment originated from the intermediate location\\n   SHIP_FROM_FINAL = Indicates that the shipment is at the final hop\\n   SHIP_DIRECT = Indicates that the shipment shall arrive with no hops\",\"symbols\":[\"UNKNOWN\",\"SHIP_FROM_INITIAL\",\"SHIP_FROM_INTERMEDIATE\",\"SHIP_FROM_FINAL\",\"SHIP_DIRECT\"],\"default\":\"UNKNOWN\"},\"doc\":\"Different stage here dictate the level of shipment and bol processing to be done at\\n      the API layer. Mandatory only when sending location is Warehouse\"},{\"name\":\"billOfLading\",\"type\":[\"null\",\"string\"],\"doc\":\"Bill of Lading number for the shipment\",\"default\":null},{\"name\":\"loadNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"Load number for the shipment\",\"default\":null},{\"name\":\"shipmentTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Time in UTC when Shipment event occured. Represented in long as milliseconds\\n      since UTC epoch\"},{\"name\":\"expectedArrivalTime\",\"type\":[\"null\",{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}],\"doc\":\"Expected Arrival Date of the shipment in UTC. Represented in long as milliseconds\\n      since UTC epoch\",\"default\":null},{\"name\":\"comments\",\"type\":[\"null\",\"string\"],\"doc\":\"Additional comments mentioned during creation of shipment\",\"default\":null},{\"name\":\"shipmentDetails\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ShipmentDetail\",\"doc\":\"Details about the shipment which includes the cartons in the shipment and corresponding\\n  allocation or transfer number for which the shipment has occured\",\"fields\":[{\"name\":\"asnNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"External Client Identifier for the ASN\",\"default\":null},{\"name\":\"operationNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"RMS generated Document number (Transfer or Allocation number).\\n    If the InitiatedBy=R, this field will be populated, else null\",\"default\":null},{\"name\":\"operationType\",\"type\":{\"type\":\"enum\",\"name\":\"OperationType\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Definition of the inventory operation performed\\n  * TRANSFER = Used when operation is a 'Transfer'\\n  * ALLOCATION = Used when operation is a 'Allocation'\\n  * PURCHASE_ORDER = Used when operation is a 'Purchase Order'\\n  * GLOBAL_LINE_ITEM_ID =  Used when operation is a sale event 'Hold', 'Release' - in Inventory\\n  adjustment payloads\",\"symbols\":[\"UNKNOWN\",\"TRANSFER\",\"ALLOCATION\",\"PURCHASE_ORDER\",\"GLOBAL_LINE_ITEM_ID\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Operation that distinguish  Transfer, Allocation\"},{\"name\":\"cartonNumber\",\"type\":\"string\",\"doc\":\"Carton Number included in the shipment\"},{\"name\":\"initiatedBy\",\"type\":{\"type\":\"enum\",\"name\":\"InitiatedBy\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"System Indicator to distinguish between externally generated and RMS generated events\\n    R = RMS INITIATED EVENT\\n    E = EXTERNAL SYSTEM INITIATED EVENT\",\"symbols\":[\"UNKNOWN\",\"RMS\",\"EXTERNAL_SYSTEM\"],\"default\":\"UNKNOWN\"},\"doc\":\"System Indicator to differentiate externally generated or RMS generated events\"},{\"name\":\"purchaseOrderNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"Purchase Order Number. If the operation is not of type A or T, this field will be populated\\n    else null\",\"default\":null},{\"name\":\"externalReferenceNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"External System Reference Number. If the InitiatedBy=E, this field will be populated,\\n    else null\",\"default\":null},{\"name\":\"cartonDetails\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CartonDetail\",\"doc\":\"Details of the carton included in the shipment\",\"fields\":[{\"name\":\"products\",\"type\":{\"type\":\"record\",\"name\":\"Product\",\"doc\":\"Details about the item on which inventory event is generated. Producers shall always populate\\n   atleast one of the following skus id and type\",\"fields\":[{\"name\":\"rmsSku\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Example Outlet Marketplace\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]}],\"doc\":\"RMS SKU Id on which the inventory event is generated\",\"default\":null},{\"name\":\"externalSku\",\"type\":[\"null\",\"com.dorsano.event.rosettastone.ProductSku\"],\"doc\":\"External Product corresponding to the RMS SKU on which the inventory event is generated\",\"default\":null}]},\"doc\":\"RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment\\n    event is generated\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"Number of units of the SKU in the carton\"},{\"name\":\"fromDisposition\",\"type\":{\"type\":\"enum\",\"name\":\"Disposition\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Inventory Bucket movement\\n  These are the various buckets codes standardized for Inventory events (GEO Standards)\\n  Some of these buckets will be removed with RMS9 sunset.\",\"symbols\":[\"UNKNOWN\",\"DESIGNER_ON_APPROVAL\",\"OFFSITE_EVENTS\",\"REPAIR\",\"DAMAGED_RETURNS\",\"CUSTOMER_ORDER_RESERVE\",\"STORE_FULFILL_RESERVE\",\"UNAVAILABLE\",\"PRE_INSPECTION\",\"STUDIO_SERVICES\",\"TRUNK_CLUBHOUSE\",\"UNUSABLE\",\"TROUBLE\",\"STOCK_ON_HAND\",\"ALTERATIONS\",\"MIS_SHIPPED_CARTON\",\"SHIPPED_PENDING_NRTS\",\"ND_UNAVAILABLE\",\"PB_HOLDS\",\"SINGLE_SHOE\",\"PENDING_RACK_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"From Bucket movement for adjustment; This is produced with Standardized GEO code\\n    derived per system : SIM16, RMS9, RMS14\"},{\"name\":\"toDisposition\",\"type\":\"com.dorsano.inventory.types.Disposition\",\"doc\":\"To Bucket movement for adjustment; This is produced with Standardized GEO code derived per\\n    system : SIM16, RMS9, RMS14\"},{\"name\":\"reasonCode\",\"type\":\"string\",\"doc\":\"Reason for shipment. This is produced with Standardized GEO code derived per\\n    system: SIM16, RMS9, RMS14\"},{\"name\":\"unitCost\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementa" +
        "ry currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]}],\"doc\":\"Reflects unit cost of the item. It can be base item setup cost or derived cost out of system\\n    For events coming out of Merch systems unit cost will not be populated. While events come into\\n    Merch Systems from NRHL etc. this field will be populated\",\"default\":null}]}},\"doc\":\"Details about the carton(s) included in the shipment\",\"default\":[]}]}},\"doc\":\"Details about the shipment including carton numbers, sku\"}]}");
  /**
   * This returns the same schema object as getSchema(), without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  static {
    // This registers the timestamp-millis conversion on the model shared by ENCODER, DECODER,
    // WRITER$ and READER$. With it, the long millisecond fields are handled as java.time.Instant
    // values instead of raw longs. Static initializers run in textual order, so this block runs
    // before those four are built.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  /**
   * This encoder writes the single-object message format. That format puts a marker and a schema
   * fingerprint before the binary body, so its bytes are not the same as a bare datum.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Shipment> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Shipment>(MODEL$, SCHEMA$);

  /**
   * This decoder only recognises messages whose fingerprint matches SCHEMA$. For other writer
   * schemas, use createDecoder with a SchemaStore.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<Shipment> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Shipment>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<Shipment> getEncoder() {
    // One encoder is shared by every caller of this class.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Shipment> getDecoder() {
    // One decoder is shared by every caller of this class. It only knows SCHEMA$.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Shipment> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. Callers that decode often should keep the returned instance
    // rather than call this per message.
    return new org.apache.avro.message.BinaryMessageDecoder<Shipment>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Shipment to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the message header from ENCODER. Only a matching BinaryMessageDecoder
    // can read it; a plain DatumReader cannot.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Shipment from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Shipment instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Shipment fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws if the header is malformed or names a schema this decoder cannot find. A reader
    // of bytes written with an evolved schema needs createDecoder and a SchemaStore that holds
    // that schema.
    return DECODER.decode(b);
  }

  /**
   * This field is used to determine the  hops of a shipment
 SHIP_FROM_INITIAL = Indicates that the shipment originated from the initial location
 SHIP_FROM_INTERMEDIATE = Indicates that the shipment originated from the intermediate location
 SHIP_FROM_FINAL = Indicates that the shipment is at the final hop
 SHIP_DIRECT = Indicates that the shipment shall arrive with no hops   */
   private com.dorsano.inventory.types.Stage stage;
  /** Bill of Lading number for the shipment   */
   private java.lang.CharSequence billOfLading;
  /** Load number for the shipment   */
   private java.lang.CharSequence loadNumber;
  /** Time in UTC when Shipment event occured. Represented in long as milliseconds
      since UTC epoch   */
   private java.time.Instant shipmentTime;
  /** Expected Arrival Date of the shipment in UTC. Represented in long as milliseconds
      since UTC epoch   */
   private java.time.Instant expectedArrivalTime;
  /** Additional comments mentioned during creation of shipment   */
   private java.lang.CharSequence comments;
  /** Details about the shipment including carton numbers, sku   */
   private java.util.List<com.dorsano.inventory.ShipmentDetail> shipmentDetails;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Shipment() {}

  /**
   * All-args constructor.
   * @param stage This field is used to determine the  hops of a shipment
 SHIP_FROM_INITIAL = Indicates that the shipment originated from the initial location
 SHIP_FROM_INTERMEDIATE = Indicates that the shipment originated from the intermediate location
 SHIP_FROM_FINAL = Indicates that the shipment is at the final hop
 SHIP_DIRECT = Indicates that the shipment shall arrive with no hops
   * @param billOfLading Bill of Lading number for the shipment
   * @param loadNumber Load number for the shipment
   * @param shipmentTime Time in UTC when Shipment event occured. Represented in long as milliseconds
      since UTC epoch
   * @param expectedArrivalTime Expected Arrival Date of the shipment in UTC. Represented in long as milliseconds
      since UTC epoch
   * @param comments Additional comments mentioned during creation of shipment
   * @param shipmentDetails Details about the shipment including carton numbers, sku
   */
  public Shipment(com.dorsano.inventory.types.Stage stage, java.lang.CharSequence billOfLading, java.lang.CharSequence loadNumber, java.time.Instant shipmentTime, java.time.Instant expectedArrivalTime, java.lang.CharSequence comments, java.util.List<ShipmentDetail> shipmentDetails) {
    this.stage = stage;
    this.billOfLading = billOfLading;
    this.loadNumber = loadNumber;
    // shipmentTime must not be null here, because truncatedTo would throw NullPointerException. It
    // is cut to whole milliseconds, the precision of its timestamp-millis type. The stored value
    // then equals what an encode and decode round trip gives back. For example,
    // 10:15:30.123456789Z is stored as 10:15:30.123Z.
    this.shipmentTime = shipmentTime.truncatedTo(ChronoUnit.MILLIS);
    this.expectedArrivalTime = expectedArrivalTime;
    this.comments = comments;
    // The list is kept by reference and not copied. Later changes the caller makes to it show up
    // in this record. The CharSequence arguments are kept the same way.
    this.shipmentDetails = shipmentDetails;
  }

  /**
   * Readers and writers that ask the record for its model get MODEL$, which carries the timestamp
   * conversion. A bare SpecificData would not carry that conversion.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  /**
   * This must be the same schema whose field order get, put and conversions follow.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return stage;
    case 1: return billOfLading;
    case 2: return loadNumber;
    case 3: return shipmentTime;
    case 4: return expectedArrivalTime;
    case 5: return comments;
    case 6: return shipmentDetails;
    // Out-of-range indices are reported as AvroRuntimeException, not as IndexOutOfBoundsException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Entries line up with field positions in SCHEMA$. Slot 3 (shipmentTime) lets the datum writer
   * turn the Instant into epoch milliseconds, and the reader turn it back. A null slot means the
   * value is written and read as is.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      new org.apache.avro.data.TimeConversions.TimestampMillisConversion(),
      null,
      null,
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // This returns null for a field with no conversion. The reader and writer treat that as "use
    // the value unchanged".
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A value of the wrong type fails with ClassCastException here, or
    // later when the list is read. Field 3 expects an Instant, so the reader must already have
    // applied the timestamp conversion before calling put.
    switch (field$) {
    case 0: stage = (com.dorsano.inventory.types.Stage)value$; break;
    case 1: billOfLading = (java.lang.CharSequence)value$; break;
    case 2: loadNumber = (java.lang.CharSequence)value$; break;
    case 3: shipmentTime = (java.time.Instant)value$; break;
    case 4: expectedArrivalTime = (java.time.Instant)value$; break;
    case 5: comments = (java.lang.CharSequence)value$; break;
    case 6: shipmentDetails = (java.util.List<com.dorsano.inventory.ShipmentDetail>)value$; break;
    // Out-of-range indices fail here the same way as in get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'stage' field.
   * This field is used to determine the  hops of a shipment
 SHIP_FROM_INITIAL = Indicates that the shipment originated from the initial location
 SHIP_FROM_INTERMEDIATE = Indicates that the shipment originated from the intermediate location
 SHIP_FROM_FINAL = Indicates that the shipment is at the final hop
 SHIP_DIRECT = Indicates that the shipment shall arrive with no hops   * @return The value of the 'stage' field.
   */
  public com.dorsano.inventory.types.Stage getStage() {
    return stage;
  }


  /**
   * Sets the value of the 'stage' field.
   * This field is used to determine the  hops of a shipment
 SHIP_FROM_INITIAL = Indicates that the shipment originated from the initial location
 SHIP_FROM_INTERMEDIATE = Indicates that the shipment originated from the intermediate location
 SHIP_FROM_FINAL = Indicates that the shipment is at the final hop
 SHIP_DIRECT = Indicates that the shipment shall arrive with no hops   * @param value the value to set.
   */
  public void setStage(com.dorsano.inventory.types.Stage value) {
    // Unlike the builder's setter, this does no validation. Null is stored even though the schema
    // does not allow it for stage, and it only fails when the record is written.
    this.stage = value;
  }

  /**
   * Gets the value of the 'billOfLading' field.
   * Bill of Lading number for the shipment   * @return The value of the 'billOfLading' field.
   */
  public java.lang.CharSequence getBillOfLading() {
    return billOfLading;
  }


  /**
   * Sets the value of the 'billOfLading' field.
   * Bill of Lading number for the shipment   * @param value the value to set.
   */
  public void setBillOfLading(java.lang.CharSequence value) {
    // This does no validation. Any CharSequence, or null, is stored as given.
    this.billOfLading = value;
  }

  /**
   * Gets the value of the 'loadNumber' field.
   * Load number for the shipment   * @return The value of the 'loadNumber' field.
   */
  public java.lang.CharSequence getLoadNumber() {
    return loadNumber;
  }


  /**
   * Sets the value of the 'loadNumber' field.
   * Load number for the shipment   * @param value the value to set.
   */
  public void setLoadNumber(java.lang.CharSequence value) {
    this.loadNumber = value;
  }

  /**
   * Gets the value of the 'shipmentTime' field.
   * Time in UTC when Shipment event occured. Represented in long as milliseconds
      since UTC epoch   * @return The value of the 'shipmentTime' field.
   */
  public java.time.Instant getShipmentTime() {
    return shipmentTime;
  }


  /**
   * Sets the value of the 'shipmentTime' field.
   * Time in UTC when Shipment event occured. Represented in long as milliseconds
      since UTC epoch   * @param value the value to set.
   */
  public void setShipmentTime(java.time.Instant value) {
    // The same millisecond truncation as in the all-args constructor applies here. A null value
    // throws NullPointerException, since this setter does no null check.
    this.shipmentTime = value.truncatedTo(ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'expectedArrivalTime' field.
   * Expected Arrival Date of the shipment in UTC. Represented in long as milliseconds
      since UTC epoch   * @return The value of the 'expectedArrivalTime' field.
   */
  public java.time.Instant getExpectedArrivalTime() {
    return expectedArrivalTime;
  }


  /**
   * Sets the value of the 'expectedArrivalTime' field.
   * Expected Arrival Date of the shipment in UTC. Represented in long as milliseconds
      since UTC epoch   * @param value the value to set.
   */
  public void setExpectedArrivalTime(java.time.Instant value) {
    // Null is a valid value here, because the schema makes this field a union with null.
    this.expectedArrivalTime = value;
  }

  /**
   * Gets the value of the 'comments' field.
   * Additional comments mentioned during creation of shipment   * @return The value of the 'comments' field.
   */
  public java.lang.CharSequence getComments() {
    return comments;
  }


  /**
   * Sets the value of the 'comments' field.
   * Additional comments mentioned during creation of shipment   * @param value the value to set.
   */
  public void setComments(java.lang.CharSequence value) {
    // This does no validation. Any CharSequence, or null, is stored as given.
    this.comments = value;
  }

  /**
   * Gets the value of the 'shipmentDetails' field.
   * Details about the shipment including carton numbers, sku   * @return The value of the 'shipmentDetails' field.
   */
  public java.util.List<com.dorsano.inventory.ShipmentDetail> getShipmentDetails() {
    return shipmentDetails;
  }


  /**
   * Sets the value of the 'shipmentDetails' field.
   * Details about the shipment including carton numbers, sku   * @param value the value to set.
   */
  public void setShipmentDetails(java.util.List<com.dorsano.inventory.ShipmentDetail> value) {
    // The list is stored by reference. The record and the caller share it afterwards.
    this.shipmentDetails = value;
  }

  /**
   * Creates a new Shipment RecordBuilder.
   * @return A new Shipment RecordBuilder
   */
  public static com.dorsano.inventory.Shipment.Builder newBuilder() {
    return new com.dorsano.inventory.Shipment.Builder();
  }

  /**
   * Creates a new Shipment RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Shipment RecordBuilder
   */
  public static com.dorsano.inventory.Shipment.Builder newBuilder(com.dorsano.inventory.Shipment.Builder other) {
    // A null builder gives a fresh, empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.inventory.Shipment.Builder();
    } else {
      return new com.dorsano.inventory.Shipment.Builder(other);
    }
  }

  /**
   * Creates a new Shipment RecordBuilder by copying an existing Shipment instance.
   * @param other The existing instance to copy.
   * @return A new Shipment RecordBuilder
   */
  public static com.dorsano.inventory.Shipment.Builder newBuilder(com.dorsano.inventory.Shipment other) {
    // A null record gives a fresh, empty builder instead of an exception.
    if (other == null) {
      return new com.dorsano.inventory.Shipment.Builder();
    } else {
      return new com.dorsano.inventory.Shipment.Builder(other);
    }
  }

  /**
   * RecordBuilder for Shipment instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Shipment>
    implements org.apache.avro.data.RecordBuilder<Shipment> {

    /** This field is used to determine the  hops of a shipment
 SHIP_FROM_INITIAL = Indicates that the shipment originated from the initial location
 SHIP_FROM_INTERMEDIATE = Indicates that the shipment originated from the intermediate location
 SHIP_FROM_FINAL = Indicates that the shipment is at the final hop
 SHIP_DIRECT = Indicates that the shipment shall arrive with no hops   */
    private com.dorsano.inventory.types.Stage stage;
    /** Bill of Lading number for the shipment   */
    private java.lang.CharSequence billOfLading;
    /** Load number for the shipment   */
    private java.lang.CharSequence loadNumber;
    /** Time in UTC when Shipment event occured. Represented in long as milliseconds
      since UTC epoch   */
    private java.time.Instant shipmentTime;
    /** Expected Arrival Date of the shipment in UTC. Represented in long as milliseconds
      since UTC epoch   */
    private java.time.Instant expectedArrivalTime;
    /** Additional comments mentioned during creation of shipment   */
    private java.lang.CharSequence comments;
    /** Details about the shipment including carton numbers, sku   */
    private java.util.List<com.dorsano.inventory.ShipmentDetail> shipmentDetails;

    /** Creates a new Builder */
    private Builder() {
      // A new builder has every flag false. Until a setter runs, build() uses schema defaults for
      // every field.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.inventory.Shipment.Builder other) {
      // Each value is deep-copied, so this builder never shares a list or other mutable value with
      // the source builder. Each set flag is copied from the source and not forced to true. A
      // field the source never set stays unset, and build() still uses its schema default.
      super(other);
      // A value that does not fit the field's schema, such as null for stage, is skipped. The flag
      // then stays false.
      if (isValidValue(fields()[0], other.stage)) {
        this.stage = data().deepCopy(fields()[0].schema(), other.stage);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.billOfLading)) {
        this.billOfLading = data().deepCopy(fields()[1].schema(), other.billOfLading);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.loadNumber)) {
        this.loadNumber = data().deepCopy(fields()[2].schema(), other.loadNumber);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.shipmentTime)) {
        this.shipmentTime = data().deepCopy(fields()[3].schema(), other.shipmentTime);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.expectedArrivalTime)) {
        this.expectedArrivalTime = data().deepCopy(fields()[4].schema(), other.expectedArrivalTime);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.comments)) {
        this.comments = data().deepCopy(fields()[5].schema(), other.comments);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.shipmentDetails)) {
        this.shipmentDetails = data().deepCopy(fields()[6].schema(), other.shipmentDetails);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing Shipment instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.inventory.Shipment other) {
      // Every value that fits its field's schema is deep-copied and marked set. build() will keep
      // those values rather than use defaults.
      super(SCHEMA$);
      // A record made with the no-arg constructor may hold null in fields that do not allow it.
      // Those fields are left unset, and build() then needs a default for them.
      if (isValidValue(fields()[0], other.stage)) {
        this.stage = data().deepCopy(fields()[0].schema(), other.stage);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.billOfLading)) {
        this.billOfLading = data().deepCopy(fields()[1].schema(), other.billOfLading);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.loadNumber)) {
        this.loadNumber = data().deepCopy(fields()[2].schema(), other.loadNumber);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.shipmentTime)) {
        this.shipmentTime = data().deepCopy(fields()[3].schema(), other.shipmentTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.expectedArrivalTime)) {
        this.expectedArrivalTime = data().deepCopy(fields()[4].schema(), other.expectedArrivalTime);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.comments)) {
        this.comments = data().deepCopy(fields()[5].schema(), other.comments);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.shipmentDetails)) {
        this.shipmentDetails = data().deepCopy(fields()[6].schema(), other.shipmentDetails);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'stage' field.
      * This field is used to determine the  hops of a shipment
 SHIP_FROM_INITIAL = Indicates that the shipment originated from the initial location
 SHIP_FROM_INTERMEDIATE = Indicates that the shipment originated from the intermediate location
 SHIP_FROM_FINAL = Indicates that the shipment is at the final hop
 SHIP_DIRECT = Indicates that the shipment shall arrive with no hops      * @return The value.
      */
    public com.dorsano.inventory.types.Stage getStage() {
      return stage;
    }


    /**
      * Sets the value of the 'stage' field.
      * This field is used to determine the  hops of a shipment
 SHIP_FROM_INITIAL = Indicates that the shipment originated from the initial location
 SHIP_FROM_INTERMEDIATE = Indicates that the shipment originated from the intermediate location
 SHIP_FROM_FINAL = Indicates that the shipment is at the final hop
 SHIP_DIRECT = Indicates that the shipment shall arrive with no hops      * @param value The value of 'stage'.
      * @return This builder.
      */
    public com.dorsano.inventory.Shipment.Builder setStage(com.dorsano.inventory.types.Stage value) {
      // validate throws AvroRuntimeException when the value does not fit the field's schema. For
      // stage, a non-union enum, null is rejected here.
      validate(fields()[0], value);
      this.stage = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'stage' field has been set.
      * This field is used to determine the  hops of a shipment
 SHIP_FROM_INITIAL = Indicates that the shipment originated from the initial location
 SHIP_FROM_INTERMEDIATE = Indicates that the shipment originated from the intermediate location
 SHIP_FROM_FINAL = Indicates that the shipment is at the final hop
 SHIP_DIRECT = Indicates that the shipment shall arrive with no hops      * @return True if the 'stage' field has been set, false otherwise.
      */
    public boolean hasStage() {
      // This reports the flag, not whether the value is non-null. A field copied from another
      // builder can hold a value while this returns false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'stage' field.
      * This field is used to determine the  hops of a shipment
 SHIP_FROM_INITIAL = Indicates that the shipment originated from the initial location
 SHIP_FROM_INTERMEDIATE = Indicates that the shipment originated from the intermediate location
 SHIP_FROM_FINAL = Indicates that the shipment is at the final hop
 SHIP_DIRECT = Indicates that the shipment shall arrive with no hops      * @return This builder.
      */
    public com.dorsano.inventory.Shipment.Builder clearStage() {
      // With the flag false, build() asks the schema for a field default. The stage field declares
      // none, because the enum's own default symbol is not a field default. So build() throws
      // until setStage is called again.
      stage = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'billOfLading' field.
      * Bill of Lading number for the shipment      * @return The value.
      */
    public java.lang.CharSequence getBillOfLading() {
      return billOfLading;
    }


    /**
      * Sets the value of the 'billOfLading' field.
      * Bill of Lading number for the shipment      * @param value The value of 'billOfLading'.
      * @return This builder.
      */
    public com.dorsano.inventory.Shipment.Builder setBillOfLading(java.lang.CharSequence value) {
      // billOfLading is a union with null, so null passes validate and counts as set.
      validate(fields()[1], value);
      this.billOfLading = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'billOfLading' field has been set.
      * Bill of Lading number for the shipment      * @return True if the 'billOfLading' field has been set, false otherwise.
      */
    public boolean hasBillOfLading() {
      // This is true after setBillOfLading even when the value set was null.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'billOfLading' field.
      * Bill of Lading number for the shipment      * @return This builder.
      */
    public com.dorsano.inventory.Shipment.Builder clearBillOfLading() {
      // The schema default for this field is null, so build() after clearing gives null.
      billOfLading = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'loadNumber' field.
      * Load number for the shipment      * @return The value.
      */
    public java.lang.CharSequence getLoadNumber() {
      return loadNumber;
    }


    /**
      * Sets the value of the 'loadNumber' field.
      * Load number for the shipment      * @param value The value of 'loadNumber'.
      * @return This builder.
      */
    public com.dorsano.inventory.Shipment.Builder setLoadNumber(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.loadNumber = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'loadNumber' field has been set.
      * Load number for the shipment      * @return True if the 'loadNumber' field has been set, false otherwise.
      */
    public boolean hasLoadNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'loadNumber' field.
      * Load number for the shipment      * @return This builder.
      */
    public com.dorsano.inventory.Shipment.Builder clearLoadNumber() {
      loadNumber = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'shipmentTime' field.
      * Time in UTC when Shipment event occured. Represented in long as milliseconds
      since UTC epoch      * @return The value.
      */
    public java.time.Instant getShipmentTime() {
      return shipmentTime;
    }


    /**
      * Sets the value of the 'shipmentTime' field.
      * Time in UTC when Shipment event occured. Represented in long as milliseconds
      since UTC epoch      * @param value The value of 'shipmentTime'.
      * @return This builder.
      */
    public com.dorsano.inventory.Shipment.Builder setShipmentTime(java.time.Instant value) {
      // validate runs first, so a null value is rejected with AvroRuntimeException before
      // truncatedTo can throw NullPointerException.
      validate(fields()[3], value);
      // The stored value is cut to whole milliseconds to match the timestamp-millis type. For
      // example, 12.000999 seconds past the minute becomes 12.000.
      this.shipmentTime = value.truncatedTo(ChronoUnit.MILLIS);
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'shipmentTime' field has been set.
      * Time in UTC when Shipment event occured. Represented in long as milliseconds
      since UTC epoch      * @return True if the 'shipmentTime' field has been set, false otherwise.
      */
    public boolean hasShipmentTime() {
      // This reflects the flag only. After clearShipmentTime it is false, whatever value the
      // builder still holds.
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'shipmentTime' field.
      * Time in UTC when Shipment event occured. Represented in long as milliseconds
      since UTC epoch      * @return This builder.
      */
    public com.dorsano.inventory.Shipment.Builder clearShipmentTime() {

      // With the flag false, build() ignores any value still held and asks for the schema default.
      // shipmentTime declares none, so build() throws until setShipmentTime is called again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'expectedArrivalTime' field.
      * Expected Arrival Date of the shipment in UTC. Represented in long as milliseconds
      since UTC epoch      * @return The value.
      */
    public java.time.Instant getExpectedArrivalTime() {
      return expectedArrivalTime;
    }


    /**
      * Sets the value of the 'expectedArrivalTime' field.
      * Expected Arrival Date of the shipment in UTC. Represented in long as milliseconds
      since UTC epoch      * @param value The value of 'expectedArrivalTime'.
      * @return This builder.
      */
    public com.dorsano.inventory.Shipment.Builder setExpectedArrivalTime(java.time.Instant value) {
      // Null is accepted because this field is a union with null. The value is stored without
      // truncation.
      validate(fields()[4], value);
      this.expectedArrivalTime = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'expectedArrivalTime' field has been set.
      * Expected Arrival Date of the shipment in UTC. Represented in long as milliseconds
      since UTC epoch      * @return True if the 'expectedArrivalTime' field has been set, false otherwise.
      */
    public boolean hasExpectedArrivalTime() {
      // This is true after setExpectedArrivalTime even when the value set was null.
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'expectedArrivalTime' field.
      * Expected Arrival Date of the shipment in UTC. Represented in long as milliseconds
      since UTC epoch      * @return This builder.
      */
    public com.dorsano.inventory.Shipment.Builder clearExpectedArrivalTime() {
      // The schema default is null, so build() after clearing gives null.
      expectedArrivalTime = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'comments' field.
      * Additional comments mentioned during creation of shipment      * @return The value.
      */
    public java.lang.CharSequence getComments() {
      return comments;
    }


    /**
      * Sets the value of the 'comments' field.
      * Additional comments mentioned during creation of shipment      * @param value The value of 'comments'.
      * @return This builder.
      */
    public com.dorsano.inventory.Shipment.Builder setComments(java.lang.CharSequence value) {
      // comments is a union with null, so null passes validate.
      validate(fields()[5], value);
      this.comments = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'comments' field has been set.
      * Additional comments mentioned during creation of shipment      * @return True if the 'comments' field has been set, false otherwise.
      */
    public boolean hasComments() {
      // This is true after setComments even when the value set was null.
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'comments' field.
      * Additional comments mentioned during creation of shipment      * @return This builder.
      */
    public com.dorsano.inventory.Shipment.Builder clearComments() {
      comments = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'shipmentDetails' field.
      * Details about the shipment including carton numbers, sku      * @return The value.
      */
    public java.util.List<com.dorsano.inventory.ShipmentDetail> getShipmentDetails() {
      return shipmentDetails;
    }


    /**
      * Sets the value of the 'shipmentDetails' field.
      * Details about the shipment including carton numbers, sku      * @param value The value of 'shipmentDetails'.
      * @return This builder.
      */
    public com.dorsano.inventory.Shipment.Builder setShipmentDetails(java.util.List<com.dorsano.inventory.ShipmentDetail> value) {
      validate(fields()[6], value);
      // The list is stored by reference and handed to the record by build() unchanged. Changing it
      // after build() changes the built record too.
      this.shipmentDetails = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'shipmentDetails' field has been set.
      * Details about the shipment including carton numbers, sku      * @return True if the 'shipmentDetails' field has been set, false otherwise.
      */
    public boolean hasShipmentDetails() {
      // This reflects the flag only. build() throws while it is false, because this field has no
      // default.
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'shipmentDetails' field.
      * Details about the shipment including carton numbers, sku      * @return This builder.
      */
    public com.dorsano.inventory.Shipment.Builder clearShipmentDetails() {
      // shipmentDetails declares no field default. After clearing, build() throws until
      // setShipmentDetails is called again.
      shipmentDetails = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Shipment build() {
      try {
        // The record is filled through its fields directly, not its setters. A value is therefore
        // not truncated or validated a second time here.
        Shipment record = new Shipment();
        // Each field takes the builder's value if its flag is set, and the schema default
        // otherwise. Fields with no default are stage, shipmentTime and shipmentDetails. For
        // those, defaultValue throws AvroMissingFieldException, so all three must be set before
        // build().
        record.stage = fieldSetFlags()[0] ? this.stage : (com.dorsano.inventory.types.Stage) defaultValue(fields()[0]);
        record.billOfLading = fieldSetFlags()[1] ? this.billOfLading : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.loadNumber = fieldSetFlags()[2] ? this.loadNumber : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.shipmentTime = fieldSetFlags()[3] ? this.shipmentTime : (java.time.Instant) defaultValue(fields()[3]);
        record.expectedArrivalTime = fieldSetFlags()[4] ? this.expectedArrivalTime : (java.time.Instant) defaultValue(fields()[4]);
        record.comments = fieldSetFlags()[5] ? this.comments : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.shipmentDetails = fieldSetFlags()[6] ? this.shipmentDetails : (java.util.List<com.dorsano.inventory.ShipmentDetail>) defaultValue(fields()[6]);
        // The record shares every reference value with the builder. A later builder change to a
        // list already handed over also shows in this record.
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, for example a bad cast of a default, is wrapped in
        // AvroRuntimeException. This keeps build() free of checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer comes from MODEL$, so it applies the timestamp conversion to shipmentTime.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Shipment>
    WRITER$ = (org.apache.avro.io.DatumWriter<Shipment>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes the bare binary datum for SCHEMA$ with no header or fingerprint. Only
    // readExternal with the same schema can read it back. It cannot be read by fromByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * This reader comes from MODEL$, so the long in field 3 is turned back into an Instant before
   * put runs.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Shipment>
    READER$ = (org.apache.avro.io.DatumReader<Shipment>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This reads into the current instance and overwrites every field. The bytes must have been
   * written by writeExternal with this same schema, because nothing in the stream names the writer
   * schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // READER$ comes from MODEL$, so shipmentTime arrives as an Instant before put stores it.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
