/*
 * A text ContentPart that equals only another ReplyTextContent with an equal value. hashCode calls
 * value.hashCode() directly, so a null value makes hashCode throw while equals still works.
 * toString prints Text(value=...).
 */
package app.ui;

public final class ReplyTextContent implements ContentPart {
    public final String value;

    public ReplyTextContent(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyTextContent)) {
            return false;
        }
        ReplyTextContent textContent3 = (ReplyTextContent) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.value, textContent3.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(value=" + this.value + ")";
    }
}
