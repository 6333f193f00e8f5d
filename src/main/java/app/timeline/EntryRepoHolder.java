/*
 * Holds a single NoteEntryRepository and rejects null at construction.
 */
package app.timeline;

import app.cache.NoteEntryRepository;
import kotlin.jvm.internal.Intrinsics;

public final class EntryRepoHolder {
  public final NoteEntryRepository entryRepo;

  public EntryRepoHolder(NoteEntryRepository entryRepo) {
    Intrinsics.checkNotNullParameter(entryRepo, "entryRepo");
    this.entryRepo = entryRepo;
  }
}
