// Stand-in (Firestore): com.google.firebase.firestore.model.mutation.ServerTimestampOperation
package mutation;

public class ServerTimestampTransform {
    public static final ServerTimestampTransform INSTANCE = new ServerTimestampTransform();

    private ServerTimestampTransform() {
    }
}
