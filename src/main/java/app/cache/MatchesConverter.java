package app.cache;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the matched ranges of a cluster result as text: each range as "first..last", ranges
 * separated by commas ("2..4,10..12"); no ranges is the empty text.
 */
public final class MatchesConverter {
    private MatchesConverter() {
    }

    public static CachedClusterMatches toMatches(String value) {
        if (value == null) {
            return null;
        }
        List ranges = new ArrayList();
        if (!value.isEmpty()) {
            for (String part : value.split(",")) {
                int dots = part.indexOf("..");
                ranges.add(new P9.g_2(Integer.parseInt(part.substring(0, dots)), Integer.parseInt(part.substring(dots + 2))));
            }
        }
        return new CachedClusterMatches(ranges);
    }

    public static String fromMatches(CachedClusterMatches matches) {
        StringBuilder text = new StringBuilder();
        for (Object item : matches.range) {
            P9.e_2 range = (P9.e_2) item;
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(range.a).append("..").append(range.b);
        }
        return text.toString();
    }
}
