// Stand-in (Play services ads): failure to load the ads dynamite module (zzcgc / RemoteCreatorException)
package ads;

public class LoadException extends Exception {
    public LoadException(Throwable cause) {
        super(cause);
    }
}
