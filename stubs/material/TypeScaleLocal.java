// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class TypeScaleLocal {
    /** The type scale local (default: a plain TypeScale). */
    public static Object CURRENT = ui.Themes.local(material.TypeScale::new);
}
