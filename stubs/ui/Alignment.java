// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package ui;

public class Alignment {
    public static Object topStart;
}
