/*
 * Immutable result of an API test that pairs a message with a success flag and an int id; equality
 * and hashing use all three fields.
 */
package app.ui;

public final class ApiTestNotice {
    /**
     * Because id takes part in equals, two notices with the same message and outcome but different
     * ids are distinct values.
     */
    public final int id;
    public final String message;
    public final boolean success;

    public ApiTestNotice(int id, String message, boolean success) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.id = id;
        this.message = message;
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTestNotice)) {
            return false;
        }
        ApiTestNotice apiTestNotice = (ApiTestNotice) obj;
        int otherId = apiTestNotice.id;
        if (this.id != otherId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, apiTestNotice.message)) {
            return false;
        }
        return this.success == apiTestNotice.success;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31, mixes in message, and adds success's hash last.
        int hash = C.p_2.e(Integer.hashCode(this.id) * 31, 31, this.message);
        return Boolean.hashCode(this.success) + hash;
    }

    @Override
    public final String toString() {
        return "ApiTestNotice(id=" + this.id + ", message=" + this.message + ", success=" + this.success + ")";
    }
}
