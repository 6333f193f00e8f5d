/*
 * Holds the two composable bodies behind the entry creation screen, picked by mode. Mode 1 hands
 * theme.themeFromRepository the fragment's settings repository plus a wrapped mode 0 instance, so
 * the themed wrapper always sits outside the content. Mode 0 tries to rebuild an EntryRoute from
 * the matching back stack entry's arguments. From that result and the fragment's isExternal flag
 * it shows either CreateScreens.NestedScreen or CreateScreens.FullScreen, both fed the fragment's
 * view model, and both modes return v9.A_2.a.
 */
package app.ui;

import android.os.Bundle;

import app.main.AppTheme;
import app.navigation.EntryRoute;
import app.screens.CreateScreens;
import app.settings.UserSettingsRepository;

import de.melridex.dorbeno.addentry.CreateFragment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class EntryScreenLambda implements I9.e_2 {
    public final int mode;
    public final CreateFragment fragment;

    public EntryScreenLambda(CreateFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    int changed = ((Number) o1).intValue();
                    CreateFragment fragment = this.fragment;
                    // When the low two bits of changed equal 2 and composer.x() is true, L() is
                    // called and nothing is emitted; any other mask goes on to the route lookup.
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        EntryRoute route = null;
                        boolean decoded = true;
                        // Looks up the EntryRoute entry on the back stack; any failure leaves route null.
                        try {
                            y2.I_2 navController = k8.c_2.y(fragment);
                            // The route id is derived from the EntryRoute serializer and serves
                            // both the graph check and the match against each back stack entry's
                            // b.y.
                            int routeId = C2.d_2.c(EntryRoute.INSTANCE.serializer());
                            if (y2.I_2.d(navController.g(), routeId, true) == null) {
                                String message = "Destination with route " + J9.z_2.a(EntryRoute.class).c()
                                        + " cannot be found in navigation graph " + navController.g();
                                throw new IllegalArgumentException(message);
                            }
                            List backStack = (List) ((Y9.R0_2) navController.i.a).getValue();
                            // The iterator starts past the last element, so the loop walks from
                            // the newest entry toward the oldest and stops at the first match;
                            // with an empty stack candidate ends null and the next check throws.
                            ListIterator iterator = backStack.listIterator(backStack.size());
                            Object candidate;
                            do {
                                if (!iterator.hasPrevious()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.previous();
                            } while (((y2.o_2) candidate).b.y != routeId);
                            y2.o_2 entry = (y2.o_2) candidate;
                            if (entry == null) {
                                String message = "No destination with route " + J9.z_2.a(EntryRoute.class).c()
                                        + " is on the NavController's back stack. The current destination is " + navController.f();
                                throw new IllegalArgumentException(message);
                            }
                            Bundle bundle = entry.b();
                            // Falls back to an empty Bundle so decoding still runs for an entry
                            // that carries none.
                            if (bundle == null) {
                                bundle = new Bundle();
                            }
                            Map arguments = w9.z_2.I(entry.b.x);
                            // Maps each argument name to the a field of its y2.j_2 value in the
                            // iteration order of arguments, with the map presized from the
                            // argument count via w9.z_2.x.
                            LinkedHashMap typeMap = new LinkedHashMap<>(w9.z_2.x(arguments.size()));
                            for (Object item : arguments.entrySet()) {
                                Map.Entry argument = (Map.Entry) item;
                                typeMap.put(argument.getKey(), ((y2.j_2) argument.getValue()).a);
                            }
                            route = (EntryRoute) C2.d_2.b(EntryRoute.INSTANCE.serializer(), bundle, typeMap);
                        } catch (Exception e) {}
                        // Trace: a decoded route takes the nested branch; with route null,
                        // isExternal false gives NestedScreen and isExternal true gives
                        // FullScreen. Each branch's R call with its own key is matched by
                        // p(false).
                        if (route == null ? !fragment.getArgs().isExternal : decoded) {
                            composer.R(504564875);
                            CreateScreens.NestedScreen(fragment.getViewModel(), composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(504634160);
                            CreateScreens.FullScreen(fragment.getViewModel(), composer, 0);
                            composer.p(false);
                        }
                    }
                    return v9.A_2.a;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        AppTheme theme = AppTheme.instance;
                        CreateFragment fragment = this.fragment;
                        UserSettingsRepository repository = fragment.repository;
                        theme.themeFromRepository(repository, g0.b_2.b(-1035463867, new EntryScreenLambda(fragment, 0), composer), composer, 48);
                    }
                    return v9.A_2.a;
                }
        }
    }
}
