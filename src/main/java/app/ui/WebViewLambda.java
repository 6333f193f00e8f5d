/*
 * Serves two roles chosen by constructor. The ConstrainedRef constructor yields kind 0, a
 * constraint block placing an element below a bottom button. The SafeHosts constructor yields kind
 * 1, a factory turning a Context into a configured WebView. $target holds the ConstrainedRef or
 * the SafeHosts accordingly, and each branch casts it to the type its constructor stored. Both
 * branches read the captured dark-mode flag: kind 0 to pick a horizontal bias and kind 1 to set
 * WebView darkening.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import anchors.ConstraintAnchor;
import app.bridge.WebViewFeatures;
import app.compose.image.MenuLambdas;
import app.main.HostAllowlistWebViewClient;
import app.main.ProgressChromeClient;
import app.main.SafeHosts;
import app.util.Intrinsics;
import constraints.ConstrainedRef;
import constraints.ConstraintBias;
import constraints.ConstraintProperty;
import constraints.ConstraintScope;
import constraints.ConstraintSide;
import darkmode.ForceDarkHelper;
import functions.Function1;
import lang.Unit;
import layout.Hashing;
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import reflect.KProperty;
import reflection.ProxyFactory;
import sides.SideAnchor;
import webkit.WebkitBridge;
import webkit.WebkitGlue;

public final class WebViewLambda implements Function1 {
   public final int kind;
   /**
    * Typed as Object because it holds a ConstrainedRef in kind 0 and a SafeHosts in kind 1.
    */
   public final Object $target;
   public final boolean $isDarkMode;

   public WebViewLambda(ConstrainedRef $bottomButton, boolean $isDarkMode) {
      this.kind = 0;
      this.$target = $bottomButton;
      this.$isDarkMode = $isDarkMode;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            ConstraintScope $this$constrain = (ConstraintScope)value;
            Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
            ConstrainedRef $bottomButton = (ConstrainedRef)this.$target;
            // Top under the bottom button, sides to the parent and a spread width.
            ConstraintAnchor.linkToDefault($this$constrain.top, $bottomButton.bottom, 0.0F, 6);
            ConstrainedRef parent = $this$constrain.parent;
            ConstraintSide parentStart = parent.start;
            SideAnchor.linkToDefault($this$constrain.start, parentStart, 0.0F, 6);
            ConstraintSide parentEnd = parent.end;
            SideAnchor.linkToDefault($this$constrain.end, parentEnd, 0.0F, 6);
            Hashing.setWidth(null, "spread", $this$constrain);
            ConstraintBias bias;
            // Dark mode picks START bias, otherwise END.
            if (this.$isDarkMode) {
               bias = ConstraintBias.START;
            } else {
               bias = ConstraintBias.END;
            }

            // inlined setter of the scope's third delegated property
            KProperty property = ConstraintScope.properties[2];
            ConstraintProperty delegate = $this$constrain.biasDelegate;
            Intrinsics.checkNotNullParameter(property, "property");
            // The old value is read before the write so afterChange receives both the previous and
            // the new bias.
            Object oldValue = delegate.value;
            delegate.value = bias;
            delegate.afterChange(property, oldValue, bias);
            return Unit.INSTANCE;
         }
         default: {
            Context context = (Context)value;
            Intrinsics.checkNotNullParameter(context, "it");
            WebView view = new WebView(context);
            // Color 0 makes the view background fully transparent.
            view.setBackgroundColor(0);
            // Prefers algorithmic darkening; FORCE_DARK is used only when that feature is not
            // reported.
            boolean darkeningSupported = WebViewFeatures.isFeatureSupported("ALGORITHMIC_DARKENING");
            boolean isDarkMode = this.$isDarkMode;
            if (darkeningSupported) {
               // Below API 29 nothing is set, even when the feature is reported.
               if (Build.VERSION.SDK_INT >= 29) {
                  WebSettings settings = view.getSettings();
                  // Throws if the feature check passed but the WebView itself lacks support.
                  // Otherwise the platform WebSettings is converted and the flag is set through
                  // the support library's boundary interfaces.
                  if (!WebkitBridge.ALGORITHMIC_DARKENING.isSupportedByWebView()) {
                     throw WebkitBridge.unsupportedOperation();
                  }

                  ((WebSettingsBoundaryInterface)ProxyFactory.castTo(WebSettingsBoundaryInterface.class,
                        ((WebkitToCompatConverterBoundaryInterface)WebkitGlue.instance.converter).convertSettings(settings)))
                        .setAlgorithmicDarkeningAllowed(isDarkMode);
               }
            } else if (WebViewFeatures.isFeatureSupported("FORCE_DARK")) {
               if (isDarkMode) {
                  ForceDarkHelper.setForceDark(view.getSettings(), 2);
               } else {
                  ForceDarkHelper.setForceDark(view.getSettings(), 0);
               }
            }

            // The WebViewClient is built from the captured hosts, and the chrome client is a
            // ProgressChromeClient given MenuLambdas(9).
            view.setWebViewClient(new HostAllowlistWebViewClient((SafeHosts)this.$target));
            view.setWebChromeClient(new ProgressChromeClient(new MenuLambdas(9)));
            return view;
         }
      }
   }

   /**
    * Kind 1 constructor: $target holds the hosts handed to HostAllowlistWebViewClient.
    */
   public WebViewLambda(boolean $isDarkMode, SafeHosts hosts) {
      this.kind = 1;
      this.$isDarkMode = $isDarkMode;
      this.$target = hosts;
   }
}
