// Stand-in (WebKit): org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface
package org.chromium.support_lib_boundary;

import android.webkit.WebSettings;

import java.lang.reflect.InvocationHandler;

/**
 * The real interface also declares other converters, such as convertWebResourceRequest.
 */
public interface WebkitToCompatConverterBoundaryInterface {
    InvocationHandler convertSettings(WebSettings settings);
}
