package app.common;

import consent.ConsentId;
import consent.ConsentType;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Property delegate of ConsentIds (kind 10): the id is named after the property it backs, so
 * ConsentIds.GDPR reads ConsentId("GDPR", Obligatory).
 */
public final class ReconnectTask implements ReadOnlyProperty<Object, Object> {
    public final Object captured;
    public final int kind;
    private ConsentId value;

    public ReconnectTask(final Object captured, final int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object getValue(final Object thisRef, final KProperty<?> property) {
        if (this.value == null) {
            this.value = new ConsentId(property.getName(), (ConsentType) this.captured);
        }
        return this.value;
    }
}
