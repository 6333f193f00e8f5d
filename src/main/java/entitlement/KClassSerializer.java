/*
 * Maps a fixed set of classes to type names and back. typeNames, built once in the static block,
 * is the only lookup table: encoding looks up the value's name, and decoding scans for the entry
 * whose name matches. Either direction throws IllegalStateException for a type or name the table
 * lacks.
 */
package entitlement;

import java.util.Iterator;
import java.util.Map;

import ra.i0_2;

public final class KClassSerializer implements na.a_2 {
   public static final KClassSerializer INSTANCE = new KClassSerializer();
   public static final i0_2 descriptor = pa.j_2.b("type");
   public static final Map typeNames;

   @Override
   public final void b(qa.d_2 encoder, Object value) {
      Q9.b_2 type = (Q9.b_2)value;
      J9.l.f(type, "value");
      // A value absent from typeNames gives null and is rejected below, so only registered classes
      // can be written.
      String name = (String)typeNames.get(type);
      if (name != null) {
         String typeName = name;
         encoder.f0(typeName);
      } else {
         throw new IllegalStateException(("Cannot serialize type: " + type).toString());
      }
   }

   @Override
   public final Object a(qa.c_2 decoder) {
      // Scans entries in map iteration order. If two classes shared a name, the first one reached
      // would win.
      String typeName = decoder.q();
      Iterator iterator = ((Iterable)typeNames.entrySet()).iterator();

      // look up the class registered under the decoded name
      Object found;
      // Leaves found as the first entry whose value J9.l.a pairs with typeName, or null once the
      // iterator is exhausted.
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            Map.Entry entry = (Map.Entry)element;
            if (!J9.l.a((String)entry.getValue(), typeName)) {
               continue;
            }

            found = element;
            break;
         }

         found = null;
         break;
      }

      Map.Entry match = (Map.Entry)found;
      // Both a missing entry and an entry with a null key end in the same IllegalStateException
      // naming the decoded string.
      if (match != null) {
         Q9.b_2 key;
         if ((key = (Q9.b_2)match.getKey()) != null) {
            return key;
         } else {
            throw new IllegalStateException(("Cannot deserialize type: " + typeName).toString());
         }
      } else {
         throw new IllegalStateException(("Cannot deserialize type: " + typeName).toString());
      }
   }

   @Override
   public final pa.h d() {
      return descriptor;
   }

   static {
      J9.f_2 stringClass = J9.z_2.a(String.class);
      // The table is built from the String class paired with the name "String".
      typeNames = w9.z_2.y(new v9.k(stringClass, "String"));
   }
}
