package com.dorsano.object.offer.v2;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.TimeConversions;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class StylePrice extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * Fixes the Java serialization identity checked by writeExternal/readExternal streams.
     * Changing it makes objects serialized under the old value fail with InvalidClassException,
     * even though the Avro body itself would still decode.
     */
    private static final long serialVersionUID = 6974568280792102318L;
    /**
     * Parsed once when the class loads. A malformed string here throws during static
     * initialisation and makes the class unusable. The order of the nine top-level fields sets
     * positions 0 to 8, and get, put, fields() and fieldSetFlags() all rely on those positions.
     * Reordering fields in this JSON without reordering every index in the class silently swaps
     * values. The defaults shape the builder: compareAt, clearance and promotion are null-first
     * unions with default null. The three totalPercentOff fields default to {}, which becomes a
     * PercentOffRange with min=0 and max=0. currentPriceType, totalPriceRange and regular have no
     * default. The PriceType enum's own default, UNKNOWN, only lets a reader map a symbol it does
     * not know; it is not a field default. Money keeps whole units as a long and nanos as an int
     * in -999,999,999..999,999,999, with the same sign as units when units is not zero. So 19.99
     * is units=19, nanos=990,000,000, and -1.75 is units=-1, nanos=-750,000,000.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"StylePrice\",\"namespace\":\"com.nordstrom.object.offer.v2\","
                    + "\"doc\":\"__Description:__ `All price information rolled up on the style level. Only available Skus are\\n"
                    + "  used in the rollup calculations.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":"
                    + "\"currentPriceType\",\"type\":{\"type\":\"enum\",\"name\":\"PriceType\",\"doc\":\"PriceType is an "
                    + "identifier enum that represents the PriceType received in the Price events\\n    If a new type is"
                    + " added, the maintainer must version this schema.\\n\\n    * UNKNOWN : Default value for when reader"
                    + " doesn't recognize the value\\n    * NONE : Indicates no rollup price information exists for the "
                    + "style\\n    * REGULAR : Indicates a regular price sku or style\\n    * CLEARANCE : Indicates a "
                    + "clearance price sku or style\\n    * PROMOTION : Indicates a promotion price sku or style\",\"symbols\""
                    + ":[\"UNKNOWN\",\"NONE\",\"REGULAR\",\"CLEARANCE\",\"PROMOTION\"],\"default\":\"UNKNOWN\"},\"doc\":"
                    + "\"__Description:__ `Indicates whether the current price is the Regular, Clearance, or\\n    Promotion "
                    + "price. A value of NONE indicates that the style has no available skus, meaning there\\n    is no "
                    + "price information to rollup to the style level.` __Source:__ `Price and Availability`\"},{\"name\":"
                    + "\"totalPriceRange\",\"type\":{\"type\":\"record\",\"name\":\"PriceRange\",\"doc\":\"__Description:__ "
                    + "`The price range rolled up on the style level. Only available Skus are used\\n  in the rollup "
                    + "calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":"
                    + "{\"type\":\"record\",\"name\":\"Money\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"A "
                    + "reusable type for amounts of money.\",\"fields\":[{\"name\":\"currencyCode\",\"type\":{\"type\":"
                    + "\"enum\",\"name\":\"CurrencyCode\",\"doc\":\"Currency Codes represented in [ISO 4217 format]"
                    + "(https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan"
                    + " afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  "
                    + "* AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  "
                    + "* AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  "
                    + "* BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  "
                    + "* BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  "
                    + "* BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula"
                    + "\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese "
                    + "franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary "
                    + "currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  "
                    + "* COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : "
                    + "Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  "
                    + "* DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  "
                    + "* EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD"
                    + " : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS"
                    + " : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ"
                    + " : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n "
                    + " * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n"
                    + "  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK"
                    + " : Icelandic kr\u00f3na\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  "
                    + "* KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  "
                    + "* KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar"
                    + "\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD"
                    + " : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : "
                    + "Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian "
                    + "t\u00f6gr\u00f6g\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : "
                    + "Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion "
                    + "(UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : "
                    + "Nigerian naira\\n  * NIO : Nicaraguan c\u00f3rdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  "
                    + "* NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  "
                    + "* PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish z"
                    + "\u0142oty\\n  * PYG : Paraguayan guaran\u00ed\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : "
                    + "Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon "
                    + "Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  "
                    + "* SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali "
                    + "shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : S\u00e3o Tom\u00e9 and Pr"
                    + "\u00edncipe dobra\\n  * SVC : Salvadoran col\u00f3n\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  "
                    + "* THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar"
                    + "\\n  * TOP : Tongan pa\u02bbanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD "
                    + ": New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling"
                    + "\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en "
                    + "Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : "
                    + "Uzbekistan som\\n  * VES : Venezuelan bol\u00edvar soberano\\n  * VND : Vietnamese \u0111\u1ed3ng\\n  * "
                    + "VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)"
                    + "\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  "
                    + "* XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A."
                    + "-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : "
                    + "East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium "
                    + "(one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : "
                    + "SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : "
                    + "Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":"
                    + "[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\","
                    + "\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\","
                    + "\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\","
                    + "\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\","
                    + "\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\","
                    + "\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\","
                    + "\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\","
                    + "\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\","
                    + "\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\","
                    + "\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\","
                    + "\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\","
                    + "\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\","
                    + "\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]},\"doc\":"
                    + "\"The 3-letter currency code defined in ISO 4217.\"},{\"name\":\"units\",\"type\":\"long\",\"doc\":"
                    + "\"The whole units of the amount.\\n      For example if `currencyCode` is `USD`, then 1 unit is one US dollar.\"},"
                    + "{\"name\":\"nanos\",\"type\":\"int\",\"doc\":\"Partial units of money expressed in nanos (10^-9).\\n\\n      "
                    + "The value MUST be between -999,999,999 and +999,999,999 inclusive.\\n\\n      If units is positive, nanos "
                    + "MUST be positive or zero.\\n\\n      If units is zero, nanos MAY be positive, zero, or negative.\\n\\n      If "
                    + "units is negative, nanos MUST be negative or zero.\\n\\n      For example, $-1.75 is represented as units=-1 "
                    + "and nanos=-750,000,000.\"}]},\"doc\":\"__Description:__ `The minimum price of any single available Sku in the "
                    + "style.` __Source:__\\n    `Price and Availability`\"},{\"name\":\"max\",\"type\":\"com.dorsano.event.common."
                    + "Money\",\"doc\":\"__Description:__ `The maximum price of any single available Sku in the style.` "
                    + "__Source:__\\n    `Price and Availability`\"}]},\"doc\":\"__Description:__ `The minimum/maximum price range rolled up "
                    + "to the style level. All\\n    available Skus are used in this rollup, regardless of price type.` __Source:__ "
                    + "`Price and\\n    Availability`\"},{\"name\":\"totalPercentOffCompareAt\",\"type\":{\"type\":\"record\",\"name\":\""
                    + "PercentOffRange\",\"doc\":\"__Description:__ `The percent off range rolled up on the style level. Only available Skus are"
                    + "\\n  used in the rollup calculation.` __Source:__ `Price and Availability`\",\"fields\":[{\"name\":\"min\",\"type\":\"int\","
                    + "\"doc\":\"__Description:__ `The minimum percent off of any single available Sku in the style. In some\\n    cases this "
                    + "value may be 0 (i.e., no available Skus are on promotion/clearance).` __Source:__\\n    `Price and Availability`\","
                    + "\"default\":0},{\"name\":\"max\",\"type\":\"int\",\"doc\":\"__Description:__ `The maximum percent off of any single available"
                    + " Sku in the style. In some\\n    cases this value may be 0 (i.e., no available Skus are on promotion/clearance).` "
                    + "__Source:__\\n    `Price and Availability`\",\"default\":0}]},\"doc\":\"__Description:__ `The minimum/maximum percent"
                    + " off the compare at price range rolled up to\\n    the style level. All available Skus are used in this rollup, "
                    + "regardless of price type. This\\n    object may be null in certain cases (i.e., this may happen if no available "
                    + "Skus have a compare\\n    at price).` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\""
                    + "totalPercentOffRegular\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent "
                    + "off the regular price range rolled up to the\\n    style level. All available Skus are used in this rollup,"
                    + " regardless of price type.` __Source:__\\n    `Price and Availability`\",\"default\":{}},{\"name\":\""
                    + "totalPercentOffOwnership\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent "
                    + "off the ownership price range rolled up to the\\n    style level. The ownership price is the base retail price, "
                    + "which is always either the regular\\n    or clearance price. All available Skus are used in this rollup,"
                    + " regardless of price type. This\\n    object may be null in certain cases (i.e., this may happen if no "
                    + "available Skus are on\\n    promotion/clearance).` __Source:__ `Price and Availability`\",\"default\":{}},"
                    + "{\"name\":\"compareAt\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"StylePriceInfo\",\"doc\":"
                    + "\"__Description:__ `The price information associated with a specific price type rolled up on\\n  the style "
                    + "level. Only available Skus are used in the rollup calculations.` __Source:__ `Price and\\n  Availability`"
                    + "\",\"fields\":[{\"name\":\"price\",\"type\":\"PriceRange\",\"doc\":\"__Description:__ `The minimum/maximum "
                    + "price range for a specific price type. Only available\\n    Skus are considered.` __Source:__ `Price and "
                    + "Availability`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ "
                    + "`The minimum/maximum percent off compare at price ranges for a specific\\n    price type. Only available Skus "
                    + "are considered` __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"percentOffRegular\","
                    + "\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off regular price "
                    + "ranges for a specific price\\n    type. Only available Skus are considered` __Source:__ `Price and "
                    + "Availability`\",\"default\":{}}]}],\"doc\":\"__Description:__ `The rollup information about the compare "
                    + "at price data of all available\\n    Skus.` __Source:__ `Price and Availability`\",\"default\":null},"
                    + "{\"name\":\"regular\",\"type\":\"StylePriceInfo\",\"doc\":\"__Description:__ `The rollup information about "
                    + "the regular price data of all available\\n    Skus.` __Source:__ `Price and Availability`\"},{\"name\":"
                    + "\"clearance\",\"type\":[\"null\",\"StylePriceInfo\"],\"doc\":\"__Description:__ `The rollup information "
                    + "about the clearance price data of all available\\n    Skus. Will be null if no available Skus have clearance"
                    + " data.` __Source:__ `Price and\\n    Availability`\",\"default\":null},{\"name\":\"promotion\",\"type\":"
                    + "[\"null\",{\"type\":\"record\",\"name\":\"StylePromotion\",\"doc\":\"__Description:__ `Promotional style"
                    + " price information. Only available Skus are used in the\\n  rollup calculations.` __Source:__ `Price and "
                    + "Availability`\",\"fields\":[{\"name\":\"price\",\"type\":\"PriceRange\",\"doc\":\"__Description:__ "
                    + "`The minimum/maximum price range for a specific price type. Only available\\n    Skus are considered.` "
                    + "__Source:__ `Price and Availability`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"PercentOffRange\","
                    + "\"doc\":\"__Description:__ `The minimum/maximum percent off compare at price ranges for promotion\\n    "
                    + "prices. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default\":{}},"
                    + "{\"name\":\"percentOffRegular\",\"type\":\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum"
                    + "/maximum percent off regular price ranges for promotion\\n    prices. Only available Skus are considered`"
                    + " __Source:__ `Price and Availability`\",\"default\":{}},{\"name\":\"percentOffOwnership\",\"type\":"
                    + "\"PercentOffRange\",\"doc\":\"__Description:__ `The minimum/maximum percent off ownership price ranges for"
                    + " promotion\\n    prices. The ownership price is the base retail price, which is always either the regular or"
                    + "\\n    clearance price. Only available Skus are considered` __Source:__ `Price and Availability`\",\"default"
                    + "\":{}},{\"name\":\"promotions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\""
                    + "SkuPromotion\",\"doc\":\"__Description:__ `Promotional sku price information.` __Source:__ `Price`\",\"fields\":"
                    + "[{\"name\":\"price\",\"type\":\"com.dorsano.event.common.Money\",\"doc\":\"__Description:__ `Price.` "
                    + "__Source:__ `Price`\"},{\"name\":\"percentOffCompareAt\",\"type\":\"int\",\"doc\":\"__Description:__ "
                    + "`Percent off the compare at price.` __Source:__ `Price`\",\"default\":0},{\"name\":\"percentOffRegular\","
                    + "\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the regular price.` __Source:__ `Price`\"},"
                    + "{\"name\":\"percentOffOwnership\",\"type\":\"int\",\"doc\":\"__Description:__ `Percent off the ownership "
                    + "price. The ownership price is the base retail\\n    price, which is always either the regular or clearance "
                    + "price.` __Source:__ `Price`\"},{\"name\":\"startDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":"
                    + "\"timestamp-millis\"},\"doc\":\"__Description:__ `Start Date Time.` __Source:__ `Price`\"},{\"name\":"
                    + "\"endDateTime\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"},\"doc\":\"__Description:__ "
                    + "`End Date Time.` __Source:__ `Price`\"},{\"name\":\"changeReason\",\"type\":\"string\",\"doc\":\"__Description:__ "
                    + "`The reason for the promotional price change.` __Source:__ `Price`\"}]}},\"doc\":\"__Description:__ `All "
                    + "unique sku-level promotions.` __Source:__ `Price and Availability`\",\"default\":[]}]}],\"doc\":\"__Description:__ "
                    + "`The rollup information about the promotion price data of all available\\n    Skus. Will be null if no available "
                    + "Skus have promotion data.` __Source:__ `Price and\\n    Availability`\",\"default\":null}]}");

    /**
     * Returns the same Schema object as SCHEMA$. Every encoder, decoder, datum reader/writer and
     * builder of this class shares it, so a property added through the returned object is seen by
     * all of them.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * This data model is handed to the encoder, decoder, datum writer and datum reader below, and
     * getSpecificData returns it. It is not final. Reassigning it later would not reach the
     * encoders and readers already built from the old instance.
     */
    private static SpecificData MODEL$ = new SpecificData();

    static {
        // Registers the timestamp-millis conversion needed for SkuPromotion.startDateTime and
        // endDateTime inside promotion.promotions. Static initialisers run in textual order, so
        // this runs before ENCODER, DECODER, WRITER$ and READER$ are built from MODEL$. Without it
        // those fields would not be converted between long milliseconds and their date-time type.
        MODEL$.addLogicalTypeConversion(new TimeConversions.TimestampMillisConversion());
    }

    /**
     * One encoder is shared by all instances. It writes Avro single-object encoding: a marker and
     * the 64-bit fingerprint of SCHEMA$ ahead of the binary body. The bytes are therefore not
     * plain Avro binary, and a raw BinaryDecoder cannot read them without first skipping that
     * header.
     */
    private static final BinaryMessageEncoder<StylePrice> ENCODER =
            new BinaryMessageEncoder<StylePrice>(MODEL$, SCHEMA$);

    /**
     * The shared decoder knows only SCHEMA$. A payload whose fingerprint belongs to any other
     * schema version is rejected unless it is read through createDecoder with a SchemaStore that
     * can supply that schema.
     */
    private static final BinaryMessageDecoder<StylePrice> DECODER =
            new BinaryMessageDecoder<StylePrice>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageEncoder instance used by this class.
     * @return the message encoder used by this class
     */
    public static BinaryMessageEncoder<StylePrice> getEncoder() {
        return ENCODER;
    }

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<StylePrice> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses
     * the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<StylePrice> createDecoder(SchemaStore resolver) {
        // Each call builds a new decoder, so create one and reuse it instead of calling this per
        // message. For fingerprints other than SCHEMA$'s, the resolver supplies the writer schema,
        // which is then resolved against SCHEMA$. Fields missing from the writer take their schema
        // defaults, and unknown PriceType symbols become UNKNOWN.
        return new BinaryMessageDecoder<StylePrice>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this StylePrice to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // Returns a new buffer on every call, starting with the single-object header described at
        // ENCODER. Encoding throws if a non-nullable field such as currentPriceType,
        // totalPriceRange or regular is null. That state is possible after the no-arg constructor
        // or a plain setter.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a StylePrice from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a StylePrice instance decoded from the given buffer
     * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static StylePrice fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        // Expects the single-object header written by toByteBuffer. Plain Avro binary without that
        // header is rejected, as is a fingerprint the shared DECODER does not know.
        return DECODER.decode(b);
    }

    /**
     * Fields hold whatever was assigned, including null. This class never checks them: only the
     * Builder setters call validate, and only Builder.build applies schema defaults.
     */
    private PriceType currentPriceType;

    private PriceRange totalPriceRange;

    private PercentOffRange totalPercentOffCompareAt;

    private PercentOffRange totalPercentOffRegular;

    private PercentOffRange totalPercentOffOwnership;

    /**
     * compareAt, clearance and promotion are the only nullable fields (null-first unions in
     * SCHEMA$). Per the schema docs, null means no available SKU carried that kind of price.
     */
    private StylePriceInfo compareAt;

    /**
     * regular is neither nullable nor defaulted, unlike clearance and compareAt. Leaving it null
     * fails both encoding and Builder.build.
     */
    private StylePriceInfo regular;

    private StylePriceInfo clearance;

    private StylePromotion promotion;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public StylePrice() {
    }

    /**
     * All-args constructor.
     * @param currentPriceType The new value for currentPriceType
     * @param totalPriceRange The new value for totalPriceRange
     * @param totalPercentOffCompareAt The new value for totalPercentOffCompareAt
     * @param totalPercentOffRegular The new value for totalPercentOffRegular
     * @param totalPercentOffOwnership The new value for totalPercentOffOwnership
     * @param compareAt The new value for compareAt
     * @param regular The new value for regular
     * @param clearance The new value for clearance
     * @param promotion The new value for promotion
     */
    public StylePrice(PriceType currentPriceType, PriceRange totalPriceRange,
            PercentOffRange totalPercentOffCompareAt, PercentOffRange totalPercentOffRegular,
            PercentOffRange totalPercentOffOwnership, StylePriceInfo compareAt, StylePriceInfo regular,
            StylePriceInfo clearance, StylePromotion promotion) {
        // Stores each argument by reference, with no validation or copying. Later changes to a
        // passed PriceRange or StylePriceInfo show through this record, and a null in a
        // non-nullable field only surfaces when the record is encoded.
        this.currentPriceType = currentPriceType;
        this.totalPriceRange = totalPriceRange;
        this.totalPercentOffCompareAt = totalPercentOffCompareAt;
        this.totalPercentOffRegular = totalPercentOffRegular;
        this.totalPercentOffOwnership = totalPercentOffOwnership;
        this.compareAt = compareAt;
        this.regular = regular;
        this.clearance = clearance;
        this.promotion = promotion;
    }

    @Override
    public org.apache.avro.specific.SpecificData getSpecificData() {
        // Returning MODEL$ makes generic Avro code that asks the record for its model use the one
        // that carries the timestamp conversion.
        return MODEL$;
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Gets the value of the field at position.
     * @param field The field at this position to get
     * @return The value of the field at this position
     */
    @Override
    public java.lang.Object get(int field) {
        // Index i must match the i-th field of SCHEMA$, because Avro's datum writer fetches values
        // by these positions. Any other index, including a negative one, throws
        // AvroRuntimeException.
        switch (field) {
            case 0: return currentPriceType;
            case 1: return totalPriceRange;
            case 2: return totalPercentOffCompareAt;
            case 3: return totalPercentOffRegular;
            case 4: return totalPercentOffOwnership;
            case 5: return compareAt;
            case 6: return regular;
            case 7: return clearance;
            case 8: return promotion;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Sets the value of the field at position.
     * @param field The field at this position to set
     * @param value The value to set this field to
     */
    @Override
    public void put(int field, java.lang.Object value) {
        // The datum reader calls this with decoded values in schema position order. The casts are
        // not checked against the schema: a value of the wrong class throws ClassCastException and
        // leaves the field unchanged. Null is accepted at every position, even for fields the
        // schema does not allow to be null.
        switch (field) {
            case 0: currentPriceType = (PriceType) value;
                break;

            case 1: totalPriceRange = (PriceRange) value;
                break;

            case 2: totalPercentOffCompareAt = (PercentOffRange) value;
                break;

            case 3: totalPercentOffRegular = (PercentOffRange) value;
                break;

            case 4: totalPercentOffOwnership = (PercentOffRange) value;
                break;

            case 5: compareAt = (StylePriceInfo) value;
                break;

            case 6: regular = (StylePriceInfo) value;
                break;

            case 7: clearance = (StylePriceInfo) value;
                break;

            case 8: promotion = (StylePromotion) value;
                break;

            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'currentPriceType' field.
     * @return Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.
     */
    public PriceType getCurrentPriceType() {
        return currentPriceType;
    }

    /**
     * Sets the value of the 'currentPriceType' field.
     * Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.
     * @param value the value to set.
     */
    public void setCurrentPriceType(PriceType value) {
        // No validation here. A null currentPriceType is accepted and only fails when the record
        // is encoded.
        this.currentPriceType = value;
    }

    /**
     * Gets the value of the 'totalPriceRange' field.
     * @return The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
     */
    public PriceRange getTotalPriceRange() {
        return totalPriceRange;
    }

    /**
     * Sets the value of the 'totalPriceRange' field.
     * The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
     * @param value the value to set.
     */
    public void setTotalPriceRange(PriceRange value) {
        // A null here is stored as-is. totalPriceRange has no null branch, so encoding this record
        // would then fail.
        this.totalPriceRange = value;
    }

    /**
     * Gets the value of the 'totalPercentOffCompareAt' field.
     * @return The minimum/maximum percent off the compare at price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus have a compare at price).
     */
    public PercentOffRange getTotalPercentOffCompareAt() {
        return totalPercentOffCompareAt;
    }

    /**
     * Sets the value of the 'totalPercentOffCompareAt' field.
     * The minimum/maximum percent off the compare at price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus have a compare at price).
     * @param value the value to set.
     */
    public void setTotalPercentOffCompareAt(PercentOffRange value) {
        // Accepts null although the field type is not nullable. The {} default only applies
        // through Builder.build, never through this setter.
        this.totalPercentOffCompareAt = value;
    }

    /**
     * Gets the value of the 'totalPercentOffRegular' field.
     * @return The minimum/maximum percent off the regular price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
     */
    public PercentOffRange getTotalPercentOffRegular() {
        return totalPercentOffRegular;
    }

    /**
     * Sets the value of the 'totalPercentOffRegular' field.
     * The minimum/maximum percent off the regular price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
     * @param value the value to set.
     */
    public void setTotalPercentOffRegular(PercentOffRange value) {
        this.totalPercentOffRegular = value;
    }

    /**
     * Gets the value of the 'totalPercentOffOwnership' field.
     * @return The minimum/maximum percent off the ownership price range rolled up to the style level. The ownership price is the base retail price, which is always either the regular or clearance price. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).
     */
    public PercentOffRange getTotalPercentOffOwnership() {
        return totalPercentOffOwnership;
    }

    /**
     * Sets the value of the 'totalPercentOffOwnership' field.
     * The minimum/maximum percent off the ownership price range rolled up to the style level. The ownership price is the base retail price, which is always either the regular or clearance price. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).
     * @param value the value to set.
     */
    public void setTotalPercentOffOwnership(PercentOffRange value) {
        this.totalPercentOffOwnership = value;
    }

    /**
     * Gets the value of the 'compareAt' field.
     * @return The rollup information about the compare at price data of all available Skus.
     */
    public StylePriceInfo getCompareAt() {
        return compareAt;
    }

    /**
     * Sets the value of the 'compareAt' field.
     * The rollup information about the compare at price data of all available Skus.
     * @param value the value to set.
     */
    public void setCompareAt(StylePriceInfo value) {
        this.compareAt = value;
    }

    /**
     * Gets the value of the 'regular' field.
     * @return The rollup information about the regular price data of all available Skus.
     */
    public StylePriceInfo getRegular() {
        return regular;
    }

    /**
     * Sets the value of the 'regular' field.
     * The rollup information about the regular price data of all available Skus.
     * @param value the value to set.
     */
    public void setRegular(StylePriceInfo value) {
        // regular must end up non-null before encoding; this setter does not enforce it.
        this.regular = value;
    }

    /**
     * Gets the value of the 'clearance' field.
     * @return The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.
     */
    public StylePriceInfo getClearance() {
        return clearance;
    }

    /**
     * Sets the value of the 'clearance' field.
     * The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.
     * @param value the value to set.
     */
    public void setClearance(StylePriceInfo value) {
        // Null is valid for clearance and encodes as the union's null branch.
        this.clearance = value;
    }

    /**
     * Gets the value of the 'promotion' field.
     * @return The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.
     */
    public StylePromotion getPromotion() {
        return promotion;
    }

    /**
     * Sets the value of the 'promotion' field.
     * The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.
     * @param value the value to set.
     */
    public void setPromotion(StylePromotion value) {
        // Null is valid for promotion and encodes as the union's null branch.
        this.promotion = value;
    }

    /**
     * Creates a new StylePrice RecordBuilder.
     * @return A new StylePrice RecordBuilder
     */
    public static com.dorsano.object.offer.v2.StylePrice.Builder newBuilder() {
        // A fresh builder has every field unset. build fills defaults for six fields and throws
        // for currentPriceType, totalPriceRange and regular unless they are set.
        return new com.dorsano.object.offer.v2.StylePrice.Builder();
    }

    /**
     * Creates a new StylePrice RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new StylePrice RecordBuilder
     */
    public static com.dorsano.object.offer.v2.StylePrice.Builder newBuilder(com.dorsano.object.offer.v2.StylePrice.Builder other) {
        // A null argument gives a fresh builder instead of a NullPointerException.
        if (other == null) {
            return new com.dorsano.object.offer.v2.StylePrice.Builder();
        } else {
            return new com.dorsano.object.offer.v2.StylePrice.Builder(other);
        }
    }

    /**
     * Creates a new StylePrice RecordBuilder by copying an existing StylePrice instance.
     * @param other The existing instance to copy.
     * @return A new StylePrice RecordBuilder
     */
    public static com.dorsano.object.offer.v2.StylePrice.Builder newBuilder(com.dorsano.object.offer.v2.StylePrice other) {
        // A null record likewise gives a fresh, empty builder rather than throwing.
        if (other == null) {
            return new com.dorsano.object.offer.v2.StylePrice.Builder();
        } else {
            return new com.dorsano.object.offer.v2.StylePrice.Builder(other);
        }
    }

    /**
     * RecordBuilder for StylePrice instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StylePrice>
            implements org.apache.avro.data.RecordBuilder<StylePrice> {

        /**
         * For each nested record field the builder keeps a value and an optional sub-builder, and
         * at most one of them is live. setX drops the sub-builder, setXBuilder clears the value
         * and its flag, and build prefers a non-null sub-builder.
         */
        private PriceType currentPriceType;

        private com.dorsano.object.offer.v2.PriceRange totalPriceRange;

        private com.dorsano.object.offer.v2.PriceRange.Builder totalPriceRangeBuilder;

        private com.dorsano.object.offer.v2.PercentOffRange totalPercentOffCompareAt;

        private com.dorsano.object.offer.v2.PercentOffRange.Builder totalPercentOffCompareAtBuilder;

        private com.dorsano.object.offer.v2.PercentOffRange totalPercentOffRegular;

        private com.dorsano.object.offer.v2.PercentOffRange.Builder totalPercentOffRegularBuilder;

        private com.dorsano.object.offer.v2.PercentOffRange totalPercentOffOwnership;

        private com.dorsano.object.offer.v2.PercentOffRange.Builder totalPercentOffOwnershipBuilder;

        private com.dorsano.object.offer.v2.StylePriceInfo compareAt;

        private com.dorsano.object.offer.v2.StylePriceInfo.Builder compareAtBuilder;

        private com.dorsano.object.offer.v2.StylePriceInfo regular;

        private com.dorsano.object.offer.v2.StylePriceInfo.Builder regularBuilder;

        private com.dorsano.object.offer.v2.StylePriceInfo clearance;

        private com.dorsano.object.offer.v2.StylePriceInfo.Builder clearanceBuilder;

        private com.dorsano.object.offer.v2.StylePromotion promotion;

        private com.dorsano.object.offer.v2.StylePromotion.Builder promotionBuilder;

        /** Creates a new Builder */
        private Builder() {
            // Starts with every fieldSetFlags entry false, so anything left alone takes its schema
            // default at build time.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.dorsano.object.offer.v2.StylePrice.Builder other) {
            super(other);
            // isValidValue passes non-null values, and passes null only where the field schema
            // accepts null. A null in a non-nullable field is therefore neither copied nor
            // flagged. deepCopy gives this builder its own instances, so later edits to the source
            // builder do not leak in.
            if (isValidValue(fields()[0], other.currentPriceType)) {
                this.currentPriceType = data().deepCopy(fields()[0].schema(), other.currentPriceType);
                // Copies the source's flag rather than setting it. A nullable field that holds
                // null but was never set stays unset and still takes its default at build time.
                fieldSetFlags()[0] = other.fieldSetFlags()[0];
            }
            if (isValidValue(fields()[1], other.totalPriceRange)) {
                this.totalPriceRange = data().deepCopy(fields()[1].schema(), other.totalPriceRange);
                fieldSetFlags()[1] = other.fieldSetFlags()[1];
            }
            // Checks hasTotalPriceRangeBuilder before calling getTotalPriceRangeBuilder on the
            // source. The getter creates a sub-builder on demand and, through
            // setTotalPriceRangeBuilder, would clear the source's totalPriceRange value and flag.
            // The copy is a separate PriceRange.Builder, so the two parent builders never share
            // nested state.
            if (other.hasTotalPriceRangeBuilder()) {
                this.totalPriceRangeBuilder = com.dorsano.object.offer.v2.PriceRange.newBuilder(other.getTotalPriceRangeBuilder());
            }
            if (isValidValue(fields()[2], other.totalPercentOffCompareAt)) {
                this.totalPercentOffCompareAt = data().deepCopy(fields()[2].schema(), other.totalPercentOffCompareAt);
                fieldSetFlags()[2] = other.fieldSetFlags()[2];
            }
            // Same check-before-get as for totalPriceRange, so copying never creates a sub-builder
            // inside the source or clears its value.
            if (other.hasTotalPercentOffCompareAtBuilder()) {
                this.totalPercentOffCompareAtBuilder = com.dorsano.object.offer.v2.PercentOffRange.newBuilder(other.getTotalPercentOffCompareAtBuilder());
            }
            if (isValidValue(fields()[3], other.totalPercentOffRegular)) {
                this.totalPercentOffRegular = data().deepCopy(fields()[3].schema(), other.totalPercentOffRegular);
                fieldSetFlags()[3] = other.fieldSetFlags()[3];
            }
            if (other.hasTotalPercentOffRegularBuilder()) {
                this.totalPercentOffRegularBuilder = com.dorsano.object.offer.v2.PercentOffRange.newBuilder(other.getTotalPercentOffRegularBuilder());
            }
            if (isValidValue(fields()[4], other.totalPercentOffOwnership)) {
                this.totalPercentOffOwnership = data().deepCopy(fields()[4].schema(), other.totalPercentOffOwnership);
                fieldSetFlags()[4] = other.fieldSetFlags()[4];
            }
            if (other.hasTotalPercentOffOwnershipBuilder()) {
                this.totalPercentOffOwnershipBuilder = com.dorsano.object.offer.v2.PercentOffRange.newBuilder(other.getTotalPercentOffOwnershipBuilder());
            }
            if (isValidValue(fields()[5], other.compareAt)) {
                this.compareAt = data().deepCopy(fields()[5].schema(), other.compareAt);
                fieldSetFlags()[5] = other.fieldSetFlags()[5];
            }
            // Checking hasCompareAtBuilder first keeps the source's compareAt value intact.
            // Calling getCompareAtBuilder on it would clear that value.
            if (other.hasCompareAtBuilder()) {
                this.compareAtBuilder = com.dorsano.object.offer.v2.StylePriceInfo.newBuilder(other.getCompareAtBuilder());
            }
            if (isValidValue(fields()[6], other.regular)) {
                this.regular = data().deepCopy(fields()[6].schema(), other.regular);
                fieldSetFlags()[6] = other.fieldSetFlags()[6];
            }
            if (other.hasRegularBuilder()) {
                this.regularBuilder = com.dorsano.object.offer.v2.StylePriceInfo.newBuilder(other.getRegularBuilder());
            }
            if (isValidValue(fields()[7], other.clearance)) {
                this.clearance = data().deepCopy(fields()[7].schema(), other.clearance);
                fieldSetFlags()[7] = other.fieldSetFlags()[7];
            }
            if (other.hasClearanceBuilder()) {
                this.clearanceBuilder = com.dorsano.object.offer.v2.StylePriceInfo.newBuilder(other.getClearanceBuilder());
            }
            if (isValidValue(fields()[8], other.promotion)) {
                this.promotion = data().deepCopy(fields()[8].schema(), other.promotion);
                fieldSetFlags()[8] = other.fieldSetFlags()[8];
            }
            if (other.hasPromotionBuilder()) {
                this.promotionBuilder = com.dorsano.object.offer.v2.StylePromotion.newBuilder(other.getPromotionBuilder());
            }
        }

        /**
         * Creates a Builder by copying an existing StylePrice instance
         * @param other The existing instance to copy.
         */
        private Builder(com.dorsano.object.offer.v2.StylePrice other) {
            // other is non-null here, because both newBuilder overloads divert null to the empty
            // constructor.
            super(SCHEMA$);
            // When copying from a record, every copied field is flagged as set. build then keeps
            // the record's values, including null in nullable fields, instead of schema defaults.
            // A null in a non-nullable field stays unset, and build either applies that field's
            // default or throws.
            if (isValidValue(fields()[0], other.currentPriceType)) {
                this.currentPriceType = data().deepCopy(fields()[0].schema(), other.currentPriceType);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.totalPriceRange)) {
                this.totalPriceRange = data().deepCopy(fields()[1].schema(), other.totalPriceRange);
                fieldSetFlags()[1] = true;
            }
            // A record has no sub-builders, so the copied value is the only source.
            // getTotalPriceRangeBuilder later seeds a sub-builder from it.
            this.totalPriceRangeBuilder = null;
            if (isValidValue(fields()[2], other.totalPercentOffCompareAt)) {
                this.totalPercentOffCompareAt = data().deepCopy(fields()[2].schema(), other.totalPercentOffCompareAt);
                fieldSetFlags()[2] = true;
            }
            this.totalPercentOffCompareAtBuilder = null;
            if (isValidValue(fields()[3], other.totalPercentOffRegular)) {
                this.totalPercentOffRegular = data().deepCopy(fields()[3].schema(), other.totalPercentOffRegular);
                fieldSetFlags()[3] = true;
            }
            this.totalPercentOffRegularBuilder = null;
            if (isValidValue(fields()[4], other.totalPercentOffOwnership)) {
                this.totalPercentOffOwnership = data().deepCopy(fields()[4].schema(), other.totalPercentOffOwnership);
                fieldSetFlags()[4] = true;
            }
            this.totalPercentOffOwnershipBuilder = null;
            if (isValidValue(fields()[5], other.compareAt)) {
                this.compareAt = data().deepCopy(fields()[5].schema(), other.compareAt);
                fieldSetFlags()[5] = true;
            }
            this.compareAtBuilder = null;
            if (isValidValue(fields()[6], other.regular)) {
                this.regular = data().deepCopy(fields()[6].schema(), other.regular);
                fieldSetFlags()[6] = true;
            }
            this.regularBuilder = null;
            if (isValidValue(fields()[7], other.clearance)) {
                this.clearance = data().deepCopy(fields()[7].schema(), other.clearance);
                fieldSetFlags()[7] = true;
            }
            this.clearanceBuilder = null;
            if (isValidValue(fields()[8], other.promotion)) {
                this.promotion = data().deepCopy(fields()[8].schema(), other.promotion);
                fieldSetFlags()[8] = true;
            }
            this.promotionBuilder = null;
        }

        /**
         * Gets the value of the 'currentPriceType' field.
         * Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.
         * @return The value.
         */
        public PriceType getCurrentPriceType() {
            return currentPriceType;
        }

        /**
         * Sets the value of the 'currentPriceType' field.
         * Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.
         * @param value The value of 'currentPriceType'.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setCurrentPriceType(PriceType value) {
            // validate throws AvroRuntimeException for null only when the field is neither a
            // nullable union nor has a schema default. currentPriceType has neither, so a null is
            // rejected here rather than at build.
            validate(fields()[0], value);
            this.currentPriceType = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'currentPriceType' field has been set.
         * Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.
         * @return True if the 'currentPriceType' field has been set, false otherwise.
         */
        public boolean hasCurrentPriceType() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'currentPriceType' field.
         * Indicates whether the current price is the Regular, Clearance, or Promotion price. A value of NONE indicates that the style has no available skus, meaning there is no price information to rollup to the style level.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder clearCurrentPriceType() {
            // Returns the field to unset. With no default for currentPriceType, build will then
            // throw AvroMissingFieldException.
            currentPriceType = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'totalPriceRange' field.
         * The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
         * @return The value.
         */
        public com.dorsano.object.offer.v2.PriceRange getTotalPriceRange() {
            return totalPriceRange;
        }

        /**
         * Sets the value of the 'totalPriceRange' field.
         * The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
         * @param value The value of 'totalPriceRange'.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setTotalPriceRange(com.dorsano.object.offer.v2.PriceRange value) {
            validate(fields()[1], value);
            // Drops any sub-builder before storing the value. Otherwise build would take the stale
            // sub-builder and ignore this value.
            this.totalPriceRangeBuilder = null;
            this.totalPriceRange = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'totalPriceRange' field has been set.
         * The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
         * @return True if the 'totalPriceRange' field has been set, false otherwise.
         */
        public boolean hasTotalPriceRange() {
            return fieldSetFlags()[1];
        }

        /**
         * Gets the Builder instance for the 'totalPriceRange' field and creates one if it doesn't exist yet.
         * The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
         * @return The builder instance for the 'totalPriceRange' field.
         */
        public com.dorsano.object.offer.v2.PriceRange.Builder getTotalPriceRangeBuilder() {
            // Created on the first call. Later calls return the same builder, so edits made
            // through it accumulate until build.
            if (totalPriceRangeBuilder == null) {
                // Seeds the new sub-builder from the current value, so a min/max already set
                // survives. setTotalPriceRangeBuilder then clears totalPriceRange and its flag.
                // Afterwards hasTotalPriceRange() is false even though build will use the
                // sub-builder.
                if (hasTotalPriceRange()) {
                    setTotalPriceRangeBuilder(com.dorsano.object.offer.v2.PriceRange.newBuilder(totalPriceRange));
                } else {
                    // Otherwise starts empty. PriceRange's min and max have no defaults, so build
                    // fails unless both are set on the returned builder. The failure then also
                    // names totalPriceRange.
                    setTotalPriceRangeBuilder(com.dorsano.object.offer.v2.PriceRange.newBuilder());
                }
            }
            return totalPriceRangeBuilder;
        }

        /**
         * Sets the Builder instance for the 'totalPriceRange' field
         * The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setTotalPriceRangeBuilder(com.dorsano.object.offer.v2.PriceRange.Builder value) {
            // Order matters: clearTotalPriceRange also nulls the sub-builder, so the assignment
            // must come after it. Passing null leaves the field fully unset, and build then fails
            // because totalPriceRange has no default.
            clearTotalPriceRange();
            totalPriceRangeBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'totalPriceRange' field has an active Builder instance
         * The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
         * @return True if the 'totalPriceRange' field has an active Builder instance
         */
        public boolean hasTotalPriceRangeBuilder() {
            // Independent of hasTotalPriceRange. Right after getTotalPriceRangeBuilder this
            // returns true while hasTotalPriceRange returns false.
            return totalPriceRangeBuilder != null;
        }

        /**
         * Clears the value of the 'totalPriceRange' field.
         * The minimum/maximum price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder clearTotalPriceRange() {
            // Clears both the value and the sub-builder, so build has nothing from this builder
            // and falls back to the (absent) default.
            totalPriceRange = null;
            totalPriceRangeBuilder = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'totalPercentOffCompareAt' field.
         * The minimum/maximum percent off the compare at price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus have a compare at price).
         * @return The value.
         */
        public com.dorsano.object.offer.v2.PercentOffRange getTotalPercentOffCompareAt() {
            return totalPercentOffCompareAt;
        }

        /**
         * Sets the value of the 'totalPercentOffCompareAt' field.
         * The minimum/maximum percent off the compare at price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus have a compare at price).
         * @param value The value of 'totalPercentOffCompareAt'.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setTotalPercentOffCompareAt(com.dorsano.object.offer.v2.PercentOffRange value) {
            // validate accepts null here because this field has a schema default, even though
            // PercentOffRange is not nullable. An explicit null is then kept by build, since the
            // flag is set, and only fails when the record is encoded. Clearing the field instead
            // yields the 0/0 default.
            validate(fields()[2], value);
            this.totalPercentOffCompareAtBuilder = null;
            this.totalPercentOffCompareAt = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'totalPercentOffCompareAt' field has been set.
         * The minimum/maximum percent off the compare at price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus have a compare at price).
         * @return True if the 'totalPercentOffCompareAt' field has been set, false otherwise.
         */
        public boolean hasTotalPercentOffCompareAt() {
            return fieldSetFlags()[2];
        }

        /**
         * Gets the Builder instance for the 'totalPercentOffCompareAt' field and creates one if it doesn't exist yet.
         * The minimum/maximum percent off the compare at price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus have a compare at price).
         * @return The builder instance for the 'totalPercentOffCompareAt' field.
         */
        public com.dorsano.object.offer.v2.PercentOffRange.Builder getTotalPercentOffCompareAtBuilder() {
            if (totalPercentOffCompareAtBuilder == null) {
                if (hasTotalPercentOffCompareAt()) {
                    setTotalPercentOffCompareAtBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder(totalPercentOffCompareAt));
                } else {
                    // A fresh PercentOffRange builder has min and max defaulting to 0. Building it
                    // untouched gives the same 0/0 range as the {} schema default.
                    setTotalPercentOffCompareAtBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder());
                }
            }
            return totalPercentOffCompareAtBuilder;
        }

        /**
         * Sets the Builder instance for the 'totalPercentOffCompareAt' field
         * The minimum/maximum percent off the compare at price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus have a compare at price).
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setTotalPercentOffCompareAtBuilder(com.dorsano.object.offer.v2.PercentOffRange.Builder value) {
            clearTotalPercentOffCompareAt();
            totalPercentOffCompareAtBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'totalPercentOffCompareAt' field has an active Builder instance
         * The minimum/maximum percent off the compare at price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus have a compare at price).
         * @return True if the 'totalPercentOffCompareAt' field has an active Builder instance
         */
        public boolean hasTotalPercentOffCompareAtBuilder() {
            return totalPercentOffCompareAtBuilder != null;
        }

        /**
         * Clears the value of the 'totalPercentOffCompareAt' field.
         * The minimum/maximum percent off the compare at price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus have a compare at price).
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder clearTotalPercentOffCompareAt() {
            totalPercentOffCompareAt = null;
            totalPercentOffCompareAtBuilder = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'totalPercentOffRegular' field.
         * The minimum/maximum percent off the regular price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
         * @return The value.
         */
        public com.dorsano.object.offer.v2.PercentOffRange getTotalPercentOffRegular() {
            return totalPercentOffRegular;
        }

        /**
         * Sets the value of the 'totalPercentOffRegular' field.
         * The minimum/maximum percent off the regular price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
         * @param value The value of 'totalPercentOffRegular'.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setTotalPercentOffRegular(com.dorsano.object.offer.v2.PercentOffRange value) {
            // As with totalPercentOffCompareAt, the {} default lets a null pass validate and reach
            // build unchanged.
            validate(fields()[3], value);
            this.totalPercentOffRegularBuilder = null;
            this.totalPercentOffRegular = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'totalPercentOffRegular' field has been set.
         * The minimum/maximum percent off the regular price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
         * @return True if the 'totalPercentOffRegular' field has been set, false otherwise.
         */
        public boolean hasTotalPercentOffRegular() {
            return fieldSetFlags()[3];
        }

        /**
         * Gets the Builder instance for the 'totalPercentOffRegular' field and creates one if it doesn't exist yet.
         * The minimum/maximum percent off the regular price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
         * @return The builder instance for the 'totalPercentOffRegular' field.
         */
        public com.dorsano.object.offer.v2.PercentOffRange.Builder getTotalPercentOffRegularBuilder() {
            if (totalPercentOffRegularBuilder == null) {
                if (hasTotalPercentOffRegular()) {
                    setTotalPercentOffRegularBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder(totalPercentOffRegular));
                } else {
                    // An untouched PercentOffRange builder here builds to min=0, max=0.
                    setTotalPercentOffRegularBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder());
                }
            }
            return totalPercentOffRegularBuilder;
        }

        /**
         * Sets the Builder instance for the 'totalPercentOffRegular' field
         * The minimum/maximum percent off the regular price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setTotalPercentOffRegularBuilder(com.dorsano.object.offer.v2.PercentOffRange.Builder value) {
            clearTotalPercentOffRegular();
            totalPercentOffRegularBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'totalPercentOffRegular' field has an active Builder instance
         * The minimum/maximum percent off the regular price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
         * @return True if the 'totalPercentOffRegular' field has an active Builder instance
         */
        public boolean hasTotalPercentOffRegularBuilder() {
            return totalPercentOffRegularBuilder != null;
        }

        /**
         * Clears the value of the 'totalPercentOffRegular' field.
         * The minimum/maximum percent off the regular price range rolled up to the style level. All available Skus are used in this rollup, regardless of price type.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder clearTotalPercentOffRegular() {
            totalPercentOffRegular = null;
            totalPercentOffRegularBuilder = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'totalPercentOffOwnership' field.
         * The minimum/maximum percent off the ownership price range rolled up to the style level. The ownership price is the base retail price, which is always either the regular or clearance price. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).
         * @return The value.
         */
        public com.dorsano.object.offer.v2.PercentOffRange getTotalPercentOffOwnership() {
            return totalPercentOffOwnership;
        }

        /**
         * Sets the value of the 'totalPercentOffOwnership' field.
         * The minimum/maximum percent off the ownership price range rolled up to the style level. The ownership price is the base retail price, which is always either the regular or clearance price. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).
         * @param value The value of 'totalPercentOffOwnership'.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setTotalPercentOffOwnership(com.dorsano.object.offer.v2.PercentOffRange value) {
            // The {} default makes validate accept null for totalPercentOffOwnership as well.
            validate(fields()[4], value);
            this.totalPercentOffOwnershipBuilder = null;
            this.totalPercentOffOwnership = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'totalPercentOffOwnership' field has been set.
         * The minimum/maximum percent off the ownership price range rolled up to the style level. The ownership price is the base retail price, which is always either the regular or clearance price. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).
         * @return True if the 'totalPercentOffOwnership' field has been set, false otherwise.
         */
        public boolean hasTotalPercentOffOwnership() {
            return fieldSetFlags()[4];
        }

        /**
         * Gets the Builder instance for the 'totalPercentOffOwnership' field and creates one if it doesn't exist yet.
         * The minimum/maximum percent off the ownership price range rolled up to the style level. The ownership price is the base retail price, which is always either the regular or clearance price. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).
         * @return The builder instance for the 'totalPercentOffOwnership' field.
         */
        public com.dorsano.object.offer.v2.PercentOffRange.Builder getTotalPercentOffOwnershipBuilder() {
            if (totalPercentOffOwnershipBuilder == null) {
                if (hasTotalPercentOffOwnership()) {
                    setTotalPercentOffOwnershipBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder(totalPercentOffOwnership));
                } else {
                    // An untouched PercentOffRange builder here builds to min=0, max=0.
                    setTotalPercentOffOwnershipBuilder(com.dorsano.object.offer.v2.PercentOffRange.newBuilder());
                }
            }
            return totalPercentOffOwnershipBuilder;
        }

        /**
         * Sets the Builder instance for the 'totalPercentOffOwnership' field
         * The minimum/maximum percent off the ownership price range rolled up to the style level. The ownership price is the base retail price, which is always either the regular or clearance price. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setTotalPercentOffOwnershipBuilder(com.dorsano.object.offer.v2.PercentOffRange.Builder value) {
            clearTotalPercentOffOwnership();
            totalPercentOffOwnershipBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'totalPercentOffOwnership' field has an active Builder instance
         * The minimum/maximum percent off the ownership price range rolled up to the style level. The ownership price is the base retail price, which is always either the regular or clearance price. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).
         * @return True if the 'totalPercentOffOwnership' field has an active Builder instance
         */
        public boolean hasTotalPercentOffOwnershipBuilder() {
            return totalPercentOffOwnershipBuilder != null;
        }

        /**
         * Clears the value of the 'totalPercentOffOwnership' field.
         * The minimum/maximum percent off the ownership price range rolled up to the style level. The ownership price is the base retail price, which is always either the regular or clearance price. All available Skus are used in this rollup, regardless of price type. This object may be null in certain cases (i.e., this may happen if no available Skus are on promotion/clearance).
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder clearTotalPercentOffOwnership() {
            totalPercentOffOwnership = null;
            totalPercentOffOwnershipBuilder = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'compareAt' field.
         * The rollup information about the compare at price data of all available Skus.
         * @return The value.
         */
        public com.dorsano.object.offer.v2.StylePriceInfo getCompareAt() {
            return compareAt;
        }

        /**
         * Sets the value of the 'compareAt' field.
         * The rollup information about the compare at price data of all available Skus.
         * @param value The value of 'compareAt'.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setCompareAt(com.dorsano.object.offer.v2.StylePriceInfo value) {
            // compareAt is a null-first union, so validate accepts null. An explicit null is
            // flagged as set and encodes as the null branch.
            validate(fields()[5], value);
            this.compareAtBuilder = null;
            this.compareAt = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'compareAt' field has been set.
         * The rollup information about the compare at price data of all available Skus.
         * @return True if the 'compareAt' field has been set, false otherwise.
         */
        public boolean hasCompareAt() {
            // Reports the flag, not the value. It is true after setCompareAt(null), since an
            // explicit null counts as set.
            return fieldSetFlags()[5];
        }

        /**
         * Gets the Builder instance for the 'compareAt' field and creates one if it doesn't exist yet.
         * The rollup information about the compare at price data of all available Skus.
         * @return The builder instance for the 'compareAt' field.
         */
        public com.dorsano.object.offer.v2.StylePriceInfo.Builder getCompareAtBuilder() {
            if (compareAtBuilder == null) {
                if (hasCompareAt()) {
                    setCompareAtBuilder(com.dorsano.object.offer.v2.StylePriceInfo.newBuilder(compareAt));
                } else {
                    // StylePriceInfo's price has no default, so a sub-builder left untouched fails
                    // at build. The exception's path then names both compareAt and price.
                    setCompareAtBuilder(com.dorsano.object.offer.v2.StylePriceInfo.newBuilder());
                }
            }
            return compareAtBuilder;
        }

        /**
         * Sets the Builder instance for the 'compareAt' field
         * The rollup information about the compare at price data of all available Skus.
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setCompareAtBuilder(com.dorsano.object.offer.v2.StylePriceInfo.Builder value) {
            clearCompareAt();
            compareAtBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'compareAt' field has an active Builder instance
         * The rollup information about the compare at price data of all available Skus.
         * @return True if the 'compareAt' field has an active Builder instance
         */
        public boolean hasCompareAtBuilder() {
            return compareAtBuilder != null;
        }

        /**
         * Clears the value of the 'compareAt' field.
         * The rollup information about the compare at price data of all available Skus.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder clearCompareAt() {
            compareAt = null;
            compareAtBuilder = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'regular' field.
         * The rollup information about the regular price data of all available Skus.
         * @return The value.
         */
        public com.dorsano.object.offer.v2.StylePriceInfo getRegular() {
            return regular;
        }

        /**
         * Sets the value of the 'regular' field.
         * The rollup information about the regular price data of all available Skus.
         * @param value The value of 'regular'.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setRegular(com.dorsano.object.offer.v2.StylePriceInfo value) {
            // regular has no default and no null branch, so validate throws on null here.
            validate(fields()[6], value);
            this.regularBuilder = null;
            this.regular = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'regular' field has been set.
         * The rollup information about the regular price data of all available Skus.
         * @return True if the 'regular' field has been set, false otherwise.
         */
        public boolean hasRegular() {
            return fieldSetFlags()[6];
        }

        /**
         * Gets the Builder instance for the 'regular' field and creates one if it doesn't exist yet.
         * The rollup information about the regular price data of all available Skus.
         * @return The builder instance for the 'regular' field.
         */
        public com.dorsano.object.offer.v2.StylePriceInfo.Builder getRegularBuilder() {
            if (regularBuilder == null) {
                if (hasRegular()) {
                    setRegularBuilder(com.dorsano.object.offer.v2.StylePriceInfo.newBuilder(regular));
                } else {
                    // An empty StylePriceInfo builder must get its price set before build. Its two
                    // percent-off ranges default to 0/0.
                    setRegularBuilder(com.dorsano.object.offer.v2.StylePriceInfo.newBuilder());
                }
            }
            return regularBuilder;
        }

        /**
         * Sets the Builder instance for the 'regular' field
         * The rollup information about the regular price data of all available Skus.
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setRegularBuilder(com.dorsano.object.offer.v2.StylePriceInfo.Builder value) {
            clearRegular();
            regularBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'regular' field has an active Builder instance
         * The rollup information about the regular price data of all available Skus.
         * @return True if the 'regular' field has an active Builder instance
         */
        public boolean hasRegularBuilder() {
            return regularBuilder != null;
        }

        /**
         * Clears the value of the 'regular' field.
         * The rollup information about the regular price data of all available Skus.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder clearRegular() {
            regular = null;
            regularBuilder = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'clearance' field.
         * The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.
         * @return The value.
         */
        public com.dorsano.object.offer.v2.StylePriceInfo getClearance() {
            return clearance;
        }

        /**
         * Sets the value of the 'clearance' field.
         * The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.
         * @param value The value of 'clearance'.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setClearance(com.dorsano.object.offer.v2.StylePriceInfo value) {
            // Null is valid for clearance because of its union type.
            validate(fields()[7], value);
            this.clearanceBuilder = null;
            this.clearance = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'clearance' field has been set.
         * The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.
         * @return True if the 'clearance' field has been set, false otherwise.
         */
        public boolean hasClearance() {
            return fieldSetFlags()[7];
        }

        /**
         * Gets the Builder instance for the 'clearance' field and creates one if it doesn't exist yet.
         * The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.
         * @return The builder instance for the 'clearance' field.
         */
        public com.dorsano.object.offer.v2.StylePriceInfo.Builder getClearanceBuilder() {
            if (clearanceBuilder == null) {
                if (hasClearance()) {
                    setClearanceBuilder(com.dorsano.object.offer.v2.StylePriceInfo.newBuilder(clearance));
                } else {
                    setClearanceBuilder(com.dorsano.object.offer.v2.StylePriceInfo.newBuilder());
                }
            }
            return clearanceBuilder;
        }

        /**
         * Sets the Builder instance for the 'clearance' field
         * The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setClearanceBuilder(com.dorsano.object.offer.v2.StylePriceInfo.Builder value) {
            clearClearance();
            clearanceBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'clearance' field has an active Builder instance
         * The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.
         * @return True if the 'clearance' field has an active Builder instance
         */
        public boolean hasClearanceBuilder() {
            return clearanceBuilder != null;
        }

        /**
         * Clears the value of the 'clearance' field.
         * The rollup information about the clearance price data of all available Skus. Will be null if no available Skus have clearance data.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder clearClearance() {
            clearance = null;
            clearanceBuilder = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'promotion' field.
         * The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.
         * @return The value.
         */
        public com.dorsano.object.offer.v2.StylePromotion getPromotion() {
            return promotion;
        }

        /**
         * Sets the value of the 'promotion' field.
         * The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.
         * @param value The value of 'promotion'.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setPromotion(com.dorsano.object.offer.v2.StylePromotion value) {
            // Null is valid for promotion because of its union type.
            validate(fields()[8], value);
            this.promotionBuilder = null;
            this.promotion = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'promotion' field has been set.
         * The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.
         * @return True if the 'promotion' field has been set, false otherwise.
         */
        public boolean hasPromotion() {
            return fieldSetFlags()[8];
        }

        /**
         * Gets the Builder instance for the 'promotion' field and creates one if it doesn't exist yet.
         * The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.
         * @return The builder instance for the 'promotion' field.
         */
        public com.dorsano.object.offer.v2.StylePromotion.Builder getPromotionBuilder() {
            if (promotionBuilder == null) {
                if (hasPromotion()) {
                    setPromotionBuilder(com.dorsano.object.offer.v2.StylePromotion.newBuilder(promotion));
                } else {
                    // An empty StylePromotion builder still needs price. Its promotions list
                    // defaults to empty and its percent-off ranges default to 0/0.
                    setPromotionBuilder(com.dorsano.object.offer.v2.StylePromotion.newBuilder());
                }
            }
            return promotionBuilder;
        }

        /**
         * Sets the Builder instance for the 'promotion' field
         * The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.
         * @param value The builder instance that must be set.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder setPromotionBuilder(com.dorsano.object.offer.v2.StylePromotion.Builder value) {
            clearPromotion();
            promotionBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'promotion' field has an active Builder instance
         * The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.
         * @return True if the 'promotion' field has an active Builder instance
         */
        public boolean hasPromotionBuilder() {
            return promotionBuilder != null;
        }

        /**
         * Clears the value of the 'promotion' field.
         * The rollup information about the promotion price data of all available Skus. Will be null if no available Skus have promotion data.
         * @return This builder.
         */
        public com.dorsano.object.offer.v2.StylePrice.Builder clearPromotion() {
            promotion = null;
            promotionBuilder = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        @Override
        public StylePrice build() {
            // Each call builds a new record and leaves the builder usable. Values set directly are
            // passed by reference, so records from repeated builds share those objects.
            try {
                StylePrice record = new StylePrice();
                // An unset field takes its schema default through defaultValue, which hands back a
                // fresh copy per build. currentPriceType has no field default, so leaving it unset
                // throws AvroMissingFieldException. The enum's UNKNOWN default does not apply
                // here.
                record.currentPriceType = fieldSetFlags()[0] ? this.currentPriceType : (PriceType) defaultValue(fields()[0]);
                // A live sub-builder always wins over any stored value. This is why
                // setTotalPriceRange drops it.
                if (totalPriceRangeBuilder != null) {
                    try {
                        record.totalPriceRange = this.totalPriceRangeBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        // Adds this field to the exception's path, so a failure deep inside
                        // reports which parent field it came from. The outer catch then passes it
                        // on unchanged.
                        e.addParentField(record.getSchema().getField("totalPriceRange"));
                        throw e;
                    }
                } else {
                    // totalPriceRange has no default, so leaving it unset throws
                    // AvroMissingFieldException here.
                    record.totalPriceRange = fieldSetFlags()[1] ? this.totalPriceRange : (com.dorsano.object.offer.v2.PriceRange) defaultValue(fields()[1]);
                }
                if (totalPercentOffCompareAtBuilder != null) {
                    try {
                        record.totalPercentOffCompareAt = this.totalPercentOffCompareAtBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("totalPercentOffCompareAt"));
                        throw e;
                    }
                } else {
                    // Unset gives a fresh PercentOffRange with min=0, max=0 from the {} default.
                    record.totalPercentOffCompareAt = fieldSetFlags()[2] ? this.totalPercentOffCompareAt : (com.dorsano.object.offer.v2.PercentOffRange) defaultValue(fields()[2]);
                }
                if (totalPercentOffRegularBuilder != null) {
                    try {
                        record.totalPercentOffRegular = this.totalPercentOffRegularBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("totalPercentOffRegular"));
                        throw e;
                    }
                } else {
                    record.totalPercentOffRegular = fieldSetFlags()[3] ? this.totalPercentOffRegular : (com.dorsano.object.offer.v2.PercentOffRange) defaultValue(fields()[3]);
                }
                if (totalPercentOffOwnershipBuilder != null) {
                    try {
                        record.totalPercentOffOwnership = this.totalPercentOffOwnershipBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("totalPercentOffOwnership"));
                        throw e;
                    }
                } else {
                    record.totalPercentOffOwnership = fieldSetFlags()[4] ? this.totalPercentOffOwnership : (com.dorsano.object.offer.v2.PercentOffRange) defaultValue(fields()[4]);
                }
                if (compareAtBuilder != null) {
                    try {
                        record.compareAt = this.compareAtBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("compareAt"));
                        throw e;
                    }
                } else {
                    // Unset compareAt takes its default, null.
                    record.compareAt = fieldSetFlags()[5] ? this.compareAt : (com.dorsano.object.offer.v2.StylePriceInfo) defaultValue(fields()[5]);
                }
                if (regularBuilder != null) {
                    try {
                        record.regular = this.regularBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("regular"));
                        throw e;
                    }
                } else {
                    // Unset regular throws AvroMissingFieldException, because the field has
                    // neither a default nor a null branch.
                    record.regular = fieldSetFlags()[6] ? this.regular : (com.dorsano.object.offer.v2.StylePriceInfo) defaultValue(fields()[6]);
                }
                if (clearanceBuilder != null) {
                    try {
                        record.clearance = this.clearanceBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("clearance"));
                        throw e;
                    }
                } else {
                    // Unset clearance takes its default, null.
                    record.clearance = fieldSetFlags()[7] ? this.clearance : (com.dorsano.object.offer.v2.StylePriceInfo) defaultValue(fields()[7]);
                }
                if (promotionBuilder != null) {
                    try {
                        record.promotion = this.promotionBuilder.build();
                    } catch (org.apache.avro.AvroMissingFieldException e) {
                        e.addParentField(record.getSchema().getField("promotion"));
                        throw e;
                    }
                } else {
                    // Unset promotion takes its default, null.
                    record.promotion = fieldSetFlags()[8] ? this.promotion : (com.dorsano.object.offer.v2.StylePromotion) defaultValue(fields()[8]);
                }
                // The record is returned only after all nine fields are filled. On any failure the
                // partly filled record is dropped.
                return record;
            } catch (org.apache.avro.AvroMissingFieldException e) {
                // Missing-field errors pass through unwrapped, so callers can catch
                // AvroMissingFieldException and read its field path.
                throw e;
            } catch (java.lang.Exception e) {
                // Any other failure is wrapped in AvroRuntimeException, with the original kept as
                // the cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Declared after the static block, so it is built from MODEL$ with the timestamp conversion
     * already registered.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<StylePrice>
            WRITER$ = (org.apache.avro.io.DatumWriter<StylePrice>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // This is the Java serialization path. It writes plain Avro binary for SCHEMA$ with no
        // header or schema fingerprint, unlike toByteBuffer. The bytes can only be read back by a
        // reader using the same field layout.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<StylePrice>
            READER$ = (org.apache.avro.io.DatumReader<StylePrice>)MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Reads into this instance, overwriting every field through put in schema order. Java
        // deserialization first creates the object with the public no-arg constructor, so that
        // constructor has to stay public.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
