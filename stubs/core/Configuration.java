// Stand-in for androidx.work.Configuration (readable name core.Configuration): the limit on enqueued content-URI-trigger workers.
package core;

public class Configuration {
    // WorkManager's default limit
    public int contentUriTriggerWorkersLimit = 8;
}
