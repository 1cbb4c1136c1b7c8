// Stand-in for dagger.hilt.internal.GeneratedComponent (minified name T4.a_2): hands on to the hilt-core interface.
package T4;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
