/*
 * Holds two shared g0.a_2 wrappers, each built once from an AsyncImageLambdas instance, a fixed
 * integer key and false.
 */
package app.wellness.ui;

public abstract class AsyncImageLambdaCache {
    public static final g0.a_2 IMAGE_BACKGROUND_LAMBDA = new g0.a_2(171202089, AsyncImageLambdas.IMAGE_BACKGROUND_CONTENT, false);
    public static final g0.a_2 IMAGE_WARNING_LAMBDA = new g0.a_2(1102763187, AsyncImageLambdas.IMAGE_WARNING_CONTENT, false);
}
