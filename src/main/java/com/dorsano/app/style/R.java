package com.dorsano.app.style;

/**
 * Application resources.
 */
public final class R {
    private R() {
        // Does nothing.
    }

    /**
     * Dimension resources.
     */
    public static final class dimen {
        public static int early_access_info_banner_header_height = 0x7f07014a;
        public static int early_access_info_banner_line_height_scale_factor = 0x7f07014b;
        public static int gallery_color_swatch_size = 0x7f070195;
        public static int pdp_collapse_content_bottom_padding = 0x7f070537;
        public static int pdp_collapse_content_bottom_padding_legacy = 0x7f070538;
        public static int pdp_collapse_content_top_padding = 0x7f070539;
        public static int pdp_collapse_min_distance_autoscroll = 0x7f07053a;
        public static int pdp_collapse_top_autoscroll = 0x7f07053b;
        public static int pdp_image_gradient_width = 0x7f07053c;
        public static int pdp_image_pager_adapter_height = 0x7f07053d;
        public static int pdp_image_pager_adapter_width = 0x7f07053e;
        public static int product_collection_view_image_height = 0x7f07054d;
        public static int product_collection_view_image_see_more_margin = 0x7f07054e;
        public static int product_collection_view_image_see_more_width = 0x7f07054f;
        public static int product_collection_view_image_width = 0x7f070550;
        public static int product_page_availability_option_top_bottom_margin = 0x7f070558;
        public static int product_page_button_margin = 0x7f070559;
        public static int product_page_button_margin_big = 0x7f07055a;
        public static int product_page_button_margin_medium = 0x7f07055b;
        public static int product_page_first_review_top = 0x7f07055c;
        public static int product_page_information_margin = 0x7f07055d;
        public static int product_page_price_width = 0x7f07055e;
        public static int product_page_region_margin = 0x7f07055f;
        public static int review_card_size_height = 0x7f07056c;
        public static int review_card_size_width = 0x7f07056d;
        public static int review_histogram_progress_bar_height = 0x7f07056e;
        public static int review_histogram_progress_bar_width = 0x7f07056f;
        public static int review_post_image_height = 0x7f070570;
        public static int review_post_image_width = 0x7f070571;
        public static int reviews_column1_weight = 0x7f070572;
        public static int reviews_column2_weight = 0x7f070573;
        public static int sku_option_selected = 0x7f070591;
        public static int sku_option_value_color_image_board = 0x7f070592;

        private dimen() {
            // Does nothing.
        }
    }

    /**
     * Drawable resources.
     */
    public static final class drawable {
        public static int custom_seek_bar = 0x7f080192;
        public static int fit_rating_radio_button = 0x7f0801f0;
        public static int histogram_review_progress_bar = 0x7f0801f7;
        public static int ic_nordy_logo = 0x7f080285;
        public static int ic_nordy_logo_dark = 0x7f080286;
        public static int ic_review_photo_delete = 0x7f080292;
        public static int pdp_looks_background = 0x7f080467;
        public static int rating_bar_ic_list = 0x7f08046e;
        public static int review_photo_item_bg = 0x7f080470;
        public static int sku_option_value_image_one_left = 0x7f08047b;
        public static int sku_option_value_image_selected = 0x7f08047c;
        public static int sku_option_value_image_unselected = 0x7f08047d;
        public static int sku_option_value_no_image = 0x7f08047e;
        public static int stepper_down = 0x7f080490;
        public static int stepper_up = 0x7f080491;
        public static int thumb = 0x7f080497;
        public static int verified_purchase = 0x7f08049b;

        private drawable() {
            // Does nothing.
        }
    }

