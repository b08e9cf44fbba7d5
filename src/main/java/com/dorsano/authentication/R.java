package com.dorsano.authentication;

public final class R {
    private R() {
    }

    public static final class dimen {
        private dimen() {
        }

        public static int auth_default_margin = 2131165377;
        public static int auth_double_margin = 2131165378;
        public static int auth_icon_default = 2131165380;
        public static int auth_input_field_margin = 2131165381;
        public static int auth_input_top_margin = 2131165382;
        public static int auth_large_margin = 2131165383;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2132017321;
        public static int auth_automated_text_mobile_confirmation = 2132017371;
        public static int auth_cancel = 2132017372;
        public static int auth_contact_us = 2132017373;
        public static int auth_create_account = 2132017374;
        public static int auth_create_account_tab_title = 2132017375;
        public static int auth_feature_marketing_check_out_quickly = 2132017376;
        public static int auth_feature_marketing_checkout_faster = 2132017377;
        public static int auth_feature_marketing_favorites = 2132017378;
        public static int auth_feature_marketing_nordy_club = 2132017379;
        public static int auth_feature_marketing_one_account = 2132017380;
        public static int auth_feature_marketing_orders = 2132017381;
        public static int auth_feature_marketing_track = 2132017382;
        public static int auth_forgot_password = 2132017383;
        public static int auth_generic_error_title = 2132017384;
        public static int auth_hint_create_password = 2132017385;
        public static int auth_hint_email = 2132017386;
        public static int auth_hint_first_name = 2132017387;
        public static int auth_hint_forgot_password = 2132017388;
        public static int auth_hint_last_name = 2132017389;
        public static int auth_hint_mobile_number = 2132017390;
        public static int auth_hint_password = 2132017391;
        public static int auth_message_check_account_label = 2132017392;
        public static int auth_network_error_message = 2132017393;
        public static int auth_password_character_length = 2132017394;
        public static int auth_password_number_or_symbol = 2132017395;
        public static int auth_password_uppercase_lowercase = 2132017396;
        public static int auth_privacy_link_text = 2132017397;
        public static int auth_privacy_policy_and_terms_and_conditions = 2132017398;
        public static int auth_privacy_policy_and_terms_and_conditions_create_account = 2132017399;
        public static int auth_privacy_policy_and_terms_and_conditions_create_account_auto_enroll = 2132017400;
        public static int auth_sign_in = 2132017401;
        public static int auth_sign_in_account_lockout_message = 2132017402;
        public static int auth_sign_in_tab_title = 2132017403;
        public static int auth_sign_in_unrecognized_message = 2132017404;
        public static int auth_sign_in_unrecognized_title = 2132017405;
        public static int auth_terms_link_text = 2132017406;
        public static int auth_terms_nordy_club_link_text = 2132017407;
        public static int check_out_faster = 2132017673;
        public static int check_your_code_error = 2132017675;
        public static int create_account_error_email_registered = 2132017937;
        public static int create_account_error_mobile_number_invalid = 2132017938;
        public static int create_account_error_mobile_number_registered = 2132017939;
        public static int create_account_error_name_invalid = 2132017940;
        public static int create_wish_lists = 2132017967;
        public static int edit = 2132018110;
        public static int enter_verification_code = 2132018130;
        public static int enter_your_code = 2132018131;
        public static int enter_your_email = 2132018132;
        public static int enter_your_email_project_one_v3 = 2132018133;
        public static int error_email_invalid = 2132018145;
        public static int error_empty_field = 2132018146;
        public static int error_password_invalid = 2132018148;
        public static int fingerprint_refresh_dialog_description = 2132018268;
        public static int fingerprint_refresh_dialog_use_password = 2132018269;
        public static int fingerprint_sign_in = 2132018270;
        public static int forgot_password = 2132018336;
        public static int how_should_we_send_your_code = 2132018436;
        public static int keep_your_account_safe = 2132018484;
        public static int keeps_your_account_safe = 2132018485;
        public static int let_us_know_you = 2132018491;
        public static int limit_for_account_error = 2132018504;
        public static int mfa_api_error = 2132018590;
        public static int mfa_code_entry_error = 2132018591;
        public static int mfa_email = 2132018592;
        public static int mfa_enter_your_code = 2132018593;
        public static int mfa_enter_your_code_to_sign_in = 2132018594;
        public static int mfa_how_to_send_code = 2132018595;
        public static int mfa_lockout_message = 2132018596;
        public static int mfa_lockout_title = 2132018597;
        public static int mfa_messaging_data_rates = 2132018598;
        public static int mfa_respond_message = 2132018599;
        public static int mfa_send_a_new_code = 2132018600;
        public static int mfa_send_code = 2132018601;
        public static int mfa_sent_a_new_code = 2132018602;
        public static int mfa_text_message = 2132018603;
        public static int mfa_verify_sign_in = 2132018604;
        public static int mfa_verify_your_account_message = 2132018605;
        public static int mfa_verify_your_account_title = 2132018606;
        public static int mfa_we_sent_code_to = 2132018607;
        public static int mfa_well_send_code_to = 2132018608;
        public static int next = 2132018718;
        public static int send_code = 2132019936;
        public static int send_code_to_email = 2132019937;
        public static int send_new_code = 2132019939;
        public static int sign_in_create_account_privacy_policy_and_terms_and_conditions_create_account = 2132019996;
        public static int sign_in_terms = 2132019997;
        public static int sign_in_to_your_account = 2132019999;
        public static int sign_up_terms = 2132020000;
        public static int signin_auth_400_message = 2132020001;
        public static int signin_auth_401_message = 2132020002;
        public static int signin_auth_init_retry = 2132020003;
        public static int signin_auth_unsuccessful_title = 2132020004;
        public static int signin_error_in_email_message = 2132020005;
        public static int title_signin = 2132020181;
        public static int toolbar_sign_in_screen = 2132020213;
        public static int toolbar_sign_up_screen = 2132020214;
        public static int toolbar_verification_screen = 2132020216;
        public static int toolbar_welcome_screen = 2132020217;
        public static int track_orders_easily = 2132020220;
        public static int verify_fingerprint_dialog_auth_failed_error = 2132020253;
        public static int verify_fingerprint_dialog_description = 2132020254;
        public static int verify_fingerprint_dialog_title = 2132020255;
        public static int verify_fingerprint_dialog_touch_sensor = 2132020256;
        public static int verify_using_fingerprint = 2132020257;
        public static int we_sent_code_to = 2132020262;
        public static int welcome_back = 2132020263;
    }

