// Stand-in for javax.inject.Provider as dagger's internal Provider (minified name U4.c_2): hands on to the dagger interface.
package U4;

public interface c_2 extends dagger.internal.Provider<Object> {
}
