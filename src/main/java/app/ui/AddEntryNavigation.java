/*
 * Coroutine body that, when run, looks up the navigation controller for the captured
 * CreateFragment and follows the add-entry-to-premium action with an empty Bundle and no
 * navigation options. It has no suspension point, so it finishes in one pass.
 */
package app.ui;

import android.os.Bundle;

import de.melridex.dorbeno.R;
import de.melridex.dorbeno.addentry.CreateFragment;
import continuation.SuspendLambda;
import core.Unit;
import coroutines.Continuation2;
import functions.ComposeFunction2;
import intrinsics.CoroutineSingletons;
import navigation.NavigationController;
import results.ResultKt;
import scopes.CoroutineScope;
import screens.ScreenComponents;

public final class AddEntryNavigation extends SuspendLambda implements ComposeFunction2 {
    public final CreateFragment fragment;

    public AddEntryNavigation(CreateFragment createFragment, Continuation2 continuation2) {
        super(2, continuation2);
        this.fragment = createFragment;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new AddEntryNavigation(this.fragment, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit. The body's return value is dropped and Unit is returned.
        AddEntryNavigation addEntryNavigation = (AddEntryNavigation) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        addEntryNavigation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Bundle bundle = new Bundle();
        NavigationController controller = ScreenComponents.findController(this.fragment);
        // Dereferencing the controller makes a null lookup fail here, before navigate is reached.
        controller.getClass();
        controller.navigate(R.id.action_destination_addentry_to_premiumFragment, bundle, null);
        return Unit.INSTANCE;
    }
}
