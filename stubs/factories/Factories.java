// Stand-in for static functions that R8 merged (readable factories.Factories): here WorkManager's NetworkRequest28.createNetworkRequestCompat.
package factories;

public class Factories {
    /** A NetworkRequest with these capabilities and transport types. */
    public static netrequest.NetworkRequestCompat networkRequestOf(int[] capabilities, int[] transports) {
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        for (int capability : capabilities) builder.addCapability(capability);
        for (int transport : transports) builder.addTransportType(transport);
        return new netrequest.NetworkRequestCompat(builder.build());
    }
}
