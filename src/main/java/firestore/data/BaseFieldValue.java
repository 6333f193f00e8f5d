/*
 * Abstract FieldValue subtype that adds no members; concrete subclasses must still implement
 * describe.
 */
package firestore.data;

public abstract class BaseFieldValue extends FieldValue {
}
