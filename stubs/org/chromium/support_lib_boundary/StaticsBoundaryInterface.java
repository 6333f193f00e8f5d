// Stand-in (WebKit): org.chromium.support_lib_boundary.StaticsBoundaryInterface
package org.chromium.support_lib_boundary;

/**
 * Empty in this stub, unlike the real interface, which declares static WebView helpers such as
 * initSafeBrowsing.
 */
public interface StaticsBoundaryInterface {
}
