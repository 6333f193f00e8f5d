// Stand-in (Play services): com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (obfuscated)
package com.google.android.gms.common.api.internal;

public final class m_2 {
    private final Object listener;
    private final String listenerType;

    public m_2(Object listener, String listenerType) {
        this.listener = listener;
        this.listenerType = listenerType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).listener == listener && ((m_2) o).listenerType.equals(listenerType);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + listenerType.hashCode();
    }
}
