/*
 * Implements one single-argument function whose body depends on kind. Kind 0 takes a
 * StoredCatalog, finds the profile whose id equals second, and returns a new catalog built from
 * payload and a copy of that profile. Kind 1 and every other kind take the receiver passed in and
 * register items on it. Kind 1 registers an optional header and then either a block of items or a
 * fallback text; the other kinds register one item per row of an ArrayList.
 */
package app.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import types.ItemTypeLambda;

// Shared by several lambdas; kind selects which body runs.
public final class ApiConfigContent implements d2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Serializable payload;

    /**
     * Fixes kind to 1, so j runs the header, items and fallback-text branch with these three
     * values.
     */
    public ApiConfigContent(d2.e_2 headerContent, List items, String emptyText) {
        kind = 1;
        this.first = headerContent;
        this.second = items;
        this.payload = emptyText;
    }

    /**
     * Any kind other than 0 and 1 falls to the default branch, which expects payload to be an
     * ArrayList and first and second to be K.Y_2 values.
     */
    public ApiConfigContent(Serializable payload, Object first, Object second, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 0: {
                StoredCatalog snapshot = (StoredCatalog) value;
                Intrinsics.checkNotNullParameter(snapshot, "snapshot");
                List profiles = snapshot.profiles;
                Iterator iterator = profiles.iterator();
                Object found;
                // Linear scan where the first profile whose id matches wins; an empty list or no
                // match leaves found null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((StoredProfile) found).id.equals((String) this.second));
                StoredProfile profile = (StoredProfile) found;
                // A missing id ends the update with IllegalArgumentException instead of returning
                // the catalog unchanged.
                if (profile == null) {
                    throw new IllegalArgumentException("API \u914d\u7f6e\u4e0d\u5b58\u5728\u3002");
                }
                String id = (String) this.payload;
                // The copy takes payload as its id and first as its next field, with mask 4.
                // Payload also becomes the catalog's first argument, and the copy is passed with
                // the original list to Q1.n_2.q0.
                return StoredCatalog.create(id, Q1.n_2.q0(profiles, StoredProfile.copy(profile, id, (String) this.first, null, null, 4)));
            }
            case 1: {
                u.f_2 lazyColumn = (u.f_2) value;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                d2.e_2 headerContent = (d2.e_2) this.first;
                if (headerContent != null) {
                    ItemContent content = new ItemContent(headerContent, 1);
                    u.f_2.a(lazyColumn, new S.d_2(1630542360, content, true));
                }
                List items = (List) this.second;
                // Only null selects the fallback text: an empty list goes to the else branch and
                // registers zero items, so payload is not shown.
                if (items == null) {
                    TextSlotContent content2 = new TextSlotContent((String) this.payload, 0);
                    u.f_2.a(lazyColumn, new S.d_2(-394615103, content2, true));
                } else {
                    int size = items.size();
                    final ItemLookup contentType = new ItemLookup(1, items);
                    final ListItemContent itemContent = new ListItemContent(1, items);
                    // The item count comes from size at this moment, the key argument is null, and
                    // ItemLookup and ListItemContent both read from the same list.
                    lazyColumn.b(size, null, contentType, new S.d_2(-632812321, itemContent, true));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.f_2 lazyColumn = (u.f_2) value;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ArrayList rows = (ArrayList) this.payload;
                // Every kind other than 0 and 1 lands here, with the row count read once and the
                // same rows list handed to the content type and the row content.
                lazyColumn.b(rows.size(), null, new ItemTypeLambda(6, rows), new S.d_2(-632812321, new RowItemContent(rows, (K.Y_2) this.first, (K.Y_2) this.second), true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
