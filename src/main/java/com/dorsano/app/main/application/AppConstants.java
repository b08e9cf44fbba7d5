/*
 * Groups string and number constants into static nested classes: video format keys, app route
 * paths, category identifiers and breadcrumbs, checkout placeholder values, currency and promotion
 * codes, map query keys and a regex. Some values are composed from others in the same class at
 * class initialization, so editing a base constant also changes every value built from it.
 */
package com.dorsano.app.main.application;

@SuppressWarnings("unused")
public class AppConstants {

    /**
     * These fields are static but not final, so unlike the other groups they are not compile-time
     * constants and are read at run time.
     */
    public static class SalePersonVideo {
        public static String MEDIA_FORMAT_WISTIA = "wistia";
        public static String SALE_PERSON_VIDEO_FORMAT = "salesvideo";
        public static String VENDOR_VIDEO_FORMAT = "vendorvideo";
        public static String AMP_360_VIDEO_FORMAT = "360video";
        public static String MP4_VIDEO_FORMAT = "video/mp4";
        public static String WISTIA_FULL_SCREEN = "[WISTIA_FULL_SCREEN]";
        /**
         * A String.format template: %s takes the media id, and the literal fullscreen token equals
         * WISTIA_FULL_SCREEN, so the token can be located and replaced with a value once
         * formatting is done.
         */
        public static String WISTIA_FAST_IFRAME = "https://fast.wistia.net/embed/iframe/%s?autoPlay=false&playButton=true&smallPlayButton=true&fullscreenButton=[WISTIA_FULL_SCREEN]";
    }

    /**
     * Route paths are absolute, each beginning with a slash, and nested classes group them by
     * their first path segment.
     */
    public static class Routes {

        public static final String ABOUT = "/about";
        public static final String NOTIFICATIONS = "/notifications";
        public static final String CONTENT_PAGE  = "/content_page";
        /**
         * Holds the same value as Store.STORE_LOCATOR; the two are separate constants, so changing
         * one leaves the other as it is.
         */
        public static final String STORE_LOCATOR = "/store_locator";

        public static class Account {
            public static final String ACCOUNT_MENU = "/account_menu";
            public static final String ACCOUNT_DORSANO_PAYMENT = "/account/dorsano_payment";
            public static final String ACCOUNT_PAYMENT_METHODS = "/account/payment_methods";
            public static final String ACCOUNT_ADDRESS_BOOK = "/account/address_book";
            public static final String ACCOUNT_ADDRESS_BOOK_CREATE = "/account/address_book/create";
            public static final String ACCOUNT_ADDRESS_BOOK_EDIT_ADDRESS_BOOK = "/account/address_book/edit_address_book";
            public static final String ACCOUNT_SIGNIN_INFO = "/account/signin_info";
            public static final String ACCOUNT_QR_CODE = "/account/qr_code";
        }

        public static class Bag {
            public static final String BAG = "/bag";
            public static final String BAG_DELIVERY = "/bag/delivery";
            public static final String BAG_SAMPLE_DETAIL = "/bag/sample/detail";
            public static final String BAG_SAMPLES_EDIT = "/bag/samples/edit";
            public static final String BAG_GIFT_OPTION = "/bag/gift_option";
            public static final String BAG_GIFT_OPTION_MESSAGE = "/bag/gift_option/message";
            public static final String SAVE_FOR_LATER = "/bag/save_for_later";
        }

        public static class CheckOut {
            public static final String CHECK_OUT = "/checkout";
            public static final String CHECK_OUT_CREDIT_CARD = "/checkout/guest/credit_card";
            public static final String CHECKOUT_ADD_CONTACT_ADDRESS = "/checkout/add_contact_address";
            public static final String CHECKOUT_ORDER_CONTACT = "/checkout/order_contact";
            public static final String CHECKOUT_SHIPPING = "/checkout/shipping";
            public static final String CHECKOUT_SHIPPING_ADDRESS = "/checkout/shipping/address";
            public static final String CHECKOUT_FREE_SAMPLES = "/checkout/free_samples";
            public static final String CHECKOUT_REVIEW_ITEMS = "/checkout/review_items";
            public static final String CHECKOUT_PAYMENT = "/checkout/payment";
            public static final String CHECKOUT_FINAL = "/checkout/final";
            public static final String CHECKOUT_THANK_YOU = "/checkout/thank_you";
        }

        public static class CustomerService {
            public static final String CUSTOMER_SERIVCE = "/customerservice";
        }

        public static class Events{
            public static final String EVENTS = "/events";
            public static final String EVENTS_DETAIL = "/events/detail";
        }

        public static class Filter {
            public static final String FILTER = "/filter";
            public static final String FILTER_STORE = "/filter/store";
            public static final String FILTER_SELECT = "/filter/select";
        }

        public static class FlashEvents{
            public static final String FLASH = "/flash";
        }

        public static class Loyalty {
            /**
             * Although grouped under Loyalty, this path sits under the /checkout prefix.
             */
            public static final String CHECKOUT_LOYALTY_EARN = "/checkout/loyalty_earn";
        }

        public static class Orders {
            public static final String ORDER_HISTORY = "/orders/order_history";
            public static final String ORDER_DETAIL = "/orders/order_detail";
        }

        public static class PaymentMethods {
            /**
             * The path is under /paymentmethods but ends in review_items, the same final segment
             * as CheckOut.CHECKOUT_REVIEW_ITEMS.
             */
            public static final String PAYMENTMETHODS_CHECKOUT = "/paymentmethods/review_items";
        }

