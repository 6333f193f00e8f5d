/*
 * A stateless ConsentAction: every instance equals every other, the hash is a fixed constant and
 * toString returns fixed text.
 */
package consent;

public final class PrivacyUrl extends ConsentAction
{
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof PrivacyUrl;
    }

    @Override
    public final int hashCode() {
        return -70378040;
    }

    @Override
    public final String toString() {
        return "Url(data=https://consents.example/privacy.html)";
    }
}
