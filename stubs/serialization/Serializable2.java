// Stand-in for the annotation kotlinx.serialization.Serializable (name serialization.Serializable2); the Java classes carry their own $serializer.
package serialization;

public @interface Serializable2 {
}
