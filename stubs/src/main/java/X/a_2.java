// Stand-in for an R8-merged class. Role here: commonmark's HTML renderer context
// (HtmlNodeRendererContext) as ReportAiClient.renderHtml builds it: g = the renderer's settings
// (d3.c_2), f = the node renderer map (B.w_2), d = the writer, e = attribute providers,
// m(node) = render. Node renderers are org.commonmark's and render its real nodes. Role two:
// lifecycle's ViewModelProviderImpl (l = getViewModel from the store, or made by the factory).
// (Its other roles, an emoji metadata holder and a preference key pair, are not here.)
package X;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.commonmark.node.Node;
import org.commonmark.renderer.NodeRenderer;
import org.commonmark.renderer.html.HtmlNodeRendererContext;
import org.commonmark.renderer.html.HtmlWriter;
import org.commonmark.renderer.html.UrlSanitizer;

public class a_2 implements HtmlNodeRendererContext {
    public d3.d_2 d;
    public List<Object> e;
    public Object f;
    public d3.c_2 g;
    private final androidx.lifecycle.Y_2 store;
    private final androidx.lifecycle.V_2 factory;
    private final w1.b_2 extras;

    public a_2() {
        this(null, null, null);
    }

    public a_2(androidx.lifecycle.Y_2 store, androidx.lifecycle.V_2 factory, w1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The view model stored under key, or a new one of modelClass (a KClass or Class) made by the factory. */
    public synchronized androidx.lifecycle.T_2 l(Object modelClass, String key) {
        androidx.lifecycle.T_2 model = store.get(key);
        Class type = modelClass instanceof Class ? (Class) modelClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        if (type.isInstance(model)) return model;
        model = factory.create(type, extras);
        store.put(key, model);
        return model;
    }

    public void m(X2.t_2 node) {
        render(node.real);
    }

    @Override
    public void render(Node node) {
        NodeRenderer renderer = (NodeRenderer) ((Map<?, ?>) ((B.w_2) f).f).get(node.getClass());
        if (renderer != null) {
            renderer.render(node);
        }
    }

    @Override
    public String encodeUrl(String url) {
        return url;
    }

    @Override
    public Map<String, String> extendAttributes(Node node, String tagName, Map<String, String> attributes) {
        return new LinkedHashMap<>(attributes);
    }

    @Override
    public HtmlWriter getWriter() {
        return d;
    }

    @Override
    public String getSoftbreak() {
        return "\n";
    }

    @Override
    public boolean shouldEscapeHtml() {
        return g.a;
    }

    @Override
    public boolean shouldOmitSingleParagraphP() {
        return false;
    }

    @Override
    public boolean shouldSanitizeUrls() {
        return g.b;
    }

    @Override
    public UrlSanitizer urlSanitizer() {
        return g.c;
    }
}
