package app.ui;

public final class ThinkingContent implements ContentPart {
    public final String value;

    public ThinkingContent(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThinkingContent)) {
            return false;
        }
        ThinkingContent thinkingContent = (ThinkingContent) other;
        // Only another ThinkingContent can be equal, so a ReplyTextContent with the same text is never
        // equal to this.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.value, thinkingContent.value);
    }

    @Override
    public final int hashCode() {
        // This throws when value is null, so value must be non-null before this is hashed.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Thinking(value=" + this.value + ")";
    }
}
