// Stand-in for the annotation kotlinx.serialization.Serializable (name D5.Serializable); the Java classes carry their own $serializer.
package D5;

public @interface Serializable {
}
