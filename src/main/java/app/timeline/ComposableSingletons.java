/*
 * Holds two shared content lambdas, each wrapping a singleton content object with a fixed key and
 * false.
 */
package app.timeline;

import composables.ContentLambda;

public abstract class ComposableSingletons {

    public static final ContentLambda primaryComposable = new ContentLambda(1922954168, PrimaryContent.INSTANCE, false);

    public static final ContentLambda secondaryComposable = new ContentLambda(-719395649, SecondaryContent.INSTANCE, false);
}
