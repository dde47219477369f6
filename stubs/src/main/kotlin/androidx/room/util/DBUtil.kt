// Stand-in for Room's androidx.room.util.performSuspending: runs block on the database's
// connection (in a transaction if asked) and returns its result.
@file:JvmName("DBUtilKt")
package androidx.room.util

suspend fun <R> performSuspending(db: A1.J_2, isReadOnly: Boolean, inTransaction: Boolean, block: (I1.SQLiteConnection) -> R): R =
    db.perform(isReadOnly, inTransaction, block)
