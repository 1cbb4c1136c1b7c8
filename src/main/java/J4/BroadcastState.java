package J4;

/**
 * Where a programme stands against the current time (EpgUtils.getBroadcastState). The guide's
 * action list switches on the ordinal, so the declaration order is part of the contract.
 */
public enum BroadcastState {
    LIVE,
    FUTURE,
    PAST_WITH_CATCH_UP,
    PAST_WITHOUT_CATCH_UP
}
