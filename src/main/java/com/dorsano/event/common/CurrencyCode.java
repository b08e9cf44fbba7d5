package com.dorsano.event.common;
/** Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)

  * AED : United Arab Emirates dirham
  * AFN : Afghan afghani
  * ALL : Albanian lek
  * AMD : Armenian dram
  * ANG : Netherlands Antillean guilder
  * AOA : Angolan kwanza
  * ARS : Argentine peso
  * AUD : Australian dollar
  * AWG : Aruban florin
  * AZN : Azerbaijani manat
  * BAM : Bosnia and Herzegovina convertible mark
  * BBD : Barbados dollar
  * BDT : Bangladeshi taka
  * BGN : Bulgarian lev
  * BHD : Bahraini dinar
  * BIF : Burundian franc
  * BMD : Bermudian dollar
  * BND : Brunei dollar
  * BOB : Boliviano
  * BOV : Bolivian Mvdol
  * BRL : Brazilian real
  * BSD : Bahamian dollar
  * BTN : Bhutanese ngultrum
  * BWP : Botswana pula
  * BYN : Belarusian ruble
  * BZD : Belize dollar
  * CAD : Canadian dollar
  * CDF : Congolese franc
  * CHE : WIR Euro (complementary currency)
  * CHF : Swiss franc
  * CHW : WIR Franc (complementary currency)
  * CLF : Unidad de Fomento
  * CLP : Chilean peso
  * CNY : Renminbi (Chinese) yuan
  * COP : Colombian peso
  * COU : Unidad de Valor Real (UVR)
  * CRC : Costa Rican colon
  * CUC : Cuban convertible peso
  * CUP : Cuban peso
  * CVE : Cape Verdean escudo
  * CZK : Czech koruna
  * DJF : Djiboutian franc
  * DKK : Danish krone
  * DOP : Dominican peso
  * DZD : Algerian dinar
  * EGP : Egyptian pound
  * ERN : Eritrean nakfa
  * ETB : Ethiopian birr
  * EUR : Euro
  * FJD : Fiji dollar
  * FKP : Falkland Islands pound
  * GBP : Pound sterling
  * GEL : Georgian lari
  * GHS : Ghanaian cedi
  * GIP : Gibraltar pound
  * GMD : Gambian dalasi
  * GNF : Guinean franc
  * GTQ : Guatemalan quetzal
  * GYD : Guyanese dollar
  * HKD : Hong Kong dollar
  * HNL : Honduran lempira
  * HRK : Croatian kuna
  * HTG : Haitian gourde
  * HUF : Hungarian forint
  * IDR : Indonesian rupiah
  * ILS : Israeli new shekel
  * INR : Indian rupee
  * IQD : Iraqi dinar
  * IRR : Iranian rial
  * ISK : Icelandic króna
  * JMD : Jamaican dollar
  * JOD : Jordanian dinar
  * JPY : Japanese yen
  * KES : Kenyan shilling
  * KGS : Kyrgyzstani som
  * KHR : Cambodian riel
  * KMF : Comoro franc
  * KPW : North Korean won
  * KRW : South Korean won
  * KWD : Kuwaiti dinar
  * KYD : Cayman Islands dollar
  * KZT : Kazakhstani tenge
  * LAK : Lao kip
  * LBP : Lebanese pound
  * LKR : Sri Lankan rupee
  * LRD : Liberian dollar
  * LSL : Lesotho loti
  * LYD : Libyan dinar
  * MAD : Moroccan dirham
  * MDL : Moldovan leu
  * MGA : Malagasy ariary
  * MKD : Macedonian denar
  * MMK : Myanmar kyat
  * MNT : Mongolian tögrög
  * MOP : Macanese pataca
  * MRU : Mauritanian ouguiya
  * MUR : Mauritian rupee
  * MVR : Maldivian rufiyaa
  * MWK : Malawian kwacha
  * MXN : Mexican peso
  * MXV : Mexican Unidad de Inversion (UDI)
  * MYR : Malaysian ringgit
  * MZN : Mozambican metical
  * NAD : Namibian dollar
  * NGN : Nigerian naira
  * NIO : Nicaraguan córdoba
  * NOK : Norwegian krone
  * NPR : Nepalese rupee
  * NZD : New Zealand dollar
  * OMR : Omani rial
  * PAB : Panamanian balboa
  * PEN : Peruvian sol
  * PGK : Papua New Guinean kina
  * PHP : Philippine peso
  * PKR : Pakistani rupee
  * PLN : Polish złoty
  * PYG : Paraguayan guaraní
  * QAR : Qatari riyal
  * RON : Romanian leu
  * RSD : Serbian dinar
  * RUB : Russian ruble
  * RWF : Rwandan franc
  * SAR : Saudi riyal
  * SBD : Solomon Islands dollar
  * SCR : Seychelles rupee
  * SDG : Sudanese pound
  * SEK : Swedish krona/kronor
  * SGD : Singapore dollar
  * SHP : Saint Helena pound
  * SLL : Sierra Leonean leone
  * SOS : Somali shilling
  * SRD : Surinamese dollar
  * SSP : South Sudanese pound
  * STN : São Tomé and Príncipe dobra
  * SVC : Salvadoran colón
  * SYP : Syrian pound
  * SZL : Swazi lilangeni
  * THB : Thai baht
  * TJS : Tajikistani somoni
  * TMT : Turkmenistan manat
  * TND : Tunisian dinar
  * TOP : Tongan paʻanga
  * TRY : Turkish lira
  * TTD : Trinidad and Tobago dollar
  * TWD : New Taiwan dollar
  * TZS : Tanzanian shilling
  * UAH : Ukrainian hryvnia
  * UGX : Ugandan shilling
  * USD : United States dollar
  * USN : United States dollar (next day)
  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)
  * UYU : Uruguayan peso
  * UYW : Unidad previsional
  * UZS : Uzbekistan som
  * VES : Venezuelan bolívar soberano
  * VND : Vietnamese đồng
  * VUV : Vanuatu vatu
  * WST : Samoan tala
  * XAF : CFA franc BEAC
  * XAG : Silver (one troy ounce)
  * XAU : Gold (one troy ounce)
  * XBA : European Composite Unit (EURCO) (bond market unit)
  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)
  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)
  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)
  * XCD : East Caribbean dollar
  * XDR : Special drawing rights
  * XOF : CFA franc BCEAO
  * XPD : Palladium (one troy ounce)
  * XPF : CFP franc (franc Pacifique)
  * XPT : Platinum (one troy ounce)
  * XSU : SUCRE
  * XTS : Code reserved for testing
  * XUA : ADB Unit of Account
  * XXX : No currency
  * YER : Yemeni rial
  * ZAR : South African rand
  * ZMW : Zambian kwacha
  * ZWL : Zimbabwean dollar */
