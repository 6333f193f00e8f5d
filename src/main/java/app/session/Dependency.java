/*
 * Value object that holds a mutex and an optional subscriber. Equals and hashCode both use the
 * mutable subscriber, so assigning it after the object is placed in a hash-based collection
 * changes its hash.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import L6.j_2;

public final class Dependency {
    public final ea.c_2 mutex;
    public j_2 subscriber = null;

    public Dependency(ea.c_2 mutex) {
        this.mutex = mutex;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Dependency)) return false;
        Dependency other = (Dependency) o;
        if (!this.mutex.equals(other.mutex)) {
            return false;
        }
        return Intrinsics.areEqual(this.subscriber, other.subscriber);
    }

    public final int hashCode() {
        int result = this.mutex.hashCode();
        j_2 current = this.subscriber;
        // A null subscriber adds 0, so the hash is then 31 times the mutex hash.
        return (result * 31) + (current == null ? 0 : current.hashCode());
    }

    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
