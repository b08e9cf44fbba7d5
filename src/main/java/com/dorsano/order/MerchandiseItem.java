package com.dorsano.order;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.util.Utf8;

/**
 * Merchandise item (a.k.a order line item) with price information.
 */
@org.apache.avro.specific.AvroGenerated
public class MerchandiseItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3039514167618816048L;

  /**
   * This schema is the single source of field order, types and defaults. get, put, customEncode,
   * customDecode and the Builder's field indexes 0..3 all depend on it. taxBreakdown is the only
   * field with a default, an empty array. TaxCategory defaults to UNKNOWN for symbols a reader
   * does not know.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"MerchandiseItem\",\"namespace\":\"com.dorsano.order\",\"doc\":\"Merchandise item (a.k.a order line item) with price information.\",\"fields\":[{\"name\":\"orderLineId\",\"type\":\"string\",\"doc\":\"Order line id.\\n      Uniquely identifies an order line (item) across all orders.\\n      Generated as part of OrderSubmitted; a hashed unique id of an item. SHA256(orderNumber + \\\"|\\\" + cartItemIndex).\"},{\"name\":\"price\",\"type\":{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]},\"doc\":\"The current price of the item\"},{\"name\":\"taxTotal\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"Total tax amount of the item\"},{\"name\":\"taxBreakdown\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TaxAmount\",\"namespace\":\"com.dorsano.finance\",\"doc\":\"Amount for a specific tax type\",\"fields\":[{\"name\":\"amount\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"Tax amount in monetary units\"},{\"name\":\"category\",\"type\":{\"type\":\"enum\",\"name\":\"TaxCategory\",\"doc\":\"Possible categories of tax. Can be country specific\\n    * GST (Goods and Services Tax) \u2013 Canadian federal tax\\n    * PST (Provincial Sales Tax)\\n    * PVAT (Provincial Value Added Tax)\\n    * HST (Harmonized Sales Tax) \u2013 Hybrid in which Federal government receives all the tax revenue and remits a portion back to the province and/or local entity\\n    * QST (Quebec Sales Tax)\",\"symbols\":[\"UNKNOWN\",\"GST\",\"HST\",\"PST\",\"PVAT\",\"QST\"],\"default\":\"UNKNOWN\"},\"doc\":\"Category of the tax\"}]}},\"doc\":\"Detailed tax breakdown - if any\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared data model serves the encoder, the decoder, the datum reader and writer, and the
   * Builder's deep copies.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<MerchandiseItem> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<MerchandiseItem> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageEncoder instance used by this class.
   * @return the message encoder used by this class
   */
  public static BinaryMessageEncoder<MerchandiseItem> getEncoder() {
    return ENCODER;
  }

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<MerchandiseItem> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MerchandiseItem> createDecoder(SchemaStore resolver) {
    // Use this when messages may have been written with other schema versions. The store is looked
    // up by the fingerprint carried in each message.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MerchandiseItem to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public ByteBuffer toByteBuffer() throws java.io.IOException {
    // This produces Avro single-object encoding with a schema fingerprint header, not bare binary.
    // fromByteBuffer and decoders from this class expect that header.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MerchandiseItem from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MerchandiseItem instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MerchandiseItem fromByteBuffer(
      ByteBuffer b) throws java.io.IOException {
    // This fails with IOException if the buffer's fingerprint is unknown to this decoder or the
    // bytes are malformed.
    return DECODER.decode(b);
  }

  /**
          * Order line id.
          * Uniquely identifies an order line (item) across all orders.
          * Generated as part of OrderSubmitted; a hashed unique id of an item. SHA256(orderNumber + "|" + cartItemIndex).
          */
   private java.lang.CharSequence orderLineId;
  /**
          * The current price of the item
          */
   private com.dorsano.event.common.Money price;
  /**
          * Total tax amount of the item
          */
   private com.dorsano.event.common.Money taxTotal;
  /**
          * Detailed tax breakdown - if any
          */
   private List<com.dorsano.finance.TaxAmount> taxBreakdown;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MerchandiseItem() {}

  /**
   * All-args constructor.
   * @param orderLineId Order line id.
   *       Uniquely identifies an order line (item) across all orders.
   *       Generated as part of OrderSubmitted; a hashed unique id of an item. SHA256(orderNumber + "|" + cartItemIndex).
   * @param price The current price of the item
   * @param taxTotal Total tax amount of the item
   * @param taxBreakdown Detailed tax breakdown - if any
   */
  public MerchandiseItem(java.lang.CharSequence orderLineId, com.dorsano.event.common.Money price, com.dorsano.event.common.Money taxTotal, List<com.dorsano.finance.TaxAmount> taxBreakdown) {
    this.orderLineId = orderLineId;
    this.price = price;
    this.taxTotal = taxTotal;
    this.taxBreakdown = taxBreakdown;
  }

  @Override
  public SpecificData getSpecificData() { return MODEL$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The indexes follow schema field positions: 0 orderLineId, 1 price, 2 taxTotal, 3
    // taxBreakdown. Any other index is rejected.
    switch (field$) {
      case 0: return orderLineId;
      case 1: return price;
      case 2: return taxTotal;
      case 3: return taxBreakdown;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0: orderLineId = (java.lang.CharSequence)value$; break;
      case 1: price = (com.dorsano.event.common.Money)value$; break;
      case 2: taxTotal = (com.dorsano.event.common.Money)value$; break;
      // The cast is unchecked, so a list holding other element types would only fail later, when
      // an element is used.
      case 3: taxBreakdown = (List<com.dorsano.finance.TaxAmount>)value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'orderLineId' field.
   * @return Order line id.
   *       Uniquely identifies an order line (item) across all orders.
   *       Generated as part of OrderSubmitted; a hashed unique id of an item. SHA256(orderNumber + "|" + cartItemIndex).   */
  public java.lang.CharSequence getOrderLineId() {
    return orderLineId;
  }

  /**
   * Sets the value of the 'orderLineId' field.
   * Order line id.
   *       Uniquely identifies an order line (item) across all orders.
   *       Generated as part of OrderSubmitted; a hashed unique id of an item. SHA256(orderNumber + "|" + cartItemIndex).   * @param value the value to set.
   */
  public void setOrderLineId(java.lang.CharSequence value) {
    this.orderLineId = value;
  }

  /**
   * Gets the value of the 'price' field.
   * @return The current price of the item
   */
  public com.dorsano.event.common.Money getPrice() {
    return price;
  }

  /**
   * Sets the value of the 'price' field.
   * The current price of the item
   * @param value the value to set.
   */
  public void setPrice(com.dorsano.event.common.Money value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'taxTotal' field.
   * @return Total tax amount of the item
   */
  public com.dorsano.event.common.Money getTaxTotal() {
    return taxTotal;
  }

  /**
   * Sets the value of the 'taxTotal' field.
   * Total tax amount of the item
   * @param value the value to set.
   */
  public void setTaxTotal(com.dorsano.event.common.Money value) {
    this.taxTotal = value;
  }

  /**
   * Gets the value of the 'taxBreakdown' field.
   * @return Detailed tax breakdown - if any
   */
  public List<com.dorsano.finance.TaxAmount> getTaxBreakdown() {
    return taxBreakdown;
  }

  /**
   * Sets the value of the 'taxBreakdown' field.
   * Detailed tax breakdown - if any
   * @param value the value to set.
   */
  public void setTaxBreakdown(List<com.dorsano.finance.TaxAmount> value) {
    this.taxBreakdown = value;
  }

  /**
   * Creates a new MerchandiseItem RecordBuilder.
   * @return A new MerchandiseItem RecordBuilder
   */
  public static com.dorsano.order.MerchandiseItem.Builder newBuilder() {
    return new com.dorsano.order.MerchandiseItem.Builder();
  }

  /**
   * Creates a new MerchandiseItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MerchandiseItem RecordBuilder
   */
  public static com.dorsano.order.MerchandiseItem.Builder newBuilder(com.dorsano.order.MerchandiseItem.Builder other) {
    // A null source yields an empty builder rather than an exception.
    if (other == null) {
      return new com.dorsano.order.MerchandiseItem.Builder();
    } else {
      return new com.dorsano.order.MerchandiseItem.Builder(other);
    }
  }

  /**
   * Creates a new MerchandiseItem RecordBuilder by copying an existing MerchandiseItem instance.
   * @param other The existing instance to copy.
   * @return A new MerchandiseItem RecordBuilder
   */
  public static com.dorsano.order.MerchandiseItem.Builder newBuilder(com.dorsano.order.MerchandiseItem other) {
    if (other == null) {
      return new com.dorsano.order.MerchandiseItem.Builder();
    } else {
      return new com.dorsano.order.MerchandiseItem.Builder(other);
    }
  }

  /**
   * Returning true makes the record use customEncode and customDecode instead of reflective field
   * access. Those two methods must match SCHEMA$ exactly.
   */
  @Override protected boolean hasCustomCoders() { return true; }

  @Override public void customEncode(org.apache.avro.io.Encoder out)
    throws java.io.IOException
  {
    // Fields are written in schema order (orderLineId, price, taxTotal, taxBreakdown), and
    // customDecode reads them back in the same order when no reordering is needed. A null
    // orderLineId, price, taxTotal or taxBreakdown fails here, because none of them is nullable in
    // the schema.
    out.writeString(this.orderLineId);

    this.price.customEncode(out);

    this.taxTotal.customEncode(out);

    // The count is taken before the array is written, because the encoder needs the item count up
    // front.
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
    // If the list changed size while it was iterated, the count already written no longer matches
    // the items written, and a reader would lose its place in the stream. For example, declaring 2
    // items and then writing 3 would make the reader treat the third item's bytes as the next
    // field.
    if (actualSize0 != size0)
      throw new java.util.ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

  }

  @Override public void customDecode(org.apache.avro.io.ResolvingDecoder in)
    throws java.io.IOException
  {
    // A null result means the writer's field order matches this schema, so fields are read in
    // declaration order. A non-null result gives the order the resolving decoder will deliver
    // fields in, and each one is dispatched by its position in this schema.
    org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
    if (fieldOrder == null) {
      // An existing Utf8 value is passed back in so its buffer can be reused. Any other
      // CharSequence is replaced by a newly read value.
      this.orderLineId = in.readString(this.orderLineId instanceof Utf8 ? (Utf8)this.orderLineId : null);

      // Nested records are reused when present and created on first decode, so decoding into the
      // same instance again avoids allocating.
      if (this.price == null) {
        this.price = new com.dorsano.event.common.Money();
      }
      this.price.customDecode(in);

      if (this.taxTotal == null) {
        this.taxTotal = new com.dorsano.event.common.Money();
      }
      this.taxTotal.customDecode(in);

      // Avro arrays arrive in blocks. size0 is the item count of the current block, and
      // arrayNext() returns the next block's count, ending at 0. For example, blocks of 3 and 2
      // items run the inner loop 3 times, then 2 times, and then stop.
      long size0 = in.readArrayStart();
      List<com.dorsano.finance.TaxAmount> a0 = this.taxBreakdown;
      if (a0 == null) {
        // The first block's count is only a capacity hint for the new array. Later blocks still
        // grow it through add.
        a0 = new GenericData.Array<com.dorsano.finance.TaxAmount>((int)size0, SCHEMA$.getField("taxBreakdown").schema());
        this.taxBreakdown = a0;
      } else a0.clear();
      GenericData.Array<com.dorsano.finance.TaxAmount> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<com.dorsano.finance.TaxAmount>)a0 : null);
      for ( ; 0 < size0; size0 = in.arrayNext()) {
        for ( ; size0 != 0; size0--) {
          // peek() returns a spare element left behind by clear(), if the list is a
          // GenericData.Array, so that element's storage can be decoded into again. Other list
          // types always get a new TaxAmount.
          com.dorsano.finance.TaxAmount e0 = (ga0 != null ? ga0.peek() : null);
          if (e0 == null) {
            e0 = new com.dorsano.finance.TaxAmount();
          }
          e0.customDecode(in);
          a0.add(e0);
        }
      }

    } else {
      // Four is the number of fields in SCHEMA$. Adding a field to the schema means raising this
      // bound and adding a matching case.
      for (int i = 0; i < 4; i++) {
        switch (fieldOrder[i].pos()) {
        case 0:
          this.orderLineId = in.readString(this.orderLineId instanceof Utf8 ? (Utf8)this.orderLineId : null);
          break;

        case 1:
          if (this.price == null) {
            this.price = new com.dorsano.event.common.Money();
          }
          this.price.customDecode(in);
          break;

        case 2:
          if (this.taxTotal == null) {
            this.taxTotal = new com.dorsano.event.common.Money();
          }
          this.taxTotal.customDecode(in);
          break;

        case 3:
          // This case mirrors the in-order array read above. It must stay in step with that code
          // and with customEncode.
          long size0 = in.readArrayStart();
          List<com.dorsano.finance.TaxAmount> a0 = this.taxBreakdown;
          if (a0 == null) {
            a0 = new GenericData.Array<com.dorsano.finance.TaxAmount>((int)size0, SCHEMA$.getField("taxBreakdown").schema());
            this.taxBreakdown = a0;
          } else a0.clear();
          GenericData.Array<com.dorsano.finance.TaxAmount> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<com.dorsano.finance.TaxAmount>)a0 : null);
          for ( ; 0 < size0; size0 = in.arrayNext()) {
            for ( ; size0 != 0; size0--) {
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
          // A field position outside 0..3 cannot belong to this schema, so the decoder's state
          // does not match the record and reading stops.
          throw new java.io.IOException("Corrupt ResolvingDecoder.");
        }
      }
    }
  }

  /**
   * RecordBuilder for MerchandiseItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MerchandiseItem>
    implements org.apache.avro.data.RecordBuilder<MerchandiseItem> {

    /**
            * Order line id.
            * Uniquely identifies an order line (item) across all orders.
            * Generated as part of OrderSubmitted; a hashed unique id of an item. SHA256(orderNumber + "|" + cartItemIndex).
            */
    private java.lang.CharSequence orderLineId;
    /**
            * The current price of the item
            */
    private com.dorsano.event.common.Money price;
    /**
     * price may be held either as a value or as a nested builder. Setting one clears the other,
     * and build() prefers the builder.
     */
    private com.dorsano.event.common.Money.Builder priceBuilder;
    /**
            * Total tax amount of the item
            */
    private com.dorsano.event.common.Money taxTotal;
    private com.dorsano.event.common.Money.Builder taxTotalBuilder;
    /**
            * Detailed tax breakdown - if any
            */
    private List<com.dorsano.finance.TaxAmount> taxBreakdown;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.dorsano.order.MerchandiseItem.Builder other) {
      super(other);
      // Only values valid for the field are copied, and each is deep-copied so the two builders do
      // not share mutable state. The set flags come from the source builder, so a default that was
      // never set stays unset.
      if (isValidValue(fields()[0], other.orderLineId)) {
        this.orderLineId = data().deepCopy(fields()[0].schema(), other.orderLineId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.price)) {
        this.price = data().deepCopy(fields()[1].schema(), other.price);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      // A nested builder is copied as a new builder, so later edits to either copy do not reach
      // the other.
      if (other.hasPriceBuilder()) {
        this.priceBuilder = com.dorsano.event.common.Money.newBuilder(other.getPriceBuilder());
      }
      if (isValidValue(fields()[2], other.taxTotal)) {
        this.taxTotal = data().deepCopy(fields()[2].schema(), other.taxTotal);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasTaxTotalBuilder()) {
        this.taxTotalBuilder = com.dorsano.event.common.Money.newBuilder(other.getTaxTotalBuilder());
      }
      if (isValidValue(fields()[3], other.taxBreakdown)) {
        this.taxBreakdown = data().deepCopy(fields()[3].schema(), other.taxBreakdown);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing MerchandiseItem instance
     * @param other The existing instance to copy.
     */
    private Builder(com.dorsano.order.MerchandiseItem other) {
      super(SCHEMA$);
      // Every valid field of a record counts as set, so build() will not substitute schema
      // defaults for them.
      if (isValidValue(fields()[0], other.orderLineId)) {
        this.orderLineId = data().deepCopy(fields()[0].schema(), other.orderLineId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.price)) {
        this.price = data().deepCopy(fields()[1].schema(), other.price);
        fieldSetFlags()[1] = true;
      }
      // Nested builders start empty. The copied price value is used until getPriceBuilder is
      // called.
      this.priceBuilder = null;
      if (isValidValue(fields()[2], other.taxTotal)) {
        this.taxTotal = data().deepCopy(fields()[2].schema(), other.taxTotal);
        fieldSetFlags()[2] = true;
      }
      this.taxTotalBuilder = null;
      if (isValidValue(fields()[3], other.taxBreakdown)) {
        this.taxBreakdown = data().deepCopy(fields()[3].schema(), other.taxBreakdown);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'orderLineId' field.
      * Order line id.
            * Uniquely identifies an order line (item) across all orders.
            * Generated as part of OrderSubmitted; a hashed unique id of an item. SHA256(orderNumber + "|" + cartItemIndex).      * @return The value.
      */
    public java.lang.CharSequence getOrderLineId() {
      return orderLineId;
    }

    /**
      * Sets the value of the 'orderLineId' field.
      * Order line id.
            * Uniquely identifies an order line (item) across all orders.
            * Generated as part of OrderSubmitted; a hashed unique id of an item. SHA256(orderNumber + "|" + cartItemIndex).      * @param value The value of 'orderLineId'.
      * @return This builder.
      */
    public com.dorsano.order.MerchandiseItem.Builder setOrderLineId(java.lang.CharSequence value) {
      // validate rejects a null for a non-nullable field. The value itself is stored as given, not
      // copied.
      validate(fields()[0], value);
      this.orderLineId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'orderLineId' field has been set.
      * Order line id.
            * Uniquely identifies an order line (item) across all orders.
            * Generated as part of OrderSubmitted; a hashed unique id of an item. SHA256(orderNumber + "|" + cartItemIndex).      * @return True if the 'orderLineId' field has been set, false otherwise.
      */
    public boolean hasOrderLineId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'orderLineId' field.
      * Order line id.
            * Uniquely identifies an order line (item) across all orders.
            * Generated as part of OrderSubmitted; a hashed unique id of an item. SHA256(orderNumber + "|" + cartItemIndex).      * @return This builder.
      */
    public com.dorsano.order.MerchandiseItem.Builder clearOrderLineId() {
      orderLineId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'price' field.
      * The current price of the item
      * @return The value.
      */
    public com.dorsano.event.common.Money getPrice() {
      return price;
    }

    /**
      * Sets the value of the 'price' field.
      * The current price of the item
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.dorsano.order.MerchandiseItem.Builder setPrice(com.dorsano.event.common.Money value) {
      validate(fields()[1], value);
      // Dropping the nested builder ensures build() uses this value rather than a stale builder.
      this.priceBuilder = null;
      this.price = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * The current price of the item
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'price' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public com.dorsano.event.common.Money.Builder getPriceBuilder() {
      // A lazily created builder starts from the current price when one is set, so edits through
      // it keep existing values.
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
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.order.MerchandiseItem.Builder setPriceBuilder(com.dorsano.event.common.Money.Builder value) {
      // Clearing first resets the flag and any plain value, so only the builder supplies price at
      // build time.
      clearPrice();
      priceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'price' field has an active Builder instance
     * @return True if the 'price' field has an active Builder instance
     */
    public boolean hasPriceBuilder() {
      // This reports only the builder. A plain price value set without a builder returns false
      // here.
      return priceBuilder != null;
    }

    /**
      * Clears the value of the 'price' field.
      * The current price of the item
      * @return This builder.
      */
    public com.dorsano.order.MerchandiseItem.Builder clearPrice() {
      price = null;
      priceBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'taxTotal' field.
      * Total tax amount of the item
      * @return The value.
      */
    public com.dorsano.event.common.Money getTaxTotal() {
      return taxTotal;
    }

    /**
      * Sets the value of the 'taxTotal' field.
      * Total tax amount of the item
      * @param value The value of 'taxTotal'.
      * @return This builder.
      */
    public com.dorsano.order.MerchandiseItem.Builder setTaxTotal(com.dorsano.event.common.Money value) {
      validate(fields()[2], value);
      this.taxTotalBuilder = null;
      this.taxTotal = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'taxTotal' field has been set.
      * Total tax amount of the item
      * @return True if the 'taxTotal' field has been set, false otherwise.
      */
    public boolean hasTaxTotal() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'taxTotal' field and creates one if it doesn't exist yet.
     * @return This builder.
     */
    public com.dorsano.event.common.Money.Builder getTaxTotalBuilder() {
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
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.dorsano.order.MerchandiseItem.Builder setTaxTotalBuilder(com.dorsano.event.common.Money.Builder value) {
      // As with price, only the nested builder remains as the source for taxTotal.
      clearTaxTotal();
      taxTotalBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'taxTotal' field has an active Builder instance
     * @return True if the 'taxTotal' field has an active Builder instance
     */
    public boolean hasTaxTotalBuilder() {
      return taxTotalBuilder != null;
    }

    /**
      * Clears the value of the 'taxTotal' field.
      * Total tax amount of the item
      * @return This builder.
      */
    public com.dorsano.order.MerchandiseItem.Builder clearTaxTotal() {
      taxTotal = null;
      taxTotalBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'taxBreakdown' field.
      * Detailed tax breakdown - if any
      * @return The value.
      */
    public List<com.dorsano.finance.TaxAmount> getTaxBreakdown() {
      return taxBreakdown;
    }

    /**
      * Sets the value of the 'taxBreakdown' field.
      * Detailed tax breakdown - if any
      * @param value The value of 'taxBreakdown'.
      * @return This builder.
      */
    public com.dorsano.order.MerchandiseItem.Builder setTaxBreakdown(List<com.dorsano.finance.TaxAmount> value) {
      validate(fields()[3], value);
      this.taxBreakdown = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'taxBreakdown' field has been set.
      * Detailed tax breakdown - if any
      * @return True if the 'taxBreakdown' field has been set, false otherwise.
      */
    public boolean hasTaxBreakdown() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'taxBreakdown' field.
      * Detailed tax breakdown - if any
      * @return This builder.
      */
    public com.dorsano.order.MerchandiseItem.Builder clearTaxBreakdown() {
      taxBreakdown = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MerchandiseItem build() {
      try {
        MerchandiseItem record = new MerchandiseItem();
        // Unset fields fall back to schema defaults. orderLineId, price and taxTotal have none, so
        // leaving them unset makes defaultValue fail. taxBreakdown falls back to an empty list.
        record.orderLineId = fieldSetFlags()[0] ? this.orderLineId : (java.lang.CharSequence) defaultValue(fields()[0]);
        if (priceBuilder != null) {
          try {
            // A missing field inside the nested Money is reported with its parent path added, so
            // the error names price.
            record.price = this.priceBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("price"));
            throw e;
          }
        } else {
          record.price = fieldSetFlags()[1] ? this.price : (com.dorsano.event.common.Money) defaultValue(fields()[1]);
        }
        if (taxTotalBuilder != null) {
          try {
            record.taxTotal = this.taxTotalBuilder.build();
          } catch (org.apache.avro.AvroMissingFieldException e) {
            e.addParentField(record.getSchema().getField("taxTotal"));
            throw e;
          }
        } else {
          record.taxTotal = fieldSetFlags()[2] ? this.taxTotal : (com.dorsano.event.common.Money) defaultValue(fields()[2]);
        }
        record.taxBreakdown = fieldSetFlags()[3] ? this.taxBreakdown : (List<com.dorsano.finance.TaxAmount>) defaultValue(fields()[3]);
        return record;
      } catch (org.apache.avro.AvroMissingFieldException e) {
        // A missing-field error is rethrown as is to keep its field path. Any other failure is
        // wrapped in AvroRuntimeException.
        throw e;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * A shared writer and reader back Java serialization through writeExternal and readExternal, so
   * the stream holds the Avro binary form of SCHEMA$.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MerchandiseItem>
    WRITER$ = (org.apache.avro.io.DatumWriter<MerchandiseItem>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MerchandiseItem>
    READER$ = (org.apache.avro.io.DatumReader<MerchandiseItem>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The record is filled in place. The stream must have been written with this same schema,
    // because the reader resolves no other schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
