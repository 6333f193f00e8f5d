// Stand-in (WebKit): org.chromium.support_lib_boundary.WebSettingsBoundaryInterface
package org.chromium.support_lib_boundary;

/**
 * Only this setter is declared here, unlike the real interface, which has many settings methods.
 */
public interface WebSettingsBoundaryInterface {
    void setAlgorithmicDarkeningAllowed(boolean allow);
}
