// Stand-in for Room's androidx.room.RoomDatabase under the name the app's database extends; the
// implementation is A1.J_2.
package A1;

public abstract class RoomDatabase extends J_2 {
}
