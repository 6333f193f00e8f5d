/*
 * Factory that answers every create call with a new ConsentManager, whatever class is requested.
 * It combines the activity, both repositories and the content object given at construction with an
 * activity-bound Listener and an adapter over the fragment, both reached through the fragment
 * provider. That provider is not a constructor argument: it must be assigned, as
 * OnboardingFragmentProvider kind 0 does, before create runs.
 */
package app.onboarding.consent;

import activity.BaseActivity;

import app.bridge.ObjectAdapter;
import app.consent.ConsentManager;
import app.consent.NormalContent;
import app.util.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;

import app.core.Listener;

import app.support.PackageHolder;

public final class OnboardingViewModelFactory implements ViewModelProvider.Factory {
    public final BaseActivity activity;
    public final PackageHolder consentRepository;
    public final NormalContent consentManager;
    public final ContextAdInitializer settingsRepository;
    /**
     * Stays null until assigned from outside; create then reports it as uninitialized.
     */
    public OnboardingFragmentProvider fragment;

    public OnboardingViewModelFactory(BaseActivity baseActivity, PackageHolder repository, ContextAdInitializer contextAdInitializer, NormalContent normalContent) {
        this.activity = baseActivity;
        this.consentRepository = repository;
        this.settingsRepository = contextAdInitializer;
        this.consentManager = normalContent;
    }

    @Override
    public final ViewModel create(Class cls) {
        BaseActivity baseActivity = this.activity;
        ObjectAdapter objectAdapter = new ObjectAdapter(baseActivity, 14);
        OnboardingFragmentProvider onboardingFragmentProvider = this.fragment;
        if (onboardingFragmentProvider == null) {
            Intrinsics.throwUninitializedProperty("fragment");
            throw null;
        }
        // The fragment supplies the activity the listener is built on.
        Activity itemContext = onboardingFragmentProvider.fragment.requireActivity();
        Listener listener = new Listener(itemContext);
        OnboardingFragmentProvider onboardingFragmentProvider2 = this.fragment;
        if (onboardingFragmentProvider2 != null) {
            return new ConsentManager(objectAdapter, this.consentManager, this.consentRepository, this.settingsRepository, listener, new ObjectAdapter(onboardingFragmentProvider2.fragment));
        }
        Intrinsics.throwUninitializedProperty("fragment");
        throw null;
    }
}
