package com.dorsano.inventory.shared

/**
 * Enum constants are declared mostly in alphabetical order of their codes, with DOMESTIC and NA
 * placed among the N codes. Kotlin assigns ordinals by declaration order, so inserting or moving a
 * constant shifts the ordinal of every later constant and changes the order returned by values().
 */
enum class LadingPortV3 {
    /**
     * First constant, so it has ordinal zero. It is kept apart from NO_VALUE at the end and from
     * NA, since the three are distinct constants and comparisons treat them as different values.
     */
    UNKNOWN,

    /**
     * Accra, Ghana
     */
    ACC,

    /**
     * Auckland, New Zealand
     */
    AKL,

    /**
     * This code has no location description here, so its name is the only information it carries.
     */
    ALC,

    /**
     * Amsterdam, Netherlands
     */
    AMS,

    /**
     * Antwerp, Belgium
     */
    ANR,

    /**
     * Like ALC, this constant is listed with no location description.
     */
    AQJ,

    /**
     * Asuncion, Paraguay
     */
    ASU,

    /**
     * Athens, Greece
     */
    ATH,

    /**
     * Barcelona, Spain
     */
    BCN,

    /**
     * Beirut, Lebanon
     */
    BEY,

    /**
     * No location description is given, so this constant should be used only by its code.
     */
    BJS,

    /**
     * Bangkok, Thailand
     */
    BKK,

    /**
     * Bangalore, India
     */
    BLR,

    /**
     * Brisbane, Australia
     */
    BNE,

    /**
     * Mumbai, India
     */
    BOM,

    /**
     * Brussels, Belgium
     */
    BRU,

    /**
     * Budapest Hungary
     */
    BUD,

    /**
     * Buenos Aires, Argentina
     */
    BUE,

    /**
     * Bucharest, Romania
     */
    BUH,

    /**
     * Cairo, Egypt
     */
    CAI,

    /**
     * Cebu, Phillippines
     */
    CEB,

    /**
     * This constant and CLL have no location descriptions.
     */
    CGP,

    CLL,

    /**
     * Colombo, Sri Lanka
     */
    CMB,

    /**
     * Copenhagen, Denmark
     */
    CPH,

    /**
     * Cape Town, South Africa
     */
    CPT,

    /**
     * Dhaka, Bangladesh
     */
    DAC,

    /**
     * New Delhi, India
     */
    DEL,

    /**
     * Dallas, United States of America
     */
    DFW,

    /**
     * Dalian, China
     */
    DLC,

    /**
     * Moscow, Russia
     */
    DME,

    /**
     * Dublin, Ireland
     */
    DUB,

    /**
     * Durban, South Africa
     */
    DUR,

    /**
     * Düsseldorf, Germany
     */
    DUS,

    /**
     * Florence, Italy
     */
    FLR,

    /**
     * Fortaleza, Brazil
     */
    FOR,

    /**
     * Frankfurt, Germany
     */
    FRA,

    /**
     * Guadalajara, Mexico
     */
    GDL,

    /**
     * Glasgow, United Kingdom
     */
    GLA,

    /**
     * Guatemala, Guatemala
     */
    GUA,

    /**
     * Hamburg, Germany
     */
    HAM,

    /**
     * Hanoi, Vietnam
     */
    HAN,

    /**
     * Haifa, Israel
     */
    HFA,

    /**
     * Hong Kong
     */
    HKG,

    /**
     * Hai Phong, Vietnam
     */
    HPH,

    /**
     * Kyiv, Ukraine
     */
    IEV,

    /**
     * Istanbul, Turkey
     */
    IST,

    /**
     * Izmir, Turkey
     */
    IZM,

    /**
     * Jakarta, Indonesia
     */
    JKT,

    /**
     * Johannesburg, South Africa
     */
    JNB,

    /**
     * Kaohsiung, Taiwan
     */
    KHH,

    /**
     * Karachi, Pakistan
     */
    KHI,

    /**
     * Kathmandu, Nepal
     */
    KTM,

    /**
     * Los Angeles, United States of America
     */
    LAX,

    /**
     * London, United Kingdom
     */
    LHR,

    /**
     * Lima, Peru
     */
    LIM,

