package entitlement;

import java.util.List;

/**
 * How an item is paid: once, or as a monthly or yearly subscription. The ordinal picks the SKU
 * suffix in PaidFeatureResolver (0 none, 1 "_sub_m", 2 "_sub_y").
 */
public enum PaymentPeriod {
    OneTime,
    Monthly,
    Yearly;

    public static final List<PaymentPeriod> entries = List.of(values());
}
