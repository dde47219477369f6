// Stand-in for androidx.compose.ui.node.LayoutNode, shown as an Android view: a node made by the shared factory
// (v0.j_2.b) is a LinearLayout, vertical unless its measure policy is a row; a node made around a view maker (text,
// text field, AndroidView, lazy list) is that view. The applier (app.report.ReportAiClient) inserts (A), moves (K)
// and removes (Q, c, P) children; their views follow in this node's ViewGroup. Views are made when the node joins a
// tree that has a Context, so the factory needs none. Nothing is measured or drawn here.
package v0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public class G_2 implements androidx.compose.ui.node.ComposeUiNode {
    /** The host, told when the applier has applied a batch of changes (onEndApplyChanges). */
    public interface Owner {
        void y();
    }

    /** A view that shows its node's children elsewhere (a dialog's placeholder). */
    public interface Host {
        ViewGroup contentGroup();
    }

    public Owner q;
    public G_2 parent;
    public final ArrayList<G_2> children = new ArrayList<>();
    /** This node's view, and the ViewGroup its children's views go in (null for a leaf). */
    public View view;
    public ViewGroup group;
    private final Function1<? super Context, ? extends View> maker;
    private t0.H_2 policy;
    private Modifier modifier = W.n_2.a;
    private final LinkedHashMap<Object, Function1<? super View, ?>> updates = new LinkedHashMap<>();

    public G_2() {
        this((Function1<? super Context, ? extends View>) null);
    }

    public G_2(Function1<? super Context, ? extends View> maker) {
        this.maker = maker;
    }

    /** The root node, around the host's own ViewGroup. */
    public G_2(ViewGroup host) {
        this.maker = null;
        view = host;
        group = host;
    }

    /** insert */
    public void A(int index, G_2 child) {
        children.add(index, child);
        child.parent = this;
        if (view != null && group != null) {
            child.attach(view.getContext());
            group.addView(child.view, index, child.layoutParams());
        }
    }

    /** move */
    public void K(int from, int to, int count) {
        for (int i = 0; i < count; i++) {
            int source = from > to ? from + i : from;
            int target = from > to ? to + i : to + count - 2;
            G_2 child = children.remove(source);
            children.add(target, child);
            if (group != null && child.view != null) {
                group.removeViewAt(source);
                group.addView(child.view, target, child.layoutParams());
            }
        }
    }

    /** remove */
    public void Q(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
            if (group != null && group.getChildCount() > index) {
                group.removeViewAt(index);
            }
        }
    }

    /** removeAll */
    public void c() {
        Q(0, children.size());
    }

    /** removeAll, when the applier is cleared */
    public void P() {
        c();
    }

    /** semanticsId: the stand-in UI builds no semantics tree, only merged accessibility internals ask. */
    public int v() {
        throw new UnsupportedOperationException("v0.G_2.v");
    }

    public void setMeasurePolicy(t0.H_2 policy) {
        this.policy = policy;
        applyPolicy();
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? W.n_2.a : modifier;
        if (view != null) {
            applyModifier();
            if (parent != null && parent.group instanceof LinearLayout) {
                view.setLayoutParams(layoutParams());
            }
        }
    }

    /** Runs op on this node's view now or once it is made; a later op under the same key replaces it. */
    public void update(Object key, Function1<? super View, ?> op) {
        updates.put(key, op);
        if (view != null) {
            op.invoke(view);
        }
    }

    private void attach(Context context) {
        if (view != null) {
            return;
        }
        if (maker == null) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            view = layout;
        } else {
            view = maker.invoke(context);
        }
        group = view instanceof Host ? ((Host) view).contentGroup()
                : view instanceof ScrollView ? (ViewGroup) ((ScrollView) view).getChildAt(0)
                : view instanceof ViewGroup ? (ViewGroup) view : null;
        applyPolicy();
        applyModifier();
        for (Function1<? super View, ?> op : updates.values()) {
            op.invoke(view);
        }
        for (int i = 0; i < children.size(); i++) {
            G_2 child = children.get(i);
            child.attach(context);
            if (group != null) {
                group.addView(child.view, i, child.layoutParams());
            }
        }
    }

    private void applyPolicy() {
        if (policy != null && maker == null && group instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) group;
            layout.setOrientation(policy.orientation() == 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (policy.gravity() != 0) {
                layout.setGravity(policy.gravity());
            }
        }
    }

    /** A click on the view runs the clickable (toggleable, selectable) modifier's handler while it is enabled. */
    private void applyModifier() {
        ClickableElement click = null;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ClickableElement) {
                click = (ClickableElement) element;
            } else if (element instanceof g2.a_2.VerticalScroll && maker == null && view instanceof LinearLayout) {
                wrapInScrollView();
            }
        }
        if (click != null) {
            ClickableElement handler = click;
            view.setOnClickListener(v -> {
                if (handler.enabled) {
                    handler.onClick.invoke();
                }
            });
            view.setEnabled(click.enabled);
        } else if (view.hasOnClickListeners() && maker == null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    /** A column with verticalScroll: its LinearLayout goes into a ScrollView, which takes its place. */
    private void wrapInScrollView() {
        ViewGroup parentGroup = (ViewGroup) view.getParent();
        int index = parentGroup == null ? -1 : parentGroup.indexOfChild(view);
        if (parentGroup != null) {
            parentGroup.removeViewAt(index);
        }
        ScrollView scroll = new ScrollView(view.getContext());
        scroll.addView(view);
        view = scroll;
        if (parentGroup != null) {
            parentGroup.addView(scroll, index, layoutParams());
        }
    }

    private ViewGroup.LayoutParams layoutParams() {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        for (Modifier element : modifier.elements()) {
            if (element instanceof FillElement) {
                int direction = ((FillElement) element).direction;
                if (direction != 0) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (direction != 1) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof LayoutWeightElement) {
                weight = ((LayoutWeightElement) element).weight;
            }
        }
        return new LinearLayout.LayoutParams(width, height, weight);
    }
}
