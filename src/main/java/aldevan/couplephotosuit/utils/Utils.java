/*
 * Holds process-wide mutable static state (two hue constants, an integer id, four strings that
 * start empty, and nine string lists grouped by the suffixes none, _back and _more) alongside a
 * connectivity check that reads the system ConnectivityManager.
 */
package aldevan.couplephotosuit.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;

public class Utils {
    /**
     * Hue angles in degrees on the 0–360 colour wheel.
     */
    public static final float HUE_CYAN = 180.0f;
    public static final float HUE_VIOLET = 270.0f;
    public static int appID = 13;
    public static String status = "";
    public static String ad_banner = "";
    public static String ads_link = "";
    public static String ads_name = "";
    /**
     * Each list starts empty and is shared by every caller for the life of the process, with no
     * synchronization.
     */
    public static ArrayList<String> listIcon = new ArrayList();
    public static ArrayList<String> listName = new ArrayList();
    public static ArrayList<String> listUrl = new ArrayList();
    public static ArrayList<String> listIcon_back = new ArrayList();
    public static ArrayList<String> listName_back = new ArrayList();
    public static ArrayList<String> listUrl_back = new ArrayList();
    public static ArrayList<String> listIcon_more = new ArrayList();
    public static ArrayList<String> listName_more = new ArrayList();
    public static ArrayList<String> listUrl_more = new ArrayList();

    public static boolean isOnline(Context context) {
        // The active network info is null when
        // no default network exists.
        NetworkInfo netInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A network that is only connecting reports false, so this is true only once a connection
        // is established.
        return netInfo != null && netInfo.isConnected();
    }
}
