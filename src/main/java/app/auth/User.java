/*
 * Serializable user record made of an id, an optional last-login value and a set of device ids,
 * with value equality over all three. UserSerializer decodes into the mask-taking constructor,
 * which fills in defaults for fields that were absent. Other code builds instances through the
 * plain constructor or copyWithDeviceIds.
 */
package app.auth;

import J9.Intrinsics;

import ga.C_2;

import java.util.LinkedHashSet;
import java.util.Set;

import ra.c0_2;
import ra.q0_2;

import w9.v_2;

@na.g_2
public final class User {
    public static final UserCompanion Companion;
    public static final na.a_2[] serializers;
    public final String id;
    public final C_2 lastLogin;
    public final Set deviceIds;

    static {
        Companion = new UserCompanion();
        // Only slot 2 holds a serializer, a ra.d_2 over q0_2.a used for deviceIds; slot 0 keeps
        // its default null and slot 1 is set to null explicitly.
        final na.a_2[] array = new na.a_2[3];
        array[1] = null;
        array[2] = new ra.d_2(q0_2.a, 2);
        serializers = array;
    }

    public User(final int n, final String id, final C_2 lastLogin, final Set deviceIds) {
        // Bit 0 of the mask says that id was decoded. A mask without it goes to c0_2.j with
        // required mask 1 and the descriptor, and the constructor then never returns normally.
        if (0x1 != (n & 0x1)) {
            c0_2.j(n, 1, UserSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Bit 1 (value 2) reports lastLogin. For example, mask 5 (binary 101) keeps id and
        // deviceIds but leaves lastLogin null.
        if (0x0 == (n & 0x2)) {
            this.lastLogin = null;
        }
        else {
            this.lastLogin = lastLogin;
        }
        // When bit 2 (value 4) is clear, deviceIds falls back to v_2.a, the same value the encoder
        // treats as the default and leaves out.
        if (0x0 == (n & 0x4)) {
            this.deviceIds = v_2.a;
        }
        else {
            this.deviceIds = deviceIds;
        }
    }

    public User(final String id, final C_2 lastLogin, final Set deviceIds) {
        Intrinsics.f(id, "id");
        Intrinsics.f(deviceIds, "deviceIds");
        this.id = id;
        this.lastLogin = lastLogin;
        this.deviceIds = deviceIds;
    }

    // Copy of the user with the device ids replaced
    public static User copyWithDeviceIds(final User user, final Set deviceIds) {
        return new User(user.id, user.lastLogin, deviceIds);
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        final User user = (User)o;
        final String id = user.id;
        return Intrinsics.a(this.id, id) && Intrinsics.a((Object)this.lastLogin, (Object)user.lastLogin) && Intrinsics.a((Object)this.deviceIds, (Object)user.deviceIds);
    }

    public final int hashCode() {
        // Fields are combined with multiplier 31. A null lastLogin adds 0; otherwise the hash of
        // its field a is used.
        int n = this.id.hashCode() * 31;
        final C_2 lastLogin = this.lastLogin;
        int n2;
        if (lastLogin == null) {
            n2 = 0;
        }
        else {
            n2 = lastLogin.a.hashCode();
        }
        return (n + n2) * 31 + this.deviceIds.hashCode();
    }

    @Override
    public final String toString() {
        return "User(id=" + this.id + ", lastLogin=" + this.lastLogin + ", deviceIds=" + this.deviceIds + ")";
    }
}
