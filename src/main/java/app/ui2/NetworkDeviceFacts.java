package app.ui2;

/** What readDeviceFacts reads: the device name, available memory in MB and free data storage in GB. */
public final class NetworkDeviceFacts {
    public final String label;
    public final long availableRamMb;
    public final double freeStorageGb;

    public NetworkDeviceFacts(String label, long availableRamMb, double freeStorageGb) {
        this.label = label;
        this.availableRamMb = availableRamMb;
        this.freeStorageGb = freeStorageGb;
    }
}
