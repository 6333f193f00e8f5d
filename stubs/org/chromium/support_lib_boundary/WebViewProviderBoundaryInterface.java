// Stand-in (WebKit): org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
package org.chromium.support_lib_boundary;

/**
 * Empty in this stub, unlike the real interface, which declares postMessageToMainFrame and
 * addWebMessageListener.
 */
public interface WebViewProviderBoundaryInterface {
}
