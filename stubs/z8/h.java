// Stand-in (Hilt runtime): dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (the activity-retained lifecycle a retained component provides) under its obfuscated name
package z8;

public final class h {
}
