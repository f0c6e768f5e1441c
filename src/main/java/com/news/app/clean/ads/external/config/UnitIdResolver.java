/*
 * Maps a GgclBean to the unit id string for its partner and position, or to null when no mapping
 * exists. resolveUnitId chooses one private lookup per partner code (8, 9, 1, 2, 3, 11, 14). Each
 * lookup switches on bean.position, except the partner-14 lookup, which switches on bean.style.
 * Callers must treat null as "no unit for this bean". All the position-based lookups return null
 * for a position they do not list; the style-based lookup never returns null.
 */
package com.news.app.clean.ads.external.config;

import com.news.app.clean.ads.internal.db.GgclBean;

public class UnitIdResolver {

    /**
     * Example: a bean with partner 11 and position 12 goes to getAdxUnitId and gets the case-12
     * string back. A bean with partner 5 reaches the default and gets null, and its position is
     * never read.
     */
    public static String resolveUnitId(GgclBean bean){

        String unitId;

        // Partner 0, which PlanBuilder uses for position 7, and partners 12 and 13, which
        // AdTracker can name, have no case here and resolve to null.
        switch (bean.partner){
            case 8:
                unitId = getFb2UnitId(bean);
                break;
            case 9:
                unitId = getAdmob2UnitId(bean);
                break;
            case 1:
                unitId = getZiyouUnitId(bean);
                break;
            case 2:
                unitId = getAdmobUnitId(bean);
                break;
            case 3:
                unitId = getFbUnitId(bean);
                break;
            case 11:
                unitId = getAdxUnitId(bean);
                break;
            case 14:
                unitId = getMopubUnitId(bean);
                break;
            default:
                unitId = null;
        }
        return unitId;
    }

    /**
     * Has a case for every position where PlanBuilder builds a partner-11 bean, so those beans
     * always get a non-null id. The style is ignored, so the style-4 and style-2 partner-11 beans
     * of one position get the same id.
     */
    private static String getAdxUnitId(GgclBean bean) {
        String unitId;
        switch (bean.position){
            case 1:
                unitId = "ca-mb-app-pub-0000000000000000/0000000001";
                break;
            case 3:
                unitId = "ca-mb-app-pub-0000000000000000/0000000002";
                break;
            // Position 2003 shares its string with 10, 24 and the interstitial group 25–27 and
            // 41–47.
            case 2003:
                unitId = "ca-mb-app-pub-0000000000000000/0000000008";
                break;
            case 2004:
                // Position 2004 shares its string with position 3 and the group 20–22, 40, 42, 44,
                // 46.
                unitId = "ca-mb-app-pub-0000000000000000/0000000002";
                break;
            case 4:
                unitId = "ca-mb-app-pub-0000000000000000/0000000003";
                break;
            case 6:
                unitId = "ca-mb-app-pub-0000000000000000/0000000004";
                break;
            // Positions 7 and 23 share one id; PlanBuilder never pairs 7 with partner 11, so from
            // its plans only 23 reaches this case.
            case 7:
            case 23:
                unitId = "ca-mb-app-pub-0000000000000000/0000000005";
                break;
            case 8:
                unitId = "ca-mb-app-pub-0000000000000000/0000000006";
                break;
            case 9:
                unitId = "ca-mb-app-pub-0000000000000000/0000000007";
                break;
            case 10:
            case 24:
                unitId = "ca-mb-app-pub-0000000000000000/0000000008";
                break;
            // The finish and finish_back positions share one id.
            case 11: //finish
            case 14: //finish_back
                unitId = "ca-mb-app-pub-0000000000000000/0000000009";
                break;
            case 12:
                unitId = "ca-mb-app-pub-0000000000000000/0000000010";
                break;
            // The five positions that SpecialPositions reports all share one id.
            case 32:
            case 28:
            case 29:
            case 30:
            case 31:
                unitId = "ca-mb-app-pub-0000000000000000/0000000011";
                break;
            case 20: //phone
            case 21: //sms
            case 22: //wifi
            case 40:
            case 42:
            case 44:
            case 46:
                unitId = "ca-mb-app-pub-0000000000000000/0000000002";
                break;
            case 25: //phone_int
            case 26: //sms_int
            case 27: //wifi_int
            case 41: //video_int
            case 43: //camera_int
            case 45: //ss_int
            case 47: //charge_int
                unitId = "ca-mb-app-pub-0000000000000000/0000000008";
                break;
            default:
                unitId = null;
                break;
        }
        return unitId;
    }

    /**
     * Chooses by style alone and ignores the position. Styles 4, 1 and 2 each set a value. Any
     * other style, including the style 3 that PlanBuilder gives partner-14 beans, keeps the
     * starting value, so the result is never null.
     */
    private static String getMopubUnitId(GgclBean bean) {
        String unitId= "";
        switch (bean.style){
            case 4:
                unitId = "";
                break;
            case 1:
                unitId = "";
                break;
            case 2:
                unitId= "";
                break;
        }
        return unitId;
    }

