package com.dorsano.app.appcore;

public  final class R {
  private R() {}

  public static final class attr {
    public static int color_value=2130969169;
    public static int text_value=2130970198;
    public static int text_value_color=2130970199;
    public static int displayPercentOff=2130969263;
    public static int enable_question=2130969311;
    public static int enticement_center=2130969325;
    public static int headerText=2130969441;
    public static int isSingleLine=2130969501;
    public static int justify=2130969535;
    public static int priceSeparated=2130969909;
    public static int primaryPriceBold=2130969911;
    public static int showDivider=2130969992;
    public static int singleRowPrice=2130970021;
    public static int singleRowTopMargin=2130970022;
    public static int text_bold=2130970196;
    public static int text_size_override=2130970197;

    private attr() {}
  }

  public static final class dimen {
    public static int auth_half_margin=2131165379;
    public static int auth_quarter_margin=2131165384;
    public static int product_collection_view_image_height=2131166541;
    public static int product_collection_view_image_width=2131166544;
    public static int product_page_button_margin=2131166553;
    public static int product_page_button_margin_big=2131166554;

    private dimen() {}
  }

  public static final class drawable {
    public static int chanel_logo_white=2131231066;
    public static int filter_radio_button=2131231213;
    public static int ic_bag_bopus=2131231240;
    public static int ic_combo=2131231284;
    public static int ic_nordy_club=2131231363;
    public static int sku_color_item_selected=2131231865;
    public static int sku_color_item_unselected=2131231866;
    public static int tab_gradient_end=2131231891;
    public static int tab_gradient_start=2131231892;

    private drawable() {}
  }

