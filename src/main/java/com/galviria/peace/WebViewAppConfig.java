package com.galviria.peace;

/**
 * All settings are compile-time constants, so changing any of them requires rebuilding the app.
 * The link lists below match by text, so an entry such as "play.google.com/store" also covers the
 * longer Play Store entries. Both link lists can match the same URL, and which one wins depends on
 * the code that reads them. An empty ADMOB_TEST_DEVICE_ID registers no test device.
 */
public class WebViewAppConfig {

    /**
     * Debug logging
     * false = disabled (for production)
     * true = enabled
     */
    public static final boolean LOGS = false;

    /**
     * If you want also to include the advertisements in your app, enter your
     * AdMob ads ID here.
     */
    public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Both unit IDs are still the placeholder pattern, so real ads need them replaced before
     * release.
     */
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Number of page loads to display one interstitial ad
     */
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 2;

    /**
     * 
     * If you want also to collect analytics in Google Analytics, enter your
     * Google Analytics tracking ID here.
     * 
     */
    public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";

    /**
     * 
     * Device's ID for testing ads on a real device is different for every device.
     * You can find it in your console like this:
     * I/Ads: Use
     * AdRequest.Builder.addTestDevice("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX") to
     * get test ads on this device.
     * Add this ID here in order to receive test ads on your real device instead
     * of real ads.
     */
    public static final String ADMOB_TEST_DEVICE_ID = "";

    /**
     * 
     * Navigation Drawer.
     */
    public static final boolean NAVIGATION_DRAWER = true;
    /**
     * Only takes effect when NAVIGATION_DRAWER is true, since there is no drawer to decorate
     * otherwise.
     */
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
    /**
     * Like the header image, this setting depends on the drawer being enabled.
     */
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;

    /**
     * 
     * Actionbar.
     * 
     */
    public static final boolean ACTION_BAR = true;

    /**
     * 
     * Pull to refresh the web page in your WebView.
     * 
     */
    public static final boolean PULL_TO_REFRESH = true;

    /**
     * 
     * Geolocation.
     */
    public static final boolean GEOLOCATION = true;

    /**
     *
     * Open links in external browser.
     * Add strings to identify the link - the best recognition is when the
     * "target" attribute is included in the HTML link tag of your web page:
     * <a href="..." target="external">Links</a>
     */
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;

    /**
     *
     * Open all links with these texts in external browser
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
            "target=blank",
            "target=external",
            "https://play.google.com/store",
            "play.google.com/store",
            "youtube.com/watch",
            "https://play.google.com/store/apps/details?id=com.forest.Harvest"
    };

    /**
     *
     * Open all links with these texts in the WebView (internal browser)
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
            "target=webview",
            "target=internal"
    };

    /**
     *
     * Download files with extensions.
     */
    public static final String[] DOWNLOAD_FILE_TYPES = {
            ".zip",
            ".rar",
            ".pdf",
            ".doc",
            ".xls",
            ".mp3",
            ".wma",
            ".ogg",
            ".m4a",
            ".wav",
            ".avi",
            ".mov",
            ".mp4",
            ".mpg",
            ".3gp"
    };

}
