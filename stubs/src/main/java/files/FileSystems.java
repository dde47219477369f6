// Stand-in for okio.FileSystem's SYSTEM under an invented name; hands on to okio.
package files;

public final class FileSystems {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;
}
