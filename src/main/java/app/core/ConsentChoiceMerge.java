/*
 * Builds the merged consent list that SettingsStore's combined flow emits. The combine calls c
 * with the latest stored list, the latest local choice map and a continuation. c then runs
 * invokeSuspend at once, which returns the list without suspending.
 */
package app.core;

import consent.Consent;
import consent.ConsentId;
import consent.ConsentStatus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * SettingsStore's combine transform: each stored consent takes the local choice for its id; the
 * choices without a stored consent are added after them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConsentChoiceMerge extends B9.SuspendLambda implements I9.f_2 {
    private List<Consent> stored;
    private Map<ConsentId, ConsentStatus> local;

    public ConsentChoiceMerge(kotlin.coroutines.Continuation completion) {
        super(3, completion);
    }

    // Each emission gets a fresh frame holding its own pair of inputs, so one call's stored and
    // local fields are never overwritten by the next call.
    @Override
    public Object c(Object p1, Object p2, Object p3) {
        ConsentChoiceMerge frame = new ConsentChoiceMerge((kotlin.coroutines.Continuation) p3);
        frame.stored = (List<Consent>) p1;
        frame.local = (Map<ConsentId, ConsentStatus>) p2;
        return frame.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Example: stored [A Obtained, B Refused] with local {B Obtained, C Refused} gives [A
        // Obtained, B Obtained, C Refused]. storedIds makes sure C is still added and B is not
        // added twice. An empty map returns the stored consents as they are.
        List<Consent> merged = new ArrayList<>();
        Set<ConsentId> storedIds = new HashSet<>();
        for (Consent consent : stored) {
            storedIds.add(consent.id);
            ConsentStatus choice = local.get(consent.id);
            merged.add(choice != null ? new Consent(consent.id, choice) : consent);
        }
        for (Map.Entry<ConsentId, ConsentStatus> entry : local.entrySet()) {
            if (!storedIds.contains(entry.getKey())) {
                merged.add(new Consent(entry.getKey(), entry.getValue()));
            }
        }
        return merged;
    }
}
