package com.dorsano.inventory;

import com.dorsano.event.common.Money;
import com.dorsano.inventory.types.Disposition;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/** Details about the RTV */
@org.apache.avro.specific.AvroGenerated
public class RtvDetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * writeExternal and readExternal below make Java serialization of this class go through Avro
   * binary, so keep this value stable while serialized instances must stay readable.
   */
  private static final long serialVersionUID = -1748563623344451076L;
  /**
   * Parsed once when the class loads. Its field order fixes the indexes 0 to 7 used by get, put,
   * fieldSetFlags, customEncode and customDecode, so reordering the fields means changing all of
   * them together. The text is passed in two pieces, which the parser joins. One literal this long
   * would exceed the Java class-file limit on string constants.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RtvDetail\",\"namespace\":\"com.dorsano.inventory\",\"doc\":\"Details about the RTV\",\"fields\":[{\"name\":\"cartonNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"Carton Number included in the shipment\",\"default\":null},{\"name\":\"products\",\"type\":{\"type\":\"record\",\"name\":\"Product\",\"doc\":\"Details about the item on which inventory event is generated. Producers shall always populate\\n   atleast one of the following skus id and type\",\"fields\":[{\"name\":\"rmsSku\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]}],\"doc\":\"RMS SKU Id on which the inventory event is generated\",\"default\":null},{\"name\":\"externalSku\",\"type\":[\"null\",\"com.dorsano.event.rosettastone.ProductSku\"],\"doc\":\"External Product corresponding to the RMS SKU on which the inventory event is generated\",\"default\":null}]},\"doc\":\"RMS Product ID, its corresponding EPM SKU ID on which the RTV event is generated\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"Number of units of the SKU in the carton\"},{\"name\":\"fromDisposition\",\"type\":{\"type\":\"enum\",\"name\":\"Disposition\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Inventory Bucket movement\\n  These are the various buckets codes standardized for Inventory events (GEO Standards)\\n  Some of these buckets will be removed with RMS9 sunset.\",\"symbols\":[\"UNKNOWN\",\"DESIGNER_ON_APPROVAL\",\"OFFSITE_EVENTS\",\"REPAIR\",\"DAMAGED_RETURNS\",\"CUSTOMER_ORDER_RESERVE\",\"STORE_FULFILL_RESERVE\",\"UNAVAILABLE\",\"PRE_INSPECTION\",\"STUDIO_SERVICES\",\"TRUNK_CLUBHOUSE\",\"UNUSABLE\",\"TROUBLE\",\"STOCK_ON_HAND\",\"ALTERATIONS\",\"MIS_SHIPPED_CARTON\",\"SHIPPED_PENDING_NRTS\",\"ND_UNAVAILABLE\",\"PB_HOLDS\",\"SINGLE_SHOE\",\"PENDING_RACK_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"From Bucket movement for adjustment; This is produced with Standardized GEO code\\n    derived per system : SIM16, RMS9, RMS14\"},{\"name\":\"toDisposition\",\"type\":\"com.dorsano.inventory.types.Disposition\",\"doc\":\"To Bucket movement for adjustment;This is produced with Standardized GEO code\\n    derived per system : SIM16, RMS9, RMS14\"},{\"name\":\"reasonCode\",\"type\":\"string\",\"doc\":\"This is produced with Standardized GEO code derived per system: SIM16, RMS9, RMS14\"},{\"name\":\"unitCost\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European",
      " Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]}],\"doc\":\"Reflects unit cost of the item. It can be base item setup cost or\\n    derived cost out of system\",\"default\":null},{\"name\":\"unitRetail\",\"type\":[\"null\",\"com.dorsano.event.common.Money\"],\"doc\":\"Reflects unit retail cost of the item. It can be base item setup cost or\\n    derived cost out of system\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model is shared by the encoder, the decoder, WRITER$ and READER$, so all four resolve
   * nested types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the single-object message format, which puts a schema fingerprint header before the
   * body. Such buffers can only be read back by a message decoder, not by a plain binary datum
   * reader.
   */
  private static final BinaryMessageEncoder<RtvDetail> ENCODER =
      new BinaryMessageEncoder<RtvDetail>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. A buffer carrying another schema's fingerprint is rejected unless the
   * decoder comes from createDecoder with a SchemaStore that can supply that schema.
   */
  private static final BinaryMessageDecoder<RtvDetail> DECODER =
      new BinaryMessageDecoder<RtvDetail>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<RtvDetail> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RtvDetail> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RtvDetail> createDecoder(SchemaStore resolver) {
    // Each call builds a separate decoder, so cache the result rather than calling this per
    // message.
    return new BinaryMessageDecoder<RtvDetail>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this RtvDetail to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a RtvDetail from a ByteBuffer. */
  public static RtvDetail fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException subtypes when the header is malformed or the fingerprint is unknown to
    // DECODER.
    return DECODER.decode(b);
  }

  /** Carton Number included in the shipment */
   private java.lang.CharSequence cartonNumber;
  /** RMS Product ID, its corresponding EPM SKU ID on which the RTV event is generated */
   private Product products;
  /** Number of units of the SKU in the carton */
   private int quantity;
  /** From Bucket movement for adjustment; This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14 */
   private Disposition fromDisposition;
  /** To Bucket movement for adjustment;This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14 */
   private Disposition toDisposition;
  /** This is produced with Standardized GEO code derived per system: SIM16, RMS9, RMS14 */
   private java.lang.CharSequence reasonCode;
  /** Reflects unit cost of the item. It can be base item setup cost or
  derived cost out of system */
   private Money unitCost;
  /** Reflects unit retail cost of the item. It can be base item setup cost or
  derived cost out of system */
   private Money unitRetail;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RtvDetail() {}

  /**
   * All-args constructor.
   * @param cartonNumber Carton Number included in the shipment
   * @param products RMS Product ID, its corresponding EPM SKU ID on which the RTV event is generated
   * @param quantity Number of units of the SKU in the carton
   * @param fromDisposition From Bucket movement for adjustment; This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14
   * @param toDisposition To Bucket movement for adjustment;This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14
   * @param reasonCode This is produced with Standardized GEO code derived per system: SIM16, RMS9, RMS14
   * @param unitCost Reflects unit cost of the item. It can be base item setup cost or
  derived cost out of system
   * @param unitRetail Reflects unit retail cost of the item. It can be base item setup cost or
  derived cost out of system
   */
  public RtvDetail(java.lang.CharSequence cartonNumber, Product products, java.lang.Integer quantity, Disposition fromDisposition, Disposition toDisposition, java.lang.CharSequence reasonCode, Money unitCost, Money unitRetail) {
    this.cartonNumber = cartonNumber;
    this.products = products;
    // quantity is boxed here and unboxed into an int, so passing null throws NullPointerException.
    this.quantity = quantity;
    this.fromDisposition = fromDisposition;
    this.toDisposition = toDisposition;
    this.reasonCode = reasonCode;
    this.unitCost = unitCost;
    this.unitRetail = unitRetail;
  }

  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Indexes follow the field order of SCHEMA$. Index 2 returns quantity autoboxed as Integer.
    switch (field$) {
    case 0: return cartonNumber;
    case 1: return products;
    case 2: return quantity;
    case 3: return fromDisposition;
    case 4: return toDisposition;
    case 5: return reasonCode;
    case 6: return unitCost;
    case 7: return unitRetail;
    // Any index outside 0 to 7 ends up here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The value may be a Utf8 or a String depending on the reader, hence the CharSequence type.
    case 0: cartonNumber = (java.lang.CharSequence)value$; break;
    case 1: products = (Product)value$; break;
    // Unboxing means a null value throws NullPointerException instead of storing zero.
    case 2: quantity = (java.lang.Integer)value$; break;
    case 3: fromDisposition = (Disposition)value$; break;
    case 4: toDisposition = (Disposition)value$; break;
    case 5: reasonCode = (java.lang.CharSequence)value$; break;
    case 6: unitCost = (Money)value$; break;
    case 7: unitRetail = (Money)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'cartonNumber' field.
   * @return Carton Number included in the shipment
   */
  public java.lang.CharSequence getCartonNumber() {
    // May be null, since the schema makes cartonNumber a null-or-string union. After decoding it
    // is often a Utf8, so compare via toString rather than equals against a String.
    return cartonNumber;
  }

  /**
   * Sets the value of the 'cartonNumber' field.
   * Carton Number included in the shipment
   * @param value the value to set.
   */
  public void setCartonNumber(java.lang.CharSequence value) {
    // Unlike the Builder setters, the record setters do no schema validation, so null can be
    // stored in a required field and will only fail when encoded.
    this.cartonNumber = value;
  }

  /**
   * Gets the value of the 'products' field.
   * @return RMS Product ID, its corresponding EPM SKU ID on which the RTV event is generated
   */
  public Product getProducts() {
    return products;
  }

  /**
   * Sets the value of the 'products' field.
   * RMS Product ID, its corresponding EPM SKU ID on which the RTV event is generated
   * @param value the value to set.
   */
  public void setProducts(Product value) {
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
    this.quantity = value;
  }

  /**
   * Gets the value of the 'fromDisposition' field.
   * @return From Bucket movement for adjustment; This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14
   */
  public Disposition getFromDisposition() {
    return fromDisposition;
  }

  /**
   * Sets the value of the 'fromDisposition' field.
   * From Bucket movement for adjustment; This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14
   * @param value the value to set.
   */
  public void setFromDisposition(Disposition value) {
    this.fromDisposition = value;
  }

  /**
   * Gets the value of the 'toDisposition' field.
   * @return To Bucket movement for adjustment;This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14
   */
  public Disposition getToDisposition() {
    return toDisposition;
  }

  /**
   * Sets the value of the 'toDisposition' field.
   * To Bucket movement for adjustment;This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14
   * @param value the value to set.
   */
  public void setToDisposition(Disposition value) {
    this.toDisposition = value;
  }

  /**
   * Gets the value of the 'reasonCode' field.
   * @return This is produced with Standardized GEO code derived per system: SIM16, RMS9, RMS14
   */
  public java.lang.CharSequence getReasonCode() {
    // After decoding this is typically a Utf8, so compare via toString.
    return reasonCode;
  }

  /**
   * Sets the value of the 'reasonCode' field.
   * This is produced with Standardized GEO code derived per system: SIM16, RMS9, RMS14
   * @param value the value to set.
   */
  public void setReasonCode(java.lang.CharSequence value) {
    this.reasonCode = value;
  }

  /**
   * Gets the value of the 'unitCost' field.
   * @return Reflects unit cost of the item. It can be base item setup cost or
  derived cost out of system
   */
  public Money getUnitCost() {
    return unitCost;
  }

  /**
   * Sets the value of the 'unitCost' field.
   * Reflects unit cost of the item. It can be base item setup cost or
  derived cost out of system
   * @param value the value to set.
   */
  public void setUnitCost(Money value) {
    this.unitCost = value;
  }

  /**
   * Gets the value of the 'unitRetail' field.
   * @return Reflects unit retail cost of the item. It can be base item setup cost or
  derived cost out of system
   */
  public Money getUnitRetail() {
    return unitRetail;
  }

  /**
   * Sets the value of the 'unitRetail' field.
   * Reflects unit retail cost of the item. It can be base item setup cost or
  derived cost out of system
   * @param value the value to set.
   */
  public void setUnitRetail(Money value) {
    this.unitRetail = value;
  }

  /**
   * Creates a new RtvDetail RecordBuilder.
   * @return A new RtvDetail RecordBuilder
   */
  public static RtvDetail.Builder newBuilder() {
    return new RtvDetail.Builder();
  }

  /**
   * Creates a new RtvDetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RtvDetail RecordBuilder
   */
  public static RtvDetail.Builder newBuilder(RtvDetail.Builder other) {
    // A null source yields an empty builder instead of an exception.
    if (other == null) {
      return new RtvDetail.Builder();
    } else {
      return new RtvDetail.Builder(other);
    }
  }

  /**
   * Creates a new RtvDetail RecordBuilder by copying an existing RtvDetail instance.
   * @param other The existing instance to copy.
   * @return A new RtvDetail RecordBuilder
   */
  public static RtvDetail.Builder newBuilder(RtvDetail other) {
    // A null source yields an empty builder instead of an exception.
    if (other == null) {
      return new RtvDetail.Builder();
    } else {
      return new RtvDetail.Builder(other);
    }
  }

  /**
   * RecordBuilder for RtvDetail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RtvDetail>
    implements org.apache.avro.data.RecordBuilder<RtvDetail> {

    /** Carton Number included in the shipment */
    private java.lang.CharSequence cartonNumber;
    /** RMS Product ID, its corresponding EPM SKU ID on which the RTV event is generated */
    private Product products;
    private Product.Builder productsBuilder;
    /** Number of units of the SKU in the carton */
    private int quantity;
    /** From Bucket movement for adjustment; This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14 */
    private Disposition fromDisposition;
    /** To Bucket movement for adjustment;This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14 */
    private Disposition toDisposition;
    /** This is produced with Standardized GEO code derived per system: SIM16, RMS9, RMS14 */
    private java.lang.CharSequence reasonCode;
    /** Reflects unit cost of the item. It can be base item setup cost or
  derived cost out of system */
    private Money unitCost;
    private Money.Builder unitCostBuilder;
    /** Reflects unit retail cost of the item. It can be base item setup cost or
  derived cost out of system */
    private Money unitRetail;
    private Money.Builder unitRetailBuilder;

    /** Creates a new Builder */
    private Builder() {
      // Sets up fields() and fieldSetFlags() from the schema. Every flag starts false, so build
      // falls back to schema defaults for anything never set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(RtvDetail.Builder other) {
      // Values are deep-copied so the two builders never share mutable nested records. Flags are
      // copied from other rather than forced true, so a field that was unset there stays unset
      // here.
      super(other);
      if (isValidValue(fields()[0], other.cartonNumber)) {
        this.cartonNumber = data().deepCopy(fields()[0].schema(), other.cartonNumber);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.products)) {
        this.products = data().deepCopy(fields()[1].schema(), other.products);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasProductsBuilder()) {
        // Gets a fresh nested builder seeded from other's, so later edits to one do not reach the
        // other.
        this.productsBuilder = Product.newBuilder(other.getProductsBuilder());
      }
      if (isValidValue(fields()[2], other.quantity)) {
        this.quantity = data().deepCopy(fields()[2].schema(), other.quantity);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.fromDisposition)) {
        this.fromDisposition = data().deepCopy(fields()[3].schema(), other.fromDisposition);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.toDisposition)) {
        this.toDisposition = data().deepCopy(fields()[4].schema(), other.toDisposition);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.reasonCode)) {
        this.reasonCode = data().deepCopy(fields()[5].schema(), other.reasonCode);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.unitCost)) {
        this.unitCost = data().deepCopy(fields()[6].schema(), other.unitCost);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (other.hasUnitCostBuilder()) {
        this.unitCostBuilder = Money.newBuilder(other.getUnitCostBuilder());
      }
      if (isValidValue(fields()[7], other.unitRetail)) {
        this.unitRetail = data().deepCopy(fields()[7].schema(), other.unitRetail);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (other.hasUnitRetailBuilder()) {
        this.unitRetailBuilder = Money.newBuilder(other.getUnitRetailBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing RtvDetail instance
     * @param other The existing instance to copy.
     */
    private Builder(RtvDetail other) {
            // isValidValue accepts null only for fields whose schema admits null. A null products,
            // disposition or reasonCode in the source therefore leaves its flag false, and build
            // then looks for a schema default.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.cartonNumber)) {
        this.cartonNumber = data().deepCopy(fields()[0].schema(), other.cartonNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.products)) {
        this.products = data().deepCopy(fields()[1].schema(), other.products);
        fieldSetFlags()[1] = true;
      }
      // Nested builders start empty so the copied products value is what build uses.
      this.productsBuilder = null;
      if (isValidValue(fields()[2], other.quantity)) {
        this.quantity = data().deepCopy(fields()[2].schema(), other.quantity);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.fromDisposition)) {
        this.fromDisposition = data().deepCopy(fields()[3].schema(), other.fromDisposition);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.toDisposition)) {
        this.toDisposition = data().deepCopy(fields()[4].schema(), other.toDisposition);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reasonCode)) {
        this.reasonCode = data().deepCopy(fields()[5].schema(), other.reasonCode);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.unitCost)) {
        this.unitCost = data().deepCopy(fields()[6].schema(), other.unitCost);
        fieldSetFlags()[6] = true;
      }
      this.unitCostBuilder = null;
      if (isValidValue(fields()[7], other.unitRetail)) {
        this.unitRetail = data().deepCopy(fields()[7].schema(), other.unitRetail);
        fieldSetFlags()[7] = true;
      }
      this.unitRetailBuilder = null;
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
    public RtvDetail.Builder setCartonNumber(java.lang.CharSequence value) {
      // validate rejects a value the field's schema does not accept. Null passes here because
      // cartonNumber's union includes null.
      validate(fields()[0], value);
      this.cartonNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'cartonNumber' field has been set.
      * Carton Number included in the shipment
      * @return True if the 'cartonNumber' field has been set, false otherwise.
      */
    public boolean hasCartonNumber() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'cartonNumber' field.
      * Carton Number included in the shipment
      * @return This builder.
      */
    public RtvDetail.Builder clearCartonNumber() {
      cartonNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'products' field.
      * RMS Product ID, its corresponding EPM SKU ID on which the RTV event is generated
      * @return The value.
      */
    public Product getProducts() {
      return products;
    }

    /**
      * Sets the value of the 'products' field.
      * RMS Product ID, its corresponding EPM SKU ID on which the RTV event is generated
      * @param value The value of 'products'.
      * @return This builder.
      */
    public RtvDetail.Builder setProducts(Product value) {
      // The products field is not nullable and has no default, so null is rejected here.
      validate(fields()[1], value);
      // Dropping any existing nested builder matters because build prefers productsBuilder over
      // products whenever one exists.
      this.productsBuilder = null;
      this.products = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'products' field has been set.
      * RMS Product ID, its corresponding EPM SKU ID on which the RTV event is generated
      * @return True if the 'products' field has been set, false otherwise.
      */
    public boolean hasProducts() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'products' field and creates one if it doesn't exist yet.
     * RMS Product ID, its corresponding EPM SKU ID on which the RTV event is generated
     * @return This builder.
     */
    public Product.Builder getProductsBuilder() {
      // Created lazily, seeded from the current products value when the flag is set, otherwise
      // empty. Once created it replaces the plain value, so hasProducts returns false afterwards
      // even though build will still produce products from this builder.
      if (productsBuilder == null) {
        if (hasProducts()) {
          setProductsBuilder(Product.newBuilder(products));
        } else {
          setProductsBuilder(Product.newBuilder());
        }
      }
      return productsBuilder;
    }

    /**
     * Sets the Builder instance for the 'products' field
     * RMS Product ID, its corresponding EPM SKU ID on which the RTV event is generated
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public RtvDetail.Builder setProductsBuilder(Product.Builder value) {
      // The order matters: clearProducts nulls productsBuilder, so assigning first would lose the
      // new builder.
      clearProducts();
      productsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'products' field has an active Builder instance
     * RMS Product ID, its corresponding EPM SKU ID on which the RTV event is generated
     * @return True if the 'products' field has an active Builder instance
     */
    public boolean hasProductsBuilder() {
      return productsBuilder != null;
    }

    /**
      * Clears the value of the 'products' field.
      * RMS Product ID, its corresponding EPM SKU ID on which the RTV event is generated
      * @return This builder.
      */
    public RtvDetail.Builder clearProducts() {
      // Clears both forms of the value so build falls back to the schema default.
      products = null;
      productsBuilder = null;
      fieldSetFlags()[1] = false;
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
    public RtvDetail.Builder setQuantity(int value) {
      // quantity is a primitive, so the value can never be null here.
      validate(fields()[2], value);
      this.quantity = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * Number of units of the SKU in the carton
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'quantity' field.
      * Number of units of the SKU in the carton
      * @return This builder.
      */
    public RtvDetail.Builder clearQuantity() {
      // The old int value stays in place. Only the flag decides whether build uses it, and
      // quantity has no schema default to fall back on.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'fromDisposition' field.
      * From Bucket movement for adjustment; This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14
      * @return The value.
      */
    public Disposition getFromDisposition() {
      return fromDisposition;
    }

    /**
      * Sets the value of the 'fromDisposition' field.
      * From Bucket movement for adjustment; This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14
      * @param value The value of 'fromDisposition'.
      * @return This builder.
      */
    public RtvDetail.Builder setFromDisposition(Disposition value) {
      // fromDisposition is a plain enum, not a union with null, so null is rejected unless the
      // schema supplies a default.
      validate(fields()[3], value);
      this.fromDisposition = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'fromDisposition' field has been set.
      * From Bucket movement for adjustment; This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14
      * @return True if the 'fromDisposition' field has been set, false otherwise.
      */
    public boolean hasFromDisposition() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'fromDisposition' field.
      * From Bucket movement for adjustment; This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14
      * @return This builder.
      */
    public RtvDetail.Builder clearFromDisposition() {
      fromDisposition = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'toDisposition' field.
      * To Bucket movement for adjustment;This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14
      * @return The value.
      */
    public Disposition getToDisposition() {
      return toDisposition;
    }

    /**
      * Sets the value of the 'toDisposition' field.
      * To Bucket movement for adjustment;This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14
      * @param value The value of 'toDisposition'.
      * @return This builder.
      */
    public RtvDetail.Builder setToDisposition(Disposition value) {
      validate(fields()[4], value);
      this.toDisposition = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'toDisposition' field has been set.
      * To Bucket movement for adjustment;This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14
      * @return True if the 'toDisposition' field has been set, false otherwise.
      */
    public boolean hasToDisposition() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'toDisposition' field.
      * To Bucket movement for adjustment;This is produced with Standardized GEO code
  derived per system : SIM16, RMS9, RMS14
      * @return This builder.
      */
    public RtvDetail.Builder clearToDisposition() {
      toDisposition = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'reasonCode' field.
      * This is produced with Standardized GEO code derived per system: SIM16, RMS9, RMS14
      * @return The value.
      */
    public java.lang.CharSequence getReasonCode() {
      return reasonCode;
    }

    /**
      * Sets the value of the 'reasonCode' field.
      * This is produced with Standardized GEO code derived per system: SIM16, RMS9, RMS14
      * @param value The value of 'reasonCode'.
      * @return This builder.
      */
    public RtvDetail.Builder setReasonCode(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reasonCode = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'reasonCode' field has been set.
      * This is produced with Standardized GEO code derived per system: SIM16, RMS9, RMS14
      * @return True if the 'reasonCode' field has been set, false otherwise.
      */
    public boolean hasReasonCode() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'reasonCode' field.
      * This is produced with Standardized GEO code derived per system: SIM16, RMS9, RMS14
      * @return This builder.
      */
    public RtvDetail.Builder clearReasonCode() {
      reasonCode = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'unitCost' field.
      * Reflects unit cost of the item. It can be base item setup cost or
  derived cost out of system
      * @return The value.
      */
    public Money getUnitCost() {
      return unitCost;
    }

    /**
      * Sets the value of the 'unitCost' field.
      * Reflects unit cost of the item. It can be base item setup cost or
  derived cost out of system
      * @param value The value of 'unitCost'.
      * @return This builder.
      */
    public RtvDetail.Builder setUnitCost(Money value) {
      validate(fields()[6], value);
      // Dropping the nested builder ensures build uses this value. Null is allowed because
      // unitCost is a null-or-Money union.
      this.unitCostBuilder = null;
      this.unitCost = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'unitCost' field has been set.
      * Reflects unit cost of the item. It can be base item setup cost or
  derived cost out of system
      * @return True if the 'unitCost' field has been set, false otherwise.
      */
    public boolean hasUnitCost() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'unitCost' field and creates one if it doesn't exist yet.
     * Reflects unit cost of the item. It can be base item setup cost or
  derived cost out of system
     * @return This builder.
     */
    public Money.Builder getUnitCostBuilder() {
      // Same lazy pattern as getProductsBuilder. After this call hasUnitCost is false, and build
      // takes the value from the nested builder.
      if (unitCostBuilder == null) {
        if (hasUnitCost()) {
          setUnitCostBuilder(Money.newBuilder(unitCost));
        } else {
          setUnitCostBuilder(Money.newBuilder());
        }
      }
      return unitCostBuilder;
    }

    /**
     * Sets the Builder instance for the 'unitCost' field
     * Reflects unit cost of the item. It can be base item setup cost or
  derived cost out of system
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public RtvDetail.Builder setUnitCostBuilder(Money.Builder value) {
      // clearUnitCost also nulls unitCostBuilder, so it must run before the assignment.
      clearUnitCost();
      unitCostBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'unitCost' field has an active Builder instance
     * Reflects unit cost of the item. It can be base item setup cost or
  derived cost out of system
     * @return True if the 'unitCost' field has an active Builder instance
     */
    public boolean hasUnitCostBuilder() {
      return unitCostBuilder != null;
    }

    /**
      * Clears the value of the 'unitCost' field.
      * Reflects unit cost of the item. It can be base item setup cost or
  derived cost out of system
      * @return This builder.
      */
    public RtvDetail.Builder clearUnitCost() {
      unitCost = null;
      unitCostBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'unitRetail' field.
      * Reflects unit retail cost of the item. It can be base item setup cost or
  derived cost out of system
      * @return The value.
      */
    public Money getUnitRetail() {
      return unitRetail;
    }

    /**
      * Sets the value of the 'unitRetail' field.
      * Reflects unit retail cost of the item. It can be base item setup cost or
  derived cost out of system
      * @param value The value of 'unitRetail'.
      * @return This builder.
      */
    public RtvDetail.Builder setUnitRetail(Money value) {
      validate(fields()[7], value);
      // Dropping the nested builder ensures build uses this value rather than a stale builder.
      this.unitRetailBuilder = null;
      this.unitRetail = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'unitRetail' field has been set.
      * Reflects unit retail cost of the item. It can be base item setup cost or
  derived cost out of system
      * @return True if the 'unitRetail' field has been set, false otherwise.
      */
    public boolean hasUnitRetail() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'unitRetail' field and creates one if it doesn't exist yet.
     * Reflects unit retail cost of the item. It can be base item setup cost or
  derived cost out of system
     * @return This builder.
     */
    public Money.Builder getUnitRetailBuilder() {
      // Same lazy pattern as getUnitCostBuilder, seeded from unitRetail when it is set.
      if (unitRetailBuilder == null) {
        if (hasUnitRetail()) {
          setUnitRetailBuilder(Money.newBuilder(unitRetail));
        } else {
          setUnitRetailBuilder(Money.newBuilder());
        }
      }
      return unitRetailBuilder;
    }

    /**
     * Sets the Builder instance for the 'unitRetail' field
     * Reflects unit retail cost of the item. It can be base item setup cost or
  derived cost out of system
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public RtvDetail.Builder setUnitRetailBuilder(Money.Builder value) {
      // clearUnitRetail also nulls unitRetailBuilder, so it must run before the assignment.
      clearUnitRetail();
      unitRetailBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'unitRetail' field has an active Builder instance
     * Reflects unit retail cost of the item. It can be base item setup cost or
  derived cost out of system
     * @return True if the 'unitRetail' field has an active Builder instance
     */
    public boolean hasUnitRetailBuilder() {
      return unitRetailBuilder != null;
    }

    /**
      * Clears the value of the 'unitRetail' field.
      * Reflects unit retail cost of the item. It can be base item setup cost or
  derived cost out of system
      * @return This builder.
      */
    public RtvDetail.Builder clearUnitRetail() {
      unitRetail = null;
      unitRetailBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RtvDetail build() {
      try {
        RtvDetail record = new RtvDetail();
        // Each field takes the builder's value when its flag is set, otherwise the schema default.
        // The nullable fields cartonNumber, unitCost and unitRetail default to null. The required
        // fields carry no default and must be set.
        record.cartonNumber = fieldSetFlags()[0] ? this.cartonNumber : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An active nested builder wins over any plain value.
        if (productsBuilder != null) {
          try {
            record.products = this.productsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field to the exception's path, so a missing nested field is reported
            // as products plus the inner field name.
            e.addParentField(record.getSchema().getField("products"));
            throw e;
          }
        } else {
          record.products = fieldSetFlags()[1] ? this.products : (Product) defaultValue(fields()[1]);
        }
        // Casts the default to Integer and unboxes it into the int field. quantity has no schema
        // default, so it has to be set explicitly.
        record.quantity = fieldSetFlags()[2] ? this.quantity : (java.lang.Integer) defaultValue(fields()[2]);
        record.fromDisposition = fieldSetFlags()[3] ? this.fromDisposition : (Disposition) defaultValue(fields()[3]);
        record.toDisposition = fieldSetFlags()[4] ? this.toDisposition : (Disposition) defaultValue(fields()[4]);
        record.reasonCode = fieldSetFlags()[5] ? this.reasonCode : (java.lang.CharSequence) defaultValue(fields()[5]);
        if (unitCostBuilder != null) {
          try {
            record.unitCost = this.unitCostBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field to the exception's path, so a missing field inside the money
            // record is reported under unitCost.
            e.addParentField(record.getSchema().getField("unitCost"));
            throw e;
          }
        } else {
          record.unitCost = fieldSetFlags()[6] ? this.unitCost : (Money) defaultValue(fields()[6]);
        }
        if (unitRetailBuilder != null) {
          try {
            record.unitRetail = this.unitRetailBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds the parent field to the exception's path, so a missing field inside the money
            // record is reported under unitRetail.
            e.addParentField(record.getSchema().getField("unitRetail"));
            throw e;
          }
        } else {
          record.unitRetail = fieldSetFlags()[7] ? this.unitRetail : (Money) defaultValue(fields()[7]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only by writeExternal. It writes plain Avro binary with no fingerprint header, unlike
   * ENCODER.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RtvDetail>
    WRITER$ = (org.apache.avro.io.DatumWriter<RtvDetail>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RtvDetail>
    READER$ = (org.apache.avro.io.DatumReader<RtvDetail>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place from bytes written by writeExternal with the same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets the specific datum writer and reader call customEncode and customDecode
   * instead of walking the schema reflectively.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Union branch 0 is null and 1 is string, matching the order of ["null","string"] in SCHEMA$.
    // Reordering that union requires changing these indexes and the reads in customDecode.
    if (this.cartonNumber == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.cartonNumber);
    }

    // products must be non-null before encoding. It is not a union, so no null branch is written.
    this.products.customEncode(out);

    out.writeInt(this.quantity);

    // Enums are written by ordinal, so the order of the Disposition constants must match the
    // symbol order in SCHEMA$. Reordering either one silently changes which bucket is read back.
    out.writeEnum(this.fromDisposition.ordinal());

    out.writeEnum(this.toDisposition.ordinal());

    // reasonCode must be non-null here because the field is a plain string with no null branch.
    out.writeString(this.reasonCode);

    // Branch 1 carries the nested money record and branch 0 writes nothing.
    if (this.unitCost == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.unitCost.customEncode(out);
    }

    if (this.unitRetail == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.unitRetail.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer's field order matches this schema, allowing a straight
    // sequential read. Otherwise it returns the fields in the writer's order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Any branch other than 1 is read as null. This relies on the null-first union order used in
      // customEncode.
      if (in.readIndex() != 1) {
        in.readNull();
        this.cartonNumber = null;
      } else {
        // Reuses an existing Utf8 as the read buffer to avoid an allocation. A String held in the
        // field is not reused.
        this.cartonNumber = in.readString(this.cartonNumber instanceof Utf8 ? (Utf8)this.cartonNumber : null);
      }

      // Reuses the existing nested record when there is one, so decoding into a reused instance
      // overwrites it instead of allocating.
      if (this.products == null) {
        this.products = new Product();
      }
      this.products.customDecode(in);

      this.quantity = in.readInt();

      // The resolving decoder maps writer symbols to reader ordinals. An ordinal outside
      // Disposition.values() would throw ArrayIndexOutOfBoundsException.
      this.fromDisposition = Disposition.values()[in.readEnum()];

      this.toDisposition = Disposition.values()[in.readEnum()];

      // Same Utf8 reuse as cartonNumber. reasonCode has no null branch, so a string is always
      // read.
      this.reasonCode = in.readString(this.reasonCode instanceof Utf8 ? (Utf8)this.reasonCode : null);

      if (in.readIndex() != 1) {
        in.readNull();
        this.unitCost = null;
      } else {
        // Reuses an existing money record when one is present, otherwise allocates one.
        if (this.unitCost == null) {
          this.unitCost = new Money();
        }
        this.unitCost.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.unitRetail = null;
      } else {
        if (this.unitRetail == null) {
          this.unitRetail = new Money();
        }
        this.unitRetail.customDecode(in);
      }

    } else {
      // 8 is the number of fields in SCHEMA$ and must change whenever a field is added or removed.
      for (int i = 0; i < 8; i++) {
        // pos() is the field's index in this class's schema, so each case matches the same index
        // used by get and put.
        switch (fieldOrder[i].pos()) {
        case 0:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cartonNumber = null;
          } else {
            this.cartonNumber = in.readString(this.cartonNumber instanceof Utf8 ? (Utf8)this.cartonNumber : null);
          }
          break;

        case 1:
          if (this.products == null) {
            this.products = new Product();
          }
          this.products.customDecode(in);
          break;

        case 2:
          this.quantity = in.readInt();
          break;

        case 3:
          this.fromDisposition = Disposition.values()[in.readEnum()];
          break;

        case 4:
          this.toDisposition = Disposition.values()[in.readEnum()];
          break;

        case 5:
          this.reasonCode = in.readString(this.reasonCode instanceof Utf8 ? (Utf8)this.reasonCode : null);
          break;

        case 6:
          if (in.readIndex() != 1) {
            in.readNull();
            this.unitCost = null;
          } else {
            if (this.unitCost == null) {
              this.unitCost = new Money();
            }
            this.unitCost.customDecode(in);
          }
          break;

        case 7:
          if (in.readIndex() != 1) {
            in.readNull();
            this.unitRetail = null;
          } else {
            if (this.unitRetail == null) {
              this.unitRetail = new Money();
            }
            this.unitRetail.customDecode(in);
          }
          break;

        default:
          // A position outside 0 to 7 means the decoder's field list does not match this class.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