    /**
     * Element IDs for layouts.
     */
    public static final class id {
        public static int action_reviewPostFragment_to_reviewThankYouFragment = 0x7f0a0066;
        public static int action_search = 0x7f0a0069;
        public static int add_photo_button = 0x7f0a009f;
        public static int add_photo_button_container = 0x7f0a00a0;
        public static int add_photo_recycler_view = 0x7f0a00a1;
        public static int base_info_banner_body_container = 0x7f0a01bd;
        public static int base_info_banner_container = 0x7f0a01be;
        public static int base_info_banner_header = 0x7f0a01bf;
        public static int base_info_banner_header_container = 0x7f0a01c0;
        public static int bonus_note_image_view = 0x7f0a01d2;
        public static int bopus_invalidated_in_bag_buttons = 0x7f0a01d3;
        public static int bopus_invalidated_in_bag_message = 0x7f0a01d4;
        public static int bopus_invalidated_in_bag_title = 0x7f0a01d5;
        public static int bottom_sheet_card = 0x7f0a01dc;
        public static int bottom_sheet_root = 0x7f0a01df;
        public static int brandInfoData = 0x7f0a01e4;
        public static int brand_info_component_body = 0x7f0a01e6;
        public static int brand_info_component_shop_button = 0x7f0a01e7;
        public static int cameraLayout = 0x7f0a0230;
        public static int change_store_list = 0x7f0a026d;
        public static int change_store_location_search = 0x7f0a026e;
        public static int composeViewTop = 0x7f0a02f6;
        public static int connector_line = 0x7f0a02fd;
        public static int continuousImagesComponent = 0x7f0a0315;
        public static int continuousVideosComponent = 0x7f0a0317;
        public static int customer_photo_carousel_recycler_view = 0x7f0a0373;
        public static int customer_photos_item_photo_image = 0x7f0a0374;
        public static int disclaimer_body = 0x7f0a03bc;
        public static int disclaimer_close = 0x7f0a03bd;
        public static int disclaimer_title = 0x7f0a03be;
        public static int disclosure_icon = 0x7f0a03bf;
        public static int early_access_info_banner_container = 0x7f0a03de;
        public static int early_access_info_banner_header = 0x7f0a03df;
        public static int early_access_info_banner_header_text = 0x7f0a03e0;
        public static int enticementComposeView = 0x7f0a041c;
        public static int enticement_dialog_background = 0x7f0a041d;
        public static int enticement_dialog_message = 0x7f0a041e;
        public static int enticement_dialog_title = 0x7f0a041f;
        public static int first_access_apply_for_dorsano_card = 0x7f0a0494;
        public static int first_access_apply_for_dorsano_card_container = 0x7f0a0495;
        public static int first_access_info_banner_body = 0x7f0a0496;
        public static int first_access_marketing_banner_body_container = 0x7f0a0497;
        public static int first_access_marketing_banner_header = 0x7f0a0498;
        public static int first_access_marketing_banner_icon = 0x7f0a0499;
        public static int first_access_marketing_banner_text = 0x7f0a049a;
        public static int fit_rating_component_label_high = 0x7f0a04a3;
        public static int fit_rating_component_label_low = 0x7f0a04a4;
        public static int fit_rating_component_label_mid = 0x7f0a04a5;
        public static int fit_rating_component_parent = 0x7f0a04a6;
        public static int fit_rating_component_radio_group = 0x7f0a04a7;
        public static int fit_rating_component_title = 0x7f0a04a8;
        public static int five_star_text = 0x7f0a04a9;
        public static int five_stars_count_text = 0x7f0a04aa;
        public static int five_stars_progress_bar = 0x7f0a04ab;
        public static int four_stars_count_text = 0x7f0a04d3;
        public static int four_stars_progress_bar = 0x7f0a04d4;
        public static int four_stars_text = 0x7f0a04d5;
        public static int galleryLayout = 0x7f0a0509;
        public static int gallery_color_swatch = 0x7f0a050a;
        public static int gallery_pager = 0x7f0a050b;
        public static int gift_cards_options = 0x7f0a0515;
        public static int gift_cards_options_textview = 0x7f0a0516;
        public static int guideline = 0x7f0a052c;
        public static int histogram_reviews_constraint_layout = 0x7f0a0538;
        public static int image_pager_adapter_big_image = 0x7f0a055f;
        public static int image_pager_adapter_big_image_clickable_area = 0x7f0a0560;
        public static int image_pager_video_web_view = 0x7f0a0561;
        public static int linearLayout = 0x7f0a05d4;
        public static int look_container = 0x7f0a05f0;
        public static int look_description = 0x7f0a05f1;
        public static int look_name = 0x7f0a05f2;
        public static int look_root_layout = 0x7f0a05f3;
        public static int look_section_title = 0x7f0a05f4;
        public static int look_slot_clickable_area = 0x7f0a05f5;
        public static int look_slot_image = 0x7f0a05f6;
        public static int look_slot_no_price_text_view = 0x7f0a05f7;
        public static int look_slot_price_price_view_component = 0x7f0a05f8;
        public static int look_slot_root_layout = 0x7f0a05f9;
        public static int look_slot_substitutions_recycler_view = 0x7f0a05fa;
        public static int look_slots_container = 0x7f0a05fb;
        public static int look_slots_separator = 0x7f0a05fc;
        public static int look_stylist_container = 0x7f0a05fd;
        public static int look_stylist_separator = 0x7f0a05fe;
        public static int nested_scroll_view = 0x7f0a0685;
        public static int one_star_progress_bar = 0x7f0a06ad;
        public static int one_star_text = 0x7f0a06ae;
        public static int one_stars_count_text = 0x7f0a06af;
        public static int paginationDotsIndicator = 0x7f0a071b;
        public static int pagination_dots_indicator = 0x7f0a071c;
        public static int pdp_images_adapter_big_image = 0x7f0a0766;
        public static int pdp_images_adapter_big_image_clickable_area = 0x7f0a0767;
        public static int pdp_images_recycler_view = 0x7f0a0768;
        public static int pdp_images_single_image = 0x7f0a0769;
        public static int pdp_images_video_web_view = 0x7f0a076a;
        public static int photo_image_view = 0x7f0a0770;
        public static int post_review_body = 0x7f0a077e;
        public static int post_review_body_layout = 0x7f0a077f;
        public static int post_review_content = 0x7f0a0780;
        public static int post_review_email = 0x7f0a0781;
        public static int post_review_email_layout = 0x7f0a0782;
        public static int post_review_email_me_checkbox = 0x7f0a0783;
        public static int post_review_fit_size = 0x7f0a0784;
        public static int post_review_fit_width = 0x7f0a0785;
        public static int post_review_image = 0x7f0a0786;
        public static int post_review_legal_links = 0x7f0a0787;
        public static int post_review_nickname = 0x7f0a0788;
        public static int post_review_nickname_layout = 0x7f0a0789;
        public static int post_review_scroll = 0x7f0a078a;
        public static int post_review_star_rating = 0x7f0a078b;
        public static int post_review_star_rating_required = 0x7f0a078c;
        public static int post_review_submit = 0x7f0a078d;
        public static int post_review_terms_checkbox = 0x7f0a078e;
        public static int post_review_terms_error = 0x7f0a078f;
        public static int post_review_terms_textview = 0x7f0a0790;
        public static int post_review_title = 0x7f0a0791;
        public static int post_review_title_layout = 0x7f0a0792;
        public static int post_review_will_post_as = 0x7f0a0793;
        public static int post_review_your_review = 0x7f0a0794;
        public static int productBigImageTouchImage = 0x7f0a07cc;
        public static int productBigImageWebView = 0x7f0a07cd;
        public static int productInfoComponentComposeView = 0x7f0a07cf;
        public static int product_detail_component_description = 0x7f0a07d9;
        public static int product_detail_linear_layout = 0x7f0a07da;
        public static int product_images_component_image_view_pager = 0x7f0a07db;
        public static int product_images_component_single_image = 0x7f0a07dc;
        public static int product_images_frame_layout = 0x7f0a07dd;
        public static int product_info_component_price_view_component = 0x7f0a07de;
        public static int product_look_column_root = 0x7f0a07df;
        public static int product_look_slot_relative_layout = 0x7f0a07e0;
        public static int product_review_item_photo_item = 0x7f0a07e1;
        public static int product_size_info_component_description = 0x7f0a07e2;
        public static int proposition65HealthWarningFragment = 0x7f0a07f4;
        public static int proposition65_health_warning_textview = 0x7f0a07f5;
        public static int proposition65_health_warning_warning_view = 0x7f0a07f6;
        public static int radio1 = 0x7f0a0812;
        public static int radio2 = 0x7f0a0813;
        public static int radio3 = 0x7f0a0814;
        public static int radio4 = 0x7f0a0815;
        public static int radio5 = 0x7f0a0816;
        public static int rating_bar = 0x7f0a081c;
        public static int rating_seek_bar = 0x7f0a081d;
        public static int reviewPostFragment = 0x7f0a086f;
        public static int reviewThankYouFragment = 0x7f0a0870;
        public static int review_description = 0x7f0a0871;
        public static int review_details_bottom_sheet_header = 0x7f0a0872;
        public static int review_details_bottom_sheet_root = 0x7f0a0873;
        public static int review_found_this_helpful = 0x7f0a0874;
        public static int review_intents_item_image = 0x7f0a0875;
        public static int review_intents_item_name = 0x7f0a0876;
        public static int review_item_attribute_container = 0x7f0a0877;
        public static int review_item_attribute_title = 0x7f0a0878;
        public static int review_item_attribute_title_text = 0x7f0a0879;
        public static int review_item_body_type = 0x7f0a087a;
        public static int review_item_color = 0x7f0a087b;
        public static int review_item_color_container = 0x7f0a087c;
        public static int review_item_color_text = 0x7f0a087d;
        public static int review_item_date = 0x7f0a087e;
        public static int review_item_description = 0x7f0a087f;
        public static int review_item_height = 0x7f0a0880;
        public static int review_item_height_container = 0x7f0a0881;
        public static int review_item_height_text = 0x7f0a0882;
        public static int review_item_like = 0x7f0a0883;
        public static int review_item_location = 0x7f0a0884;
        public static int review_item_photo_image = 0x7f0a0885;
        public static int review_item_photos_recycler_view = 0x7f0a0886;
        public static int review_item_size = 0x7f0a0887;
        public static int review_item_size_container = 0x7f0a0888;
        public static int review_item_title = 0x7f0a0889;
        public static int review_item_username = 0x7f0a088a;
        public static int review_item_usual_size = 0x7f0a088b;
        public static int review_item_usual_size_container = 0x7f0a088c;
        public static int review_item_usual_size_text = 0x7f0a088d;
        public static int review_item_verified_purchase_container = 0x7f0a088e;
        public static int review_item_verified_purchase_image = 0x7f0a088f;
        public static int review_item_weight = 0x7f0a0890;
        public static int review_item_weight_container = 0x7f0a0891;
        public static int review_item_weight_text = 0x7f0a0892;
        public static int review_like_count = 0x7f0a0893;
        public static int review_like_image = 0x7f0a0894;
        public static int review_photo = 0x7f0a089a;
        public static int review_photo_camera = 0x7f0a089b;
        public static int review_photo_dialog_background = 0x7f0a089c;
        public static int review_photo_dialog_container = 0x7f0a089d;
        public static int review_photo_dialog_content = 0x7f0a089e;
        public static int review_photo_dialog_root = 0x7f0a089f;
        public static int review_photo_dialog_title = 0x7f0a08a0;
        public static int review_photo_gallery = 0x7f0a08a1;
        public static int review_photo_image = 0x7f0a08a2;
        public static int review_photo_image_add = 0x7f0a08a3;
        public static int review_photo_image_delete = 0x7f0a08a4;
        public static int review_photo_item_container = 0x7f0a08a5;
        public static int review_photo_linear_layout = 0x7f0a08a6;
        public static int review_preview_fragment_content = 0x7f0a08a7;
        public static int review_preview_fragment_content_root = 0x7f0a08a8;
        public static int review_preview_fragment_rec_and_links = 0x7f0a08a9;
        public static int review_rating_bar = 0x7f0a08aa;
        public static int review_rating_size_large = 0x7f0a08ab;
        public static int review_rating_size_small = 0x7f0a08ac;
        public static int review_rating_size_true = 0x7f0a08ad;
        public static int review_rating_text_container = 0x7f0a08ae;
        public static int review_thank_you_image_icon = 0x7f0a08af;
        public static int review_thank_you_keep_shopping_button = 0x7f0a08b0;
        public static int review_thank_you_legal_links = 0x7f0a08b1;
        public static int review_thank_you_product_name = 0x7f0a08b2;
        public static int review_thank_you_rating_indicator = 0x7f0a08b3;
        public static int review_title = 0x7f0a08b4;
        public static int review_was_this_helpful = 0x7f0a08b5;
        public static int scrollView = 0x7f0a08db;
        public static int section_product_review_item_main_layout = 0x7f0a090f;
        public static int section_product_review_item_ratingbar = 0x7f0a0910;
        public static int seek_bar = 0x7f0a0913;
        public static int seek_bar_component_fit_size_rating = 0x7f0a0914;
        public static int seek_bar_component_fit_width_rating = 0x7f0a0915;
        public static int separator1 = 0x7f0a0930;
        public static int separator2 = 0x7f0a0931;
        public static int separator3 = 0x7f0a0932;
        public static int separator_layout = 0x7f0a0933;
        public static int sticky_description_text_view = 0x7f0a09e7;
        public static int sticky_pdp_divider = 0x7f0a09e9;
        public static int sticky_price_view_component = 0x7f0a09ea;
        public static int sticky_primary_button = 0x7f0a09eb;
        public static int sticky_product_image = 0x7f0a09ec;
        public static int sticky_product_info = 0x7f0a09ed;
        public static int sticky_title_text_view = 0x7f0a09ee;
        public static int style_item_like = 0x7f0a0a08;
        public static int style_item_like_image = 0x7f0a0a09;
        public static int style_item_like_parent = 0x7f0a0a0a;
        public static int style_item_report = 0x7f0a0a0b;
        public static int style_personalized_continue_button = 0x7f0a0a0c;
        public static int style_personalized_name_edit_text = 0x7f0a0a0d;
        public static int style_personalized_name_layout = 0x7f0a0a0e;
        public static int style_personalized_text_view = 0x7f0a0a0f;
        public static int stylist_image = 0x7f0a0a10;
        public static int stylist_name = 0x7f0a0a11;
        public static int thankYouRecommendationsFirstComponent = 0x7f0a0a72;
        public static int thankYouRecommendationsSecondComponent = 0x7f0a0a73;
        public static int three_stars_count_text = 0x7f0a0a89;
        public static int three_stars_progress_bar = 0x7f0a0a8a;
        public static int three_stars_text = 0x7f0a0a8b;
        public static int title_view = 0x7f0a0a99;
        public static int two_stars_count_text = 0x7f0a0ab4;
        public static int two_stars_progress_bar = 0x7f0a0ab5;
        public static int two_stars_text = 0x7f0a0ab6;
        public static int ugc_customer_photo_carousel = 0x7f0a0ab8;
        public static int ugc_customer_photos_carousel_item = 0x7f0a0ab9;
        public static int videoCarouselGroup = 0x7f0a0ad1;
        public static int write_review_nav = 0x7f0a0b24;

