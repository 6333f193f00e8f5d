/*
 * Specializes AdCollectContinuation for documents returned by a query. getRawData and getData both
 * fail through ExportComposables.requireTrue when the inherited data is null. getData goes through
 * getRawData, so one call runs the check twice.
 */
package firestore.data;

import app.export2.ExportComposables;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

/** A document snapshot read as part of a query; its data is asserted to be non-null. */
public final class QueryDocumentSnapshot extends AdCollectContinuation {
    public QueryDocumentSnapshot(
            FirebaseFirestore firestore,
            j7.k key,
            j7.h document,
            boolean fromCache,
            boolean hasPendingWrites) {
        // The superclass takes document before key, the reverse of this constructor's parameter
        // order.
        super(firestore, document, key, fromCache, hasPendingWrites);

    }

    @Override
    public HashMap getRawData() {
        n7.p_2.q(com.google.android.gms.internal.mlkit_vision_text_common.a_2.a,
                "Provided serverTimestampBehavior value must not be null.");
        HashMap data = super.getRawData();
        ExportComposables.requireTrue(data != null, "Data in a QueryDocumentSnapshot should be non-null");
        return data;
    }

    @Override
    public Map getData() {
        HashMap data = getRawData();
        ExportComposables.requireTrue(data != null, "Data in a QueryDocumentSnapshot should be non-null");
        return data;
    }
}
