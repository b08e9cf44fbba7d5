package com.dorsano.event.rosettastone;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for one gift option on an item. The field positions must agree in SCHEMA$, in
 * get/put and in the custom coders: 0 type, 1 giftOptionIndex, 2 from, 3 to, 4 message, 5 cost.
 * Only type is non-nullable. The other five are unions of null and a value, with the null branch
 * listed first.
 */
@org.apache.avro.specific.AvroGenerated
public class TokenizingGiftOption extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Kept fixed so Java serialization of this Externalizable record stays compatible. The bytes
   * themselves come from writeExternal, not from default field serialization.
   */
  private static final long serialVersionUID = -7528835754483076625L;
  /**
   * Parsed once when the class loads, and every encoder, decoder, builder, reader and writer below
   * is bound to it. Reordering a field or a union branch here without changing the index-based
   * code below would misplace values on the wire.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenizingGiftOption\",\"namespace\":\"com.dorsano.event.rosettastone\",\"doc\":\"Gifting option for the item with values that MUST to be tokenized. This included giftwrapping options.\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"GiftOptionType\",\"doc\":\"Gift Option Type. If a new identifier type is added, the producer must version this schema.\\n\\n  * UNKNOWN : Default value for when reader doesn't recognize the value\\n  * GIFT_MESSAGE : The message to include on a gift.\\n  * GIFT_BOX : The gift should be boxed by acme\\n  * GIFT_KIT : Gift kit to be sent to customer along with product\\n  * GIFT_WRAP : The gift box to be wrapped by acme\",\"symbols\":[\"UNKNOWN\",\"GIFT_MESSAGE\",\"GIFT_BOX\",\"GIFT_KIT\",\"GIFT_WRAP\"],\"default\":\"UNKNOWN\"},\"doc\":\"The type of gift option\"},{\"name\":\"giftOptionIndex\",\"type\":[\"null\",\"string\"],\"doc\":\"A value indicating items which should be bundled together in the same gift box or kit where applicable.\",\"default\":null},{\"name\":\"from\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TokenizingValue\",\"namespace\":\"com.dorsano.event.secure\",\"doc\":\"Defines a tokenizing value. A tokenizing value is tokenized at Avro serialization time.\\n\\n     A tokenized value is the replicable output of a function that takes a context and secret (in this case, the plaintext field) as input.\\n\\n     This type is designed to integrate with [Fort Knox](https://wiki.corp.example/display/FORTKNOX/Project+Fort+Knox).\",\"fields\":[{\"name\":\"value\",\"type\":\"string\",\"doc\":\"The tokenized value. The generated value is unique for the given combination of authority and strategy.\"},{\"name\":\"authority\",\"type\":\"string\",\"doc\":\"The Fort Knox [authority](https://tokenize.corp.example/fortknox-grpc/) under which this token was created.\"},{\"name\":\"strategy\",\"type\":\"string\",\"doc\":\"The Fort Knox [strategy](https://tokenize.corp.example/fortknox-grpc/strategies) used to govern the format of this token when it was created.\",\"default\":\"default\"},{\"name\":\"dataClassification\",\"type\":{\"type\":\"enum\",\"name\":\"DataClassification\",\"doc\":\"Acme data classification sensitivity levels. See the\\n     [full definitions](https://git.corp.example/SecurityStandards/SecurityStandardsV1/blob/master/DataClassification.md).\",\"symbols\":[\"RESTRICTED\",\"SENSITIVE\",\"CONFIDENTIAL\"],\"default\":\"RESTRICTED\"},\"doc\":\"Security classification of this value at the time it is tokenized.\"}]}],\"doc\":\"The persons name who is gifting the item that MUST be tokenized (optional)\",\"default\":null},{\"name\":\"to\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizingValue\"],\"doc\":\"The persons name who is receiving the gift item that MUST be tokenized (optional)\",\"default\":null},{\"name\":\"message\",\"type\":[\"null\",\"com.dorsano.event.secure.TokenizingValue\"],\"doc\":\"The gift message from the person who is giftring the item that MUST be tokenized (optional)\",\"default\":null},{\"name\":\"cost\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc " +
"Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]}],\"doc\":\"The cost of the gift option\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData shared by all codecs of this class, so they all resolve nested record classes
   * the same way.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Single-object encoding: each buffer carries a header with the schema fingerprint ahead of the
   * binary body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<TokenizingGiftOption> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<TokenizingGiftOption>(MODEL$, SCHEMA$);

  /**
   * Recognises only the fingerprint of SCHEMA$. Buffers written with another schema version need a
   * decoder from createDecoder whose SchemaStore holds that schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<TokenizingGiftOption> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<TokenizingGiftOption>(MODEL$, SCHEMA$);

  /**
   * Return the BLOB codec of this class.
   * @return a BLOB codec for this class.
   */
  public static org.apache.avro.message.BinaryMessageEncoder<TokenizingGiftOption> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BLOB decoder of this class.
   * @return a BLOB decoder for this class.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenizingGiftOption> getDecoder() {
    return DECODER;
  }

  /**
   * Return a BLOB decoder for this class that uses the given SchemaStore to resolve
   * schema IDs in BLOB headers.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BLOB decoder for this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TokenizingGiftOption> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder, so callers that decode often should keep the result rather
    // than call this per message.
    return new org.apache.avro.message.BinaryMessageDecoder<TokenizingGiftOption>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TokenizingGiftOption to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails if a required value is missing, such as a null type (see customEncode).
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TokenizingGiftOption from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TokenizingGiftOption instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TokenizingGiftOption fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header. Raw binary from writeExternal or
    // customEncode is not accepted here.
    return DECODER.decode(b);
  }

  /**
   * Must be non-null before the record is encoded, since customEncode writes its ordinal without a
   * null check.
   */
  private com.dorsano.event.rosettastone.GiftOptionType type;
  /**
   * After decoding this holds an org.apache.avro.util.Utf8, not a String, so compare it through
   * toString() rather than with String.equals.
   */
  private java.lang.CharSequence giftOptionIndex;
  private com.dorsano.event.secure.TokenizingValue from;
  private com.dorsano.event.secure.TokenizingValue to;
  private com.dorsano.event.secure.TokenizingValue message;
  /**
   * The schema requires nanos between -999,999,999 and 999,999,999, with the same sign as units
   * (either sign when units is zero), and this class does not check it. For example, 2.50 is units
   * 2, nanos 500,000,000, and -1.75 is units -1, nanos -750,000,000.
   */
  private com.dorsano.event.common.Money cost;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TokenizingGiftOption() {}

  /**
   * All-args constructor.
   * @param type The type of gift option
   * @param giftOptionIndex A value indicating items which should be bundled together in the same gift box or kit where applicable.
   * @param from The persons name who is gifting the item that MUST be tokenized (optional)
   * @param to The persons name who is receiving the gift item that MUST be tokenized (optional)
   * @param message The gift message from the person who is giftring the item that MUST be tokenized (optional)
   * @param cost The cost of the gift option
   */
  public TokenizingGiftOption(com.dorsano.event.rosettastone.GiftOptionType type, java.lang.CharSequence giftOptionIndex, com.dorsano.event.secure.TokenizingValue from, com.dorsano.event.secure.TokenizingValue to, com.dorsano.event.secure.TokenizingValue message, com.dorsano.event.common.Money cost) {
    // Values are stored as given, with no copy and no validation. A null type is accepted here but
    // fails on encode.
    this.type = type;
    this.giftOptionIndex = giftOptionIndex;
    this.from = from;
    this.to = to;
    this.message = message;
    this.cost = cost;
  }

  /**
   * Equality, hashing and toString in the base class go through this model.
   */
  @Override
  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.
  @Override
  public java.lang.Object get(int field$) {
    // The index is the field's schema position, and anything outside 0..5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return type;
    case 1: return giftOptionIndex;
    case 2: return from;
    case 3: return to;
    case 4: return message;
    case 5: return cost;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked at compile time, so a value of the wrong type for its index fails
    // with ClassCastException.
    switch (field$) {
    case 0: type = (com.dorsano.event.rosettastone.GiftOptionType)value$; break;
    case 1: giftOptionIndex = (java.lang.CharSequence)value$; break;
    case 2: from = (com.dorsano.event.secure.TokenizingValue)value$; break;
    case 3: to = (com.dorsano.event.secure.TokenizingValue)value$; break;
    case 4: message = (com.dorsano.event.secure.TokenizingValue)value$; break;
    case 5: cost = (com.dorsano.event.common.Money)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The type of gift option
   */
  public com.dorsano.event.rosettastone.GiftOptionType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * The type of gift option
   * @param value the value to set.
   */
  public void setType(com.dorsano.event.rosettastone.GiftOptionType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'giftOptionIndex' field.
   * @return A value indicating items which should be bundled together in the same gift box or kit where applicable.
   */
  public java.lang.CharSequence getGiftOptionIndex() {
    return giftOptionIndex;
  }

  /**
   * Sets the value of the 'giftOptionIndex' field.
   * A value indicating items which should be bundled together in the same gift box or kit where applicable.
   * @param value the value to set.
   */
  public void setGiftOptionIndex(java.lang.CharSequence value) {
    this.giftOptionIndex = value;
  }

  /**
   * Gets the value of the 'from' field.
   * @return The persons name who is gifting the item that MUST be tokenized (optional)
   */
  public com.dorsano.event.secure.TokenizingValue getFrom() {
    return from;
  }

  /**
   * Sets the value of the 'from' field.
   * The persons name who is gifting the item that MUST be tokenized (optional)
   * @param value the value to set.
   */
  public void setFrom(com.dorsano.event.secure.TokenizingValue value) {
    this.from = value;
  }

  /**
   * Gets the value of the 'to' field.
   * @return The persons name who is receiving the gift item that MUST be tokenized (optional)
   */
  public com.dorsano.event.secure.TokenizingValue getTo() {
    return to;
  }

  /**
   * Sets the value of the 'to' field.
   * The persons name who is receiving the gift item that MUST be tokenized (optional)
   * @param value the value to set.
   */
  public void setTo(com.dorsano.event.secure.TokenizingValue value) {
    this.to = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The gift message from the person who is giftring the item that MUST be tokenized (optional)
   */
  public com.dorsano.event.secure.TokenizingValue getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * The gift message from the person who is giftring the item that MUST be tokenized (optional)
   * @param value the value to set.
   */
  public void setMessage(com.dorsano.event.secure.TokenizingValue value) {
    this.message = value;
  }

  /**
   * Gets the value of the 'cost' field.
   * @return The cost of the gift option
   */
  public com.dorsano.event.common.Money getCost() {
    return cost;
  }

  /**
   * Sets the value of the 'cost' field.
   * The cost of the gift option
   * @param value the value to set.
   */
  public void setCost(com.dorsano.event.common.Money value) {
    this.cost = value;
  }

  /**
   * Creates a new TokenizingGiftOption RecordBuilder.
   * @return A new TokenizingGiftOption RecordBuilder
   */
  public static com.dorsano.event.rosettastone.TokenizingGiftOption.Builder newBuilder() {
    return new com.dorsano.event.rosettastone.TokenizingGiftOption.Builder();
  }

  /**
   * Creates a new TokenizingGiftOption RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TokenizingGiftOption RecordBuilder
   */
  public static com.dorsano.event.rosettastone.TokenizingGiftOption.Builder newBuilder(com.dorsano.event.rosettastone.TokenizingGiftOption.Builder other) {
    // A null builder yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.event.rosettastone.TokenizingGiftOption.Builder();
    } else {
      return new com.dorsano.event.rosettastone.TokenizingGiftOption.Builder(other);
    }
  }

  /**
   * Creates a new TokenizingGiftOption RecordBuilder by copying an existing TokenizingGiftOption instance.
   * @param other The existing instance to copy.
   * @return A new TokenizingGiftOption RecordBuilder
   */
  public static com.dorsano.event.rosettastone.TokenizingGiftOption.Builder newBuilder(com.dorsano.event.rosettastone.TokenizingGiftOption other) {
    // A null record likewise yields an empty builder.
    if (other == null) {
      return new com.dorsano.event.rosettastone.TokenizingGiftOption.Builder();
    } else {
      return new com.dorsano.event.rosettastone.TokenizingGiftOption.Builder(other);
    }
  }

  /**
   * RecordBuilder for TokenizingGiftOption instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenizingGiftOption>
    implements org.apache.avro.data.RecordBuilder<TokenizingGiftOption> {

    /**
     * Each nested-record field has both a value and an optional sub-builder, and at most one of
     * them is active. Setting the value drops the sub-builder, and setting the sub-builder clears
     * the value and its set flag. build() prefers the sub-builder.
     */
    private com.dorsano.event.rosettastone.GiftOptionType type;
    private java.lang.CharSequence giftOptionIndex;
    private com.dorsano.event.secure.TokenizingValue from;
    private com.dorsano.event.secure.TokenizingValue.Builder fromBuilder;
    private com.dorsano.event.secure.TokenizingValue to;
    private com.dorsano.event.secure.TokenizingValue.Builder toBuilder;
    private com.dorsano.event.secure.TokenizingValue message;
    private com.dorsano.event.secure.TokenizingValue.Builder messageBuilder;
    private com.dorsano.event.common.Money cost;
    private com.dorsano.event.common.Money.Builder costBuilder;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build() fills each field from its schema default unless it
      // has been set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.event.rosettastone.TokenizingGiftOption.Builder other) {
      // Copies the set flags as well as the values. The copy is independent of other, because
      // values are deep-copied and each nested builder is re-created from the one in other.
      super(other);
      // isValidValue rejects null for the non-nullable type, so an unset type stays unset and
      // unflagged. For the union fields null is valid, so it is copied along with its flag.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.giftOptionIndex)) {
        this.giftOptionIndex = data().deepCopy(fields()[1].schema(), other.giftOptionIndex);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.from)) {
        this.from = data().deepCopy(fields()[2].schema(), other.from);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      // Copies the nested builder rather than the reference, so later edits to one builder do not
      // reach the other.
      if (other.hasFromBuilder()) {
        this.fromBuilder = com.dorsano.event.secure.TokenizingValue.newBuilder(other.getFromBuilder());
      }
      if (isValidValue(fields()[3], other.to)) {
        this.to = data().deepCopy(fields()[3].schema(), other.to);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasToBuilder()) {
        this.toBuilder = com.dorsano.event.secure.TokenizingValue.newBuilder(other.getToBuilder());
      }
      if (isValidValue(fields()[4], other.message)) {
        this.message = data().deepCopy(fields()[4].schema(), other.message);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasMessageBuilder()) {
        this.messageBuilder = com.dorsano.event.secure.TokenizingValue.newBuilder(other.getMessageBuilder());
      }
      if (isValidValue(fields()[5], other.cost)) {
        this.cost = data().deepCopy(fields()[5].schema(), other.cost);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasCostBuilder()) {
        this.costBuilder = com.dorsano.event.common.Money.newBuilder(other.getCostBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing TokenizingGiftOption instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.event.rosettastone.TokenizingGiftOption other) {
            // Every copied field is flagged as set. A record whose type is null gives a builder
            // with type unset, and build() then fails.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.giftOptionIndex)) {
        this.giftOptionIndex = data().deepCopy(fields()[1].schema(), other.giftOptionIndex);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.from)) {
        this.from = data().deepCopy(fields()[2].schema(), other.from);
        fieldSetFlags()[2] = true;
      }
      // Sub-builders start empty. getFromBuilder seeds one from the copied value when it is first
      // asked for.
      this.fromBuilder = null;
      if (isValidValue(fields()[3], other.to)) {
        this.to = data().deepCopy(fields()[3].schema(), other.to);
        fieldSetFlags()[3] = true;
      }
      this.toBuilder = null;
      if (isValidValue(fields()[4], other.message)) {
        this.message = data().deepCopy(fields()[4].schema(), other.message);
        fieldSetFlags()[4] = true;
      }
      this.messageBuilder = null;
      if (isValidValue(fields()[5], other.cost)) {
        this.cost = data().deepCopy(fields()[5].schema(), other.cost);
        fieldSetFlags()[5] = true;
      }
      this.costBuilder = null;
    }

    /**
      * Gets the value of the 'type' field.
      * The type of gift option
      * @return The value.
      */
    public com.dorsano.event.rosettastone.GiftOptionType getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * The type of gift option
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder setType(com.dorsano.event.rosettastone.GiftOptionType value) {
      // validate rejects null here, because type is not nullable and has no field default.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * The type of gift option
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * The type of gift option
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder clearType() {
      // After clearing, build() has no default to fall back on for type and fails unless it is set
      // again.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'giftOptionIndex' field.
      * A value indicating items which should be bundled together in the same gift box or kit where applicable.
      * @return The value.
      */
    public java.lang.CharSequence getGiftOptionIndex() {
      return giftOptionIndex;
    }

    /**
      * Sets the value of the 'giftOptionIndex' field.
      * A value indicating items which should be bundled together in the same gift box or kit where applicable.
      * @param value The value of 'giftOptionIndex'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder setGiftOptionIndex(java.lang.CharSequence value) {
      // Null is accepted, since the field is a union with null.
      validate(fields()[1], value);
      this.giftOptionIndex = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'giftOptionIndex' field has been set.
      * A value indicating items which should be bundled together in the same gift box or kit where applicable.
      * @return True if the 'giftOptionIndex' field has been set, false otherwise.
      */
    public boolean hasGiftOptionIndex() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'giftOptionIndex' field.
      * A value indicating items which should be bundled together in the same gift box or kit where applicable.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder clearGiftOptionIndex() {
      giftOptionIndex = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'from' field.
      * The persons name who is gifting the item that MUST be tokenized (optional)
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizingValue getFrom() {
      return from;
    }

    /**
      * Sets the value of the 'from' field.
      * The persons name who is gifting the item that MUST be tokenized (optional)
      * @param value The value of 'from'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder setFrom(com.dorsano.event.secure.TokenizingValue value) {
      validate(fields()[2], value);
      // Any sub-builder is dropped so that build() uses this value, not a stale builder.
      this.fromBuilder = null;
      this.from = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'from' field has been set.
      * The persons name who is gifting the item that MUST be tokenized (optional)
      * @return True if the 'from' field has been set, false otherwise.
      */
    public boolean hasFrom() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'from' field and creates one if it doesn't exist yet.
     * The persons name who is gifting the item that MUST be tokenized (optional)
     * @return The builder for the 'from' field.
     */
    public com.dorsano.event.secure.TokenizingValue.Builder getFromBuilder() {
      // Created lazily. If a value is set, it seeds the new sub-builder, and setFromBuilder then
      // clears that value. From then on hasFrom() returns false, and build() uses the sub-builder.
      if (fromBuilder == null) {
        if (hasFrom()) {
          setFromBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder(from));
        } else {
          setFromBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder());
        }
      }
      return fromBuilder;
    }

    /**
     * Sets the Builder instance for the 'from' field
     * The persons name who is gifting the item that MUST be tokenized (optional)
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder setFromBuilder(com.dorsano.event.secure.TokenizingValue.Builder value) {
      // Clearing first leaves only one source for the field. Passing null leaves the field unset,
      // and build() then uses the schema default, null.
      clearFrom();
      fromBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'from' field has an active Builder instance
     * The persons name who is gifting the item that MUST be tokenized (optional)
     * @return True if the 'from' field has an active Builder instance
     */
    public boolean hasFromBuilder() {
      return fromBuilder != null;
    }

    /**
      * Clears the value of the 'from' field.
      * The persons name who is gifting the item that MUST be tokenized (optional)
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder clearFrom() {
      // Also drops the sub-builder, so a cleared field is not rebuilt from it.
      from = null;
      fromBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'to' field.
      * The persons name who is receiving the gift item that MUST be tokenized (optional)
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizingValue getTo() {
      return to;
    }

    /**
      * Sets the value of the 'to' field.
      * The persons name who is receiving the gift item that MUST be tokenized (optional)
      * @param value The value of 'to'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder setTo(com.dorsano.event.secure.TokenizingValue value) {
      validate(fields()[3], value);
      this.toBuilder = null;
      this.to = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'to' field has been set.
      * The persons name who is receiving the gift item that MUST be tokenized (optional)
      * @return True if the 'to' field has been set, false otherwise.
      */
    public boolean hasTo() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'to' field and creates one if it doesn't exist yet.
     * The persons name who is receiving the gift item that MUST be tokenized (optional)
     * @return The builder for the 'to' field.
     */
    public com.dorsano.event.secure.TokenizingValue.Builder getToBuilder() {
      // Same lazy seeding as getFromBuilder: a set value moves into the new sub-builder, and
      // hasTo() then returns false.
      if (toBuilder == null) {
        if (hasTo()) {
          setToBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder(to));
        } else {
          setToBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder());
        }
      }
      return toBuilder;
    }

    /**
     * Sets the Builder instance for the 'to' field
     * The persons name who is receiving the gift item that MUST be tokenized (optional)
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder setToBuilder(com.dorsano.event.secure.TokenizingValue.Builder value) {
      clearTo();
      toBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'to' field has an active Builder instance
     * The persons name who is receiving the gift item that MUST be tokenized (optional)
     * @return True if the 'to' field has an active Builder instance
     */
    public boolean hasToBuilder() {
      return toBuilder != null;
    }

    /**
      * Clears the value of the 'to' field.
      * The persons name who is receiving the gift item that MUST be tokenized (optional)
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder clearTo() {
      to = null;
      toBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * The gift message from the person who is giftring the item that MUST be tokenized (optional)
      * @return The value.
      */
    public com.dorsano.event.secure.TokenizingValue getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * The gift message from the person who is giftring the item that MUST be tokenized (optional)
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder setMessage(com.dorsano.event.secure.TokenizingValue value) {
      validate(fields()[4], value);
      this.messageBuilder = null;
      this.message = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'message' field has been set.
      * The gift message from the person who is giftring the item that MUST be tokenized (optional)
      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'message' field and creates one if it doesn't exist yet.
     * The gift message from the person who is giftring the item that MUST be tokenized (optional)
     * @return The builder for the 'message' field.
     */
    public com.dorsano.event.secure.TokenizingValue.Builder getMessageBuilder() {
      // Same lazy seeding as getFromBuilder, applied to message.
      if (messageBuilder == null) {
        if (hasMessage()) {
          setMessageBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder(message));
        } else {
          setMessageBuilder(com.dorsano.event.secure.TokenizingValue.newBuilder());
        }
      }
      return messageBuilder;
    }

    /**
     * Sets the Builder instance for the 'message' field
     * The gift message from the person who is giftring the item that MUST be tokenized (optional)
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder setMessageBuilder(com.dorsano.event.secure.TokenizingValue.Builder value) {
      clearMessage();
      messageBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'message' field has an active Builder instance
     * The gift message from the person who is giftring the item that MUST be tokenized (optional)
     * @return True if the 'message' field has an active Builder instance
     */
    public boolean hasMessageBuilder() {
      return messageBuilder != null;
    }

    /**
      * Clears the value of the 'message' field.
      * The gift message from the person who is giftring the item that MUST be tokenized (optional)
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder clearMessage() {
      message = null;
      messageBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'cost' field.
      * The cost of the gift option
      * @return The value.
      */
    public com.dorsano.event.common.Money getCost() {
      return cost;
    }

    /**
      * Sets the value of the 'cost' field.
      * The cost of the gift option
      * @param value The value of 'cost'.
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder setCost(com.dorsano.event.common.Money value) {
      validate(fields()[5], value);
      this.costBuilder = null;
      this.cost = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'cost' field has been set.
      * The cost of the gift option
      * @return True if the 'cost' field has been set, false otherwise.
      */
    public boolean hasCost() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'cost' field and creates one if it doesn't exist yet.
     * The cost of the gift option
     * @return The builder for the 'cost' field.
     */
    public com.dorsano.event.common.Money.Builder getCostBuilder() {
      // Same lazy seeding, but a fresh Money builder starts with none of its fields set.
      if (costBuilder == null) {
        if (hasCost()) {
          setCostBuilder(com.dorsano.event.common.Money.newBuilder(cost));
        } else {
          setCostBuilder(com.dorsano.event.common.Money.newBuilder());
        }
      }
      return costBuilder;
    }

    /**
     * Sets the Builder instance for the 'cost' field
     * The cost of the gift option
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder setCostBuilder(com.dorsano.event.common.Money.Builder value) {
      clearCost();
      costBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'cost' field has an active Builder instance
     * The cost of the gift option
     * @return True if the 'cost' field has an active Builder instance
     */
    public boolean hasCostBuilder() {
      return costBuilder != null;
    }

    /**
      * Clears the value of the 'cost' field.
      * The cost of the gift option
      * @return This builder.
      */
    public com.dorsano.event.rosettastone.TokenizingGiftOption.Builder clearCost() {
      cost = null;
      costBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public TokenizingGiftOption build() {
      try {
        TokenizingGiftOption record = new TokenizingGiftOption();
        // type has no field default in the schema, so if it was never set, defaultValue throws
        // AvroMissingFieldException. The enum's own default, UNKNOWN, is used only when resolving
        // an unrecognised symbol on read, not here.
        record.type = fieldSetFlags()[0] ? this.type : (com.dorsano.event.rosettastone.GiftOptionType) defaultValue(fields()[0]);
        record.giftOptionIndex = fieldSetFlags()[1] ? this.giftOptionIndex : (java.lang.CharSequence) defaultValue(fields()[1]);
        // A sub-builder wins over a stored value for the same field.
        if (fromBuilder != null) {
          try {
            // TokenizingValue declares no default for value or authority, so a sub-builder missing
            // either one fails here.
            record.from = this.fromBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // Adds this field to the exception's path, so the error names the route from this
            // record down to the missing nested field.
            e.addParentField(record.getSchema().getField("from"));
            throw e;
          }
        } else {
          record.from = fieldSetFlags()[2] ? this.from : (com.dorsano.event.secure.TokenizingValue) defaultValue(fields()[2]);
        }
        if (toBuilder != null) {
          try {
            record.to = this.toBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("to"));
            throw e;
          }
        } else {
          record.to = fieldSetFlags()[3] ? this.to : (com.dorsano.event.secure.TokenizingValue) defaultValue(fields()[3]);
        }
        if (messageBuilder != null) {
          try {
            record.message = this.messageBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("message"));
            throw e;
          }
        } else {
          record.message = fieldSetFlags()[4] ? this.message : (com.dorsano.event.secure.TokenizingValue) defaultValue(fields()[4]);
        }
        if (costBuilder != null) {
          try {
            // Money declares no defaults for currencyCode, units or nanos, so all three must be
            // set on the sub-builder.
            record.cost = this.costBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("cost"));
            throw e;
          }
        } else {
          record.cost = fieldSetFlags()[5] ? this.cost : (com.dorsano.event.common.Money) defaultValue(fields()[5]);
        }
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // Missing-field errors pass through unwrapped so callers can catch them by type. Anything
        // else is wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are created once and shared. They are used only by the Java
   * serialization hooks below.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TokenizingGiftOption>
    WRITER$ = (org.apache.avro.io.DatumWriter<TokenizingGiftOption>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no header or fingerprint, so readExternal must read it with
    // this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TokenizingGiftOption>
    READER$ = (org.apache.avro.io.DatumReader<TokenizingGiftOption>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, reusing its nested records the same way customDecode does.
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Makes the Avro specific reader and writer call customEncode and customDecode instead of
   * walking the schema generically. Those two methods must therefore stay in step with SCHEMA$.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The ordinal is written as the enum index, so GiftOptionType's declaration order must match
    // the schema symbols UNKNOWN, GIFT_MESSAGE, GIFT_BOX, GIFT_KIT, GIFT_WRAP. A null type throws
    // NullPointerException here.
    out.writeEnum(this.type.ordinal());

    // Union branch 0 is null and branch 1 is the value, following the order in the schema. Every
    // optional field below uses the same pair of calls.
    if (this.giftOptionIndex == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      out.writeString(this.giftOptionIndex);
    }

    if (this.from == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      // The nested record writes its own fields in place with no length prefix, so decoding must
      // read them back in the same order.
      this.from.customEncode(out);
    }

    if (this.to == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.to.customEncode(out);
    }

    if (this.message == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.message.customEncode(out);
    }

    if (this.cost == null) {
      out.writeIndex(0);
      out.writeNull();
    } else {
      out.writeIndex(1);
      this.cost.customEncode(out);
    }

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // Null when the writer's field order equals this schema's, which allows the straight-line read
    // below. Otherwise the fields arrive in writer order, and each one is dispatched by its
    // position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // readEnum returns the reader-side index after resolution, so it indexes values() directly.
      this.type = com.dorsano.event.rosettastone.GiftOptionType.values()[in.readEnum()];

      // Any branch other than 1 is read as null.
      if (in.readIndex() != 1) {
        in.readNull();
        this.giftOptionIndex = null;
      } else {
        // Reuses the existing Utf8 buffer when the field already holds one. A String or null gets
        // a fresh Utf8.
        this.giftOptionIndex = in.readString(this.giftOptionIndex instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.giftOptionIndex : null);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.from = null;
      } else {
        // An existing nested record is reused and overwritten in place, so a reference obtained
        // from getFrom() before decoding sees the new contents.
        if (this.from == null) {
          this.from = new com.dorsano.event.secure.TokenizingValue();
        }
        this.from.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.to = null;
      } else {
        if (this.to == null) {
          this.to = new com.dorsano.event.secure.TokenizingValue();
        }
        this.to.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.message = null;
      } else {
        if (this.message == null) {
          this.message = new com.dorsano.event.secure.TokenizingValue();
        }
        this.message.customDecode(in);
      }

      if (in.readIndex() != 1) {
        in.readNull();
        this.cost = null;
      } else {
        if (this.cost == null) {
          this.cost = new com.dorsano.event.common.Money();
        }
        this.cost.customDecode(in);
      }

    } else {
      // Six is the number of fields in this schema, and the resolver supplies exactly that many
      // entries.
      for (int i = 0; i < 6; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.type = com.dorsano.event.rosettastone.GiftOptionType.values()[in.readEnum()];
          break;

        case 1:
          if (in.readIndex() != 1) {
            in.readNull();
            this.giftOptionIndex = null;
          } else {
            // Same Utf8 reuse as in the in-order branch.
            this.giftOptionIndex = in.readString(this.giftOptionIndex instanceof org.apache.avro.util.Utf8 ? (org.apache.avro.util.Utf8)this.giftOptionIndex : null);
          }
          break;

        case 2:
          if (in.readIndex() != 1) {
            in.readNull();
            this.from = null;
          } else {
            if (this.from == null) {
              this.from = new com.dorsano.event.secure.TokenizingValue();
            }
            this.from.customDecode(in);
          }
          break;

        case 3:
          if (in.readIndex() != 1) {
            in.readNull();
            this.to = null;
          } else {
            if (this.to == null) {
              this.to = new com.dorsano.event.secure.TokenizingValue();
            }
            this.to.customDecode(in);
          }
          break;

        case 4:
          if (in.readIndex() != 1) {
            in.readNull();
            this.message = null;
          } else {
            if (this.message == null) {
              this.message = new com.dorsano.event.secure.TokenizingValue();
            }
            this.message.customDecode(in);
          }
          break;

        case 5:
          if (in.readIndex() != 1) {
            in.readNull();
            this.cost = null;
          } else {
            if (this.cost == null) {
              this.cost = new com.dorsano.event.common.Money();
            }
            this.cost.customDecode(in);
          }
          break;

        default:
          // Reached only if the resolver reports a position outside 0..5.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
