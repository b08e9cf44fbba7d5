package com.dorsano.inventory;

import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Receipt Event Payload
 */
@AvroGenerated
public class Receipt extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal, but this value must stay fixed
   * to read streams written by older class files.
   */
  private static final long serialVersionUID = 8853014724196319603L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Receipt\",\"namespace\":\"com.dorsano.inventory\",\"doc\":\"Receipt Event Payload\",\"fields\":[{\"name\":\"asnNumber\",\"type\":\"string\",\"doc\":\"BOL Number for Transfers/Allocations, ASN Number for PO\"},{\"name\":\"rmsShipmentNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the shipment number generated in RMS systems. This field will always be populated\\n    for PO_RECEIVED and PO_RECEIVED_ADJUSTED events from outbound.\\n    This is not required for inbound events *\",\"default\":null},{\"name\":\"supplier\",\"type\":[\"null\",\"string\"],\"doc\":\"PO Supplier Number\",\"default\":null},{\"name\":\"receiptDetails\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ReceiptDetail\",\"doc\":\"Details about the receipt which includes the cartons received and corresponding\\n  allocation or transfer number for which the receipt event has occured\",\"fields\":[{\"name\":\"operationType\",\"type\":{\"type\":\"enum\",\"name\":\"OperationType\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Definition of the inventory operation performed\\n  * TRANSFER = Used when operation is a 'Transfer'\\n  * ALLOCATION = Used when operation is a 'Allocation'\\n  * PURCHASE_ORDER = Used when operation is a 'Purchase Order'\\n  * GLOBAL_LINE_ITEM_ID =  Used when operation is a sale event 'Hold', 'Release' - in Inventory\\n  adjustment payloads\",\"symbols\":[\"UNKNOWN\",\"TRANSFER\",\"ALLOCATION\",\"PURCHASE_ORDER\",\"GLOBAL_LINE_ITEM_ID\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Operation to distinguish between Transfer, Allocation\"},{\"name\":\"initiatedBy\",\"type\":{\"type\":\"enum\",\"name\":\"InitiatedBy\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"System Indicator to distinguish between externally generated and RMS generated events\\n    R = RMS INITIATED EVENT\\n    E = EXTERNAL SYSTEM INITIATED EVENT\",\"symbols\":[\"UNKNOWN\",\"RMS\",\"EXTERNAL_SYSTEM\"],\"default\":\"UNKNOWN\"},\"doc\":\"System Indicator to differentiate externally generated or RMS generated events\"},{\"name\":\"cartonNumber\",\"type\":\"string\",\"doc\":\"Carton Number included in the shipment\"},{\"name\":\"receiptTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"Receipt processed time in UTC , at source. Represented in long as milliseconds\\n    since UTC epoch\"},{\"name\":\"operationNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"RMS generated Document number (Transfer,  Allocation or PurchaseOrder number).\\n    If the InitiatedBy=R, this field will be populated, else null\",\"default\":null},{\"name\":\"externalReferenceNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"Pick-ticket or External System Reference Number. If the InitiatedBy=E, this field will be populated,\\n    else null\",\"default\":null},{\"name\":\"allocationPurchaseOrderNumber\",\"type\":[\"null\",\"string\"],\"doc\":\"Purchase Order Number for Allocations. If the operation type is A, this field will be populated\\n    else null\",\"default\":null},{\"name\":\"cartonDetails\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CartonDetail\",\"doc\":\"Details of the carton included in the shipment\",\"fields\":[{\"name\":\"products\",\"type\":{\"type\":\"record\",\"name\":\"Product\",\"doc\":\"Details about the item on which inventory event is generated. Producers shall always populate\\n   atleast one of the following skus id and type\",\"fields\":[{\"name\":\"rmsSku\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]}],\"doc\":\"RMS SKU Id on which the inventory event is generated\",\"default\":null},{\"name\":\"externalSku\",\"type\":[\"null\",\"com.dorsano.event.rosettastone.ProductSku\"],\"doc\":\"External Product corresponding to the RMS SKU on which the inventory event is generated\",\"default\":null}]},\"doc\":\"RMS Product ID, its corresponding EPM SKU ID  on which the receipt/shipment\\n    event is generated\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"Number of units of the SKU in the carton\"},{\"name\":\"fromDisposition\",\"type\":{\"type\":\"enum\",\"name\":\"Disposition\",\"namespace\":\"com.dorsano.inventory.types\",\"doc\":\"Inventory Bucket movement\\n  These are the various buckets codes standardized for Inventory events (GEO Standards)\\n  Some of these buckets will be removed with RMS9 sunset.\",\"symbols\":[\"UNKNOWN\",\"DESIGNER_ON_APPROVAL\",\"OFFSITE_EVENTS\",\"REPAIR\",\"DAMAGED_RETURNS\",\"CUSTOMER_ORDER_RESERVE\",\"STORE_FULFILL_RESERVE\",\"UNAVAILABLE\",\"PRE_INSPECTION\",\"STUDIO_SERVICES\",\"TRUNK_CLUBHOUSE\",\"UNUSABLE\",\"TROUBLE\",\"STOCK_ON_HAND\",\"ALTERATIONS\",\"MIS_SHIPPED_CARTON\",\"SHIPPED_PENDING_NRTS\",\"ND_UNAVAILABLE\",\"PB_HOLDS\",\"SINGLE_SHOE\",\"PENDING_RACK_MARKDOWN\"],\"default\":\"UNKNOWN\"},\"doc\":\"From Bucket movement for adjustment; This is produced with Standardized GEO code\\n    derived per system : SIM16, RMS9, RMS14\"},{\"name\":\"toDisposition\",\"type\":\"com.dorsano.inventory.types.Disposition\",\"doc\":\"To Bucket movement for adjustment; This is produced with Standardized GEO code derived per\\n    system : SIM16, RMS9, RMS14\"},{\"name\":\"reasonCode\",\"type\":\"string\",\"doc\":\"Reason for shipment. This is produced with Standardized GEO code derived per\\n    system: SIM16, RMS9, RMS14\"},{\"name\":\"unitCost\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupi" +
      "ah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]}],\"doc\":\"Reflects unit cost of the item. It can be base item setup cost or derived cost out of system\\n    For events coming out of Merch systems unit cost will not be populated. While events come into\\n    Merch Systems from NRHL etc. this field will be populated\",\"default\":null}]}},\"doc\":\"Details about the carton(s) included in the shipment\"}]}},\"doc\":\"Details in the receipt includes carton received along with skus and their quantity\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This is one model shared by every serializer of this class, so a conversion added here applies
   * to all of them. It is not final, so reassigning it after class init would leave the existing
   * encoders on the old model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  // receiptTime in the nested records is a timestamp-millis logical type
  static {
    // This must run before ENCODER, DECODER, WRITER$ and READER$ are created. Static initializers
    // run in textual order, and each of those objects is built from MODEL$. If the block moved
    // below them, they could be created before the conversion is registered on the model.
    MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
  }

  private static final BinaryMessageEncoder<Receipt> ENCODER =
      new BinaryMessageEncoder<Receipt>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Receipt> DECODER =
      new BinaryMessageDecoder<Receipt>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<Receipt> getEncoder() {
    // This one encoder instance is shared by all callers.
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Receipt> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Receipt> createDecoder(SchemaStore resolver) {
    // Use this when messages may have been written with other schema versions. The resolver looks
    // up the writer schema by the fingerprint in each message header, and the data is then
    // resolved against SCHEMA$.
    return new BinaryMessageDecoder<Receipt>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Receipt to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This uses single-object encoding: a header carrying the schema fingerprint, followed by the
    // binary record. The output can only be read by a decoder that knows this schema or can find
    // it by fingerprint.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Receipt from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Receipt instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Receipt fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The shared DECODER only knows SCHEMA$. A buffer written with a different schema fingerprint
    // is rejected unless createDecoder is used with a store that holds that schema.
    return DECODER.decode(b);
  }

  /** BOL Number for Transfers/Allocations, ASN Number for PO */
   private java.lang.CharSequence asnNumber;
  /**
  This is the shipment number generated in RMS systems. This field will always be populated
      for PO_RECEIVED and PO_RECEIVED_ADJUSTED events from outbound.
      This is not required for inbound events *
  */
   private java.lang.CharSequence rmsShipmentNumber;
  /** PO Supplier Number */
   private java.lang.CharSequence supplier;
  /**
   * Details about the receipt which includes the cartons received and corresponding
 allocation or transfer number for which the receipt event has occured
  */
   private java.util.List<com.dorsano.inventory.ReceiptDetail> receiptDetails;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Receipt() {}

  /**
   * All-args constructor.
   * @param asnNumber BOL Number for Transfers/Allocations, ASN Number for PO
   * @param rmsShipmentNumber This is the shipment number generated in RMS systems. This field will always be populated
      for PO_RECEIVED and PO_RECEIVED_ADJUSTED events from outbound.
      This is not required for inbound events *
   * @param supplier PO Supplier Number
   * @param receiptDetails Details about the receipt which includes the cartons received and corresponding
 allocation or transfer number for which the receipt event has occured
   */
  public Receipt(java.lang.CharSequence asnNumber, java.lang.CharSequence rmsShipmentNumber, java.lang.CharSequence supplier, java.util.List<com.dorsano.inventory.ReceiptDetail> receiptDetails) {
    // Unlike the builder, this constructor does not validate. Null can be stored in asnNumber or
    // receiptDetails, and the problem only appears when the record is serialized.
    this.asnNumber = asnNumber;
    this.rmsShipmentNumber = rmsShipmentNumber;
    this.supplier = supplier;
    this.receiptDetails = receiptDetails;
  }

  /**
   * Returning the shared model means deepCopy and similar generic operations use the same
   * logical-type conversions as encoding.
   */
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indexes follow the order of fields in SCHEMA$: asnNumber 0, rmsShipmentNumber 1,
    // supplier 2, receiptDetails 3. Reordering either the schema fields or these cases without the
    // other makes readers and writers put values into the wrong fields.
    switch (field$) {
    case 0: return asnNumber;
    case 1: return rmsShipmentNumber;
    case 2: return supplier;
    case 3: return receiptDetails;
    // Only indexes 0 to 3 exist, so any other index means the caller used a different schema.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The index mapping must match get() and the schema field order exactly.
    switch (field$) {
    case 0: asnNumber = (java.lang.CharSequence)value$; break;
    case 1: rmsShipmentNumber = (java.lang.CharSequence)value$; break;
    case 2: supplier = (java.lang.CharSequence)value$; break;
    // The cast is unchecked. A list with the wrong element type is only detected when an element
    // is read.
    case 3: receiptDetails = (java.util.List<com.dorsano.inventory.ReceiptDetail>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'asnNumber' field.
   * @return BOL Number for Transfers/Allocations, ASN Number for PO
   */
  public java.lang.CharSequence getAsnNumber() {
    return asnNumber;
  }


  /**
   * Sets the value of the 'asnNumber' field.
   * BOL Number for Transfers/Allocations, ASN Number for PO
   * @param value the value to set.
   */
  public void setAsnNumber(java.lang.CharSequence value) {
    // Plain setters skip validation, so a null passed here is stored and only fails at encode
    // time.
    this.asnNumber = value;
  }

  /**
   * Gets the value of the 'rmsShipmentNumber' field.
   * @return This is the shipment number generated in RMS systems. This field will always be populated
      for PO_RECEIVED and PO_RECEIVED_ADJUSTED events from outbound.
      This is not required for inbound events *
   */
  public java.lang.CharSequence getRmsShipmentNumber() {
    return rmsShipmentNumber;
  }


  /**
   * Sets the value of the 'rmsShipmentNumber' field.
   * This is the shipment number generated in RMS systems. This field will always be populated
      for PO_RECEIVED and PO_RECEIVED_ADJUSTED events from outbound.
      This is not required for inbound events *
   * @param value the value to set.
   */
  public void setRmsShipmentNumber(java.lang.CharSequence value) {
    this.rmsShipmentNumber = value;
  }

  /**
   * Gets the value of the 'supplier' field.
   * @return PO Supplier Number
   */
  public java.lang.CharSequence getSupplier() {
    return supplier;
  }


  /**
   * Sets the value of the 'supplier' field.
   * PO Supplier Number
   * @param value the value to set.
   */
  public void setSupplier(java.lang.CharSequence value) {
    this.supplier = value;
  }

  /**
   * Gets the value of the 'receiptDetails' field.
   * @return Details about the receipt which includes the cartons received and corresponding
 allocation or transfer number for which the receipt event has occured
   */
  public java.util.List<com.dorsano.inventory.ReceiptDetail> getReceiptDetails() {
    return receiptDetails;
  }


  /**
   * Sets the value of the 'receiptDetails' field.
   * Details about the receipt which includes the cartons received and corresponding
 allocation or transfer number for which the receipt event has occured
   * @param value the value to set.
   */
  public void setReceiptDetails(java.util.List<com.dorsano.inventory.ReceiptDetail> value) {
    // The list is stored by reference and is not copied.
    this.receiptDetails = value;
  }

  /**
   * Creates a new Receipt RecordBuilder.
   * @return A new Receipt RecordBuilder
   */
  public static com.dorsano.inventory.Receipt.Builder newBuilder() {
    return new com.dorsano.inventory.Receipt.Builder();
  }

  /**
   * Creates a new Receipt RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Receipt RecordBuilder
   */
  public static com.dorsano.inventory.Receipt.Builder newBuilder(com.dorsano.inventory.Receipt.Builder other) {
    // A null source gives an empty builder instead of throwing, so every field starts unset.
    if (other == null) {
      return new com.dorsano.inventory.Receipt.Builder();
    } else {
      return new com.dorsano.inventory.Receipt.Builder(other);
    }
  }

  /**
   * Creates a new Receipt RecordBuilder by copying an existing Receipt instance.
   * @param other The existing instance to copy.
   * @return A new Receipt RecordBuilder
   */
  public static com.dorsano.inventory.Receipt.Builder newBuilder(com.dorsano.inventory.Receipt other) {
    // A null source record gives an empty builder, the same as newBuilder().
    if (other == null) {
      return new com.dorsano.inventory.Receipt.Builder();
    } else {
      return new com.dorsano.inventory.Receipt.Builder(other);
    }
  }

  /**
   * RecordBuilder for Receipt instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Receipt>
    implements org.apache.avro.data.RecordBuilder<Receipt> {

    /** BOL Number for Transfers/Allocations, ASN Number for PO */
    private java.lang.CharSequence asnNumber;
    /**
  This is the shipment number generated in RMS systems. This field will always be populated
      for PO_RECEIVED and PO_RECEIVED_ADJUSTED events from outbound.
      This is not required for inbound events *
   */
    private java.lang.CharSequence rmsShipmentNumber;
    /** PO Supplier Number */
    private java.lang.CharSequence supplier;
    /**
   * Details about the receipt which includes the cartons received and corresponding
 allocation or transfer number for which the receipt event has occured
   */
    private java.util.List<com.dorsano.inventory.ReceiptDetail> receiptDetails;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with all set flags false, so every field resolves to its schema
      // default unless it is set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.inventory.Receipt.Builder other) {
      // This copies another builder's values and its set flags, so a field that was never set
      // stays unset and still takes its default at build time. Values are deep-copied, so changing
      // the new builder's receiptDetails list does not change the source builder's list.
      super(other);
      // isValidValue rejects null for a field whose schema does not allow null. Such a field is
      // skipped and left unset rather than copied as null.
      if (isValidValue(fields()[0], other.asnNumber)) {
        this.asnNumber = data().deepCopy(fields()[0].schema(), other.asnNumber);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.rmsShipmentNumber)) {
        this.rmsShipmentNumber = data().deepCopy(fields()[1].schema(), other.rmsShipmentNumber);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.supplier)) {
        this.supplier = data().deepCopy(fields()[2].schema(), other.supplier);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.receiptDetails)) {
        this.receiptDetails = data().deepCopy(fields()[3].schema(), other.receiptDetails);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing Receipt instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.inventory.Receipt other) {
      // This copies a finished record. Every field that passes isValidValue is marked set, even a
      // nullable field holding null. A later build() then keeps that null and does not reapply the
      // default.
      super(SCHEMA$);
      // A record made with the no-arg constructor can hold null in asnNumber. That value fails
      // isValidValue, so the flag stays false and build() will throw unless the field is set
      // again.
      if (isValidValue(fields()[0], other.asnNumber)) {
        this.asnNumber = data().deepCopy(fields()[0].schema(), other.asnNumber);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rmsShipmentNumber)) {
        this.rmsShipmentNumber = data().deepCopy(fields()[1].schema(), other.rmsShipmentNumber);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.supplier)) {
        this.supplier = data().deepCopy(fields()[2].schema(), other.supplier);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.receiptDetails)) {
        // The deep copy gives the builder its own list of ReceiptDetail. The new builder and the
        // source record do not share nested detail objects.
        this.receiptDetails = data().deepCopy(fields()[3].schema(), other.receiptDetails);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'asnNumber' field.
      * BOL Number for Transfers/Allocations, ASN Number for PO
      * @return The value.
      */
    public java.lang.CharSequence getAsnNumber() {
      return asnNumber;
    }


    /**
      * Sets the value of the 'asnNumber' field.
      * BOL Number for Transfers/Allocations, ASN Number for PO
      * @param value The value of 'asnNumber'.
      * @return This builder.
      */
    public com.dorsano.inventory.Receipt.Builder setAsnNumber(java.lang.CharSequence value) {
      // validate throws if value is null and the field's schema does not allow null. asnNumber is
      // a plain string in the schema, so setAsnNumber(null) fails here, while
      // setRmsShipmentNumber(null) and setSupplier(null) are accepted.
      validate(fields()[0], value);
      this.asnNumber = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'asnNumber' field has been set.
      * BOL Number for Transfers/Allocations, ASN Number for PO
      * @return True if the 'asnNumber' field has been set, false otherwise.
      */
    public boolean hasAsnNumber() {
      // This reports whether a setter or copy marked the field as set, not whether the value is
      // non-null. A nullable field explicitly set to null still returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'asnNumber' field.
      * BOL Number for Transfers/Allocations, ASN Number for PO
      * @return This builder.
      */
    public com.dorsano.inventory.Receipt.Builder clearAsnNumber() {
      // Clearing sets the flag back to false, so build() uses the schema default. asnNumber has no
      // default, so after this build() fails until the field is set again.
      asnNumber = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'rmsShipmentNumber' field.
      * This is the shipment number generated in RMS systems. This field will always be populated
      for PO_RECEIVED and PO_RECEIVED_ADJUSTED events from outbound.
      This is not required for inbound events *
      * @return The value.
      */
    public java.lang.CharSequence getRmsShipmentNumber() {
      return rmsShipmentNumber;
    }


    /**
      * Sets the value of the 'rmsShipmentNumber' field.
      * This is the shipment number generated in RMS systems. This field will always be populated
      for PO_RECEIVED and PO_RECEIVED_ADJUSTED events from outbound.
      This is not required for inbound events *
      * @param value The value of 'rmsShipmentNumber'.
      * @return This builder.
      */
    public com.dorsano.inventory.Receipt.Builder setRmsShipmentNumber(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.rmsShipmentNumber = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'rmsShipmentNumber' field has been set.
      * This is the shipment number generated in RMS systems. This field will always be populated
      for PO_RECEIVED and PO_RECEIVED_ADJUSTED events from outbound.
      This is not required for inbound events *
      * @return True if the 'rmsShipmentNumber' field has been set, false otherwise.
      */
    public boolean hasRmsShipmentNumber() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'rmsShipmentNumber' field.
      * This is the shipment number generated in RMS systems. This field will always be populated
      for PO_RECEIVED and PO_RECEIVED_ADJUSTED events from outbound.
      This is not required for inbound events *
      * @return This builder.
      */
    public com.dorsano.inventory.Receipt.Builder clearRmsShipmentNumber() {
      rmsShipmentNumber = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'supplier' field.
      * PO Supplier Number
      * @return The value.
      */
    public java.lang.CharSequence getSupplier() {
      return supplier;
    }


    /**
      * Sets the value of the 'supplier' field.
      * PO Supplier Number
      * @param value The value of 'supplier'.
      * @return This builder.
      */
    public com.dorsano.inventory.Receipt.Builder setSupplier(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.supplier = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'supplier' field has been set.
      * PO Supplier Number
      * @return True if the 'supplier' field has been set, false otherwise.
      */
    public boolean hasSupplier() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'supplier' field.
      * PO Supplier Number
      * @return This builder.
      */
    public com.dorsano.inventory.Receipt.Builder clearSupplier() {
      supplier = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'receiptDetails' field.
      * Details about the receipt which includes the cartons received and corresponding
 allocation or transfer number for which the receipt event has occured
      * @return The value.
      */
    public java.util.List<com.dorsano.inventory.ReceiptDetail> getReceiptDetails() {
      return receiptDetails;
    }


    /**
      * Sets the value of the 'receiptDetails' field.
      * Details about the receipt which includes the cartons received and corresponding
 allocation or transfer number for which the receipt event has occured
      * @param value The value of 'receiptDetails'.
      * @return This builder.
      */
    public com.dorsano.inventory.Receipt.Builder setReceiptDetails(java.util.List<com.dorsano.inventory.ReceiptDetail> value) {
      // receiptDetails is an array with no null branch, so a null list is rejected here. An empty
      // list is accepted. The list is stored as given, not copied, so later changes to it by the
      // caller show up in the built record.
      validate(fields()[3], value);
      this.receiptDetails = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'receiptDetails' field has been set.
      * Details about the receipt which includes the cartons received and corresponding
 allocation or transfer number for which the receipt event has occured
      * @return True if the 'receiptDetails' field has been set, false otherwise.
      */
    public boolean hasReceiptDetails() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'receiptDetails' field.
      * Details about the receipt which includes the cartons received and corresponding
 allocation or transfer number for which the receipt event has occured
      * @return This builder.
      */
    public com.dorsano.inventory.Receipt.Builder clearReceiptDetails() {
      // As with asnNumber, there is no schema default to fall back on, so a cleared receiptDetails
      // makes build() throw.
      receiptDetails = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Receipt build() {
      try {
        Receipt record = new Receipt();
        // Each unset field falls back to its schema default. asnNumber and receiptDetails have no
        // default in the schema, so building without setting them makes defaultValue throw
        // AvroMissingFieldException. That exception is rethrown unchanged so callers can tell a
        // missing field apart from other failures.
        record.asnNumber = fieldSetFlags()[0] ? this.asnNumber : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.rmsShipmentNumber = fieldSetFlags()[1] ? this.rmsShipmentNumber : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.supplier = fieldSetFlags()[2] ? this.supplier : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.receiptDetails = fieldSetFlags()[3] ? this.receiptDetails : (java.util.List<com.dorsano.inventory.ReceiptDetail>) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is created from the shared model after the static conversion block has run, so
   * timestamp-millis fields in nested details are written using that conversion.
   */
  private static final org.apache.avro.io.DatumWriter<Receipt>
    WRITER$ = (org.apache.avro.io.DatumWriter<Receipt>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes only the raw binary fields, with no schema or fingerprint header. The reading
    // side must use exactly the same schema, or the fields are read back misaligned.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader is built the same way, so decoded nested receipt times come back as converted
   * timestamp values rather than raw longs.
   */
  private static final org.apache.avro.io.DatumReader<Receipt>
    READER$ = (org.apache.avro.io.DatumReader<Receipt>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads in place into this instance, using SCHEMA$ as both writer and reader schema. No
    // schema resolution happens here.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
