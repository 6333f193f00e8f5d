package entitlement;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.modules.SerializersModule;

/**
 * An item the user can buy. Its SKU is its base id plus the period suffix; buying it grants its
 * own features and those of the items it includes.
 */
public interface GrantedItem {
    List<GrantedItem> ALL = List.of(PaidItem.values());
    SerializersModule module = GrantsKt.grantedItemModule();

    String getBaseId();

    List<GrantedItem> getIncludes();

    PaymentPeriod getDefaultPeriod();

    /** The features this item grants, with those of the included items. */
    Set<Feature> getEntitlements();
}
