/*
 * Defines the string keys under which the program's ad and feature settings are named. The class
 * only holds the keys; no code here reads or writes their values. The keys are grouped by trigger.
 * Most triggers (sms, phone, wifi, camera, video, screenshot, charge) have four keys: an
 * open-state key, a remote interval key, a local interval key and an "int" open-state key. Every
 * field is public static and not final, so any code can reassign it, and every later reader then
 * sees the new key.
 */
package com.news.app.clean.ads.external.config;

public class AdConfigKeys {

    /**
     * The weather group has open-state, remote interval and "int" keys, but no local interval key.
     */
    public static String weatherOpenStateKey = "weather_open_state_key";
    public static String remoteWeatherIntervalTimeKey = "remote_weather_interval_time_key";
    public static String weatherIntOpenStateKey = "weather_int_open_state_key";

    /**
     * The lock message, enter app, exit app and notification triggers each pair one main key with
     * one interval key, and none has a local or "int" variant.
     */
    public static String remoteLockMsgAdKey = "remote_lockmsgad_key";
    public static String remoteLockMsgAdIntervalKey = "remote_lockmsgadinterval_key";

    public static String remoteEnterAppAdKey = "remote_enterappad_key";
    public static String remoteEnterAppAdIntervalKey = "remote_enterappadinterval_key";

    public static String remoteExitAppAdKey = "remote_exitappad_key";
    public static String remoteExitAppAdIntervalKey = "remote_exitappadinterval_key";

    public static String remoteNotificationAdStateKey = "remote_notificatonadstate_key";
    public static String remoteNotificationAdIntervalKey = "remote_notificationadinterval_key";

    public static String remoteOtherAppWhitelistKey = "remote_otherappwhiltelist_key";


    /**
     * The only local interval key outside the per-trigger groups below.
     */
    public static String localMsgAdIntervalKey = "local_msgad_interval_key";


    public static String smsOpenStateKey = "sms_open_state_key";
    public static String remoteSmsIntervalTimeKey = "remote_sms_interval_time_key";

    public static String phoneOpenStateKey = "phone_open_state_key";
    public static String remotePhoneIntervalTimeKey = "remote_phone_interval_time_key";

    public static String localSmsIntervalKey = "local_sms_interval_key";
    public static String localPhoneIntervalKey = "local_phone_interval_key";

    /**
     * The "int" open-state keys for phone and sms sit here, apart from their groups above, while
     * later groups keep their "int" key inline.
     */
    public static String phoneIntOpenStateKey = "phone_int_open_state_key";
    public static String smsIntOpenStateKey = "sms_int_open_state_key";

    public static String wifiOpenStateKey = "wifi_open_state_key";
    public static String remoteWifiIntervalTimeKey = "remote_wifi_interval_time_key";
    public static String localWifiIntervalKey = "local_wifi_interval_key";
    public static String wifiIntOpenStateKey = "wifi_int_open_state_key";
    public static String cameraOpenStateKey = "camera_open_state_key";
    public static String remoteCameraIntervalTimeKey = "remote_camera_interval_time_key";
    public static String localCameraIntervalKey = "local_camera_interval_key";
    public static String cameraIntOpenStateKey = "camera_int_open_state_key";

    public static String videoOpenStateKey = "video_open_state_key";
    public static String remoteVideoIntervalTimeKey = "remote_video_interval_time_key";
    public static String localVideoIntervalKey = "local_video_interval_key";
    public static String videoIntOpenStateKey = "video_int_open_state_key";

    /**
     * Unlike the others, this value has no "_key" suffix, so any string typed by hand must match
     * it exactly.
     */
    public static String serverAppMd5Key = "server_app_md5";

    public static String screenshotOpenStateKey = "screenshot_open_state_key";
    public static String remoteScreenshotIntervalTimeKey = "remote_screenshot_interval_time_key";
    public static String localScreenshotIntervalKey = "local_screenshot_interval_key";
    public static String screenshotIntOpenStateKey = "screenshot_int_open_state_key";

    public static String chargeOpenStateKey = "charge_open_state_key";
    public static String remoteChargeIntervalTimeKey = "remote_charge_interval_time_key";
    public static String localChargeIntervalKey = "local_charge_interval_key";
    public static String chargeIntOpenStateKey = "charge_int_open_state_key";

    /**
     * Mail has only an open-state key, with no interval or "int" keys.
     */
    public static String mailOpenStateKey = "mail_open_state_key";
}
