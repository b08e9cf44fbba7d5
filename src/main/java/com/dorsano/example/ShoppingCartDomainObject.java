package com.dorsano.example;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/** Shopping cart domain object / object model. */
@org.apache.avro.specific.AvroGenerated
public class ShoppingCartDomainObject extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value breaks Java deserialization of instances serialized earlier.
   */
  private static final long serialVersionUID = 510792430379942120L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingCartDomainObject\",\"namespace\":\"com.dorsano.example\",\"doc\":\"Shopping cart domain object / object model.\",\"fields\":[{\"name\":\"cartId\",\"type\":\"string\",\"doc\":\"The immutable ID of the cart.\"},{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ShoppingCartItem\",\"doc\":\"An item in a shopping cart.\",\"fields\":[{\"name\":\"sku\",\"type\":\"string\",\"doc\":\"SKU of the item.\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"Price of the item.\"},{\"name\":\"quantity\",\"type\":\"int\",\"doc\":\"Quantity of the item.\"}]}},\"doc\":\"Items in this cart.\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, the decoders and the datum reader and
   * writer, so they all resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ShoppingCartDomainObject> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ShoppingCartDomainObject> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<ShoppingCartDomainObject> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ShoppingCartDomainObject> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ShoppingCartDomainObject> createDecoder(SchemaStore resolver) {
    // A SchemaStore lets this decoder accept messages written with other schemas, looked up by
    // their fingerprint, and resolve them to SCHEMA$. The shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ShoppingCartDomainObject to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This uses Avro single-object encoding, which puts a header and schema fingerprint before the
    // record bytes. The result must be read with fromByteBuffer or a matching
    // BinaryMessageDecoder, not a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ShoppingCartDomainObject from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ShoppingCartDomainObject instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ShoppingCartDomainObject fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws if the buffer's fingerprint is for a schema DECODER does not know.
    return DECODER.decode(b);
  }

  /** The immutable ID of the cart. */
  private CharSequence cartId;
  /** Items in this cart. */
  private java.util.List<ShoppingCartItem> items;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ShoppingCartDomainObject() {}

  /**
   * All-args constructor.
   * @param cartId The immutable ID of the cart.
   * @param items Items in this cart.
   */
  public ShoppingCartDomainObject(CharSequence cartId, java.util.List<ShoppingCartItem> items) {
    this.cartId = cartId;
    // The list is stored by reference, not copied, so later changes by the caller show up in this
    // record.
    this.items = items;
  }

  public SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return cartId;
    case 1: return items;
    // Indices follow the schema's field order: 0 is cartId and 1 is items.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: cartId = (CharSequence)value$; break;
    // The cast is unchecked, so a list holding other element types fails only when its elements
    // are read.
    case 1: items = (java.util.List<ShoppingCartItem>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'cartId' field.
   * @return The immutable ID of the cart.
   */
  public CharSequence getCartId() {
    return cartId;
  }

  /**
   * Sets the value of the 'cartId' field.
   * The immutable ID of the cart.
   * @param value the value to set.
   */
  public void setCartId(CharSequence value) {
    this.cartId = value;
  }

  /**
   * Gets the value of the 'items' field.
   * @return Items in this cart.
   */
  public java.util.List<ShoppingCartItem> getItems() {
    return items;
  }

  /**
   * Sets the value of the 'items' field.
   * Items in this cart.
   * @param value the value to set.
   */
  public void setItems(java.util.List<ShoppingCartItem> value) {
    this.items = value;
  }

  /**
   * Creates a new ShoppingCartDomainObject RecordBuilder.
   * @return A new ShoppingCartDomainObject RecordBuilder
   */
  public static com.dorsano.example.ShoppingCartDomainObject.Builder newBuilder() {
    return new com.dorsano.example.ShoppingCartDomainObject.Builder();
  }

  /**
   * Creates a new ShoppingCartDomainObject RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShoppingCartDomainObject RecordBuilder
   */
  public static com.dorsano.example.ShoppingCartDomainObject.Builder newBuilder(com.dorsano.example.ShoppingCartDomainObject.Builder other) {
    // A null source yields an empty builder rather than an exception. The same holds for the
    // record overload below.
    if (other == null) {
      return new com.dorsano.example.ShoppingCartDomainObject.Builder();
    } else {
      return new com.dorsano.example.ShoppingCartDomainObject.Builder(other);
    }
  }

  /**
   * Creates a new ShoppingCartDomainObject RecordBuilder by copying an existing ShoppingCartDomainObject instance.
   * @param other The existing instance to copy.
   * @return A new ShoppingCartDomainObject RecordBuilder
   */
  public static com.dorsano.example.ShoppingCartDomainObject.Builder newBuilder(com.dorsano.example.ShoppingCartDomainObject other) {
    if (other == null) {
      return new com.dorsano.example.ShoppingCartDomainObject.Builder();
    } else {
      return new com.dorsano.example.ShoppingCartDomainObject.Builder(other);
    }
  }

  /**
   * RecordBuilder for ShoppingCartDomainObject instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingCartDomainObject>
    implements org.apache.avro.data.RecordBuilder<ShoppingCartDomainObject> {

    /** The immutable ID of the cart. */
    private CharSequence cartId;
    /** Items in this cart. */
    private java.util.List<ShoppingCartItem> items;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.example.ShoppingCartDomainObject.Builder other) {
      super(other);
      // A value is copied only if it is valid for the field. This keeps a builder whose field was
      // never set from passing null into a non-nullable field.
      if (isValidValue(fields()[0], other.cartId)) {
        // This is a deep copy, so the new builder never shares mutable strings or item lists with
        // the one it was copied from.
        this.cartId = data().deepCopy(fields()[0].schema(), other.cartId);
        // The set flag is copied along with the value, so a field that was unset stays unset and
        // still takes its default in build().
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.items)) {
        this.items = data().deepCopy(fields()[1].schema(), other.items);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing ShoppingCartDomainObject instance.
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.example.ShoppingCartDomainObject other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.cartId)) {
        this.cartId = data().deepCopy(fields()[0].schema(), other.cartId);
        // Every valid field of an existing record counts as explicitly set, so build() keeps its
        // value instead of the default.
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
    public CharSequence getCartId() {
      return cartId;
    }

    /**
      * Sets the value of the 'cartId' field.
      * The immutable ID of the cart.
      * @param value The value of 'cartId'.
      * @return This builder.
      */
    public com.dorsano.example.ShoppingCartDomainObject.Builder setCartId(CharSequence value) {
      // validate rejects null here because cartId is a non-nullable string in the schema.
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
    public com.dorsano.example.ShoppingCartDomainObject.Builder clearCartId() {
      // Clearing resets the flag, so build() applies the default again, or fails for cartId.
      cartId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'items' field.
      * Items in this cart.
      * @return The value.
      */
    public java.util.List<ShoppingCartItem> getItems() {
      return items;
    }

    /**
      * Sets the value of the 'items' field.
      * Items in this cart.
      * @param value The value of 'items'.
      * @return This builder.
      */
    public com.dorsano.example.ShoppingCartDomainObject.Builder setItems(java.util.List<ShoppingCartItem> value) {
      // A null list is rejected, since items is a non-nullable array.
      validate(fields()[1], value);
      this.items = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'items' field has been set.
      * Items in this cart.
      * @return True if the 'items' field has been set, false otherwise.
      */
    public boolean hasItems() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'items' field.
      * Items in this cart.
      * @return This builder.
      */
    public com.dorsano.example.ShoppingCartDomainObject.Builder clearItems() {
      items = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ShoppingCartDomainObject build() {
      try {
        ShoppingCartDomainObject record = new ShoppingCartDomainObject();
        // Unset fields fall back to the schema default. cartId has no default, so building without
        // it throws AvroMissingFieldException. items defaults to an empty list.
        record.cartId = fieldSetFlags()[0] ? this.cartId : (CharSequence) defaultValue(fields()[0]);
        record.items = fieldSetFlags()[1] ? this.items : (java.util.List<ShoppingCartItem>) defaultValue(fields()[1]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        throw e;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ShoppingCartDomainObject>
    WRITER$ = (org.apache.avro.io.DatumWriter<ShoppingCartDomainObject>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes Avro binary through WRITER$, not Java's default
    // field format. readExternal must read with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ShoppingCartDomainObject>
    READER$ = (org.apache.avro.io.DatumReader<ShoppingCartDomainObject>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This decodes into this instance, so the field-reuse rules in customDecode apply here too.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true makes the specific datum reader and writer call customEncode/customDecode
   * instead of walking the schema reflectively. Both methods must therefore stay in step with
   * SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // cartId is a non-nullable string in the schema, so it must be set before encoding.
    out.writeString(this.cartId);

    // items must be non-null before encoding. The no-arg constructor and setItems(null) leave it
    // null, and the schema default of an empty array is only applied through the Builder.
    long size0 = this.items.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    // This counts the elements actually visited, independently of size(), so the check below can
    // detect concurrent changes to the list.
    long actualSize0 = 0;
    for (ShoppingCartItem e0: this.items) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // The array header with size0 has already been written by this point, so a mismatch means the
    // list changed while it was being iterated and the stream is now inconsistent; throwing stops
    // the bad bytes from being treated as a valid record.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // This returns null when the writer's field order matches this schema, which allows the fast
    // positional path below. Otherwise it returns the fields in the order the writer wrote them,
    // and each one is dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is passed in so that its byte buffer can be reused when this record
      // is decoded into repeatedly. Any other CharSequence is replaced.
      this.cartId = in.readString(this.cartId instanceof Utf8 ? (Utf8)this.cartId : null);

      long size0 = in.readArrayStart();
      java.util.List<ShoppingCartItem> a0 = this.items;
      if (a0 == null) {
        // The first block's count is only a capacity hint, since more blocks may follow. The cast
        // to int truncates counts above Integer.MAX_VALUE.
        a0 = new SpecificData.Array<ShoppingCartItem>((int)size0, SCHEMA$.getField("items").schema());
        this.items = a0;
      } else a0.clear();
      // Only SpecificData.Array keeps the elements it has cleared, so only that type can hand them
      // back through peek() for reuse. Other List implementations always get fresh items.
      SpecificData.Array<ShoppingCartItem> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<ShoppingCartItem>)a0 : null);
      // Avro arrays arrive in blocks. readArrayStart and arrayNext return the item count of the
      // next block, and a count of 0 ends the array. For example, blocks of 3 and 2 items run the
      // inner loop 3 times, then 2 times, then stop.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek() returns a previously held element just past the current size, or null. Decoding
          // into it avoids allocating a new ShoppingCartItem per entry.
          ShoppingCartItem e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new ShoppingCartItem();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // The record has exactly two fields, so the writer's order always has two entries.
      for (int i = 0; i < 2; i++) {
        // pos() is this schema's index, so case 0 is cartId and case 1 is items, whatever order
        // the writer used.
        switch (fieldOrder[i].pos()) {
        case 0:
          this.cartId = in.readString(this.cartId instanceof Utf8 ? (Utf8)this.cartId : null);
          break;

        case 1:
          long size0 = in.readArrayStart();
          java.util.List<ShoppingCartItem> a0 = this.items;
          if (a0 == null) {
            a0 = new SpecificData.Array<ShoppingCartItem>((int)size0, SCHEMA$.getField("items").schema());
            this.items = a0;
          } else a0.clear();
          SpecificData.Array<ShoppingCartItem> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<ShoppingCartItem>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              ShoppingCartItem e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new ShoppingCartItem();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        default:
          // Only positions 0 and 1 exist. Any other position means the resolver produced a field
          // this record does not have.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
