package com.dorsano.order;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/** Order service item (ex. shipping or gift option) with price information. */
@org.apache.avro.specific.AvroGenerated
public class ServiceItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3037747906220983815L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ServiceItem\",\"namespace\":\"com.dorsano.order\",\"doc\":\"Order service item (ex. shipping or gift option) with price information.\",\"fields\":[{\"name\":\"serviceLineId\",\"type\":\"string\",\"doc\":\"Service line id.\\n      Uniquely identifies a service line within the order.\\n      Generated as part of creating an order within OMS.\"},{\"name\":\"serviceType\",\"type\":{\"type\":\"enum\",\"name\":\"ServiceType\",\"doc\":\"Indicates the type of the service.\\n\\n    * SHIPPING - expedite shipping option\\n    * GIFT_OPTION - gift service option like GiftBox, GiftKit, etc.\",\"symbols\":[\"UNKNOWN\",\"SHIPPING\",\"GIFT_OPTION\"],\"default\":\"UNKNOWN\"},\"doc\":\"type of service represented by this item\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"The price of the service item\"},{\"name\":\"taxTotal\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"The tax total for this service item\"},{\"name\":\"taxBreakdown\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TaxAmount\",\"namespace\":\"com.dorsano.finance\",\"doc\":\"Amount for a specific tax type\",\"fields\":[{\"name\":\"amount\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"Tax amount in monetary units\"},{\"name\":\"category\",\"type\":{\"type\":\"enum\",\"name\":\"TaxCategory\",\"doc\":\"Possible categories of tax. Can be country specific\\n    * GST (Goods and Services Tax) \u2013 Canadian federal tax\\n    * PST (Provincial Sales Tax)\\n    * PVAT (Provincial Value Added Tax)\\n    * HST (Harmonized Sales Tax) \u2013 Hybrid in which Federal government receives all the tax revenue and remits a portion back to the province and/or local entity\\n    * QST (Quebec Sales Tax)\",\"symbols\":[\"UNKNOWN\",\"GST\",\"HST\",\"PST\",\"PVAT\",\"QST\"],\"default\":\"UNKNOWN\"},\"doc\":\"Category of the tax\"}]}},\"doc\":\"The tax breakdown for this service item - if any\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model is shared by the encoder, decoder, writer and reader, so they all resolve the same
   * classes.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ServiceItem> ENCODER =
      new BinaryMessageEncoder<ServiceItem>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ServiceItem> DECODER =
      new BinaryMessageDecoder<ServiceItem>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ServiceItem> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ServiceItem> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ServiceItem> createDecoder(SchemaStore resolver) {
    // The store lets the decoder find a writer schema by fingerprint when messages were written
    // with another schema version.
    return new BinaryMessageDecoder<ServiceItem>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ServiceItem to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries a header with the schema fingerprint, so it decodes only with a matching
    // or resolvable schema.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ServiceItem from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ServiceItem instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ServiceItem fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header's fingerprint is unknown or the bytes do not match the
    // schema.
    return DECODER.decode(b);
  }

  /** Service line id. Uniquely identifies a service line within the order. Generated as part of creating an order within OMS. */
  private java.lang.CharSequence serviceLineId;
  /** type of service represented by this item */
  private com.dorsano.order.ServiceType serviceType;
  /** The price of the service item */
  private com.dorsano.event.common.Money price;
  /** The tax total for this service item */
  private com.dorsano.event.common.Money taxTotal;
  /** The tax breakdown for this service item - if any */
  private java.util.List<com.dorsano.finance.TaxAmount> taxBreakdown;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ServiceItem() {}

  /**
   * All-args constructor.
   * @param serviceLineId Service line id.
   *      Uniquely identifies a service line within the order.
   *      Generated as part of creating an order within OMS.
   * @param serviceType type of service represented by this item
   * @param price The price of the service item
   * @param taxTotal The tax total for this service item
   * @param taxBreakdown The tax breakdown for this service item - if any
   */
  public ServiceItem(java.lang.CharSequence serviceLineId, com.dorsano.order.ServiceType serviceType, com.dorsano.event.common.Money price, com.dorsano.event.common.Money taxTotal, java.util.List<com.dorsano.finance.TaxAmount> taxBreakdown) {
    // Values are stored as given, with no copy and no check, so null or invalid values surface
    // only when the record is encoded.
    this.serviceLineId = serviceLineId;
    this.serviceType = serviceType;
    this.price = price;
    this.taxTotal = taxTotal;
    this.taxBreakdown = taxBreakdown;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return serviceLineId;
    case 1: return serviceType;
    case 2: return price;
    case 3: return taxTotal;
    case 4: return taxBreakdown;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: serviceLineId = (java.lang.CharSequence)value$; break;
    case 1: serviceType = (com.dorsano.order.ServiceType)value$; break;
    case 2: price = (com.dorsano.event.common.Money)value$; break;
    case 3: taxTotal = (com.dorsano.event.common.Money)value$; break;
    case 4: taxBreakdown = (java.util.List<com.dorsano.finance.TaxAmount>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'serviceLineId' field.
   * @return Service line id.
   *      Uniquely identifies a service line within the order.
   *      Generated as part of creating an order within OMS.
   */
  public java.lang.CharSequence getServiceLineId() {
    return serviceLineId;
  }

  /**
   * Sets the value of the 'serviceLineId' field.
   * Service line id.
   *      Uniquely identifies a service line within the order.
   *      Generated as part of creating an order within OMS.
   * @param value the value to set.
   */
  public void setServiceLineId(java.lang.CharSequence value) {
    this.serviceLineId = value;
  }

  /**
   * Gets the value of the 'serviceType' field.
   * @return type of service represented by this item
   */
  public com.dorsano.order.ServiceType getServiceType() {
    return serviceType;
  }

  /**
   * Sets the value of the 'serviceType' field.
   * type of service represented by this item
   * @param value the value to set.
   */
  public void setServiceType(com.dorsano.order.ServiceType value) {
    this.serviceType = value;
  }

  /**
   * Gets the value of the 'price' field.
   * @return The price of the service item
   */
  public com.dorsano.event.common.Money getPrice() {
    return price;
  }

  /**
   * Sets the value of the 'price' field.
   * The price of the service item
   * @param value the value to set.
   */
  public void setPrice(com.dorsano.event.common.Money value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'taxTotal' field.
   * @return The tax total for this service item
   */
  public com.dorsano.event.common.Money getTaxTotal() {
    return taxTotal;
  }

  /**
   * Sets the value of the 'taxTotal' field.
   * The tax total for this service item
   * @param value the value to set.
   */
  public void setTaxTotal(com.dorsano.event.common.Money value) {
    this.taxTotal = value;
  }

  /**
   * Gets the value of the 'taxBreakdown' field.
   * @return The tax breakdown for this service item - if any
   */
  public java.util.List<com.dorsano.finance.TaxAmount> getTaxBreakdown() {
    return taxBreakdown;
  }

  /**
   * Sets the value of the 'taxBreakdown' field.
   * The tax breakdown for this service item - if any
   * @param value the value to set.
   */
  public void setTaxBreakdown(java.util.List<com.dorsano.finance.TaxAmount> value) {
    this.taxBreakdown = value;
  }

  /**
   * Creates a new ServiceItem RecordBuilder.
   * @return A new ServiceItem RecordBuilder
   */
  public static com.dorsano.order.ServiceItem.Builder newBuilder() {
    // This builder does apply schema defaults at build, unlike the no-arg constructor.
    return new com.dorsano.order.ServiceItem.Builder();
  }

  /**
   * Creates a new ServiceItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ServiceItem RecordBuilder
   */
  public static com.dorsano.order.ServiceItem.Builder newBuilder(com.dorsano.order.ServiceItem.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new com.dorsano.order.ServiceItem.Builder();
    } else {
      return new com.dorsano.order.ServiceItem.Builder(other);
    }
  }

  /**
   * Creates a new ServiceItem RecordBuilder by copying an existing ServiceItem instance.
   * @param other The existing instance to copy.
   * @return A new ServiceItem RecordBuilder
   */
  public static com.dorsano.order.ServiceItem.Builder newBuilder(com.dorsano.order.ServiceItem other) {
    if (other == null) {
      return new com.dorsano.order.ServiceItem.Builder();
    } else {
      return new com.dorsano.order.ServiceItem.Builder(other);
    }
  }

  /**
   * RecordBuilder for ServiceItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ServiceItem>
    implements org.apache.avro.data.RecordBuilder<ServiceItem> {

    /** Service line id. Uniquely identifies a service line within the order. Generated as part of creating an order within OMS. */
    private java.lang.CharSequence serviceLineId;
    /** type of service represented by this item */
    private com.dorsano.order.ServiceType serviceType;
    /** The price of the service item */
    private com.dorsano.event.common.Money price;
    private com.dorsano.event.common.Money.Builder priceBuilder;
    /** The tax total for this service item */
    private com.dorsano.event.common.Money taxTotal;
    private com.dorsano.event.common.Money.Builder taxTotalBuilder;
    /** The tax breakdown for this service item - if any */
    private java.util.List<com.dorsano.finance.TaxAmount> taxBreakdown;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.order.ServiceItem.Builder other) {
      super(other);
      // Fields the other builder holds as invalid values are skipped. Copied fields keep the other
      // builder's set flag, so an unset field stays unset.
      if (isValidValue(fields()[0], other.serviceLineId)) {
        // deepCopy gives the builder its own values, so later changes to the source do not leak
        // into what it builds.
        this.serviceLineId = data().deepCopy(fields()[0].schema(), other.serviceLineId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.serviceType)) {
        this.serviceType = data().deepCopy(fields()[1].schema(), other.serviceType);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.price)) {
        this.price = data().deepCopy(fields()[2].schema(), other.price);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // The sub-builder is copied separately. It is a new Money builder, so edits made through the
      // copy do not reach the original.
      if (other.hasPriceBuilder()) {
        this.priceBuilder = com.dorsano.event.common.Money.newBuilder(other.getPriceBuilder());
      }
      if (isValidValue(fields()[3], other.taxTotal)) {
        this.taxTotal = data().deepCopy(fields()[3].schema(), other.taxTotal);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasTaxTotalBuilder()) {
        this.taxTotalBuilder = com.dorsano.event.common.Money.newBuilder(other.getTaxTotalBuilder());
      }
      if (isValidValue(fields()[4], other.taxBreakdown)) {
        this.taxBreakdown = data().deepCopy(fields()[4].schema(), other.taxBreakdown);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing ServiceItem instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.order.ServiceItem other) {
      // Every valid field of a record counts as set, so build keeps the record's values instead of
      // falling back to defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.serviceLineId)) {
        this.serviceLineId = data().deepCopy(fields()[0].schema(), other.serviceLineId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serviceType)) {
        this.serviceType = data().deepCopy(fields()[1].schema(), other.serviceType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.price)) {
        this.price = data().deepCopy(fields()[2].schema(), other.price);
        fieldSetFlags()[2] = true;
      }
      // A copy made from a record starts with no sub-builders. getPriceBuilder makes one later,
      // seeded from the copied price.
      this.priceBuilder = null;
      if (isValidValue(fields()[3], other.taxTotal)) {
        this.taxTotal = data().deepCopy(fields()[3].schema(), other.taxTotal);
        fieldSetFlags()[3] = true;
      }
      this.taxTotalBuilder = null;
      if (isValidValue(fields()[4], other.taxBreakdown)) {
        this.taxBreakdown = data().deepCopy(fields()[4].schema(), other.taxBreakdown);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'serviceLineId' field.
      * Service line id.
      *      Uniquely identifies a service line within the order.
      *      Generated as part of creating an order within OMS.
      * @return The value.
      */
    public java.lang.CharSequence getServiceLineId() {
      return serviceLineId;
    }

    /**
      * Sets the value of the 'serviceLineId' field.
      * Service line id.
      *      Uniquely identifies a service line within the order.
      *      Generated as part of creating an order within OMS.
      * @param value The value of 'serviceLineId'.
      * @return This builder.
      */
    public com.dorsano.order.ServiceItem.Builder setServiceLineId(java.lang.CharSequence value) {
      // validate checks the value against the field schema before it is stored; the checks
      // themselves are done in the base class.
      validate(fields()[0], value);
      this.serviceLineId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceLineId' field has been set.
      * Service line id.
      *      Uniquely identifies a service line within the order.
      *      Generated as part of creating an order within OMS.
      * @return True if the 'serviceLineId' field has been set, false otherwise.
      */
    public boolean hasServiceLineId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'serviceLineId' field.
      * Service line id.
      *      Uniquely identifies a service line within the order.
      *      Generated as part of creating an order within OMS.
      * @return This builder.
      */
    public com.dorsano.order.ServiceItem.Builder clearServiceLineId() {
      serviceLineId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'serviceType' field.
      * type of service represented by this item
      * @return The value.
      */
    public com.dorsano.order.ServiceType getServiceType() {
      return serviceType;
    }

    /**
      * Sets the value of the 'serviceType' field.
      * type of service represented by this item
      * @param value The value of 'serviceType'.
      * @return This builder.
      */
    public com.dorsano.order.ServiceItem.Builder setServiceType(com.dorsano.order.ServiceType value) {
      validate(fields()[1], value);
      this.serviceType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'serviceType' field has been set.
      * type of service represented by this item
      * @return True if the 'serviceType' field has been set, false otherwise.
      */
    public boolean hasServiceType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'serviceType' field.
      * type of service represented by this item
      * @return This builder.
      */
    public com.dorsano.order.ServiceItem.Builder clearServiceType() {
      serviceType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'price' field.
      * The price of the service item
      * @return The value.
      */
    public com.dorsano.event.common.Money getPrice() {
      return price;
    }

    /**
      * Sets the value of the 'price' field.
      * The price of the service item
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.dorsano.order.ServiceItem.Builder setPrice(com.dorsano.event.common.Money value) {
      validate(fields()[2], value);
      // Dropping the sub-builder keeps it from overriding this value in build.
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * The price of the service item
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * The price of the service item
     * @return The builder for the 'price' field.
     */
    public com.dorsano.event.common.Money.Builder getPriceBuilder() {
      // The builder is made lazily and seeded from price when one is set. Because setPriceBuilder
      // clears price, the plain value is kept only inside the sub-builder from then on.
      if (priceBuilder == null) {
        if (hasPrice()) {
          setPriceBuilder(com.dorsano.event.common.Money.newBuilder(price));
        } else {
          setPriceBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return priceBuilder;
    }

    /**
     * Sets the Builder instance for the 'price' field
     * The price of the service item
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.order.ServiceItem.Builder setPriceBuilder(com.dorsano.event.common.Money.Builder value) {
      // Clearing first marks price unset. The value then comes from the sub-builder at build time,
      // not from the set flag.
      clearPrice();
      priceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'price' field has an active Builder instance
     * The price of the service item
     * @return True if the 'price' field has an active Builder instance
     */
    public boolean hasPriceBuilder() {
      return priceBuilder != null;
    }

    /**
      * Clears the value of the 'price' field.
      * The price of the service item
      * @return This builder.
      */
    public com.dorsano.order.ServiceItem.Builder clearPrice() {
      // Clears both the value and the sub-builder, so neither source is left to fill price at
      // build time.
      price = null;
      priceBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'taxTotal' field.
      * The tax total for this service item
      * @return The value.
      */
    public com.dorsano.event.common.Money getTaxTotal() {
      return taxTotal;
    }

    /**
      * Sets the value of the 'taxTotal' field.
      * The tax total for this service item
      * @param value The value of 'taxTotal'.
      * @return This builder.
      */
    public com.dorsano.order.ServiceItem.Builder setTaxTotal(com.dorsano.event.common.Money value) {
      validate(fields()[3], value);
      // Without this, a sub-builder set earlier would override this value in build.
      this.taxTotalBuilder = null;
      this.taxTotal = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'taxTotal' field has been set.
      * The tax total for this service item
      * @return True if the 'taxTotal' field has been set, false otherwise.
      */
    public boolean hasTaxTotal() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'taxTotal' field and creates one if it doesn't exist yet.
     * The tax total for this service item
     * @return The builder for the 'taxTotal' field.
     */
    public com.dorsano.event.common.Money.Builder getTaxTotalBuilder() {
      // Same lazy seeding as the price builder. After this call taxTotal is held only in the
      // sub-builder.
      if (taxTotalBuilder == null) {
        if (hasTaxTotal()) {
          setTaxTotalBuilder(com.dorsano.event.common.Money.newBuilder(taxTotal));
        } else {
          setTaxTotalBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return taxTotalBuilder;
    }

    /**
     * Sets the Builder instance for the 'taxTotal' field
     * The tax total for this service item
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.order.ServiceItem.Builder setTaxTotalBuilder(com.dorsano.event.common.Money.Builder value) {
      // Marks taxTotal unset so that build takes the sub-builder's result.
      clearTaxTotal();
      taxTotalBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'taxTotal' field has an active Builder instance
     * The tax total for this service item
     * @return True if the 'taxTotal' field has an active Builder instance
     */
    public boolean hasTaxTotalBuilder() {
      return taxTotalBuilder != null;
    }

    /**
      * Clears the value of the 'taxTotal' field.
      * The tax total for this service item
      * @return This builder.
      */
    public com.dorsano.order.ServiceItem.Builder clearTaxTotal() {
      taxTotal = null;
      taxTotalBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'taxBreakdown' field.
      * The tax breakdown for this service item - if any
      * @return The value.
      */
    public java.util.List<com.dorsano.finance.TaxAmount> getTaxBreakdown() {
      return taxBreakdown;
    }

    /**
      * Sets the value of the 'taxBreakdown' field.
      * The tax breakdown for this service item - if any
      * @param value The value of 'taxBreakdown'.
      * @return This builder.
      */
    public com.dorsano.order.ServiceItem.Builder setTaxBreakdown(java.util.List<com.dorsano.finance.TaxAmount> value) {
      validate(fields()[4], value);
      // The list is stored by reference, not copied, so later changes to it show up in the built
      // record.
      this.taxBreakdown = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'taxBreakdown' field has been set.
      * The tax breakdown for this service item - if any
      * @return True if the 'taxBreakdown' field has been set, false otherwise.
      */
    public boolean hasTaxBreakdown() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'taxBreakdown' field.
      * The tax breakdown for this service item - if any
      * @return This builder.
      */
    public com.dorsano.order.ServiceItem.Builder clearTaxBreakdown() {
      taxBreakdown = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ServiceItem build() {
      try {
        ServiceItem record = new ServiceItem();
        // serviceType defaults to UNKNOWN when it is unset; serviceLineId has no default and fails
        // if it is unset.
        record.serviceLineId = fieldSetFlags()[0] ? this.serviceLineId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.serviceType = fieldSetFlags()[1] ? this.serviceType : (com.dorsano.order.ServiceType) defaultValue(fields()[1]);
        // An active sub-builder wins over a price set directly, because setPriceBuilder clears the
        // plain value and setPrice drops the sub-builder. Only one source is ever live.
        if (priceBuilder != null) {
          try {
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds "price" to the missing-field path, so the error names the full chain down to
            // the Money field that was left unset.
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          // An unset field falls back to the schema default. price has no default, so defaultValue
          // fails and build rejects the record.
          record.price = fieldSetFlags()[2] ? this.price : (com.dorsano.event.common.Money) defaultValue(fields()[2]);
        }
        if (taxTotalBuilder != null) {
          try {
            record.taxTotal = this.taxTotalBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("taxTotal"));
            throw e;
          }
        } else {
          record.taxTotal = fieldSetFlags()[3] ? this.taxTotal : (com.dorsano.event.common.Money) defaultValue(fields()[3]);
        }
        // taxBreakdown defaults to an empty array in the schema, so an unset breakdown builds as
        // an empty list rather than null.
        record.taxBreakdown = fieldSetFlags()[4] ? this.taxBreakdown : (java.util.List<com.dorsano.finance.TaxAmount>) defaultValue(fields()[4]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ServiceItem>
    WRITER$ = (org.apache.avro.io.DatumWriter<ServiceItem>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through the Avro binary form of SCHEMA$, not through default field
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ServiceItem>
    READER$ = (org.apache.avro.io.DatumReader<ServiceItem>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, so the existing field objects may be reused.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the library use customEncode and customDecode in place of the generic
   * reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.serviceLineId);

    // Writes the ordinal, so this throws a NullPointerException when serviceType is null. The
    // constructor and setters allow null, but the schema does not.
    out.writeEnum(this.serviceType.ordinal());

    // price, taxTotal and taxBreakdown have no null branch in the schema. A record built with the
    // no-arg constructor and never filled fails here.
    this.price.customEncode(out);

    this.taxTotal.customEncode(out);

    long size0 = this.taxBreakdown.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.finance.TaxAmount e0: this.taxBreakdown) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // The size is written before the elements are walked, so if the list changes length while
    // encoding, the array header no longer matches what follows and the stream is unreadable; this
    // check turns that into an exception, though the bytes already written to the encoder stay
    // there.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields are read in
    // declared order; otherwise the loop below follows the order the resolver reports.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Passes the old value as a Utf8 buffer when it is one, so the decoder can reuse it. A
      // String or other CharSequence is not reused.
      this.serviceLineId = in.readString(this.serviceLineId instanceof Utf8 ? (Utf8)this.serviceLineId : null);

      // The enum is read as an index into values(), so the symbol order in the schema and in
      // ServiceType must match. Reordering either one shifts every decoded value.
      this.serviceType = com.dorsano.order.ServiceType.values()[in.readEnum()];

      // An existing Money is decoded in place, so any caller holding the old price object sees it
      // change.
      if (this.price == null) {
        this.price = new com.dorsano.event.common.Money();
      }
      this.price.customDecode(in);

      if (this.taxTotal == null) {
        this.taxTotal = new com.dorsano.event.common.Money();
      }
      this.taxTotal.customDecode(in);

      long size0 = in.readArrayStart();
      java.util.List<com.dorsano.finance.TaxAmount> a0 = this.taxBreakdown;
      if (a0 == null) {
        // The size of the first block only sizes the new array. Later blocks are added through
        // arrayNext, and the int cast truncates a block count above Integer.MAX_VALUE.
        a0 = new SpecificData.Array<com.dorsano.finance.TaxAmount>((int)size0, SCHEMA$.getField("taxBreakdown").schema());
        this.taxBreakdown = a0;
      } else a0.clear();
      // Only a SpecificData.Array can hand back an element left over from an earlier decode; any
      // other List gets fresh TaxAmount objects.
      SpecificData.Array<com.dorsano.finance.TaxAmount> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.finance.TaxAmount>)a0 : null);
      // Avro arrays arrive in blocks. The outer loop fetches each block's count and ends on zero;
      // the inner loop reads that many items. An empty array gives size0 of zero and leaves the
      // list empty.
      for (; 0 < size0; size0 = in.arrayNext()) {
        for (; size0 != 0; size0--) {
          // peek returns an element kept past the cleared size, if one exists, so its storage is
          // reused and customDecode overwrites all of its fields.
          com.dorsano.finance.TaxAmount e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.finance.TaxAmount();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // Five is the field count of this schema. Each pass reads the field the resolver puts at
      // that position, so every field is read exactly once whatever the writer's order.
      for (int i = 0; i < 5; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.serviceLineId = in.readString(this.serviceLineId instanceof Utf8 ? (Utf8)this.serviceLineId : null);
          break;

        case 1:
          this.serviceType = com.dorsano.order.ServiceType.values()[in.readEnum()];
          break;

        case 2:
          if (this.price == null) {
            this.price = new com.dorsano.event.common.Money();
          }
          this.price.customDecode(in);
          break;

        case 3:
          if (this.taxTotal == null) {
            this.taxTotal = new com.dorsano.event.common.Money();
          }
          this.taxTotal.customDecode(in);
          break;

        case 4:
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.finance.TaxAmount> a0 = this.taxBreakdown;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.finance.TaxAmount>((int)size0, SCHEMA$.getField("taxBreakdown").schema());
            this.taxBreakdown = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.finance.TaxAmount> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.finance.TaxAmount>)a0 : null);
          for (; 0 < size0; size0 = in.arrayNext()) {
            for (; size0 != 0; size0--) {
              com.dorsano.finance.TaxAmount e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.finance.TaxAmount();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        default:
          // A position outside 0 to 4 can only come from a resolver built for a different schema.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
