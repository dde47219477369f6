// Stand-in for an R8-merged lambda under an invented name: kind 28 = the DataStore producePath that
// turns the produced file into an absolute okio Path.
package adapters;

import java.io.File;

public final class PathAdapter implements kotlin.jvm.functions.Function0<okio.Path> {
    private final kotlin.jvm.functions.Function0 produceFile;

    public PathAdapter(int kind, kotlin.jvm.functions.Function0 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public okio.Path invoke() {
        return okio.Path.get(((File) produceFile.invoke()).getAbsoluteFile());
    }
}
