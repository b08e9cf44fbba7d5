package com.dorsano.inventory;

import org.apache.avro.generic.GenericArray;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

/** Details of the carton included in the shipment */
@org.apache.avro.specific.AvroGenerated
public class CartonDetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Kept fixed so Java serialization, which runs through writeExternal and readExternal below,
   * accepts instances across builds of this class.
   */
  private static final long serialVersionUID = 5266502953720748501L;


  /**
   * In this schema, products, quantity, both dispositions and reasonCode have no null branch and
   * no field default. Only unitCost is a union with null, and its default is null. Field positions
   * 0 to 5 are the indexes used by get, put, the builder flags and customDecode.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CartonDetail\",\"namespace\":\"com.dorsano.inventory\",\"doc\":\"Details of the carton included in the shipment\",\"fields\":[{\"name\":\"products\",\"type\":{\"type\":\"record\",\"name\":\"Product\",\"doc\":\"Details about the item on which inventory event is generated. Producers shall always populate\\n   atleast one of the following skus id and type\",\"fields\":[{\"name\":\"rmsSku\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Example Outlet Marketplace\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]}],\"doc\":\"RMS SKU Id on which the inventory event is generated\",\"default\":null},{\"name\":\"externalSku\",\"type\":[\"null\",\"com.dorsano.event.rosettastone.ProductSku\"],\"doc\":\"External Product corresponding to the RMS SKU on which the inventory event is generated\",\"default\":null}]},\"doc\":\"RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment\\n    event is generated\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"Number of units of the SKU in the carton\"},{\"name\":\"fromDisposition\",\"type\":{\"type\":\"enum\",\"name\":\"Disposition\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Inventory Bucket movement\\n  These are the various buckets codes standardized for Inventory events (GEO Standards)\\n  Some of these buckets will be removed with RMS9 sunset.\",\"symbols\":[\"UNKNOWN\",\"DESIGNER_ON_APPROVAL\",\"OFFSITE_EVENTS\",\"REPAIR\",\"DAMAGED_RETURNS\",\"CUSTOMER_ORDER_RESERVE\",\"STORE_FULFILL_RESERVE\",\"UNAVAILABLE\",\"PRE_INSPECTION\",\"STUDIO_SERVICES\",\"TRUNK_CLUBHOUSE\",\"UNUSABLE\",\"TROUBLE\",\"STOCK_ON_HAND\",\"ALTERATIONS\",\"MIS_SHIPPED_CARTON\",\"SHIPPED_PENDING_NRTS\",\"ND_UNAVAILABLE\",\"PB_HOLDS\",\"SINGLE_SHOE\",\"PENDING_RACK_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"From Bucket movement for adjustment; This is produced with Standardized GEO code\\n    derived per system : SIM16, RMS9, RMS14\"},{\"name\":\"toDisposition\",\"type\":\"com.dorsano.inventory.types.Disposition\",\"doc\":\"To Bucket movement for adjustment; This is produced with Standardized GEO code derived per\\n    system : SIM16, RMS9, RMS14\"},{\"name\":\"reasonCode\",\"type\":\"string\",\"doc\":\"Reason for shipment. This is produced with Standardized GEO code derived per\\n    system: SIM16, RMS9, RMS14\"},{\"name\":\"unitCost\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n "," * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]}],\"doc\":\"Reflects unit cost of the item. It can be base item setup cost or derived cost out of system\\n    For events coming out of Merch systems unit cost will not be populated. While events come into\\n    Merch Systems from NRHL etc. this field will be populated\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model is shared by the encoder, decoder, reader and writer, so all of them map the schema
   * to these same classes.
   */
  private static final SpecificData MODEL$ = new SpecificData();

  /**
   * Single shared instance. Each message it writes starts with a header that carries this schema's
   * fingerprint.
   */
  private static final BinaryMessageEncoder<CartonDetail> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only this schema's fingerprint. Messages written with another schema need a
   * decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<CartonDetail> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<CartonDetail> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CartonDetail> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CartonDetail> createDecoder(SchemaStore resolver) {
    // The store is asked for the writer's schema by fingerprint. The result is then resolved
    // against this class's schema.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CartonDetail to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CartonDetail from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CartonDetail instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CartonDetail fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment
    event is generated */
  private com.dorsano.inventory.Product products;
  /** Number of units of the SKU in the carton */
  private int quantity;
  /** From Bucket movement for adjustment; This is produced with Standardized GEO code
    derived per system : SIM16, RMS9, RMS14 */
  private com.dorsano.inventory.types.Disposition fromDisposition;
  /** To Bucket movement for adjustment; This is produced with Standardized GEO code derived per
    system : SIM16, RMS9, RMS14 */
  private com.dorsano.inventory.types.Disposition toDisposition;
  /** Reason for shipment. This is produced with Standardized GEO code derived per
    system: SIM16, RMS9, RMS14 */
  private java.lang.CharSequence reasonCode;
  /** Reflects unit cost of the item. It can be base item setup cost or derived cost out of system
    For events coming out of Merch systems unit cost will not be populated. While events come into
    Merch Systems from NRHL etc. this field will be populated */
  private com.dorsano.event.common.Money unitCost;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CartonDetail() {}

  /**
   * All-args constructor.
   * @param products RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment
    event is generated
   * @param quantity Number of units of the SKU in the carton
   * @param fromDisposition From Bucket movement for adjustment; This is produced with Standardized GEO code
    derived per system : SIM16, RMS9, RMS14
   * @param toDisposition To Bucket movement for adjustment; This is produced with Standardized GEO code derived per
    system : SIM16, RMS9, RMS14
   * @param reasonCode Reason for shipment. This is produced with Standardized GEO code derived per
    system: SIM16, RMS9, RMS14
   * @param unitCost Reflects unit cost of the item. It can be base item setup cost or derived cost out of system
    For events coming out of Merch systems unit cost will not be populated. While events come into
    Merch Systems from NRHL etc. this field will be populated
   */
  public CartonDetail(com.dorsano.inventory.Product products, java.lang.Integer quantity, com.dorsano.inventory.types.Disposition fromDisposition, com.dorsano.inventory.types.Disposition toDisposition, java.lang.CharSequence reasonCode, com.dorsano.event.common.Money unitCost) {
    // Values are stored as given. Unlike the Builder, this constructor checks nothing against the
    // schema.
    this.products = products;
    // The Integer is unboxed into an int, so a null quantity throws NullPointerException here.
    this.quantity = quantity;
    this.fromDisposition = fromDisposition;
    this.toDisposition = toDisposition;
    this.reasonCode = reasonCode;
    this.unitCost = unitCost;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Indexes follow schema field order. Any change there must be matched in put, the builder flag
    // indexes and customDecode.
    switch (field$) {
    case 0: return products;
    // The int is boxed to an Integer on each call.
    case 1: return quantity;
    case 2: return fromDisposition;
    case 3: return toDisposition;
    case 4: return reasonCode;
    case 5: return unitCost;
    // Only 0 to 5 exist, one per schema field.
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: products = (com.dorsano.inventory.Product)value$; break;
    // Unboxing means a null value throws NullPointerException instead of clearing quantity.
    case 1: quantity = (java.lang.Integer)value$; break;
    case 2: fromDisposition = (com.dorsano.inventory.types.Disposition)value$; break;
    case 3: toDisposition = (com.dorsano.inventory.types.Disposition)value$; break;
    // Decoding usually stores a Utf8 rather than a String here, so compare its text with
    // toString(), not equals on a String.
    case 4: reasonCode = (java.lang.CharSequence)value$; break;
    case 5: unitCost = (com.dorsano.event.common.Money)value$; break;
    default: throw new IndexOutOfBoundsException("Invalid index: " + field$);
    }
  }

  /**
   * Gets the value of the 'products' field.
   * @return RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment
    event is generated
   */
  public com.dorsano.inventory.Product getProducts() {
    return products;
  }


  /**
   * Sets the value of the 'products' field.
   * RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment
    event is generated
   * @param value the value to set.
   */
  public void setProducts(com.dorsano.inventory.Product value) {
    // Unlike the Builder's setter, this does no schema check, so a null stored here is not caught
    // here.
    this.products = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return Number of units of the SKU in the carton
   */
  public int getQuantity() {
    return quantity;
  }


  /**
   * Sets the value of the 'quantity' field.
   * Number of units of the SKU in the carton
   * @param value the value to set.
   */
  public void setQuantity(int value) {
    // Any int is accepted. Zero and negative counts are not rejected.
    this.quantity = value;
  }

  /**
   * Gets the value of the 'fromDisposition' field.
   * @return From Bucket movement for adjustment; This is produced with Standardized GEO code
    derived per system : SIM16, RMS9, RMS14
   */
  public com.dorsano.inventory.types.Disposition getFromDisposition() {
    return fromDisposition;
  }


  /**
   * Sets the value of the 'fromDisposition' field.
   * From Bucket movement for adjustment; This is produced with Standardized GEO code
    derived per system : SIM16, RMS9, RMS14
   * @param value the value to set.
   */
  public void setFromDisposition(com.dorsano.inventory.types.Disposition value) {
    this.fromDisposition = value;
  }

  /**
   * Gets the value of the 'toDisposition' field.
   * @return To Bucket movement for adjustment; This is produced with Standardized GEO code derived per
    system : SIM16, RMS9, RMS14
   */
  public com.dorsano.inventory.types.Disposition getToDisposition() {
    return toDisposition;
  }


  /**
   * Sets the value of the 'toDisposition' field.
   * To Bucket movement for adjustment; This is produced with Standardized GEO code derived per
    system : SIM16, RMS9, RMS14
   * @param value the value to set.
   */
  public void setToDisposition(com.dorsano.inventory.types.Disposition value) {
    this.toDisposition = value;
  }

  /**
   * Gets the value of the 'reasonCode' field.
   * @return Reason for shipment. This is produced with Standardized GEO code derived per
    system: SIM16, RMS9, RMS14
   */
  public java.lang.CharSequence getReasonCode() {
    return reasonCode;
  }


  /**
   * Sets the value of the 'reasonCode' field.
   * Reason for shipment. This is produced with Standardized GEO code derived per
    system: SIM16, RMS9, RMS14
   * @param value the value to set.
   */
  public void setReasonCode(java.lang.CharSequence value) {
    this.reasonCode = value;
  }

  /**
   * Gets the value of the 'unitCost' field.
   * @return Reflects unit cost of the item. It can be base item setup cost or derived cost out of system
    For events coming out of Merch systems unit cost will not be populated. While events come into
    Merch Systems from NRHL etc. this field will be populated
   */
  public com.dorsano.event.common.Money getUnitCost() {
    return unitCost;
  }


  /**
   * Sets the value of the 'unitCost' field.
   * Reflects unit cost of the item. It can be base item setup cost or derived cost out of system
    For events coming out of Merch systems unit cost will not be populated. While events come into
    Merch Systems from NRHL etc. this field will be populated
   * @param value the value to set.
   */
  public void setUnitCost(com.dorsano.event.common.Money value) {
    this.unitCost = value;
  }

  /**
   * Creates a new CartonDetail RecordBuilder.
   * @return A new CartonDetail RecordBuilder
   */
  public static com.dorsano.inventory.CartonDetail.Builder newBuilder() {
    return new com.dorsano.inventory.CartonDetail.Builder();
  }

  /**
   * Creates a new CartonDetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CartonDetail RecordBuilder
   */
  public static com.dorsano.inventory.CartonDetail.Builder newBuilder(com.dorsano.inventory.CartonDetail.Builder other) {
    // A null source gives an empty builder rather than throwing.
    if (other == null) {
      return new com.dorsano.inventory.CartonDetail.Builder();
    } else {
      return new com.dorsano.inventory.CartonDetail.Builder(other);
    }
  }

  /**
   * Creates a new CartonDetail RecordBuilder by copying an existing CartonDetail instance.
   * @param other The existing instance to copy.
   * @return A new CartonDetail RecordBuilder
   */
  public static com.dorsano.inventory.CartonDetail.Builder newBuilder(com.dorsano.inventory.CartonDetail other) {
    // A null source gives an empty builder rather than throwing.
    if (other == null) {
      return new com.dorsano.inventory.CartonDetail.Builder();
    } else {
      return new com.dorsano.inventory.CartonDetail.Builder(other);
    }
  }

  /**
   * RecordBuilder for CartonDetail instances.
   */
  @org.apache.avro.specific.AvroGenerated
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CartonDetail>
    implements org.apache.avro.data.RecordBuilder<CartonDetail> {

    /** RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment
    event is generated */
    private com.dorsano.inventory.Product products;
    /**
     * Non-null only while products is edited through its own builder. build() prefers this builder
     * over the products value.
     */
    private com.dorsano.inventory.Product.Builder productsBuilder;
    /** Number of units of the SKU in the carton */
    private int quantity;
    /** From Bucket movement for adjustment; This is produced with Standardized GEO code
    derived per system : SIM16, RMS9, RMS14 */
    private com.dorsano.inventory.types.Disposition fromDisposition;
    /** To Bucket movement for adjustment; This is produced with Standardized GEO code derived per
    system : SIM16, RMS9, RMS14 */
    private com.dorsano.inventory.types.Disposition toDisposition;
    /** Reason for shipment. This is produced with Standardized GEO code derived per
    system: SIM16, RMS9, RMS14 */
    private java.lang.CharSequence reasonCode;
    /** Reflects unit cost of the item. It can be base item setup cost or derived cost out of system
    For events coming out of Merch systems unit cost will not be populated. While events come into
    Merch Systems from NRHL etc. this field will be populated */
    private com.dorsano.event.common.Money unitCost;
    /**
     * Non-null only while unitCost is edited through its own builder. build() prefers this builder
     * over the unitCost value.
     */
    private com.dorsano.event.common.Money.Builder unitCostBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$, MODEL$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.inventory.CartonDetail.Builder other) {
      // Copies only fields that hold valid values, and carries over the other builder's set flags.
      // A field unset there stays unset here and still falls back to its default at build.
      super(other);
      if (isValidValue(fields()[0], other.products)) {
        // Deep copy, so later edits through the other builder do not reach this one.
        this.products = data().deepCopy(fields()[0].schema(), other.products);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A pending nested builder is copied as a builder, not built, so its missing fields are not
      // checked yet.
      if (other.hasProductsBuilder()) {
        this.productsBuilder = com.dorsano.inventory.Product.newBuilder(other.getProductsBuilder());
      }
      if (isValidValue(fields()[1], other.quantity)) {
        this.quantity = data().deepCopy(fields()[1].schema(), other.quantity);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.fromDisposition)) {
        this.fromDisposition = data().deepCopy(fields()[2].schema(), other.fromDisposition);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.toDisposition)) {
        this.toDisposition = data().deepCopy(fields()[3].schema(), other.toDisposition);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.reasonCode)) {
        this.reasonCode = data().deepCopy(fields()[4].schema(), other.reasonCode);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.unitCost)) {
        this.unitCost = data().deepCopy(fields()[5].schema(), other.unitCost);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasUnitCostBuilder()) {
        this.unitCostBuilder = com.dorsano.event.common.Money.newBuilder(other.getUnitCostBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing CartonDetail instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.inventory.CartonDetail other) {
      // Unlike the copy from a Builder, every valid field of the record is marked set.
      super(SCHEMA$, MODEL$);
      if (isValidValue(fields()[0], other.products)) {
        this.products = data().deepCopy(fields()[0].schema(), other.products);
        fieldSetFlags()[0] = true;
      }
      // No nested builder yet. getProductsBuilder() makes one from the copied value when first
      // asked.
      this.productsBuilder = null;
      if (isValidValue(fields()[1], other.quantity)) {
        this.quantity = data().deepCopy(fields()[1].schema(), other.quantity);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fromDisposition)) {
        this.fromDisposition = data().deepCopy(fields()[2].schema(), other.fromDisposition);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.toDisposition)) {
        this.toDisposition = data().deepCopy(fields()[3].schema(), other.toDisposition);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reasonCode)) {
        this.reasonCode = data().deepCopy(fields()[4].schema(), other.reasonCode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.unitCost)) {
        this.unitCost = data().deepCopy(fields()[5].schema(), other.unitCost);
        fieldSetFlags()[5] = true;
      }
      this.unitCostBuilder = null;
    }

    /**
      * Gets the value of the 'products' field.
      * RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment
    event is generated
      * @return The value.
      */
    public com.dorsano.inventory.Product getProducts() {
      return products;
    }


    /**
      * Sets the value of the 'products' field.
      * RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment
    event is generated
      * @param value The value of 'products'.
      * @return This builder.
      */
    public com.dorsano.inventory.CartonDetail.Builder setProducts(com.dorsano.inventory.Product value) {
      // products has no null branch and no default, so a null value throws here. Use
      // clearProducts() to unset it.
      validate(fields()[0], value);
      // Drops any pending nested builder, so build() uses this value rather than a stale builder.
      this.productsBuilder = null;
      this.products = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'products' field has been set.
      * RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment
    event is generated
      * @return True if the 'products' field has been set, false otherwise.
      */
    public boolean hasProducts() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'products' field and creates one if it doesn't exist yet.
     * RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment
    event is generated
     * @return This builder.
     */
    public com.dorsano.inventory.Product.Builder getProductsBuilder() {
      // Made lazily on first call, seeded from products if one was set. From then on build() uses
      // the builder.
      if (productsBuilder == null) {
        if (hasProducts()) {
          setProductsBuilder(com.dorsano.inventory.Product.newBuilder(products));
        } else {
          setProductsBuilder(com.dorsano.inventory.Product.newBuilder());
        }
      }
      return productsBuilder;
    }

    /**
     * Sets the Builder instance for the 'products' field
     * RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment
    event is generated
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.inventory.CartonDetail.Builder setProductsBuilder(com.dorsano.inventory.Product.Builder value) {
      // Clears the value and its set flag first. hasProducts() then reads false, even though the
      // builder holds the content.
      clearProducts();
      productsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'products' field has an active Builder instance
     * RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment
    event is generated
     * @return True if the 'products' field has an active Builder instance
     */
    public boolean hasProductsBuilder() {
      return productsBuilder != null;
    }

    /**
      * Clears the value of the 'products' field.
      * RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment
    event is generated
      * @return This builder.
      */
    public com.dorsano.inventory.CartonDetail.Builder clearProducts() {
      products = null;
      productsBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * Number of units of the SKU in the carton
      * @return The value.
      */
    public int getQuantity() {
      return quantity;
    }


    /**
      * Sets the value of the 'quantity' field.
      * Number of units of the SKU in the carton
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public com.dorsano.inventory.CartonDetail.Builder setQuantity(int value) {
      // An int value is never null, so this check cannot fail.
      validate(fields()[1], value);
      this.quantity = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * Number of units of the SKU in the carton
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'quantity' field.
      * Number of units of the SKU in the carton
      * @return This builder.
      */
    public com.dorsano.inventory.CartonDetail.Builder clearQuantity() {
      // Only the flag is reset; the old number stays in the field. build() then looks for a schema
      // default, and quantity has none.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'fromDisposition' field.
      * From Bucket movement for adjustment; This is produced with Standardized GEO code
    derived per system : SIM16, RMS9, RMS14
      * @return The value.
      */
    public com.dorsano.inventory.types.Disposition getFromDisposition() {
      return fromDisposition;
    }


    /**
      * Sets the value of the 'fromDisposition' field.
      * From Bucket movement for adjustment; This is produced with Standardized GEO code
    derived per system : SIM16, RMS9, RMS14
      * @param value The value of 'fromDisposition'.
      * @return This builder.
      */
    public com.dorsano.inventory.CartonDetail.Builder setFromDisposition(com.dorsano.inventory.types.Disposition value) {
      // null is rejected because the field has no null branch. Use clearFromDisposition() to unset
      // it.
      validate(fields()[2], value);
      this.fromDisposition = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'fromDisposition' field has been set.
      * From Bucket movement for adjustment; This is produced with Standardized GEO code
    derived per system : SIM16, RMS9, RMS14
      * @return True if the 'fromDisposition' field has been set, false otherwise.
      */
    public boolean hasFromDisposition() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'fromDisposition' field.
      * From Bucket movement for adjustment; This is produced with Standardized GEO code
    derived per system : SIM16, RMS9, RMS14
      * @return This builder.
      */
    public com.dorsano.inventory.CartonDetail.Builder clearFromDisposition() {
      fromDisposition = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'toDisposition' field.
      * To Bucket movement for adjustment; This is produced with Standardized GEO code derived per
    system : SIM16, RMS9, RMS14
      * @return The value.
      */
    public com.dorsano.inventory.types.Disposition getToDisposition() {
      return toDisposition;
    }


    /**
      * Sets the value of the 'toDisposition' field.
      * To Bucket movement for adjustment; This is produced with Standardized GEO code derived per
    system : SIM16, RMS9, RMS14
      * @param value The value of 'toDisposition'.
      * @return This builder.
      */
    public com.dorsano.inventory.CartonDetail.Builder setToDisposition(com.dorsano.inventory.types.Disposition value) {
      // null is rejected because the field has no null branch. Use clearToDisposition() to unset
      // it.
      validate(fields()[3], value);
      this.toDisposition = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'toDisposition' field has been set.
      * To Bucket movement for adjustment; This is produced with Standardized GEO code derived per
    system : SIM16, RMS9, RMS14
      * @return True if the 'toDisposition' field has been set, false otherwise.
      */
    public boolean hasToDisposition() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'toDisposition' field.
      * To Bucket movement for adjustment; This is produced with Standardized GEO code derived per
    system : SIM16, RMS9, RMS14
      * @return This builder.
      */
    public com.dorsano.inventory.CartonDetail.Builder clearToDisposition() {
      toDisposition = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'reasonCode' field.
      * Reason for shipment. This is produced with Standardized GEO code derived per
    system: SIM16, RMS9, RMS14
      * @return The value.
      */
    public java.lang.CharSequence getReasonCode() {
      return reasonCode;
    }


    /**
      * Sets the value of the 'reasonCode' field.
      * Reason for shipment. This is produced with Standardized GEO code derived per
    system: SIM16, RMS9, RMS14
      * @param value The value of 'reasonCode'.
      * @return This builder.
      */
    public com.dorsano.inventory.CartonDetail.Builder setReasonCode(java.lang.CharSequence value) {
      // null is rejected because reasonCode is a plain string. An empty string passes.
      validate(fields()[4], value);
      this.reasonCode = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'reasonCode' field has been set.
      * Reason for shipment. This is produced with Standardized GEO code derived per
    system: SIM16, RMS9, RMS14
      * @return True if the 'reasonCode' field has been set, false otherwise.
      */
    public boolean hasReasonCode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'reasonCode' field.
      * Reason for shipment. This is produced with Standardized GEO code derived per
    system: SIM16, RMS9, RMS14
      * @return This builder.
      */
    public com.dorsano.inventory.CartonDetail.Builder clearReasonCode() {
      reasonCode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'unitCost' field.
      * Reflects unit cost of the item. It can be base item setup cost or derived cost out of system
    For events coming out of Merch systems unit cost will not be populated. While events come into
    Merch Systems from NRHL etc. this field will be populated
      * @return The value.
      */
    public com.dorsano.event.common.Money getUnitCost() {
      return unitCost;
    }


    /**
      * Sets the value of the 'unitCost' field.
      * Reflects unit cost of the item. It can be base item setup cost or derived cost out of system
    For events coming out of Merch systems unit cost will not be populated. While events come into
    Merch Systems from NRHL etc. this field will be populated
      * @param value The value of 'unitCost'.
      * @return This builder.
      */
    public com.dorsano.inventory.CartonDetail.Builder setUnitCost(com.dorsano.event.common.Money value) {
      // null is accepted because unitCost is a union with null.
      validate(fields()[5], value);
      // Drops any pending nested builder, so build() uses this value.
      this.unitCostBuilder = null;
      this.unitCost = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'unitCost' field has been set.
      * Reflects unit cost of the item. It can be base item setup cost or derived cost out of system
    For events coming out of Merch systems unit cost will not be populated. While events come into
    Merch Systems from NRHL etc. this field will be populated
      * @return True if the 'unitCost' field has been set, false otherwise.
      */
    public boolean hasUnitCost() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'unitCost' field and creates one if it doesn't exist yet.
     * Reflects unit cost of the item. It can be base item setup cost or derived cost out of system
    For events coming out of Merch systems unit cost will not be populated. While events come into
    Merch Systems from NRHL etc. this field will be populated
     * @return This builder.
     */
    public com.dorsano.event.common.Money.Builder getUnitCostBuilder() {
      // Made lazily, seeded from unitCost if one was set. setUnitCostBuilder then clears the
      // unitCost value and its flag.
      if (unitCostBuilder == null) {
        if (hasUnitCost()) {
          setUnitCostBuilder(com.dorsano.event.common.Money.newBuilder(unitCost));
        } else {
          setUnitCostBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return unitCostBuilder;
    }

    /**
     * Sets the Builder instance for the 'unitCost' field
     * Reflects unit cost of the item. It can be base item setup cost or derived cost out of system
    For events coming out of Merch systems unit cost will not be populated. While events come into
    Merch Systems from NRHL etc. this field will be populated
     * @param value The builder instance that must be set.
     * @return This builder.
     */

    public com.dorsano.inventory.CartonDetail.Builder setUnitCostBuilder(com.dorsano.event.common.Money.Builder value) {
      // Clears the value and its set flag first. hasUnitCost() then reads false while the builder
      // holds the content.
      clearUnitCost();
      unitCostBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'unitCost' field has an active Builder instance
     * Reflects unit cost of the item. It can be base item setup cost or derived cost out of system
    For events coming out of Merch systems unit cost will not be populated. While events come into
    Merch Systems from NRHL etc. this field will be populated
     * @return True if the 'unitCost' field has an active Builder instance
     */
    public boolean hasUnitCostBuilder() {
      return unitCostBuilder != null;
    }

    /**
      * Clears the value of the 'unitCost' field.
      * Reflects unit cost of the item. It can be base item setup cost or derived cost out of system
    For events coming out of Merch systems unit cost will not be populated. While events come into
    Merch Systems from NRHL etc. this field will be populated
      * @return This builder.
      */
    public com.dorsano.inventory.CartonDetail.Builder clearUnitCost() {
      unitCost = null;
      unitCostBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CartonDetail build() {
      try {
        // A fresh record on each call, so one builder can build several records. Nested builders
        // are built again each time.
        CartonDetail record = new CartonDetail();
        // A pending nested builder wins over any products value set earlier.
        if (productsBuilder != null) {
          try {
            record.products = this.productsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the error's path, so the message names the field missing inside
            // products.
            e.addParentField(record.getSchema().getField("products"));
            throw e;
          }
        } else {
          // With the flag unset, defaultValue throws AvroMissingFieldException, because products
          // has no default in the schema.
          record.products = fieldSetFlags()[0] ? this.products : (com.dorsano.inventory.Product) defaultValue(fields()[0]);
        }
        // With the flag unset, defaultValue throws AvroMissingFieldException, because quantity has
        // no default in the schema.
        record.quantity = fieldSetFlags()[1] ? this.quantity : (java.lang.Integer) defaultValue(fields()[1]);
        // The UNKNOWN default on the Disposition type only applies when resolving unknown symbols.
        // It is not a field default, so an unset disposition fails build().
        record.fromDisposition = fieldSetFlags()[2] ? this.fromDisposition : (com.dorsano.inventory.types.Disposition) defaultValue(fields()[2]);
        record.toDisposition = fieldSetFlags()[3] ? this.toDisposition : (com.dorsano.inventory.types.Disposition) defaultValue(fields()[3]);
        // An unset reasonCode fails build(), because the field has no default.
        record.reasonCode = fieldSetFlags()[4] ? this.reasonCode : (java.lang.CharSequence) defaultValue(fields()[4]);
        if (unitCostBuilder != null) {
          try {
            record.unitCost = this.unitCostBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the error's path, so the message names the field missing inside
            // unitCost.
            e.addParentField(record.getSchema().getField("unitCost"));
            throw e;
          }
        } else {
          // An unset unitCost takes its schema default, null.
          record.unitCost = fieldSetFlags()[5] ? this.unitCost : (com.dorsano.event.common.Money) defaultValue(fields()[5]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Rethrown unchanged so the field path built up above survives.
        throw e;
      } catch (java.lang.Exception e) {
        // Any other failure, such as a cast or copy error, is wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only for Java serialization through writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CartonDetail>
    WRITER$ = (org.apache.avro.io.DatumWriter<CartonDetail>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the bare binary body, without the fingerprint header that toByteBuffer adds, so the
    // two forms cannot be read in place of each other.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CartonDetail>
    READER$ = (org.apache.avro.io.DatumReader<CartonDetail>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Expects exactly what writeExternal wrote with this same schema; there is no header or
   * fingerprint to resolve against.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells the Avro datum reader and writer that customEncode and customDecode may be used for this
   * class.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes the fields in schema order with no tags, so whoever reads them must use the same field
   * order.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // products is required, so a null value throws NullPointerException here.
    this.products.customEncode(out);

    out.writeInt(this.quantity);

    // Enums are written as ordinals. A null disposition throws here, and reordering Disposition
    // symbols changes the meaning of data already written.
    out.writeEnum(this.fromDisposition.ordinal());

    out.writeEnum(this.toDisposition.ordinal());

    // A null reasonCode fails here, because the schema gives it no null branch.
    out.writeString(this.reasonCode);

    if (this.unitCost == null) {
      // Branch 0 is null and branch 1 is Money, matching the order of the schema's union. Swapping
      // them breaks decoding of existing data.
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.unitCost.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema's, which allows the straight
    // in-order path. Otherwise it gives the fields in the order they arrive.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Reuses an existing nested object to save allocation. A new one is made only when none is
      // there.
      if (this.products == null) {
        this.products = new com.dorsano.inventory.Product();
      }
      this.products.customDecode(in);

      this.quantity = in.readInt();

      // The ResolvingDecoder has already mapped the writer's symbol to this schema's index, so the
      // index fits values().
      this.fromDisposition = com.dorsano.inventory.types.Disposition.values()[in.readEnum()];

      this.toDisposition = com.dorsano.inventory.types.Disposition.values()[in.readEnum()];

      // Passes the old Utf8, if any, as a buffer to refill. A String or null gets a fresh Utf8.
      this.reasonCode = in.readString(this.reasonCode instanceof Utf8 ? (Utf8)this.reasonCode : null);

      // Any branch other than 1 is read as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.unitCost = null;
      } else {
        // Reuses an existing Money instance when there is one.
        if (this.unitCost == null) {
          this.unitCost = new com.dorsano.event.common.Money();
        }
        this.unitCost.customDecode(in);
      }

    } else {
      // There are six fields. Each slot gives the next field in arrival order, and pos() maps it
      // to this schema's position.
      for (int i = 0; i < 6; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.products == null) {
            this.products = new com.dorsano.inventory.Product();
          }
          this.products.customDecode(in);
          break;

        case 1:
          this.quantity = in.readInt();
          break;

        case 2:
          this.fromDisposition = com.dorsano.inventory.types.Disposition.values()[in.readEnum()];
          break;

        case 3:
          this.toDisposition = com.dorsano.inventory.types.Disposition.values()[in.readEnum()];
          break;

        case 4:
          this.reasonCode = in.readString(this.reasonCode instanceof Utf8 ? (Utf8)this.reasonCode : null);
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.unitCost = null;
          } else {
            if (this.unitCost == null) {
              this.unitCost = new com.dorsano.event.common.Money();
            }
            this.unitCost.customDecode(in);
          }
          break;

        default:
          // A position outside 0 to 5 means the decoder and this schema disagree.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}










