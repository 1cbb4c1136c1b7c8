// Stand-in for rememberLauncherForActivityResult's key initialiser (readable name results.KeyGenerators): a random UUID string.
package results;

public final class KeyGenerators {
    public static final kotlin.jvm.functions.Function0 randomKey = () -> java.util.UUID.randomUUID().toString();
}
