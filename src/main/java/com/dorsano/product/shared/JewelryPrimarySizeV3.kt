package com.dorsano.product.shared

/**
 * Primary sizes for jewelry
 */
enum class JewelryPrimarySizeV3 {
    /**
     * Placeholder listed first, ahead of any real size; keep it first and do not treat it as a
     * customer-facing size.
     */
    DESERIALIZATION_DEFAULT_VALUE,
    /**
     * Represents jewelry sizes that are the same for every customer
     */
    ONE_SIZE,
    /**
     * Numeric sizes step by quarters from two through fourteen and three quarters, then by whole
     * numbers up to twenty three.
     */
    TWO,
    TWO_POINT_TWENTY_FIVE,
    TWO_POINT_FIVE,
    TWO_POINT_SEVENTY_FIVE,
    THREE,
    THREE_POINT_TWENTY_FIVE,
    THREE_POINT_FIVE,
    THREE_POINT_SEVENTY_FIVE,
    FOUR,
    FOUR_POINT_TWENTY_FIVE,
    FOUR_POINT_FIVE,
    FOUR_POINT_SEVENTY_FIVE,
    FIVE,
    FIVE_POINT_TWENTY_FIVE,
    FIVE_POINT_FIVE,
    FIVE_POINT_SEVENTY_FIVE,
    SIX,
    SIX_POINT_TWENTY_FIVE,
    SIX_POINT_FIVE,
    SIX_POINT_SEVENTY_FIVE,
    SEVEN,
    SEVEN_POINT_TWENTY_FIVE,
    SEVEN_POINT_FIVE,
    SEVEN_POINT_SEVENTY_FIVE,
    EIGHT,
    EIGHT_POINT_TWENTY_FIVE,
    EIGHT_POINT_FIVE,
    EIGHT_POINT_SEVENTY_FIVE,
    NINE,
    NINE_POINT_TWENTY_FIVE,
    NINE_POINT_FIVE,
    NINE_POINT_SEVENTY_FIVE,
    TEN,
    TEN_POINT_TWENTY_FIVE,
    TEN_POINT_FIVE,
    TEN_POINT_SEVENTY_FIVE,
    ELEVEN,
    ELEVEN_POINT_TWENTY_FIVE,
    ELEVEN_POINT_FIVE,
    ELEVEN_POINT_SEVENTY_FIVE,
    TWELVE,
    TWELVE_POINT_TWENTY_FIVE,
    TWELVE_POINT_FIVE,
    TWELVE_POINT_SEVENTY_FIVE,
    THIRTEEN,
    THIRTEEN_POINT_TWENTY_FIVE,
    THIRTEEN_POINT_FIVE,
    THIRTEEN_POINT_SEVENTY_FIVE,
    FOURTEEN,
    FOURTEEN_POINT_TWENTY_FIVE,
    FOURTEEN_POINT_FIVE,
    FOURTEEN_POINT_SEVENTY_FIVE,
    FIFTEEN,
    SIXTEEN,
    SEVENTEEN,
    EIGHTEEN,
    NINETEEN,
    TWENTY,
    TWENTY_ONE,
    TWENTY_TWO,
    TWENTY_THREE,
    /**
     * Generally corresponds letter sizes XS or less
     */
    X_SMALL,
    /**
     * Generally corresponds letter sizes S
     */
    SMALL,
    /**
     * Generally corresponds letter sizes M
     */
    MEDIUM,
    /**
     * Generally corresponds letter sizes L
     */
    LARGE,
    /**
     * Generally corresponds letter sizes XL or more
     */
    X_LARGE,
    /**
     * Represents letter sizes XS to S
     */
    X_SMALL_TO_SMALL,
    /**
     * Represents letter sizes S to M
     */
    SMALL_TO_MEDIUM,
    /**
     * Represents letter sizes M to L
     */
    MEDIUM_TO_LARGE,
    /**
     * Represents letter sizes L to XL
     */
    LARGE_TO_X_LARGE,
    /**
     * Even sizes from twenty four to thirty six come after the letter sizes; new values are
     * appended here, not inserted in numeric order.
     */
    TWENTY_FOUR,
    TWENTY_SIX,
    TWENTY_EIGHT,
    THIRTY,
    THIRTY_TWO,
    THIRTY_FOUR,
    THIRTY_SIX,
}
