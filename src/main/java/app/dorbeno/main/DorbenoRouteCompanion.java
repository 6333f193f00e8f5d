/*
 * Companion for DorbenoRoute whose serializer() starts describing the CreateEntry serial name with
 * a single element, isExternal. It then throws na.h, whose message reports that no serializer for
 * android.net.Uri is found, so a call never returns a serializer.
 */
package app.dorbeno.main;

import B.Q;

import ra.i0_2;

import java.util.ArrayList;
import java.util.HashSet;

public final class DorbenoRouteCompanion {
    public final na.a_2 serializer() {
        // S9.p_2.k0 is checked on the fixed serial name first; when it holds,
        // IllegalArgumentException is thrown before any list is built.
        if (S9.p_2.k0("de.melridex.dorbeno.DorbenoRoute.CreateEntry")) throw new IllegalArgumentException("Blank serial names are prohibited");
        w9.t_2 object = w9.t_2.a;
        ArrayList serialNames = new ArrayList<>();
        HashSet hashSet = new HashSet<>();
        ArrayList descriptors = new ArrayList<>();
        ArrayList typeParameters = new ArrayList<>();
        ArrayList typeParametersSerializable = new ArrayList<>();
        i0_2 descriptor = ra.g_2.b;
        J9.l.f(descriptor, "descriptor");
        if (!hashSet.add("isExternal")) {
            String message = Q.j("Element with name '", "isExternal", "' is already registered in ",
                    "de.melridex.dorbeno.DorbenoRoute.CreateEntry");
            throw new IllegalArgumentException(message.toString());
        }
        serialNames.add("isExternal");
        descriptors.add(descriptor);
        typeParameters.add(object);
        typeParametersSerializable.add(Boolean.FALSE);
        throw new na.h("Serializer for class 'android.net.Uri' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }
}
