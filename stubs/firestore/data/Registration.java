// Stand-in (Firestore): com.google.firebase.firestore.ListenerRegistration under the renamed name firestore.data.Registration
package firestore.data;

import com.google.firebase.firestore.ListenerRegistration;

public interface Registration extends ListenerRegistration {
}
