package com.dorsano.orders;

/**
 * Wrapper class for resources in orders feature module.
 */
public final class R {
    private R() { }

    public static final class string {
        private string() { }

        public static int date_format_for_orders = 2132017995;
        public static int estimated_arrival_by = 2132018149;
        public static int text_divider = 2132020114;
        public static int order_history_additional_information = 2132018902;
        public static int order_history_afterpay_payment_type = 2132018903;
        public static int order_history_billing_caption = 2132018904;
        public static int order_history_call_customer_service = 2132018905;
        public static int order_history_check_your_order_status_underlined = 2132018906;
        public static int order_history_delivery_delayed = 2132018907;
        public static int order_history_details_added_to_bag = 2132018908;
        public static int order_history_details_buy_it_again = 2132018909;
        public static int order_history_details_employee_discount = 2132018910;
        public static int order_history_details_order_delay_message = 2132018911;
        public static int order_history_details_order_ready_to_pickup = 2132018912;
        public static int order_history_details_purchased_at_store_subtitle = 2132018913;
        public static int order_history_details_purchased_at_store_title = 2132018914;
        public static int order_history_details_purchased_online_subtitle = 2132018915;
        public static int order_history_details_purchased_online_title = 2132018916;
        public static int order_history_details_start_return = 2132018917;
        public static int order_history_empty_message = 2132018919;
        public static int order_history_empty_selected_period_message = 2132018920;
        public static int order_history_filter_all = 2132018921;
        public static int order_history_filter_all_id = 2132018922;
        public static int order_history_filter_last_six_month = 2132018923;
        public static int order_history_filter_last_six_month_id = 2132018924;
        public static int order_history_formatted_address = 2132018925;
        public static int order_history_free_gift_email_option = 2132018926;
        public static int order_history_free_gift_message_option = 2132018927;
        public static int order_history_gift_bag_option = 2132018928;
        public static int order_history_gift_box_option = 2132018929;
        public static int order_history_gift_kit_option = 2132018930;
        public static int order_history_gift_product_type = 2132018931;
        public static int order_history_helpful_information = 2132018932;
        public static int order_history_info_footer_purchase_date = 2132018933;
        public static int order_history_item_no_color = 2132018934;
        public static int order_history_item_no_name = 2132018935;
        public static int order_history_item_one_size = 2132018936;
        public static int order_history_message_place_holder = 2132018939;
        public static int order_history_move_to_pdp_error = 2132018940;
        public static int order_history_no_image = 2132018941;
        public static int order_history_order_number = 2132018942;
        public static int order_history_payment_caption = 2132018943;
        public static int order_history_paypal_payment_type = 2132018944;
        public static int order_history_pick_up_caption = 2132018945;
        public static int order_history_purchased_in_store = 2132018946;
        public static int order_history_purchased_online = 2132018947;
        public static int order_history_purchased_type_unknown = 2132018948;
        public static int order_history_questions = 2132018949;
        public static int order_history_select_filter = 2132018950;
        public static int order_history_shipping_caption = 2132018951;
        public static int order_history_shipping_internally = 2132018952;
        public static int order_history_shipping_methods_and_charges_underlined = 2132018953;
        public static int order_history_signature_gift_wrap_option = 2132018955;
        public static int order_history_status_caption = 2132018956;
        public static int order_history_store_caption = 2132018957;
        public static int order_history_store_formatted_address = 2132018958;
        public static int order_history_write_review = 2132018959;
    }

    public static final class layout {
        private layout() { }

        public static int barcode_component = 2131558508;
        public static int empty_order_history_component = 2131558614;
        public static int order_history_details_adapter_header_item = 2131558793;
        public static int order_history_details_adapter_info_footer_item = 2131558794;
        public static int order_history_details_adapter_info_item = 2131558795;
        public static int order_history_details_adapter_order_item = 2131558796;
        public static int order_history_details_adapter_payment_item = 2131558797;
        public static int order_history_details_adapter_price_item = 2131558798;
        public static int order_history_details_fragment = 2131558799;
        public static int order_history_filter_adapter_item = 2131558800;
        public static int order_history_filter_component = 2131558801;
        public static int order_history_filters_bottom_sheet_fragment = 2131558802;
        public static int order_history_fragment = 2131558803;
        public static int order_history_header_adapter_item = 2131558804;
        public static int order_history_loading_state = 2131558805;
        public static int order_history_payment_component = 2131558806;
        public static int order_history_status_adapter_item = 2131558807;
        public static int order_history_status_image_item = 2131558808;
        public static int order_history_write_review_adapter_item = 2131558809;
        public static int order_history_write_review_bottom_sheet_fragment = 2131558810;
        public static int status_image_item = 2131559005;
    }

    public static final class id {
        private id() { }

