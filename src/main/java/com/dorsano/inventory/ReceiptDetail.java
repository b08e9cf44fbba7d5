package com.dorsano.inventory;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** * Details about the receipt which includes the cartons received and corresponding
  allocation or transfer number for which the receipt event has occured */
@org.apache.avro.specific.AvroGenerated
public class ReceiptDetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value on read. Records written with a different value are
   * rejected, even though the body itself is Avro-encoded.
   */
  private static final long serialVersionUID = -8294724061985480793L;
  /**
   * The schema text defines field order, and every index used below (get, put, fields(),
   * fieldSetFlags(), the conversions array) follows it: operationType 0, initiatedBy 1,
   * cartonNumber 2, receiptTime 3, operationNumber 4, externalReferenceNumber 5,
   * allocationPurchaseOrderNumber 6, cartonDetails 7. Reordering fields here without updating all
   * of those indexes would make values land in the wrong slots. The literal is split into
   * concatenated parts because a single Java string constant cannot exceed 65535 bytes in the
   * class file.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReceiptDetail\",\"namespace\":\"com.dorsano.inventory\",\"doc\":\"Details about the receipt which includes the cartons received and corresponding\\n  allocation or transfer number for which the receipt event has occured\",\"fields\":[{\"name\":\"operationType\",\"type\":{\"type\":\"enum\",\"name\":\"OperationType\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Definition of the inventory operation performed\\n  * TRANSFER = Used when operation is a 'Transfer'\\n  * ALLOCATION = Used when operation is a 'Allocation'\\n  * PURCHASE_ORDER = Used when operation is a 'Purchase Order'\\n  * GLOBAL_LINE_ITEM_ID =  Used when operation is a sale event 'Hold', 'Release' - in Inventory\\n  adjustment payloads\",\"symbols\":[\"UNKNOWN\",\"TRANSFER\",\"ALLOCATION\",\"PURCHASE_ORDER\",\"GLOBAL_LINE_ITEM_ID\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Operation to distinguish between Transfer, Allocation\"},{\"name\":\"initiatedBy\",\"type\":{\"type\":\"enum\",\"name\":\"InitiatedBy\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"System Indicator to distinguish between externally generated and RMS generated events\\n    R = RMS INITIATED EVENT\\n    E = EXTERNAL SYSTEM INITIATED EVENT\",\"symbols\":[\"UNKNOWN\",\"RMS\",\"EXTERNAL_SYSTEM\"],\"default\":\"UNKNOWN\"},\"doc\":\"System Indicator to differentiate externally generated or RMS generated events\"},{\"name\":\"cartonNumber\",\"type\":\"string\",\"doc\":\"Carton Number included in the shipment\"},{\"name\":\"receiptTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Receipt processed time in UTC , at source. Represented in long as milliseconds\\n    since UTC epoch\"},{\"name\":\"operationNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"RMS generated Document number (Transfer,  Allocation or PurchaseOrder number).\\n    If the InitiatedBy=R, this field will be populated, else null\",\"default\":null},{\"name\":\"externalReferenceNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"Pick-ticket or External System Reference Number. If the InitiatedBy=E, this field will be populated,\\n    else null\",\"default\":null},{\"name\":\"allocationPurchaseOrderNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"Purchase Order Number for Allocations. If the operation type is A, this field will be populated\\n    else null\",\"default\":null},{\"name\":\"cartonDetails\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CartonDetail\",\"doc\":\"Details of the carton included in the shipment\",\"fields\":[{\"name\":\"products\",\"type\":{\"type\":\"record\",\"name\":\"Product\",\"doc\":\"Details about the item on which inventory event is generated. Producers shall always populate\\n   atleast one of the following skus id and type\",\"fields\":[{\"name\":\"rmsSku\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Off-Price Outlet Channel\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]}],\"doc\":\"RMS SKU Id on which the inventory event is generated\",\"default\":null},{\"name\":\"externalSku\",\"type\":[\"null\",\"com.dorsano.event.rosettastone.ProductSku\"],\"doc\":\"External Product corresponding to the RMS SKU on which the inventory event is generated\",\"default\":null}]},\"doc\":\"RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment\\n    event is generated\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"Number of units of the SKU in the carton\"},{\"name\":\"fromDisposition\",\"type\":{\"type\":\"enum\",\"name\":\"Disposition\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Inventory Bucket movement\\n  These are the various buckets codes standardized for Inventory events (GEO Standards)\\n  Some of these buckets will be removed with RMS9 sunset.\",\"symbols\":[\"UNKNOWN\",\"DESIGNER_ON_APPROVAL\",\"OFFSITE_EVENTS\",\"REPAIR\",\"DAMAGED_RETURNS\",\"CUSTOMER_ORDER_RESERVE\",\"STORE_FULFILL_RESERVE\",\"UNAVAILABLE\",\"PRE_INSPECTION\",\"STUDIO_SERVICES\",\"TRUNK_CLUBHOUSE\",\"UNUSABLE\",\"TROUBLE\",\"STOCK_ON_HAND\",\"ALTERATIONS\",\"MIS_SHIPPED_CARTON\",\"SHIPPED_PENDING_NRTS\",\"ND_UNAVAILABLE\",\"PB_HOLDS\",\"SINGLE_SHOE\",\"PENDING_RACK_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"From Bucket movement for adjustment; This is produced with Standardized GEO code\\n    derived per system : SIM16, RMS9, RMS14\"},{\"name\":\"toDisposition\",\"type\":\"com.dorsano.inventory.types.Disposition\",\"doc\":\"To Bucket movement for adjustment; This is produced with Standardized GEO code derived per\\n    system : SIM16, RMS9, RMS14\"},{\"name\":\"reasonCode\",\"type\":\"string\",\"doc\":\"Reason for shipment. This is produced with Standardized GEO code derived per\\n    system: SIM16, RMS9, RMS14\"},{\"name\":\"unitCost\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan di" +
      "nar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]}],\"doc\":\"Reflects unit cost of the item. It can be base item setup cost or derived cost out of system\\n    For events coming out of Merch systems unit cost will not be populated. While events come into\\n    Merch Systems from NRHL etc. this field will be populated\",\"default\":null}]}},\"doc\":\"Details about the carton(s) included in the shipment\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This model is shared by every encoder, decoder, reader and writer of this class, so all of
   * them apply the same logical-type conversions.
   */
  private static SpecificData MODEL$ = new SpecificData();

  static {
    // Registering the timestamp-millis conversion on this model lets the encoder, decoder, writer
    // and reader built from MODEL$ map the long on the wire to java.time.Instant. Without it,
    // receiptTime would be read as a Long and the cast in put would fail.
    MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<ReceiptDetail> ENCODER =
      new BinaryMessageEncoder<ReceiptDetail>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ReceiptDetail> DECODER =
      new BinaryMessageDecoder<ReceiptDetail>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ReceiptDetail> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ReceiptDetail> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ReceiptDetail> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder find writer schemas by fingerprint, so messages written with
    // other compatible schema versions can be read into this class.
    return new BinaryMessageDecoder<ReceiptDetail>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ReceiptDetail to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output uses Avro single-object encoding: a header with the schema fingerprint, followed
    // by the binary body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ReceiptDetail from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ReceiptDetail instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ReceiptDetail fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an exception if the buffer's header or fingerprint does not match a
    // known schema.
    return DECODER.decode(b);
  }

  /** Type of Operation to distinguish between Transfer, Allocation */
   private com.dorsano.inventory.types.OperationType operationType;
  /** System Indicator to differentiate externally generated or RMS generated events */
   private com.dorsano.inventory.types.InitiatedBy initiatedBy;
  /** Carton Number included in the shipment */
   private java.lang.CharSequence cartonNumber;
  /** Receipt processed time in UTC , at source. Represented in long as milliseconds
    since UTC epoch */
   private java.time.Instant receiptTime;
  /** RMS generated Document number (Transfer,  Allocation or PurchaseOrder number).
    If the InitiatedBy=R, this field will be populated, else null */
   private java.lang.CharSequence operationNumber;
  /** Pick-ticket or External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null */
   private java.lang.CharSequence externalReferenceNumber;
  /** Purchase Order Number for Allocations. If the operation type is A, this field will be populated
    else null */
   private java.lang.CharSequence allocationPurchaseOrderNumber;
  /** Details about the carton(s) included in the shipment */
   private java.util.List<com.dorsano.inventory.CartonDetail> cartonDetails;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ReceiptDetail() {}

  /**
   * All-args constructor.
   * @param operationType Type of Operation to distinguish between Transfer, Allocation
   * @param initiatedBy System Indicator to differentiate externally generated or RMS generated events
   * @param cartonNumber Carton Number included in the shipment
   * @param receiptTime Receipt processed time in UTC , at source. Represented in long as milliseconds
    since UTC epoch
   * @param operationNumber RMS generated Document number (Transfer,  Allocation or PurchaseOrder number).
    If the InitiatedBy=R, this field will be populated, else null
   * @param externalReferenceNumber Pick-ticket or External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null
   * @param allocationPurchaseOrderNumber Purchase Order Number for Allocations. If the operation type is A, this field will be populated
    else null
   * @param cartonDetails Details about the carton(s) included in the shipment
   */
  public ReceiptDetail(com.dorsano.inventory.types.OperationType operationType, com.dorsano.inventory.types.InitiatedBy initiatedBy, java.lang.CharSequence cartonNumber, java.time.Instant receiptTime, java.lang.CharSequence operationNumber, java.lang.CharSequence externalReferenceNumber, java.lang.CharSequence allocationPurchaseOrderNumber, java.util.List<com.dorsano.inventory.CartonDetail> cartonDetails) {
    this.operationType = operationType;
    this.initiatedBy = initiatedBy;
    this.cartonNumber = cartonNumber;
    // The schema stores receiptTime as timestamp-millis, so anything finer than a millisecond
    // would be lost on encoding anyway. Truncating here keeps the in-memory value equal to what a
    // round trip returns; for example, 12:00:00.123456789 becomes 12:00:00.123. A null receiptTime
    // throws NullPointerException here, because truncatedTo is called on it.
    this.receiptTime = receiptTime.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    this.operationNumber = operationNumber;
    this.externalReferenceNumber = externalReferenceNumber;
    this.allocationPurchaseOrderNumber = allocationPurchaseOrderNumber;
    this.cartonDetails = cartonDetails;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers must match the schema field positions; the writer calls get with each
    // field's position in order.
    switch (field$) {
    case 0: return operationType;
    case 1: return initiatedBy;
    case 2: return cartonNumber;
    case 3: return receiptTime;
    case 4: return operationNumber;
    case 5: return externalReferenceNumber;
    case 6: return allocationPurchaseOrderNumber;
    case 7: return cartonDetails;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Entry 3 lines up with receiptTime, the only field with a logical type. The other entries are
   * null, so those fields are written and read as plain Avro values.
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
      null,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    // The index must be a valid position in the conversions array; an index past its end throws
    // ArrayIndexOutOfBoundsException.
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reader passes values already converted by getConversion. For index 3 that is an Instant,
    // which is why no millisecond truncation happens on this path.
    switch (field$) {
    case 0: operationType = (com.dorsano.inventory.types.OperationType)value$; break;
    case 1: initiatedBy = (com.dorsano.inventory.types.InitiatedBy)value$; break;
    case 2: cartonNumber = (java.lang.CharSequence)value$; break;
    case 3: receiptTime = (java.time.Instant)value$; break;
    case 4: operationNumber = (java.lang.CharSequence)value$; break;
    case 5: externalReferenceNumber = (java.lang.CharSequence)value$; break;
    case 6: allocationPurchaseOrderNumber = (java.lang.CharSequence)value$; break;
    case 7: cartonDetails = (java.util.List<com.dorsano.inventory.CartonDetail>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'operationType' field.
   * @return Type of Operation to distinguish between Transfer, Allocation
   */
  public com.dorsano.inventory.types.OperationType getOperationType() {
    return operationType;
  }


  /**
   * Sets the value of the 'operationType' field.
   * Type of Operation to distinguish between Transfer, Allocation
   * @param value the value to set.
   */
  public void setOperationType(com.dorsano.inventory.types.OperationType value) {
    this.operationType = value;
  }

  /**
   * Gets the value of the 'initiatedBy' field.
   * @return System Indicator to differentiate externally generated or RMS generated events
   */
  public com.dorsano.inventory.types.InitiatedBy getInitiatedBy() {
    return initiatedBy;
  }


  /**
   * Sets the value of the 'initiatedBy' field.
   * System Indicator to differentiate externally generated or RMS generated events
   * @param value the value to set.
   */
  public void setInitiatedBy(com.dorsano.inventory.types.InitiatedBy value) {
    this.initiatedBy = value;
  }

  /**
   * Gets the value of the 'cartonNumber' field.
   * @return Carton Number included in the shipment
   */
  public java.lang.CharSequence getCartonNumber() {
    return cartonNumber;
  }


  /**
   * Sets the value of the 'cartonNumber' field.
   * Carton Number included in the shipment
   * @param value the value to set.
   */
  public void setCartonNumber(java.lang.CharSequence value) {
    this.cartonNumber = value;
  }

  /**
   * Gets the value of the 'receiptTime' field.
   * @return Receipt processed time in UTC , at source. Represented in long as milliseconds
    since UTC epoch
   */
  public java.time.Instant getReceiptTime() {
    return receiptTime;
  }


  /**
   * Sets the value of the 'receiptTime' field.
   * Receipt processed time in UTC , at source. Represented in long as milliseconds
    since UTC epoch
   * @param value the value to set.
   */
  public void setReceiptTime(java.time.Instant value) {
    // As in the constructor, the value is cut to whole milliseconds. A null value throws
    // NullPointerException instead of being stored.
    this.receiptTime = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
  }

  /**
   * Gets the value of the 'operationNumber' field.
   * @return RMS generated Document number (Transfer,  Allocation or PurchaseOrder number).
    If the InitiatedBy=R, this field will be populated, else null
   */
  public java.lang.CharSequence getOperationNumber() {
    return operationNumber;
  }


  /**
   * Sets the value of the 'operationNumber' field.
   * RMS generated Document number (Transfer,  Allocation or PurchaseOrder number).
    If the InitiatedBy=R, this field will be populated, else null
   * @param value the value to set.
   */
  public void setOperationNumber(java.lang.CharSequence value) {
    this.operationNumber = value;
  }

  /**
   * Gets the value of the 'externalReferenceNumber' field.
   * @return Pick-ticket or External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null
   */
  public java.lang.CharSequence getExternalReferenceNumber() {
    return externalReferenceNumber;
  }


  /**
   * Sets the value of the 'externalReferenceNumber' field.
   * Pick-ticket or External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null
   * @param value the value to set.
   */
  public void setExternalReferenceNumber(java.lang.CharSequence value) {
    this.externalReferenceNumber = value;
  }

  /**
   * Gets the value of the 'allocationPurchaseOrderNumber' field.
   * @return Purchase Order Number for Allocations. If the operation type is A, this field will be populated
    else null
   */
  public java.lang.CharSequence getAllocationPurchaseOrderNumber() {
    return allocationPurchaseOrderNumber;
  }


  /**
   * Sets the value of the 'allocationPurchaseOrderNumber' field.
   * Purchase Order Number for Allocations. If the operation type is A, this field will be populated
    else null
   * @param value the value to set.
   */
  public void setAllocationPurchaseOrderNumber(java.lang.CharSequence value) {
    this.allocationPurchaseOrderNumber = value;
  }

  /**
   * Gets the value of the 'cartonDetails' field.
   * @return Details about the carton(s) included in the shipment
   */
  public java.util.List<com.dorsano.inventory.CartonDetail> getCartonDetails() {
    return cartonDetails;
  }


  /**
   * Sets the value of the 'cartonDetails' field.
   * Details about the carton(s) included in the shipment
   * @param value the value to set.
   */
  public void setCartonDetails(java.util.List<com.dorsano.inventory.CartonDetail> value) {
    this.cartonDetails = value;
  }

  /**
   * Creates a new ReceiptDetail RecordBuilder.
   * @return A new ReceiptDetail RecordBuilder
   */
  public static com.dorsano.inventory.ReceiptDetail.Builder newBuilder() {
    return new com.dorsano.inventory.ReceiptDetail.Builder();
  }

  /**
   * Creates a new ReceiptDetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReceiptDetail RecordBuilder
   */
  public static com.dorsano.inventory.ReceiptDetail.Builder newBuilder(com.dorsano.inventory.ReceiptDetail.Builder other) {
    // A null source yields an empty builder rather than throwing.
    if (other == null) {
      return new com.dorsano.inventory.ReceiptDetail.Builder();
    } else {
      return new com.dorsano.inventory.ReceiptDetail.Builder(other);
    }
  }

  /**
   * Creates a new ReceiptDetail RecordBuilder by copying an existing ReceiptDetail instance.
   * @param other The existing instance to copy.
   * @return A new ReceiptDetail RecordBuilder
   */
  public static com.dorsano.inventory.ReceiptDetail.Builder newBuilder(com.dorsano.inventory.ReceiptDetail other) {
    // A null record also yields an empty builder.
    if (other == null) {
      return new com.dorsano.inventory.ReceiptDetail.Builder();
    } else {
      return new com.dorsano.inventory.ReceiptDetail.Builder(other);
    }
  }

  /**
   * RecordBuilder for ReceiptDetail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReceiptDetail>
    implements org.apache.avro.data.RecordBuilder<ReceiptDetail> {

    /** Type of Operation to distinguish between Transfer, Allocation */
    private com.dorsano.inventory.types.OperationType operationType;
    /** System Indicator to differentiate externally generated or RMS generated events */
    private com.dorsano.inventory.types.InitiatedBy initiatedBy;
    /** Carton Number included in the shipment */
    private java.lang.CharSequence cartonNumber;
    /** Receipt processed time in UTC , at source. Represented in long as milliseconds
    since UTC epoch */
    private java.time.Instant receiptTime;
    /** RMS generated Document number (Transfer,  Allocation or PurchaseOrder number).
    If the InitiatedBy=R, this field will be populated, else null */
    private java.lang.CharSequence operationNumber;
    /** Pick-ticket or External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null */
    private java.lang.CharSequence externalReferenceNumber;
    /** Purchase Order Number for Allocations. If the operation type is A, this field will be populated
    else null */
    private java.lang.CharSequence allocationPurchaseOrderNumber;
    /** Details about the carton(s) included in the shipment */
    private java.util.List<com.dorsano.inventory.CartonDetail> cartonDetails;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every flag unset, so build() applies the schema defaults to
      // any field not set afterwards.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.inventory.ReceiptDetail.Builder other) {
      // The base-class copy comes first, so the schema and field data exist before the per-field
      // copies below use fields() and data().
      super(other);
      // Each value is deep-copied so the two builders do not share mutable values such as the
      // cartonDetails list. The set flag is taken from the source builder, so a field left unset
      // there stays unset here and still falls back to its default at build time.
      if (isValidValue(fields()[0], other.operationType)) {
        this.operationType = data().deepCopy(fields()[0].schema(), other.operationType);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.initiatedBy)) {
        this.initiatedBy = data().deepCopy(fields()[1].schema(), other.initiatedBy);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.cartonNumber)) {
        this.cartonNumber = data().deepCopy(fields()[2].schema(), other.cartonNumber);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.receiptTime)) {
        this.receiptTime = data().deepCopy(fields()[3].schema(), other.receiptTime);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.operationNumber)) {
        this.operationNumber = data().deepCopy(fields()[4].schema(), other.operationNumber);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.externalReferenceNumber)) {
        this.externalReferenceNumber = data().deepCopy(fields()[5].schema(), other.externalReferenceNumber);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.allocationPurchaseOrderNumber)) {
        this.allocationPurchaseOrderNumber = data().deepCopy(fields()[6].schema(), other.allocationPurchaseOrderNumber);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.cartonDetails)) {
        this.cartonDetails = data().deepCopy(fields()[7].schema(), other.cartonDetails);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing ReceiptDetail instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.inventory.ReceiptDetail other) {
      super(SCHEMA$);
      // When copying from a record, every field that passes the check is marked set. build() then
      // uses the copied values rather than schema defaults, including copied nulls in the optional
      // fields.
      if (isValidValue(fields()[0], other.operationType)) {
        this.operationType = data().deepCopy(fields()[0].schema(), other.operationType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.initiatedBy)) {
        this.initiatedBy = data().deepCopy(fields()[1].schema(), other.initiatedBy);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cartonNumber)) {
        this.cartonNumber = data().deepCopy(fields()[2].schema(), other.cartonNumber);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.receiptTime)) {
        this.receiptTime = data().deepCopy(fields()[3].schema(), other.receiptTime);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.operationNumber)) {
        this.operationNumber = data().deepCopy(fields()[4].schema(), other.operationNumber);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.externalReferenceNumber)) {
        this.externalReferenceNumber = data().deepCopy(fields()[5].schema(), other.externalReferenceNumber);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.allocationPurchaseOrderNumber)) {
        this.allocationPurchaseOrderNumber = data().deepCopy(fields()[6].schema(), other.allocationPurchaseOrderNumber);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cartonDetails)) {
        this.cartonDetails = data().deepCopy(fields()[7].schema(), other.cartonDetails);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'operationType' field.
      * Type of Operation to distinguish between Transfer, Allocation
      * @return The value.
      */
    public com.dorsano.inventory.types.OperationType getOperationType() {
      return operationType;
    }


    /**
      * Sets the value of the 'operationType' field.
      * Type of Operation to distinguish between Transfer, Allocation
      * @param value The value of 'operationType'.
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder setOperationType(com.dorsano.inventory.types.OperationType value) {
      // validate rejects a null for fields whose schema is not a union with null. The enum,
      // cartonNumber, receiptTime and cartonDetails fields therefore cannot be set to null through
      // the builder, while the three optional strings can.
      validate(fields()[0], value);
      this.operationType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'operationType' field has been set.
      * Type of Operation to distinguish between Transfer, Allocation
      * @return True if the 'operationType' field has been set, false otherwise.
      */
    public boolean hasOperationType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'operationType' field.
      * Type of Operation to distinguish between Transfer, Allocation
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder clearOperationType() {
      // Clearing resets the flag as well as the value, so build() will use the schema default, or
      // fail for a field that has no default.
      operationType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'initiatedBy' field.
      * System Indicator to differentiate externally generated or RMS generated events
      * @return The value.
      */
    public com.dorsano.inventory.types.InitiatedBy getInitiatedBy() {
      return initiatedBy;
    }


    /**
      * Sets the value of the 'initiatedBy' field.
      * System Indicator to differentiate externally generated or RMS generated events
      * @param value The value of 'initiatedBy'.
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder setInitiatedBy(com.dorsano.inventory.types.InitiatedBy value) {
      validate(fields()[1], value);
      this.initiatedBy = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'initiatedBy' field has been set.
      * System Indicator to differentiate externally generated or RMS generated events
      * @return True if the 'initiatedBy' field has been set, false otherwise.
      */
    public boolean hasInitiatedBy() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'initiatedBy' field.
      * System Indicator to differentiate externally generated or RMS generated events
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder clearInitiatedBy() {
      initiatedBy = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'cartonNumber' field.
      * Carton Number included in the shipment
      * @return The value.
      */
    public java.lang.CharSequence getCartonNumber() {
      return cartonNumber;
    }


    /**
      * Sets the value of the 'cartonNumber' field.
      * Carton Number included in the shipment
      * @param value The value of 'cartonNumber'.
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder setCartonNumber(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.cartonNumber = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'cartonNumber' field has been set.
      * Carton Number included in the shipment
      * @return True if the 'cartonNumber' field has been set, false otherwise.
      */
    public boolean hasCartonNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'cartonNumber' field.
      * Carton Number included in the shipment
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder clearCartonNumber() {
      cartonNumber = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'receiptTime' field.
      * Receipt processed time in UTC , at source. Represented in long as milliseconds
    since UTC epoch
      * @return The value.
      */
    public java.time.Instant getReceiptTime() {
      return receiptTime;
    }


    /**
      * Sets the value of the 'receiptTime' field.
      * Receipt processed time in UTC , at source. Represented in long as milliseconds
    since UTC epoch
      * @param value The value of 'receiptTime'.
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder setReceiptTime(java.time.Instant value) {
      validate(fields()[3], value);
      // validate runs before truncation, so a null value is rejected by validate, since this field
      // is not a nullable union, before truncatedTo could throw.
      this.receiptTime = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'receiptTime' field has been set.
      * Receipt processed time in UTC , at source. Represented in long as milliseconds
    since UTC epoch
      * @return True if the 'receiptTime' field has been set, false otherwise.
      */
    public boolean hasReceiptTime() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'receiptTime' field.
      * Receipt processed time in UTC , at source. Represented in long as milliseconds
    since UTC epoch
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder clearReceiptTime() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'operationNumber' field.
      * RMS generated Document number (Transfer,  Allocation or PurchaseOrder number).
    If the InitiatedBy=R, this field will be populated, else null
      * @return The value.
      */
    public java.lang.CharSequence getOperationNumber() {
      return operationNumber;
    }


    /**
      * Sets the value of the 'operationNumber' field.
      * RMS generated Document number (Transfer,  Allocation or PurchaseOrder number).
    If the InitiatedBy=R, this field will be populated, else null
      * @param value The value of 'operationNumber'.
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder setOperationNumber(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.operationNumber = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'operationNumber' field has been set.
      * RMS generated Document number (Transfer,  Allocation or PurchaseOrder number).
    If the InitiatedBy=R, this field will be populated, else null
      * @return True if the 'operationNumber' field has been set, false otherwise.
      */
    public boolean hasOperationNumber() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'operationNumber' field.
      * RMS generated Document number (Transfer,  Allocation or PurchaseOrder number).
    If the InitiatedBy=R, this field will be populated, else null
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder clearOperationNumber() {
      operationNumber = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'externalReferenceNumber' field.
      * Pick-ticket or External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null
      * @return The value.
      */
    public java.lang.CharSequence getExternalReferenceNumber() {
      return externalReferenceNumber;
    }


    /**
      * Sets the value of the 'externalReferenceNumber' field.
      * Pick-ticket or External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null
      * @param value The value of 'externalReferenceNumber'.
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder setExternalReferenceNumber(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.externalReferenceNumber = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'externalReferenceNumber' field has been set.
      * Pick-ticket or External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null
      * @return True if the 'externalReferenceNumber' field has been set, false otherwise.
      */
    public boolean hasExternalReferenceNumber() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'externalReferenceNumber' field.
      * Pick-ticket or External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder clearExternalReferenceNumber() {
      externalReferenceNumber = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'allocationPurchaseOrderNumber' field.
      * Purchase Order Number for Allocations. If the operation type is A, this field will be populated
    else null
      * @return The value.
      */
    public java.lang.CharSequence getAllocationPurchaseOrderNumber() {
      return allocationPurchaseOrderNumber;
    }


    /**
      * Sets the value of the 'allocationPurchaseOrderNumber' field.
      * Purchase Order Number for Allocations. If the operation type is A, this field will be populated
    else null
      * @param value The value of 'allocationPurchaseOrderNumber'.
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder setAllocationPurchaseOrderNumber(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.allocationPurchaseOrderNumber = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'allocationPurchaseOrderNumber' field has been set.
      * Purchase Order Number for Allocations. If the operation type is A, this field will be populated
    else null
      * @return True if the 'allocationPurchaseOrderNumber' field has been set, false otherwise.
      */
    public boolean hasAllocationPurchaseOrderNumber() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'allocationPurchaseOrderNumber' field.
      * Purchase Order Number for Allocations. If the operation type is A, this field will be populated
    else null
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder clearAllocationPurchaseOrderNumber() {
      allocationPurchaseOrderNumber = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'cartonDetails' field.
      * Details about the carton(s) included in the shipment
      * @return The value.
      */
    public java.util.List<com.dorsano.inventory.CartonDetail> getCartonDetails() {
      return cartonDetails;
    }


    /**
      * Sets the value of the 'cartonDetails' field.
      * Details about the carton(s) included in the shipment
      * @param value The value of 'cartonDetails'.
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder setCartonDetails(java.util.List<com.dorsano.inventory.CartonDetail> value) {
      validate(fields()[7], value);
      // The list is stored by reference, so changes the caller makes to it later show up in the
      // built record.
      this.cartonDetails = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'cartonDetails' field has been set.
      * Details about the carton(s) included in the shipment
      * @return True if the 'cartonDetails' field has been set, false otherwise.
      */
    public boolean hasCartonDetails() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'cartonDetails' field.
      * Details about the carton(s) included in the shipment
      * @return This builder.
      */
    public com.dorsano.inventory.ReceiptDetail.Builder clearCartonDetails() {
      cartonDetails = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ReceiptDetail build() {
      try {
        ReceiptDetail record = new ReceiptDetail();
        // A field whose flag is unset takes its schema default. The enum fields default to UNKNOWN
        // and the three optional strings default to null. cartonNumber, receiptTime and
        // cartonDetails have no default, so leaving any of them unset makes defaultValue throw
        // AvroMissingFieldException.
        record.operationType = fieldSetFlags()[0] ? this.operationType : (com.dorsano.inventory.types.OperationType) defaultValue(fields()[0]);
        record.initiatedBy = fieldSetFlags()[1] ? this.initiatedBy : (com.dorsano.inventory.types.InitiatedBy) defaultValue(fields()[1]);
        record.cartonNumber = fieldSetFlags()[2] ? this.cartonNumber : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.receiptTime = fieldSetFlags()[3] ? this.receiptTime : (java.time.Instant) defaultValue(fields()[3]);
        record.operationNumber = fieldSetFlags()[4] ? this.operationNumber : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.externalReferenceNumber = fieldSetFlags()[5] ? this.externalReferenceNumber : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.allocationPurchaseOrderNumber = fieldSetFlags()[6] ? this.allocationPurchaseOrderNumber : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.cartonDetails = fieldSetFlags()[7] ? this.cartonDetails : (java.util.List<com.dorsano.inventory.CartonDetail>) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // The missing-field exception is rethrown unchanged so callers can tell which required
        // field was never set. Any other failure is wrapped in AvroRuntimeException below.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ReceiptDetail>
    WRITER$ = (org.apache.avro.io.DatumWriter<ReceiptDetail>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes Avro binary with the class schema, without any
    // header, so readExternal must use the same schema to read it back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ReceiptDetail>
    READER$ = (org.apache.avro.io.DatumReader<ReceiptDetail>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read in schema order straight into this instance, overwriting its current values.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
