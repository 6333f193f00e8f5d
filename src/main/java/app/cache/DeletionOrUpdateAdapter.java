/*
 * Each kind has one SQL statement: f() returns its text and h() fills its ? placeholders by
 * 1-based position. Both switches must pick the same branch for a kind, or values land in the
 * wrong columns. Kind 0 binds position 1 only and is otherwise like kind 1, and any kind above 2
 * falls to the CustomClusterWord update.
 */
package app.cache;

/**
 * Statements that change existing rows, picked by kind: 0 deletes a CustomClusterWord, 1 deletes
 * the NoteEntryEntity row of an EntryKey, 2 updates a PhotoEntity row and 3 updates a
 * CustomClusterWord row, each matched by id.
 */
public final class DeletionOrUpdateAdapter extends O2.j_2 {
    public final int entity;

    public DeletionOrUpdateAdapter(O2.u_2 database, int entity) {
        super(database, 0);
        this.entity = entity;
    }

    @Override
    public final String f() {
        switch (this.entity) {
            case 0:
                return "DELETE FROM `CustomClusterWord` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `NoteEntryEntity` WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `PhotoEntity` SET `source` = ?,`ocr` = ?,`noteEntryId` = ?,`id` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `CustomClusterWord` SET `id` = ?,`word` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(W2.i_2 statement, Object obj) {
        switch (this.entity) {
            case 0:
                statement.l(1, ((CustomClusterWord) obj).id);
                break;
            case 1:
                statement.l(1, ((EntryKey) obj).id);
                break;
            case 2: {
                PhotoEntity photo = (PhotoEntity) obj;
                statement.d(1, photo.sourceUri);
                statement.d(2, photo.originalUri);
                statement.l(3, photo.noteEntryId);
                statement.l(4, photo.id);
                // The id fills both the SET `id` and the WHERE `id` placeholder, so the row keeps
                // its key while source, ocr and noteEntryId are rewritten.
                statement.l(5, photo.id);
                break;
            }
            default: {
                CustomClusterWord word = (CustomClusterWord) obj;
                statement.l(1, word.id);
                statement.d(2, word.word);
                // Position 3 is the WHERE id, the same value as the new id at position 1, so the
                // word row is matched and keeps its key.
                statement.l(3, word.id);
                break;
            }
        }
    }
}
