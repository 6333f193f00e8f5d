package app.rollouts;

import app.ui.UpsellButtonContent;
import app.ui.UpsellPremiumBannerTexts;

import kotlin.jvm.functions.Function0;

import material.MaterialSurface;

/** The upsell premium banner shown above the entry form while the user has no premium. */
public final class RolloutComposables {
    private RolloutComposables() {
    }

    /**
     * Banner text, then the dismiss and the confirm text button (UpsellButtonContent kind 1 and 0).
     * The icon cache is taken but not drawn: nothing in the tree says what the banner shows of it.
     */
    public static void UpsellBanner(UpsellPremiumBannerTexts texts, T3.a_2 iconCache, Function0 onConfirm, Function0 onCancel,
            Y.p_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        MaterialSurface.text(texts != null ? texts.text : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        new UpsellButtonContent(onCancel::invoke, texts, 1).invoke(c, 0);
        new UpsellButtonContent(onConfirm::invoke, texts, 0).invoke(c, 0);
    }
}
