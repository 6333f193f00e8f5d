/*
 * Holds one shared composable lambda that wraps DialogButtonContent.bannerContent under a fixed
 * key.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class CreateFormPlaceholder {
    public static final ComposableLambda placeholderLambda = new ComposableLambda(2086661637, DialogButtonContent.bannerContent, false);
}
