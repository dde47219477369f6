// Stand-in for androidx.datastore.core.okio.OkioStorage under an invented name: where the store's
// file is (producePath gives an okio Path).
package storage;

import java.io.File;

public final class FileStorage {
    public final okio.FileSystem fileSystem;
    public final kotlin.jvm.functions.Function0 producePath;

    public FileStorage(okio.FileSystem fileSystem, kotlin.jvm.functions.Function0 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    public File file() {
        return ((okio.Path) producePath.invoke()).toFile();
    }
}