        public static int afterpay_icon = 2131362020;
        public static int arrow = 2131362173;
        public static int barcode_component = 2131362231;
        public static int barcode_number = 2131362232;
        public static int barcode_view = 2131362235;
        public static int buy_again_btn = 2131362305;
        public static int call_customer_service = 2131362351;
        public static int check_your_order_status = 2131362415;
        public static int close_order_history_filters_btn = 2131362529;
        public static int close_order_history_write_review_btn = 2131362530;
        public static int deliveryDelayedMessage = 2131362700;
        public static int divider = 2131362755;
        public static int estimatedArrivalBy = 2131362872;
        public static int estimatedDate = 2131362873;
        public static int gift_image = 2131363095;
        public static int imageView = 2131363160;
        public static int image_container = 2131363165;
        public static int images_recycler_view = 2131363172;
        public static int infoIcon = 2131363178;
        public static int isPickUpDelayed = 2131363192;
        public static int item_info_seller_returns = 2131363236;
        public static int linearLayout = 2131363284;
        public static int loading_indicator = 2131363302;
        public static int main_content = 2131363329;
        public static int no_orders_text = 2131363477;
        public static int order_date = 2131363530;
        public static int order_employee_discount_caption = 2131363531;
        public static int order_history_customer_service_caption = 2131363532;
        public static int order_history_customer_service_phone = 2131363533;
        public static int order_history_detail_ak_surcharge_fees = 2131363534;
        public static int order_history_detail_ak_surcharge_label = 2131363535;
        public static int order_history_detail_employee_discount = 2131363536;
        public static int order_history_detail_estimated_tax = 2131363537;
        public static int order_history_detail_gift_services = 2131363538;
        public static int order_history_detail_hi_surcharge_fees = 2131363539;
        public static int order_history_detail_hi_surcharge_label = 2131363540;
        public static int order_history_detail_order_item_color_display_name = 2131363541;
        public static int order_history_detail_order_item_gift_icon = 2131363542;
        public static int order_history_detail_order_item_gift_layout = 2131363543;
        public static int order_history_detail_order_item_gift_message = 2131363544;
        public static int order_history_detail_order_item_gift_name = 2131363545;
        public static int order_history_detail_order_item_image = 2131363546;
        public static int order_history_detail_order_item_price = 2131363547;
        public static int order_history_detail_order_item_size_display_name = 2131363548;
        public static int order_history_detail_order_item_title = 2131363549;
        public static int order_history_detail_order_total = 2131363550;
        public static int order_history_detail_pr_surcharge_fees = 2131363551;
        public static int order_history_detail_pr_surcharge_label = 2131363552;
        public static int order_history_detail_retail_delivery_fees = 2131363553;
        public static int order_history_detail_retail_delivery_fees_label = 2131363554;
        public static int order_history_detail_shipping = 2131363555;
        public static int order_history_detail_subtotal = 2131363556;
        public static int order_history_detail_text = 2131363557;
        public static int order_history_detail_text_caption = 2131363558;
        public static int order_history_details_recycler_view = 2131363559;
        public static int order_history_empty_layout = 2131363560;
        public static int order_history_filter_click_section = 2131363561;
        public static int order_history_filter_component = 2131363562;
        public static int order_history_filter_display_name = 2131363563;
        public static int order_history_filter_title = 2131363564;
        public static int order_history_filters_recycler_view = 2131363565;
        public static int order_history_payments_container = 2131363566;
        public static int order_history_recycler_view = 2131363567;
        public static int order_history_write_review_recycler_view = 2131363568;
        public static int order_item_image = 2131363569;
        public static int order_no_image = 2131363570;
        public static int order_number = 2131363571;
        public static int order_price = 2131363572;
        public static int order_status = 2131363573;
        public static int order_subtitle = 2131363574;
        public static int order_type = 2131363594;
        public static int order_type_title = 2131363595;
        public static int order_write_review_title = 2131363596;
        public static int payment_info = 2131363661;
        public static int paypal_icon = 2131363673;
        public static int phone_item = 2131363695;
        public static int pickUpDelayedDate = 2131363697;
        public static int pickupDelayedLayout = 2131363700;
        public static int price_flow = 2131363775;
        public static int progress_bar = 2131363816;
        public static int readyForPickUp = 2131363871;
        public static int readyForPickUpIcon = 2131363872;
        public static int second_divider = 2131364098;
        public static int selected_underline = 2131364134;
        public static int shipmentDelayedLayout = 2131364154;
        public static int shipping_methods_and_charges = 2131364186;
        public static int start_return_btn = 2131364310;
        public static int status_header_title = 2131364316;
        public static int swipe_refresh = 2131364397;
        public static int write_review_btn = 2131364641;
        public static int write_review_item_image = 2131364642;
        public static int write_review_item_name = 2131364643;
        public static int write_review_no_image = 2131364645;
    }

    public static final class dimen {
        private dimen() { }

        public static int order_history_filter_selected_underline_height =
                2131166367;
        public static int order_history_write_review_image_size = 2131166368;
    }

    public static final class plurals {
        private plurals() { }

        public static int order_history_details_item_count = 2131886102;
    }
}
