package app.about;

import app.export.ExportState;
import app.navcompose.ScreenDestinationBuilder;
import app.navcompose.ScreenNavigator;
import app.navigation.NavGraphBuilder;
import app.util.ReflectionKt;

import de.melridex.dorbeno.R;

/**
 * The menu sheet's NavHost graph (AboutSection.MenuBottomSheetContent): one screen destination per menu
 * route (Screen.all()). MainRoute is the main page (MainMenu.kt: the menu entries, a click hands the route to
 * onScreen, "Tell a friend", the clusters), which reports its measured height (dp) into height; ExportRoute is the export
 * screen; PremiumRoute is the premium purchase body (texts, offers from onUpsell, onStartBuy for a picked offer); the info routes show their
 * web page (AboutSection's items); SettingsScreen shows its title over the settings (SettingsContent). Every screen but the main one has a
 * header with its title and a back entry to MainRoute.
 */
public final class MenuContentLambda implements I9.c_2 {
    public final SheetState screenContent;
    public final I9.c_2 onScreen;
    public final I9.c_2 onDeleteCluster;
    public final I9.c_2 onSelectMenuScreen;
    public final I9.a_2 onClickUpsell;
    public final Y.W_2 height;
    public final PremiumMenuTexts adSlotHolder;
    public final I9.c_2 onUpsell;
    public final I9.c_2 onStartBuy;
    public final ExportState exportState;
    public final I9.c_2 onPickDateRange;
    public final I9.c_2 onSelectExportCluster;
    public final I9.c_2 onExportStart;

    public MenuContentLambda(SheetState screenContent, I9.c_2 onScreen, I9.c_2 onDeleteCluster, I9.c_2 onSelectMenuScreen, I9.a_2 onClickUpsell, Y.W_2 height, PremiumMenuTexts adSlotHolder, I9.c_2 onUpsell, I9.c_2 onStartBuy, ExportState exportState, I9.c_2 onPickDateRange, I9.c_2 onSelectExportCluster, I9.c_2 onExportStart) {
        this.screenContent = screenContent;
        this.onScreen = onScreen;
        this.onDeleteCluster = onDeleteCluster;
        this.onSelectMenuScreen = onSelectMenuScreen;
        this.onClickUpsell = onClickUpsell;
        this.height = height;
        this.adSlotHolder = adSlotHolder;
        this.onUpsell = onUpsell;
        this.onStartBuy = onStartBuy;
        this.exportState = exportState;
        this.onPickDateRange = onPickDateRange;
        this.onSelectExportCluster = onSelectExportCluster;
        this.onExportStart = onExportStart;
    }

