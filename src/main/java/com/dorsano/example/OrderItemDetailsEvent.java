package com.dorsano.example;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Event with a change to the items in the order.
 * 
 *     Event types:
 *   * OrderItemDetailsAdded
 *   * OrderItemDetailsRemoved
 */
@org.apache.avro.specific.AvroGenerated
public class OrderItemDetailsEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Must stay fixed while instances are sent through Java serialization, because writeExternal and
   * readExternal rely on this class identity matching on both ends.
   */
  private static final long serialVersionUID = 982164490853957322L;
  /**
   * The full wire schema for this event and its nested OrderDetails, OrderItemDetails and Money
   * records. Field order here sets the indexes 0 and 1 used by get, put, the builder flags and
   * customDecode, so reordering fields changes every one of those positions.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OrderItemDetailsEvent\",\"namespace\":\"com.dorsano.example\",\"doc\":\"Event with a change to the items in the order.\\n\\n    Event types:\\n  * OrderItemDetailsAdded\\n  * OrderItemDetailsRemoved\",\"fields\":[{\"name\":\"orderDetails\",\"type\":{\"type\":\"record\",\"name\":\"OrderDetails\",\"doc\":\"Details of an order.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Unique ID of an order.\"}]},\"doc\":\"Details of the customer in this event.\"},{\"name\":\"itemDetails\",\"type\":{\"type\":\"record\",\"name\":\"OrderItemDetails\",\"doc\":\"Item in an order event.\",\"fields\":[{\"name\":\"sku\",\"type\":\"string\",\"doc\":\"SKU of the item.\"},{\"name\":\"pricePaidByCustomer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]}],\"doc\":\"Price paid by the customer for this item. Field is optional\\n      depending on the event type it's used in: Removed will not have it,\\n      Added will.\",\"default\":null}]},\"doc\":\"Details of the order item in this event.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, datum writer and datum reader below, so every path through
   * this class resolves types with the same model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Built once and reused for every toByteBuffer call. Its output is a single-object message tied
   * to SCHEMA$, not bare record bytes.
   */
  private static final BinaryMessageEncoder<OrderItemDetailsEvent> ENCODER =
      new BinaryMessageEncoder<OrderItemDetailsEvent>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose schema this decoder can resolve. Without a SchemaStore, that means
   * payloads written with SCHEMA$ itself.
   */
  private static final BinaryMessageDecoder<OrderItemDetailsEvent> DECODER =
      new BinaryMessageDecoder<OrderItemDetailsEvent>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<OrderItemDetailsEvent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OrderItemDetailsEvent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OrderItemDetailsEvent> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when payloads may have been written with an older or newer
    // schema. The resolver must be able to return that writer schema by fingerprint, or decoding
    // fails with an IOException.
    return new BinaryMessageDecoder<OrderItemDetailsEvent>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OrderItemDetailsEvent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encodes the record as it stands. A null orderDetails or itemDetails is not allowed by the
    // schema, so the write fails instead of producing a message.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OrderItemDetailsEvent from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OrderItemDetailsEvent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OrderItemDetailsEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold a full message from a matching encoder. A wrong header or an unknown
    // schema fingerprint surfaces as an IOException.
    return DECODER.decode(b);
  }

   /**
    * Both fields are required by the schema, with no null branch and no default. They stay null
    * here until set, so a record made by the no-arg constructor cannot be written until both are
    * filled.
    */
   private OrderDetails orderDetails;
   private OrderItemDetails itemDetails;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OrderItemDetailsEvent() {}

  /**
   * All-args constructor.
   * @param orderDetails Details of the customer in this event.
   * @param itemDetails Details of the order item in this event.
   */
  public OrderItemDetailsEvent(OrderDetails orderDetails, OrderItemDetails itemDetails) {
    this.orderDetails = orderDetails;
    this.itemDetails = itemDetails;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 is orderDetails and 1 is itemDetails. Any other
    // index is rejected rather than ignored.
    switch (field$) {
    case 0: return orderDetails;
    case 1: return itemDetails;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Same index mapping as get. A value of the wrong type fails with a ClassCastException at the
    // cast.
    switch (field$) {
    case 0: orderDetails = (OrderDetails)value$; break;
    case 1: itemDetails = (OrderItemDetails)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'orderDetails' field.
   * @return Details of the customer in this event.
   */
  public OrderDetails getOrderDetails() {
    return orderDetails;
  }


  /**
   * Sets the value of the 'orderDetails' field.
   * Details of the customer in this event.
   * @param value the value to set.
   */
  public void setOrderDetails(OrderDetails value) {
    this.orderDetails = value;
  }

  /**
   * Gets the value of the 'itemDetails' field.
   * @return Details of the order item in this event.
   */
  public OrderItemDetails getItemDetails() {
    return itemDetails;
  }


  /**
   * Sets the value of the 'itemDetails' field.
   * Details of the order item in this event.
   * @param value the value to set.
   */
  public void setItemDetails(OrderItemDetails value) {
    this.itemDetails = value;
  }

  /**
   * Creates a new OrderItemDetailsEvent RecordBuilder.
   * @return A new OrderItemDetailsEvent RecordBuilder
   */
  public static com.dorsano.example.OrderItemDetailsEvent.Builder newBuilder() {
    return new com.dorsano.example.OrderItemDetailsEvent.Builder();
  }

  /**
   * Creates a new OrderItemDetailsEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OrderItemDetailsEvent RecordBuilder
   */
  public static com.dorsano.example.OrderItemDetailsEvent.Builder newBuilder(com.dorsano.example.OrderItemDetailsEvent.Builder other) {
    if (other == null) {
      return new com.dorsano.example.OrderItemDetailsEvent.Builder();
    } else {
      return new com.dorsano.example.OrderItemDetailsEvent.Builder(other);
    }
  }

  /**
   * Creates a new OrderItemDetailsEvent RecordBuilder by copying an existing OrderItemDetailsEvent instance.
   * @param other The existing instance to copy.
   * @return A new OrderItemDetailsEvent RecordBuilder
   */
  public static com.dorsano.example.OrderItemDetailsEvent.Builder newBuilder(com.dorsano.example.OrderItemDetailsEvent other) {
    if (other == null) {
      return new com.dorsano.example.OrderItemDetailsEvent.Builder();
    } else {
      return new com.dorsano.example.OrderItemDetailsEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for OrderItemDetailsEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OrderItemDetailsEvent>
    implements org.apache.avro.data.RecordBuilder<OrderItemDetailsEvent> {

    private OrderDetails orderDetails;
    /**
     * A nested field is held either as a finished value or as a live sub-builder, never both.
     * Setting one clears the other, and build() prefers the sub-builder when it is present.
     */
    private OrderDetails.Builder orderDetailsBuilder;
    private OrderItemDetails itemDetails;
    private OrderItemDetails.Builder itemDetailsBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.example.OrderItemDetailsEvent.Builder other) {
      // The base copy brings over the field-set flags. Each value is then deep-copied so that
      // changing this builder leaves the other builder's records untouched.
      super(other);
      if (isValidValue(fields()[0], other.orderDetails)) {
        this.orderDetails = data().deepCopy(fields()[0].schema(), other.orderDetails);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The sub-builder is copied instead of shared, so edits made through either builder stay
      // separate.
      if (other.hasOrderDetailsBuilder()) {
        this.orderDetailsBuilder = OrderDetails.newBuilder(other.getOrderDetailsBuilder());
      }
      if (isValidValue(fields()[1], other.itemDetails)) {
        this.itemDetails = data().deepCopy(fields()[1].schema(), other.itemDetails);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasItemDetailsBuilder()) {
        this.itemDetailsBuilder = OrderItemDetails.newBuilder(other.getItemDetailsBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing OrderItemDetailsEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.example.OrderItemDetailsEvent other) {
      // Flags start clear here and are set only for fields the instance actually holds a valid
      // value for. A null field from an instance built with the no-arg constructor stays unset.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.orderDetails)) {
        this.orderDetails = data().deepCopy(fields()[0].schema(), other.orderDetails);
        fieldSetFlags()[0] = true;
      }
      this.orderDetailsBuilder = null;
      if (isValidValue(fields()[1], other.itemDetails)) {
        this.itemDetails = data().deepCopy(fields()[1].schema(), other.itemDetails);
        fieldSetFlags()[1] = true;
      }
      this.itemDetailsBuilder = null;
    }

    /**
      * Gets the value of the 'orderDetails' field.
      * Details of the customer in this event.
      * @return The value.
      */
    public OrderDetails getOrderDetails() {
      return orderDetails;
    }


    /**
      * Sets the value of the 'orderDetails' field.
      * Details of the customer in this event.
      * @param value The value of 'orderDetails'.
      * @return This builder.
      */
    public com.dorsano.example.OrderItemDetailsEvent.Builder setOrderDetails(OrderDetails value) {
      // Rejects null here, because the schema gives this field no null branch. Without this check
      // the bad value would only fail later, at build() or at write time.
      validate(fields()[0], value);
      // Dropping the sub-builder keeps build() from overwriting this value with the sub-builder's
      // result.
      this.orderDetailsBuilder = null;
      this.orderDetails = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'orderDetails' field has been set.
      * Details of the customer in this event.
      * @return True if the 'orderDetails' field has been set, false otherwise.
      */
    public boolean hasOrderDetails() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'orderDetails' field and creates one if it doesn't exist yet.
     * Details of the customer in this event.
     * @return This builder.
     */
    public OrderDetails.Builder getOrderDetailsBuilder() {
      // Created lazily. If a value was already set, the new sub-builder starts as a copy of it, so
      // edits made through the sub-builder begin from the current value.
      if (orderDetailsBuilder == null) {
        if (hasOrderDetails()) {
          setOrderDetailsBuilder(OrderDetails.newBuilder(orderDetails));
        } else {
          setOrderDetailsBuilder(OrderDetails.newBuilder());
        }
      }
      return orderDetailsBuilder;
    }

    /**
     * Sets the Builder instance for the 'orderDetails' field
     * Details of the customer in this event.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.example.OrderItemDetailsEvent.Builder setOrderDetailsBuilder(OrderDetails.Builder value) {
      // Clearing first unsets the plain value and its flag. After this, build() takes orderDetails
      // only from the given sub-builder. Passing null leaves the field unset.
      clearOrderDetails();
      orderDetailsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'orderDetails' field has an active Builder instance
     * Details of the customer in this event.
     * @return True if the 'orderDetails' field has an active Builder instance
     */
    public boolean hasOrderDetailsBuilder() {
      return orderDetailsBuilder != null;
    }

    /**
      * Clears the value of the 'orderDetails' field.
      * Details of the customer in this event.
      * @return This builder.
      */
    public com.dorsano.example.OrderItemDetailsEvent.Builder clearOrderDetails() {
      orderDetails = null;
      orderDetailsBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'itemDetails' field.
      * Details of the order item in this event.
      * @return The value.
      */
    public OrderItemDetails getItemDetails() {
      return itemDetails;
    }


    /**
      * Sets the value of the 'itemDetails' field.
      * Details of the order item in this event.
      * @param value The value of 'itemDetails'.
      * @return This builder.
      */
    public com.dorsano.example.OrderItemDetailsEvent.Builder setItemDetails(OrderItemDetails value) {
      // Null is rejected for the same reason as orderDetails: the schema gives this field no null
      // branch.
      validate(fields()[1], value);
      this.itemDetailsBuilder = null;
      this.itemDetails = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'itemDetails' field has been set.
      * Details of the order item in this event.
      * @return True if the 'itemDetails' field has been set, false otherwise.
      */
    public boolean hasItemDetails() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'itemDetails' field and creates one if it doesn't exist yet.
     * Details of the order item in this event.
     * @return This builder.
     */
    public OrderItemDetails.Builder getItemDetailsBuilder() {
      // Same lazy seeding as getOrderDetailsBuilder. An existing value is copied into the new
      // sub-builder rather than discarded.
      if (itemDetailsBuilder == null) {
        if (hasItemDetails()) {
          setItemDetailsBuilder(OrderItemDetails.newBuilder(itemDetails));
        } else {
          setItemDetailsBuilder(OrderItemDetails.newBuilder());
        }
      }
      return itemDetailsBuilder;
    }

    /**
     * Sets the Builder instance for the 'itemDetails' field
     * Details of the order item in this event.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.example.OrderItemDetailsEvent.Builder setItemDetailsBuilder(OrderItemDetails.Builder value) {
      // After the clear, itemDetails comes only from this sub-builder when build() runs.
      clearItemDetails();
      itemDetailsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'itemDetails' field has an active Builder instance
     * Details of the order item in this event.
     * @return True if the 'itemDetails' field has an active Builder instance
     */
    public boolean hasItemDetailsBuilder() {
      return itemDetailsBuilder != null;
    }

    /**
      * Clears the value of the 'itemDetails' field.
      * Details of the order item in this event.
      * @return This builder.
      */
    public com.dorsano.example.OrderItemDetailsEvent.Builder clearItemDetails() {
      itemDetails = null;
      itemDetailsBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public OrderItemDetailsEvent build() {
      try {
        OrderItemDetailsEvent record = new OrderItemDetailsEvent();
        // A sub-builder wins over any stored value. A missing nested field is re-thrown with the
        // parent field name added, so the error points to the exact path.
        if (orderDetailsBuilder != null) {
          try {
            record.orderDetails = this.orderDetailsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("orderDetails"));
            throw e;
          }
        } else {
          // An unset field falls back to the schema default. This field has no default, so an
          // unset orderDetails makes build() fail with AvroMissingFieldException instead of
          // returning a half-filled record.
          record.orderDetails = fieldSetFlags()[0] ? this.orderDetails : (OrderDetails) defaultValue(fields()[0]);
        }
        if (itemDetailsBuilder != null) {
          try {
            record.itemDetails = this.itemDetailsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("itemDetails"));
            throw e;
          }
        } else {
          record.itemDetails = fieldSetFlags()[1] ? this.itemDetails : (OrderItemDetails) defaultValue(fields()[1]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<OrderItemDetailsEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<OrderItemDetailsEvent>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of this record, not Java object fields. Both
    // sides therefore need the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<OrderItemDetailsEvent>
    READER$ = (org.apache.avro.io.DatumReader<OrderItemDetailsEvent>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance. The bytes must have been written by writeExternal under
    // the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Tells the Avro runtime to use customEncode and customDecode in place of its generic
   * reflection-driven path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Writes the fields in schema order with no null handling. A null field here throws a
    // NullPointerException.
    this.orderDetails.customEncode(out);
    this.itemDetails.customEncode(out);
  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Returns null when the writer and reader schemas list fields in the same order. In that case
    // the fields are read straight through in position order.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // Nested records are reused when already present and created only when missing. This lets
      // one instance be decoded into repeatedly.
      if (this.orderDetails == null) {
        this.orderDetails = new OrderDetails();
      }
      this.orderDetails.customDecode(in);
      if (this.itemDetails == null) {
        this.itemDetails = new OrderItemDetails();
      }
      this.itemDetails.customDecode(in);
    } else {
      // Walks the two fields in the writer's order and maps each one back to its position in this
      // schema. The loop bound of 2 matches the field count in SCHEMA$.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          if (this.orderDetails == null) {
            this.orderDetails = new OrderDetails();
          }
          this.orderDetails.customDecode(in);
          break;

        case 1:
          if (this.itemDetails == null) {
            this.itemDetails = new OrderItemDetails();
          }
          this.itemDetails.customDecode(in);
          break;

        default:
          // Any position other than 0 or 1 means the decoder and this schema disagree about the
          // field layout.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
