package app.web;

/** Joins a base address and a path with exactly one slash between them. */
public final class UrlJoiner {
    private UrlJoiner() {
    }

    public static String join(String base, String path) {
        String start = base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
        String end = path.startsWith("/") ? path.substring(1) : path;
        return start + "/" + end;
    }
}
