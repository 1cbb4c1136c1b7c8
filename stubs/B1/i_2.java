// Stand-in for androidx.datastore.core.DataStore (minified name B1.i_2): hands on to the served interface.
package B1;

public interface i_2 extends androidx.datastore.core.DataStore<Object> {
}
