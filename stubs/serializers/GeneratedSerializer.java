// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name serializers.GeneratedSerializer), under H5.z_2.
package serializers;

public interface GeneratedSerializer extends H5.GeneratedSerializer {
}