        public static class Product {
            /**
             * Ends in a slash, so appending a segment directly gives a nested path, e.g.
             * "/product/" + "abc" gives "/product/abc".
             */
            public static final String PRODUCT = "/product/";
            public static final String PRODUCT_REVIEW_CREATE = "/product/review_create";
            public static final String PRODUCT_REVIEW_PREVIEW = "/product/review_preview";
            public static final String PRODUCT_REVIEW_VIEWER = "/product/review_viewer";
            public static final String PRODUCT_REVIEW_THANK_YOU_SCREEN = "/product/review_thank_you";
        }

        public static class Proposition65HealthWarning {
            public static final String PROPOSITION65_HEALTH_WARNING = "/proposition65_health_warning";
        }

        public static class Rewards {
            public static final String REWARDS = "/rewards";
        }

        public static class Shop {
            public static final String SHOP = "/shop";
            public static final String SHOP_DEPARTMENTS = "/shop/departments";
            public static final String SHOP_RESULTS = "/shop/results";
            /**
             * Unlike SHOP_RESULTS it keeps a trailing slash, so a following segment can be
             * concatenated without adding a separator.
             */
            public static final String SHOP_RESULTS_SLASH = "/shop/results/";
            public static final String SHOP_PHP = "/shop/php";
            public static final String SHOP_SHIPPING_SPLASH = "/shop/shipping/splash";
            /**
             * Built from SHOP, so it evaluates to "/shop/category/"; a change to SHOP moves this
             * path too.
             */
            public static final String SHOP_CATEGORY_SLASH = SHOP + "/category/";
        }

        public static class Store {
            public static final String STORE_LOCATOR = "/store_locator";
            public static final String STORE_LOCATOR_DETAILS = "/store_locator/details";
        }

        public static class WishList {
            public static final String WISH_LIST = "/wishlist";
            public static final String SIMILAR_ITEMS = "/wishlist/similar_items";
        }
    }

    public static class Category {
        public static final String SUBTITLE_TYPE = "11";
        /**
         * URI_PREFIX_BROWSE and URI_PREFIX_C have both a leading and a trailing slash, unlike the
         * alias values below, which have neither.
         */
        public static final String URI_PREFIX_BROWSE = "/browse/";
        public static final String URI_PREFIX_C = "/c/";
        /**
         * Holds the same text as ANNIVERSARY_SALE_BREADCRUMB below, and breadcrumbs separate their
         * levels with "/".
         */
        public static final String ANNIVERSARY_SALE_EARLY_ACCESS_BREADCRUMB = "Home/Anniversary Sale";
        public static final String ANNIVERSARY_SALE_CATEGORY_ID = "60163514";
        public static final String ANNIVERSARY_SALE_CATEGORY_NAME = "Anniversary Sale";
        public static final String ANNIVERSARY_SALE_CATEGORY_ALIAS = "anniversary-sale";
        /**
         * Evaluates to "browse/anniversary-sale", with no leading slash.
         */
        public static final String ANNIVERSARY_SALE_BROWSE_CATEGORY_ALIAS = "browse/" + ANNIVERSARY_SALE_CATEGORY_ALIAS;
        public static final String ANNIVERSARY_SALE_BREADCRUMB = "Home/Anniversary Sale";
        /**
         * Evaluates to "browse/anniversary-sale/digital-catalog" because it appends to the browse
         * alias.
         */
        public static final String ANNIVERSARY_SALE_DIGITAL_CATALOG = ANNIVERSARY_SALE_BROWSE_CATEGORY_ALIAS + "/digital-catalog";
        public static final String HOLIDAY_CATEGORY_ALIAS = "holiday-gifts";
        public static final String HOLIDAY_CATEGORY_NAME = "Holiday Gifts";
        public static final String HOLIDAY_BREADCRUMB = "Home/Holiday Gifts";
    }

    public static class Polaris {
        public static final String BROWSE_GIFTS = "gifts";
    }

    /**
     * A non-static inner class, but its members are static final compile-time constants, so they
     * are read as AppConstants.Checkout.FAKE_CVV with no enclosing instance.
     */
    public class Checkout {

        public static final String FAKE_CVV = "111";
        /**
         * Has four digits, where FAKE_CVV has three.
         */
        public static final String FAKE_CVV_AMEX = "1111";
    }

    public static class CurrencyCodes {
        public static final String USD = "USD";
    }

    public static class Map {
        public static final Double MILE_RADIUS_DEFAULT_STORE_LOCATOR_RADIUS_DOUBLE = 100D;
        /**
         * Derived from the Double above: 100D.intValue() is 100, and String.valueOf turns that
         * into "100", so changing the Double to 25.5 would give "25" through truncation.
         */
        public static final String MILE_RADIUS_DEFAULT_STORE_LOCATOR_RADIUS = String.valueOf(MILE_RADIUS_DEFAULT_STORE_LOCATOR_RADIUS_DOUBLE.intValue());
        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";
        public static final String MILES = "miles";
    }

    public static class PromotionCodes {
        public static final String HOUSE20 = "HOUSE20";
        public static final String HOUSE33 = "HOUSE33";
    }

    public static class Regex {

        /**
         * Java regex for one or more consecutive non-digit characters, so replacing every match
         * with an empty string turns "(55) 1-2" into "5512".
         */
        public static final String NOT_DIGIT = "\\D+";
    }
}