    @Override
    public Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        J9.l.f(builder, "$this$NavHost");
        ScreenNavigator navigator = (ScreenNavigator) builder.provider.getNavigator(app.interop.KotlinClasses.kotlinClass(ScreenNavigator.class));
        for (Screen screen : Screen.all()) {
            ScreenDestinationBuilder destination = new ScreenDestinationBuilder(navigator,
                    ReflectionKt.getOrCreateKotlinClass(screen.getClass()), new RouteContent(this, screen));
            builder.destinations.add(destination.build());
        }
        return v9.A_2.a;
    }

    /** The title of a menu route. */
    static int titleOf(Screen screen) {
        if (screen instanceof ExportRoute) {
            return R.string.mainmenu_item_export;
        } else if (screen instanceof PremiumRoute) {
            return R.string.mainmenu_item_premium;
        } else if (screen instanceof AboutDestination) {
            return R.string.mainmenu_item_about;
        } else if (screen instanceof TipsScreen) {
            return R.string.mainmenu_item_tips;
        } else if (screen instanceof ImprintRoute) {
            return R.string.mainmenu_item_imprint;
        } else if (screen instanceof PrivacyRoute) {
            return R.string.mainmenu_item_privacy;
        } else if (screen instanceof SettingsScreen) {
            return R.string.mainmenu_item_settings_design_dialog_title;
        }
        return R.string.mainmenu_item_cluster_title;
    }

    /** The content of one route's destination: (scope, back stack entry, composer, changed). */
    static final class RouteContent implements I9.g_2 {
        final MenuContentLambda owner;
        final Screen screen;

        RouteContent(MenuContentLambda owner, Screen screen) {
            this.owner = owner;
            this.screen = screen;
        }

        @Override
        public Object g(Object scope, Object entry, Object composerObject, Object changed) {
            Y.p_2 composer = (Y.p_2) composerObject;
            runtime.Composer c = (runtime.Composer) composer;
            MenuContentLambda m = this.owner;
            Header header = new Header(m.onScreen, this.screen);
            if (this.screen instanceof MainRoute) {
                MainMenuKt.MainMenu(m.screenContent.getScreen(), m.adSlotHolder.menuItem, m.height, m.onScreen, m.onDeleteCluster,
                        m.onSelectMenuScreen, composer, 0);
            } else if (this.screen instanceof ExportRoute) {
                app.export2.ExportComposables.showExportContent(m.exportState, header,
                        value -> m.onPickDateRange.invoke(value), value -> m.onSelectExportCluster.invoke(value),
                        () -> m.onClickUpsell.invoke(), value -> m.onExportStart.invoke(value), c, 0);
            } else if (this.screen instanceof PremiumRoute) {
                // The premium popup's body (app.dialog.Sheet.kt): texts, the offers of onUpsell (the plan
                // selector), and startBuy for a picked offer; its dialog frame is this route's header.
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> frame = (content, frameComposer, frameChanged) -> {
                    header.c(ComposableSingletons.defaultContent, frameComposer, 6);
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(frameComposer, 0);
                    return kotlin.Unit.INSTANCE;
                };
                app.dialog.SheetKt.PurchaseDialogContent((kotlin.jvm.functions.Function3) frame, m.adSlotHolder, (kotlin.jvm.functions.Function1) m.onUpsell,
                        (kotlin.jvm.functions.Function1) m.onStartBuy, composer, 0, 0);
            } else if (this.screen instanceof AboutDestination) {
                AboutSection.AboutItem(header, composer, 0);
            } else if (this.screen instanceof TipsScreen) {
                AboutSection.TipsItem(header, composer, 0);
            } else if (this.screen instanceof ImprintRoute) {
                AboutSection.ImprintItem(header, composer, 0);
            } else if (this.screen instanceof PrivacyRoute) {
                AboutSection.PrivacyItem(header, composer, 0);
            } else {
                header.c(ComposableSingletons.defaultContent, composer, 6);
                SettingsContentKt.SettingsContent((ScreenController) composer.k(AboutSection.LocalMenuViewModel), composer, 0);
            }
            return v9.A_2.a;
        }
    }

    /**
     * A sub screen's header, handed its title slot (title, composer, changed): a list row with a back icon button
     * that hands MainRoute to onScreen, then the route's title (the given title slot when it shows one, else the
     * route's own title).
     */
    static final class Header implements I9.f_2, functions.ScopedSlotFunction {
        final I9.c_2 onScreen;
        final Screen screen;

        Header(I9.c_2 onScreen, Screen screen) {
            this.onScreen = onScreen;
            this.screen = screen;
        }

        @Override
        public Object c(Object title, Object composerObject, Object changed) {
            runtime.GroupComposer c = (runtime.GroupComposer) composerObject;
            kotlin.jvm.functions.Function2<Object, Object, Object> back = (composer, ch) -> {
                T.w2_2.b(strings.Strings.subScreenIcon(), "back", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> backButton = (composer, ch) -> {
                T.T2_2.i(() -> this.onScreen.invoke(MainRoute.INSTANCE), null, false, null, null, back, (Y.p_2) composer, 196608, 30);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (composer, ch) -> {
                if (title == null || title == ComposableSingletons.defaultContent) {
                    AboutSection.ResourceText(titleOf(this.screen), 0, (Y.p_2) composer);
                } else {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) title).invoke(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            material.ListRows.listRow(label, null, null, null, backButton, null, material.ListRowDefaults.colors(graphics.Colors.TRANSPARENT, c, 510),
                    0.0F, 0.0F, c, 0, 430);
            return v9.A_2.a;
        }

        @Override
        public Object invoke(Object title, Object composer, Object changed) {
            return c(title, composer, changed);
        }
    }
}
