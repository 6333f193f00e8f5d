/*
 * Closes the create screen from a coroutine. It first tries to decode the DorbenoRoute arguments
 * of the topmost matching back stack entry. It then either finishes the host activity, when the
 * fragment's args are marked external, or pops the fragment's NavController. The body runs start
 * to finish in one invokeSuspend call and never suspends.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import de.melridex.dorbeno.addentry.CreateFragment;

import compose.RouteSerialization;
import app.dorbeno.main.DorbenoRoute;
import app.util.ReflectionKt;
import suspension.CoroutineSingletons;
import coroutines.SuspendLambda;
import scope.CoroutineScope;
import functions.ComposeFunction2;
import continuation.Continuation2;
import core.Unit;
import results.ResultKt;
import flow.EventEmitter;
import navigation.NavigationUtils;
import nav.NavController;
import nav.BackStackEntry;
import nav.NavArgument;
import collections.Maps;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Its only state is the fragment, which create passes on to each new instance.
 */
public final class PopEntryCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final CreateFragment fragment;

    public PopEntryCoroutine(CreateFragment createFragment, Continuation2 continuation) {
        super(2, continuation);
        this.fragment = createFragment;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new PopEntryCoroutine(this.fragment, continuation);
    }

    /**
     * Builds a new instance bound to the given completion and runs its body at once with Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PopEntryCoroutine) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure, before any navigation work starts.
        ResultKt.throwOnFailure(result);

        // Decodes the route of the matching back stack entry; any failure is ignored
        try {
            Object found = null;
            NavController navController = NavigationUtils.findNavController(this.fragment);
            // The route id derived from the DorbenoRoute serializer is used both to check the
            // graph and to match back stack entries.
            int routeId = RouteSerialization.generateRouteId(DorbenoRoute.Companion.serializer());
            if (NavController.findDestination(navController.getGraph(), routeId, true) == null) {
                throw new IllegalArgumentException(("Destination with route " + ReflectionKt.getKotlinClass(DorbenoRoute.class).getName() + " cannot be found in navigation graph " + navController.getGraph()).toString());
            }
            List list = (List) ((EventEmitter) navController.backStack.entries).getValue();
            // The iterator starts after the last element and walks backwards, so the topmost match
            // wins: for a stack of Home, Dorbeno a, Create and Dorbeno b, entry b is found.
            ListIterator listIterator = list.listIterator(list.size());
            while (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                if (((BackStackEntry) previous).destination.id == routeId) {
                    found = previous;
                    break;
                }
            }
            BackStackEntry navBackStackEntry = (BackStackEntry) found;
            if (navBackStackEntry == null) {
                throw new IllegalArgumentException(("No destination with route " + ReflectionKt.getKotlinClass(DorbenoRoute.class).getName() + " is on the NavController's back stack. The current destination is " + navController.getCurrentDestination()).toString());
            }
            // A missing argument bundle becomes an empty one, so decoding still receives a Bundle.
            Bundle bundle = navBackStackEntry.getArguments();
            if (bundle == null) {
                bundle = new Bundle();
            }
            Map arguments = Maps.toMap(navBackStackEntry.destination.arguments);
            // Maps each argument name to its NavArgument type, presized for the argument count,
            // and these types are passed to decodeArguments with the bundle.
            LinkedHashMap linkedHashMap = new LinkedHashMap(Maps.mapCapacity(arguments.size()));
            for (Object entry : arguments.entrySet()) {
                linkedHashMap.put(((Map.Entry) entry).getKey(), ((NavArgument) ((Map.Entry) entry).getValue()).type);
            }
            DorbenoRoute dorbenoRoute = (DorbenoRoute) RouteSerialization.decodeArguments(DorbenoRoute.Companion.serializer(), bundle, linkedHashMap);
        } catch (Exception ignored) {
        }
        // Reached whether decoding succeeded or not. An external start finishes the activity if
        // one is attached; otherwise the fragment's NavController pops one entry.
        if (this.fragment.getArgs().isExternal) {
            Activity activity = this.fragment.getHostActivity();
            if (activity != null) {
                activity.finish();
            }
        } else {
            NavigationUtils.findNavController(this.fragment).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
