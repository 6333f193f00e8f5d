// Stand-in (WebKit): org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
package org.chromium.support_lib_boundary;

/**
 * Empty in this stub, unlike the real interface, which declares postMessage and close.
 */
public interface WebMessagePortBoundaryInterface {
}
