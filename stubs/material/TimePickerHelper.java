// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class TimePickerHelper {
    public static material.TimePickerState rememberTimeState(Object p0, Object p1, runtime.Composer p2) {
        return new material.TimePickerState();
    }
}