  public static final class id {
    public static int action_close=2131361868;
    public static int action_fomo=2131361878;
    public static int action_search=2131361897;
    public static int addressLine1TextView=2131361973;
    public static int addressLine2TextView=2131361976;
    public static int address_entry_address_line1=2131361995;
    public static int address_entry_address_line1_layout=2131361996;
    public static int address_entry_address_line2=2131361997;
    public static int address_entry_address_line2_layout=2131361998;
    public static int address_entry_city=2131361999;
    public static int address_entry_city_layout=2131362000;
    public static int address_entry_first_name=2131362001;
    public static int address_entry_first_name_layout=2131362002;
    public static int address_entry_last_name=2131362003;
    public static int address_entry_last_name_layout=2131362004;
    public static int address_entry_layout=2131362005;
    public static int address_entry_state=2131362006;
    public static int address_entry_state_layout=2131362007;
    public static int address_entry_zip=2131362008;
    public static int address_entry_zip_layout=2131362009;
    public static int address_suggestions_border_layout=2131362014;
    public static int billingAddressHeaderText=2131362250;
    public static int color_sku_selector=2131362537;
    public static int compose_price=2131362551;
    public static int create_account_legal_text_separator=2131362624;
    public static int default_address_list_component=2131362699;
    public static int dialog_body=2131362728;
    public static int dialog_close=2131362730;
    public static int dialog_fragment_permission_help_body=2131362732;
    public static int dialog_fragment_permission_help_primary_button=2131362733;
    public static int dialog_fragment_permission_help_secondary_button=2131362734;
    public static int dialog_fragment_permission_help_title=2131362735;
    public static int dialog_icon=2131362736;
    public static int enticement_icon=2131362848;
    public static int enticement_text_component_layout=2131362849;
    public static int enticement_text_component_question=2131362850;
    public static int enticement_text_component_text=2131362851;
    public static int enticement_text_see_details=2131362852;
    public static int holiday_banner=2131363129;
    public static int holiday_banner_text=2131363130;
    public static int holiday_banner_text_details=2131363131;
    public static int holiday_bopus_promo_text=2131363132;
    public static int item_info_brand=2131363222;
    public static int item_info_color=2131363223;
    public static int item_info_color_label=2131363224;
    public static int item_info_customization_label=2131363225;
    public static int item_info_customization_message=2131363226;
    public static int item_info_customization_message_label=2131363227;
    public static int item_info_customization_name=2131363228;
    public static int item_info_enticement_text_component=2131363229;
    public static int item_info_free=2131363230;
    public static int item_info_is_final_sale=2131363231;
    public static int item_info_is_final_sale_empty_space=2131363232;
    public static int item_info_price_view_component=2131363233;
    public static int item_info_quantity=2131363234;
    public static int item_info_quantity_label=2131363235;
    public static int item_info_seller_returns=2131363236;
    public static int item_info_size=2131363237;
    public static int item_info_size_label=2131363238;
    public static int item_info_title=2131363239;
    public static int item_unavailable_message_alert=2131363249;
    public static int link_privacy=2131363286;
    public static int link_returns=2131363287;
    public static int link_shipping_policy=2131363288;
    public static int link_terms=2131363289;
    public static int list_sub_header_divider=2131363296;
    public static int list_sub_header_text=2131363297;
    public static int loadingIndicator=2131363299;
    public static int manual_address_link=2131363330;
    public static int newAddressContainer=2131363465;
    public static int priceAfterSale=2131363761;
    public static int priceCurrent=2131363762;
    public static int priceLtsMessage=2131363763;
    public static int priceOrigin=2131363764;
    public static int pricePercentOff=2131363765;
    public static int pricePercentOffParent=2131363766;
    public static int priceQuestionParent=2131363767;
    public static int priceWas=2131363768;
    public static int price_cents_value_text1=2131363769;
    public static int price_cents_value_text2=2131363770;
    public static int price_currency_symbol1=2131363771;
    public static int price_currency_symbol2=2131363772;
    public static int price_disclaimer=2131363773;
    public static int price_display_data_parent=2131363774;
    public static int price_flow=2131363775;
    public static int price_message=2131363776;
    public static int price_question=2131363777;
    public static int price_range_divider=2131363778;
    public static int price_title=2131363779;
    public static int price_value_text1=2131363780;
    public static int price_value_text2=2131363781;
    public static int product_collection_view_adapter_product_item_available_color=2131363792;
    public static int product_collection_view_adapter_product_item_brand=2131363793;
    public static int product_collection_view_adapter_product_item_content=2131363794;
    public static int product_collection_view_adapter_product_item_enticement_component=2131363795;
    public static int product_collection_view_adapter_product_item_image_section=2131363796;
    public static int product_collection_view_adapter_product_item_price_view_component=2131363797;
    public static int product_collection_view_adapter_product_item_product_image=2131363798;
    public static int product_collection_view_adapter_product_item_text_linear_layout=2131363799;
    public static int product_collection_view_adapter_product_item_unavailable_message_component=2131363800;
    public static int rec_star_rating_component=2131363873;
    public static int recycler_view=2131363878;
    public static int resultColorFirstView=2131363881;
    public static int resultColorPlusView=2131363882;
    public static int resultColorSecondView=2131363883;
    public static int resultColorThirdView=2131363884;
    public static int result_item_component_brand_name=2131363924;
    public static int result_item_component_checkbox_image=2131363925;
    public static int result_item_component_combo=2131363926;
    public static int result_item_component_content_section=2131363927;
    public static int result_item_component_description=2131363928;
    public static int result_item_component_enticement_text_component=2131363929;
    public static int result_item_component_image_area=2131363930;
    public static int result_item_component_location_icon=2131363931;
    public static int result_item_component_location_text=2131363932;
    public static int result_item_component_nearby_stores=2131363933;
    public static int result_item_component_price_view_component=2131363934;
    public static int result_item_component_product_image=2131363935;
    public static int result_item_component_rating_bar_shifted=2131363936;
    public static int result_item_component_sponsored_ad=2131363937;
    public static int result_item_component_wish_list_requested=2131363938;
    public static int result_item_main=2131363939;
    public static int result_item_unavailable_short_message_component=2131363940;
    public static int sameAsShippingAddressCheckBox=2131364030;
    public static int sameAsShippingAddressLayout=2131364031;
    public static int search_results_recycler=2131364092;
    public static int selectable_store_component_description=2131364126;
    public static int selectable_store_component_location_icon=2131364127;
    public static int selectable_store_component_location_layout=2131364128;
    public static int selectable_store_component_name=2131364129;
    public static int selectable_store_component_selector=2131364130;
    public static int selectable_store_component_store_layout=2131364131;
    public static int selectable_store_component_unavailability_message=2131364132;
    public static int shippingAddressContainer=2131364155;
    public static int sts_threshold_banner=2131364357;
    public static int sts_threshold_banner_text=2131364358;
    public static int sub_headline_view=2131364370;
    public static int tab_selector_selection_mark=2131364407;
    public static int tab_selector_tab_name=2131364408;
    public static int title_view=2131364505;
    public static int videoLayout=2131364562;
    public static int videoWebView=2131364563;
    public static int video_web_view_root=2131364565;
    public static int view_similar_items=2131364569;
    public static int web_view=2131364580;
    public static int web_view_root=2131364582;
    public static int wishListPrimaryActionButton=2131364612;
    public static int wishListPrimaryActionButtonGreyed=2131364613;

    private id() {}
  }

