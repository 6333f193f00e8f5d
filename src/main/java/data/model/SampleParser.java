package data.model;

import parsing.ParseContext;

import org.json.JSONException;
import org.json.JSONObject;

/** Parses one JSON object into a {@link Sample}. */
public interface SampleParser {
    /**
     * Malformed input surfaces as JSONException, which callers must handle or propagate.
     */
    Sample parse(ParseContext context, JSONObject obj) throws JSONException;
}
