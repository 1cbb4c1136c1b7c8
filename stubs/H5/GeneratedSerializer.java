// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name H5.GeneratedSerializer), under H5.z_2.
package H5;

public interface GeneratedSerializer extends z_2 {
}
