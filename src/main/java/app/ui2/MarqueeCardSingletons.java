package app.ui2;

/**
 * The headline card's button labels (HomeContentLambda variant 0): the action button's "BACK"
 * and the link button's "OPEN FULL STORY", the NavButtonContent cases 6 and 7.
 */
public abstract class MarqueeCardSingletons {
    // The original group keys are not known; these only have to differ from the other holders' keys.
    public static final lambda.ComposableLambdaHolder actionButtonContent = new lambda.ComposableLambdaHolder(NavButtonContent.backTertiary, false, 1349107726);
    public static final lambda.ComposableLambdaHolder openStoryButtonContent = new lambda.ComposableLambdaHolder(NavButtonContent.openFullStory, false, 1349107727);
}
