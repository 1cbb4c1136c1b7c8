// Stand-in for androidx.work.Configuration.Provider (minified name p3.a_2); the application offers no custom configuration.
package p3;

public interface a_2 {
}
