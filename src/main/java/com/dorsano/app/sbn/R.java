package com.dorsano.app.sbn;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static int brand_header_height = 2131165418;
        public static int brand_header_vertical_padding = 2131165419;
        public static int divider_bottom_padding = 2131165498;
        public static int divider_height = 2131165499;
        public static int divider_horizontal_padding = 2131165500;
        public static int divider_top_padding = 2131165501;
        public static int pickup_default_padding = 2131166532;

        private dimen() {
        }
    }

    public static final class id {
        public static int action_additionalFilterFragment_to_resultFilterSelectFragment = 2131361855;

        public static int action_clear_all = 2131361867;

        public static int action_resultFilterFragment_to_additionalFilterFragment = 2131361887;

        public static int action_resultFilterFragment_to_resultFilterSelectFragment = 2131361888;

        public static int action_resultFragment_to_additionalFilterFragment = 2131361889;

        public static int action_resultFragment_to_filterChoiceFragment = 2131361890;

        public static int action_resultFragment_to_filterSortFragment = 2131361891;

        public static int action_resultFragment_to_pickUpInStoreFragment = 2131361892;

        public static int action_resultFragment_to_resultFilterSelectFragment = 2131361893;

        public static int additionalFilterFragment = 2131361958;

        public static int additional_filter_fragment_color_picker_chevron = 2131361959;

        public static int additional_filter_fragment_item_view_footer = 2131361960;

        public static int additional_filter_fragment_item_view_header = 2131361961;

        public static int additional_filter_fragment_label_layout = 2131361962;

        public static int additional_filter_fragment_recycler_view = 2131361963;

        public static int btn_sort_view_results = 2131362289;

        public static int composeViewTop = 2131362550;

        public static int compose_view_result_items = 2131362552;

        public static int content_layout = 2131362577;

        public static int empty_result_message_component = 2131362833;

        public static int filter_fragments = 2131362954;

        public static int filter_nav = 2131362955;

        public static int filter_pager_nav = 2131362956;

        public static int location_search_no_stores_found = 2131363310;

        public static int pickUpInStoreFragment = 2131363698;

        public static int resultContainerFragment = 2131363885;

        public static int resultContainerMain = 2131363886;

        public static int resultFilterFragment = 2131363887;

        public static int resultFilterSelectFragment = 2131363888;

        public static int resultFragment = 2131363889;

        public static int resultPagerFragment = 2131363890;

        public static int resultSortFragment = 2131363891;

        public static int result_filter_category_item_radio = 2131363892;

        public static int result_filter_checkbox = 2131363893;

        public static int result_filter_container = 2131363894;

        public static int result_filter_description = 2131363895;

        public static int result_filter_fragment_color_picker_chevron = 2131363896;

        public static int result_filter_fragment_item_view_footer = 2131363897;

        public static int result_filter_fragment_item_view_footer_legacy = 2131363898;

        public static int result_filter_fragment_item_view_header = 2131363899;

        public static int result_filter_fragment_label_layout = 2131363900;

        public static int result_filter_fragment_no_filters = 2131363901;

        public static int result_filter_fragment_recycler_view = 2131363902;

        public static int result_filter_icon = 2131363903;

        public static int result_filter_name = 2131363904;

        public static int result_filter_select_adapter_store_item_checkbox = 2131363905;

        public static int result_filter_select_adapter_store_item_distance = 2131363906;

        public static int result_filter_select_adapter_store_item_name = 2131363907;

        public static int result_filter_select_adapter_text_item_checkbox = 2131363908;

        public static int result_filter_select_adapter_text_item_name = 2131363909;

        public static int result_filter_select_fragment_recycler_view = 2131363910;

        public static int result_filter_select_item_checkbox = 2131363911;

        public static int result_filter_select_item_image = 2131363912;

        public static int result_filter_select_item_name = 2131363913;

        public static int result_filter_select_item_parent_image = 2131363914;

        public static int result_filter_select_search_container = 2131363915;

        public static int result_filter_select_search_edit_text = 2131363916;

        public static int result_filter_select_search_text_input_layout = 2131363917;

        public static int result_filter_text_container = 2131363918;

        public static int result_fragment_brand_banner = 2131363919;

        public static int result_fragment_container = 2131363920;

        public static int result_fragment_header = 2131363921;

        public static int result_fragment_results = 2131363922;

        public static int result_fragment_separator = 2131363923;

        public static int result_pager = 2131363941;

        public static int results_buttons_filter_component = 2131363942;

        public static int results_by_filter_not_found = 2131363943;

        public static int results_fragment_recycler_view = 2131363944;

        public static int results_not_found = 2131363945;

        public static int select_preferred_store_component = 2131364124;

        public static int select_preferred_store_component_available_store = 2131364125;

        public static int selectable_store_component_description = 2131364126;

        public static int selectable_store_component_location_icon = 2131364127;

        public static int selectable_store_component_location_layout = 2131364128;

        public static int selectable_store_component_name = 2131364129;

        public static int selectable_store_component_selector = 2131364130;

        public static int selectable_store_component_store_layout = 2131364131;

        public static int selectable_store_component_unavailability_message = 2131364132;

        public static int sort_group = 2131364256;

        public static int sort_menu_featured = 2131364261;

        public static int sort_menu_newest = 2131364262;

        public static int sort_menu_price_high_to_low = 2131364263;

        public static int sort_menu_price_low_to_high = 2131364264;

        public static int sort_menu_rating = 2131364265;

        public static int sort_menu_sale = 2131364266;

        public static int tab_layout = 2131364405;

        private id() {
        }
    }

    public static final class layout {
        public static int additional_filter_adapter_item = 2131558446;

        public static int additional_filter_fragment = 2131558447;

        public static int empty_result_message_component = 2131558615;

        public static int filter_sort_fragment = 2131558637;

        public static int filter_sort_view_results_button = 2131558638;

        public static int pick_up_in_store_fragment = 2131558883;

        public static int preferred_store_adapter_item = 2131558906;

        public static int result_adapter_brand_header_view_holder = 2131558943;

        public static int result_adapter_header_view_holder = 2131558944;

        public static int result_adapter_separator_view_holder = 2131558945;

        public static int result_container_fragment = 2131558947;

        public static int result_filter_adapter_result_item = 2131558948;

        public static int result_filter_fragment = 2131558949;

        public static int result_filter_select_adapter_category_item = 2131558950;

        public static int result_filter_select_adapter_color_item = 2131558951;

        public static int result_filter_select_adapter_store_item = 2131558952;

        public static int result_filter_select_adapter_text_item = 2131558953;

        public static int result_filter_select_fragment = 2131558954;

        public static int result_filter_with_description = 2131558955;

        public static int result_fragment = 2131558956;

        public static int result_pager_fragment = 2131558958;

        public static int select_preferred_store_component = 2131558982;

        private layout() {
        }
    }

    public static final class menu {
        public static int toolbar_result_filter_menu = 2131689483;

        private menu() {
        }
    }

    public static final class navigation {
        public static int filter_fragments = 2131820552;

        public static int filter_nav = 2131820553;

        public static int filter_pager_nav = 2131820554;

        private navigation() {
        }
    }

    public static final class string {
        public static int free_2_day_shipping = 2132018372;

        public static int free_2_day_shipping_description = 2132018373;

        private string() {
        }
    }
}
