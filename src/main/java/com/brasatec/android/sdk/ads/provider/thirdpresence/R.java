package com.brasatec.android.sdk.ads.provider.thirdpresence;

public final class R {

    public static final class attr {
        public static final int adHeight = 2130771969;
        public static final int adSize = 2130771976;
        public static final int adSizes = 2130771977;
        public static final int adUnitId = 2130771978;
        public static final int adWidth = 2130771968;
        public static final int buttonSize = 2130771973;
        public static final int circleCrop = 2130771972;
        public static final int colorScheme = 2130771974;
        public static final int imageAspectRatio = 2130771971;
        public static final int imageAspectRatioAdjust = 2130771970;
        public static final int scopeUris = 2130771975;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131165192;
        public static final int common_google_signin_btn_text_dark_default = 2131165184;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165185;
        public static final int common_google_signin_btn_text_dark_focused = 2131165186;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165187;
        public static final int common_google_signin_btn_text_light = 2131165193;
        public static final int common_google_signin_btn_text_light_default = 2131165188;
        public static final int common_google_signin_btn_text_light_disabled = 2131165189;
        public static final int common_google_signin_btn_text_light_focused = 2131165190;
        public static final int common_google_signin_btn_text_light_pressed = 2131165191;
        public static final int common_google_signin_btn_tint = 2131165194;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
        public static final int page_loading_textview_textsize = 2130968578;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_google_signin_btn_icon_dark = 2130837506;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837509;
        public static final int common_google_signin_btn_icon_disabled = 2130837510;
        public static final int common_google_signin_btn_icon_light = 2130837511;
        public static final int common_google_signin_btn_icon_light_focused = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837514;
        public static final int common_google_signin_btn_text_dark = 2130837515;
        public static final int common_google_signin_btn_text_dark_focused = 2130837516;
        public static final int common_google_signin_btn_text_dark_normal = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837518;
        public static final int common_google_signin_btn_text_disabled = 2130837519;
        public static final int common_google_signin_btn_text_light = 2130837520;
        public static final int common_google_signin_btn_text_light_focused = 2130837521;
        public static final int common_google_signin_btn_text_light_normal = 2130837522;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837523;
        public static final int ddna_ic_stat_logo = 2130837524;
        public static final int dialog_full_holo_light = 2130837525;
        public static final int googleg_disabled_color_18 = 2130837526;
        public static final int googleg_standard_color_18 = 2130837527;
        public static final int progressbar_middle = 2130837528;
        public static final int tw_widget_progressbar_effect_holo_light = 2130837529;
        public static final int tw_widget_progressbar_holo_light = 2130837530;
    }

    public static final class id {
        public static final int adjust_height = 2131296256;
        public static final int adjust_width = 2131296257;
        public static final int auto = 2131296262;
        public static final int body = 2131296265;
        public static final int dark = 2131296263;
        public static final int icon_only = 2131296259;
        public static final int light = 2131296264;
        public static final int message = 2131296266;
        public static final int none = 2131296258;
        public static final int standard = 2131296260;
        public static final int wide = 2131296261;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int activity_thirdpresence_player = 2130903040;
        public static final int progress_dialog = 2130903041;
    }

    public static final class string {
        public static final int IDS_SAPPS_BODY_WAITING_ING = 2131034140;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2131034141;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2131034142;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2131034143;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2131034144;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2131034145;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2131034146;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2131034147;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2131034148;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2131034149;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2131034150;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2131034151;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2131034152;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2131034153;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2131034154;
        public static final int accept = 2131034130;
        public static final int app_name = 2131034156;
        public static final int common_google_play_services_enable_button = 2131034114;
        public static final int common_google_play_services_enable_text = 2131034115;
        public static final int common_google_play_services_enable_title = 2131034116;
        public static final int common_google_play_services_install_button = 2131034117;
        public static final int common_google_play_services_install_text = 2131034118;
        public static final int common_google_play_services_install_title = 2131034119;
        public static final int common_google_play_services_notification_ticker = 2131034120;
        public static final int common_google_play_services_unknown_issue = 2131034113;
        public static final int common_google_play_services_unsupported_text = 2131034121;
        public static final int common_google_play_services_update_button = 2131034122;
        public static final int common_google_play_services_update_text = 2131034123;
        public static final int common_google_play_services_update_title = 2131034124;
        public static final int common_google_play_services_updating_text = 2131034125;
        public static final int common_google_play_services_wear_update_text = 2131034126;
        public static final int common_open_on_phone = 2131034127;
        public static final int common_signin_button_text = 2131034128;
        public static final int common_signin_button_text_long = 2131034129;
        public static final int create_calendar_message = 2131034131;
        public static final int create_calendar_title = 2131034132;
        public static final int debug_menu_ad_information = 2131034133;
        public static final int debug_menu_creative_preview = 2131034134;
        public static final int debug_menu_title = 2131034135;
        public static final int debug_menu_troubleshooting = 2131034136;
        public static final int decline = 2131034137;
        public static final int desc_player_activity = 2131034112;
        public static final int dlg_msg_payment_success = 2131034155;
        public static final int store_picture_message = 2131034138;
        public static final int store_picture_title = 2131034139;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230721;
        public static final int AppTheme = 2131230722;
        public static final int IapProgressBar = 2131230723;
        public static final int Theme_Empty = 2131230724;
        public static final int Theme_IAPTheme = 2131230720;
        public static final int UnityThemeSelector = 2131230725;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771976, 2130771977, 2130771978};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] BannerView = {2130771968, 2130771969};
        public static final int BannerView_adHeight = 1;
        public static final int BannerView_adWidth = 0;
        public static final int[] LoadingImageView = {2130771970, 2130771971, 2130771972};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {2130771973, 2130771974, 2130771975};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
