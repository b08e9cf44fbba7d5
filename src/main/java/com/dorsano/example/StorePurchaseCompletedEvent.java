package com.dorsano.example;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Event type:
 *   * StorePurchaseCompleted
 */
@org.apache.avro.specific.AvroGenerated
public class StorePurchaseCompletedEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2279227664339442139L;


  /**
   * The field order in this schema fixes the indexes 0 to 3 used by get, put, the builder's
   * fields() and fieldSetFlags(), and the custom coders. Reordering fields here without changing
   * all of them would mix up values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorePurchaseCompletedEvent\",\"namespace\":\"com.dorsano.example\",\"doc\":\"Event type:\\n  * StorePurchaseCompleted\",\"fields\":[{\"name\":\"cashTenders\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]}},\"doc\":\"Separate cash tenders supplied for this purchase.\"},{\"name\":\"customerDetails\",\"type\":{\"type\":\"record\",\"name\":\"CustomerDetails\",\"doc\":\"Details of a customer.\",\"fields\":[{\"name\":\"loyaltyId\",\"type\":\"string\",\"doc\":\"Loyalty program ID for this customer.\"}]},\"doc\":\"Details for the customer who made the purchase.\"},{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"PurchaseItem\",\"doc\":\"Details of a purchased item.\",\"fields\":[{\"name\":\"sku\",\"type\":\"string\",\"doc\":\"SKU of the purchased item.\"}]}},\"doc\":\"Items purchased.\"},{\"name\":\"storeDetails\",\"type\":{\"type\":\"record\",\"name\":\"PurchaseStoreDetails\",\"doc\":\"Details of a store where a purchase occurred.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Number of the store the purchase happened at.\"}]},\"doc\":\"Details for the store where the purchase was made.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * ENCODER, DECODER, WRITER$ and READER$ are all built from this one model and schema.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared by every instance. createDecoder makes a separate decoder
   * when schemas must be looked up by fingerprint.
   */
  private static final BinaryMessageEncoder<StorePurchaseCompletedEvent> ENCODER =
      new BinaryMessageEncoder<StorePurchaseCompletedEvent>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<StorePurchaseCompletedEvent> DECODER =
      new BinaryMessageDecoder<StorePurchaseCompletedEvent>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<StorePurchaseCompletedEvent> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<StorePurchaseCompletedEvent> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<StorePurchaseCompletedEvent> createDecoder(SchemaStore resolver) {
    // The SchemaStore resolver lets this decoder read messages whose fingerprint matches a schema
    // other than SCHEMA$, resolving them into this class.
    return new BinaryMessageDecoder<StorePurchaseCompletedEvent>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StorePurchaseCompletedEvent to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses Avro's single-object message format, which carries a schema fingerprint header, so
    // fromByteBuffer needs a decoder that knows the writer's schema.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a StorePurchaseCompletedEvent from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a StorePurchaseCompletedEvent instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static StorePurchaseCompletedEvent fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer's header or fingerprint is not known to DECODER.
    return DECODER.decode(b);
  }

   /**
   * Separate cash tenders supplied for this purchase.
   */
  private java.util.List<com.dorsano.event.common.Money> cashTenders;
   /**
   * Details for the customer who made the purchase.
   */
  private com.dorsano.example.CustomerDetails customerDetails;
   /**
   * Items purchased.
   */
  private java.util.List<com.dorsano.example.PurchaseItem> items;
   /**
   * Details for the store where the purchase was made.
   */
  private com.dorsano.example.PurchaseStoreDetails storeDetails;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StorePurchaseCompletedEvent() {}

  /**
   * All-args constructor.
   * @param cashTenders Separate cash tenders supplied for this purchase.
   * @param customerDetails Details for the customer who made the purchase.
   * @param items Items purchased.
   * @param storeDetails Details for the store where the purchase was made.
   */
  public StorePurchaseCompletedEvent(java.util.List<com.dorsano.event.common.Money> cashTenders, com.dorsano.example.CustomerDetails customerDetails, java.util.List<com.dorsano.example.PurchaseItem> items, com.dorsano.example.PurchaseStoreDetails storeDetails) {
    // The lists and nested records are stored by reference. Changes made later by the caller show
    // up in this record.
    this.cashTenders = cashTenders;
    this.customerDetails = customerDetails;
    this.items = items;
    this.storeDetails = storeDetails;
  }

  public org.apache.avro.specific.SpecificData getSpecificData() { return MODEL$; }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return cashTenders;
    case 1: return customerDetails;
    case 2: return items;
    case 3: return storeDetails;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: cashTenders = (java.util.List<com.dorsano.event.common.Money>)value$; break;
    case 1: customerDetails = (com.dorsano.example.CustomerDetails)value$; break;
    case 2: items = (java.util.List<com.dorsano.example.PurchaseItem>)value$; break;
    case 3: storeDetails = (com.dorsano.example.PurchaseStoreDetails)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'cashTenders' field.
   * @return Separate cash tenders supplied for this purchase.
   */
  public java.util.List<com.dorsano.event.common.Money> getCashTenders() {
    return cashTenders;
  }

  /**
   * Sets the value of the 'cashTenders' field.
   * Separate cash tenders supplied for this purchase.
   * @param value the value to set.
   */
  public void setCashTenders(java.util.List<com.dorsano.event.common.Money> value) {
    this.cashTenders = value;
  }

  /**
   * Gets the value of the 'customerDetails' field.
   * @return Details for the customer who made the purchase.
   */
  public com.dorsano.example.CustomerDetails getCustomerDetails() {
    return customerDetails;
  }

  /**
   * Sets the value of the 'customerDetails' field.
   * Details for the customer who made the purchase.
   * @param value the value to set.
   */
  public void setCustomerDetails(com.dorsano.example.CustomerDetails value) {
    this.customerDetails = value;
  }

  /**
   * Gets the value of the 'items' field.
   * @return Items purchased.
   */
  public java.util.List<com.dorsano.example.PurchaseItem> getItems() {
    return items;
  }

  /**
   * Sets the value of the 'items' field.
   * Items purchased.
   * @param value the value to set.
   */
  public void setItems(java.util.List<com.dorsano.example.PurchaseItem> value) {
    this.items = value;
  }

  /**
   * Gets the value of the 'storeDetails' field.
   * @return Details for the store where the purchase was made.
   */
  public com.dorsano.example.PurchaseStoreDetails getStoreDetails() {
    return storeDetails;
  }

  /**
   * Sets the value of the 'storeDetails' field.
   * Details for the store where the purchase was made.
   * @param value the value to set.
   */
  public void setStoreDetails(com.dorsano.example.PurchaseStoreDetails value) {
    this.storeDetails = value;
  }

  /**
   * Creates a new StorePurchaseCompletedEvent RecordBuilder.
   * @return A new StorePurchaseCompletedEvent RecordBuilder
   */
  public static com.dorsano.example.StorePurchaseCompletedEvent.Builder newBuilder() {
    return new com.dorsano.example.StorePurchaseCompletedEvent.Builder();
  }

  /**
   * Creates a new StorePurchaseCompletedEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorePurchaseCompletedEvent RecordBuilder
   */
  public static com.dorsano.example.StorePurchaseCompletedEvent.Builder newBuilder(com.dorsano.example.StorePurchaseCompletedEvent.Builder other) {
    // A null builder gives a fresh empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.example.StorePurchaseCompletedEvent.Builder();
    } else {
      return new com.dorsano.example.StorePurchaseCompletedEvent.Builder(other);
    }
  }

  /**
   * Creates a new StorePurchaseCompletedEvent RecordBuilder by copying an existing StorePurchaseCompletedEvent instance.
   * @param other The existing instance to copy.
   * @return A new StorePurchaseCompletedEvent RecordBuilder
   */
  public static com.dorsano.example.StorePurchaseCompletedEvent.Builder newBuilder(com.dorsano.example.StorePurchaseCompletedEvent other) {
    // A null record gives a fresh empty builder, the same as newBuilder().
    if (other == null) {
      return new com.dorsano.example.StorePurchaseCompletedEvent.Builder();
    } else {
      return new com.dorsano.example.StorePurchaseCompletedEvent.Builder(other);
    }
  }

  /**
   * RecordBuilder for StorePurchaseCompletedEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorePurchaseCompletedEvent>
    implements org.apache.avro.data.RecordBuilder<StorePurchaseCompletedEvent> {

    /** Separate cash tenders supplied for this purchase. */
    private java.util.List<com.dorsano.event.common.Money> cashTenders;
    /** Details for the customer who made the purchase. */
    private com.dorsano.example.CustomerDetails customerDetails;
    /**
     * At most one of customerDetails and customerDetailsBuilder is meant to be live. The setters
     * clear the other one, and build() prefers the builder when it is present.
     */
    private com.dorsano.example.CustomerDetails.Builder customerDetailsBuilder;
    /** Items purchased. */
    private java.util.List<com.dorsano.example.PurchaseItem> items;
    /** Details for the store where the purchase was made. */
    private com.dorsano.example.PurchaseStoreDetails storeDetails;
    private com.dorsano.example.PurchaseStoreDetails.Builder storeDetailsBuilder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.example.StorePurchaseCompletedEvent.Builder other) {
      // Values are deep-copied so the two builders do not share lists or nested records. Each set
      // flag is carried over only for a field whose value passes isValidValue.
      super(other);
      if (isValidValue(fields()[0], other.cashTenders)) {
        this.cashTenders = data().deepCopy(fields()[0].schema(), other.cashTenders);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.customerDetails)) {
        this.customerDetails = data().deepCopy(fields()[1].schema(), other.customerDetails);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasCustomerDetailsBuilder()) {
        // The nested builder is copied as well, so changes through the new builder's nested
        // builder do not reach the other builder.
        this.customerDetailsBuilder = com.dorsano.example.CustomerDetails.newBuilder(other.getCustomerDetailsBuilder());
      }
      if (isValidValue(fields()[2], other.items)) {
        this.items = data().deepCopy(fields()[2].schema(), other.items);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.storeDetails)) {
        this.storeDetails = data().deepCopy(fields()[3].schema(), other.storeDetails);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasStoreDetailsBuilder()) {
        this.storeDetailsBuilder = com.dorsano.example.PurchaseStoreDetails.newBuilder(other.getStoreDetailsBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing StorePurchaseCompletedEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.example.StorePurchaseCompletedEvent other) {
      // Copying from a record marks every valid field as set, so build() keeps these values rather
      // than falling back to schema defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.cashTenders)) {
        this.cashTenders = data().deepCopy(fields()[0].schema(), other.cashTenders);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.customerDetails)) {
        this.customerDetails = data().deepCopy(fields()[1].schema(), other.customerDetails);
        fieldSetFlags()[1] = true;
      }
      // A builder made from a record starts with no nested builders. getCustomerDetailsBuilder
      // creates one on demand from the copied value.
      this.customerDetailsBuilder = null;
      if (isValidValue(fields()[2], other.items)) {
        this.items = data().deepCopy(fields()[2].schema(), other.items);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.storeDetails)) {
        this.storeDetails = data().deepCopy(fields()[3].schema(), other.storeDetails);
        fieldSetFlags()[3] = true;
      }
      this.storeDetailsBuilder = null;
    }

    /**
      * Gets the value of the 'cashTenders' field.
      * Separate cash tenders supplied for this purchase.
      * @return The value.
      */
    public java.util.List<com.dorsano.event.common.Money> getCashTenders() {
      return cashTenders;
    }

    /**
      * Sets the value of the 'cashTenders' field.
      * Separate cash tenders supplied for this purchase.
      * @param value The value of 'cashTenders'.
      * @return This builder.
      */
    public com.dorsano.example.StorePurchaseCompletedEvent.Builder setCashTenders(java.util.List<com.dorsano.event.common.Money> value) {
      // validate rejects null for this non-nullable field. The list is stored without copying.
      validate(fields()[0], value);
      this.cashTenders = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'cashTenders' field has been set.
      * Separate cash tenders supplied for this purchase.
      * @return True if the 'cashTenders' field has been set, false otherwise.
      */
    public boolean hasCashTenders() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'cashTenders' field.
      * Separate cash tenders supplied for this purchase.
      * @return This builder.
      */
    public com.dorsano.example.StorePurchaseCompletedEvent.Builder clearCashTenders() {
      cashTenders = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'customerDetails' field.
      * Details for the customer who made the purchase.
      * @return The value.
      */
    public com.dorsano.example.CustomerDetails getCustomerDetails() {
      return customerDetails;
    }

    /**
      * Sets the value of the 'customerDetails' field.
      * Details for the customer who made the purchase.
      * @param value The value of 'customerDetails'.
      * @return This builder.
      */
    public com.dorsano.example.StorePurchaseCompletedEvent.Builder setCustomerDetails(com.dorsano.example.CustomerDetails value) {
      validate(fields()[1], value);
      // Dropping the nested builder stops build() from preferring a stale builder over the value
      // just set.
      this.customerDetailsBuilder = null;
      this.customerDetails = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'customerDetails' field has been set.
      * Details for the customer who made the purchase.
      * @return True if the 'customerDetails' field has been set, false otherwise.
      */
    public boolean hasCustomerDetails() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'customerDetails' field and creates one if it doesn't exist yet.
     * Details for the customer who made the purchase.
     * @return This builder.
     */
    public com.dorsano.example.CustomerDetails.Builder getCustomerDetailsBuilder() {
      // The nested builder is created lazily. It starts from the current value if one was set,
      // otherwise empty. Through setCustomerDetailsBuilder this clears customerDetails and its set
      // flag, so the builder becomes the only source.
      if (customerDetailsBuilder == null) {
        if (hasCustomerDetails()) {
          setCustomerDetailsBuilder(com.dorsano.example.CustomerDetails.newBuilder(customerDetails));
        } else {
          setCustomerDetailsBuilder(com.dorsano.example.CustomerDetails.newBuilder());
        }
      }
      return customerDetailsBuilder;
    }

    /**
     * Sets the Builder instance for the 'customerDetails' field
     * Details for the customer who made the purchase.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.example.StorePurchaseCompletedEvent.Builder setCustomerDetailsBuilder(com.dorsano.example.CustomerDetails.Builder value) {
      // Clearing first keeps the builder and any earlier plain value from both being live. This
      // also resets the set flag, so hasCustomerDetails is false even while a builder is attached.
      clearCustomerDetails();
      customerDetailsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'customerDetails' field has an active Builder instance
     * Details for the customer who made the purchase.
     * @return True if the 'customerDetails' field has an active Builder instance
     */
    public boolean hasCustomerDetailsBuilder() {
      return customerDetailsBuilder != null;
    }

    /**
      * Clears the value of the 'customerDetails' field.
      * Details for the customer who made the purchase.
      * @return This builder.
      */
    public com.dorsano.example.StorePurchaseCompletedEvent.Builder clearCustomerDetails() {
      customerDetails = null;
      customerDetailsBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'items' field.
      * Items purchased.
      * @return The value.
      */
    public java.util.List<com.dorsano.example.PurchaseItem> getItems() {
      return items;
    }

    /**
      * Sets the value of the 'items' field.
      * Items purchased.
      * @param value The value of 'items'.
      * @return This builder.
      */
    public com.dorsano.example.StorePurchaseCompletedEvent.Builder setItems(java.util.List<com.dorsano.example.PurchaseItem> value) {
      validate(fields()[2], value);
      this.items = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'items' field has been set.
      * Items purchased.
      * @return True if the 'items' field has been set, false otherwise.
      */
    public boolean hasItems() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'items' field.
      * Items purchased.
      * @return This builder.
      */
    public com.dorsano.example.StorePurchaseCompletedEvent.Builder clearItems() {
      items = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'storeDetails' field.
      * Details for the store where the purchase was made.
      * @return The value.
      */
    public com.dorsano.example.PurchaseStoreDetails getStoreDetails() {
      return storeDetails;
    }

    /**
      * Sets the value of the 'storeDetails' field.
      * Details for the store where the purchase was made.
      * @param value The value of 'storeDetails'.
      * @return This builder.
      */
    public com.dorsano.example.StorePurchaseCompletedEvent.Builder setStoreDetails(com.dorsano.example.PurchaseStoreDetails value) {
      validate(fields()[3], value);
      // Dropping the nested builder stops build() from preferring a stale builder over the value
      // just set.
      this.storeDetailsBuilder = null;
      this.storeDetails = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'storeDetails' field has been set.
      * Details for the store where the purchase was made.
      * @return True if the 'storeDetails' field has been set, false otherwise.
      */
    public boolean hasStoreDetails() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'storeDetails' field and creates one if it doesn't exist yet.
     * Details for the store where the purchase was made.
     * @return This builder.
     */
    public com.dorsano.example.PurchaseStoreDetails.Builder getStoreDetailsBuilder() {
      // The nested builder is created lazily. It starts from the current value if one was set,
      // otherwise empty. Through setStoreDetailsBuilder this clears storeDetails and its set flag.
      if (storeDetailsBuilder == null) {
        if (hasStoreDetails()) {
          setStoreDetailsBuilder(com.dorsano.example.PurchaseStoreDetails.newBuilder(storeDetails));
        } else {
          setStoreDetailsBuilder(com.dorsano.example.PurchaseStoreDetails.newBuilder());
        }
      }
      return storeDetailsBuilder;
    }

    /**
     * Sets the Builder instance for the 'storeDetails' field
     * Details for the store where the purchase was made.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.example.StorePurchaseCompletedEvent.Builder setStoreDetailsBuilder(com.dorsano.example.PurchaseStoreDetails.Builder value) {
      // Clearing first keeps the builder and any earlier plain value from both being live. This
      // also resets the set flag, so hasStoreDetails is false even while a builder is attached.
      clearStoreDetails();
      storeDetailsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'storeDetails' field has an active Builder instance
     * Details for the store where the purchase was made.
     * @return True if the 'storeDetails' field has an active Builder instance
     */
    public boolean hasStoreDetailsBuilder() {
      return storeDetailsBuilder != null;
    }

    /**
      * Clears the value of the 'storeDetails' field.
      * Details for the store where the purchase was made.
      * @return This builder.
      */
    public com.dorsano.example.StorePurchaseCompletedEvent.Builder clearStoreDetails() {
      storeDetails = null;
      storeDetailsBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public StorePurchaseCompletedEvent build() {
      try {
        StorePurchaseCompletedEvent record = new StorePurchaseCompletedEvent();
        // Unset fields fall back to the schema default. None of these fields declares one, so
        // defaultValue raises AvroMissingFieldException for each unset field.
        record.cashTenders = fieldSetFlags()[0] ? this.cashTenders : (java.util.List<com.dorsano.event.common.Money>) defaultValue(fields()[0]);
        // A nested builder, when present, wins over both a set value and the default.
        if (customerDetailsBuilder != null) {
          try {
            record.customerDetails = this.customerDetailsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            // The parent field name is added to the exception so the error shows where the missing
            // nested field sits.
            e.addParentField(record.getSchema().getField("customerDetails"));
            throw e;
          }
        } else {
          record.customerDetails = fieldSetFlags()[1] ? this.customerDetails : (com.dorsano.example.CustomerDetails) defaultValue(fields()[1]);
        }
        record.items = fieldSetFlags()[2] ? this.items : (java.util.List<com.dorsano.example.PurchaseItem>) defaultValue(fields()[2]);
        if (storeDetailsBuilder != null) {
          try {
            record.storeDetails = this.storeDetailsBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("storeDetails"));
            throw e;
          }
        } else {
          record.storeDetails = fieldSetFlags()[3] ? this.storeDetails : (com.dorsano.example.PurchaseStoreDetails) defaultValue(fields()[3]);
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
  private static final org.apache.avro.io.DatumWriter<StorePurchaseCompletedEvent>
    WRITER$ = (org.apache.avro.io.DatumWriter<StorePurchaseCompletedEvent>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro binary encoding of SCHEMA$, not default field
   * serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StorePurchaseCompletedEvent>
    READER$ = (org.apache.avro.io.DatumReader<StorePurchaseCompletedEvent>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place from the Avro binary stream.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  /**
   * Returning true lets the SpecificData reader and writer call customEncode and customDecode
   * instead of the generic reflective path.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // The size is taken before the elements are written because Avro puts the item count ahead of
    // the items. A null cashTenders, items, customerDetails or storeDetails fails here with a
    // NullPointerException, since every field is required by the schema.
    long size0 = this.cashTenders.size();
    out.writeArrayStart();
    out.setItemCount(size0);
    long actualSize0 = 0;
    for (com.dorsano.event.common.Money e0: this.cashTenders) {
      actualSize0++;
      out.startItem();
      e0.customEncode(out);
    }
    out.writeArrayEnd();
    // If the list changed size during iteration, the stream already holds a count that disagrees
    // with the elements written. Throwing keeps a corrupt array from passing silently.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

    // Fields are encoded in schema order: cashTenders, customerDetails, items, storeDetails.
    // customDecode relies on the same order when no field reordering is reported.
    this.customerDetails.customEncode(out);

    long size1 = this.items.size();
    out.writeArrayStart();
    out.setItemCount(size1);
    long actualSize1 = 0;
    for (com.dorsano.example.PurchaseItem e1: this.items) {
      actualSize1++;
      out.startItem();
      e1.customEncode(out);
    }
    out.writeArrayEnd();
    if (actualSize1 != size1)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size1 + ", but element count was " + actualSize1 + ".");

    this.storeDetails.customEncode(out);
  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // The result is null when the writer's field order matches this schema, so fields are read in
    // declared order. Otherwise the returned array gives the order in which the writer's fields
    // arrive.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      long size0 = in.readArrayStart();
      java.util.List<com.dorsano.event.common.Money> a0 = this.cashTenders;
      if (a0 == null) {
        // The first block count only sizes the initial capacity. Later blocks grow the list
        // through add, so the cast to int matters only when a single block count exceeds the int
        // range.
        a0 = new SpecificData.Array<com.dorsano.event.common.Money>((int)size0, SCHEMA$.getField("cashTenders").schema());
        this.cashTenders = a0;
      } else a0.clear();
      SpecificData.Array<com.dorsano.event.common.Money> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.event.common.Money>)a0 : null);
      // Avro writes arrays in blocks: the outer loop fetches each block's count through arrayNext
      // until it returns 0, and the inner loop consumes that many elements. A count of 0 from
      // readArrayStart means an empty array, so neither loop runs.
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek returns a spare element left behind by the clear above, so an earlier decoded
          // Money can be reused rather than allocated. When the list is not a SpecificData.Array
          // there is no spare and a new Money is made.
          com.dorsano.event.common.Money e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.event.common.Money();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

      // A nested record kept from an earlier decode is reused and overwritten in place. One is
      // created only when the field is null.
      if (this.customerDetails == null) {
        this.customerDetails = new com.dorsano.example.CustomerDetails();
      }
      this.customerDetails.customDecode(in);

      long size1 = in.readArrayStart();
      java.util.List<com.dorsano.example.PurchaseItem> a1 = this.items;
      if (a1 == null) {
        a1 = new SpecificData.Array<com.dorsano.example.PurchaseItem>((int)size1, SCHEMA$.getField("items").schema());
        this.items = a1;
      } else a1.clear();
      SpecificData.Array<com.dorsano.example.PurchaseItem> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.example.PurchaseItem>)a1 : null);
      for ( ; 0 < size1; size1 = in.arrayNext()) {
        for ( ; size1 != 0; size1--) {
          com.dorsano.example.PurchaseItem e1 = (ga1 != null ? ga1.peek() : null);
          if (e1 == null) {
            e1 = new com.dorsano.example.PurchaseItem();
          }
          e1.customDecode(in);
          a1.add(e1);
        }
      }

      if (this.storeDetails == null) {
        this.storeDetails = new com.dorsano.example.PurchaseStoreDetails();
      }
      this.storeDetails.customDecode(in);

    } else {
      // Each entry's pos() is this schema's field index, 0 to 3, matching the indexes used by get
      // and put. Any other position means the decoder state does not fit this record.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          long size0 = in.readArrayStart();
          java.util.List<com.dorsano.event.common.Money> a0 = this.cashTenders;
          if (a0 == null) {
            a0 = new SpecificData.Array<com.dorsano.event.common.Money>((int)size0, SCHEMA$.getField("cashTenders").schema());
            this.cashTenders = a0;
          } else a0.clear();
          SpecificData.Array<com.dorsano.event.common.Money> ga0 = (a0 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.event.common.Money>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
              com.dorsano.event.common.Money e0 = (ga0 != null ? ga0.peek() : null);
              if (e0 == null) {
                e0 = new com.dorsano.event.common.Money();
              }
              e0.customDecode(in);
              a0.add(e0);
            }
          }
          break;

        case 1:
          if (this.customerDetails == null) {
            this.customerDetails = new com.dorsano.example.CustomerDetails();
          }
          this.customerDetails.customDecode(in);
          break;

        case 2:
          long size1 = in.readArrayStart();
          java.util.List<com.dorsano.example.PurchaseItem> a1 = this.items;
          if (a1 == null) {
            a1 = new SpecificData.Array<com.dorsano.example.PurchaseItem>((int)size1, SCHEMA$.getField("items").schema());
            this.items = a1;
          } else a1.clear();
          SpecificData.Array<com.dorsano.example.PurchaseItem> ga1 = (a1 instanceof SpecificData.Array ? (SpecificData.Array<com.dorsano.example.PurchaseItem>)a1 : null);
          for ( ; 0 < size1; size1 = in.arrayNext()) {
            for ( ; size1 != 0; size1--) {
              com.dorsano.example.PurchaseItem e1 = (ga1 != null ? ga1.peek() : null);
              if (e1 == null) {
                e1 = new com.dorsano.example.PurchaseItem();
              }
              e1.customDecode(in);
              a1.add(e1);
            }
          }
          break;

        case 3:
          if (this.storeDetails == null) {
            this.storeDetails = new com.dorsano.example.PurchaseStoreDetails();
          }
          this.storeDetails.customDecode(in);
          break;

        default:
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }
}
