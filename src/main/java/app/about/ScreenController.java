package app.about;

import app.export.NamedSequence;
import app.main.UnitSystem;
import app.pages.NamedCluster;

/**
 * Controller contract for the about screens. Several methods return Object and take a final lambda
 * or continuation argument. NoOpScreenController returns its value directly from each of them.
 */
public interface ScreenController {

    void resetState();

    Y9.y0_2 observeTopBar();

    Y9.y0_2 observeBottomBar();

    AdSlotHolder createDialogState();

    void close();

    void setDrawerOpen(boolean z);

    void updateBounds(ga.y_2 bounds, ga.y_2 bounds2);

    void exportAs(NamedSequence namedSequence);

    void goBack();

    Object handleResult(boolean z, AdLoadContinuation adLoadContinuation);

    Object updateSelection(boolean z, B9.j_2 suspendLambda);

    Object hasPermission(B9.j_2 suspendLambda);

    Object canUse(B9.j_2 suspendLambda);

    Object currentUnitSystem(StartContinuation startContinuation);

    Object applyUnitSystem(UnitSystem unitSystem, z9.d_2 continuation);

    Y9.y0_2 observeContent();

    void selectCluster(NamedCluster namedCluster);

    Y9.A0_2 createChannel();

    void navigateTo(Screen screen);

    void renameCluster(String str);
}
