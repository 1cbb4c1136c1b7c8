package app.sync;

/**
 * A count on the home screen: a known count (AvailableCount), or one of the singletons that stand
 * for a count that is not there (Unavailable, UnsetTimeValue, CatchUpProgramme).
 */
public interface TimeValue {
}
