// Stand-in (Services): com.google.mlkit.vision.text.latin.TextRecognizerOptions (renamed)
package options;

public final class Config {
    public static final Config DEFAULT = new Config("play-services-mlkit-text-recognition");

    private final String name;

    private Config(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
