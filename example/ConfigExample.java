import com.galviria.peace.Manifest;
import com.galviria.peace.WebViewAppConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the app code that reads the settings: prints them, then what each URL given on the
 * command line matches by text in the link lists and the download file types.
 */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        boolean drawer = WebViewAppConfig.NAVIGATION_DRAWER;
        // Header image and icon tint print true only when the drawer is on, so a flag set while
        // the drawer is off shows false.
        System.out.println("drawer: " + drawer
                + ", header image: " + (drawer && WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE)
                + ", icon tint: " + (drawer && WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT));
        System.out.println("action bar: " + WebViewAppConfig.ACTION_BAR
                + ", pull to refresh: " + WebViewAppConfig.PULL_TO_REFRESH
                + ", geolocation: " + WebViewAppConfig.GEOLOCATION
                + ", logs: " + WebViewAppConfig.LOGS);
        System.out.println("banner: " + WebViewAppConfig.ADMOB_UNIT_ID_BANNER
                + ", interstitial: " + WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL
                + " every " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY + " page loads");
        String device = WebViewAppConfig.ADMOB_TEST_DEVICE_ID;
        // An empty test device ID prints as none.
        System.out.println("ad test device: " + (device.isEmpty() ? "none" : device));
        System.out.println("analytics: " + WebViewAppConfig.ANALYTICS_TRACKING_ID);
        for (String url : args) {
            System.out.println("URL: " + url);
            // The three lists are checked separately, so one URL can show entries in both link
            // lists.
            System.out.println("  external browser: " + matches(url, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
            System.out.println("  internal webview: " + matches(url, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
            System.out.println("  download types: " + matches(url, WebViewAppConfig.DOWNLOAD_FILE_TYPES));
        }
    }

    /**
     * Returns the entries that the URL contains as text; an empty URL contains none.
     */
    private static List<String> matches(String url, String[] entries) {
        List<String> found = new ArrayList<String>();
        for (String entry : entries) {
            // Plain case-sensitive substring test: an entry may sit anywhere in the URL, and every
            // matching entry is kept, in list order.
            if (url.contains(entry)) {
                found.add(entry);
            }
        }
        return found;
    }

}
