// Stand-in for the emoji2 metadata flatbuffer table (MetadataList/MetadataItem: bb, bb_pos, vtable start and size)
// under its obfuscated name, filled by TextRenderer.readMetadata.
package s1;

public class b_2 {
    public Object g;
    public int d, e, f;

    /** The flatbuffer field offset for a vtable slot; only the merged glyph check reads it. */
    public int a(int vtableOffset) {
        throw new UnsupportedOperationException("s1.b_2.a");
    }
}
