// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package ui;

public class Alignments {
    public static Object START;
    public static Object center;
    public static ui.VerticalAlignment centerVertically;
    public static Object end;
    public static ui.HorizontalAlignment start;
    public static ui.VerticalAlignment top;
}