  public static final class layout {
    public static int address_entry_component=2131558453;
    public static int address_suggestion_component=2131558455;
    public static int closable_dialog=2131558559;
    public static int content_page_link_button=2131558563;
    public static int content_page_primary_button=2131558564;
    public static int content_page_secondary_button=2131558565;
    public static int enable_notifications_dialog_fragment=2131558616;
    public static int enticement_text_component=2131558619;
    public static int enticement_text_component_view=2131558620;
    public static int fragment_web_view=2131558656;
    public static int holiday_banner=2131558665;
    public static int holiday_bopus_promo_label_component=2131558666;
    public static int item_info_component=2131558674;
    public static int item_unavailable_long_message_component=2131558675;
    public static int item_unavailable_short_message_component=2131558676;
    public static int legal_links_component=2131558679;
    public static int legal_links_privacy_and_terms_layout=2131558680;
    public static int list_sub_header_component=2131558687;
    public static int price_display_data_list_component=2131558907;
    public static int price_view_component=2131558908;
    public static int product_collection_view_adapter_product_item=2131558910;
    public static int recommendation_tray_component=2131558942;
    public static int result_color_sku_component=2131558946;
    public static int result_item_component=2131558957;
    public static int selectable_store_component=2131558984;
    public static int sts_threshold_banner_component=2131559017;
    public static int tab_selector_component=2131559022;
    public static int video_web_view=2131559036;

    private layout() {}
  }

  public static final class menu {
    public static int toolbar_close_menu=2131689479;
    public static int toolbar_fomo_voice_menu=2131689481;
    public static int toolbar_search_menu=2131689486;

    private menu() {}
  }

  public static final class string {
    public static int checkout_gift_options_choose_gift_options=2132017734;
    public static int choose_gift_option_description=2132017867;
    public static int chose_gift_option_text=2132017868;
    public static int econcession_purchase_history_alert_header_part_five=2132018096;
    public static int econcession_purchase_history_alert_header_part_four=2132018097;
    public static int econcession_purchase_history_alert_header_part_one=2132018098;
    public static int econcession_purchase_history_alert_header_part_three=2132018099;
    public static int econcession_purchase_history_alert_header_part_two=2132018100;
    public static int econcession_purchase_history_dorsano_return_policy=2132018101;
    public static int econcession_purchase_history_dorsano_seller_info=2132018102;
    public static int econcession_seller_alert_header=2132018104;
    public static int fomo_body_bottom_sheet=2132018303;
    public static int fomo_bottom_sheet_error_title=2132018304;
    public static int fomo_button_turn_on_bottom_sheet=2132018311;
    public static int fomo_button_turning_on_bottom_sheet=2132018312;
    public static int fomo_header_bottom_sheet=2132018315;
    public static int now=2132018869;
    public static int original_abriv=2132018962;
    public static int pdp_gift_options_description=2132019531;
    public static int sign_in_create_account=2132019995;
    public static int string_sts_threshold_banner_text=2132020073;
    public static int was=2132020260;

    private string() {}
  }

  public static final class style {
    public static int ActionBarBottomMargin=2132082691;
    public static int BrandBannerImageView=2132083111;
    public static int FilterComponentRadioButton=2132083175;
    public static int FilterSelectDistance=2132083176;
    public static int FilterSelectName=2132083177;
    public static int FilterSortRadioButton=2132083178;
    public static int PermissionHelpDialog=2132083302;
    public static int RecTrayTitle_All_Caps=2132083354;
    public static int Rec_Tray_Item=2132083355;
    public static int Switch=2132083455;
    public static int half_start_end_margin_style=2132084232;
    public static int product_detail_item_personalizable_edit_name_span_1_customized_style=2132084236;
    public static int product_detail_item_personalizable_edit_name_span_1_none_style=2132084237;
    public static int product_detail_item_personalizable_edit_name_span_2_style=2132084238;

    private style() {}
  }

  public static final class styleable {
    public static int[] ToolsEnticementTextComponent={
      attr.color_value, attr.text_value, attr.text_value_color
    };
    public static int ToolsEnticementTextComponent_color_value=0;
    public static int ToolsEnticementTextComponent_text_value=1;
    public static int ToolsEnticementTextComponent_text_value_color=2;
    public static int[] ListSubHeaderComponent={
      attr.headerText, attr.showDivider
    };
    public static int ListSubHeaderComponent_headerText=0;
    public static int ListSubHeaderComponent_showDivider=1;
    public static int[] EnticementTextComponent={
      attr.enable_question, attr.enticement_center, attr.isSingleLine, attr.text_bold, attr.text_size_override
    };
    public static int EnticementTextComponent_enable_question=0;
    public static int EnticementTextComponent_enticement_center=1;
    public static int EnticementTextComponent_isSingleLine=2;
    public static int EnticementTextComponent_text_bold=3;
    public static int EnticementTextComponent_text_size_override=4;
    public static int[] PriceViewComponent={
      attr.displayPercentOff, attr.justify, attr.priceSeparated, attr.primaryPriceBold, attr.singleRowPrice, attr.singleRowTopMargin
    };
    public static int PriceViewComponent_displayPercentOff=0;
    public static int PriceViewComponent_justify=1;
    public static int PriceViewComponent_priceSeparated=2;
    public static int PriceViewComponent_primaryPriceBold=3;
    public static int PriceViewComponent_singleRowPrice=4;
    public static int PriceViewComponent_singleRowTopMargin=5;

    private styleable() {}
  }
}