    /**
     * The partner-1 lookup has a case for every position in PlanBuilder's plans, as well as 2003,
     * 2004, 7 and the 20s and 40s groups. Only an unlisted position gives null.
     */
    private static String getZiyouUnitId(GgclBean bean) {
        String unitId;
        switch (bean.position){
            case 1:
                unitId= "";
                break;
            case 3:
                unitId = "";
                break;
            case 2003:
                unitId = "";
                break;
            case 2004:
                unitId = "";
                break;
            case 4:
                unitId = "";
                break;
            case 6:
                unitId = "";
                break;
            case 7:
                unitId = "";
                break;
            case 8:
                unitId = "";
                break;
            case 9:
                unitId = "";
                break;
            case 10:
                unitId = "";
                break;
            case 11:
                unitId = "";
                break;
            case 12:
                unitId = "";
                break;
            case 14:
                unitId = "";
                break;
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
                unitId = "";
                break;

            case 20://phone
            case 21://sms
            case 22://wifi
            case 40:
            case 42:
            case 44:
            case 46:
                unitId =  "";
                break;
            case 23://weather
                unitId =  "";
                break;

            case 24:
                unitId =  "";
                break;

            case 25://phone_int
            case 26://sms_int
            case 27://wifi_int
            case 41: //video_int
            case 43: //camera_int
            case 45: //ss_int
            case 47: //charge_int
                unitId =  "";
                break;
            default:
                unitId = null;
                break;
        }
        return unitId;
    }

    /**
     * The partner-3 lookup lists 1–14 and 2003, 2004, 20–23, 25–32, but not 24 or 40–47, so those
     * positions return null here.
     */
    private static String getFbUnitId(GgclBean bean) {

        String unitId;

        switch (bean.position){
            case 1:
                unitId= "";
                break;
            case 3:
                unitId = "";
                break;
            case 2003:
                unitId = "";
                break;
            case 2004:
                unitId = "";
                break;
            case 4:
                unitId = "";
                break;
            case 6:
                unitId = "";
                break;
            case 7:
                unitId = "";
                break;
            case 8:
                unitId = "";
                break;
            case 9:
                unitId = "";
                break;
            case 10:
                unitId = "";
                break;
            case 11://finish
                unitId = "";
                break;
            case 12:
                unitId = "";
                break;
            case 14:
                unitId = "";
                break;
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
                unitId = "";
                break;

            // Only 20–22 are grouped here; 40, 42, 44 and 46 fall to the default.
            case 20://phone
            case 21://sms
            case 22://wifi
                unitId =  "";
                break;
            case 23://weather
                unitId =  "";
                break;

            case 25://phone_int
            case 26://sms_int
            case 27://wifi_int
                unitId =  "";
                break;
            default:
                unitId = null;
                break;
        }
        return unitId;
    }

    /**
     * The partner-9 lookup has a shorter table than the partner-2 one: positions 14, 2003, 2004,
     * 20–22, 25–32 and 40–47 all return null.
     */
    private static String getAdmob2UnitId(GgclBean bean){
        String unitId;
        switch (bean.position){
            case 1:
                unitId= "";
                break;
            case 3:
                unitId = "";
                break;
            case 4:
                unitId = "";
                break;
            case 6:
                unitId = "";
                break;
            case 7:
                unitId = "";
                break;
            case 8:
                unitId = "";
                break;
            case 9:
                unitId = "";
                break;
            case 10:
                unitId = "";
                break;
            case 11:
                unitId = "";
                break;
            case 12:
                unitId = "";
                break;
            case 23:
                unitId = "";
                break;
            case 24:
                unitId = "";
                break;
            default:
                unitId = null;
                break;
        }
        return unitId;
    }

    /**
     * The partner-2 lookup has cases for every position that PlanBuilder pairs with partner 2.
     * Positions 40–47 are not listed and return null.
     */
    private static String getAdmobUnitId(GgclBean bean) {
        String unitId;
        switch (bean.position){
            case 1:
                unitId= "";
                break;
            case 3:
                unitId = "";
                break;
            case 2003:
                unitId = "";
                break;
            case 2004:
                unitId = "";
                break;
            case 4:
                unitId = "";
                break;
            case 6:
                unitId = "";
                break;
            case 7:
                unitId = "";
                break;
            case 8:
                unitId = "";
                break;
            case 9:
                unitId = "";
                break;
            case 10:
                unitId = "";
                break;
            case 11://finish
                unitId = "";
                break;
            case 12:
                unitId = "";
                break;
            case 14:
                unitId = "";
                break;
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
                unitId = "";
                break;

            case 20://phone
            case 21://sms
            case 22://wifi
                unitId =  "";
                break;
            case 23://weather
                unitId =  "";
                break;

            case 24:
                unitId =  "";
                break;

            case 25://phone_int
            case 26://sms_int
            case 27://wifi_int
                unitId =  "";
                break;
            default:
                unitId = null;
                break;
        }
        return unitId;
    }

    /**
     * The partner-8 lookup is the smallest table, with ten positions. Positions 11, 12, 14, 2003,
     * 2004 and everything from 20 up, except 23 and 24, return null.
     */
    private static String getFb2UnitId(GgclBean bean){
        String unitId;
        switch (bean.position){
            case 1:
                unitId= "";
                break;
            case 3:
                unitId = "";
                break;
            case 4:
                unitId = "";
                break;
            case 6:
                unitId = "";
                break;
            case 7:
                unitId = "";
                break;
            case 8:
                unitId = "";
                break;
            case 9:
                unitId = "";
                break;
            case 10:
                unitId = "";
                break;
            case 23:
                unitId = "";
                break;
            case 24:
                unitId = "";
                break;
            default:
                unitId = null;
                break;
        }
        return unitId;
    }

}
