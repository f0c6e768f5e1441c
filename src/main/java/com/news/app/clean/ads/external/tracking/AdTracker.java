/*
 * Reports ad lifecycle events to the Umeng analytics agent. Event names are built from numeric
 * position, partner and style codes, and most events carry the country read from a
 * LocationInfoBean. init must run before any sender, because senders read the static context and
 * locationInfo that init sets, and a null locationInfo would throw a NullPointerException. Each
 * logTotal* method sends a partner-level event and then, through logAdEvent, a position-level one.
 * The log*Count helpers build "position_partner_style_suffix" names and hand them to logEvent,
 * logEventWithError or logDuplicate. logAdReplace instead reads its context from the application
 * class.
 */
package com.news.app.clean.ads.external.tracking;

import android.content.Context;
import android.content.pm.AppCtx;

import com.news.app.clean.ads.internal.bean.LocationInfoBean;
import com.news.app.clean.ads.internal.core.model.Ad;
import com.news.app.clean.common.util.StringUtil;
import com.news.app.clean.main.NewCleanApplication;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class AdTracker {

	/**
	 * Used only as the tag for Logger output.
	 */
	private static final String tag = AdTracker.class.getSimpleName();
	/**
	 * Public and static, set by init; AdsInitializer passes the application context.
	 */
	public static Context context;
	private static LocationInfoBean locationInfo;

	/**
	 * Any code without a case, such as 2 or 5, becomes "unknown", so events for different unlisted
	 * positions share one name.
	 */
	public static String getPositionName(int position){
		String positionName = "unknown";
		switch (position){
		case 1:
			positionName = "main";
			break;
		case 3:
			positionName = "pb";
			break;
		case 4:
			positionName = "jc";
			break;
		case 6:
			positionName = "quick";
			break;
		case 7:
			positionName = "lock";
			break;
		case 8:
			positionName = "appclean";
			break;
		case 9:
			positionName = "unlock";
			break;
		case 10:
			positionName = "splash";
			break;
		case 11:
			positionName = "finish";
			break;
		case 12:
			positionName = "appmanager";
			break;
		case 14:
			positionName = "finishback";
			break;
		case 20:
			positionName = "phone";
			break;
		case 21:
			positionName = "sms";
			break;
		case 22:
			positionName = "wifi";
			break;
		case 23:
			positionName = "weather";
			break;
		case 24:
			positionName = "weather_close";
			break;
		case 25:
			positionName = "phone_int";
			break;
		case 26:
			positionName = "sms_int";
			break;
		case 27:
			positionName = "wifi_int";
			break;
		case 28:
			positionName = "clean_anim";
			break;
		case 29:
			positionName = "clean_result_anim";
			break;
		case 30:
			positionName = "boost_anim";
			break;
		case 31:
			positionName = "boost_result_anim";
			break;
		case 2003:
			positionName = "other_enter";
			break;
		case 2004:
			positionName = "other_exit";
			break;
        case 32:
            positionName = "splash_bottom";
            break;
        case 40:
            positionName = "video";
            break;
        case 41:
            positionName = "video_int";
            break;
        case 42:
            positionName = "camera";
            break;
        case 43:
            positionName = "camera_int";
            break;
        case 44:
            positionName = "screenshot";
            break;
        case 45:
            positionName = "screenshot_int";
            break;
        case 46:
            positionName = "charge";
            break;
        case 47:
            positionName = "charge_int";
            break;
		}
		return positionName;
	}

	/**
	 * Only codes 1–4 have names; any other style code gives "unknown".
	 */
	public static String getStyleName(int style){
		String styleName = "unknown";
		switch (style){
		case 1:
			styleName = "banner";
			break;
		case 2:
			styleName = "bigbanner";
			break;
		case 3:
			styleName = "native";
			break;
		case 4:
			styleName = "int";
			break;
		}
		return styleName;
	}

	/**
	 * Example: 14 gives "mopub" and 0 gives "none", while a code with no case, such as 4, gives
	 * "unknown".
	 */
	public static String getNetworkName(int network){
		String networkName = "unknown";
		switch (network){
		case 0:
			networkName = "none";
			break;
		case 1:
			networkName = "ziyou";
			break;
		case 2:
			networkName = "fb";
			break;
		case 3:
			networkName = "admob";
			break;

		case 8:
			networkName = "fb2";
		    break;
		case 9:
			networkName = "admob2";
			break;
		case 11:
			networkName = "adx";
			break;
		case 12:
			networkName = "fb3";
			break;
		case 13:
			networkName = "adx2";
			break;
		case 14:
			networkName = "mopub";
			break;
		}
		return networkName;
	}

	/**
	 * Example: an Ad with config partner 11 and position 12 sends "adx_total_loaded_count" with
	 * country and position "appmanager". logAdEvent then sends "appmanager_total_loaded_count"
	 * with source "adx".
	 */
	public static void logTotalLoaded(Ad ad) {
		String eventName = getNetworkName(ad.getConfig().getPartner()) + "_total_loaded_count";
		HashMap<String, String> data = new HashMap<String, String>();
		data.put("country", locationInfo.getCountry());
		data.put("position", getPositionName(ad.getPosition()));
		MobclickAgent.onEvent(context, eventName, data);
		logAdEvent(ad, "_total_loaded_count");
	}

	public static void logTotalDisplay(Ad ad){
		String eventName = getNetworkName(ad.getConfig().getPartner()) + "_total_display_count";
		HashMap<String, String> data = new HashMap<String, String>();
		data.put("country", locationInfo.getCountry());
		// The key is added only for repeat shows, so a first display carries no "duplicate" key
		// rather than "false".
		if(!ad.isFirstShow()){
			data.put("duplicate", "true");
		}
		data.put("position", getPositionName(ad.getPosition()));
		MobclickAgent.onEvent(context, eventName, data);
		logAdEvent(ad, "_total_display_count");
	}

	public static void logTotalClick(Ad ad){
		String eventName = getNetworkName(ad.getConfig().getPartner()) + "_total_click_count";
		HashMap<String, String> data = new HashMap<String, String>();
		data.put("country", locationInfo.getCountry());
		data.put("position", getPositionName(ad.getPosition()));
		MobclickAgent.onEvent(context, eventName, data);
		logAdEvent(ad, "_total_click_count");
	}

	public static void logTotalError(Ad ad, String errorCode){
		String eventName = getNetworkName(ad.getConfig().getPartner()) + "_total_error_count";
		HashMap<String, String> data = new HashMap<String, String>();
		data.put("country", locationInfo.getCountry());
		// The error code goes only into this partner-level event; the position-level event that
		// logAdEvent sends does not include it.
		data.put("ErrorCode", errorCode);
		data.put("position", getPositionName(ad.getPosition()));
		MobclickAgent.onEvent(context, eventName, data);
		logAdEvent(ad, "_total_error_count");
	}

	/**
	 * Uses NewCleanApplication.appCtx rather than the context set by init, and adds no country, so
	 * it never touches locationInfo. Both branches end with a package name read from a context:
	 * read directly when StringUtil.check accepts the name, and otherwise from an AppCtx created
	 * for that name. Example: class Foo and method "show" give "Foo_show" under "Class_Method".
	 */
	public static void logAdReplace(Class<?> vClass, String vMethod,
			int vAdPosition) {
		AppCtx vContext = NewCleanApplication.appCtx;
		String packageName = vContext.getPackageName();
		if (StringUtil.check(packageName)) {
			packageName = vContext.getPackageName();
		} else {
			AppCtx vApp = AppCtx.newInstance(vContext, packageName);
			packageName = vApp.getPackageName();
		}
		
		String vAdPositionName = getPositionName(vAdPosition);
		HashMap<String, String> vMap = new HashMap<String, String>();
		vMap.put("Class_Method", vClass.getSimpleName() + "_" + vMethod);
		vMap.put("AdPosition", vAdPositionName);
		vMap.put("packageName", packageName);

		MobclickAgent.onEvent(vContext, "ad_replace_context_info", vMap);
	}

	public static void logShowCount(int position, int partner, int style, long l){
		// The long is reduced to a flag, where any nonzero value counts as a duplicate. Example:
		// position 1, partner 11, style 1 and l of 5 send "main_adx_banner_show_count" with
		// duplicate "true".
		logDuplicate(getPositionName(position) + "_" + getNetworkName(partner) + "_" + getStyleName(style) + "_show_count", l != 0);
	}

	public static void logClickCount(int position, int partner, int style){
		logEvent(getPositionName(position) + "_" + getNetworkName(partner) + "_" + getStyleName(style) + "_click_count");
	}

	public static void logLoadCount(int position, int partner, int style){
		logEvent(getPositionName(position) + "_" + getNetworkName(partner) + "_" + getStyleName(style) + "_load_count");
	}

	/**
	 * Only writes to Logger and sends nothing to analytics, so with Logger's gate closed this call
	 * has no visible effect.
	 */
	public static void logDismissCount(int position, int partner, int style){
		String eventName = getPositionName(position) + "_" + getNetworkName(partner) + "_" + getStyleName(style) + "_dismiss_count";
		Logger.logError(tag, eventName);
	}

	public static void logErrorCount(int position, int partner, int style,
			String adError) {
		logEventWithError(getPositionName(position) + "_" + getNetworkName(partner) + "_" + getStyleName(style) + "_error_count", adError);
	}

	/**
	 * Calling init again replaces the context and builds a new LocationInfoBean, so later events
	 * use the new country source.
	 */
	public static void init(Context context){
		AdTracker.context = context;
		locationInfo = new LocationInfoBean(AdTracker.context);
	}

	/**
	 * Events sent here carry only the country, with no position or source keys, because those are
	 * already part of the name.
	 */
	public static void logEvent(String eventName){
		Logger.logError(tag, eventName);
		HashMap<String, String> data = new HashMap<String, String>();
		data.put("country", locationInfo.getCountry());
		MobclickAgent.onEvent(context, eventName, data);
	}

	/**
	 * The error text goes both into the debug log line and into the "adError" key.
	 */
	public static void logEventWithError(String eventName, String adError){
		Logger.logError(tag, eventName + " --- e:" + adError);
		HashMap<String, String> data = new HashMap<String, String>();
		data.put("adError", adError);
		data.put("country", locationInfo.getCountry());
		MobclickAgent.onEvent(context, eventName, data);
	}

	public static void logDuplicate(String eventName, boolean duplicate){
		Logger.logError(tag, eventName + " --- [duplicate]:" + duplicate);
		HashMap<String, String> data = new HashMap<String, String>();
		// Like logTotalDisplay, this adds the key only when it is true, so a first show carries no
		// "duplicate" key.
		if(duplicate){
			data.put("duplicate", "" + duplicate);
		}
		data.put("country", locationInfo.getCountry());
		MobclickAgent.onEvent(context, eventName, data);
	}

	/**
	 * Example: position 10 with the suffix "_total_click_count" sends "splash_total_click_count",
	 * with the partner name under "source".
	 */
	private static void logAdEvent(Ad ad, String counttype) {
		String adPosition = getPositionName(ad.getPosition());
		String eventName = adPosition + counttype;
		Logger.logError(tag, eventName);
		HashMap<String, String> data = new HashMap<String, String>();
		data.put("country", locationInfo.getCountry());
		data.put("source", getNetworkName(ad.getConfig().getPartner()));
		MobclickAgent.onEvent(context, eventName, data);
	}
}
