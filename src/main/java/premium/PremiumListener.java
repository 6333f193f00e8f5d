package premium;

/** The fragment component as the premium fragment's injector. */
public interface PremiumListener extends premium.GeneratedComponent {
}
