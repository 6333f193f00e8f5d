/*
 * Holds a static CompositionLocal whose default value comes from a LazyMenuValue factory created
 * once when the class loads.
 */
package app.timeline;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import app.about.LazyMenuValue;

public abstract class TimelineDefaults {
   public static final StaticProvidableCompositionLocal defaultSettings;

   static {
      LazyMenuValue factory = new LazyMenuValue(27);
      defaultSettings = new StaticProvidableCompositionLocal(factory);
   }
}