    public static final class style {
        private style() {
        }

        public static int FilterComponentRadioButton = 2132083175;
    }

    public static final class navigation {
        private navigation() {
        }

        public static int navigation = 2131820559;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_sign_in_sign_up = 2131558437;
        public static int custom_toolbar_component = 2131558574;
        public static int email_phone_verification_fragment = 2131558613;
        public static int enter_verification_code_fragment = 2131558617;
        public static int fingerprint_refresh_dialog_fragment = 2131558640;
        public static int password_qualification_component = 2131558815;
        public static int sign_in_account_lockout = 2131558992;
        public static int sign_in_challenge_response = 2131558993;
        public static int sign_in_challenge_send = 2131558994;
        public static int welcome_fragment = 2131559039;
        public static int welcome_sign_in_fragment = 2131559040;
        public static int welcome_sign_up_fragment = 2131559041;
    }

    public static final class id {
        private id() {
        }

        public static int action_emailOrPhoneVerificationFragment_to_enterVerificationCodeFragment = 2131361875;
        public static int action_enterVerificationCodeFragment_to_welcomeSignUpFragment = 2131361876;
        public static int action_signInChallengeResponseFragment_to_signInAccountLockoutFragment = 2131361901;
        public static int action_signInChallengeSendCodeFragment_to_signInAccountLockoutFragment = 2131361902;
        public static int action_signInChallengeSendCodeFragment_to_signInChallengeResponseFragment = 2131361903;
        public static int action_welcomeFragment_to_emailOrPhoneVerificationFragment = 2131361911;
        public static int action_welcomeFragment_to_welcomeSignInFragment = 2131361912;
        public static int action_welcomeFragment_to_welcomeSignUpFragment = 2131361913;
        public static int action_welcomeSignInFragment_to_signInAccountLockoutFragment = 2131361914;
        public static int action_welcomeSignInFragment_to_signInChallengeSendCodeFragment = 2131361915;
        public static int action_welcomeSignUpFragment_to_welcomeSignInFragment = 2131361916;
        public static int askLabel = 2131362175;
        public static int barrier = 2131362236;
        public static int cancelButton = 2131362354;
        public static int codeSentTitle = 2131362534;
        public static int create_account_email_error = 2131362619;
        public static int create_account_first_name_input = 2131362620;
        public static int create_account_last_name_input = 2131362622;
        public static int create_account_password_input = 2131362626;
        public static int custom_toolbar_bottom = 2131362669;
        public static int custom_toolbar_button = 2131362670;
        public static int custom_toolbar_component = 2131362671;
        public static int custom_toolbar_component_layout = 2131362672;
        public static int custom_toolbar_title = 2131362673;
        public static int descriptionTextView = 2131362709;
        public static int edit_text = 2131362807;
        public static int email = 2131362817;
        public static int emailOrPhoneVerificationFragment = 2131362819;
        public static int email_menu = 2131362824;
        public static int email_or_phone_group = 2131362825;
        public static int email_or_phone_verification_container = 2131362826;
        public static int email_or_phone_which_need_verification = 2131362827;
        public static int email_phone_verification_scroll_view = 2131362828;
        public static int email_text = 2131362829;
        public static int email_verification_container = 2131362830;
        public static int email_which_need_verification = 2131362831;
        public static int enterVerificationCodeFragment = 2131362841;
        public static int enter_verification_code = 2131362842;
        public static int enter_verification_code_scroll_view = 2131362843;
        public static int fingerprint_container = 2131362957;
        public static int fingerprint_refresh_dialog_fragment_icon = 2131362961;
        public static int firstRadioButton = 2131362963;
        public static int forgot_password = 2131363026;
        public static int helpMessageTextView = 2131363124;
        public static int how_should_we_send_your_code = 2131363147;
        public static int image_dorsano_logo = 2131363166;
        public static int image_rack_logo = 2131363170;
        public static int instructionsTextView = 2131363182;
        public static int keep_your_account_safe = 2131363256;
        public static int keeps_your_account_safe = 2131363257;
        public static int let_us_know_you = 2131363273;
        public static int main_content = 2131363329;
        public static int maskedValue = 2131363333;
        public static int messageLabel = 2131363405;
        public static int navigation = 2131363452;
        public static int passwordButton = 2131363619;
        public static int password_qualification_component = 2131363620;
        public static int password_qualifier_cases_check = 2131363621;
        public static int password_qualifier_cases_layout = 2131363622;
        public static int password_qualifier_cases_text = 2131363623;
        public static int password_qualifier_length_check = 2131363624;
        public static int password_qualifier_length_layout = 2131363625;
        public static int password_qualifier_length_text = 2131363626;
        public static int password_qualifier_symbols_check = 2131363627;
        public static int password_qualifier_symbols_layout = 2131363628;
        public static int password_qualifier_symbols_text = 2131363629;
        public static int put_verification_code_input = 2131363834;
        public static int put_verification_code_layout = 2131363835;
        public static int radioGroup = 2131363863;
        public static int secondRadioButton = 2131364097;
        public static int sendButton = 2131364137;
        public static int sendCode = 2131364138;
        public static int sendCodeLayout = 2131364139;
        public static int sendNewCode = 2131364140;
        public static int send_code_to_email = 2131364141;
        public static int send_code_verification = 2131364142;
        public static int send_new_code = 2131364143;
        public static int signInAccountLockoutFragment = 2131364204;
        public static int signInChallengeResponseFragment = 2131364205;
        public static int signInChallengeSendCodeFragment = 2131364206;
        public static int sign_in_challenge_response_constraint_layout = 2131364209;
        public static int sign_in_challenge_send_scroll_view = 2131364210;
        public static int sign_in_password_input = 2131364219;
        public static int sign_in_password_layout = 2131364220;
        public static int sign_in_terms = 2131364221;
        public static int sign_in_to_your_account = 2131364222;
        public static int sign_up_cancel_button = 2131364223;
        public static int sign_up_check_out_faster_logo = 2131364224;
        public static int sign_up_checkout_faster_text = 2131364225;
        public static int sign_up_create_wish_lists_logo = 2131364226;
        public static int sign_up_create_wish_lists_text = 2131364227;
        public static int sign_up_edit_text = 2131364228;
        public static int sign_up_email = 2131364229;
        public static int sign_up_email_text = 2131364230;
        public static int sign_up_first_name_layout = 2131364231;
        public static int sign_up_last_name_layout = 2131364232;
        public static int sign_up_password_layout = 2131364233;
        public static int sign_up_password_qualification_component = 2131364234;
        public static int sign_up_submit_button = 2131364235;
        public static int sign_up_terms = 2131364236;
        public static int sign_up_track_orders_easily_logo = 2131364237;
        public static int sign_up_track_orders_easily_text = 2131364238;
        public static int text_message_menu = 2131364453;
        public static int titleLabel = 2131364500;
        public static int titleTextView = 2131364501;
        public static int verification_code_submit_button = 2131364557;
        public static int we_sent_code_to = 2131364578;
        public static int webViewFragment = 2131364579;
        public static int welcomeFragment = 2131364584;
        public static int welcomeSignInFragment = 2131364585;
        public static int welcomeSignUpFragment = 2131364586;
        public static int welcome_back = 2131364587;
        public static int welcome_enter_your_email = 2131364588;
        public static int welcome_fragment_scroll_view = 2131364589;
        public static int welcome_sign_in_cancel_button = 2131364590;
        public static int welcome_sign_in_create_account = 2131364591;
        public static int welcome_sign_in_create_account_email_input = 2131364592;
        public static int welcome_sign_in_create_account_email_layout = 2131364593;
        public static int welcome_sign_in_create_account_terms = 2131364594;
        public static int welcome_sign_in_fragment_cancel_button = 2131364595;
        public static int welcome_sign_in_fragment_next_button = 2131364596;
        public static int welcome_sign_in_scroll_view = 2131364597;
        public static int welcome_sign_in_submit_button = 2131364598;
        public static int welcome_sign_up_scroll_view = 2131364599;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_checkoutlogo = 2131231277;
        public static int ic_createwishlogo = 2131231285;
        public static int ic_fingerprint_black_40dp = 2131231296;
        public static int ic_iconlogorack = 2131231315;
        public static int ic_nordstromblackrgb = 2131231362;
        public static int ic_trackorderslogo = 2131231400;
    }
}
