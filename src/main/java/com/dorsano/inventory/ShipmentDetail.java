package com.dorsano.inventory;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Details about the shipment which includes the cartons in the shipment and corresponding
  allocation or transfer number for which the shipment has occured */
@org.apache.avro.specific.AvroGenerated
public class ShipmentDetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, so changing it makes earlier serialized instances
   * unreadable through ObjectInputStream.
   */
  private static final long serialVersionUID = -6663852551391290535L;


  /**
   * The schema text is passed as two literals that the parser joins, because one Java string
   * constant is limited to 65535 bytes of modified UTF-8. Field order fixes indexes 0 to 7 for
   * get, put and the coders. asnNumber, operationNumber, purchaseOrderNumber and
   * externalReferenceNumber are unions with null and default to null. operationType, cartonNumber
   * and initiatedBy have no null branch and no field default. cartonDetails defaults to an empty
   * array.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShipmentDetail\",\"namespace\":\"com.dorsano.inventory\",\"doc\":\"Details about the shipment which includes the cartons in the shipment and corresponding\\n  allocation or transfer number for which the shipment has occured\",\"fields\":[{\"name\":\"asnNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"External Client Identifier for the ASN\",\"default\":null},{\"name\":\"operationNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"RMS generated Document number (Transfer or Allocation number).\\n    If the InitiatedBy=R, this field will be populated, else null\",\"default\":null},{\"name\":\"operationType\",\"type\":{\"type\":\"enum\",\"name\":\"OperationType\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Definition of the inventory operation performed\\n  * TRANSFER = Used when operation is a 'Transfer'\\n  * ALLOCATION = Used when operation is a 'Allocation'\\n  * PURCHASE_ORDER = Used when operation is a 'Purchase Order'\\n  * GLOBAL_LINE_ITEM_ID =  Used when operation is a sale event 'Hold', 'Release' - in Inventory\\n  adjustment payloads\",\"symbols\":[\"UNKNOWN\",\"TRANSFER\",\"ALLOCATION\",\"PURCHASE_ORDER\",\"GLOBAL_LINE_ITEM_ID\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Operation that distinguish  Transfer, Allocation\"},{\"name\":\"cartonNumber\",\"type\":\"string\",\"doc\":\"Carton Number included in the shipment\"},{\"name\":\"initiatedBy\",\"type\":{\"type\":\"enum\",\"name\":\"InitiatedBy\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"System Indicator to distinguish between externally generated and RMS generated events\\n    R = RMS INITIATED EVENT\\n    E = EXTERNAL SYSTEM INITIATED EVENT\",\"symbols\":[\"UNKNOWN\",\"RMS\",\"EXTERNAL_SYSTEM\"],\"default\":\"UNKNOWN\"},\"doc\":\"System Indicator to differentiate externally generated or RMS generated events\"},{\"name\":\"purchaseOrderNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"Purchase Order Number. If the operation is not of type A or T, this field will be populated\\n    else null\",\"default\":null},{\"name\":\"externalReferenceNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"External System Reference Number. If the InitiatedBy=E, this field will be populated,\\n    else null\",\"default\":null},{\"name\":\"cartonDetails\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CartonDetail\",\"doc\":\"Details of the carton included in the shipment\",\"fields\":[{\"name\":\"products\",\"type\":{\"type\":\"record\",\"name\":\"Product\",\"doc\":\"Details about the item on which inventory event is generated. Producers shall always populate\\n   atleast one of the following skus id and type\",\"fields\":[{\"name\":\"rmsSku\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Example Outlet Marketplace\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]}],\"doc\":\"RMS SKU Id on which the inventory event is generated\",\"default\":null},{\"name\":\"externalSku\",\"type\":[\"null\",\"com.dorsano.event.rosettastone.ProductSku\"],\"doc\":\"External Product corresponding to the RMS SKU on which the inventory event is generated\",\"default\":null}]},\"doc\":\"RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment\\n    event is generated\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"Number of units of the SKU in the carton\"},{\"name\":\"fromDisposition\",\"type\":{\"type\":\"enum\",\"name\":\"Disposition\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Inventory Bucket movement\\n  These are the various buckets codes standardized for Inventory events (GEO Standards)\\n  Some of these buckets will be removed with RMS9 sunset.\",\"symbols\":[\"UNKNOWN\",\"DESIGNER_ON_APPROVAL\",\"OFFSITE_EVENTS\",\"REPAIR\",\"DAMAGED_RETURNS\",\"CUSTOMER_ORDER_RESERVE\",\"STORE_FULFILL_RESERVE\",\"UNAVAILABLE\",\"PRE_INSPECTION\",\"STUDIO_SERVICES\",\"TRUNK_CLUBHOUSE\",\"UNUSABLE\",\"TROUBLE\",\"STOCK_ON_HAND\",\"ALTERATIONS\",\"MIS_SHIPPED_CARTON\",\"SHIPPED_PENDING_NRTS\",\"ND_UNAVAILABLE\",\"PB_HOLDS\",\"SINGLE_SHOE\",\"PENDING_RACK_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"From Bucket movement for adjustment; This is produced with Standardized GEO code\\n    derived per system : SIM16, RMS9, RMS14\"},{\"name\":\"toDisposition\",\"type\":\"com.dorsano.inventory.types.Disposition\",\"doc\":\"To Bucket movement for adjustment; This is produced with Standardized GEO code derived per\\n    system : SIM16, RMS9, RMS14\"},{\"name\":\"reasonCode\",\"type\":\"string\",\"doc\":\"Reason for shipment. This is produced with Standardized GEO code derived per\\n    system: SIM16, RMS9, RMS14\"},{\"name\":\"unitCost\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * ","MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]}],\"doc\":\"Reflects unit cost of the item. It can be base item setup cost or derived cost out of system\\n    For events coming out of Merch systems unit cost will not be populated. While events come into\\n    Merch Systems from NRHL etc. this field will be populated\",\"default\":null}]}},\"doc\":\"Details about the carton(s) included in the shipment\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Messages from this encoder carry a header with the schema fingerprint ahead of the binary
   * body, so they must be read by a BinaryMessageDecoder, not a plain binary reader.
   */
  private static final BinaryMessageEncoder<ShipmentDetail> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder only reads messages whose fingerprint is that of SCHEMA$; others need
   * createDecoder with a store holding the writer schema.
   */
  private static final BinaryMessageDecoder<ShipmentDetail> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ShipmentDetail> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ShipmentDetail> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ShipmentDetail> createDecoder(SchemaStore resolver) {
    // Each call returns a new decoder. The store is consulted for fingerprints other than SCHEMA$,
    // so data written with another version of the schema can be resolved into this class.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ShipmentDetail to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ShipmentDetail from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ShipmentDetail instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ShipmentDetail fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws when the header is missing or the fingerprint is unknown to DECODER.
    return DECODER.decode(b);
  }

  /** External Client Identifier for the ASN */
  private java.lang.CharSequence asnNumber;
  /** RMS generated Document number (Transfer or Allocation number).
    If the InitiatedBy=R, this field will be populated, else null */
  private java.lang.CharSequence operationNumber;
  /** Type of Operation that distinguish  Transfer, Allocation */
  private com.dorsano.inventory.types.OperationType operationType;
  /** Carton Number included in the shipment */
  private java.lang.CharSequence cartonNumber;
  /** System Indicator to differentiate externally generated or RMS generated events */
  private com.dorsano.inventory.types.InitiatedBy initiatedBy;
  /** Purchase Order Number. If the operation is not of type A or T, this field will be populated
    else null */
  private java.lang.CharSequence purchaseOrderNumber;
  /** External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null */
  private java.lang.CharSequence externalReferenceNumber;
  /** Details about the carton(s) included in the shipment */
  private java.util.List<com.dorsano.inventory.CartonDetail> cartonDetails;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ShipmentDetail() {}

  /**
   * All-args constructor.
   * @param asnNumber External Client Identifier for the ASN
   * @param operationNumber RMS generated Document number (Transfer or Allocation number).
    If the InitiatedBy=R, this field will be populated, else null
   * @param operationType Type of Operation that distinguish  Transfer, Allocation
   * @param cartonNumber Carton Number included in the shipment
   * @param initiatedBy System Indicator to differentiate externally generated or RMS generated events
   * @param purchaseOrderNumber Purchase Order Number. If the operation is not of type A or T, this field will be populated
    else null
   * @param externalReferenceNumber External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null
   * @param cartonDetails Details about the carton(s) included in the shipment
   */
  public ShipmentDetail(java.lang.CharSequence asnNumber, java.lang.CharSequence operationNumber, com.dorsano.inventory.types.OperationType operationType, java.lang.CharSequence cartonNumber, com.dorsano.inventory.types.InitiatedBy initiatedBy, java.lang.CharSequence purchaseOrderNumber, java.lang.CharSequence externalReferenceNumber, java.util.List<com.dorsano.inventory.CartonDetail> cartonDetails) {
    // Values are stored as given; nothing here checks them against the schema.
    this.asnNumber = asnNumber;
    this.operationNumber = operationNumber;
    this.operationType = operationType;
    this.cartonNumber = cartonNumber;
    this.initiatedBy = initiatedBy;
    this.purchaseOrderNumber = purchaseOrderNumber;
    this.externalReferenceNumber = externalReferenceNumber;
    this.cartonDetails = cartonDetails;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$ and must stay in step with put and the coders.
    switch (field$) {
    case 0: return asnNumber;
    case 1: return operationNumber;
    case 2: return operationType;
    case 3: return cartonNumber;
    case 4: return initiatedBy;
    case 5: return purchaseOrderNumber;
    case 6: return externalReferenceNumber;
    case 7: return cartonDetails;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails here with ClassCastException; string fields may hold Utf8 or
    // String, since they are typed CharSequence.
    case 0: asnNumber = (java.lang.CharSequence)value$; break;
    case 1: operationNumber = (java.lang.CharSequence)value$; break;
    case 2: operationType = (com.dorsano.inventory.types.OperationType)value$; break;
    case 3: cartonNumber = (java.lang.CharSequence)value$; break;
    case 4: initiatedBy = (com.dorsano.inventory.types.InitiatedBy)value$; break;
    case 5: purchaseOrderNumber = (java.lang.CharSequence)value$; break;
    case 6: externalReferenceNumber = (java.lang.CharSequence)value$; break;
    case 7: cartonDetails = (java.util.List<com.dorsano.inventory.CartonDetail>)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'asnNumber' field.
   * @return External Client Identifier for the ASN
   */
  public java.lang.CharSequence getAsnNumber() {
    return asnNumber;
  }


  /**
   * Sets the value of the 'asnNumber' field.
   * External Client Identifier for the ASN
   * @param value the value to set.
   */
  public void setAsnNumber(java.lang.CharSequence value) {
    this.asnNumber = value;
  }

  /**
   * Gets the value of the 'operationNumber' field.
   * @return RMS generated Document number (Transfer or Allocation number).
    If the InitiatedBy=R, this field will be populated, else null
   */
  public java.lang.CharSequence getOperationNumber() {
    return operationNumber;
  }


  /**
   * Sets the value of the 'operationNumber' field.
   * RMS generated Document number (Transfer or Allocation number).
    If the InitiatedBy=R, this field will be populated, else null
   * @param value the value to set.
   */
  public void setOperationNumber(java.lang.CharSequence value) {
    this.operationNumber = value;
  }

  /**
   * Gets the value of the 'operationType' field.
   * @return Type of Operation that distinguish  Transfer, Allocation
   */
  public com.dorsano.inventory.types.OperationType getOperationType() {
    return operationType;
  }


  /**
   * Sets the value of the 'operationType' field.
   * Type of Operation that distinguish  Transfer, Allocation
   * @param value the value to set.
   */
  public void setOperationType(com.dorsano.inventory.types.OperationType value) {
    this.operationType = value;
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
   * Gets the value of the 'purchaseOrderNumber' field.
   * @return Purchase Order Number. If the operation is not of type A or T, this field will be populated
    else null
   */
  public java.lang.CharSequence getPurchaseOrderNumber() {
    return purchaseOrderNumber;
  }


  /**
   * Sets the value of the 'purchaseOrderNumber' field.
   * Purchase Order Number. If the operation is not of type A or T, this field will be populated
    else null
   * @param value the value to set.
   */
  public void setPurchaseOrderNumber(java.lang.CharSequence value) {
    this.purchaseOrderNumber = value;
  }

  /**
   * Gets the value of the 'externalReferenceNumber' field.
   * @return External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null
   */
  public java.lang.CharSequence getExternalReferenceNumber() {
    return externalReferenceNumber;
  }


  /**
   * Sets the value of the 'externalReferenceNumber' field.
   * External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null
   * @param value the value to set.
   */
  public void setExternalReferenceNumber(java.lang.CharSequence value) {
    this.externalReferenceNumber = value;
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
    // Record setters do no schema validation, unlike the Builder setters.
    this.cartonDetails = value;
  }

  /**
   * Creates a new ShipmentDetail RecordBuilder.
   * @return A new ShipmentDetail RecordBuilder
   */
  public static com.dorsano.inventory.ShipmentDetail.Builder newBuilder() {
    return new com.dorsano.inventory.ShipmentDetail.Builder();
  }

  /**
   * Creates a new ShipmentDetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShipmentDetail RecordBuilder
   */
  public static com.dorsano.inventory.ShipmentDetail.Builder newBuilder(com.dorsano.inventory.ShipmentDetail.Builder other) {
    if (other == null) {
      return new com.dorsano.inventory.ShipmentDetail.Builder();
    } else {
      return new com.dorsano.inventory.ShipmentDetail.Builder(other);
    }
  }

  /**
   * Creates a new ShipmentDetail RecordBuilder by copying an existing ShipmentDetail instance.
   * @param other The existing instance to copy.
   * @return A new ShipmentDetail RecordBuilder
   */
  public static com.dorsano.inventory.ShipmentDetail.Builder newBuilder(com.dorsano.inventory.ShipmentDetail other) {
    if (other == null) {
      return new com.dorsano.inventory.ShipmentDetail.Builder();
    } else {
      return new com.dorsano.inventory.ShipmentDetail.Builder(other);
    }
  }

  /**
   * RecordBuilder for ShipmentDetail instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShipmentDetail>
    implements org.apache.avro.data.RecordBuilder<ShipmentDetail> {

    /** External Client Identifier for the ASN */
    private java.lang.CharSequence asnNumber;
    /** RMS generated Document number (Transfer or Allocation number).
    If the InitiatedBy=R, this field will be populated, else null */
    private java.lang.CharSequence operationNumber;
    /** Type of Operation that distinguish  Transfer, Allocation */
    private com.dorsano.inventory.types.OperationType operationType;
    /** Carton Number included in the shipment */
    private java.lang.CharSequence cartonNumber;
    /** System Indicator to differentiate externally generated or RMS generated events */
    private com.dorsano.inventory.types.InitiatedBy initiatedBy;
    /** Purchase Order Number. If the operation is not of type A or T, this field will be populated
    else null */
    private java.lang.CharSequence purchaseOrderNumber;
    /** External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null */
    private java.lang.CharSequence externalReferenceNumber;
    /** Details about the carton(s) included in the shipment */
    private java.util.List<com.dorsano.inventory.CartonDetail> cartonDetails;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.inventory.ShipmentDetail.Builder other) {
      // Set flags are copied only for copied values, so fields unset in the source still take
      // their defaults, or fail, at build.
      super(other);
      // isValidValue is false for null in a field without a null branch, so such a field is
      // neither copied nor flagged and stays unset in the new builder.
      if (isValidValue(fields()[0], other.asnNumber)) {
        // Deep copies keep the two builders from sharing mutable values.
        this.asnNumber = data().deepCopy(fields()[0].schema(), other.asnNumber);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.operationNumber)) {
        this.operationNumber = data().deepCopy(fields()[1].schema(), other.operationNumber);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.operationType)) {
        this.operationType = data().deepCopy(fields()[2].schema(), other.operationType);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.cartonNumber)) {
        this.cartonNumber = data().deepCopy(fields()[3].schema(), other.cartonNumber);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.initiatedBy)) {
        this.initiatedBy = data().deepCopy(fields()[4].schema(), other.initiatedBy);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.purchaseOrderNumber)) {
        this.purchaseOrderNumber = data().deepCopy(fields()[5].schema(), other.purchaseOrderNumber);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.externalReferenceNumber)) {
        this.externalReferenceNumber = data().deepCopy(fields()[6].schema(), other.externalReferenceNumber);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.cartonDetails)) {
        // The list and its CartonDetail records are copied, not shared, so later edits through
        // either builder do not reach the other.
        this.cartonDetails = data().deepCopy(fields()[7].schema(), other.cartonDetails);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing ShipmentDetail instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.inventory.ShipmentDetail other) {
      super(SCHEMA$, MODEL$);
      // Copying from an instance marks each copied field as set. A null operationType,
      // cartonNumber or initiatedBy is skipped instead, and build on this builder then throws
      // AvroMissingFieldException for that field.
      if (isValidValue(fields()[0], other.asnNumber)) {
        this.asnNumber = data().deepCopy(fields()[0].schema(), other.asnNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.operationNumber)) {
        this.operationNumber = data().deepCopy(fields()[1].schema(), other.operationNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.operationType)) {
        this.operationType = data().deepCopy(fields()[2].schema(), other.operationType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.cartonNumber)) {
        this.cartonNumber = data().deepCopy(fields()[3].schema(), other.cartonNumber);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.initiatedBy)) {
        this.initiatedBy = data().deepCopy(fields()[4].schema(), other.initiatedBy);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.purchaseOrderNumber)) {
        this.purchaseOrderNumber = data().deepCopy(fields()[5].schema(), other.purchaseOrderNumber);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.externalReferenceNumber)) {
        this.externalReferenceNumber = data().deepCopy(fields()[6].schema(), other.externalReferenceNumber);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cartonDetails)) {
        this.cartonDetails = data().deepCopy(fields()[7].schema(), other.cartonDetails);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'asnNumber' field.
      * External Client Identifier for the ASN
      * @return The value.
      */
    public java.lang.CharSequence getAsnNumber() {
      return asnNumber;
    }


    /**
      * Sets the value of the 'asnNumber' field.
      * External Client Identifier for the ASN
      * @param value The value of 'asnNumber'.
      * @return This builder.
      */
    public com.dorsano.inventory.ShipmentDetail.Builder setAsnNumber(java.lang.CharSequence value) {
      // Null is accepted because the union has a null branch. The flag still marks the field as
      // set, so build keeps the null.
      validate(fields()[0], value);
      this.asnNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'asnNumber' field has been set.
      * External Client Identifier for the ASN
      * @return True if the 'asnNumber' field has been set, false otherwise.
      */
    public boolean hasAsnNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'asnNumber' field.
      * External Client Identifier for the ASN
      * @return This builder.
      */
    public com.dorsano.inventory.ShipmentDetail.Builder clearAsnNumber() {
      // A cleared field falls back to its default at build, which for asnNumber is null.
      asnNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'operationNumber' field.
      * RMS generated Document number (Transfer or Allocation number).
    If the InitiatedBy=R, this field will be populated, else null
      * @return The value.
      */
    public java.lang.CharSequence getOperationNumber() {
      return operationNumber;
    }


    /**
      * Sets the value of the 'operationNumber' field.
      * RMS generated Document number (Transfer or Allocation number).
    If the InitiatedBy=R, this field will be populated, else null
      * @param value The value of 'operationNumber'.
      * @return This builder.
      */
    public com.dorsano.inventory.ShipmentDetail.Builder setOperationNumber(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.operationNumber = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'operationNumber' field has been set.
      * RMS generated Document number (Transfer or Allocation number).
    If the InitiatedBy=R, this field will be populated, else null
      * @return True if the 'operationNumber' field has been set, false otherwise.
      */
    public boolean hasOperationNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'operationNumber' field.
      * RMS generated Document number (Transfer or Allocation number).
    If the InitiatedBy=R, this field will be populated, else null
      * @return This builder.
      */
    public com.dorsano.inventory.ShipmentDetail.Builder clearOperationNumber() {
      operationNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'operationType' field.
      * Type of Operation that distinguish  Transfer, Allocation
      * @return The value.
      */
    public com.dorsano.inventory.types.OperationType getOperationType() {
      return operationType;
    }


    /**
      * Sets the value of the 'operationType' field.
      * Type of Operation that distinguish  Transfer, Allocation
      * @param value The value of 'operationType'.
      * @return This builder.
      */
    public com.dorsano.inventory.ShipmentDetail.Builder setOperationType(com.dorsano.inventory.types.OperationType value) {
      // validate throws AvroRuntimeException for null here, since operationType has neither a null
      // branch nor a field default. The same holds for setCartonNumber and setInitiatedBy.
      validate(fields()[2], value);
      this.operationType = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'operationType' field has been set.
      * Type of Operation that distinguish  Transfer, Allocation
      * @return True if the 'operationType' field has been set, false otherwise.
      */
    public boolean hasOperationType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'operationType' field.
      * Type of Operation that distinguish  Transfer, Allocation
      * @return This builder.
      */
    public com.dorsano.inventory.ShipmentDetail.Builder clearOperationType() {
      // After clearing, build throws AvroMissingFieldException unless operationType is set again.
      operationType = null;
      fieldSetFlags()[2] = false;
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
    public com.dorsano.inventory.ShipmentDetail.Builder setCartonNumber(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.cartonNumber = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'cartonNumber' field has been set.
      * Carton Number included in the shipment
      * @return True if the 'cartonNumber' field has been set, false otherwise.
      */
    public boolean hasCartonNumber() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'cartonNumber' field.
      * Carton Number included in the shipment
      * @return This builder.
      */
    public com.dorsano.inventory.ShipmentDetail.Builder clearCartonNumber() {
      cartonNumber = null;
      fieldSetFlags()[3] = false;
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
    public com.dorsano.inventory.ShipmentDetail.Builder setInitiatedBy(com.dorsano.inventory.types.InitiatedBy value) {
      validate(fields()[4], value);
      this.initiatedBy = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'initiatedBy' field has been set.
      * System Indicator to differentiate externally generated or RMS generated events
      * @return True if the 'initiatedBy' field has been set, false otherwise.
      */
    public boolean hasInitiatedBy() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'initiatedBy' field.
      * System Indicator to differentiate externally generated or RMS generated events
      * @return This builder.
      */
    public com.dorsano.inventory.ShipmentDetail.Builder clearInitiatedBy() {
      initiatedBy = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'purchaseOrderNumber' field.
      * Purchase Order Number. If the operation is not of type A or T, this field will be populated
    else null
      * @return The value.
      */
    public java.lang.CharSequence getPurchaseOrderNumber() {
      return purchaseOrderNumber;
    }


    /**
      * Sets the value of the 'purchaseOrderNumber' field.
      * Purchase Order Number. If the operation is not of type A or T, this field will be populated
    else null
      * @param value The value of 'purchaseOrderNumber'.
      * @return This builder.
      */
    public com.dorsano.inventory.ShipmentDetail.Builder setPurchaseOrderNumber(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.purchaseOrderNumber = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'purchaseOrderNumber' field has been set.
      * Purchase Order Number. If the operation is not of type A or T, this field will be populated
    else null
      * @return True if the 'purchaseOrderNumber' field has been set, false otherwise.
      */
    public boolean hasPurchaseOrderNumber() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'purchaseOrderNumber' field.
      * Purchase Order Number. If the operation is not of type A or T, this field will be populated
    else null
      * @return This builder.
      */
    public com.dorsano.inventory.ShipmentDetail.Builder clearPurchaseOrderNumber() {
      purchaseOrderNumber = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'externalReferenceNumber' field.
      * External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null
      * @return The value.
      */
    public java.lang.CharSequence getExternalReferenceNumber() {
      return externalReferenceNumber;
    }


    /**
      * Sets the value of the 'externalReferenceNumber' field.
      * External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null
      * @param value The value of 'externalReferenceNumber'.
      * @return This builder.
      */
    public com.dorsano.inventory.ShipmentDetail.Builder setExternalReferenceNumber(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.externalReferenceNumber = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'externalReferenceNumber' field has been set.
      * External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null
      * @return True if the 'externalReferenceNumber' field has been set, false otherwise.
      */
    public boolean hasExternalReferenceNumber() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'externalReferenceNumber' field.
      * External System Reference Number. If the InitiatedBy=E, this field will be populated,
    else null
      * @return This builder.
      */
    public com.dorsano.inventory.ShipmentDetail.Builder clearExternalReferenceNumber() {
      externalReferenceNumber = null;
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
    public com.dorsano.inventory.ShipmentDetail.Builder setCartonDetails(java.util.List<com.dorsano.inventory.CartonDetail> value) {
      validate(fields()[7], value);
      // The list is stored as given and build hands the same list to the record, so later changes
      // the caller makes to it show up in the built record.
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
    public com.dorsano.inventory.ShipmentDetail.Builder clearCartonDetails() {
      // After clearing, build gives a new empty list, the schema default.
      cartonDetails = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ShipmentDetail build() {
      try {
        ShipmentDetail record = new ShipmentDetail();
        // Each unset field takes its schema default: null for the four nullable strings and a new
        // empty list for cartonDetails.
        record.asnNumber = fieldSetFlags()[0] ? this.asnNumber : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.operationNumber = fieldSetFlags()[1] ? this.operationNumber : (java.lang.CharSequence) defaultValue(fields()[1]);
        // operationType, cartonNumber and initiatedBy have no default, so leaving any of them
        // unset makes build throw AvroMissingFieldException naming that field.
        record.operationType = fieldSetFlags()[2] ? this.operationType : (com.dorsano.inventory.types.OperationType) defaultValue(fields()[2]);
        record.cartonNumber = fieldSetFlags()[3] ? this.cartonNumber : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.initiatedBy = fieldSetFlags()[4] ? this.initiatedBy : (com.dorsano.inventory.types.InitiatedBy) defaultValue(fields()[4]);
        record.purchaseOrderNumber = fieldSetFlags()[5] ? this.purchaseOrderNumber : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.externalReferenceNumber = fieldSetFlags()[6] ? this.externalReferenceNumber : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.cartonDetails = fieldSetFlags()[7] ? this.cartonDetails : (java.util.List<com.dorsano.inventory.CartonDetail>) defaultValue(fields()[7]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ShipmentDetail>
    WRITER$ = (org.apache.avro.io.DatumWriter<ShipmentDetail>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary, without the fingerprint header that ENCODER adds.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ShipmentDetail>
    READER$ = (org.apache.avro.io.DatumReader<ShipmentDetail>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // SCHEMA$ is both writer and reader schema here, so the bytes must come from writeExternal
    // with this same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode and customDecode
   * instead of going field by field through get and put.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    if (this.asnNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.asnNumber);
    }

    if (this.operationNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.operationNumber);
    }

    // Enums are written as their ordinal, so reordering constants changes what earlier data
    // decodes to. operationType must be non-null here, as must cartonNumber, initiatedBy and
    // cartonDetails below, since none of them has a null branch in SCHEMA$.
    out.writeEnum(this.operationType.ordinal());

    out.writeString(this.cartonNumber);

    out.writeEnum(this.initiatedBy.ordinal());

    if (this.purchaseOrderNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.purchaseOrderNumber);
    }

    if (this.externalReferenceNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.externalReferenceNumber);
    }

    // The size is taken before iterating because the binary encoding puts the item count ahead of
    // the items; an empty list is written as a single zero count.
    long size0 = this.cartonDetails.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.inventory.CartonDetail e0: this.cartonDetails) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // If the number of items iterated differs from size(), the count already written is wrong and
    // the stream cannot be read back, so encoding fails here, after the items have been written.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null means the writer's fields arrive in this class's order. Otherwise the fields come back
    // in writer order, and the loop below dispatches on each field's position in this class.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Branch 0 is null and 1 is string, following the ["null","string"] unions. Any other branch
      // is treated as null, and readNull still consumes it to keep the decoder aligned.
      if (in.readIndex() != 1) {
        in.readNull();
        this.asnNumber = null;
      } else {
        // Passing the current value when it is a Utf8 lets its buffer be reused. Decoded strings
        // are Utf8, not String, so compare them through toString.
        this.asnNumber = in.readString(this.asnNumber instanceof Utf8 ? (Utf8)this.asnNumber : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.operationNumber = null;
      } else {
        this.operationNumber = in.readString(this.operationNumber instanceof Utf8 ? (Utf8)this.operationNumber : null);
      }

      // readEnum gives the reader-side ordinal after resolution, so the Java enum's constant order
      // must match the symbol order in the schema. A writer symbol this reader lacks resolves to
      // UNKNOWN through the enum default.
      this.operationType = com.dorsano.inventory.types.OperationType.values()[in.readEnum()];

      // cartonNumber has no null branch, so no union index is read before it.
      this.cartonNumber = in.readString(this.cartonNumber instanceof Utf8 ? (Utf8)this.cartonNumber : null);

      this.initiatedBy = com.dorsano.inventory.types.InitiatedBy.values()[in.readEnum()];

      if (in.readIndex() != 1) {
        in.readNull();
        this.purchaseOrderNumber = null;
      } else {
        this.purchaseOrderNumber = in.readString(this.purchaseOrderNumber instanceof Utf8 ? (Utf8)this.purchaseOrderNumber : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.externalReferenceNumber = null;
      } else {
        this.externalReferenceNumber = in.readString(this.externalReferenceNumber instanceof Utf8 ? (Utf8)this.externalReferenceNumber : null);
      }

      // Arrays arrive in blocks: readArrayStart gives the first block's count and arrayNext the
      // next one, with 0 ending the array. For example, five items written as blocks of 3 and 2
      // give size0 = 3, then 2, then 0.
      long size0 = in.readArrayStart();
      java.util.List<com.dorsano.inventory.CartonDetail> a0 = this.cartonDetails;
      if (a0 == null) {
        // Capacity comes from the first block only; later blocks grow the list as needed.
        a0 = new SpecificData.Array<com.dorsano.inventory.CartonDetail>((int)size0, SCHEMA$.getField("cartonDetails").schema());
        this.cartonDetails = a0;
      } else a0.clear();
      // Only a SpecificData.Array keeps cleared elements for reuse; any other List implementation
      // gets new CartonDetail objects.
      SpecificData.Array<com.dorsano.inventory.CartonDetail> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.inventory.CartonDetail>)a0 : null);
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek returns a cleared element still held beyond the current size, or null. That
          // element is decoded into and added back, so its old contents are overwritten.
          com.dorsano.inventory.CartonDetail e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.inventory.CartonDetail();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // Eight is the number of fields in SCHEMA$; pos() gives each field's position in this class
      // whatever order the writer used.
      for (int i = 0; i < 8; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.asnNumber = null;
          } else {
            this.asnNumber = in.readString(this.asnNumber instanceof Utf8 ? (Utf8)this.asnNumber : null);
          }
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.operationNumber = null;
          } else {
            this.operationNumber = in.readString(this.operationNumber instanceof Utf8 ? (Utf8)this.operationNumber : null);
          }
          break;

        case 2:
          this.operationType = com.dorsano.inventory.types.OperationType.values()[in.readEnum()];
          break;

        case 3:
          this.cartonNumber = in.readString(this.cartonNumber instanceof Utf8 ? (Utf8)this.cartonNumber : null);
          break;

        case 4:
          this.initiatedBy = com.dorsano.inventory.types.InitiatedBy.values()[in.readEnum()];
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.purchaseOrderNumber = null;
          } else {
            this.purchaseOrderNumber = in.readString(this.purchaseOrderNumber instanceof Utf8 ? (Utf8)this.purchaseOrderNumber : null);
          }
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.externalReferenceNumber = null;
          } else {
            this.externalReferenceNumber = in.readString(this.externalReferenceNumber instanceof Utf8 ? (Utf8)this.externalReferenceNumber : null);
          }
          break;

        case 7:
          // Same block-wise reading, with list and element reuse, as the in-order path.
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.inventory.CartonDetail> a0 = this.cartonDetails;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.inventory.CartonDetail>((int)size0, SCHEMA$.getField("cartonDetails").schema());
            this.cartonDetails = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.inventory.CartonDetail> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.inventory.CartonDetail>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.inventory.CartonDetail e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.inventory.CartonDetail();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        default:
          // Any other position means the decoder's field list does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










