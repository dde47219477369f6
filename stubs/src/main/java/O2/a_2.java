// Stand-in for commonmark's org.commonmark.Extension: extension() is the org.commonmark extension
// it stands for.
package O2;

public interface a_2 {
    org.commonmark.Extension extension();
}
