/*
 * Packs several unrelated single-argument callbacks into one class and picks the behaviour by $id.
 * Cases 0 and 2 register navigation destinations on a NavGraphBuilder; cases 1, 3 and the default
 * branch launch work in the AppScope held in $args; case 4 forwards a chip click to a two-argument
 * function. Each case casts the three captured fields to the types it expects, so the constructor
 * arguments must match that case's layout. Every case returns Unit.INSTANCE.
 */
package app.survey;

import app.about.AboutDestination;
import app.about.DialogContentLambda;
import app.about.ExportRoute;
import app.about.ImprintRoute;
import app.about.MainRoute;
import app.about.PremiumRoute;
import app.about.PremiumToggleLoader;
import app.about.PrivacyRoute;
import app.about.PurchaseDialogBodyLambda;
import app.about.ScreenController;
import app.about.SettingsScreen;
import app.about.TipsScreen;
import app.billing.BillingFacade;
import app.composition.ComposableLambda;
import app.coroutines.ContextChecks;
import app.functions.ComposableSlot;
import app.functions.ComposeFunction2;
import app.functions.Function1;
import app.interop.KotlinClasses;
import app.journal.RatingValue;
import app.lang.Unit;
import app.navcompose.PopupDestinationBuilder;
import app.navcompose.PopupNavigator;
import app.navcompose.ScreenDestinationBuilder;
import app.navcompose.ScreenNavigator;
import app.navigation.NavController;
import app.navigation.NavGraphBuilder;
import app.navigation.NavigatorProvider;
import app.pages.ClusterRef;
import app.routes.RouteContent;
import app.runtime.MutableState;
import app.sync.AppScope;
import app.util.Intrinsics;
import app.util.KotlinClassRef;
import app.util.ReflectionKt;
import app.wellness.ui.PutAnchorEffect;
import app.window.DialogOptions;

import java.util.ArrayList;
import java.util.Map;

public final class NavRouteLambda implements Function1 {
    public final Object $args;
    public final Object $composable;
    public final Object $eventSelection;
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own case, and any other value falls
     * into the default branch.
     */
    public final int $id;

    /**
     * Builds the chip-click callback for case 4: the function goes in $composable, the text in
     * $args and the payload in $eventSelection.
     */
    public NavRouteLambda(ComposeFunction2 function, String text, ClusterRef payload) {
        this.$id = 4;
        this.$composable = function;
        this.$args = text;
        this.$eventSelection = payload;
    }

    /**
     * Builds the graph callback for case 2 with its own layout: the controller goes in $args, the
     * NavController in $eventSelection and billing in $composable.
     */
    public NavRouteLambda(ScreenController screenController, NavController navController, BillingFacade billingFacade) {
        this.$id = 2;
        this.$args = screenController;
        this.$eventSelection = navController;
        this.$composable = billingFacade;
    }

