package com.dorsano.standard

/**
 * Local market. Add this value to your events as a means of denoting
 * which local market was shopped in the customer's shopping experience.
 */
enum class LocalMarketV3 {
    /**
     * UNKNOWN comes first as the fallback market; the later entries are not in alphabetical order,
     * so append new markets rather than sorting.
     */
    UNKNOWN,
    ATLANTA,
    AUSTIN,
    BOSTON,
    CHICAGO,
    DALLAS,
    DENVER,
    DETROIT,
    HOUSTON,
    LOS_ANGELES,
    MIAMI,
    MINNEAPOLIS,
    NEW_YORK,
    PHILADELPHIA,
    PORTLAND,
    SAN_DIEGO,
    SAN_FRANCISCO,
    SEATTLE,
    TORONTO,
    WASHINGTON,
    INDIANAPOLIS,
    LAS_VEGAS,
    PHOENIX,
    PITTSBURGH
}
