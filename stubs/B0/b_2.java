// Stand-in for a merged lambda class (minified name B0.b_2); kind 3 is DataStore's produce-path lambda: the file's absolute path as an okio Path.
package B0;

public final class b_2 implements kotlin.jvm.functions.Function0<okio.Path> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<java.io.File> produceFile;

    public b_2(int kind, kotlin.jvm.functions.Function0<java.io.File> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public final okio.Path invoke() {
        return okio.Path.get(produceFile.invoke().getAbsoluteFile());
    }
}
