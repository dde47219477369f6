// Stand-in for Room's RoomOpenDelegate: a = createAllTables, b = dropAllTables, c = onCreate,
// d = onOpen, e = onPostMigrate, f = onPreMigrate, g = onValidateSchema (A1.J_2 calls them).
package A1;

public abstract class L_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public L_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(I1.a_2 connection);

    public abstract void b(I1.a_2 connection);

    public abstract void c(I1.a_2 connection);

    public abstract void d(I1.a_2 connection);

    public abstract void e(I1.a_2 connection);

    public abstract void f(I1.a_2 connection) throws Exception;

    public abstract K_2 g(I1.a_2 connection) throws Exception;
}
