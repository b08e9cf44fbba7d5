package com.dorsano.app.checkout;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int other_payment_apply_button_text_color = 0x7f0603da;
  }

  public static final class id {
    private id() {
    }

    public static int abstract_payment = 0x7f0a0012;

    public static int action_buyNowPreCheckoutRootFragment_to_buyNowCheckoutErrorFragment2 = 0x7f0a0049;

    public static int action_buyNowPreCheckoutRootFragment_to_orderThankYouFragment2 = 0x7f0a004a;

    public static int action_createCheckoutAddressSuggestionFragment_to_createCheckoutAddressFragment = 0x7f0a004f;

    public static int action_skip = 0x7f0a0070;

    public static int action_to_addContactInfoFragment = 0x7f0a0073;

    public static int action_to_addPickupPersonFragment = 0x7f0a0074;

    public static int action_to_shipToStoreContactConfirmationFragment = 0x7f0a0075;

    public static int activeBagComposeView = 0x7f0a0080;

    public static int active_bag_recyclerview = 0x7f0a0082;

    public static int active_bag_scroll_view = 0x7f0a0083;

    public static int addContactInfoFragment = 0x7f0a008e;

    public static int addPickupPersonFragment = 0x7f0a0094;

    public static int add_brand_item = 0x7f0a0096;

    public static int address_component_address = 0x7f0a00c7;

    public static int address_component_chevron = 0x7f0a00c8;

    public static int address_component_icon = 0x7f0a00c9;

    public static int address_component_name = 0x7f0a00ca;

    public static int address_layout = 0x7f0a00dd;

    public static int address_view = 0x7f0a00df;

    public static int afterpay_payment_item_price_breakdown = 0x7f0a00e6;

    public static int afterpay_payment_item_view_icon = 0x7f0a00e7;

    public static int afterpay_payment_item_view_title = 0x7f0a00e8;

    public static int afterpay_price_breakdown_banner = 0x7f0a00e9;

    public static int agree_policy_text = 0x7f0a00ec;

    public static int app_promo_banner = 0x7f0a0104;

    public static int app_promo_banner_applied_image = 0x7f0a0105;

    public static int app_promo_banner_message = 0x7f0a0106;

    public static int bag_anchored_footer = 0x7f0a018d;

    public static int bag_fulfilment_chevron_indicator = 0x7f0a018f;

    public static int bag_fulfilment_container = 0x7f0a0190;

    public static int bag_fulfilment_free_shipping_option_subtitle = 0x7f0a0191;

    public static int bag_fulfilment_pickup_container = 0x7f0a0192;

    public static int bag_fulfilment_pickup_option_subtitle = 0x7f0a0193;

    public static int bag_fulfilment_pickup_radio_button = 0x7f0a0194;

    public static int bag_fulfilment_radio_container = 0x7f0a0195;

    public static int bag_fulfilment_shipping_container = 0x7f0a0196;

    public static int bag_fulfilment_shipping_radio_button = 0x7f0a0197;

    public static int bag_gift_message_from = 0x7f0a0198;

    public static int bag_gift_message_from_layout = 0x7f0a0199;

    public static int bag_gift_message_message = 0x7f0a019a;

    public static int bag_gift_message_message_layout = 0x7f0a019b;

    public static int bag_gift_message_save_button = 0x7f0a019c;

    public static int bag_gift_message_to = 0x7f0a019d;

    public static int bag_gift_message_to_layout = 0x7f0a019e;

    public static int bag_gift_option_recycler_view = 0x7f0a019f;

    public static int bag_gift_with_purchase_item_description = 0x7f0a01a0;

    public static int bag_gift_with_purchase_item_thumbnail = 0x7f0a01a1;

    public static int bag_gift_with_purchase_item_title = 0x7f0a01a2;

    public static int bag_item_delivery_description = 0x7f0a01a3;

    public static int bag_item_delivery_icon = 0x7f0a01a4;

    public static int bag_item_delivery_title = 0x7f0a01a5;

    public static int bag_item_enticement_text = 0x7f0a01a6;

    public static int bag_item_error_description = 0x7f0a01a7;

    public static int bag_item_error_section = 0x7f0a01a8;

    public static int bag_item_secondary_description = 0x7f0a01a9;

    public static int bag_item_secondary_section = 0x7f0a01aa;

    public static int bag_item_secondary_title = 0x7f0a01ab;

    public static int bag_pager = 0x7f0a01ad;

    public static int bag_sample_item_chevron = 0x7f0a01ae;

    public static int bag_sample_item_description = 0x7f0a01af;

    public static int bag_sample_item_price = 0x7f0a01b0;

    public static int bag_sample_item_thumbnail = 0x7f0a01b1;

    public static int bag_sample_item_title = 0x7f0a01b2;

    public static int banner_top_border = 0x7f0a01b6;

    public static int buyNowCheckoutErrorFragment2 = 0x7f0a01fe;

    public static int buyNowPreCheckoutRootFragment = 0x7f0a0200;

    public static int buy_now_checkout_error_add_to_bag = 0x7f0a0203;

    public static int buy_now_checkout_error_keep_shopping_button = 0x7f0a0204;

    public static int buy_now_checkout_error_productInfo = 0x7f0a0205;

    public static int buy_now_general_error = 0x7f0a0206;

    public static int buy_now_navigation = 0x7f0a0207;

    public static int buy_now_precheckout_add_to_bag = 0x7f0a0208;

    public static int buy_now_precheckout_delivery = 0x7f0a0209;

    public static int buy_now_precheckout_deliveryContainer = 0x7f0a020a;

    public static int buy_now_precheckout_estimatedTax = 0x7f0a020b;

    public static int buy_now_precheckout_estimatedTaxContainer = 0x7f0a020c;

    public static int buy_now_precheckout_keep_shopping = 0x7f0a020d;

    public static int buy_now_precheckout_payment = 0x7f0a020e;

    public static int buy_now_precheckout_paymentContainer = 0x7f0a020f;

    public static int buy_now_precheckout_paymentError = 0x7f0a0210;

    public static int buy_now_precheckout_paymentErrorContainer = 0x7f0a0211;

    public static int buy_now_precheckout_payment_layout = 0x7f0a0212;

    public static int buy_now_precheckout_paytray = 0x7f0a0213;

    public static int buy_now_precheckout_paytray_price_chevron = 0x7f0a0214;

    public static int buy_now_precheckout_place_order = 0x7f0a0215;

    public static int buy_now_precheckout_priceContainer = 0x7f0a0216;

    public static int buy_now_precheckout_priceDetailsContainer = 0x7f0a0217;

    public static int buy_now_precheckout_productInfo = 0x7f0a0218;

    public static int buy_now_precheckout_rewards = 0x7f0a0219;

    public static int buy_now_precheckout_root = 0x7f0a021a;

    public static int buy_now_precheckout_shipTo = 0x7f0a021b;

    public static int buy_now_precheckout_shipToContainer = 0x7f0a021c;

    public static int buy_now_precheckout_shipTo_layout = 0x7f0a021d;

    public static int buy_now_precheckout_shipping = 0x7f0a021e;

    public static int buy_now_precheckout_shippingContainer = 0x7f0a021f;

    public static int buy_now_precheckout_subtotal = 0x7f0a0220;

    public static int buy_now_precheckout_subtotalContainer = 0x7f0a0221;

    public static int buy_now_precheckout_total = 0x7f0a0222;

    public static int buy_now_product_info_color = 0x7f0a0223;

    public static int buy_now_product_info_color_container = 0x7f0a0224;

    public static int buy_now_product_info_image = 0x7f0a0225;

    public static int buy_now_product_info_price = 0x7f0a0226;

    public static int buy_now_product_info_size = 0x7f0a0227;

    public static int buy_now_product_info_size_container = 0x7f0a0228;

    public static int buy_now_product_info_sold_out = 0x7f0a0229;

    public static int buy_now_product_info_title = 0x7f0a022a;

    public static int buy_now_sold_out_info = 0x7f0a022b;

    public static int buy_now_text_info_sold_out = 0x7f0a022c;

    public static int card_item_afterpay_view = 0x7f0a023d;

    public static int card_item_balance = 0x7f0a023e;

    public static int card_item_credit_card_view = 0x7f0a023f;

    public static int card_item_last4_exp_container = 0x7f0a0240;

    public static int card_item_no_payment_view = 0x7f0a0241;

    public static int card_item_payment_view = 0x7f0a0242;

    public static int card_item_paypal_view = 0x7f0a0243;

    public static int card_item_view_cc_check_icon = 0x7f0a0244;

    public static int card_item_view_chevron = 0x7f0a0245;

    public static int card_item_view_exp_date = 0x7f0a0246;

    public static int card_item_view_icon = 0x7f0a0247;

    public static int card_item_view_last4 = 0x7f0a0248;

    public static int cart_item_availability_container = 0x7f0a024d;

    public static int cart_item_chevron_image = 0x7f0a024e;

    public static int cart_item_choose_gift_option_text = 0x7f0a024f;

    public static int cart_item_gift_option_border = 0x7f0a0250;

    public static int cart_item_gift_option_container = 0x7f0a0251;

    public static int cart_item_gift_option_icon = 0x7f0a0252;

    public static int cart_item_gift_option_top_border = 0x7f0a0253;

    public static int cart_item_image = 0x7f0a0254;

    public static int cart_item_info_component = 0x7f0a0255;

    public static int cart_item_remove_button = 0x7f0a0256;

    public static int cart_item_save_for_later_button = 0x7f0a0258;

    public static int cart_item_shipping_component = 0x7f0a0259;

    public static int cart_item_sold_out_border = 0x7f0a025a;

    public static int cart_item_unavailable_message_component = 0x7f0a025b;

    public static int checkoutFragment = 0x7f0a0273;

    public static int checkoutGiftMessageFragment = 0x7f0a0274;

    public static int checkoutGiftOptionFragment = 0x7f0a0275;

    public static int checkoutPaymentsFragment = 0x7f0a0276;

    public static int checkoutReviewItemsFragment = 0x7f0a0277;

    public static int checkoutReviewOrderFragment = 0x7f0a0278;

    public static int checkoutReviewOrderToCheckoutThankYouFragment = 0x7f0a0279;

    public static int checkoutShippingFragment = 0x7f0a027a;

    public static int checkoutThankYouFragment = 0x7f0a027b;

    public static int checkoutToCheckoutReviewOrderFragment = 0x7f0a027c;

    public static int checkoutToFreeSamplesFragment = 0x7f0a027d;

    public static int checkoutToPreCheckoutPaymentFragment = 0x7f0a027e;

    public static int checkout_add_contact_info_button = 0x7f0a027f;

    public static int checkout_add_payment_button = 0x7f0a0280;

    public static int checkout_add_pickup_person_button = 0x7f0a0281;

    public static int checkout_add_shipping_address = 0x7f0a0282;

    public static int checkout_afterpay_place_order_button = 0x7f0a0283;

    public static int checkout_email = 0x7f0a0286;

    public static int checkout_faster_component = 0x7f0a0287;

    public static int checkout_gift_options = 0x7f0a0288;

    public static int checkout_gift_options_chevron = 0x7f0a0289;

    public static int checkout_gift_options_items = 0x7f0a028a;

    public static int checkout_gift_options_subtitle = 0x7f0a028b;

    public static int checkout_nav = 0x7f0a028c;

    public static int checkout_payments_add_card_button = 0x7f0a028d;

    public static int checkout_payments_afterpay_payment_item_main_view = 0x7f0a028e;

    public static int checkout_payments_fragment_next_button = 0x7f0a028f;

    public static int checkout_payments_fragment_next_layout = 0x7f0a0290;

    public static int checkout_payments_fragment_recycler_view = 0x7f0a0291;

    public static int checkout_payments_gift_card_refund_text = 0x7f0a0292;

    public static int checkout_payments_gift_card_summary_add_button = 0x7f0a0293;

    public static int checkout_payments_gift_card_summary_cards_section = 0x7f0a0294;

    public static int checkout_payments_gift_card_summary_content_section = 0x7f0a0295;

    public static int checkout_payments_gift_card_summary_primary_text = 0x7f0a0296;

    public static int checkout_payments_gift_card_summary_secondary_text = 0x7f0a0297;

    public static int checkout_payments_gift_card_summary_text_layout = 0x7f0a0298;

    public static int checkout_payments_paypal_payment_item_main_view = 0x7f0a0299;

    public static int checkout_phone = 0x7f0a029b;

    public static int checkout_pickup_person_name = 0x7f0a029c;

    public static int checkout_review_item_shipping_text = 0x7f0a029d;

    public static int checkout_review_items_adapter_gift_icon = 0x7f0a029e;

    public static int checkout_review_items_adapter_gift_section = 0x7f0a029f;

    public static int checkout_review_items_adapter_gift_text = 0x7f0a02a0;

    public static int checkout_review_items_adapter_image = 0x7f0a02a1;

    public static int checkout_review_items_adapter_item_info = 0x7f0a02a2;

    public static int checkout_review_items_adapter_sample_item_description = 0x7f0a02a3;

    public static int checkout_review_items_adapter_sample_item_image = 0x7f0a02a4;

    public static int checkout_review_items_adapter_sample_item_title = 0x7f0a02a5;

    public static int checkout_review_items_fragment_recycler_view = 0x7f0a02a6;

    public static int checkout_review_items_holiday_enticement = 0x7f0a02a7;

    public static int checkout_review_order_apply_alternate_payment = 0x7f0a02a8;

    public static int checkout_review_order_bopus_section = 0x7f0a02a9;

    public static int checkout_review_order_card_view = 0x7f0a02aa;

    public static int checkout_review_order_contact_info = 0x7f0a02ab;

    public static int checkout_review_order_content_layout = 0x7f0a02ac;

    public static int checkout_review_order_cvv = 0x7f0a02ad;

    public static int checkout_review_order_cvv_layout = 0x7f0a02ae;

    public static int checkout_review_order_error_layout = 0x7f0a02af;

    public static int checkout_review_order_pickup_person = 0x7f0a02b0;

    public static int checkout_review_order_place_order_button = 0x7f0a02b1;

    public static int checkout_review_order_promo_description = 0x7f0a02b2;

    public static int checkout_review_order_rewards_component = 0x7f0a02b3;

    public static int checkout_review_order_scroll_view = 0x7f0a02b4;

    public static int checkout_review_order_shipping_address = 0x7f0a02b5;

    public static int checkout_review_order_shipping_header = 0x7f0a02b6;

    public static int checkout_review_order_shipping_items = 0x7f0a02b7;

    public static int checkout_review_order_shipping_method = 0x7f0a02b8;

    public static int checkout_review_order_shipping_section = 0x7f0a02b9;

    public static int checkout_review_order_subtotal_component = 0x7f0a02ba;

    public static int checkout_review_order_try_again_button = 0x7f0a02bb;

    public static int checkout_rewards_section_clickable = 0x7f0a02bc;

    public static int checkout_rewards_section_message = 0x7f0a02bd;

    public static int checkout_rewards_section_rewards_number = 0x7f0a02be;

    public static int checkout_rewards_section_subtitle = 0x7f0a02bf;

    public static int checkout_rewards_section_title = 0x7f0a02c0;

    public static int checkout_samples_nav = 0x7f0a02c1;

    public static int checkout_shipping_adapter_add_address_button = 0x7f0a02c2;

    public static int checkout_shipping_adapter_address_component = 0x7f0a02c3;

    public static int checkout_shipping_add_address_button = 0x7f0a02c4;

    public static int checkout_shipping_change_store_button = 0x7f0a02c5;

    public static int checkout_shipping_recycler_view = 0x7f0a02c6;

    public static int checkout_thank_you_compose_view = 0x7f0a02c7;

    public static int checkout_thank_you_container = 0x7f0a02c8;

    public static int checkout_thank_you_continue_shopping_button = 0x7f0a02c9;

    public static int checkout_thank_you_email_confirmation = 0x7f0a02ca;

    public static int checkout_thank_you_gift_image = 0x7f0a02cb;

    public static int checkout_thank_you_items_image = 0x7f0a02cc;

    public static int checkout_thank_you_order_number = 0x7f0a02cd;

    public static int checkout_thank_you_pickup_header = 0x7f0a02ce;

    public static int checkout_thank_you_pickup_info = 0x7f0a02cf;

    public static int checkout_thank_you_share_list = 0x7f0a02d0;

    public static int checkout_thank_you_shipping_to_info = 0x7f0a02d1;

    public static int checkout_thank_you_thank_you_payment = 0x7f0a02d2;

    public static int chooseGiftOptionFragment = 0x7f0a02d3;

    public static int choose_gift_option_description = 0x7f0a02d4;

    public static int choose_gift_option_recyclerview = 0x7f0a02d5;

    public static int choose_gift_option_separator = 0x7f0a02d6;

    public static int component_other_payment_employee_layout = 0x7f0a02ed;

    public static int component_other_payment_employee_number = 0x7f0a02ee;

    public static int component_other_payment_method_apply = 0x7f0a02ef;

    public static int component_other_payment_method_code = 0x7f0a02f0;

    public static int component_other_payment_method_code_error = 0x7f0a02f1;

    public static int component_other_payment_method_code_layout = 0x7f0a02f2;

    public static int component_other_payment_method_number = 0x7f0a02f3;

    public static int component_other_payment_method_number_layout = 0x7f0a02f4;

    public static int composeViewBottom = 0x7f0a02f5;

    public static int contact_info_component_chevron = 0x7f0a0304;

    public static int contact_info_section_header = 0x7f0a0305;

    public static int contact_info_view = 0x7f0a0306;

    public static int createAccountButton = 0x7f0a0337;

    public static int createCheckoutAddressFragment = 0x7f0a0338;

    public static int createCheckoutAddressSuggestionFragment = 0x7f0a0339;

    public static int create_account_legal_preamble_text = 0x7f0a033f;

    public static int create_address_component = 0x7f0a0343;

    public static int create_address_submit_button = 0x7f0a0346;

    public static int credit_card_entry_address_component = 0x7f0a034d;

    public static int credit_card_entry_card_icon = 0x7f0a034e;

    public static int credit_card_entry_cvv = 0x7f0a034f;

    public static int credit_card_entry_cvv_layout = 0x7f0a0350;

    public static int credit_card_entry_expiration_date = 0x7f0a0351;

    public static int credit_card_entry_expiration_date_layout = 0x7f0a0352;

    public static int credit_card_entry_number = 0x7f0a0353;

    public static int credit_card_entry_number_layout = 0x7f0a0354;

    public static int credit_card_scan_button = 0x7f0a0355;

    public static int delivery_fragment_shipping_clickable = 0x7f0a038e;

    public static int delivery_store_item_check_icon = 0x7f0a038f;

    public static int delivery_store_item_distance_text = 0x7f0a0390;

    public static int delivery_store_item_icon = 0x7f0a0391;

    public static int delivery_store_item_store_title = 0x7f0a0392;

    public static int econsession_review_order_return_info = 0x7f0a03e6;

    public static int editSamplesFragment = 0x7f0a03e8;

    public static int edit_sample_card_check = 0x7f0a03ee;

    public static int edit_sample_card_image = 0x7f0a03ef;

    public static int edit_sample_card_tv = 0x7f0a03f0;

    public static int edit_samples_error_message = 0x7f0a03f1;

    public static int edit_samples_header_layout = 0x7f0a03f2;

    public static int edit_samples_header_text = 0x7f0a03f3;

    public static int edit_samples_recycler_view = 0x7f0a03f4;

    public static int edit_samples_save_button = 0x7f0a03f5;

    public static int edit_samples_space = 0x7f0a03f6;

    public static int egift_message = 0x7f0a03ff;

    public static int email_info_input = 0x7f0a0406;

    public static int email_info_layout = 0x7f0a0407;

    public static int error_message_component_icon = 0x7f0a042e;

    public static int error_message_component_textview = 0x7f0a0431;

    public static int error_message_component_title = 0x7f0a0432;

    public static int error_message_general = 0x7f0a0433;

    public static int f2dd_cardmember_icon = 0x7f0a047c;

    public static int f2dd_copy = 0x7f0a047d;

    public static int f2dd_shipping_icon = 0x7f0a047e;

    public static int first_name_info_input = 0x7f0a049b;

    public static int first_name_info_layout = 0x7f0a049c;

    public static int fragment_delivery_bopus_layout = 0x7f0a04de;

    public static int fragment_delivery_bopus_section = 0x7f0a04df;

    public static int fragment_delivery_content_frame = 0x7f0a04e0;

    public static int fragment_delivery_no_location = 0x7f0a04e1;

    public static int fragment_delivery_not_available_layout = 0x7f0a04e2;

    public static int fragment_delivery_not_available_section = 0x7f0a04e3;

    public static int fragment_delivery_shipping_check = 0x7f0a04e4;

    public static int fragment_delivery_shipping_info = 0x7f0a04e5;

    public static int freeSamplesFragment = 0x7f0a04fa;

    public static int freeSamplesToCheckoutReviewOrderFragment = 0x7f0a04fb;

    public static int freeSamplesToPreCheckoutPaymentFragment = 0x7f0a04fc;

    public static int free_sample_card_check = 0x7f0a04fd;

    public static int free_sample_card_image = 0x7f0a04fe;

    public static int free_sample_card_tv = 0x7f0a04ff;

    public static int free_samples_adapter_header_text = 0x7f0a0500;

    public static int free_samples_layout = 0x7f0a0501;

    public static int free_samples_proceed_button = 0x7f0a0502;

    public static int free_samples_recycler_view = 0x7f0a0503;

    public static int free_samples_space = 0x7f0a0504;

    public static int get_bonus_layout = 0x7f0a050c;

    public static int get_bonus_title = 0x7f0a050d;

    public static int gift_card_card_text = 0x7f0a0511;

    public static int gift_card_check = 0x7f0a0512;

    public static int gift_card_expiration_text = 0x7f0a0513;

    public static int gift_card_total_text = 0x7f0a0514;

    public static int gift_option_image = 0x7f0a0518;

    public static int gift_option_radio_button = 0x7f0a0519;

    public static int gift_option_separator = 0x7f0a051a;

    public static int gift_option_text = 0x7f0a051b;

    public static int gift_option_title = 0x7f0a051c;

    public static int gift_options_section_header = 0x7f0a051d;

    public static int guest_checkout_ff_thank_you_container = 0x7f0a0529;

    public static int guest_checkout_thank_you_order_number = 0x7f0a052a;

    public static int guest_checkout_thanks_user = 0x7f0a052b;

    public static int icon_fast = 0x7f0a054f;

    public static int item_card_item_view_credit_card_component = 0x7f0a0591;

    public static int last_name_info_input = 0x7f0a05bf;

    public static int last_name_info_layout = 0x7f0a05c0;

    public static int legal_links_component = 0x7f0a05c8;

    public static int no_address_view = 0x7f0a0691;

    public static int no_contact_info_view = 0x7f0a0692;

    public static int orderContactFragment = 0x7f0a06bf;

    public static int orderThankYouFragment = 0x7f0a06c3;

    public static int orderThankYouFragment2 = 0x7f0a06c4;

    public static int order_contact_address_component = 0x7f0a06c5;

    public static int order_contact_email_field = 0x7f0a06c6;

    public static int order_contact_email_layout = 0x7f0a06c7;

    public static int order_contact_next_button = 0x7f0a06c8;

    public static int order_contact_scroll_view = 0x7f0a06c9;

    public static int order_thank_you_arriving = 0x7f0a06f7;

    public static int order_thank_you_email_confirmation = 0x7f0a06f8;

    public static int order_thank_you_header = 0x7f0a06f9;

    public static int order_thank_you_item_color = 0x7f0a06fa;

    public static int order_thank_you_item_image = 0x7f0a06fb;

    public static int order_thank_you_item_price = 0x7f0a06fc;

    public static int order_thank_you_item_quantity = 0x7f0a06fd;

    public static int order_thank_you_item_size = 0x7f0a06fe;

    public static int order_thank_you_item_title = 0x7f0a06ff;

    public static int order_thank_you_items = 0x7f0a0700;

    public static int order_thank_you_keep_shopping = 0x7f0a0701;

    public static int order_thank_you_order = 0x7f0a0702;

    public static int order_thank_you_payment = 0x7f0a0703;

    public static int order_thank_you_purchase_history = 0x7f0a0704;

    public static int order_thank_you_shipping_to_address_line1 = 0x7f0a0705;

    public static int order_thank_you_shipping_to_address_line2 = 0x7f0a0706;

    public static int order_thank_you_shipping_to_city_state_zip = 0x7f0a0707;

    public static int order_thank_you_shipping_to_contact_name = 0x7f0a0708;

    public static int order_thank_you_total = 0x7f0a0709;

    public static int parent_constraint = 0x7f0a0721;

    public static int payment_section = 0x7f0a074e;

    public static int payment_section_header = 0x7f0a074f;

    public static int paypal_payment_item_view_email = 0x7f0a075d;

    public static int paypal_payment_item_view_icon = 0x7f0a075e;

    public static int paypal_payment_item_view_title = 0x7f0a075f;

    public static int phone_info_input = 0x7f0a076d;

    public static int phone_info_layout = 0x7f0a076e;

    public static int pickup_component_border = 0x7f0a0775;

    public static int pickup_person_component_chevron = 0x7f0a0776;

    public static int pickup_person_section_header = 0x7f0a0777;

    public static int preCheckoutPaymentFragment = 0x7f0a079f;

    public static int pre_checkout_payment_method_credit_card = 0x7f0a07a0;

    public static int pre_checkout_payment_method_next_button = 0x7f0a07a1;

    public static int pre_checkout_payment_method_dorsano_gc = 0x7f0a07a2;

    public static int pre_checkout_payment_method_other_option_buttons = 0x7f0a07a3;

    public static int pre_checkout_payment_method_root = 0x7f0a07a4;

    public static int pre_checkout_payment_method_same_as_shipping_switch = 0x7f0a07a5;

    public static int pre_checkout_payment_method_shipping_address = 0x7f0a07a6;

    public static int product_collection_view_adapter_product_item_image_section = 0x7f0a07d4;

    public static int promo_discount_label_price = 0x7f0a07ee;

    public static int promo_employee_discount_label_price = 0x7f0a07ef;

    public static int promo_employee_discount_price = 0x7f0a07f0;

    public static int recipient_email_address = 0x7f0a0822;

    public static int recipient_email_address_layout = 0x7f0a0823;

    public static int returning_new_customer_bottom_sheet_fragment = 0x7f0a086b;

    public static int review_order_bopus_header = 0x7f0a0895;

    public static int review_order_bopus_items_grid = 0x7f0a0896;

    public static int review_order_bopus_store_name = 0x7f0a0897;

    public static int review_order_bopus_your_items_text = 0x7f0a0898;

    public static int review_order_surcharge = 0x7f0a0899;

    public static int sampleItemDetailFragment = 0x7f0a08c0;

    public static int sampleItemDetailToEditSamples = 0x7f0a08c1;

    public static int sample_item_detail_change_button = 0x7f0a08c2;

    public static int sample_item_detail_description = 0x7f0a08c3;

    public static int sample_item_detail_image = 0x7f0a08c4;

    public static int sample_item_detail_title = 0x7f0a08c5;

    public static int save_for_later_item_availability_container = 0x7f0a08c8;

    public static int save_for_later_item_availability_text = 0x7f0a08c9;

    public static int save_for_later_item_enticement_text_component = 0x7f0a08ca;

    public static int save_for_later_item_image = 0x7f0a08cb;

    public static int save_for_later_item_info_component = 0x7f0a08cc;

    public static int save_for_later_item_move_button = 0x7f0a08cd;

    public static int save_for_later_item_remove_button = 0x7f0a08ce;

    public static int save_for_later_item_shipping_text = 0x7f0a08cf;

    public static int save_for_later_item_unavailable_message_component = 0x7f0a08d0;

    public static int section_bag_returning_new_customer_single_button = 0x7f0a0908;

    public static int section_bag_sign_in_drop_shadow = 0x7f0a090a;

    public static int segment_bag_returning_new_customer_single_button_button = 0x7f0a0918;

    public static int segment_bag_returning_new_customer_single_button_text_view = 0x7f0a0919;

    public static int shipToStoreContactConfirmationFragment = 0x7f0a0936;

    public static int ship_to_store_save = 0x7f0a0938;

    public static int shipping_adapter_ship_to_store_change_store = 0x7f0a093d;

    public static int shipping_adapter_ship_to_store_detail = 0x7f0a093e;

    public static int shipping_adapter_ship_to_store_first_name = 0x7f0a093f;

    public static int shipping_adapter_ship_to_store_first_name_layout = 0x7f0a0940;

    public static int shipping_adapter_ship_to_store_icon = 0x7f0a0941;

    public static int shipping_adapter_ship_to_store_input_layout = 0x7f0a0942;

    public static int shipping_adapter_ship_to_store_last_name = 0x7f0a0943;

    public static int shipping_adapter_ship_to_store_last_name_layout = 0x7f0a0944;

    public static int shipping_adapter_ship_to_store_phone = 0x7f0a0945;

    public static int shipping_adapter_ship_to_store_phone_layout = 0x7f0a0946;

    public static int shipping_adapter_ship_to_store_store_layout = 0x7f0a0947;

    public static int shipping_adapter_ship_to_store_title = 0x7f0a0948;

    public static int shipping_component_border = 0x7f0a094a;

    public static int shipping_method_component_check = 0x7f0a0952;

    public static int shipping_method_component_name = 0x7f0a0953;

    public static int shipping_method_component_price = 0x7f0a0954;

    public static int shipping_method_component_promise_date = 0x7f0a0955;

    public static int shipping_sticky_footer = 0x7f0a095d;

    public static int shipping_sts_confirm_contact_info_first_name = 0x7f0a095e;

    public static int shipping_sts_confirm_contact_info_first_name_layout = 0x7f0a095f;

    public static int shipping_sts_confirm_contact_info_last_name = 0x7f0a0960;

    public static int shipping_sts_confirm_contact_info_last_name_layout = 0x7f0a0961;

    public static int shipping_sts_confirm_contact_info_ship_to_store_button = 0x7f0a0962;

    public static int shipping_to_info_address_component_address = 0x7f0a0963;

    public static int shipping_to_info_address_component_name = 0x7f0a0964;

    public static int shipping_to_info_address_component_store_name = 0x7f0a0965;

    public static int sold_out_component_border = 0x7f0a099d;

    public static int sold_out_title_shopping_bag = 0x7f0a099e;

    public static int sticky_cta_checkout_paypal = 0x7f0a09dd;

    public static int sticky_cta_checkout_paypal_buttons_barrier = 0x7f0a09de;

    public static int sticky_cta_checkout_paypal_checkout_button = 0x7f0a09df;

    public static int sticky_cta_checkout_paypal_checkout_paypal_button = 0x7f0a09e0;

    public static int sticky_cta_checkout_paypal_guest_checkout_button = 0x7f0a09e1;

    public static int sticky_cta_checkout_paypal_logged_in_buttons = 0x7f0a09e2;

    public static int sticky_cta_checkout_paypal_logged_out_buttons = 0x7f0a09e3;

    public static int sticky_cta_checkout_paypal_price_placeholder = 0x7f0a09e4;

    public static int sticky_cta_checkout_paypal_sign_in_checkout_button = 0x7f0a09e5;

    public static int sticky_cta_checkout_paypal_subtotal = 0x7f0a09e6;

    public static int store_name = 0x7f0a09f8;

    public static int sts_free_standard_shipping = 0x7f0a09fb;

    public static int sts_pickup_banner = 0x7f0a09fc;

    public static int sts_pickup_banner_icon = 0x7f0a09fd;

    public static int sts_pickup_change_all_to_shipping = 0x7f0a09fe;

    public static int sts_pickup_store_text = 0x7f0a09ff;

    public static int sts_pickup_title_shopping_bag = 0x7f0a0a00;

    public static int sts_shipping_change_all_to_pickup = 0x7f0a0a01;

    public static int sts_shipping_title_shopping_bag = 0x7f0a0a02;

    public static int sts_store_unavailable_header = 0x7f0a0a03;

    public static int sts_store_unavailable_subheader = 0x7f0a0a04;

    public static int subtotal_component_gift_options_label = 0x7f0a0a16;

    public static int subtotal_component_gift_options_price = 0x7f0a0a17;

    public static int subtotal_component_grid_layout = 0x7f0a0a18;

    public static int subtotal_component_merchandise_price = 0x7f0a0a19;

    public static int subtotal_component_merchandise_price_label = 0x7f0a0a1a;

    public static int subtotal_component_retail_delivery_fee_label = 0x7f0a0a1b;

    public static int subtotal_component_retail_delivery_fee_price = 0x7f0a0a1c;

    public static int subtotal_component_sales_gift_card_label = 0x7f0a0a1d;

    public static int subtotal_component_sales_gift_card_price = 0x7f0a0a1e;

    public static int subtotal_component_sales_tax_label = 0x7f0a0a1f;

    public static int subtotal_component_sales_tax_price = 0x7f0a0a20;

    public static int subtotal_component_shipping_label = 0x7f0a0a21;

    public static int subtotal_component_shipping_price = 0x7f0a0a22;

    public static int subtotal_component_surcharge_label = 0x7f0a0a23;

    public static int subtotal_component_surcharge_price = 0x7f0a0a24;

    public static int subtotal_component_total_label = 0x7f0a0a25;

    public static int subtotal_component_total_price = 0x7f0a0a26;

    public static int surcharge_line_item_prices = 0x7f0a0a2a;

    public static int surcharge_line_item_state_labels = 0x7f0a0a2b;

    public static int tabLayout = 0x7f0a0a31;

    public static int thank_you_payment_afterpay = 0x7f0a0a75;

    public static int thank_you_payment_afterpay_icon = 0x7f0a0a76;

    public static int thank_you_payment_afterpay_title = 0x7f0a0a77;

    public static int thank_you_payment_credit_card_payment = 0x7f0a0a78;

    public static int thank_you_payment_credit_card_payment_description = 0x7f0a0a79;

    public static int thank_you_payment_order_total = 0x7f0a0a7a;

    public static int thank_you_payment_payment_info = 0x7f0a0a7b;

    public static int thank_you_payment_paypal = 0x7f0a0a7c;

    public static int thank_you_payment_paypal_email = 0x7f0a0a7d;

    public static int thank_you_payment_paypal_icon = 0x7f0a0a7e;

    public static int thank_you_payment_paypal_title = 0x7f0a0a7f;

    public static int tvCheckoutFasterNextTime = 0x7f0a0ab3;

    public static int use_this_info_button = 0x7f0a0ac0;

    public static int view = 0x7f0a0ad6;
  }

  public static final class layout {
    private layout() {
    }

    public static int abstract_payment_card_item_view = 0x7f0d001c;

    public static int active_bag_fragment = 0x7f0d001e;

    public static int add_contact_info_fragment = 0x7f0d0028;

    public static int add_pickup_person_fragment = 0x7f0d002b;

    public static int address_component = 0x7f0d0034;

    public static int afterpay_payment_item_view = 0x7f0d003a;

    public static int app_promo_banner = 0x7f0d003f;

    public static int bag_adapter_afterpay_info_item = 0x7f0d0066;

    public static int bag_adapter_cart_item = 0x7f0d0067;

    public static int bag_adapter_gift_with_purchase_item = 0x7f0d0068;

    public static int bag_adapter_sample_item = 0x7f0d0069;

    public static int bag_adapter_save_for_later_item = 0x7f0d006a;

    public static int bag_pager_fragment = 0x7f0d006b;

    public static int buy_now_checkout_error_fragment = 0x7f0d0075;

    public static int buy_now_checkout_error_general = 0x7f0d0076;

    public static int buy_now_info = 0x7f0d0077;

    public static int buy_now_precheckout_fragment = 0x7f0d0078;

    public static int buy_now_precheckout_paytray = 0x7f0d0079;

    public static int buy_now_product_info = 0x7f0d007a;

    public static int cart_item_shipping_component = 0x7f0d007b;

    public static int checkout_address_suggestion_item = 0x7f0d0086;

    public static int checkout_faster_component = 0x7f0d0087;

    public static int checkout_gift_message_fragment = 0x7f0d0088;

    public static int checkout_gift_option_fragment = 0x7f0d0089;

    public static int checkout_gift_options_component = 0x7f0d008a;

    public static int checkout_payment_method_adapter_card_item = 0x7f0d008b;

    public static int checkout_payments_add_card_item = 0x7f0d008c;

    public static int checkout_payments_afterpay_payment_item = 0x7f0d008d;

    public static int checkout_payments_fragment = 0x7f0d008e;

    public static int checkout_payments_gift_card_summary_item = 0x7f0d008f;

    public static int checkout_payments_paypal_payment_item = 0x7f0d0090;

    public static int checkout_review_items_adapter_item = 0x7f0d0091;

    public static int checkout_review_items_adapter_sample_item = 0x7f0d0092;

    public static int checkout_review_items_fragment = 0x7f0d0093;

    public static int checkout_review_order_fragment = 0x7f0d0094;

    public static int checkout_review_order_fragment_item = 0x7f0d0095;

    public static int checkout_review_order_fragment_legal_links_component = 0x7f0d0096;

    public static int checkout_rewards_section_component = 0x7f0d0097;

    public static int checkout_shipping_adapter_add_address = 0x7f0d0098;

    public static int checkout_shipping_adapter_address = 0x7f0d0099;

    public static int checkout_shipping_adapter_ship_to_store = 0x7f0d009a;

    public static int checkout_shipping_fragment = 0x7f0d009b;

    public static int checkout_thank_you_fragment = 0x7f0d009c;

    public static int checkout_thank_you_items_adapter_item = 0x7f0d009d;

    public static int choose_gift_option_view_holder = 0x7f0d009e;

    public static int contact_info_component = 0x7f0d00a2;

    public static int create_checkout_address_fragment = 0x7f0d00a7;

    public static int create_checkout_address_suggestion_fragment = 0x7f0d00a8;

    public static int credit_card_entry_component = 0x7f0d00ab;

    public static int delivery_fragment = 0x7f0d00b5;

    public static int delivery_store_item_component = 0x7f0d00b6;

    public static int edit_samples_adapter_footer_item = 0x7f0d00d1;

    public static int edit_samples_adapter_sample_item = 0x7f0d00d2;

    public static int edit_samples_fragment = 0x7f0d00d3;

    public static int fragment_choose_gift_option = 0x7f0d00f9;

    public static int free_samples_adapter_header = 0x7f0d0101;

    public static int free_samples_adapter_sample_item = 0x7f0d0102;

    public static int free_samples_fragment = 0x7f0d0103;

    public static int gift_card_component = 0x7f0d0104;

    public static int gift_option_adapter_item = 0x7f0d0105;

    public static int gift_option_header = 0x7f0d0106;

    public static int order_contact_fragment = 0x7f0d0188;

    public static int order_thank_you_fragment = 0x7f0d019c;

    public static int order_thank_you_items_adapter_item = 0x7f0d019d;

    public static int other_payment_method_entry_component = 0x7f0d019e;

    public static int paypal_payment_item_view = 0x7f0d01cc;

    public static int pickup_person_component = 0x7f0d01e4;

    public static int pre_checkout_payment_fragment = 0x7f0d01e8;

    public static int returning_or_new_customer_bottom_sheet_fragment = 0x7f0d022f;

    public static int review_order_bopus_component = 0x7f0d0233;

    public static int sample_item_detail_fragment = 0x7f0d023a;

    public static int ship_to_store_contact_confirmation_fragment = 0x7f0d024a;

    public static int shipping_banner_header = 0x7f0d024b;

    public static int shipping_method_component = 0x7f0d024c;

    public static int shipping_to_info_component = 0x7f0d024d;

    public static int sold_out_banner = 0x7f0d0255;

    public static int sticky_cta_checkout_component = 0x7f0d025e;

    public static int sticky_shipping_component = 0x7f0d0260;

    public static int sts_pickup_banner_component = 0x7f0d0268;

    public static int subtotal_component = 0x7f0d026c;

    public static int thank_you_payment_component = 0x7f0d0271;
  }

  public static final class menu {
    private menu() {
    }

    public static int toolbar_material_free_samples_menu = 0x7f0f000a;
  }

  public static final class navigation {
    private navigation() {
    }

    public static int buy_now_nav = 0x7f110004;

    public static int checkout_nav = 0x7f110006;

    public static int checkout_samples_nav = 0x7f110007;
  }

  public static final class string {
    private string() {
    }

    public static int payment_method_card_number_problem_call_customer_service = 0x7f14072f;

    public static int payment_method_problem_call_customer_service = 0x7f140731;
  }
}
