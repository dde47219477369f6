/*
 * Reacts to a Boolean by replacing the set in selectedState with a new LinkedHashSet rather than
 * changing the current one. True adds the summary's id and false removes it.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSetUpdater implements d2.c_2 {
    public final ReadingHistorySummary summary;
    public final K.Y_2 selectedState;

    public ToggleSetUpdater(ReadingHistorySummary summary, K.Y_2 selectedState) {
        this.summary = summary;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object value) {
        // A null value fails with a NullPointerException at unboxing, before the state is touched.
        boolean checked = (Boolean) value;
        K.Y_2 selected = this.selectedState;
        ReadingHistorySummary item = this.summary;
        LinkedHashSet set;
        if (checked) {
            Set current = (Set) selected.getValue();
            String id = item.id;
            Intrinsics.checkNotNullParameter(current, "<this>");
            // A duplicate id is ignored by the set, and a new id is placed last because
            // LinkedHashSet keeps insertion order. Example: checking c on {a, b} gives {a, b, c}.
            set = new LinkedHashSet<>(Q1.z_2.R(current.size() + 1));
            set.addAll((Collection) current);
            set.add(id);
        } else {
            Set current = (Set) selected.getValue();
            String id = item.id;
            Intrinsics.checkNotNullParameter(current, "<this>");
            set = new LinkedHashSet<>(Q1.z_2.R(current.size()));
            // Copy every element except the first one equal to the id
            int removed = 0;
            // The remaining ids keep their order. Example: unchecking a on {a, b} gives {b}, and
            // an id that is absent yields an equal copy.
            for (Object element : current) {
                int keep;
                if (removed == 0 && Intrinsics.areEqual(element, id)) {
                    removed = 1;
                    keep = 0;
                } else {
                    keep = 1;
                }
                if (keep != 0) {
                    set.add(element);
                }
            }
        }
        selected.setValue(set);
        return kotlin.Unit.INSTANCE;
    }
}
