// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package textinput;

public class DeadKeyState {
    public Integer pendingDeadChar;
}
