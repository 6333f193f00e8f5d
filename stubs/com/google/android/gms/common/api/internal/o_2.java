// Stand-in (Play services): com.google.android.gms.common.api.internal.ListenerHolder (obfuscated): a listener called on a looper
package com.google.android.gms.common.api.internal;

public final class o_2 {
    private final android.os.Handler handler;
    private volatile Object listener;
    private final m_2 key;

    public o_2(android.os.Looper looper, Object listener, String listenerType) {
        this.handler = new android.os.Handler(looper);
        this.listener = listener;
        this.key = new m_2(listener, listenerType);
    }

    public m_2 getListenerKey() {
        return key;
    }

    public void clear() {
        listener = null;
    }
}
