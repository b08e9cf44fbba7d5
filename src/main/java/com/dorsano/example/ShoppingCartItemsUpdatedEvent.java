package com.dorsano.example;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

@org.apache.avro.specific.AvroGenerated
public class ShoppingCartItemsUpdatedEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 183297942195718092L;
  /**
   * The nanos rules in the Money doc, such as the range of -999,999,999 to +999,999,999 and a sign
   * that matches units, are text only. Neither the parser nor this class enforces them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingCartItemsUpdatedEvent\",\"namespace\":\"com.dorsano.example\",\"doc\":\"Event types:\\n\\n  * ShoppingCartItemsAdded\\n  * ShoppingCartItemsRemoved\",\"fields\":[{\"name\":\"cartId\",\"type\":\"string\",\"doc\":\"The immutable ID of the cart.\"},{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ShoppingCartItem\",\"doc\":\"An item in a shopping cart.\",\"fields\":[{\"name\":\"sku\",\"type\":\"string\",\"doc\":\"SKU of the item.\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"Price of the item.\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"Quantity of the item.\"}]}},\"doc\":\"Items in this event.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The model is shared by the encoder, the decoder, and the reader and writer below, so every
   * path resolves the same specific classes.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding puts a header and a schema fingerprint ahead of the body. The matching
   * DECODER reads only data written with this schema unless a SchemaStore is supplied.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<ShoppingCartItemsUpdatedEvent> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<ShoppingCartItemsUpdatedEvent>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<ShoppingCartItemsUpdatedEvent> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<ShoppingCartItemsUpdatedEvent>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageEncoder<ShoppingCartItemsUpdatedEvent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ShoppingCartItemsUpdatedEvent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ShoppingCartItemsUpdatedEvent> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The resolver lets this decoder accept messages whose fingerprint belongs to another schema,
    // resolving them against SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<ShoppingCartItemsUpdatedEvent>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ShoppingCartItemsUpdatedEvent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ShoppingCartItemsUpdatedEvent from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ShoppingCartItemsUpdatedEvent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ShoppingCartItemsUpdatedEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  private java.lang.CharSequence cartId;
  private java.util.List<com.dorsano.example.ShoppingCartItem> items;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ShoppingCartItemsUpdatedEvent() {}

  /**
   * All-args constructor.
   * @param cartId The immutable ID of the cart.
   * @param items Items in this event.
   */
  public ShoppingCartItemsUpdatedEvent(java.lang.CharSequence cartId, java.util.List<com.dorsano.example.ShoppingCartItem> items) {
    // The list is stored by reference, so later changes the caller makes to it show up in this
    // record.
    this.cartId = cartId;
    this.items = items;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return cartId;
    case 1: return items;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast fails with ClassCastException if the value does not match the field type.
    case 0: cartId = (java.lang.CharSequence)value$; break;
    case 1: items = (java.util.List<com.dorsano.example.ShoppingCartItem>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'cartId' field.
   * @return The immutable ID of the cart.
   */
  public java.lang.CharSequence getCartId() {
    return cartId;
  }


  /**
   * Sets the value of the 'cartId' field.
   * The immutable ID of the cart.
   * @param value the value to set.
   */
  public void setCartId(java.lang.CharSequence value) {
    this.cartId = value;
  }

  /**
   * Gets the value of the 'items' field.
   * @return Items in this event.
   */
  public java.util.List<com.dorsano.example.ShoppingCartItem> getItems() {
    return items;
  }


  /**
   * Sets the value of the 'items' field.
   * Items in this event.
   * @param value the value to set.
   */
  public void setItems(java.util.List<com.dorsano.example.ShoppingCartItem> value) {
    this.items = value;
  }

  /**
   * Creates a new ShoppingCartItemsUpdatedEvent RecordBuilder.
   * @return A new ShoppingCartItemsUpdatedEvent RecordBuilder
   */
  public static com.dorsano.example.ShoppingCartItemsUpdatedEvent.Builder newBuilder() {
    return new com.dorsano.example.ShoppingCartItemsUpdatedEvent.Builder();
  }

  /**
   * Creates a new ShoppingCartItemsUpdatedEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShoppingCartItemsUpdatedEvent RecordBuilder
   */
  public static com.dorsano.example.ShoppingCartItemsUpdatedEvent.Builder newBuilder(com.dorsano.example.ShoppingCartItemsUpdatedEvent.Builder other) {
    // A null builder yields a fresh, empty Builder instead of an exception.
    if (other == null) {
      return new com.dorsano.example.ShoppingCartItemsUpdatedEvent.Builder();
    } else {
      return new com.dorsano.example.ShoppingCartItemsUpdatedEvent.Builder(other);
    }
  }

  /**
   * Creates a new ShoppingCartItemsUpdatedEvent RecordBuilder by copying an existing ShoppingCartItemsUpdatedEvent instance.
   * @param other The existing instance to copy.
   * @return A new ShoppingCartItemsUpdatedEvent RecordBuilder
   */
  public static com.dorsano.example.ShoppingCartItemsUpdatedEvent.Builder newBuilder(com.dorsano.example.ShoppingCartItemsUpdatedEvent other) {
    // A null record yields a fresh, empty Builder instead of an exception.
    if (other == null) {
      return new com.dorsano.example.ShoppingCartItemsUpdatedEvent.Builder();
    } else {
      return new com.dorsano.example.ShoppingCartItemsUpdatedEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for ShoppingCartItemsUpdatedEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingCartItemsUpdatedEvent>
    implements org.apache.avro.data.RecordBuilder<ShoppingCartItemsUpdatedEvent> {

    private java.lang.CharSequence cartId;
    private java.util.List<com.dorsano.example.ShoppingCartItem> items;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.example.ShoppingCartItemsUpdatedEvent.Builder other) {
      // Copies the source builder's set flags along with its values, so a field that was unset
      // there stays unset here and still falls back to its default in build().
      super(other);
      if (isValidValue(fields()[0], other.cartId)) {
        // deepCopy keeps later changes to the source builder from reaching this one.
        this.cartId = data().deepCopy(fields()[0].schema(), other.cartId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.items)) {
        this.items = data().deepCopy(fields()[1].schema(), other.items);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing ShoppingCartItemsUpdatedEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.example.ShoppingCartItemsUpdatedEvent other) {
            // Every field that passes isValidValue is marked as set, even when it came from a
            // record built with the no-argument constructor.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.cartId)) {
        this.cartId = data().deepCopy(fields()[0].schema(), other.cartId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.items)) {
        this.items = data().deepCopy(fields()[1].schema(), other.items);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'cartId' field.
      * The immutable ID of the cart.
      * @return The value.
      */
    public java.lang.CharSequence getCartId() {
      return cartId;
    }


    /**
      * Sets the value of the 'cartId' field.
      * The immutable ID of the cart.
      * @param value The value of 'cartId'.
      * @return This builder.
      */
    public com.dorsano.example.ShoppingCartItemsUpdatedEvent.Builder setCartId(java.lang.CharSequence value) {
      // The builder validates each value against the field schema before storing it. The record's
      // own setters store values without any check.
      validate(fields()[0], value);
      this.cartId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'cartId' field has been set.
      * The immutable ID of the cart.
      * @return True if the 'cartId' field has been set, false otherwise.
      */
    public boolean hasCartId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'cartId' field.
      * The immutable ID of the cart.
      * @return This builder.
      */
    public com.dorsano.example.ShoppingCartItemsUpdatedEvent.Builder clearCartId() {
      // Clearing resets the flag, so build() goes back to the schema default, which this field
      // does not have.
      cartId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'items' field.
      * Items in this event.
      * @return The value.
      */
    public java.util.List<com.dorsano.example.ShoppingCartItem> getItems() {
      return items;
    }


    /**
      * Sets the value of the 'items' field.
      * Items in this event.
      * @param value The value of 'items'.
      * @return This builder.
      */
    public com.dorsano.example.ShoppingCartItemsUpdatedEvent.Builder setItems(java.util.List<com.dorsano.example.ShoppingCartItem> value) {
      validate(fields()[1], value);
      this.items = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'items' field has been set.
      * Items in this event.
      * @return True if the 'items' field has been set, false otherwise.
      */
    public boolean hasItems() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'items' field.
      * Items in this event.
      * @return This builder.
      */
    public com.dorsano.example.ShoppingCartItemsUpdatedEvent.Builder clearItems() {
      // Clearing resets the flag, so build() goes back to the schema default, which this field
      // does not have.
      items = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ShoppingCartItemsUpdatedEvent build() {
      try {
        ShoppingCartItemsUpdatedEvent record = new ShoppingCartItemsUpdatedEvent();
        // An unset field takes the schema default. Neither field declares one, so build() fails
        // unless both setters were called.
        record.cartId = fieldSetFlags()[0] ? this.cartId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.items = fieldSetFlags()[1] ? this.items : (java.util.List<com.dorsano.example.ShoppingCartItem>) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ShoppingCartItemsUpdatedEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<ShoppingCartItemsUpdatedEvent>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the record as Avro binary through WRITER$, not as Java object
   * fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ShoppingCartItemsUpdatedEvent>
    READER$ = (org.apache.avro.io.DatumReader<ShoppingCartItemsUpdatedEvent>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place, using READER$ with the same schema that writeExternal uses.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific reader and writer call customEncode and customDecode instead
   * of walking the fields reflectively.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  /**
   * Writes fields in schema order, cartId then items, with no field tags, so this order must match
   * SCHEMA$. cartId and items must not be null, because a null items list fails at items.size()
   * before the array starts.
   */
  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    out.writeString(this.cartId);

    // The element count is taken once, before the loop, and written ahead of the elements. For
    // example, 3 items gives a single block of 3 followed by the end marker.
    long size0 = this.items.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.example.ShoppingCartItem e0: this.items) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // If the list changed size during iteration, the count already written no longer matches the
    // elements. The bytes in the encoder are invalid at that point, so this throws instead of
    // returning quietly.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  /**
   * Reads into this instance and reuses its existing cartId buffer and items list where it can, so
   * an instance that is decoded repeatedly holds its old objects until they are overwritten.
   */
  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so the fast path below
    // reads fields in place. Otherwise each field is read in the order the resolver gives.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // The old cartId is passed as a buffer to refill only when it is already a Utf8. Any other
      // CharSequence is replaced by a new string.
      this.cartId = in.readString(this.cartId instanceof Utf8 ? (Utf8)this.cartId : null);

      // Avro arrays arrive as blocks. This is the count of the first block, and 0 means the array
      // is empty.
      long size0 = in.readArrayStart();
      java.util.List<com.dorsano.example.ShoppingCartItem> a0 = this.items;
      if (a0 == null) {
        // The first block's count is only the initial capacity. Later blocks grow the array as
        // needed.
        a0 = new GenericData.Array<com.dorsano.example.ShoppingCartItem>((int)size0, SCHEMA$.getField("items").schema());
        this.items = a0;
      } else a0.clear();
      // Only a GenericData.Array can hand back elements left over from an earlier decode. For any
      // other List type, a new item is created for every element.
      GenericData.Array<com.dorsano.example.ShoppingCartItem> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<com.dorsano.example.ShoppingCartItem>)a0 : null);
      // The outer loop moves block by block. arrayNext returns the next block's count, and 0 ends
      // the array.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek returns a spare element past the current size, if one exists, so its storage is
          // reused instead of allocating a new item.
          com.dorsano.example.ShoppingCartItem e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.example.ShoppingCartItem();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // Exactly 2 fields, matching the two positions in SCHEMA$. Each pos() below is a position in
      // this schema, not in the writer's schema.
      for (int i = 0; i < 2; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.cartId = in.readString(this.cartId instanceof Utf8 ? (Utf8)this.cartId : null);
          break;

        case 1:
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.example.ShoppingCartItem> a0 = this.items;
          if (a0 == null) {
            a0 = new GenericData.Array<com.dorsano.example.ShoppingCartItem>((int)size0, SCHEMA$.getField("items").schema());
            this.items = a0;
          } else a0.clear();
          GenericData.Array<com.dorsano.example.ShoppingCartItem> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<com.dorsano.example.ShoppingCartItem>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.example.ShoppingCartItem e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.example.ShoppingCartItem();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        default:
          // Any position other than 0 or 1 cannot belong to this schema, so the decoder state is
          // treated as invalid.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
