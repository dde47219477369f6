// Stand-in for commonmark's org.commonmark.renderer.NodeRenderer under its obfuscated name
// (b = getNodeTypes).
package c3;

import java.util.Set;

import org.commonmark.node.Node;
import org.commonmark.renderer.NodeRenderer;

public interface a_2 extends NodeRenderer {
    default Set<Class<? extends Node>> b() {
        return getNodeTypes();
    }
}
