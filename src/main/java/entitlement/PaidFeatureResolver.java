/*
 * Builds the FeatureEntry for a feature in a payment period. It gives the entry a period-specific
 * id and the ids of all features it includes, directly or transitively.
 */
package entitlement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class PaidFeatureResolver implements FeatureResolver {
   @Override
   public final FeatureEntry buildFeatureEntry(GrantedItem paidFeature, PaymentPeriod paymentPeriod) {
      J9.l.f(paidFeature, "paidFeature");
      J9.l.f(paymentPeriod, "paymentPeriod");
      StringBuilder builder = new StringBuilder().append(paidFeature.getBaseId());
      var period = paymentPeriod;
      // Suffix chosen by ordinal: 1 appends "_sub_m", 2 appends "_sub_y", any other ordinal leaves
      // the base id bare. A base id "pro" in ordinal 2 becomes "pro_sub_y".
      switch (period.ordinal()) {
         case 1:
            builder.append("_sub_m");
            break;
         case 2:
            builder.append("_sub_y");
      }

      String text = builder.toString();
      J9.l.e(text, "toString(...)");
      String id = text;
      Iterable children = (Iterable)paidFeature.getIncludes();
      Collection destination = (Collection)(new ArrayList());
      Iterator iterator = children.iterator();

      // collect the ids of every included feature, for its own and for the requested period
      while(iterator.hasNext()) {
         Object element = iterator.next();
         GrantedItem child = (GrantedItem)element;
         x9.g_2 childIds = new x9.g_2();
         FeatureEntry first = this.buildFeatureEntry(child, child.getDefaultPeriod());
         childIds.add(first.id);
         childIds.addAll((Collection)first.includedIds);
         FeatureEntry second = this.buildFeatureEntry(child, paymentPeriod);
         childIds.add(second.id);
         childIds.addAll((Collection)second.includedIds);
         // Each child's ids pass through w9.D_2.a before joining destination. Ids are then
         // gathered across all children.
         Set childSet = w9.D_2.a(childIds);
         w9.r_2.b0((Iterable)childSet, destination);
      }

      // destination, which may repeat ids shared by several children, goes through w9.l.S0 to
      // become the Set stored in the entry.
      Set allFeatures = w9.l.S0((Iterable)destination);
      return new FeatureEntry(paidFeature, paymentPeriod, id, allFeatures);
   }
}
