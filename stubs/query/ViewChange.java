// Stand-in (Firestore): DocumentViewChange (renamed): a change's type and document
package query;

public class ViewChange {
    public final ViewChangeType type;
    public final model.DocumentEntry document;

    public ViewChange(ViewChangeType type, model.DocumentEntry document) {
        this.type = type;
        this.document = document;
    }
}
