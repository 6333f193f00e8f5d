/*
 * Holder for one profile's values. Nine final fields are set once by the constructor without
 * checks, so any reference field may be null. With no equals or hashCode override, instances
 * compare by identity.
 */
package data.model;

import attachments.Attachment;

public final class ProfileInfo {

    public final String name;
    public final String label;
    public final String summary;
    public final String details;
    public final Attachment kind;
    public final String source;
    public final String target;
    public final String token;
    public final int count;

    public ProfileInfo(String name, String label, String summary, String details,
                       Attachment kind, String source, String target,
                       String token, int count) {
        this.name = name;
        this.label = label;
        this.summary = summary;
        this.details = details;
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.token = token;
        this.count = count;
    }
}
