/*
 * Holds a parser built once in the static initializer and two list helpers: one walks a node's
 * child chain, the other cuts text into pieces of at most 2000 chars.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TextChunker {
    public static final Y2.a_2 parser;

    static {
        Y2.a_2 builder = new Y2.a_2();
        builder.a(H2.d_2.L(new P2.c_2(1)));
        parser = new Y2.a_2(builder);
    }

    public static ArrayList collectChildren(X2.t_2 node) {
        Intrinsics.checkNotNullParameter(node, "node");
        ArrayList nodes = new ArrayList<>();
        // Starts at b, the first child, and follows e to each next sibling; a node with no
        // children yields an empty list.
        for (X2.t_2 child = node.b; child != null; child = child.e) {
            nodes.add(child);
        }
        return nodes;
    }

    public static ArrayList splitIntoChunks(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        ArrayList chunks = new ArrayList<>();
        final int CHUNK_SIZE_CHARS = 2000;
        int start = 0;
        // Example: 4500 chars give chunks of 2000, 2000 and 500, and an empty string gives none. A
        // surrogate pair spanning index 2000 shortens the first chunk to 1999.
        while (start < content.length()) {
            int end = Math.min(start + CHUNK_SIZE_CHARS, content.length());
            // Keep a surrogate pair in one chunk.
            if (end < content.length() && Character.isHighSurrogate(content.charAt(end - 1)) && Character.isLowSurrogate(content.charAt(end))) {
                end--;
            }
            String substring = content.substring(start, end);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            chunks.add(substring);
            start = end;
        }
        return chunks;
    }

}
