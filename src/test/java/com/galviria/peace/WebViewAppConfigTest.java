/*
 * Checks the permission name and that the link and download lists of WebViewAppConfig match a URL
 * by plain substring. A local copy of the match helper keeps entries in array order, so each
 * expected list pins down both which entries exist and their order.
 */
package com.galviria.peace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Checks the permission name and the match by text that the class comment of WebViewAppConfig
 * describes.
 */
public class WebViewAppConfigTest {

    /**
     * Substring test with no parsing, so an entry matches anywhere in the URL, including the
     * query.
     */
    private static List<String> matches(String url, String[] entries) {
        List<String> found = new ArrayList<String>();
        for (String entry : entries) {
            if (url.contains(entry)) {
                found.add(entry);
            }
        }
        return found;
    }

    @Test
    public void permissionIsC2dMessagePermissionName() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }

    @Test
    public void linkListsMatchByText() {
        String store = "https://play.google.com/store/apps/details?id=com.forest.Harvest";
        // One URL can hit several entries: the full store URL matches itself and both shorter
        // prefixes, listed in the order the array holds them.
        assertEquals(Arrays.asList("https://play.google.com/store", "play.google.com/store", store),
                matches(store, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        // A URL carrying both markers is expected to match only its own marker in each list.
        String both = "https://example.com/page?target=external&target=internal";
        assertEquals(Arrays.asList("target=external"), matches(both, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        assertEquals(Arrays.asList("target=internal"), matches(both, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
        String plain = "https://example.com/about";
        assertEquals(Collections.emptyList(), matches(plain, WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        assertEquals(Collections.emptyList(), matches(plain, WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
    }

    @Test
    public void downloadTypesMatchFileLinks() {
        assertEquals(Arrays.asList(".pdf"), matches("https://example.com/guide.pdf", WebViewAppConfig.DOWNLOAD_FILE_TYPES));
        // An .html link is expected to match no download type.
        assertEquals(Collections.emptyList(), matches("https://example.com/index.html", WebViewAppConfig.DOWNLOAD_FILE_TYPES));
    }

}
