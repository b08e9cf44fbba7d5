package com.dorsano.example;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.util.Utf8;

@AvroGenerated
public class OrderItemDetails extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 3910281134609993937L;
  /**
   * The union lists "null" first so that the default value null is valid for pricePaidByCustomer;
   * in an Avro union the default must match the first branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OrderItemDetails\",\"namespace\":\"com.dorsano.example\",\"doc\":\"Item in an order event.\",\"fields\":[{\"name\":\"sku\",\"type\":\"string\",\"doc\":\"SKU of the item.\"},{\"name\":\"pricePaidByCustomer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]}],\"doc\":\"Price paid by the customer for this item. Field is optional\\n      depending on the event type it's used in: Removed will not have it,\\n      Added will.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoder and decoder share MODEL$ and SCHEMA$ and are shared by every instance of this class.
   */
  private static final BinaryMessageEncoder<OrderItemDetails> ENCODER =
      new BinaryMessageEncoder<OrderItemDetails>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<OrderItemDetails> DECODER =
      new BinaryMessageDecoder<OrderItemDetails>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OrderItemDetails> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OrderItemDetails> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OrderItemDetails> createDecoder(SchemaStore resolver) {
    // The given store lets the decoder look up, by fingerprint, schemas other than SCHEMA$ for
    // messages written with them.
    return new BinaryMessageDecoder<OrderItemDetails>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OrderItemDetails to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OrderItemDetails from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OrderItemDetails instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OrderItemDetails fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Reads single-object-encoded data, so the buffer must begin with the header and fingerprint
    // that ENCODER writes.
    return DECODER.decode(b);
  }

  /** SKU of the item. */
  private java.lang.CharSequence sku;
  /** Price paid by the customer for this item. Field is optional
  depending on the event type it's used in: Removed will not have it,
  Added will. */
  private com.dorsano.event.common.Money pricePaidByCustomer;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OrderItemDetails() {}

  /**
   * All-args constructor.
   * @param sku SKU of the item.
   * @param pricePaidByCustomer Price paid by the customer for this item. Field is optional
  depending on the event type it's used in: Removed will not have it,
  Added will.
   */
  public OrderItemDetails(java.lang.CharSequence sku, com.dorsano.event.common.Money pricePaidByCustomer) {
    this.sku = sku;
    this.pricePaidByCustomer = pricePaidByCustomer;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order, 0 for sku and 1 for pricePaidByCustomer; put uses the
    // same mapping.
    switch (field$) {
    case 0: return sku;
    case 1: return pricePaidByCustomer;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unchecked cast: a value of the wrong type fails with ClassCastException at this point, not
    // later.
    case 0: sku = (java.lang.CharSequence)value$; break;
    case 1: pricePaidByCustomer = (com.dorsano.event.common.Money)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sku' field.
   * @return SKU of the item.
   */
  public java.lang.CharSequence getSku() {
    return sku;
  }

  /**
   * Sets the value of the 'sku' field.
   * SKU of the item.
   * @param value the value to set.
   */
  public void setSku(java.lang.CharSequence value) {
    this.sku = value;
  }

  /**
   * Gets the value of the 'pricePaidByCustomer' field.
   * @return Price paid by the customer for this item. Field is optional
  depending on the event type it's used in: Removed will not have it,
  Added will.
   */
  public com.dorsano.event.common.Money getPricePaidByCustomer() {
    return pricePaidByCustomer;
  }

  /**
   * Sets the value of the 'pricePaidByCustomer' field.
   * Price paid by the customer for this item. Field is optional
  depending on the event type it's used in: Removed will not have it,
  Added will.
   * @param value the value to set.
   */
  public void setPricePaidByCustomer(com.dorsano.event.common.Money value) {
    this.pricePaidByCustomer = value;
  }

  /**
   * Creates a new OrderItemDetails RecordBuilder.
   * @return A new OrderItemDetails RecordBuilder
   */
  public static com.dorsano.example.OrderItemDetails.Builder newBuilder() {
    return new com.dorsano.example.OrderItemDetails.Builder();
  }

  /**
   * Creates a new OrderItemDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OrderItemDetails RecordBuilder
   */
  public static com.dorsano.example.OrderItemDetails.Builder newBuilder(com.dorsano.example.OrderItemDetails.Builder other) {
    // A null source yields an empty builder rather than throwing.
    if (other == null) {
      return new com.dorsano.example.OrderItemDetails.Builder();
    } else {
      return new com.dorsano.example.OrderItemDetails.Builder(other);
    }
  }

  /**
   * Creates a new OrderItemDetails RecordBuilder by copying an existing OrderItemDetails instance.
   * @param other The existing instance to copy.
   * @return A new OrderItemDetails RecordBuilder
   */
  public static com.dorsano.example.OrderItemDetails.Builder newBuilder(com.dorsano.example.OrderItemDetails other) {
    // A null source record yields an empty builder rather than throwing.
    if (other == null) {
      return new com.dorsano.example.OrderItemDetails.Builder();
    } else {
      return new com.dorsano.example.OrderItemDetails.Builder(other);
    }
  }

  /**
   * RecordBuilder for OrderItemDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrderItemDetails>
    implements org.apache.avro.data.RecordBuilder<OrderItemDetails> {

    /** SKU of the item. */
    private java.lang.CharSequence sku;
    /** Price paid by the customer for this item. Field is optional
  depending on the event type it's used in: Removed will not have it,
  Added will. */
    private com.dorsano.event.common.Money pricePaidByCustomer;
    private com.dorsano.event.common.Money.Builder pricePaidByCustomerBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.example.OrderItemDetails.Builder other) {
      super(other);
      // Copies each value only when it passes schema validation, and copies deeply so the new
      // builder shares no mutable state with the source builder; the set flags are carried over
      // unchanged.
      if (isValidValue(fields()[0], other.sku)) {
        this.sku = data().deepCopy(fields()[0].schema(), other.sku);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.pricePaidByCustomer)) {
        this.pricePaidByCustomer = data().deepCopy(fields()[1].schema(), other.pricePaidByCustomer);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // Copies an active nested builder into a new Money builder, so later edits through either
      // builder do not affect the other.
      if (other.hasPricePaidByCustomerBuilder()) {
        this.pricePaidByCustomerBuilder = com.dorsano.event.common.Money.newBuilder(other.getPricePaidByCustomerBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing OrderItemDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.example.OrderItemDetails other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.sku)) {
        this.sku = data().deepCopy(fields()[0].schema(), other.sku);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pricePaidByCustomer)) {
        this.pricePaidByCustomer = data().deepCopy(fields()[1].schema(), other.pricePaidByCustomer);
        fieldSetFlags()[1] = true;
      }
      // A builder copied from a record starts with no nested builder; the copied value is used
      // until getPricePaidByCustomerBuilder is called.
      this.pricePaidByCustomerBuilder = null;
    }

    /**
      * Gets the value of the 'sku' field.
      * SKU of the item.
      * @return The value.
      */
    public java.lang.CharSequence getSku() {
      return sku;
    }

    /**
      * Sets the value of the 'sku' field.
      * SKU of the item.
      * @param value The value of 'sku'.
      * @return This builder.
      */
    public com.dorsano.example.OrderItemDetails.Builder setSku(java.lang.CharSequence value) {
      // Validates the value against the field schema before storing it, so an invalid sku is
      // rejected here rather than at build time.
      validate(fields()[0], value);
      this.sku = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sku' field has been set.
      * SKU of the item.
      * @return True if the 'sku' field has been set, false otherwise.
      */
    public boolean hasSku() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sku' field.
      * SKU of the item.
      * @return This builder.
      */
    public com.dorsano.example.OrderItemDetails.Builder clearSku() {
      sku = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'pricePaidByCustomer' field.
      * Price paid by the customer for this item. Field is optional
  depending on the event type it's used in: Removed will not have it,
  Added will.
      * @return The value.
      */
    public com.dorsano.event.common.Money getPricePaidByCustomer() {
      return pricePaidByCustomer;
    }

    /**
      * Sets the value of the 'pricePaidByCustomer' field.
      * Price paid by the customer for this item. Field is optional
  depending on the event type it's used in: Removed will not have it,
  Added will.
      * @param value The value of 'pricePaidByCustomer'.
      * @return This builder.
      */
    public com.dorsano.example.OrderItemDetails.Builder setPricePaidByCustomer(com.dorsano.event.common.Money value) {
      // Setting a value directly discards any nested builder; otherwise build() would keep using
      // the builder and ignore this value.
      validate(fields()[1], value);
      this.pricePaidByCustomerBuilder = null;
      this.pricePaidByCustomer = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'pricePaidByCustomer' field has been set.
      * Price paid by the customer for this item. Field is optional
  depending on the event type it's used in: Removed will not have it,
  Added will.
      * @return True if the 'pricePaidByCustomer' field has been set, false otherwise.
      */
    public boolean hasPricePaidByCustomer() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'pricePaidByCustomer' field and creates one if it doesn't exist yet.
     * Price paid by the customer for this item. Field is optional
  depending on the event type it's used in: Removed will not have it,
  Added will.
     * @return The builder for the 'pricePaidByCustomer' field.
     */
    public com.dorsano.event.common.Money.Builder getPricePaidByCustomerBuilder() {
      // Creates the nested builder lazily, seeding it from the current value if one was set;
      // setPricePaidByCustomerBuilder then clears that value and its set flag, so from this point
      // the builder is what build() uses.
      if (pricePaidByCustomerBuilder == null) {
        if (hasPricePaidByCustomer()) {
          setPricePaidByCustomerBuilder(com.dorsano.event.common.Money.newBuilder(pricePaidByCustomer));
        } else {
          setPricePaidByCustomerBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return pricePaidByCustomerBuilder;
    }

    /**
     * Sets the Builder instance for the 'pricePaidByCustomer' field
     * Price paid by the customer for this item. Field is optional
  depending on the event type it's used in: Removed will not have it,
  Added will.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.example.OrderItemDetails.Builder setPricePaidByCustomerBuilder(com.dorsano.event.common.Money.Builder value) {
      // Clearing first drops any directly set value and resets the set flag, so the nested builder
      // is the single source for this field.
      clearPricePaidByCustomer();
      pricePaidByCustomerBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'pricePaidByCustomer' field has an active Builder instance
     * Price paid by the customer for this item. Field is optional
  depending on the event type it's used in: Removed will not have it,
  Added will.
     * @return True if the 'pricePaidByCustomer' field has an active Builder instance
     */
    public boolean hasPricePaidByCustomerBuilder() {
      return pricePaidByCustomerBuilder != null;
    }

    /**
      * Clears the value of the 'pricePaidByCustomer' field.
      * Price paid by the customer for this item. Field is optional
  depending on the event type it's used in: Removed will not have it,
  Added will.
      * @return This builder.
      */
    public com.dorsano.example.OrderItemDetails.Builder clearPricePaidByCustomer() {
      pricePaidByCustomer = null;
      pricePaidByCustomerBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OrderItemDetails build() {
      try {
        OrderItemDetails record = new OrderItemDetails();
        // An unset sku falls back to the schema default; sku has no default in the schema, so
        // defaultValue is expected to fail here, and that failure reaches the caller through the
        // catch blocks below.
        record.sku = fieldSetFlags()[0] ? this.sku : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A nested builder, when present, takes precedence over a directly set
        // pricePaidByCustomer; setPricePaidByCustomer clears the builder, so only one of the two
        // can be active at a time.
        if (pricePaidByCustomerBuilder != null) {
          try {
            record.pricePaidByCustomer = this.pricePaidByCustomerBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field's name to the missing-field error, so the exception reports the path
            // from this record down to the nested Money field that was not set.
            e.addParentField(record.getSchema().getField("pricePaidByCustomer"));
            throw e;
          }
        } else {
          // An unset price takes the schema default, which is null.
          record.pricePaidByCustomer = fieldSetFlags()[1] ? this.pricePaidByCustomer : (com.dorsano.event.common.Money) defaultValue(fields()[1]);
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
  private static final org.apache.avro.io.DatumWriter<OrderItemDetails>
    WRITER$ = (org.apache.avro.io.DatumWriter<OrderItemDetails>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding of SCHEMA$ rather than through default
    // field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OrderItemDetails>
    READER$ = (org.apache.avro.io.DatumReader<OrderItemDetails>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance in place, using the same schema that writeExternal wrote with.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets Avro use customEncode and customDecode in place of the generic reflective
   * field walk; both methods must stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order, sku first; customDecode's in-order path reads them back
    // in this same order.
    out.writeString(this.sku);

    // The union branch order must match the schema, with null at index 0 and Money at index 1;
    // customDecode relies on the same indices, so both methods have to change together if the
    // union is reordered.
    if (this.pricePaidByCustomer == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.pricePaidByCustomer.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null field order means the writer's field order matches this schema (sku, then
    // pricePaidByCustomer), so fields are read in declaration order; otherwise fields are read in
    // the order the writer wrote them, each dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Reuses the current sku buffer only when it is already a Utf8; any other CharSequence (for
      // example a String set by the application) is not reused, so the decoder allocates a fresh
      // Utf8.
      this.sku = in.readString(this.sku instanceof Utf8 ? (Utf8)this.sku : null);

      // Branch index 1 is the Money record in the union ["null", Money]; any other index is
      // treated as the null branch, so the field ends up null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.pricePaidByCustomer = null;
      } else {
        // Reuses an existing Money instance when one is present, so decoding into a reused record
        // does not allocate; a fresh Money is created only when the field is currently null.
        if (this.pricePaidByCustomer == null) {
          this.pricePaidByCustomer = new com.dorsano.event.common.Money();
        }
        this.pricePaidByCustomer.customDecode(in);
      }

    } else {
      // Two is the number of fields in this record's schema; fieldOrder is expected to hold
      // exactly that many entries.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.sku = in.readString(this.sku instanceof Utf8 ? (Utf8)this.sku : null);
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.pricePaidByCustomer = null;
          } else {
            if (this.pricePaidByCustomer == null) {
              this.pricePaidByCustomer = new com.dorsano.event.common.Money();
            }
            this.pricePaidByCustomer.customDecode(in);
          }
          break;

        default:
          // Positions other than 0 and 1 cannot occur for this two-field schema, so any other
          // value means the decoder returned an inconsistent field order.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
