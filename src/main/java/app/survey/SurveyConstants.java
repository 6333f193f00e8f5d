/*
 * Defines one shared NamedKey whose name is survey_topic.
 */
package app.survey;

import app.sync.NamedKey;

public abstract class SurveyConstants {
    public static final NamedKey SURVEY_TOPIC = new NamedKey("", "survey_topic");
}
