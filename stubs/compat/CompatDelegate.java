// Stand-in (AndroidX): one merged name for androidx.webkit's WebMessagePortCompat (port), core's
// SoftwareKeyboardControllerCompat (view) and an ads SDK dagger factory over an InstanceFactory (provider)
package compat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import di.InstanceFactory;
import inject.Provider;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public class CompatDelegate implements Provider {
    public WebMessagePortBoundaryInterface port;
    public final View view;
    public final InstanceFactory factory;

    public CompatDelegate() {
        this.view = null;
        this.factory = null;
    }

    public CompatDelegate(View view) {
        this.view = view;
        this.factory = null;
    }

    public CompatDelegate(InstanceFactory factory) {
        this.view = null;
        this.factory = factory;
    }

    @Override
    public Object zza() {
        return factory.zza();
    }

    /** SoftwareKeyboardControllerCompat.hide. */
    public void hide() {
        // This always hides through InputMethodManager, while SoftwareKeyboardControllerCompat
        // hides the IME through WindowInsetsController on API 30 and up.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
