/*
 * Expands every GrantedItem in GrantedItem.ALL into one FeatureEntry per PaymentPeriod by asking
 * the given FeatureResolver to build each. Entries are grouped by item, in GrantedItem.ALL order,
 * with periods in PaymentPeriod.entries order within each group.
 */
package entitlement;

import app.compose.image.MenuLambdas;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class FeatureKeyBuilder {
   public static final MenuLambdas menuLambdas = new MenuLambdas(5);

   // one entry for every feature in every payment period
   public static ArrayList<FeatureEntry> collectFeatureEntries(FeatureResolver resolver) {
      // The period array is built once and reused for every item.
      PaymentPeriod[] periods = (PaymentPeriod[])J9.k.b(PaymentPeriod.entries, new PaymentPeriod[0]);
      J9.l.f(resolver, "<this>");
      Iterable items = (Iterable)GrantedItem.ALL;
      Collection destination = (Collection)(new ArrayList());
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         GrantedItem item = (GrantedItem)element;
         PaymentPeriod[] allPeriods = periods;
         // Sized to the period count, since each item yields exactly one entry per period. With 4
         // items and 3 periods, buildFeatureEntry runs 12 times.
         Collection itemEntries = (Collection)(new ArrayList(periods.length));
         int count = periods.length;

         for(int index = 0; index < count; ++index) {
            PaymentPeriod period = allPeriods[index];
            itemEntries.add(resolver.buildFeatureEntry(item, period));
         }

         // The per-item list and the shared destination go to w9.r_2.b0; destination is what the
         // method returns.
         w9.r_2.b0((Iterable)((List)itemEntries), destination);
      }

      return (ArrayList)destination;
   }
}
