package com.google.android.gms.appindexing;

public final class R {

	public static final class styleable {

		/**
		 * Attributes that can be used with a AdsAttrs.
		 * 
		 * <p>
		 * Includes the following attributes:
		 * </p>
		 * 
		 * <p>
		 * <table border="2" width="85%" align="center" cellpadding="5">
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #AdsAttrs_adSize com.garvivik.myapplication:adSize}
		 * </code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #AdsAttrs_adSizes com.garvivik.myapplication:adSizes}
		 * </code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>
		 * {@link #AdsAttrs_adUnitId com.garvivik.myapplication:adUnitId}
		 * </code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * </p>
		 * 
		 * @see #AdsAttrs_adSize
		 * @see #AdsAttrs_adSizes
		 * @see #AdsAttrs_adUnitId
		 */
		public static final int[] AdsAttrs = { 2130771999, 2130772000,
				2130772001 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.garvivik.myapplication.R.attr#adSize}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 * 
		 * @attr name com.garvivik.myapplication:adSize
		 */
		public static final int AdsAttrs_adSize = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.garvivik.myapplication.R.attr#adSizes}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 * 
		 * @attr name com.garvivik.myapplication:adSizes
		 */
		public static final int AdsAttrs_adSizes = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.garvivik.myapplication.R.attr#adUnitId}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 * 
		 * @attr name com.garvivik.myapplication:adUnitId
		 */
		public static final int AdsAttrs_adUnitId = 2;
		/**
		 * Attributes that can be used with a LoadingImageView.
		 * 
		 * <p>
		 * Includes the following attributes:
		 * </p>
		 * 
		 * <p>
		 * <table border="2" width="85%" align="center" cellpadding="5">
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #LoadingImageView_circleCrop com.garvivik.myapplication:circleCrop}
		 * </code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #LoadingImageView_imageAspectRatio com.garvivik.myapplication:imageAspectRatio}
		 * </code></td>
		 * <td></td>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.garvivik.myapplication:imageAspectRatioAdjust}
		 * </code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * </p>
		 * 
		 * @see #LoadingImageView_circleCrop
		 * @see #LoadingImageView_imageAspectRatio
		 * @see #LoadingImageView_imageAspectRatioAdjust
		 */
		public static final int[] LoadingImageView = { 2130772014, 2130772015,
				2130772016 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.garvivik.myapplication.R.attr#circleCrop}
		 * attribute's value can be found in the {@link #LoadingImageView}
		 * array.
		 * 
		 * @attr name com.garvivik.myapplication:circleCrop
		 */
		public static final int LoadingImageView_circleCrop = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.garvivik.myapplication.R.attr#imageAspectRatio}
		 * attribute's value can be found in the {@link #LoadingImageView}
		 * array.
		 * 
		 * @attr name com.garvivik.myapplication:imageAspectRatio
		 */
		public static final int LoadingImageView_imageAspectRatio = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * {@link com.garvivik.myapplication.R.attr#imageAspectRatioAdjust}
		 * attribute's value can be found in the {@link #LoadingImageView}
		 * array.
		 * 
		 * @attr name com.garvivik.myapplication:imageAspectRatioAdjust
		 */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	}

	public static final class style {
		public static final int Theme_IAPTheme = 2131624112;
	}

	public static final class string {
		public static final int accept = 2131558421;
		public static final int auth_google_play_services_client_facebook_display_name = 2131558445;
		public static final int auth_google_play_services_client_google_display_name = 2131558446;
		public static final int common_android_wear_notification_needs_update_text = 2131558448;
		public static final int common_android_wear_update_text = 2131558449;
		public static final int common_android_wear_update_title = 2131558450;
		public static final int common_google_play_services_api_unavailable_text = 2131558451;
		public static final int common_google_play_services_enable_button = 2131558452;
		public static final int common_google_play_services_enable_text = 2131558453;
		public static final int common_google_play_services_enable_title = 2131558454;
		public static final int common_google_play_services_error_notification_requested_by_msg = 2131558455;
		public static final int common_google_play_services_install_button = 2131558456;
		public static final int common_google_play_services_install_text_phone = 2131558457;
		public static final int common_google_play_services_install_text_tablet = 2131558458;
		public static final int common_google_play_services_install_title = 2131558459;
		public static final int common_google_play_services_invalid_account_text = 2131558460;
		public static final int common_google_play_services_invalid_account_title = 2131558461;
		public static final int common_google_play_services_needs_enabling_title = 2131558462;
		public static final int common_google_play_services_network_error_text = 2131558463;
		public static final int common_google_play_services_network_error_title = 2131558464;
		public static final int common_google_play_services_notification_needs_update_title = 2131558465;
		public static final int common_google_play_services_notification_ticker = 2131558466;
		public static final int common_google_play_services_sign_in_failed_text = 2131558467;
		public static final int common_google_play_services_sign_in_failed_title = 2131558468;
		public static final int common_google_play_services_unknown_issue = 2131558469;
		public static final int common_google_play_services_unsupported_text = 2131558470;
		public static final int common_google_play_services_unsupported_title = 2131558471;
		public static final int common_google_play_services_update_button = 2131558472;
		public static final int common_google_play_services_update_text = 2131558473;
		public static final int common_google_play_services_update_title = 2131558474;
		public static final int common_google_play_services_updating_text = 2131558475;
		public static final int common_google_play_services_updating_title = 2131558476;
		public static final int common_open_on_phone = 2131558477;
		public static final int create_calendar_message = 2131558478;
		public static final int create_calendar_title = 2131558479;
		public static final int decline = 2131558480;
		public static final int store_picture_message = 2131558532;
		public static final int store_picture_title = 2131558533;
	}

	public static final class raw {
	}

	public static final class integer {
		public static final int google_play_services_version = 2131492867;
	}

	public static final class id {
		public static final int adjust_height = 2131427350;
		public static final int adjust_width = 2131427351;
		public static final int none = 2131427342;
		public static final int normal = 2131427338;
		public static final int wrap_content = 2131427359;
	}

	public static final class drawable {
		public static final int common_full_open_on_phone = 2130837567;
		public static final int common_ic_googleplayservices = 2130837568;
	}

	public static final class color {
		public static final int common_action_bar_splitter = 2131296274;
		public static final int common_signin_btn_dark_text_default = 2131296275;
		public static final int common_signin_btn_dark_text_disabled = 2131296276;
		public static final int common_signin_btn_dark_text_focused = 2131296277;
		public static final int common_signin_btn_dark_text_pressed = 2131296278;
		public static final int common_signin_btn_default_background = 2131296279;
		public static final int common_signin_btn_light_text_default = 2131296280;
		public static final int common_signin_btn_light_text_disabled = 2131296281;
		public static final int common_signin_btn_light_text_focused = 2131296282;
		public static final int common_signin_btn_light_text_pressed = 2131296283;
		public static final int common_signin_btn_text_dark = 2131296324;
		public static final int common_signin_btn_text_light = 2131296325;
	}

	public static final class attr {
		public static final int adSize = 2130771999;
		public static final int adSizes = 2130772000;
		public static final int adUnitId = 2130772001;
		public static final int circleCrop = 2130772016;
		public static final int imageAspectRatio = 2130772015;
		public static final int imageAspectRatioAdjust = 2130772014;
	}
}
