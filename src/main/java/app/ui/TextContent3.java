package app.ui;

public final class TextContent3 implements ContentPart {
    public final String value;

    public TextContent3(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextContent3)) {
            return false;
        }
        TextContent3 textContent3 = (TextContent3) other;
        // Equality compares only the text value. A ThinkingContent with the same string is never
        // equal to this.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.value, textContent3.value);
    }

    @Override
    public final int hashCode() {
        // A null value makes hashCode throw, so value must be non-null before this is hashed.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(value=" + this.value + ")";
    }
}