    /**
     * General form used by the other cases. The arguments land in $args, $composable and
     * $eventSelection in that order, and i becomes $id without any check.
     */
    public NavRouteLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$id = i;
        this.$args = obj;
        this.$composable = obj2;
        this.$eventSelection = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the argument type it expects, so passing any other type throws
        // ClassCastException.
        switch (this.$id) {
            case 0: {
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                String route = (String) this.$args;
                // The string route must be non-null before the destination is built around it.
                Intrinsics.checkNotNull(route);
                ComposableSlot content = (ComposableSlot) this.$composable;
                NavController navController = (NavController) this.$eventSelection;
                // The route content gets the captured content slot and the NavController; the
                // ComposableLambda wrapping it is what the destination renders.
                RouteContent routeContent = new RouteContent(1, content, navController);
                ComposableLambda lambda = new ComposableLambda(826127804, routeContent, true);
                NavigatorProvider provider = builder.provider;
                ScreenNavigator navigator = (ScreenNavigator) provider.getNavigator(KotlinClasses.kotlinClass(ScreenNavigator.class));
                ScreenDestinationBuilder destination = new ScreenDestinationBuilder(navigator, route, lambda);
                // All five transition fields are cleared, so this destination sets no transitions
                // of its own.
                destination.enterTransition = null;
                destination.exitTransition = null;
                destination.popEnterTransition = null;
                destination.popExitTransition = null;
                destination.sizeTransform = null;
                // A destination reaches the graph only once its built form is appended to the
                // builder's list.
                builder.destinations.add(destination.build());
                return Unit.INSTANCE;
            }
            case 1: {
                Y0.z_2 value = (Y0.z_2) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                ((MutableState) this.$composable).setValue(value);
                w.E0_2 holder = (w.E0_2) this.$eventSelection;
                ItemContext itemContext = new ItemContext(value, holder, null);
                // The launched work gets the value and the captured holder; the scope comes from
                // $args.
                ContextChecks.launch((AppScope) this.$args, null, null, itemContext, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                ScreenController controller = (ScreenController) this.$args;
                NavController navController = (NavController) this.$eventSelection;
                RouteContent routeContent = new RouteContent(2, controller, navController);
                ComposableLambda mainContent = new ComposableLambda(-988348273, routeContent, true);
                NavigatorProvider provider = builder.provider;
                ScreenNavigator navigator = (ScreenNavigator) provider.getNavigator(KotlinClasses.kotlinClass(ScreenNavigator.class));
                // The main screen is keyed by the MainRoute class, whereas case 0 keys its screen
                // by a string.
                KotlinClassRef mainRoute = ReflectionKt.getOrCreateKotlinClass(MainRoute.class);
                ScreenDestinationBuilder destination = new ScreenDestinationBuilder(navigator, mainRoute, mainContent);
                destination.enterTransition = null;
                destination.exitTransition = null;
                destination.popEnterTransition = null;
                destination.popExitTransition = null;
                destination.sizeTransform = null;
                ArrayList destinations = builder.destinations;
                // Destinations are added in this order: the main screen, then the About, Premium,
                // Export, Imprint, Privacy, Settings and Tips popups.
                destinations.add(destination.build());
                // Every popup below repeats the same steps: body, wrapper, options, navigator
                // lookup, route class and add. Each route takes the DialogContentLambda chain of
                // its own page (About 4, Tips 7, the screen dialog 10, Imprint 13, Privacy 16); the
                // export popup is the export body (UpsellComposables 6, over the export state).
                DialogContentLambda aboutBody = new DialogContentLambda(navController, 4);
                ComposableLambda aboutContent = new ComposableLambda(383767538, aboutBody, true);
                DialogOptions aboutOptions = new DialogOptions(7);
                PopupNavigator aboutNavigator = (PopupNavigator) provider.getNavigator(KotlinClasses.kotlinClass(PopupNavigator.class));
                KotlinClassRef aboutRoute = ReflectionKt.getOrCreateKotlinClass(AboutDestination.class);
                destinations.add(new PopupDestinationBuilder(aboutNavigator, aboutRoute, aboutOptions, aboutContent).build());
                // Billing is needed only by the premium popup, whose body also gets the controller
                // and the NavController.
                BillingFacade billing = (BillingFacade) this.$composable;
                PurchaseDialogBodyLambda premiumBody = new PurchaseDialogBodyLambda(controller, billing, navController, 1);
                ComposableLambda premiumContent = new ComposableLambda(-140534167, premiumBody, true);
                DialogOptions premiumOptions = new DialogOptions(7);
                PopupNavigator premiumNavigator = (PopupNavigator) provider.getNavigator(KotlinClasses.kotlinClass(PopupNavigator.class));
                KotlinClassRef premiumRoute = ReflectionKt.getOrCreateKotlinClass(PremiumRoute.class);
                destinations.add(new PopupDestinationBuilder(premiumNavigator, premiumRoute, premiumOptions, premiumContent).build());
                reminder.UpsellComposables exportBody = new reminder.UpsellComposables(6, controller, navController);
                ComposableLambda exportContent = new ComposableLambda(123162858, exportBody, true);
                DialogOptions exportOptions = new DialogOptions(7);
                PopupNavigator exportNavigator = (PopupNavigator) provider.getNavigator(KotlinClasses.kotlinClass(PopupNavigator.class));
                KotlinClassRef exportRoute = ReflectionKt.getOrCreateKotlinClass(ExportRoute.class);
                destinations.add(new PopupDestinationBuilder(exportNavigator, exportRoute, exportOptions, exportContent).build());
                DialogContentLambda imprintBody = new DialogContentLambda(navController, 13);
                ComposableLambda imprintContent = new ComposableLambda(386859883, imprintBody, true);
                DialogOptions imprintOptions = new DialogOptions(7);
                PopupNavigator imprintNavigator = (PopupNavigator) provider.getNavigator(KotlinClasses.kotlinClass(PopupNavigator.class));
                KotlinClassRef imprintRoute = ReflectionKt.getOrCreateKotlinClass(ImprintRoute.class);
                destinations.add(new PopupDestinationBuilder(imprintNavigator, imprintRoute, imprintOptions, imprintContent).build());
                DialogContentLambda privacyBody = new DialogContentLambda(navController, 16);
                ComposableLambda privacyContent = new ComposableLambda(650556908, privacyBody, true);
                DialogOptions privacyOptions = new DialogOptions(7);
                PopupNavigator privacyNavigator = (PopupNavigator) provider.getNavigator(KotlinClasses.kotlinClass(PopupNavigator.class));
                KotlinClassRef privacyRoute = ReflectionKt.getOrCreateKotlinClass(PrivacyRoute.class);
                destinations.add(new PopupDestinationBuilder(privacyNavigator, privacyRoute, privacyOptions, privacyContent).build());
                DialogContentLambda settingsBody = new DialogContentLambda(navController, 10);
                ComposableLambda settingsContent = new ComposableLambda(914253933, settingsBody, true);
                DialogOptions settingsOptions = new DialogOptions(7);
                PopupNavigator settingsNavigator = (PopupNavigator) provider.getNavigator(KotlinClasses.kotlinClass(PopupNavigator.class));
                KotlinClassRef settingsRoute = ReflectionKt.getOrCreateKotlinClass(SettingsScreen.class);
                destinations.add(new PopupDestinationBuilder(settingsNavigator, settingsRoute, settingsOptions, settingsContent).build());
                DialogContentLambda tipsBody = new DialogContentLambda(navController, 7);
                ComposableLambda tipsContent = new ComposableLambda(1177950958, tipsBody, true);
                DialogOptions tipsOptions = new DialogOptions(7);
                PopupNavigator tipsNavigator = (PopupNavigator) provider.getNavigator(KotlinClasses.kotlinClass(PopupNavigator.class));
                KotlinClassRef tipsRoute = ReflectionKt.getOrCreateKotlinClass(TipsScreen.class);
                destinations.add(new PopupDestinationBuilder(tipsNavigator, tipsRoute, tipsOptions, tipsContent).build());
                return Unit.INSTANCE;
            }
            case 3: {
                // The argument is unboxed to a primitive boolean, so this case expects a Boolean.
                boolean enabled = (Boolean) obj;
                MutableState state = (MutableState) this.$eventSelection;
                ScreenController controller = (ScreenController) this.$composable;
                // The loader gets the controller from $composable, the new toggle value and the
                // state from $eventSelection. It runs in the scope held by $args.
                PremiumToggleLoader loader = new PremiumToggleLoader(controller, enabled, state, null);
                ContextChecks.launch((AppScope) this.$args, null, null, loader, 3);
                return Unit.INSTANCE;
            }
            case 4:
                // The clicked text is only checked for null. The callback is then called with the
                // text and payload captured at construction, not with the argument.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ((ComposeFunction2) this.$composable).invoke((String) this.$args, (ClusterRef) this.$eventSelection);
                return Unit.INSTANCE;
            default: {
                // The default branch covers $id 5 and any other value not matched above.
                P9.d_2 range = (P9.d_2) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                RatingValue rating = (RatingValue) this.$eventSelection;
                Map values = (Map) this.$composable;
                // The effect gets the captured map and rating plus the range passed in, and it is
                // launched in the $args scope.
                PutAnchorEffect effect = new PutAnchorEffect(values, rating, range, null);
                ContextChecks.launch((AppScope) this.$args, null, null, effect, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
