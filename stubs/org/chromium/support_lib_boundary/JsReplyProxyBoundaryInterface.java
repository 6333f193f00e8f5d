// Stand-in (WebKit): org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
package org.chromium.support_lib_boundary;

/**
 * Empty in this stub, unlike the real interface, which declares postMessage.
 */
public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
}
