package com.dorsano.conversion.searchads360;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class ConversionSearchAds360Event extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * This pins the Java serialization identity used by writeExternal and readExternal. Changing
     * it breaks reading of objects written with the old value.
     */
    private static final long serialVersionUID = 3008173726460836899L;
    /**
     * The field order here fixes the numbering used by get, put, conversions and the builder
     * flags. Every field except revenue is required with no field-level default. The enum-level
     * "UNKNOWN" defaults serve Avro schema resolution: a reader gets UNKNOWN for a symbol its own
     * enum does not list. They do not fill a missing field.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"ConversionSearchAds360Event\",\"namespace\":\"com.dorsano.conversion.searchads360\",\"doc\":\"Search Ads 360 Event Details\",\"fields\":[{\"name\":\"recordId\",\"type\":\"string\",\"doc\":\"GSA::UUID (Unique Identifier)\"},{\"name\":\"googleClickId\",\"type\":\"string\",\"doc\":\"Google click ID for the conversion.\\n     More detail : Google Ads accounts managed by Search Ads 360 automatically generate click IDs.\\n     (Auto-tagging causes Google Ads to generate click IDs, and Search Ads 360 requires Google Ads accounts to use auto-tagging.)\\n     Google Ads generates a click ID when your ad is shown. As a result, if a user clicks on a particular ad impression multiple times,\\n     those clicks will be associated with only one click ID. Landing page visits for the exact same impression will share the same click ID.\"},{\"name\":\"conversionId\",\"type\":\"string\",\"doc\":\"Acme order id / best_available_id which is cust_key if it’s known, otherwise it's the cookie.\\n     Google : For offline conversions, advertisers provide this ID. Advertisers can specify any ID that is meaningful to them.\\n     Each conversion in a request must specify a unique ID, and the combination of ID and timestamp must be unique amongst all conversions within the advertiser.\\n     For online conversions, DS copies the dsConversionId or floodlightOrderId into this property depending on the advertiser's Floodlight instructions.\"},{\"name\":\"conversionTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"The time at which the conversion took place, in epoch millis UTC.\"},{\"name\":\"segmentationType\",\"type\":{\"type\":\"enum\",\"name\":\"SegmentationType\",\"doc\":\"The segmentation type of this conversion (for example, FLOODLIGHT).\\n   Acceptable values are:\\n   \\\"UNKNOWN\\\",\\n   \\\"FLOODLIGHT\\\"\",\"symbols\":[\"UNKNOWN\",\"FLOODLIGHT\"],\"default\":\"UNKNOWN\"},\"doc\":\"The segmentation type of this conversion (for example, FLOODLIGHT).\"},{\"name\":\"segmentationName\",\"type\":\"string\",\"doc\":\"The friendly segmentation identifier (for example, DoubleClick Search Floodlight activity name).\"},{\"name\":\"purchaseType\",\"type\":{\"type\":\"enum\",\"name\":\"PurchaseType\",\"doc\":\"Purchase type: Demand or Visit, This indicates whether customer made a purchase OR just viewed product.\\n  An Action conversion is an action by the user that has no monetarily quantifiable value,\\n  while a Demand conversion is an action that does have a monetarily quantifiable value.\\n  Examples are email list signups (Visit) versus ecommerce purchases (Demand).\",\"symbols\":[\"UNKNOWN\",\"DEMAND\",\"VISIT\"],\"default\":\"UNKNOWN\"},\"doc\":\"Purchase type : Demand or Visit, This indicates whether customer made a purchase OR just viewed product.\\n     A Demand conversion is an action by the user that has no monetarily quantifiable value,\\n     while a Visit conversion is an action that does have a monetarily quantifiable value.\\n     Examples are email list signups (Visit) versus ecommerce purchases (Demand).\"},{\"name\":\"revenue\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one tr"
                    + "oy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 and nanos=-750,000,000.\"}]}],\"doc\":\"required for TRANSACTION(Demand) and optional for ACTION(Visit)\"},{\"name\":\"countMillis\",\"type\":\"long\",\"doc\":\"Attribution weight in millis; required for fractional attribution.\\n     Google : Available to advertisers only after contacting DoubleClick Search customer support.\"},{\"name\":\"action\",\"type\":{\"type\":\"enum\",\"name\":\"Action\",\"doc\":\"The action of the conversion, that are INSERTED, UPDATED or REMOVED.\\n   Acceptable values are:\\n   \\\"UNKNOWN\\\",\\n   \\\"INSERTED\\\",\\n   \\\"UPDATED\\\",\\n   \\\"REMOVED\\\"\",\"symbols\":[\"UNKNOWN\",\"INSERTED\",\"UPDATED\",\"REMOVED\"],\"default\":\"UNKNOWN\"},\"doc\":\"The action of the conversion.\"}]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * This model is shared by every encoder, decoder, reader and writer below. Because they are
     * built from it in static initialisers, the conversion must be added before any of them is
     * created, which is why the static block sits between this field and ENCODER.
     */
    private static SpecificData MODEL$ = new SpecificData();

    static {
        // This registers the timestamp-millis conversion on the shared model. Without it, ENCODER,
        // DECODER, WRITER$ and READER$ would work with a plain long for conversionTime instead of
        // an Instant, and the cast in put would fail.
        MODEL$.addLogicalTypeConversion(new org.apache.avro.data.TimeConversions.TimestampMillisConversion());
    }

    /**
     * These are single-object encoders. Each message carries a fingerprint of SCHEMA$, so the
     * matching decoder can check which schema wrote the bytes.
     */
    private static final BinaryMessageEncoder<ConversionSearchAds360Event> ENCODER =
            new BinaryMessageEncoder<ConversionSearchAds360Event>(MODEL$, SCHEMA$);

    /**
     * This decoder knows only SCHEMA$. Bytes written with a different schema fingerprint fail to
     * decode unless a decoder built by createDecoder with a SchemaStore can supply that writer
     * schema.
     */
    private static final BinaryMessageDecoder<ConversionSearchAds360Event> DECODER =
            new BinaryMessageDecoder<ConversionSearchAds360Event>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageEncoder instance used by this class.
     * 
     * @return the message encoder used by this class
     */
    public static BinaryMessageEncoder<ConversionSearchAds360Event> getEncoder() {
        return ENCODER;
    }

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * 
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<ConversionSearchAds360Event> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * 
     * @param resolver
     *            a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<ConversionSearchAds360Event> createDecoder(SchemaStore resolver) {
        // The resolver lets the decoder look up the writer schema by fingerprint and resolve it
        // into SCHEMA$. Messages written with an earlier compatible schema can then still be read.
        return new BinaryMessageDecoder<ConversionSearchAds360Event>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this ConversionSearchAds360Event to a ByteBuffer.
     * 
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException
     *             if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // The buffer holds the single-object header with the schema fingerprint followed by the
        // binary record. A required field left null makes the encoding fail with an exception
        // instead of writing a partial record.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a ConversionSearchAds360Event from a ByteBuffer.
     * 
     * @param byteBuffer
     *            a byte buffer holding the serialized data of an instance of ConversionSearchAds360Event
     * @return a ConversionSearchAds360Event instance decoded from the given buffer
     * @throws java.io.IOException
     *             if the given bytes could not be deserialized into an instance of this class
     */
    public static ConversionSearchAds360Event fromByteBuffer(java.nio.ByteBuffer byteBuffer) throws java.io.IOException {
        // The decoded record's conversionTime is an Instant with millisecond precision. A buffer
        // whose header or fingerprint does not match raises an exception rather than returning a
        // partial record.
        return DECODER.decode(byteBuffer);
    }

    /** GSA::UUID (Unique Identifier) */
    private java.lang.CharSequence recordId;
    /**
     * Google click ID for the conversion. More detail : Google Ads accounts managed by Search Ads 360 automatically
     * generate click IDs. (Auto-tagging causes Google Ads to generate click IDs, and Search Ads 360 requires Google Ads
     * accounts to use auto-tagging.) Google Ads generates a click ID when your ad is shown. As a result, if a user
     * clicks on a particular ad impression multiple times, those clicks will be associated with only one click ID.
     * Landing page visits for the exact same impression will share the same click ID.
     */
    private java.lang.CharSequence googleClickId;
    /**
     * Order id / best_available_id which is cust_key if it’s known, otherwise it's the cookie. Google : For
     * offline conversions, advertisers provide this ID. Advertisers can specify any ID that is meaningful to them. Each
     * conversion in a request must specify a unique ID, and the combination of ID and timestamp must be unique amongst
     * all conversions within the advertiser. For online conversions, DS copies the dsConversionId or floodlightOrderId
     * into this property depending on the advertiser's Floodlight instructions.
     */
    private java.lang.CharSequence conversionId;
    /** The time at which the conversion took place, in epoch millis UTC. */
    private java.time.Instant conversionTime;
    /**
     * The segmentation type of this conversion (for example, FLOODLIGHT). Acceptable values are: "UNKNOWN",
     * "FLOODLIGHT"
     */
    private com.dorsano.conversion.searchads360.SegmentationType segmentationType;
    /** The friendly segmentation identifier (for example, DoubleClick Search Floodlight activity name). */
    private java.lang.CharSequence segmentationName;
    /**
     * Purchase type : Demand or Visit, This indicates whether customer made a purchase OR just viewed product. A Demand
     * conversion is an action by the user that has no monetarily quantifiable value, while a Visit conversion is an
     * action that does have a monetarily quantifiable value. Examples are email list signups (Visit) versus ecommerce
     * purchases (Demand).
     */
    private com.dorsano.conversion.searchads360.PurchaseType purchaseType;
    /** required for TRANSACTION(Demand) and optional for ACTION(Visit) */
    private com.dorsano.event.common.Money revenue;
    /**
     * Attribution weight in millis; required for fractional attribution. Google : Available to advertisers only after
     * contacting DoubleClick Search customer support.
     */
    private long countMillis;
    /**
     * The action of the conversion, that are INSERTED, UPDATED or REMOVED. Acceptable values are: "UNKNOWN", "INSERTED",
     * "UPDATED", "REMOVED"
     */
    private com.dorsano.conversion.searchads360.Action action;

    /**
     * Default constructor. Note that this does not initialize fields to their default values from the schema. If that is
     * desired then one should use <code>newBuilder()</code>.
     */
    public ConversionSearchAds360Event() {}

    /**
     * All-args constructor.
     * 
     * @param recordId
     *            GSA::UUID (Unique Identifier)
     * @param googleClickId
     *            Google click ID for the conversion. More detail : Google Ads accounts managed by Search Ads 360
     *            automatically generate click IDs. (Auto-tagging causes Google Ads to generate click IDs, and Search Ads
     *            360 requires Google Ads accounts to use auto-tagging.) Google Ads generates a click ID when your ad is
     *            shown. As a result, if a user clicks on a particular ad impression multiple times, those clicks will
     *            be associated with only one click ID. Landing page visits for the exact same impression will share the
     *            same click ID.
     * @param conversionId
     *            Order id / best_available_id which is cust_key if it’s known, otherwise it's the cookie.
     *            Google : For offline conversions, advertisers provide this ID. Advertisers can specify any ID that is
     *            meaningful to them. Each conversion in a request must specify a unique ID, and the combination of ID
     *            and timestamp must be unique amongst all conversions within the advertiser. For online conversions, DS
     *            copies the dsConversionId or floodlightOrderId into this property depending on the advertiser's
     *            Floodlight instructions.
     * @param conversionTime
     *            The time at which the conversion took place, in epoch millis UTC.
     * @param segmentationType
     *            The segmentation type of this conversion (for example, FLOODLIGHT). Acceptable values are: "UNKNOWN",
     *            "FLOODLIGHT"
     * @param segmentationName
     *            The friendly segmentation identifier (for example, DoubleClick Search Floodlight activity name).
     * @param purchaseType
     *            Purchase type : Demand or Visit, This indicates whether customer made a purchase OR just viewed
     *            product. A Demand conversion is an action by the user that has no monetarily quantifiable value, while
     *            a Visit conversion is an action that does have a monetarily quantifiable value. Examples are email
     *            list signups (Visit) versus ecommerce purchases (Demand).
     * @param revenue
     *            required for TRANSACTION(Demand) and optional for ACTION(Visit)
     * @param countMillis
     *            Attribution weight in millis; required for fractional attribution. Google : Available to advertisers
     *            only after contacting DoubleClick Search customer support.
     * @param action
     *            The action of the conversion, that are INSERTED, UPDATED or REMOVED. Acceptable values are: "UNKNOWN",
     *            "INSERTED", "UPDATED", "REMOVED"
     */
    public ConversionSearchAds360Event(java.lang.CharSequence recordId, java.lang.CharSequence googleClickId,
            java.lang.CharSequence conversionId, java.time.Instant conversionTime,
            com.dorsano.conversion.searchads360.SegmentationType segmentationType,
            java.lang.CharSequence segmentationName, com.dorsano.conversion.searchads360.PurchaseType purchaseType,
            com.dorsano.event.common.Money revenue, java.lang.Long countMillis,
            com.dorsano.conversion.searchads360.Action action) {
        this.recordId = recordId;
        this.googleClickId = googleClickId;
        this.conversionId = conversionId;
        // The schema stores this field as timestamp-millis, so encoding keeps only whole
        // milliseconds. Truncating here makes the in-memory value equal what a reader decodes: an
        // Instant with a nano part of 123,456,789 is kept as 123,000,000. A null conversionTime
        // throws NullPointerException here, so this constructor never builds an event without a
        // time.
        this.conversionTime = conversionTime.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
        this.segmentationType = segmentationType;
        this.segmentationName = segmentationName;
        this.purchaseType = purchaseType;
        this.revenue = revenue;
        // The parameter is a boxed Long but the field is a primitive long, so unboxing a null
        // countMillis throws NullPointerException.
        this.countMillis = countMillis;
        this.action = action;
    }

    @Override
    public org.apache.avro.specific.SpecificData getSpecificData() {
        return MODEL$;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // The case numbers are schema field positions. Reordering the fields in SCHEMA$ without
        // renumbering here and in put would make the writer emit values under the wrong names.
        // Case 3 returns the Instant, which the writer turns into epoch milliseconds through the
        // conversion at that index.
        switch (field$) {
            case 0:
                return recordId;
            case 1:
                return googleClickId;
            case 2:
                return conversionId;
            case 3:
                return conversionTime;
            case 4:
                return segmentationType;
            case 5:
                return segmentationName;
            case 6:
                return purchaseType;
            case 7:
                return revenue;
            case 8:
                return countMillis;
            case 9:
                return action;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * The entries are indexed by field position. Only position 3 (conversionTime) has a
     * conversion, which maps the Avro long of epoch milliseconds to and from java.time.Instant.
     * Every other field is read and written in its raw Avro form.
     */
    private static final org.apache.avro.Conversion<?>[] conversions =
            new org.apache.avro.Conversion<?>[] {null, null, null, new org.apache.avro.data.TimeConversions.TimestampMillisConversion(), null, null, null, null, null, null, null};

    @Override
    public org.apache.avro.Conversion<?> getConversion(int field) {
        // The DatumReader and DatumWriter call this with the field position from the schema. The
        // index must line up with the field order in SCHEMA$ and with get and put.
        return conversions[field];
    }

    // Used by DatumReader. Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The reader fills fields by schema position in the same numbering as get. For
        // conversionTime, the reader has already applied the timestamp-millis conversion, so an
        // Instant arrives here rather than a long.
        switch (field$) {
            case 0:
                recordId = (java.lang.CharSequence) (value$);
                break;
            case 1:
                googleClickId = (java.lang.CharSequence) (value$);
                break;
            case 2:
                conversionId = (java.lang.CharSequence) (value$);
                break;
            case 3:
                // The Instant from the decoder already has millisecond precision, so no truncation
                // is needed on this path.
                conversionTime = (java.time.Instant) value$;
                break;
            case 4:
                segmentationType =
                        (com.dorsano.conversion.searchads360.SegmentationType) value$;
                break;
            case 5:
                segmentationName = (java.lang.CharSequence) (value$);
                break;
            case 6:
                purchaseType = (com.dorsano.conversion.searchads360.PurchaseType) value$;
                break;
            case 7:
                revenue = (com.dorsano.event.common.Money) value$;
                break;
            case 8:
                // The boxed value is unboxed into the primitive field, so a null here throws
                // NullPointerException. A non-Long value throws ClassCastException.
                countMillis = (java.lang.Long) value$;
                break;
            case 9:
                action = (com.dorsano.conversion.searchads360.Action) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'recordId' field.
     * 
     * @return GSA::UUID (Unique Identifier)
     */
    public java.lang.CharSequence getRecordId() {
        return recordId;
    }


    /**
     * Sets the value of the 'recordId' field.
     * GSA::UUID (Unique Identifier)
     * 
     * @param value
     *            the value to set.
     */
    public void setRecordId(java.lang.CharSequence value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the 'googleClickId' field.
     * 
     * @return Google click ID for the conversion. More detail : Google Ads accounts managed by Search Ads 360
     *         automatically generate click IDs. (Auto-tagging causes Google Ads to generate click IDs, and Search Ads
     *         360 requires Google Ads accounts to use auto-tagging.) Google Ads generates a click ID when your ad is
     *         shown. As a result, if a user clicks on a particular ad impression multiple times, those clicks will be
     *         associated with only one click ID. Landing page visits for the exact same impression will share the
     *         same click ID.
     */
    public java.lang.CharSequence getGoogleClickId() {
        return googleClickId;
    }


    /**
     * Sets the value of the 'googleClickId' field.
     * Google click ID for the conversion. More detail : Google Ads accounts managed by Search Ads 360 automatically
     * generate click IDs. (Auto-tagging causes Google Ads to generate click IDs, and Search Ads 360 requires Google Ads
     * accounts to use auto-tagging.) Google Ads generates a click ID when your ad is shown. As a result, if a user
     * clicks on a particular ad impression multiple times, those clicks will be associated with only one click ID.
     * Landing page visits for the exact same impression will share the same click ID.
     * 
     * @param value
     *            the value to set.
     */
    public void setGoogleClickId(java.lang.CharSequence value) {
        this.googleClickId = value;
    }

    /**
     * Gets the value of the 'conversionId' field.
     * 
     * @return Order id / best_available_id which is cust_key if it’s known, otherwise it's the cookie.
     *         Google : For offline conversions, advertisers provide this ID. Advertisers can specify any ID that is
     *         meaningful to them. Each conversion in a request must specify a unique ID, and the combination of ID and
     *         timestamp must be unique amongst all conversions within the advertiser. For online conversions, DS copies
     *         the dsConversionId or floodlightOrderId into this property depending on the advertiser's Floodlight
     *         instructions.
     */
    public java.lang.CharSequence getConversionId() {
        return conversionId;
    }


    /**
     * Sets the value of the 'conversionId' field.
     * Order id / best_available_id which is cust_key if it’s known, otherwise it's the cookie. Google : For
     * offline conversions, advertisers provide this ID. Advertisers can specify any ID that is meaningful to them. Each
     * conversion in a request must specify a unique ID, and the combination of ID and timestamp must be unique amongst
     * all conversions within the advertiser. For online conversions, DS copies the dsConversionId or floodlightOrderId
     * into this property depending on the advertiser's Floodlight instructions.
     * 
     * @param value
     *            the value to set.
     */
    public void setConversionId(java.lang.CharSequence value) {
        this.conversionId = value;
    }

    /**
     * Gets the value of the 'conversionTime' field.
     * 
     * @return The time at which the conversion took place, in epoch millis UTC.
     */
    public java.time.Instant getConversionTime() {
        return conversionTime;
    }


    /**
     * Sets the value of the 'conversionTime' field.
     * The time at which the conversion took place, in epoch millis UTC.
     * 
     * @param value
     *            the value to set.
     */
    public void setConversionTime(java.time.Instant value) {
        // The value is truncated to milliseconds for the same reason as in the all-args
        // constructor, so a getter read after a write and encode/decode round trip returns the
        // same Instant. A null value throws NullPointerException.
        this.conversionTime = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
    }

    /**
     * Gets the value of the 'segmentationType' field.
     * 
     * @return The segmentation type of this conversion (for example, FLOODLIGHT). Acceptable values are: "UNKNOWN",
     *         "FLOODLIGHT"
     */
    public com.dorsano.conversion.searchads360.SegmentationType getSegmentationType() {
        return segmentationType;
    }


    /**
     * Sets the value of the 'segmentationType' field.
     * The segmentation type of this conversion (for example, FLOODLIGHT). Acceptable values are: "UNKNOWN",
     * "FLOODLIGHT"
     * 
     * @param value
     *            the value to set.
     */
    public void setSegmentationType(com.dorsano.conversion.searchads360.SegmentationType value) {
        this.segmentationType = value;
    }

    /**
     * Gets the value of the 'segmentationName' field.
     * 
     * @return The friendly segmentation identifier (for example, DoubleClick Search Floodlight activity name).
     */
    public java.lang.CharSequence getSegmentationName() {
        return segmentationName;
    }


    /**
     * Sets the value of the 'segmentationName' field.
     * The friendly segmentation identifier (for example, DoubleClick Search Floodlight activity name).
     * 
     * @param value
     *            the value to set.
     */
    public void setSegmentationName(java.lang.CharSequence value) {
        this.segmentationName = value;
    }

    /**
     * Gets the value of the 'purchaseType' field.
     * 
     * @return Purchase type : Demand or Visit, This indicates whether customer made a purchase OR just viewed product.
     *         A Demand conversion is an action by the user that has no monetarily quantifiable value, while a Visit
     *         conversion is an action that does have a monetarily quantifiable value. Examples are email list signups
     *         (Visit) versus ecommerce purchases (Demand).
     */
    public com.dorsano.conversion.searchads360.PurchaseType getPurchaseType() {
        return purchaseType;
    }


    /**
     * Sets the value of the 'purchaseType' field.
     * Purchase type : Demand or Visit, This indicates whether customer made a purchase OR just viewed product. A Demand
     * conversion is an action by the user that has no monetarily quantifiable value, while a Visit conversion is an
     * action that does have a monetarily quantifiable value. Examples are email list signups (Visit) versus ecommerce
     * purchases (Demand).
     * 
     * @param value
     *            the value to set.
     */
    public void setPurchaseType(com.dorsano.conversion.searchads360.PurchaseType value) {
        this.purchaseType = value;
    }

    /**
     * Gets the value of the 'revenue' field.
     * 
     * @return required for TRANSACTION(Demand) and optional for ACTION(Visit)
     */
    public com.dorsano.event.common.Money getRevenue() {
        return revenue;
    }


    /**
     * Sets the value of the 'revenue' field.
     * required for TRANSACTION(Demand) and optional for ACTION(Visit)
     * 
     * @param value
     *            the value to set.
     */
    public void setRevenue(com.dorsano.event.common.Money value) {
        this.revenue = value;
    }

    /**
     * Gets the value of the 'countMillis' field.
     * 
     * @return Attribution weight in millis; required for fractional attribution. Google : Available to advertisers only
     *         after contacting DoubleClick Search customer support.
     */
    public long getCountMillis() {
        return countMillis;
    }


    /**
     * Sets the value of the 'countMillis' field.
     * Attribution weight in millis; required for fractional attribution. Google : Available to advertisers only after
     * contacting DoubleClick Search customer support.
     * 
     * @param value
     *            the value to set.
     */
    public void setCountMillis(long value) {
        this.countMillis = value;
    }

    /**
     * Gets the value of the 'action' field.
     * 
     * @return The action of the conversion, that are INSERTED, UPDATED or REMOVED. Acceptable values are: "UNKNOWN",
     *         "INSERTED", "UPDATED", "REMOVED"
     */
    public com.dorsano.conversion.searchads360.Action getAction() {
        return action;
    }


    /**
     * Sets the value of the 'action' field.
     * The action of the conversion, that are INSERTED, UPDATED or REMOVED. Acceptable values are: "UNKNOWN",
     * "INSERTED", "UPDATED", "REMOVED"
     * 
     * @param value
     *            the value to set.
     */
    public void setAction(com.dorsano.conversion.searchads360.Action value) {
        this.action = value;
    }

    /**
     * Creates a new ConversionSearchAds360Event RecordBuilder.
     * 
     * @return A new ConversionSearchAds360Event RecordBuilder
     */
    public static com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder newBuilder() {
        return new com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder();
    }

    /**
     * Creates a new ConversionSearchAds360Event RecordBuilder by copying an existing Builder.
     * 
     * @param other
     *            The existing builder to copy.
     * @return A new ConversionSearchAds360Event RecordBuilder
     */
    public static com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder newBuilder(
            com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder other) {
        // A null source builder yields a fresh, empty builder instead of a NullPointerException.
        if (other == null) {
            return new com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder();
        } else {
            return new com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder(other);
        }
    }

    /**
     * Creates a new ConversionSearchAds360Event RecordBuilder by copying an existing ConversionSearchAds360Event
     * instance.
     * 
     * @param other
     *            The existing instance to copy.
     * @return A new ConversionSearchAds360Event RecordBuilder
     */
    public static com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder newBuilder(
            com.dorsano.conversion.searchads360.ConversionSearchAds360Event other) {
        // A null source record yields a fresh, empty builder instead of a NullPointerException.
        if (other == null) {
            return new com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder();
        } else {
            return new com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder(other);
        }
    }

    /**
     * RecordBuilder for ConversionSearchAds360Event instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ConversionSearchAds360Event>
            implements org.apache.avro.data.RecordBuilder<ConversionSearchAds360Event> {

        /** GSA::UUID (Unique Identifier) */
        private java.lang.CharSequence recordId;
        /**
         * Google click ID for the conversion. More detail : Google Ads accounts managed by Search Ads 360 automatically
         * generate click IDs. (Auto-tagging causes Google Ads to generate click IDs, and Search Ads 360 requires Google
         * Ads accounts to use auto-tagging.) Google Ads generates a click ID when your ad is shown. As a result, if a
         * user clicks on a particular ad impression multiple times, those clicks will be associated with only one click
         * ID. Landing page visits for the exact same impression will share the same click ID.
         */
        private java.lang.CharSequence googleClickId;
        /**
         * Order id / best_available_id which is cust_key if it’s known, otherwise it's the cookie. Google :
         * For offline conversions, advertisers provide this ID. Advertisers can specify any ID that is meaningful to
         * them. Each conversion in a request must specify a unique ID, and the combination of ID and timestamp must be
         * unique amongst all conversions within the advertiser. For online conversions, DS copies the dsConversionId or
         * floodlightOrderId into this property depending on the advertiser's Floodlight instructions.
         */
        private java.lang.CharSequence conversionId;
        /** The time at which the conversion took place, in epoch millis UTC. */
        private java.time.Instant conversionTime;
        /**
         * The segmentation type of this conversion (for example, FLOODLIGHT). Acceptable values are: "UNKNOWN",
         * "FLOODLIGHT"
         */
        private com.dorsano.conversion.searchads360.SegmentationType segmentationType;
        /** The friendly segmentation identifier (for example, DoubleClick Search Floodlight activity name). */
        private java.lang.CharSequence segmentationName;
        /**
         * Purchase type : Demand or Visit, This indicates whether customer made a purchase OR just viewed product. A
         * Demand conversion is an action by the user that has no monetarily quantifiable value, while a Visit
         * conversion is an action that does have a monetarily quantifiable value. Examples are email list signups
         * (Visit) versus ecommerce purchases (Demand).
         */
        private com.dorsano.conversion.searchads360.PurchaseType purchaseType;
        /** required for TRANSACTION(Demand) and optional for ACTION(Visit) */
        private com.dorsano.event.common.Money revenue;
        private com.dorsano.event.common.Money.Builder revenueBuilder;
        /**
         * Attribution weight in millis; required for fractional attribution. Google : Available to advertisers only
         * after contacting DoubleClick Search customer support.
         */
        private long countMillis;
        /**
         * The action of the conversion, that are INSERTED, UPDATED or REMOVED. Acceptable values are: "UNKNOWN",
         * "INSERTED", "UPDATED", "REMOVED"
         */
        private com.dorsano.conversion.searchads360.Action action;

        /** Creates a new Builder */
        private Builder() {
            // A fresh builder has every set-flag false, so build fails for each required field
            // that is never set. revenue alone falls back to its null default.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * 
         * @param other
         *            The existing Builder to copy.
         */
        private Builder(com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder other) {
            // The copy keeps the other builder's set-flags, so a field left unset there stays
            // unset here and still triggers the default or missing-field path in build. Values are
            // deep-copied through the model, so later edits to either builder do not reach the
            // other.
            super(other);
            // isValidValue skips values its field schema cannot hold, such as a null in a non-null
            // string field. Such fields keep their null and an unset flag.
            if (isValidValue(fields()[0], other.recordId)) {
                this.recordId = data().deepCopy(fields()[0].schema(), other.recordId);
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.googleClickId)) {
                this.googleClickId = data().deepCopy(fields()[1].schema(), other.googleClickId);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            if (isValidValue(fields()[2], other.conversionId)) {
                this.conversionId = data().deepCopy(fields()[2].schema(), other.conversionId);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            if (isValidValue(fields()[3], other.conversionTime)) {
                this.conversionTime = data().deepCopy(fields()[3].schema(), other.conversionTime);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
            if (isValidValue(fields()[4], other.segmentationType)) {
                this.segmentationType = data().deepCopy(fields()[4].schema(), other.segmentationType);
                fieldSetFlags()[4] = other.fieldSetFlags()[4];
            }
            if (isValidValue(fields()[5], other.segmentationName)) {
                this.segmentationName = data().deepCopy(fields()[5].schema(), other.segmentationName);
                fieldSetFlags()[5] = other.fieldSetFlags()[5];
            }
            if (isValidValue(fields()[6], other.purchaseType)) {
                this.purchaseType = data().deepCopy(fields()[6].schema(), other.purchaseType);
                fieldSetFlags()[6] = other.fieldSetFlags()[6];
            }
            if (isValidValue(fields()[7], other.revenue)) {
                this.revenue = data().deepCopy(fields()[7].schema(), other.revenue);
                fieldSetFlags()[7] = other.fieldSetFlags()[7];
            }
            // The nested Money builder is copied rather than shared, so editing revenue through
            // one builder leaves the other's pending amount unchanged.
            if (other.hasRevenueBuilder()) {
                this.revenueBuilder = com.dorsano.event.common.Money.newBuilder(other.getRevenueBuilder());
            }
            if (isValidValue(fields()[8], other.countMillis)) {
                this.countMillis = data().deepCopy(fields()[8].schema(), other.countMillis);
                fieldSetFlags()[8] = other.fieldSetFlags()[8];
            }
            if (isValidValue(fields()[9], other.action)) {
                this.action = data().deepCopy(fields()[9].schema(), other.action);
                fieldSetFlags()[9] = other.fieldSetFlags()[9];
            }
        }

        /**
         * Creates a Builder by copying an existing ConversionSearchAds360Event instance
         * 
         * @param other
         *            The existing instance to copy.
         */
        private Builder(com.dorsano.conversion.searchads360.ConversionSearchAds360Event other) {
            // Copying from a finished record marks every accepted field as set, even where the
            // record held a schema default, because the record keeps no per-field set state.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.recordId)) {
                this.recordId = data().deepCopy(fields()[0].schema(), other.recordId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.googleClickId)) {
                this.googleClickId = data().deepCopy(fields()[1].schema(), other.googleClickId);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.conversionId)) {
                this.conversionId = data().deepCopy(fields()[2].schema(), other.conversionId);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.conversionTime)) {
                this.conversionTime =
                        data().deepCopy(fields()[3].schema(), other.conversionTime);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.segmentationType)) {
                this.segmentationType =
                        data().deepCopy(fields()[4].schema(), other.segmentationType);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.segmentationName)) {
                this.segmentationName =
                        data().deepCopy(fields()[5].schema(), other.segmentationName);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.purchaseType)) {
                this.purchaseType = data().deepCopy(fields()[6].schema(), other.purchaseType);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.revenue)) {
                this.revenue = data().deepCopy(fields()[7].schema(), other.revenue);
                fieldSetFlags()[7] = true;
            }
            // A record holds only a built Money, never a builder, so the copy starts with no
            // nested builder and uses the deep-copied revenue value.
            this.revenueBuilder = null;
            // countMillis is a primitive and so is always a valid value. It is therefore always
            // copied and flagged as set, even when it is the default 0 of an unpopulated record.
            if (isValidValue(fields()[8], other.countMillis)) {
                this.countMillis = data().deepCopy(fields()[8].schema(), other.countMillis);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.action)) {
                this.action = data().deepCopy(fields()[9].schema(), other.action);
                fieldSetFlags()[9] = true;
            }
        }

        /**
         * Gets the value of the 'recordId' field.
         * GSA::UUID (Unique Identifier)
         * 
         * @return The value.
         */
        public java.lang.CharSequence getRecordId() {
            return recordId;
        }


        /**
         * Sets the value of the 'recordId' field.
         * GSA::UUID (Unique Identifier)
         * 
         * @param value
         *            The value of 'recordId'.
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder setRecordId(
                java.lang.CharSequence value) {
            // validate checks the value against the field schema before it is stored. The string
            // fields here are non-null in the schema, so a null is not accepted as a valid
            // recordId.
            validate(fields()[0], value);
            this.recordId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'recordId' field has been set.
         * GSA::UUID (Unique Identifier)
         * 
         * @return True if the 'recordId' field has been set, false otherwise.
         */
        public boolean hasRecordId() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'recordId' field.
         * GSA::UUID (Unique Identifier)
         * 
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder clearRecordId() {
            // Nulling the value and lowering the flag together make build treat the field as never
            // set.
            recordId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'googleClickId' field.
         * Google click ID for the conversion. More detail : Google Ads accounts managed by Search Ads 360 automatically
         * generate click IDs. (Auto-tagging causes Google Ads to generate click IDs, and Search Ads 360 requires Google
         * Ads accounts to use auto-tagging.) Google Ads generates a click ID when your ad is shown. As a result, if a
         * user clicks on a particular ad impression multiple times, those clicks will be associated with only one click
         * ID. Landing page visits for the exact same impression will share the same click ID.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getGoogleClickId() {
            return googleClickId;
        }


        /**
         * Sets the value of the 'googleClickId' field.
         * Google click ID for the conversion. More detail : Google Ads accounts managed by Search Ads 360 automatically
         * generate click IDs. (Auto-tagging causes Google Ads to generate click IDs, and Search Ads 360 requires Google
         * Ads accounts to use auto-tagging.) Google Ads generates a click ID when your ad is shown. As a result, if a
         * user clicks on a particular ad impression multiple times, those clicks will be associated with only one click
         * ID. Landing page visits for the exact same impression will share the same click ID.
         * 
         * @param value
         *            The value of 'googleClickId'.
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder setGoogleClickId(
                java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.googleClickId = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'googleClickId' field has been set.
         * Google click ID for the conversion. More detail : Google Ads accounts managed by Search Ads 360 automatically
         * generate click IDs. (Auto-tagging causes Google Ads to generate click IDs, and Search Ads 360 requires Google
         * Ads accounts to use auto-tagging.) Google Ads generates a click ID when your ad is shown. As a result, if a
         * user clicks on a particular ad impression multiple times, those clicks will be associated with only one click
         * ID. Landing page visits for the exact same impression will share the same click ID.
         * 
         * @return True if the 'googleClickId' field has been set, false otherwise.
         */
        public boolean hasGoogleClickId() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'googleClickId' field.
         * Google click ID for the conversion. More detail : Google Ads accounts managed by Search Ads 360 automatically
         * generate click IDs. (Auto-tagging causes Google Ads to generate click IDs, and Search Ads 360 requires Google
         * Ads accounts to use auto-tagging.) Google Ads generates a click ID when your ad is shown. As a result, if a
         * user clicks on a particular ad impression multiple times, those clicks will be associated with only one click
         * ID. Landing page visits for the exact same impression will share the same click ID.
         * 
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder clearGoogleClickId() {
            googleClickId = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'conversionId' field.
         * Order id / best_available_id which is cust_key if it’s known, otherwise it's the cookie. Google :
         * For offline conversions, advertisers provide this ID. Advertisers can specify any ID that is meaningful to
         * them. Each conversion in a request must specify a unique ID, and the combination of ID and timestamp must be
         * unique amongst all conversions within the advertiser. For online conversions, DS copies the dsConversionId or
         * floodlightOrderId into this property depending on the advertiser's Floodlight instructions.
         * 
         * @return The value.
         */
        public java.lang.CharSequence getConversionId() {
            return conversionId;
        }


        /**
         * Sets the value of the 'conversionId' field.
         * Order id / best_available_id which is cust_key if it’s known, otherwise it's the cookie. Google :
         * For offline conversions, advertisers provide this ID. Advertisers can specify any ID that is meaningful to
         * them. Each conversion in a request must specify a unique ID, and the combination of ID and timestamp must be
         * unique amongst all conversions within the advertiser. For online conversions, DS copies the dsConversionId or
         * floodlightOrderId into this property depending on the advertiser's Floodlight instructions.
         * 
         * @param value
         *            The value of 'conversionId'.
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder setConversionId(
                java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.conversionId = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'conversionId' field has been set.
         * Order id / best_available_id which is cust_key if it’s known, otherwise it's the cookie. Google :
         * For offline conversions, advertisers provide this ID. Advertisers can specify any ID that is meaningful to
         * them. Each conversion in a request must specify a unique ID, and the combination of ID and timestamp must be
         * unique amongst all conversions within the advertiser. For online conversions, DS copies the dsConversionId or
         * floodlightOrderId into this property depending on the advertiser's Floodlight instructions.
         * 
         * @return True if the 'conversionId' field has been set, false otherwise.
         */
        public boolean hasConversionId() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'conversionId' field.
         * Order id / best_available_id which is cust_key if it’s known, otherwise it's the cookie. Google :
         * For offline conversions, advertisers provide this ID. Advertisers can specify any ID that is meaningful to
         * them. Each conversion in a request must specify a unique ID, and the combination of ID and timestamp must be
         * unique amongst all conversions within the advertiser. For online conversions, DS copies the dsConversionId or
         * floodlightOrderId into this property depending on the advertiser's Floodlight instructions.
         * 
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder clearConversionId() {
            conversionId = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'conversionTime' field.
         * The time at which the conversion took place, in epoch millis UTC.
         * 
         * @return The value.
         */
        public java.time.Instant getConversionTime() {
            return conversionTime;
        }


        /**
         * Sets the value of the 'conversionTime' field.
         * The time at which the conversion took place, in epoch millis UTC.
         * 
         * @param value
         *            The value of 'conversionTime'.
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder setConversionTime(
                java.time.Instant value) {
            validate(fields()[3], value);
            // validate runs before the truncation, so the field schema is checked against the
            // value as given. Only the truncated copy is stored, matching what the
            // timestamp-millis encoding can hold. For example, 10:00:00.000999 is stored as
            // 10:00:00.000.
            this.conversionTime = value.truncatedTo(java.time.temporal.ChronoUnit.MILLIS);
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'conversionTime' field has been set.
         * The time at which the conversion took place, in epoch millis UTC.
         * 
         * @return True if the 'conversionTime' field has been set, false otherwise.
         */
        public boolean hasConversionTime() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'conversionTime' field.
         * The time at which the conversion took place, in epoch millis UTC.
         * 
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder clearConversionTime() {
            // Only the flag is cleared; the stored Instant stays in the builder but is ignored by
            // build. Because conversionTime has no schema default, a build after this call fails
            // until the field is set again.
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'segmentationType' field.
         * The segmentation type of this conversion (for example, FLOODLIGHT). Acceptable values are: "UNKNOWN",
         * "FLOODLIGHT"
         * 
         * @return The value.
         */
        public com.dorsano.conversion.searchads360.SegmentationType getSegmentationType() {
            return segmentationType;
        }


        /**
         * Sets the value of the 'segmentationType' field.
         * The segmentation type of this conversion (for example, FLOODLIGHT). Acceptable values are: "UNKNOWN",
         * "FLOODLIGHT"
         * 
         * @param value
         *            The value of 'segmentationType'.
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder setSegmentationType(
                com.dorsano.conversion.searchads360.SegmentationType value) {
            validate(fields()[4], value);
            this.segmentationType = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'segmentationType' field has been set.
         * The segmentation type of this conversion (for example, FLOODLIGHT). Acceptable values are: "UNKNOWN",
         * "FLOODLIGHT"
         * 
         * @return True if the 'segmentationType' field has been set, false otherwise.
         */
        public boolean hasSegmentationType() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'segmentationType' field.
         * The segmentation type of this conversion (for example, FLOODLIGHT). Acceptable values are: "UNKNOWN",
         * "FLOODLIGHT"
         * 
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder clearSegmentationType() {
            // After this clear the enum field has no value and no field-level default, so build
            // fails until it is set again.
            segmentationType = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'segmentationName' field.
         * The friendly segmentation identifier (for example, DoubleClick Search Floodlight activity name).
         * 
         * @return The value.
         */
        public java.lang.CharSequence getSegmentationName() {
            return segmentationName;
        }


        /**
         * Sets the value of the 'segmentationName' field.
         * The friendly segmentation identifier (for example, DoubleClick Search Floodlight activity name).
         * 
         * @param value
         *            The value of 'segmentationName'.
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder setSegmentationName(
                java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.segmentationName = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'segmentationName' field has been set.
         * The friendly segmentation identifier (for example, DoubleClick Search Floodlight activity name).
         * 
         * @return True if the 'segmentationName' field has been set, false otherwise.
         */
        public boolean hasSegmentationName() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'segmentationName' field.
         * The friendly segmentation identifier (for example, DoubleClick Search Floodlight activity name).
         * 
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder clearSegmentationName() {
            segmentationName = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'purchaseType' field.
         * Purchase type : Demand or Visit, This indicates whether customer made a purchase OR just viewed product. A
         * Demand conversion is an action by the user that has no monetarily quantifiable value, while a Visit
         * conversion is an action that does have a monetarily quantifiable value. Examples are email list signups
         * (Visit) versus ecommerce purchases (Demand).
         * 
         * @return The value.
         */
        public com.dorsano.conversion.searchads360.PurchaseType getPurchaseType() {
            return purchaseType;
        }


        /**
         * Sets the value of the 'purchaseType' field.
         * Purchase type : Demand or Visit, This indicates whether customer made a purchase OR just viewed product. A
         * Demand conversion is an action by the user that has no monetarily quantifiable value, while a Visit
         * conversion is an action that does have a monetarily quantifiable value. Examples are email list signups
         * (Visit) versus ecommerce purchases (Demand).
         * 
         * @param value
         *            The value of 'purchaseType'.
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder setPurchaseType(
                com.dorsano.conversion.searchads360.PurchaseType value) {
            validate(fields()[6], value);
            this.purchaseType = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'purchaseType' field has been set.
         * Purchase type : Demand or Visit, This indicates whether customer made a purchase OR just viewed product. A
         * Demand conversion is an action by the user that has no monetarily quantifiable value, while a Visit
         * conversion is an action that does have a monetarily quantifiable value. Examples are email list signups
         * (Visit) versus ecommerce purchases (Demand).
         * 
         * @return True if the 'purchaseType' field has been set, false otherwise.
         */
        public boolean hasPurchaseType() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'purchaseType' field.
         * Purchase type : Demand or Visit, This indicates whether customer made a purchase OR just viewed product. A
         * Demand conversion is an action by the user that has no monetarily quantifiable value, while a Visit
         * conversion is an action that does have a monetarily quantifiable value. Examples are email list signups
         * (Visit) versus ecommerce purchases (Demand).
         * 
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder clearPurchaseType() {
            purchaseType = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'revenue' field.
         * required for TRANSACTION(Demand) and optional for ACTION(Visit)
         * 
         * @return The value.
         */
        public com.dorsano.event.common.Money getRevenue() {
            return revenue;
        }


        /**
         * Sets the value of the 'revenue' field.
         * required for TRANSACTION(Demand) and optional for ACTION(Visit)
         * 
         * @param value
         *            The value of 'revenue'.
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder setRevenue(
                com.dorsano.event.common.Money value) {
            // revenue is the only field whose schema admits null, so a null value passes
            // validation here and yields an event with no revenue. For a Money value, units and
            // nanos must share a sign and nanos must stay within plus or minus 999,999,999. For
            // example, 12.34 USD is units=12 and nanos=340,000,000.
            validate(fields()[7], value);
            // Dropping the nested builder keeps the two revenue sources exclusive. Without this
            // line, build would still prefer a stale builder over the value just set.
            this.revenueBuilder = null;
            this.revenue = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'revenue' field has been set.
         * required for TRANSACTION(Demand) and optional for ACTION(Visit)
         * 
         * @return True if the 'revenue' field has been set, false otherwise.
         */
        public boolean hasRevenue() {
            return fieldSetFlags()[7];
        }

        /**
         * Gets the Builder instance for the 'revenue' field and creates one if it doesn't exist yet.
         * required for TRANSACTION(Demand) and optional for ACTION(Visit)
         * 
         * @return The Builder instance for the 'revenue' field.
         */
        public com.dorsano.event.common.Money.Builder getRevenueBuilder() {
            // The nested builder is created lazily on first request. If a revenue value is already
            // set, the new builder starts from a copy of it, so edits continue from that amount
            // instead of an empty Money.
            if (revenueBuilder == null) {
                if (hasRevenue()) {
                    // Money.newBuilder(revenue) is evaluated before setRevenueBuilder runs
                    // clearRevenue, so the copy is taken from the old value before it is dropped.
                    // Reordering these two steps would seed the builder from null.
                    setRevenueBuilder(com.dorsano.event.common.Money.newBuilder(revenue));
                } else {
                    setRevenueBuilder(com.dorsano.event.common.Money.newBuilder());
                }
            }
            return revenueBuilder;
        }

        /**
         * Sets the Builder instance for the 'revenue' field.
         * required for TRANSACTION(Demand) and optional for ACTION(Visit)
         * 
         * @param value
         *            The builder instance that must be set.
         * @return This builder.
         */

        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder setRevenueBuilder(
                com.dorsano.event.common.Money.Builder value) {
            // Clearing first drops any directly set revenue and its set-flag. Afterwards
            // hasRevenue returns false while hasRevenueBuilder returns true, and build takes the
            // amount from this builder.
            clearRevenue();
            revenueBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'revenue' field has an active Builder instance
         * required for TRANSACTION(Demand) and optional for ACTION(Visit)
         * 
         * @return True if the 'revenue' field has an active Builder instance
         */
        public boolean hasRevenueBuilder() {
            return revenueBuilder != null;
        }

        /**
         * Clears the value of the 'revenue' field.
         * required for TRANSACTION(Demand) and optional for ACTION(Visit)
         * 
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder clearRevenue() {
            // Both the value and the nested builder are dropped, so neither source survives a
            // clear.
            revenue = null;
            revenueBuilder = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'countMillis' field.
         * Attribution weight in millis; required for fractional attribution. Google : Available to advertisers only
         * after contacting DoubleClick Search customer support.
         * 
         * @return The value.
         */
        public long getCountMillis() {
            return countMillis;
        }


        /**
         * Sets the value of the 'countMillis' field.
         * Attribution weight in millis; required for fractional attribution. Google : Available to advertisers only
         * after contacting DoubleClick Search customer support.
         * 
         * @param value
         *            The value of 'countMillis'.
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder setCountMillis(
                long value) {
            // countMillis is a weight in thousandths, so 500 stands for half a conversion and 1000
            // for a whole one. Any long passes validation, including 0 and negative numbers.
            validate(fields()[8], value);
            this.countMillis = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'countMillis' field has been set.
         * Attribution weight in millis; required for fractional attribution. Google : Available to advertisers only
         * after contacting DoubleClick Search customer support.
         * 
         * @return True if the 'countMillis' field has been set, false otherwise.
         */
        public boolean hasCountMillis() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'countMillis' field.
         * Attribution weight in millis; required for fractional attribution. Google : Available to advertisers only
         * after contacting DoubleClick Search customer support.
         * 
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder clearCountMillis() {
            // countMillis is a primitive, so it cannot be nulled and only the flag is reset. The
            // old number stays in the builder but build ignores it and looks for a schema default,
            // which this field does not declare.
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'action' field.
         * The action of the conversion, that are INSERTED, UPDATED or REMOVED. Acceptable values are: "UNKNOWN",
         * "INSERTED", "UPDATED", "REMOVED"
         * 
         * @return The value.
         */
        public com.dorsano.conversion.searchads360.Action getAction() {
            return action;
        }


        /**
         * Sets the value of the 'action' field.
         * The action of the conversion, that are INSERTED, UPDATED or REMOVED. Acceptable values are: "UNKNOWN",
         * "INSERTED", "UPDATED", "REMOVED"
         * 
         * @param value
         *            The value of 'action'.
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder setAction(
                com.dorsano.conversion.searchads360.Action value) {
            // The enum field itself has no default, so build needs an explicit value unless this
            // builder was copied from a record.
            validate(fields()[9], value);
            this.action = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'action' field has been set.
         * The action of the conversion, that are INSERTED, UPDATED or REMOVED. Acceptable values are: "UNKNOWN",
         * "INSERTED", "UPDATED", "REMOVED"
         * 
         * @return True if the 'action' field has been set, false otherwise.
         */
        public boolean hasAction() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'action' field.
         * The action of the conversion, that are INSERTED, UPDATED or REMOVED. Acceptable values are: "UNKNOWN",
         * "INSERTED", "UPDATED", "REMOVED"
         * 
         * @return This builder.
         */
        public com.dorsano.conversion.searchads360.ConversionSearchAds360Event.Builder clearAction() {
            action = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public ConversionSearchAds360Event build() {
            try {
                // The record is created with the no-arg constructor, which applies no defaults.
                // Each field is then assigned explicitly, so no field keeps the constructor's null
                // or 0 by accident.
                ConversionSearchAds360Event record = new ConversionSearchAds360Event();
                // Each field takes the builder's value only when its set-flag is true, otherwise
                // the schema default. Only revenue declares a default in the schema. For the other
                // fields an unset flag makes defaultValue fail, so build rejects a record with any
                // required field left unset.
                record.recordId =
                        fieldSetFlags()[0] ? this.recordId : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.googleClickId = fieldSetFlags()[1] ? this.googleClickId
                        : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.conversionId = fieldSetFlags()[2] ? this.conversionId
                        : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.conversionTime = fieldSetFlags()[3] ? this.conversionTime
                        : (java.time.Instant) defaultValue(fields()[3]);
                record.segmentationType = fieldSetFlags()[4] ? this.segmentationType
                        : (com.dorsano.conversion.searchads360.SegmentationType) defaultValue(fields()[4]);
                record.segmentationName = fieldSetFlags()[5] ? this.segmentationName
                        : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.purchaseType = fieldSetFlags()[6] ? this.purchaseType
                        : (com.dorsano.conversion.searchads360.PurchaseType) defaultValue(fields()[6]);
                // A nested revenue builder takes precedence over a directly set revenue.
                // setRevenue and setRevenueBuilder each clear the other, so at most one of them is
                // live. If the nested Money builder is missing a required field, the exception
                // gets the "revenue" parent added, so the reported path points into this record.
                if (revenueBuilder != null) {
                    try {
                        record.revenue = this.revenueBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("revenue"));
                        throw e;
                    }
                } else {
                    // This branch runs only when no nested builder is active. An unset revenue
                    // falls back to the schema default. The field is a union whose first branch is
                    // null, so the default value is null.
                    record.revenue = fieldSetFlags()[7] ? this.revenue
                            : (com.dorsano.event.common.Money) defaultValue(fields()[7]);
                }
                record.countMillis = fieldSetFlags()[8] ? this.countMillis
                        : (java.lang.Long) defaultValue(fields()[8]);
                record.action = fieldSetFlags()[9] ? this.action
                        : (com.dorsano.conversion.searchads360.Action) defaultValue(fields()[9]);
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                throw e;
            } catch (java.lang.Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * The writer comes from MODEL$, so it applies the timestamp-millis conversion when writing
     * conversionTime.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<ConversionSearchAds360Event> WRITER$ =
            (org.apache.avro.io.DatumWriter<ConversionSearchAds360Event>) MODEL$.createDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Java serialization is routed through the Avro binary encoding of SCHEMA$. The stream
        // content therefore matches the Avro wire form and carries no schema header, so the
        // reading side must use the same schema.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * The reader comes from MODEL$, so conversionTime is restored as an Instant, which the cast in
     * put requires.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<ConversionSearchAds360Event> READER$ =
            (org.apache.avro.io.DatumReader<ConversionSearchAds360Event>) MODEL$.createDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        // This reads into the existing instance in the same field order as writeExternal. Both
        // sides must agree on SCHEMA$, because the plain binary form carries no schema to resolve
        // against.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
