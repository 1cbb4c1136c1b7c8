package account;

/**
 * The account a Step runs for; Step.run only passes it on.
 */
public final class Account {
}
