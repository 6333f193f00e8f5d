/*
 * Supplies a new ColorValue wrapping ColorValue.DEFAULT on each invoke, through one shared
 * INSTANCE.
 */
package app.timeline;

import graphics.ColorValue;
import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
   public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

   @Override
   public final Object invoke() {
      long value = ColorValue.DEFAULT;
      return new ColorValue(value);
   }
}
