/*
 * Implements one single-argument function whose body depends on kind. Kind 0 takes a StoredCatalog
 * and returns a new catalog with a freshly built StoredProfile added through Q1.n_2.q0. Kind 1 and
 * any other kind take a receiver and register one item per element, from an ArrayList in first or
 * from the summaries of a ReadingHistoryState. Each item gets a key, a content type and a
 * HistoryItemContent.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import actions.ItemKeyLambda;
import keys.ItemContentLambda;
import kotlin.jvm.internal.Intrinsics;
import types.ItemTypeLambda;

// Shared by several lambdas; kind selects which body runs.
public final class ModeListContent implements d2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for kind 1 and the default branch, which read the four slots in different orders. Kind
     * 1 expects the callback in second and states in third and fourth; the default expects a Set
     * in second and the callback in third.
     */
    public ModeListContent(Object first, Object second, Object third, K.Y_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 0, with fourth holding the ApiConfig and third the last string, matching the
     * StoredProfile argument order in j.
     */
    public ModeListContent(String first, String second, ApiConfig fourth, String third) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 0: {
                StoredCatalog snapshot = (StoredCatalog) value;
                Intrinsics.checkNotNullParameter(snapshot, "snapshot");
                String id = (String) this.first;
                // The new profile's id is also passed as the catalog's first argument to
                // StoredCatalog.create.
                StoredProfile apiProfile = new StoredProfile(id, (String) this.second, (ApiConfig) this.fourth, (String) this.third);
                return StoredCatalog.create(id, Q1.n_2.q0(snapshot.profiles, apiProfile));
            }
            case 1: {
                u.f_2 lazyColumn = (u.f_2) value;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                final ItemKeyLambda itemKey = new ItemKeyLambda(8);
                final ArrayList rules = (ArrayList) this.first;
                // The item count is read once here, and the key, content type and item content
                // lambdas all index the same rules list.
                int size = rules.size();
                final ItemContentLambda key = new ItemContentLambda(11, itemKey, rules);
                final ItemTypeLambda contentType = new ItemTypeLambda(5, rules);
                final K.Y_2 thirdState = (K.Y_2) this.third;
                final K.Y_2 fourthState = (K.Y_2) this.fourth;
                final d2.c_2 onSelect = (d2.c_2) this.second;
                final HistoryItemContent listItemsContent = new HistoryItemContent(rules, onSelect, thirdState, fourthState);
                lazyColumn.b(size, key, contentType, new S.d_2(-632812321, listItemsContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.f_2 lazyColumn = (u.f_2) value;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                final List items = ((ReadingHistoryState) this.first).summaries;
                final ItemKeyLambda itemKey = new ItemKeyLambda(11);
                int size = items.size();
                ItemContentLambda key = new ItemContentLambda(12, itemKey, items);
                final ItemLookup contentType = new ItemLookup(2, items);
                final Set selection = (Set) this.second;
                final K.Y_2 fourthState = (K.Y_2) this.fourth;
                final d2.c_2 onSelect = (d2.c_2) this.third;
                // Here HistoryItemContent receives the selection Set in second position, while in
                // kind 1 that position holds the callback.
                final HistoryItemContent listItemsContent = new HistoryItemContent(items, selection, onSelect, fourthState);
                lazyColumn.b(size, key, contentType, new S.d_2(-632812321, listItemsContent, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
