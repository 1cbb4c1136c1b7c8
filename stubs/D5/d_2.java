// Stand-in for the annotation kotlinx.serialization.Serializable (minified name D5.d_2); the Java classes carry their own $serializer.
package D5;

public @interface d_2 {
}
