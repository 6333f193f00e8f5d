/*
 * Implements ScreenController without effects: command methods do nothing beyond Kotlin null
 * checks, flows are created with fixed initial values, and suspend methods return their result at
 * once instead of suspending. Reads report false, UnitSystem.SYSTEM, ThemeMode.SYSTEM or an empty
 * title, and writes return Unit. Because no state is kept, a value passed to a setter is never
 * seen by the matching getter.
 */
package app.about;

import app.export.ExportState;
import app.export.NamedSequence;
import app.main.UnitSystem;
import app.pages.NamedCluster;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpScreenController implements ScreenController {
    @Override
    public void navigateTo(Screen screen) {
        // Throws NullPointerException for a null screen, even though the call has no other effect.
        Intrinsics.checkNotNullParameter(screen, "screen");
    }

    @Override
    public void goBack() {
    }

    @Override
    public Y9.y0_2 observeTopBar() {
        // A new flow holding a fresh ExportState is built on each call, so two calls return
        // separate objects.
        Y9.R0_2 create = Y9.E0_2.c(new ExportState());
        return new Y9.y0_2(create);
    }

    @Override
    public Y9.y0_2 observeBottomBar() {
        Y9.R0_2 create = Y9.E0_2.c(new BottomBarState());
        return new Y9.y0_2(create);
    }

    @Override
    public Y9.y0_2 observeContent() {
        // Starts from Hidden.instance, and nothing in this class ever changes that value.
        Y9.R0_2 create = Y9.E0_2.c(Hidden.instance);
        return new Y9.y0_2(create);
    }

    @Override
    public void updateBounds(ga.y_2 bounds, ga.y_2 boundsNorthEast) {

    }

    @Override
    public PremiumMenuTexts createDialogState() {
        return new PremiumMenuTexts();
    }

    @Override
    public void renameCluster(String clusterName) {
        Intrinsics.checkNotNullParameter(clusterName, "clusterName");
    }

    @Override
    public void selectCluster(NamedCluster cluster) {
        Intrinsics.checkNotNullParameter(cluster, "cluster");
    }

    @Override
    public void close() {
    }

    @Override
    public void exportAs(NamedSequence exportFormat) {
        Intrinsics.checkNotNullParameter(exportFormat, "exportFormat");
    }

    @Override
    public void resetState() {
    }

    @Override
    public void setDrawerOpen(boolean open) {
    }

    /**
     * Returning Unit directly, rather than a suspension marker, lets the caller continue without
     * suspending. The continuation is never used.
     */
    @Override
    public Object updateSelection(boolean z, kotlin.coroutines.Continuation<? super Unit> suspendLambda) {
        return Unit.INSTANCE;
    }

    @Override
    public Object canUse(kotlin.coroutines.Continuation<? super Boolean> suspendLambda) {
        // Autoboxed to Boolean.FALSE and returned without suspending, so callers always get false.
        return false;
    }

    @Override
    public Object hasPermission(kotlin.coroutines.Continuation<? super Boolean> suspendLambda) {
        return false;
    }

    @Override
    public Object handleResult(boolean z, kotlin.coroutines.Continuation<? super Unit> adLoadContinuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Y9.A0_2 createChannel() {
        // Each call builds a new object from Y9.E0_2.b, so two calls never share one.
        return Y9.E0_2.b(0, 0, null, 7);
    }

    @Override
    public Object currentUnitSystem(kotlin.coroutines.Continuation<? super UnitSystem> startContinuation) {
        return UnitSystem.SYSTEM;
    }

    /**
     * Unlike applyThemeMode, this method does not null-check its argument, so null is accepted.
     */
    @Override
    public Object applyUnitSystem(UnitSystem unitSystem, kotlin.coroutines.Continuation<? super Unit> continuation2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object setPremiumFlag(boolean enabled, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object setToggleStatus(boolean enabled, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object getPremiumFlag(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return false;
    }

    /**
     * Returns false regardless of any earlier setToggleStatus call.
     */
    @Override
    public Object getToggleStatus(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return false;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public Object currentThemeMode(kotlin.coroutines.Continuation<? super app.settings.ThemeMode> continuation) {
        return app.settings.ThemeMode.SYSTEM;
    }

    @Override
    public Object applyThemeMode(app.settings.ThemeMode mode, kotlin.coroutines.Continuation<? super Unit> continuation) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        return Unit.INSTANCE;
    }

    @Override
    public void openCluster(app.pages.ClusterRef cluster) {
        Intrinsics.checkNotNullParameter(cluster, "cluster");
    }

    @Override
    public Y9.A0_2 observeEvents() {
        // Built the same way as createChannel, and likewise a separate object on each call.
        return Y9.E0_2.b(0, 0, null, 7);
    }

    @Override
    public void toggleCluster(String clusterName) {
        Intrinsics.checkNotNullParameter(clusterName, "clusterName");
    }
}