        private id() {
            // Does nothing.
        }
    }

    /**
     * Layout resources.
     */
    public static final class layout {
        public static int add_photo_bottom_sheet_dialog = 0x7f0d002a;
        public static int base_info_banner = 0x7f0d006d;
        public static int bonus_note_component = 0x7f0d006e;
        public static int bopus_invalidated_in_bag_activity = 0x7f0d006f;
        public static int brand_info_component = 0x7f0d0072;
        public static int change_store_adapter_search_item = 0x7f0d0083;
        public static int change_store_location_fragment = 0x7f0d0085;
        public static int early_access_info_banner = 0x7f0d00d0;
        public static int enticement_dialog_view = 0x7f0d00da;
        public static int first_access_marketing_banner_body = 0x7f0d00f1;
        public static int first_access_marketing_banner_header = 0x7f0d00f2;
        public static int fit_rating_component = 0x7f0d00f3;
        public static int gifting_options_fragment = 0x7f0d0107;
        public static int histogram_reviews_component = 0x7f0d0108;
        public static int image_pager_adapter_big_image = 0x7f0d010f;
        public static int pdp_images_adapter_image_item = 0x7f0d01e1;
        public static int pdp_images_adapter_video_item = 0x7f0d01e2;
        public static int product_big_image_pager_adapter_item = 0x7f0d01fd;
        public static int product_detail_component = 0x7f0d01ff;
        public static int product_detail_fragment = 0x7f0d0200;
        public static int product_detail_gallery_legacy = 0x7f0d0201;
        public static int product_detail_size_info_component = 0x7f0d0202;
        public static int product_detail_video = 0x7f0d0203;
        public static int product_gallery_activity = 0x7f0d0204;
        public static int product_gallery_color_swatch_item = 0x7f0d0205;
        public static int product_images_component = 0x7f0d0206;
        public static int product_images_continuous_scroll_component = 0x7f0d0207;
        public static int product_info_component = 0x7f0d0208;
        public static int product_look_column_component = 0x7f0d0209;
        public static int product_look_component = 0x7f0d020a;
        public static int product_look_slot_adapter_item = 0x7f0d020b;
        public static int product_look_slot_component = 0x7f0d020c;
        public static int product_price_disclaimenr_component = 0x7f0d020d;
        public static int product_review_item_photo_adapter_item = 0x7f0d020e;
        public static int proposition65_health_warning_component = 0x7f0d0210;
        public static int proposition65_health_warning_fragment = 0x7f0d0211;
        public static int rating_bar_component = 0x7f0d021d;
        public static int review_details_bottom_sheet_layout = 0x7f0d0230;
        public static int review_gallery_fragment = 0x7f0d0231;
        public static int review_intents_item = 0x7f0d0232;
        public static int review_photo_component = 0x7f0d0234;
        public static int review_photo_dialog = 0x7f0d0235;
        public static int review_photo_item = 0x7f0d0236;
        public static int review_photo_pager_adapter_item = 0x7f0d0237;
        public static int review_post_fragment = 0x7f0d0238;
        public static int review_thankyou_fragment = 0x7f0d0239;
        public static int seek_bar_component = 0x7f0d0242;
        public static int sticky_pdp_button_layout = 0x7f0d025f;
        public static int style_customized_bottom_sheet_fragment = 0x7f0d026a;
        public static int style_review_item_view = 0x7f0d026b;
        public static int ugc_customer_photos_carousel_adapter_item = 0x7f0d0277;
        public static int ugc_photo_component = 0x7f0d0278;

        private layout() {
            // Does nothing.
        }
    }

    /**
     * Menu resources.
     */
    public static final class menu {
        public static int toolbar_style_fragment_menu = 0x7f0f000f;

        private menu() {
            // Does nothing.
        }
    }

    /**
     * Navigation resources.
     */
    public static final class navigation {
        public static int pdp_navigation = 0x7f110010;
        public static int write_review_nav = 0x7f110013;

        private navigation() {
            // Does nothing.
        }
    }

    /**
     * Style resources.
     */
    public static final class style {
        public static int FitRatingComponentRadioButton = 0x7f1501ec;
        public static int FitRatingComponentRadioConnectorLine = 0x7f1501ed;
        public static int FitRatingComponentSmallText = 0x7f1501ee;
        public static int HistogramReviewsProgressBar = 0x7f1501f4;
        public static int ReviewTitle = 0x7f15029c;
        public static int StoreReserveSoftAskModalBody = 0x7f1502fc;
        public static int StoreReserveSoftAskModalInfoTitle = 0x7f1502fd;
        public static int Widget_Dorsano_RatingBar = 0x7f150602;
        public static int default_start_end_margin_style = 0x7f150607;

        private style() {
            // Does nothing.
        }
    }
}
