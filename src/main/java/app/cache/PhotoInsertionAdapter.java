/*
 * Each kind has one insert statement: f() returns its text and h() binds an object's fields at
 * 1-based positions in the column order of that text. Kind 1 binds positions 1 and 2, kind 0 binds
 * five, and kinds other than 0 and 1 take the PhotoEntity insert.
 */
package app.cache;

/**
 * Insert statements picked by kind: 0 a CachedClusterResult, 1 a CustomClusterWord, 2 a
 * PhotoEntity. An id of 0 is stored as NULL, so the database assigns the key.
 */
public final class PhotoInsertionAdapter extends O2.j_2 {
    public final int entity;

    public PhotoInsertionAdapter(O2.u_2 database, int entity) {
        super(database, 1);
        this.entity = entity;
    }

    @Override
    public final String f() {
        switch (this.entity) {
            case 0:
                // nullif(?, 0) turns id 0 into NULL so a new key is assigned. Any other id is
                // written as given, and INSERT OR ABORT fails if that key already exists.
                return "INSERT OR ABORT INTO `CachedClusterResult` (`id`,`entryId`,`clusterId`,`matches`,`contentHash`) VALUES (nullif(?, 0),?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `CustomClusterWord` (`id`,`word`) VALUES (nullif(?, 0),?)";
            default:
                // The id is the last column here, so it is bound at position 4, after source, ocr
                // and noteEntryId.
                return "INSERT OR ABORT INTO `PhotoEntity` (`source`,`ocr`,`noteEntryId`,`id`) VALUES (?,?,?,nullif(?, 0))";
        }
    }

    @Override
    public final void h(W2.i_2 statement, Object obj) {
        switch (this.entity) {
            case 0: {
                CachedClusterResult result = (CachedClusterResult) obj;
                statement.l(1, result.id);
                statement.l(2, result.entryId);
                statement.d(3, result.clusterId);
                // The ranges are stored in MatchesConverter's text form, so a result with no
                // ranges stores an empty string rather than NULL.
                statement.d(4, MatchesConverter.fromMatches(result.matches));
                statement.l(5, result.contentHash);
                break;
            }
            case 1: {
                CustomClusterWord word = (CustomClusterWord) obj;
                statement.l(1, word.id);
                statement.d(2, word.word);
                break;
            }
            default: {
                PhotoEntity photo = (PhotoEntity) obj;
                statement.d(1, photo.sourceUri);
                statement.d(2, photo.originalUri);
                statement.l(3, photo.noteEntryId);
                statement.l(4, photo.id);
                break;
            }
        }
    }
}
