/*
 * Reads and writes User through a three-field descriptor: id, then lastLogin and deviceIds.
 * Decoding collects fields by index into locals plus a presence mask and passes both to User's
 * mask constructor. Encoding skips an optional field that holds its default value unless the
 * encoder asks for it.
 */
package app.auth;

import J9.Intrinsics;

import ga.C_2;

import java.util.Set;

import ra.D_2;
import ra.e0_2;
import ra.q0_2;

import w9.v_2;

public final class UserSerializer implements D_2 {
    private static final pa.h descriptor;
    public static final UserSerializer INSTANCE = new UserSerializer();

    static {
        // The declaration order fixes indices 0, 1 and 2 as used by a and b; the true flag goes to
        // lastLogin and deviceIds, the two fields User's mask constructor can default.
        final e0_2 pluginDescriptor = new e0_2("de.melridex.dorbeno.auth.User", (D_2)INSTANCE, 3);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("lastLogin", true);
        pluginDescriptor.m("deviceIds", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(final qa.c_2 decoder) {
        final pa.h descriptor = UserSerializer.descriptor;
        final qa.a_2 c = decoder.c(descriptor);
        final na.a_2[] serializers = User.serializers;
        String id = null;
        int s = 1;
        int n = 0;
        C_2 lastLogin = null;
        Set deviceIds = null;
        // Loops until c.s returns -1, and each index read sets its own mask bit. Reading only id
        // and deviceIds gives mask 1 | 4 = 5.
        while (s != 0) {
            final int index = c.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0..2 stops decoding with na.j_2.
                            throw new na.j_2(index);
                        }
                        deviceIds = (Set) c.z(descriptor, 2, serializers[2], deviceIds);
                        n |= 0x4;
                        continue;
                    }
                    lastLogin = (C_2) c.C(descriptor, 1, ma.k.a, lastLogin);
                    n |= 0x2;
                    continue;
                }
                id = c.A(descriptor, 0);
                n |= 0x1;
                continue;
            }
            s = 0;
        }
        c.a(descriptor);
        // Whether id is missing is checked by the constructor from the mask, not here.
        return new User(n, id, lastLogin, deviceIds);
    }

    @Override
    public final void b(final qa.d_2 encoder, final Object o) {
        User user = (User)o;
        Intrinsics.f(user, "value");
        final pa.h descriptor = UserSerializer.descriptor;
        final qa.b_2 c = encoder.c(descriptor);
        c.T(descriptor, 0, user.id);
        // lastLogin is written when c.q reports it for index 1 or when it is non-null; otherwise a
        // null value is left out.
        if (c.q(descriptor, 1) || user.lastLogin != null) {
            c.z(descriptor, 1, ma.k.a, user.lastLogin);
        }
        // A deviceIds value equal to v_2.a, the value the decoder falls back to, is left out
        // unless c.q asks for index 2.
        if (c.q(descriptor, 2) || !Intrinsics.a(user.deviceIds, v_2.a)) {
            c.i(descriptor, 2, User.serializers[2], user.deviceIds);
        }
        c.a(descriptor);
    }

    @Override
    public final na.a_2[] c() {
        final na.a_2[] serializers = User.serializers;
        // Only lastLogin's serializer passes through k8.c_2.C; id and deviceIds use q0_2.a and the
        // stored slot 2 directly.
        final na.a_2 lastLoginSerializer = k8.c_2.C(ma.k.a);
        final na.a_2 deviceIdsSerializer = serializers[2];
        return new na.a_2[]{q0_2.a, lastLoginSerializer, deviceIdsSerializer};
    }

    @Override
    public final pa.h d() {
        return UserSerializer.descriptor;
    }
}
