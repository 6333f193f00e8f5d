// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package constraints;

public class LayoutReference {
    public constraints.HorizontalLine bottom;
    public constraints.VerticalLine end;
    public constraints.VerticalLine start;
    public Object top;
}