@org.apache.avro.specific.AvroGenerated
public enum CurrencyCode implements org.apache.avro.generic.GenericEnumSymbol<CurrencyCode> {
  /**
   * Avro writes an enum value as the position of its symbol in the schema's symbols list. These
   * constants must therefore stay in exactly the order of the symbols array in SCHEMA$. If the two
   * orders differ, a value is written under the index of a different code. The list is sorted
   * alphabetically by ISO 4217 code. A new code that sorts into the middle shifts the index of
   * every code after it, so the Java order and the schema order have to change together. XTS and
   * XXX are ordinary symbols here, and nothing in this type keeps them out of an event.
   */
  AED, AFN, ALL, AMD, ANG, AOA, ARS, AUD, AWG, AZN, BAM, BBD, BDT, BGN, BHD, BIF, BMD, BND, BOB, BOV, BRL, BSD, BTN, BWP, BYN, BZD, CAD, CDF, CHE, CHF, CHW, CLF, CLP, CNY, COP, COU, CRC, CUC, CUP, CVE, CZK, DJF, DKK, DOP, DZD, EGP, ERN, ETB, EUR, FJD, FKP, GBP, GEL, GHS, GIP, GMD, GNF, GTQ, GYD, HKD, HNL, HRK, HTG, HUF, IDR, ILS, INR, IQD, IRR, ISK, JMD, JOD, JPY, KES, KGS, KHR, KMF, KPW, KRW, KWD, KYD, KZT, LAK, LBP, LKR, LRD, LSL, LYD, MAD, MDL, MGA, MKD, MMK, MNT, MOP, MRU, MUR, MVR, MWK, MXN, MXV, MYR, MZN, NAD, NGN, NIO, NOK, NPR, NZD, OMR, PAB, PEN, PGK, PHP, PKR, PLN, PYG, QAR, RON, RSD, RUB, RWF, SAR, SBD, SCR, SDG, SEK, SGD, SHP, SLL, SOS, SRD, SSP, STN, SVC, SYP, SZL, THB, TJS, TMT, TND, TOP, TRY, TTD, TWD, TZS, UAH, UGX, USD, USN, UYI, UYU, UYW, UZS, VES, VND, VUV, WST, XAF, XAG, XAU, XBA, XBB, XBC, XBD, XCD, XDR, XOF, XPD, XPF, XPT, XSU, XTS, XUA, XXX, YER, ZAR, ZMW, ZWL  ;
  /**
   * The symbols array is what goes on the wire; the long doc text only describes it. Under Avro
   * schema resolution, a reader whose enum lacks the writer's symbol can only fall back to a
   * default symbol. This schema declares none, so adding a code here makes events carrying it
   * unreadable by consumers still on the shorter list. Removing a code fails the other way round,
   * for data already written with it. Other schemas refer to this type by its full name, so
   * renaming it or moving its namespace breaks those references.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"CurrencyCode\",\"namespace\":\"com.dorsano.event.common\",\"doc\":\"Currency Codes represented in [ISO 4217 format](https://en.wikipedia.org/wiki/ISO_4217)\\n\\n  * AED : United Arab Emirates dirham\\n  * AFN : Afghan afghani\\n  * ALL : Albanian lek\\n  * AMD : Armenian dram\\n  * ANG : Netherlands Antillean guilder\\n  * AOA : Angolan kwanza\\n  * ARS : Argentine peso\\n  * AUD : Australian dollar\\n  * AWG : Aruban florin\\n  * AZN : Azerbaijani manat\\n  * BAM : Bosnia and Herzegovina convertible mark\\n  * BBD : Barbados dollar\\n  * BDT : Bangladeshi taka\\n  * BGN : Bulgarian lev\\n  * BHD : Bahraini dinar\\n  * BIF : Burundian franc\\n  * BMD : Bermudian dollar\\n  * BND : Brunei dollar\\n  * BOB : Boliviano\\n  * BOV : Bolivian Mvdol\\n  * BRL : Brazilian real\\n  * BSD : Bahamian dollar\\n  * BTN : Bhutanese ngultrum\\n  * BWP : Botswana pula\\n  * BYN : Belarusian ruble\\n  * BZD : Belize dollar\\n  * CAD : Canadian dollar\\n  * CDF : Congolese franc\\n  * CHE : WIR Euro (complementary currency)\\n  * CHF : Swiss franc\\n  * CHW : WIR Franc (complementary currency)\\n  * CLF : Unidad de Fomento\\n  * CLP : Chilean peso\\n  * CNY : Renminbi (Chinese) yuan\\n  * COP : Colombian peso\\n  * COU : Unidad de Valor Real (UVR)\\n  * CRC : Costa Rican colon\\n  * CUC : Cuban convertible peso\\n  * CUP : Cuban peso\\n  * CVE : Cape Verdean escudo\\n  * CZK : Czech koruna\\n  * DJF : Djiboutian franc\\n  * DKK : Danish krone\\n  * DOP : Dominican peso\\n  * DZD : Algerian dinar\\n  * EGP : Egyptian pound\\n  * ERN : Eritrean nakfa\\n  * ETB : Ethiopian birr\\n  * EUR : Euro\\n  * FJD : Fiji dollar\\n  * FKP : Falkland Islands pound\\n  * GBP : Pound sterling\\n  * GEL : Georgian lari\\n  * GHS : Ghanaian cedi\\n  * GIP : Gibraltar pound\\n  * GMD : Gambian dalasi\\n  * GNF : Guinean franc\\n  * GTQ : Guatemalan quetzal\\n  * GYD : Guyanese dollar\\n  * HKD : Hong Kong dollar\\n  * HNL : Honduran lempira\\n  * HRK : Croatian kuna\\n  * HTG : Haitian gourde\\n  * HUF : Hungarian forint\\n  * IDR : Indonesian rupiah\\n  * ILS : Israeli new shekel\\n  * INR : Indian rupee\\n  * IQD : Iraqi dinar\\n  * IRR : Iranian rial\\n  * ISK : Icelandic króna\\n  * JMD : Jamaican dollar\\n  * JOD : Jordanian dinar\\n  * JPY : Japanese yen\\n  * KES : Kenyan shilling\\n  * KGS : Kyrgyzstani som\\n  * KHR : Cambodian riel\\n  * KMF : Comoro franc\\n  * KPW : North Korean won\\n  * KRW : South Korean won\\n  * KWD : Kuwaiti dinar\\n  * KYD : Cayman Islands dollar\\n  * KZT : Kazakhstani tenge\\n  * LAK : Lao kip\\n  * LBP : Lebanese pound\\n  * LKR : Sri Lankan rupee\\n  * LRD : Liberian dollar\\n  * LSL : Lesotho loti\\n  * LYD : Libyan dinar\\n  * MAD : Moroccan dirham\\n  * MDL : Moldovan leu\\n  * MGA : Malagasy ariary\\n  * MKD : Macedonian denar\\n  * MMK : Myanmar kyat\\n  * MNT : Mongolian tögrög\\n  * MOP : Macanese pataca\\n  * MRU : Mauritanian ouguiya\\n  * MUR : Mauritian rupee\\n  * MVR : Maldivian rufiyaa\\n  * MWK : Malawian kwacha\\n  * MXN : Mexican peso\\n  * MXV : Mexican Unidad de Inversion (UDI)\\n  * MYR : Malaysian ringgit\\n  * MZN : Mozambican metical\\n  * NAD : Namibian dollar\\n  * NGN : Nigerian naira\\n  * NIO : Nicaraguan córdoba\\n  * NOK : Norwegian krone\\n  * NPR : Nepalese rupee\\n  * NZD : New Zealand dollar\\n  * OMR : Omani rial\\n  * PAB : Panamanian balboa\\n  * PEN : Peruvian sol\\n  * PGK : Papua New Guinean kina\\n  * PHP : Philippine peso\\n  * PKR : Pakistani rupee\\n  * PLN : Polish złoty\\n  * PYG : Paraguayan guaraní\\n  * QAR : Qatari riyal\\n  * RON : Romanian leu\\n  * RSD : Serbian dinar\\n  * RUB : Russian ruble\\n  * RWF : Rwandan franc\\n  * SAR : Saudi riyal\\n  * SBD : Solomon Islands dollar\\n  * SCR : Seychelles rupee\\n  * SDG : Sudanese pound\\n  * SEK : Swedish krona/kronor\\n  * SGD : Singapore dollar\\n  * SHP : Saint Helena pound\\n  * SLL : Sierra Leonean leone\\n  * SOS : Somali shilling\\n  * SRD : Surinamese dollar\\n  * SSP : South Sudanese pound\\n  * STN : São Tomé and Príncipe dobra\\n  * SVC : Salvadoran colón\\n  * SYP : Syrian pound\\n  * SZL : Swazi lilangeni\\n  * THB : Thai baht\\n  * TJS : Tajikistani somoni\\n  * TMT : Turkmenistan manat\\n  * TND : Tunisian dinar\\n  * TOP : Tongan paʻanga\\n  * TRY : Turkish lira\\n  * TTD : Trinidad and Tobago dollar\\n  * TWD : New Taiwan dollar\\n  * TZS : Tanzanian shilling\\n  * UAH : Ukrainian hryvnia\\n  * UGX : Ugandan shilling\\n  * USD : United States dollar\\n  * USN : United States dollar (next day)\\n  * UYI : Uruguay Peso en Unidades Indexadas (URUIURUI)\\n  * UYU : Uruguayan peso\\n  * UYW : Unidad previsional\\n  * UZS : Uzbekistan som\\n  * VES : Venezuelan bolívar soberano\\n  * VND : Vietnamese đồng\\n  * VUV : Vanuatu vatu\\n  * WST : Samoan tala\\n  * XAF : CFA franc BEAC\\n  * XAG : Silver (one troy ounce)\\n  * XAU : Gold (one troy ounce)\\n  * XBA : European Composite Unit (EURCO) (bond market unit)\\n  * XBB : European Monetary Unit (E.M.U.-6) (bond market unit)\\n  * XBC : European Unit of Account 9 (E.U.A.-9) (bond market unit)\\n  * XBD : European Unit of Account 17 (E.U.A.-17) (bond market unit)\\n  * XCD : East Caribbean dollar\\n  * XDR : Special drawing rights\\n  * XOF : CFA franc BCEAO\\n  * XPD : Palladium (one troy ounce)\\n  * XPF : CFP franc (franc Pacifique)\\n  * XPT : Platinum (one troy ounce)\\n  * XSU : SUCRE\\n  * XTS : Code reserved for testing\\n  * XUA : ADB Unit of Account\\n  * XXX : No currency\\n  * YER : Yemeni rial\\n  * ZAR : South African rand\\n  * ZMW : Zambian kwacha\\n  * ZWL : Zimbabwean dollar\",\"symbols\":[\"AED\",\"AFN\",\"ALL\",\"AMD\",\"ANG\",\"AOA\",\"ARS\",\"AUD\",\"AWG\",\"AZN\",\"BAM\",\"BBD\",\"BDT\",\"BGN\",\"BHD\",\"BIF\",\"BMD\",\"BND\",\"BOB\",\"BOV\",\"BRL\",\"BSD\",\"BTN\",\"BWP\",\"BYN\",\"BZD\",\"CAD\",\"CDF\",\"CHE\",\"CHF\",\"CHW\",\"CLF\",\"CLP\",\"CNY\",\"COP\",\"COU\",\"CRC\",\"CUC\",\"CUP\",\"CVE\",\"CZK\",\"DJF\",\"DKK\",\"DOP\",\"DZD\",\"EGP\",\"ERN\",\"ETB\",\"EUR\",\"FJD\",\"FKP\",\"GBP\",\"GEL\",\"GHS\",\"GIP\",\"GMD\",\"GNF\",\"GTQ\",\"GYD\",\"HKD\",\"HNL\",\"HRK\",\"HTG\",\"HUF\",\"IDR\",\"ILS\",\"INR\",\"IQD\",\"IRR\",\"ISK\",\"JMD\",\"JOD\",\"JPY\",\"KES\",\"KGS\",\"KHR\",\"KMF\",\"KPW\",\"KRW\",\"KWD\",\"KYD\",\"KZT\",\"LAK\",\"LBP\",\"LKR\",\"LRD\",\"LSL\",\"LYD\",\"MAD\",\"MDL\",\"MGA\",\"MKD\",\"MMK\",\"MNT\",\"MOP\",\"MRU\",\"MUR\",\"MVR\",\"MWK\",\"MXN\",\"MXV\",\"MYR\",\"MZN\",\"NAD\",\"NGN\",\"NIO\",\"NOK\",\"NPR\",\"NZD\",\"OMR\",\"PAB\",\"PEN\",\"PGK\",\"PHP\",\"PKR\",\"PLN\",\"PYG\",\"QAR\",\"RON\",\"RSD\",\"RUB\",\"RWF\",\"SAR\",\"SBD\",\"SCR\",\"SDG\",\"SEK\",\"SGD\",\"SHP\",\"SLL\",\"SOS\",\"SRD\",\"SSP\",\"STN\",\"SVC\",\"SYP\",\"SZL\",\"THB\",\"TJS\",\"TMT\",\"TND\",\"TOP\",\"TRY\",\"TTD\",\"TWD\",\"TZS\",\"UAH\",\"UGX\",\"USD\",\"USN\",\"UYI\",\"UYU\",\"UYW\",\"UZS\",\"VES\",\"VND\",\"VUV\",\"WST\",\"XAF\",\"XAG\",\"XAU\",\"XBA\",\"XBB\",\"XBC\",\"XBD\",\"XCD\",\"XDR\",\"XOF\",\"XPD\",\"XPF\",\"XPT\",\"XSU\",\"XTS\",\"XUA\",\"XXX\",\"YER\",\"ZAR\",\"ZMW\",\"ZWL\"]}");
  /**
   * Static access to the same Schema instance, for callers that have no enum value at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Returns the shared SCHEMA$ rather than a copy, so every constant reports the identical schema
   * object.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
}
