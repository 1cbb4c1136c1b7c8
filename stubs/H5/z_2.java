// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name H5.z_2): top of the chain of its names.
package H5;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
