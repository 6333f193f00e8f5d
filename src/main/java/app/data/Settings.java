/*
 * Copies level into field a and label into field b of a new c_2 and returns it.
 */
package app.data;

import S3.c_2;

public final class Settings {
   public int level;
   public String label;

   public c_2 toProto() {
      c_2 result = new c_2();
      result.a = this.level;
      result.b = this.label;
      return result;
   }
}
