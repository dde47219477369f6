/*
 * Edits a PromptCatalog's mode list and returns a copy. Both paths validate the name and prompt
 * through PromptCatalogStore.validateMode first, trim the name but keep the prompt as given, and
 * signal conflicts by throwing IllegalArgumentException. A new list is built for the copy, and the
 * input catalog's list is left unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 adds a new reading mode to the catalog, any other variant updates an existing one.
 */
public final class ReadingModeTransform implements d2.Function1 {
    public final int variant;
    public final PromptCatalogStore $repository;
    public final String $name;
    public final String $prompt;
    public final String $modeId;

    public ReadingModeTransform(PromptCatalogStore repository, String name, String prompt, String modeId, int variant) {
        this.variant = variant;
        this.$repository = repository;
        this.$name = name;
        this.$prompt = prompt;
        this.$modeId = modeId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                PromptCatalog promptCatalog = (PromptCatalog) obj;
                Intrinsics.checkNotNullParameter(promptCatalog, "current");
                this.$repository.getClass();
                // Validation runs before the ID lookup, so an invalid name or prompt is reported
                // even when the ID would clash.
                PromptCatalogStore.validateMode(this.$name, this.$prompt);
                String str = this.$modeId;
                existing:
                {
                    if (!kotlin.text.StringsKt.isBlank(str)) {
                        List<ReadingMode> list = promptCatalog.modes;
                        if (list == null || !list.isEmpty()) {
                            Iterator<ReadingMode> it = list.iterator();
                            while (it.hasNext()) {
                                if (Intrinsics.areEqual(it.next().id, str)) {
                                    break existing;
                                }
                            }
                        }
                        // New modes are ordered after the highest existing order (3 when there is none).
                        Iterator<ReadingMode> it2 = list.iterator();
                        Long l;
                        if (!it2.hasNext()) {
                            l = null;
                        } else {
                            l = it2.next().createdOrder;
                            while (it2.hasNext()) {
                                Long l2 = it2.next().createdOrder;
                                if (l.compareTo(l2) < 0) {
                                    l = l2;
                                }
                            }
                        }
                        // Example: orders 1, 5 and 2 give a maximum of 5, so the new mode gets 6;
                        // an empty list gives 3 + 1 = 4.
                        long jIntValue = l != null ? l.longValue() : 3L;
                        // The new mode is appended at the end with the trimmed name, the untrimmed
                        // prompt, and false and null for its other fields.
                        return PromptCatalog.copy(promptCatalog, kotlin.collections.CollectionsKt.plus(list, new ReadingMode(str, kotlin.text.StringsKt.trim(this.$name).toString(), this.$prompt, false, null, jIntValue + 1)), null, 2);
                    }
                }
                // A blank ID skips the labeled block and also lands here, so it gets the same
                // message as a duplicate.
                throw new IllegalArgumentException("Reading mode ID already exists");
            }
            default: {
                PromptCatalog promptCatalog2 = (PromptCatalog) obj;
                Intrinsics.checkNotNullParameter(promptCatalog2, "current");
                this.$repository.getClass();
                PromptCatalogStore.validateMode(this.$name, this.$prompt);
                List<ReadingMode> list2 = promptCatalog2.modes;
                if (list2 == null || !list2.isEmpty()) {
                    Iterator<ReadingMode> it3 = list2.iterator();
                    while (it3.hasNext()) {
                        if (Intrinsics.areEqual(it3.next().id, this.$modeId)) {
                            // Once a match is known, the whole list is rebuilt in order, and every
                            // entry with that ID is replaced, not just the first.
                            ArrayList<ReadingMode> arrayList = new ArrayList<>(Q1.CollectionSizes.sizeOrDefault(list2));
                            for (ReadingMode readingMode : list2) {
                                if (Intrinsics.areEqual(readingMode.id, this.$modeId)) {
                                    readingMode = ReadingMode.copy(readingMode, kotlin.text.StringsKt.trim(this.$name).toString(), this.$prompt, false, null, 0L, 57);
                                }
                                arrayList.add(readingMode);
                            }
                            return PromptCatalog.copy(promptCatalog2, arrayList, null, 2);
                        }
                    }
                }
                // Reached both when the list is empty and when no entry has the ID.
                throw new IllegalArgumentException("Reading mode does not exist");
            }
        }
    }
}
