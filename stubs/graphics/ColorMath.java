// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package graphics;

import android.graphics.Color;
import android.graphics.ColorSpace;

public class ColorMath {
    /** Color.compositeOver(background): the color drawn over the background (packed sRGB colors). */
    public static long compositeOver(Object color, long background) {
        Color fg = Color.valueOf(((Number) color).longValue());
        Color bg = Color.valueOf(background);
        float alpha = fg.alpha() + bg.alpha() * (1 - fg.alpha());
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            float c = fg.getComponent(i) * fg.alpha() + bg.getComponent(i) * bg.alpha() * (1 - fg.alpha());
            out[i] = alpha == 0 ? 0 : c / alpha;
        }
        return Color.pack(out[0], out[1], out[2], alpha);
    }

    /** Color(red, green, blue, alpha, colorSpace): the packed color (in sRGB, the ARGB int in the high 32 bits). */
    public static long fromComponents(float red, float green, float blue, float alpha, Object colorSpace) {
        return Color.pack(red, green, blue, alpha, (ColorSpace) colorSpace);
    }
}
