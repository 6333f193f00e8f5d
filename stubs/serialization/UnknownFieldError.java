// Stand-in (Serialization): kotlinx.serialization.UnknownFieldException
package serialization;

public class UnknownFieldError extends na.j_2 {
    public UnknownFieldError(int index) {
        super(index);
    }
}
