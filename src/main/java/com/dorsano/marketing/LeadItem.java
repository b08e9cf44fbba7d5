package com.dorsano.marketing;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Object wrapping item metadata relevant to the creation of the lead and useful to
    downstream consumers.
 */
@org.apache.avro.specific.AvroGenerated
public class LeadItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4931223758503309370L;
  /**
   * The parsed schema is the single source of truth for field positions 0, 1 and 2 used by get,
   * put, the Builder and the custom coders; reordering fields here without updating those indexes
   * breaks serialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LeadItem\",\"namespace\":\"com.dorsano.marketing\",\"doc\":\"Object wrapping item metadata relevant to the creation of the lead and useful to\\n    downstream consumers.\",\"fields\":[{\"name\":\"productSku\",\"type\":{\"type\":\"record\",\"name\":\"ProductSku\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Information to identify a product at Sku level\",\"fields\":[{\"name\":\"idType\",\"type\":{\"type\":\"enum\",\"name\":\"ProductSkuIdType\",\"doc\":\"Product Sku Id type identifier enum, when multiple are known prefer PIE > EPM > RMS > WEB/NRHL > UPC\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * PIE : Product Ingestion Engine (PIE)\\n  * RMS : Retek Management System (RMS) - Known as RMSSkuId\\n  * EPM : Enterprise Product Management (EPM)\\n  * WEB : PCDB/NPS/Entity - Known as SkuId/WebSkuId\\n  * UPC : Universal Product Code (UPC)\\n  * NRHL : Dorsano Rack Hautelook\",\"symbols\":[\"UNKNOWN\",\"PIE\",\"RMS\",\"EPM\",\"WEB\",\"UPC\",\"NRHL\"],\"default\":\"UNKNOWN\"},\"doc\":\"Type of Product Sku Id\\n      If multiple values of these types are known, the priority should be\\n      PIE > RMS > EPM > WEB. In some instances a lower priority identifier can be used to avoid unnecessary churn.  Once product simplification work is completed we will likely require the new identifiers be used.\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Identifier of a product based on chosen ProductIdType\"}]},\"doc\":\"Product Identification at Sku level\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"The currently available quantity of the sku when the lead is generated.\"},{\"name\":\"currentPrice\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"Current Price of the item when the lead is generated.\"}]}");
  /**
   * Shared by the encoder, decoder, reader and writer below, so all of them resolve types the same
   * way.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<LeadItem> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<LeadItem>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<LeadItem> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<LeadItem>(MODEL$, SCHEMA$);

  /**
   * Return the schema of this record class.
   * @return the schema of this record class
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<LeadItem> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<LeadItem> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<LeadItem> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Unlike getDecoder, this returns a fresh decoder that can look up writer schemas by
    // fingerprint in the given store, so messages written with other schema versions can still be
    // read.
    return new org.apache.avro.message.BinaryMessageDecoder<LeadItem>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LeadItem to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LeadItem from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LeadItem instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LeadItem fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /** Product Identification at Sku level */
  private com.dorsano.event.rosettastone.ProductSku productSku;
   /** The currently available quantity of the sku when the lead is generated. */
  private int quantity;
   /** Current Price of the item when the lead is generated. */
  private com.dorsano.event.common.Money currentPrice;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LeadItem() {}

  /**
   * All-args constructor.
   * @param productSku Product Identification at Sku level
   * @param quantity The currently available quantity of the sku when the lead is generated.
   * @param currentPrice Current Price of the item when the lead is generated.
   */
  public LeadItem(com.dorsano.event.rosettastone.ProductSku productSku, java.lang.Integer quantity, com.dorsano.event.common.Money currentPrice) {
    this.productSku = productSku;
    // Passing a null Integer here throws a NullPointerException when it is unboxed into the
    // primitive field.
    this.quantity = quantity;
    this.currentPrice = currentPrice;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return productSku;
    case 1: return quantity;
    case 2: return currentPrice;
    // Only indexes 0 to 2 exist; anything else is a caller error and raises an Avro runtime
    // exception rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: productSku = (com.dorsano.event.rosettastone.ProductSku)value$; break;
    // Unboxing a null value for quantity throws a NullPointerException; the int field cannot hold
    // null.
    case 1: quantity = (java.lang.Integer)value$; break;
    case 2: currentPrice = (com.dorsano.event.common.Money)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'productSku' field.
   * @return Product Identification at Sku level
   */
  public com.dorsano.event.rosettastone.ProductSku getProductSku() {
    return productSku;
  }

  /**
   * Sets the value of the 'productSku' field.
   * Product Identification at Sku level
   * @param value the value to set.
   */
  public void setProductSku(com.dorsano.event.rosettastone.ProductSku value) {
    this.productSku = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return The currently available quantity of the sku when the lead is generated.
   */
  public int getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the 'quantity' field.
   * The currently available quantity of the sku when the lead is generated.
   * @param value the value to set.
   */
  public void setQuantity(int value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the 'currentPrice' field.
   * @return Current Price of the item when the lead is generated.
   */
  public com.dorsano.event.common.Money getCurrentPrice() {
    return currentPrice;
  }

  /**
   * Sets the value of the 'currentPrice' field.
   * Current Price of the item when the lead is generated.
   * @param value the value to set.
   */
  public void setCurrentPrice(com.dorsano.event.common.Money value) {
    this.currentPrice = value;
  }

  /**
   * Creates a new LeadItem RecordBuilder.
   * @return A new LeadItem RecordBuilder
   */
  public static com.dorsano.marketing.LeadItem.Builder newBuilder() {
    return new com.dorsano.marketing.LeadItem.Builder();
  }

  /**
   * Creates a new LeadItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LeadItem RecordBuilder
   */
  public static com.dorsano.marketing.LeadItem.Builder newBuilder(com.dorsano.marketing.LeadItem.Builder other) {
    if (other == null) {
      return new com.dorsano.marketing.LeadItem.Builder();
    } else {
      return new com.dorsano.marketing.LeadItem.Builder(other);
    }
  }

  /**
   * Creates a new LeadItem RecordBuilder by copying an existing LeadItem instance.
   * @param other The existing instance to copy.
   * @return A new LeadItem RecordBuilder
   */
  public static com.dorsano.marketing.LeadItem.Builder newBuilder(com.dorsano.marketing.LeadItem other) {
    if (other == null) {
      return new com.dorsano.marketing.LeadItem.Builder();
    } else {
      return new com.dorsano.marketing.LeadItem.Builder(other);
    }
  }

  /**
   * RecordBuilder for LeadItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LeadItem>
    implements org.apache.avro.data.RecordBuilder<LeadItem> {

     /** Product Identification at Sku level */
    private com.dorsano.event.rosettastone.ProductSku productSku;
    private com.dorsano.event.rosettastone.ProductSku.Builder productSkuBuilder;
     /** The currently available quantity of the sku when the lead is generated. */
    private int quantity;
     /** Current Price of the item when the lead is generated. */
    private com.dorsano.event.common.Money currentPrice;
    private com.dorsano.event.common.Money.Builder currentPriceBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.marketing.LeadItem.Builder other) {
      super(other);
      // Each field is copied only if the other builder holds a value valid for the schema, and the
      // set flag is copied along with it so an unset field stays unset.
      if (isValidValue(fields()[0], other.productSku)) {
        // Deep copy keeps the new builder from sharing the nested record with the builder it was
        // copied from.
        this.productSku = data().deepCopy(fields()[0].schema(), other.productSku);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (other.hasProductSkuBuilder()) {
        // A nested builder is copied as a new builder, so later edits to either builder do not
        // leak into the other.
        this.productSkuBuilder = com.dorsano.event.rosettastone.ProductSku.newBuilder(other.getProductSkuBuilder());
      }
      if (isValidValue(fields()[1], other.quantity)) {
        this.quantity = data().deepCopy(fields()[1].schema(), other.quantity);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.currentPrice)) {
        this.currentPrice = data().deepCopy(fields()[2].schema(), other.currentPrice);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasCurrentPriceBuilder()) {
        this.currentPriceBuilder = com.dorsano.event.common.Money.newBuilder(other.getCurrentPriceBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing LeadItem instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.marketing.LeadItem other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.productSku)) {
        this.productSku = data().deepCopy(fields()[0].schema(), other.productSku);
        // Copying from a built instance marks each valid field as set, unlike the builder copy
        // which keeps the source flags.
        fieldSetFlags()[0] = true;
      }
      // A copy from an instance starts with no nested builders; the plain value copied above is
      // what build uses.
      this.productSkuBuilder = null;
      if (isValidValue(fields()[1], other.quantity)) {
        this.quantity = data().deepCopy(fields()[1].schema(), other.quantity);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.currentPrice)) {
        this.currentPrice = data().deepCopy(fields()[2].schema(), other.currentPrice);
        fieldSetFlags()[2] = true;
      }
      this.currentPriceBuilder = null;
    }

    /**
      * Gets the value of the 'productSku' field.
      * Product Identification at Sku level
      * @return The value.
      */
    public com.dorsano.event.rosettastone.ProductSku getProductSku() {
      return productSku;
    }

    /**
      * Sets the value of the 'productSku' field.
      * Product Identification at Sku level
      * @param value The value of 'productSku'.
      * @return This builder.
      */
    public com.dorsano.marketing.LeadItem.Builder setProductSku(com.dorsano.event.rosettastone.ProductSku value) {
      validate(fields()[0], value);
      // Setting a value discards any nested builder, since build prefers the builder over the
      // plain value and would otherwise ignore this value.
      this.productSkuBuilder = null;
      this.productSku = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'productSku' field has been set.
      * Product Identification at Sku level
      * @return True if the 'productSku' field has been set, false otherwise.
      */
    public boolean hasProductSku() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'productSku' field and creates one if it doesn't exist yet.
     * Product Identification at Sku level
     * @return The builder for the 'productSku' field.
     */
    public com.dorsano.event.rosettastone.ProductSku.Builder getProductSkuBuilder() {
      // The nested builder is created lazily; if a value is already set it seeds the builder,
      // otherwise the builder starts empty.
      if (productSkuBuilder == null) {
        if (hasProductSku()) {
          setProductSkuBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder(productSku));
        } else {
          setProductSkuBuilder(com.dorsano.event.rosettastone.ProductSku.newBuilder());
        }
      }
      return productSkuBuilder;
    }

    /**
     * Sets the Builder instance for the 'productSku' field
     * Product Identification at Sku level
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.marketing.LeadItem.Builder setProductSkuBuilder(com.dorsano.event.rosettastone.ProductSku.Builder value) {
      // Clearing first resets the plain value and its set flag, so from here on the builder alone
      // supplies the field when build runs.
      clearProductSku();
      productSkuBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'productSku' field has an active Builder instance
     * Product Identification at Sku level
     * @return True if the 'productSku' field has an active Builder instance
     */
    public boolean hasProductSkuBuilder() {
      return productSkuBuilder != null;
    }

    /**
      * Clears the value of the 'productSku' field.
      * Product Identification at Sku level
      * @return This builder.
      */
    public com.dorsano.marketing.LeadItem.Builder clearProductSku() {
      productSku = null;
      productSkuBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * The currently available quantity of the sku when the lead is generated.
      * @return The value.
      */
    public int getQuantity() {
      return quantity;
    }

    /**
      * Sets the value of the 'quantity' field.
      * The currently available quantity of the sku when the lead is generated.
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public com.dorsano.marketing.LeadItem.Builder setQuantity(int value) {
      validate(fields()[1], value);
      this.quantity = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * The currently available quantity of the sku when the lead is generated.
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'quantity' field.
      * The currently available quantity of the sku when the lead is generated.
      * @return This builder.
      */
    public com.dorsano.marketing.LeadItem.Builder clearQuantity() {
      // Only the flag is cleared; the old int stays in the field but build ignores it and uses the
      // schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'currentPrice' field.
      * Current Price of the item when the lead is generated.
      * @return The value.
      */
    public com.dorsano.event.common.Money getCurrentPrice() {
      return currentPrice;
    }

    /**
      * Sets the value of the 'currentPrice' field.
      * Current Price of the item when the lead is generated.
      * @param value The value of 'currentPrice'.
      * @return This builder.
      */
    public com.dorsano.marketing.LeadItem.Builder setCurrentPrice(com.dorsano.event.common.Money value) {
      validate(fields()[2], value);
      // Drops any nested Money builder so this value is not overridden at build time.
      this.currentPriceBuilder = null;
      this.currentPrice = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'currentPrice' field has been set.
      * Current Price of the item when the lead is generated.
      * @return True if the 'currentPrice' field has been set, false otherwise.
      */
    public boolean hasCurrentPrice() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'currentPrice' field and creates one if it doesn't exist yet.
     * Current Price of the item when the lead is generated.
     * @return The builder for the 'currentPrice' field.
     */
    public com.dorsano.event.common.Money.Builder getCurrentPriceBuilder() {
      if (currentPriceBuilder == null) {
        if (hasCurrentPrice()) {
          setCurrentPriceBuilder(com.dorsano.event.common.Money.newBuilder(currentPrice));
        } else {
          setCurrentPriceBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return currentPriceBuilder;
    }

    /**
     * Sets the Builder instance for the 'currentPrice' field
     * Current Price of the item when the lead is generated.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.marketing.LeadItem.Builder setCurrentPriceBuilder(com.dorsano.event.common.Money.Builder value) {
      // The plain currentPrice and its flag are cleared so only the supplied builder determines
      // the built value.
      clearCurrentPrice();
      currentPriceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'currentPrice' field has an active Builder instance
     * Current Price of the item when the lead is generated.
     * @return True if the 'currentPrice' field has an active Builder instance
     */
    public boolean hasCurrentPriceBuilder() {
      return currentPriceBuilder != null;
    }

    /**
      * Clears the value of the 'currentPrice' field.
      * Current Price of the item when the lead is generated.
      * @return This builder.
      */
    public com.dorsano.marketing.LeadItem.Builder clearCurrentPrice() {
      currentPrice = null;
      currentPriceBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LeadItem build() {
      try {
        LeadItem record = new LeadItem();
        // A nested builder takes precedence over a directly set value; missing-field errors from
        // it are tagged with this parent field name so the message shows the full path.
        if (productSkuBuilder != null) {
          try {
            record.productSku = this.productSkuBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("productSku"));
            throw e;
          }
        } else {
          // An unset field falls back to the schema default; a field with no default in the schema
          // makes this throw.
          record.productSku = fieldSetFlags()[0] ? this.productSku : (com.dorsano.event.rosettastone.ProductSku) defaultValue(fields()[0]);
        }
        // Casting a null default to Integer and unboxing it into the int field would throw, and
        // that is wrapped into an AvroRuntimeException below.
        record.quantity = fieldSetFlags()[1] ? this.quantity : (java.lang.Integer) defaultValue(fields()[1]);
        if (currentPriceBuilder != null) {
          try {
            record.currentPrice = this.currentPriceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("currentPrice"));
            throw e;
          }
        } else {
          record.currentPrice = fieldSetFlags()[2] ? this.currentPrice : (com.dorsano.event.common.Money) defaultValue(fields()[2]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<LeadItem>
    WRITER$ = (org.apache.avro.io.DatumWriter<LeadItem>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding of this record, so
    // writeExternal and readExternal must use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<LeadItem>
    READER$ = (org.apache.avro.io.DatumReader<LeadItem>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read into this existing instance, matching the default constructor that
    // Externalizable requires.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets the Avro runtime use customEncode and customDecode below instead of its
   * generic reflective path; those methods must stay in step with SCHEMA$ field order.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Encoding writes productSku, quantity and currentPrice in schema order with no null checks,
    // so all three object fields must be set before serializing or this throws a
    // NullPointerException.
    this.productSku.customEncode(out);

    out.writeInt(this.quantity);

    // A null currentPrice fails here after productSku and quantity have already been written to
    // the encoder.
    this.currentPrice.customEncode(out);

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // When the writer's schema lists fields in a different order than this class, the decoder
    // returns that order and the loop below reads fields in it; null means the order matches, so
    // fields are read straight through in declaration order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The nested record is reused when already present so decoding into an existing instance
      // overwrites it in place; it is created only when null.
      if (this.productSku == null) {
        this.productSku = new com.dorsano.event.rosettastone.ProductSku();
      }
      this.productSku.customDecode(in);

      // quantity is a plain Avro int with no range check, so negative values read back as written.
      this.quantity = in.readInt();

      if (this.currentPrice == null) {
        this.currentPrice = new com.dorsano.event.common.Money();
      }
      this.currentPrice.customDecode(in);

    } else {
      // Three is the number of fields in this record; each pass reads exactly one field in the
      // writer's order, and any position outside 0..2 means the decoder and this schema disagree.
      for (int i = 0; i < 3; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.productSku == null) {
            this.productSku = new com.dorsano.event.rosettastone.ProductSku();
          }
          this.productSku.customDecode(in);
          break;

        case 1:
          this.quantity = in.readInt();
          break;

        case 2:
          if (this.currentPrice == null) {
            this.currentPrice = new com.dorsano.event.common.Money();
          }
          this.currentPrice.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
