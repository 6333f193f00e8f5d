/*
 * Declares the contract a screen uses to: drive navigation; read state flows for the top bar,
 * bottom bar and content sheet; act on clusters; and read or write settings such as unit system,
 * theme mode, premium flag and toggle status. Methods that take a Continuation and return Object
 * are Kotlin suspend functions seen from Java, returning either the result or a suspension marker.
 * NoOpScreenController implements every method without effect.
 */
package app.about;

import app.export.NamedSequence;
import app.main.UnitSystem;
import app.pages.ClusterRef;
import app.pages.NamedCluster;
import app.settings.ThemeMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ScreenController {

    void resetState();

    /**
     * Emits ExportState values. As a StateFlow, it always holds a current value that callers can
     * read at any time.
     */
    StateFlow<app.export.ExportState> observeTopBar();

    StateFlow<?> observeBottomBar();

    PremiumMenuTexts createDialogState();

    void close();

    void setDrawerOpen(boolean z);

    void updateBounds(ga.y_2 bounds, ga.y_2 bounds2);

    void exportAs(NamedSequence namedSequence);

    void goBack();

    Object handleResult(boolean z, Continuation<? super Unit> continuation);

    Object updateSelection(boolean z, Continuation<? super Unit> continuation);

    Object hasPermission(Continuation<? super Boolean> continuation);

    Object canUse(Continuation<? super Boolean> continuation);

    Object currentUnitSystem(Continuation<? super UnitSystem> continuation);

    Object applyUnitSystem(UnitSystem unitSystem, Continuation<? super Unit> continuation);

    /**
     * Bounded by SheetState, so readers can rely on each emitted value being of that type.
     */
    StateFlow<? extends SheetState> observeContent();

    void selectCluster(NamedCluster namedCluster);

    Y9.A0_2 createChannel();

    void navigateTo(Screen screen);

    void renameCluster(String str);

    Object setPremiumFlag(boolean enabled, Continuation<? super Unit> continuation);

    Object setToggleStatus(boolean enabled, Continuation<? super Unit> continuation);

    Object getPremiumFlag(Continuation<? super Boolean> continuation);

    Object getToggleStatus(Continuation<? super Boolean> continuation);

    String getTitle();

    Object currentThemeMode(Continuation<? super ThemeMode> continuation);

    Object applyThemeMode(ThemeMode mode, Continuation<? super Unit> continuation);

    void openCluster(ClusterRef cluster);

    SharedFlow<?> observeEvents();

    void toggleCluster(String clusterName);
}
