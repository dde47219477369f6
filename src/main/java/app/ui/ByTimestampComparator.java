/*
 * Orders ReadingMode objects by their createdOrder values, using H2.ResourceHelper.compare on the
 * two.
 */
package app.ui;

import java.util.Comparator;

public final class ByTimestampComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return H2.ResourceHelper.compare(((ReadingMode) t).createdOrder, ((ReadingMode) t2).createdOrder);
    }
}
