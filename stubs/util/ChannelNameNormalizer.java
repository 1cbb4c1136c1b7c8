// Stand-in for kotlin.collections.CollectionsKt under util.ChannelNameNormalizer, a class into which the build merged
// functions of several libraries; the kotlin ones are in W4.o_2, and freezeData is androidx.work.Data.Builder.build's size check.
package util;

public class ChannelNameNormalizer extends T5.d_2 {
    /** Data.Builder.build's check: the data serialized as WorkManager stores it (count, then each key and value) may take at most 10240 bytes. */
    public static void freezeData(core.WorkData data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Object entry : data.values.entrySet()) {
                out.writeUTF((String) ((java.util.Map.Entry) entry).getKey());
                out.writeObject(((java.util.Map.Entry) entry).getValue());
            }
        } catch (java.io.IOException error) {
            throw new IllegalStateException(error);
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
    }
}
