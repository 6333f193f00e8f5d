/*
 * Wraps one ChatGptContentModel as a PageContent page; equals, hashCode and toString all come from
 * that single model, and PagerContentLambda hands it to ChatGptPage.render.
 */
package app.consent;

import app.consent.model.ChatGptContentModel;

public final class ChatGptContent extends PageContent {
    public final ChatGptContentModel content;

    public ChatGptContent(ChatGptContentModel c) {
        this.content = c;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatGptContent)) {
            return false;
        }
        ChatGptContent other = (ChatGptContent) o;
        if (!J9.l.a(content, other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on content with no null check, so a null model throws
        // NullPointerException here.
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatGPT(content=" + content + ")";
    }

}