    /**
     * Lisbon, Portugal
     */
    LIS,

    /**
     * Ljubljana, Slovenia
     */
    LJU,

    /**
     * Lagos, Nigeria
     */
    LOS,

    /**
     * La Paz, Bolivia
     */
    LPB,

    /**
     * No location description is given for this code.
     */
    LVR,

    /**
     * Chennai, India
     */
    MAA,

    /**
     * Madrid, Spain
     */
    MAD,

    MBA,

    /**
     * Medellin, Colombia
     */
    MDE,

    /**
     * Melbourne, Australia
     */
    MEL,

    /**
     * Mersin, Turkey
     */
    MER,

    /**
     * Mexico City, Mexico
     */
    MEX,

    /**
     * Macau, China
     */
    MFM,

    MGA,

    /**
     * Milan, Italy
     */
    MIL,

    /**
     * Manila, Philippines
     */
    MNL,

    /**
     * Munich, Germany
     */
    MUN,

    /**
     * Montevideo, Uruguay
     */
    MVD,

    /**
     * United States of America
     */
    DOMESTIC,

    /**
     * NA is a separate constant from NO_VALUE and UNKNOWN, and an equality check against one of
     * them never matches the others.
     */
    NA,

    /**
     * Ningbo, China
     */
    NGB,

    /**
     * Nagoya, Japan
     */
    NGO,

    /**
     * Narita, Japan
     */
    NRT,

    /**
     * New York City, United States of America
     */
    NYC,

    /**
     * Oporto, Portugal
     */
    OPO,

    /**
     * Osaka, Japan
     */
    OSA,

    /**
     * Oslo, Norway
     */
    OSL,

    /**
     * Paris, France
     */
    PAR,

    /**
     * This constant and the codes that follow without comments have no location descriptions.
     */
    PBR,

    /**
     * Penang, Malaysia
     */
    PEN,

    /**
     * Phoenix, United States of America
     */
    PHX,

    /**
     * Phnom Penh, Cambodia
     */
    PNH,

    /**
     * Porto Alegre, Brazil
     */
    POA,

    POP,

    PQT,

    PTL,

    /**
     * Busan, South Korea
     */
    PUS,

    RGD,

    /**
     * Rio De Janeiro, Brazil
     */
    RIO,

    /**
     * Rotterdam, Netherlands
     */
    RTM,

    SAL,

    /**
     * Sao Paulo, Brazil
     */
    SAO,

    SAP,

    /**
     * Santiago, Chile
     */
    SCL,

    SDC,

    /**
     * Santo Domingo, Dominican Republic
     */
    SDQ,

    /**
     * Seoul, South Korea
     */
    SEL,

    /**
     * San Francisco, United States of America
     */
    SFO,

    /**
     * Saigon, Vietnam
     */
    SGN,

    /**
     * Shanghai, China
     */
    SHA,

    /**
     * Singapore
     */
    SIN,

    /**
     * Thessaloniki, Greece
     */
    SKG,

    /**
     * Sofia, Bulgaria
     */
    SOF,

    SPN,

    /**
     * Santos, Brazil
     */
    SSZ,

    /**
     * Stockholm, Sweden
     */
    STO,

    SUB,

    /**
     * Sydney, Australia
     */
    SYD,

    /**
     * Shenzhen, China
     */
    SZX,

    /**
     * Qingdao, China
     */
    TAO,

    TCR,

    /**
     * Tallinn, Estonia
     */
    TLL,

    /**
     * Tel Aviv, Israel
     */
    TLV,

    TNR,

    /**
     * Taipei, Taiwan
     */
    TPE,

    /**
     * Tianjin, China
     */
    TSN,

    /**
     * Tunis, Tunisia
     */
    TUN,

    /**
     * Vienna, Austria
     */
    VIE,

    /**
     * Warsaw, Poland
     */
    WAW,

    /**
     * Xiamen, China
     */
    XMN,

    /**
     * Montreal, Canada
     */
    YUL,

    /**
     * Vancouver, Canada
     */
    YVR,

    /**
     * Zurich, Switzerland
     */
    ZRH,

    /**
     * Last constant, so it has the highest ordinal. Anything added after it moves it from the end
     * of values().
     */
    NO_VALUE
}
