// Stand-in (Firestore): FieldIndex.IndexOffset (renamed): NONE = no offset
package model;

public class Offset {
    public static final Offset NONE = new Offset();
}
