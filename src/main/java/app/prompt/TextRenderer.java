/*
 * Turns markdown into Compose UI and also holds several unrelated static helpers. renderContent
 * either lays out the chunks from TextChunker.splitIntoChunks or parses the whole string with
 * TextChunker.parser, then hands the result to a cached content lambda. renderNode dispatches each
 * node by type to renderTextNode, renderLiteral, renderList or renderTable, and appendNode
 * flattens inline children into one G0.d_2 builder per text block. Every composable pairs each
 * composer.T call with composer.p(false) and each composer.W call with composer.p(true), and ends
 * by storing its arguments in the scope from composer.r(). The other helpers build channels,
 * compute scroll offsets, validate headers, read font metadata, start a suspending block and map
 * labels to ids.
 */
package app.prompt;

import G0.E;
import G0.M_2;

import H.F2_2;
import H.G2_2;
import H.R1_2;
import H.S1_2;
import H.U_2;
import H.W_2;
import H.r2_2;
import H.t1_2;
import H.z2_2;

import K.R0_2;
import K.T_2;
import K.q0_2;

import X2.A_2;
import X2.B_2;
import X2.C_2;
import X2.r_2;
import X2.s_2;
import X2.t_2;
import X2.v_2;
import X2.w_2;
import X2.x_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.D_2;
import d0.I_2;

import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.ListContent;
import app.ui.BooleanContentLambda;
import app.ui.ChoiceRowContent;
import app.ui.ComposableContent;
import app.ui.ComposeContent;
import app.ui.StyledBlockContent;
import app.ui.TextChunker;
import app.ui.ApiConfigContent;

import kotlin.jvm.internal.Intrinsics;

import o2.t0_2;
import o2.y_2;

import s.J_2;
import s.N_2;
import s.O_2;

import w0.Y_2;
import w0.k0_2;

import z.X_2;

/**
 * Holds only static methods and no fields, so calls share no state through this class; being
 * abstract, it cannot be instantiated directly.
 */
public abstract class TextRenderer {
    /**
     * Picks a channel object from a capacity and an overflow policy. Bit 1 of defaults resets
     * capacity to 0, and bit 2 resets onBufferOverflow to SUSPEND, before either value is
     * examined, so a caller can pass placeholders for those arguments. Any other capacity except
     * -1, -2, 0 and Integer.MAX_VALUE gives q2.f_2(capacity) under SUSPEND and q2.q_2(capacity,
     * policy) otherwise; for example, 8 with DROP_OLDEST yields q2.q_2(8, DROP_OLDEST).
     */
    public static q2.f_2 createChannel(int capacity, int defaults, q2.a_2 onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = q2.a_2.SUSPEND;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        return onBufferOverflow == q2.a_2.SUSPEND ? new q2.f_2(capacity) : new q2.q_2(capacity, onBufferOverflow);
                    }
                    // Integer.MAX_VALUE disregards the policy: the result is
                    // q2.f_2(Integer.MAX_VALUE) even when DROP_OLDEST or another policy was
                    // passed.
                    return new q2.f_2(Integer.MAX_VALUE);
                }
                // Capacity 0 with a policy other than SUSPEND becomes a one-slot q2.q_2 that
                // carries that policy; only with SUSPEND does it stay q2.f_2(0).
                if (onBufferOverflow != q2.a_2.SUSPEND) {
                    return new q2.q_2(1, onBufferOverflow);
                }
                return new q2.f_2(0);
            }
            // -1 accepts only SUSPEND and throws IllegalArgumentException for any other policy; on
            // success, both arguments are overwritten, giving q2.q_2(1, DROP_OLDEST).
            if (onBufferOverflow != q2.a_2.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            onBufferOverflow = q2.a_2.DROP_OLDEST;
            capacity = 1;
            return new q2.q_2(capacity, onBufferOverflow);
        }
        // -2 with a policy other than SUSPEND also collapses to a single slot. With SUSPEND, the
        // size is not fixed here but read from the static field q2.i_2.b.
        if (onBufferOverflow != q2.a_2.SUSPEND) {
            return new q2.q_2(1, onBufferOverflow);
        }
        q2.j_2.b.getClass();
        int defaultCapacity = q2.i_2.b;
        return new q2.f_2(defaultCapacity);
    }

    /**
     * Draws a literal string inside r2_2.a, using shape field b of the S1_2.a local and color
     * field r of the W_2.a local; the text reaches the inner content through
     * ComposableContent(text, 2). renderNode calls it with changed 0 for both X2.i_2 and X2.o_2
     * nodes.
     */
    public static final void renderLiteral(String text, K.o_2 composer, int changed) {
        composer.U(899603263);
        // The body is skipped only when the mask's low two bits equal 2 and composer.x() returns
        // true. With changed 0, composer.g(text) returning false gives 2, so composer.x() decides.
        // Returning true gives 4, whose low two bits are 0, so the body runs.
        if ((((composer.g(text) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            long surfaceColor = ((U_2) composer.k(W_2.a)).r;
            r2_2.a(null, ((R1_2) composer.k(S1_2.a)).b, surfaceColor, 0L, 0.0f, 0.0f, null, S.j_2.d(-1678428348, new ComposableContent(text, 2), composer), composer, 12582912, 121);
        } else {
            composer.N();
        }
        // This runs on both paths. The object stored in scope.d keeps the caller's changed value
        // and the text, not the mask combined above.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m2.n_2(changed, 3, text);
        }
    }

    /**
     * Unlike the other composables here, changed comes first and the boolean last, so the argument
     * order differs from renderLiteral. The painter comes from H2.l_2.B, and the tint is field q
     * of the W_2.a local.
     */
    public static final void renderExpandIcon(int changed, K.o_2 composer, boolean expanded) {
        composer.U(579830804);
        if ((((composer.h(expanded) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            i0.b_2 painter = H2.l_2.B(2130968582, composer);
            W.q_2 modifier = androidx.compose.foundation.layout.c_2.j(W.n_2.a, 24);
            // The two states differ by half a turn, -90 when expanded and 90 otherwise. The
            // rotation is the fifth argument of graphics a_2.b, and every other value there is
            // left at zero or null.
            float rotation = expanded ? -90.0f : 90.0f;
            if (rotation != 0.0f) {
                modifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 130815);
            }
            H.q0_2.a(painter, null, modifier, ((U_2) composer.k(W_2.a)).q, composer, 48, 0);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BooleanContentLambda(changed, expanded);
        }
    }

    /**
     * Renders one block node as a single text. Its children are flattened through appendNode into
     * a G0.d_2 builder, and the built text is cached. The style is merged with a theme color, and
     * an OneArgLambdas(4, text, uriHandler) is handed to X_2.d as the click handler. Bit 4 of
     * defaults means modifier was omitted, and it is then replaced by W.n_2.a. renderNode passes
     * defaults 4, while renderTable passes 0 with its own cell modifier.
     */
    public static final void renderTextNode(t_2 node, M_2 textStyle, W.q_2 modifier, K.o_2 composer, int changed, int defaults) {
        int dirty;
        composer.U(-1105255025);
        // Each argument owns two bits of the mask: node 2 or 4, textStyle 16 or 32, and modifier
        // 128 or 256. A defaulted modifier sets both of its bits, which is 384.
        int flags = changed | (composer.i(node) ? 4 : 2) | (composer.g(textStyle) ? 32 : 16);
        if ((defaults & 4) != 0) {
            dirty = flags | 384;
        } else {
            dirty = flags | (composer.g(modifier) ? 256 : 128);
        }
        // 147 picks bit 1 plus the low bit of each slot, and the body is skipped only when that
        // gives 146. Example with changed 0, node and style unchanged and modifier defaulted: 2 |
        // 16 | 384 is 402, and 402 & 147 is 146, so composer.x() decides. If composer.g(textStyle)
        // returned true, 32 replaces 16, the result is 130, and the body runs.
        if ((dirty & 147) != 146 || !composer.x()) {
            if ((defaults & 4) != 0) {
                modifier = W.n_2.a;
            }
            Y_2 uriHandler = (Y_2) composer.k(k0_2.r);
            R0_2 colorSchemeLocal = W_2.a;
            long linkColor = ((U_2) composer.k(colorSchemeLocal)).a;
            long codeBackground = ((U_2) composer.k(colorSchemeLocal)).r;
            composer.T(-1746271574);
            // The single | evaluates all three composer calls on every pass, so none is skipped.
            // The text is rebuilt when any of node, linkColor or codeBackground reports a change,
            // because all three feed into appendNode.
            boolean invalid = composer.g(node) | composer.f(linkColor) | composer.f(codeBackground);
            Object cached = composer.H();
            T_2 empty = K.k_2.a;
            if (invalid || cached == empty) {
                G0.d_2 builder = new G0.d_2();
                // Only the node's children are appended, not the node itself, so the block type
                // adds no inline style. Each child is then walked recursively by appendNode.
                Iterator<t_2> it = TextChunker.collectChildren(node).iterator();
                while (it.hasNext()) {
                    appendNode(builder, codeBackground, linkColor, it.next());
                }
                cached = builder.d();
                composer.d0(cached);
            }
            G0.g_2 text = (G0.g_2) cached;
            composer.p(false);
            // The color from field q of the W_2.a local is passed as the only explicit value; in
            // the mask 16777214 only the lowest bit is clear, matching that single argument. Every
            // other property of textStyle is carried over.
            M_2 mergedStyle = M_2.a(textStyle, ((U_2) composer.k(W_2.a)).q, 0L, null, null, 0L, 0L, null, 16777214);
            composer.T(-1633490746);
            // The click handler captures both text and uriHandler, so it is rebuilt when either
            // changes. Otherwise, the instance returned by composer.H() is passed on as is.
            boolean invalid2 = composer.g(text) | composer.i(uriHandler);
            Object cached2 = composer.H();
            if (invalid2 || cached2 == empty) {
                cached2 = new OneArgLambdas(4, text, uriHandler);
                composer.d0(cached2);
            }
            d2.c_2 onClick = (d2.c_2) cached2;
            composer.p(false);
            // Shifting right by 3 moves the modifier bits from 128 or 256 down to 16 or 32, and &
            // 112 keeps only that slot. For a defaulted modifier, 384 >> 3 is 48 and 48 & 112 is
            // 48. The node and style bits fall below 16 and are dropped.
            X_2.d(text, modifier, mergedStyle, false, 0, 0, null, onClick, composer, (dirty >> 3) & 112);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // StyledBlockContent receives modifier after any defaulting, together with the
            // caller's changed and defaults.
            scope.d = new StyledBlockContent(node, textStyle, modifier, changed, defaults);
        }
    }

    /**
     * Tests the node against a fixed list of types in order, and the first match decides the
     * output. Any type not listed reaches the last branch, which only renders the children. A new
     * node kind must therefore be tested before that branch, or its own content is ignored and it
     * is walked like a container.
     */
    public static final void renderNode(t_2 node, K.o_2 composer, int changed) {
        M_2 headingStyle;
        composer.U(-1216077262);
        // Same skip rule as renderLiteral: with changed 0, composer.i(node) returning false yields
        // 2, so composer.x() decides, while true yields 4 and the body runs.
        if ((((composer.i(node) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            if (node instanceof X2.k_2) {
                composer.T(-419140912);
                int level = ((X2.k_2) node).g;
                // The level picks a typography field from the G2_2.a local: 1 gives e, 2 gives f,
                // 3 gives g, 4 gives h and 5 gives i. Any other value, such as 0 or 6, takes field
                // j copied with K0.k_2.h as its third argument; the mask 16777211 has only bit 2
                // clear, matching that single argument.
                if (level != 1) {
                    if (level == 2) {
                        composer.T(-419136833);
                        headingStyle = ((F2_2) composer.k(G2_2.a)).f;
                        composer.p(false);
                    } else if (level == 3) {
                        composer.T(-419135044);
                        headingStyle = ((F2_2) composer.k(G2_2.a)).g;
                        composer.p(false);
                    } else if (level == 4) {
                        composer.T(-419133347);
                        headingStyle = ((F2_2) composer.k(G2_2.a)).h;
                        composer.p(false);
                    } else if (level != 5) {
                        composer.T(-419129484);
                        headingStyle = M_2.a(((F2_2) composer.k(G2_2.a)).j, 0L, 0L, K0.k_2.h, null, 0L, 0L, null, 16777211);
                        composer.p(false);
                    } else {
                        composer.T(-419131620);
                        headingStyle = ((F2_2) composer.k(G2_2.a)).i;
                        composer.p(false);
                    }
                } else {
                    composer.T(-419138656);
                    headingStyle = ((F2_2) composer.k(G2_2.a)).e;
                    composer.p(false);
                }
                // Defaults 4 tells renderTextNode to use its own modifier, so the null passed here
                // is never read.
                renderTextNode(node, headingStyle, null, composer, 0, 4);
                composer.p(false);
            } else if (node instanceof w_2) {
                composer.T(-419127221);
                // w_2 nodes use typography field k, the same field used for X2.l_2 text and list
                // markers.
                renderTextNode(node, ((F2_2) composer.k(G2_2.a)).k, null, composer, 0, 4);
                composer.p(false);
            } else if (node instanceof X2.i_2) {
                composer.T(-419124439);
                // checkNotNullExpressionValue throws if the literal is null, so renderLiteral
                // never receives null from either literal branch.
                String literal = ((X2.i_2) node).k;
                Intrinsics.checkNotNullExpressionValue(literal, "getLiteral(...)");
                renderLiteral(literal, composer, 0);
                composer.p(false);
            } else if (node instanceof X2.o_2) {
                composer.T(-419122647);
                String literal2 = ((X2.o_2) node).g;
                Intrinsics.checkNotNullExpressionValue(literal2, "getLiteral(...)");
                renderLiteral(literal2, composer, 0);
                composer.p(false);
            } else if (node instanceof X2.b_2) {
                composer.T(-107842817);
                long surfaceColor = ((U_2) composer.k(W_2.a)).r;
                // X2.b_2 gets the same surface shape and color as renderLiteral, but its inner
                // content is built by ComposeContent(4, node) from the node rather than from a
                // string.
                r2_2.a(null, ((R1_2) composer.k(S1_2.a)).b, surfaceColor, 0L, 0.0f, 0.0f, null, S.j_2.d(1277281145, new ComposeContent(4, (X2.b_2) node), composer), composer, 12582912, 121);
                composer.p(false);
            } else if (node instanceof X2.c_2) {
                composer.T(-419110475);
                // Passing 48 sets both bits (16 and 32) of the ordered slot in renderList's mask.
                // X2.c_2 maps to ordered false and v_2 to ordered true. This pairing matters
                // because renderList casts to v_2 whenever ordered is true.
                renderList((r_2) node, false, composer, 48);
                composer.p(false);
            } else if (node instanceof v_2) {
                composer.T(-419108492);
                renderList((r_2) node, true, composer, 48);
                composer.p(false);
            } else if (node instanceof R2.a_2) {
                composer.T(-419106587);
                renderTable((R2.a_2) node, composer, 0);
                composer.p(false);
            } else if (node instanceof C_2) {
                composer.T(-419105051);
                // C_2 draws only t1_2.f with its defaulted arguments, and nothing inside the node
                // is read.
                t1_2.f(null, 0.0f, 0L, composer, 0, 7);
                composer.p(false);
            } else if (node instanceof X2.l_2) {
                composer.T(-419103599);
                String literal3 = ((X2.l_2) node).g;
                Intrinsics.checkNotNullExpressionValue(literal3, "getLiteral(...)");
                // X2.l_2 text goes straight to z2_2.b with style k, bypassing appendNode. Inline
                // styling and links found inside it are not applied.
                z2_2.b(literal3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F2_2) composer.k(G2_2.a)).k, composer, 0, 0, 65534);
                composer.p(false);
            } else {
                composer.T(-107199629);
                // Unknown nodes add nothing of their own; each child is rendered in order through
                // this same method with changed 0.
                Iterator<t_2> it = TextChunker.collectChildren(node).iterator();
                while (it.hasNext()) {
                    renderNode(it.next(), composer, 0);
                }
                composer.p(false);
            }
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The second argument of m2.n_2 differs per caller: 2 here, 3 in renderLiteral and 4
            // in renderTable.
            scope.d = new m2.n_2(changed, 2, node);
        }
    }

    /**
     * Lays out a list as a column of rows. Each s_2 child becomes a row holding a marker text and
     * a weighted column, in which every child of the item is drawn by renderNode. Children of
     * listBlock of any other type are skipped entirely. When ordered is true, listBlock must be a
     * v_2, because its start number is read through a cast.
     */
    public static final void renderList(r_2 listBlock, boolean ordered, K.o_2 composer, int changed) {
        String marker;
        composer.U(1534887811);
        // 19 covers listBlock's two low bits plus bit 16 of the ordered slot. With changed 48 and
        // composer.i false, 2 | 48 is 50 and 50 & 19 is 18, so composer.x() decides. With
        // composer.i true, 4 | 48 is 52, 52 & 19 is 16, and the body runs.
        if ((((composer.i(listBlock) ? 4 : 2) | changed) & 19) != 18 || !composer.x()) {
            W.g_2 horizontalAlignment = W.c_2.p;
            s.q_2 columnPolicy = s.p_2.a(new s.g_2(6), horizontalAlignment, composer, 6);
            int compositeKey = composer.P;
            K.k0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.c(composer, W.n_2.a);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Every composer.W() opens a node that a later composer.p(true) closes. There is one
            // for this column, closed after the loop, and two per item, for the row and its
            // content column.
            composer.W();
            // When composer.O is true, the factory goes to composer.l; otherwise composer.g0() is
            // called. Every node opened in this file repeats this pattern.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, columnPolicy);
            K.b_2.v(composer, v0.j_2.e, locals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // C.p_2.r runs only when composer.O is true or when the value from composer.H()
            // differs from the boxed compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                C.p_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.b_2.v(composer, v0.j_2.d, materialized);
            composer.T(1917289123);
            // Items are collected first, so the index used for numbering counts only s_2 children.
            // A non-item child between two items does not create a gap in the numbers.
            ArrayList items = new ArrayList();
            for (Object child : TextChunker.collectChildren(listBlock)) {
                if (child instanceof s_2) {
                    items.add(child);
                }
            }
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, past Integer.MAX_VALUE items,
                // and that case is reported by throwIndexOverflow.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                s_2 listItem = (s_2) item;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                O_2 rowPolicy = N_2.a(s.j_2.a, W.c_2.m, composer, 0);
                int rowKey = composer.P;
                K.k0_2 rowLocals = composer.m();
                W.q_2 rowModifier = W.a_2.c(composer, fillMaxWidth);
                v0.k_2.c.getClass();
                v0.i_2 rowFactory = v0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                v0.h_2 setPolicy = v0.j_2.f;
                K.b_2.v(composer, setPolicy, rowPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                K.b_2.v(composer, setLocals, rowLocals);
                v0.h_2 setKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                    C.p_2.r(rowKey, composer, rowKey, setKey);
                }
                v0.h_2 setModifier = v0.j_2.d;
                K.b_2.v(composer, setModifier, rowModifier);
                // The number is start plus the item's position, and a null start counts as 0. With
                // start 3, the items read 3., 4., 5.; with no start, they read 0., 1., 2., because
                // index begins at 0. Unordered lists use one fixed character for every item.
                if (ordered) {
                    Integer start = ((v_2) listBlock).i;
                    marker = (start != null ? start.intValue() : 0) + index + ".";
                } else {
                    marker = "\u2022";
                }
                z2_2.b(marker, androidx.compose.foundation.layout.c_2.n(28), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((F2_2) composer.k(G2_2.a)).k, composer, 48, 0, 65532);
                if (!(1.0f > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the item's column take the row width left after the
                // marker, so long item text wraps instead of pushing the row wider.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                // The item's inner column uses s.g_2(4) between its children, while the outer list
                // column uses s.g_2(6).
                s.q_2 contentPolicy = s.p_2.a(new s.g_2(4), horizontalAlignment, composer, 6);
                int contentKey = composer.P;
                K.k0_2 contentLocals = composer.m();
                W.q_2 contentModifier = W.a_2.c(composer, weight);
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                K.b_2.v(composer, setPolicy, contentPolicy);
                K.b_2.v(composer, setLocals, contentLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(contentKey))) {
                    C.p_2.r(contentKey, composer, contentKey, setKey);
                }
                K.b_2.v(composer, setModifier, contentModifier);
                composer.T(799137174);
                // Item children go through renderNode, so a nested X2.c_2 or v_2 child recurses
                // back into renderList with its own numbering.
                Iterator<t_2> it = TextChunker.collectChildren(listItem).iterator();
                while (it.hasNext()) {
                    renderNode(it.next(), composer, 0);
                }
                // The closing order mirrors the opening order. p(false) ends the T(799137174)
                // group, then the first p(true) closes the content column and the second closes
                // the row.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
            // p(false) closes the T(1917289123) group and p(true) closes the outer column. A list
            // with no s_2 children still opens and closes that column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ListContent keeps the caller's changed value, not the mask built above.
            scope.d = new ListContent(listBlock, ordered, changed);
        }
    }

    // Shows the markdown either split into chunks or parsed as one document.
    public static final void renderContent(String content, u.r_2 listState, boolean splitChunks, W.q_2 modifier, S.d_2 header, K.o_2 composer, int changed, int defaults) {
        S.d_2 headerContent;
        // Both content and listState must be non-null; otherwise checkNotNullParameter throws
        // before any composer call. Either branch caches its input, either chunks or parsed nodes,
        // and then a content lambda. It passes that lambda, modifier extended with c_2.c, padding
        // 16 by 12 and listState to n2.c_2.c.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(listState, "listState");
        composer.U(-1375865236);
        // A slot's bits are computed from the composer only when the caller left that slot's bits
        // 0; otherwise they are copied as given. The slots are content (6), listState (48),
        // splitChunks (384), modifier (3072) and header (24576).
        int dirty = (changed & 6) == 0 ? (composer.g(content) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(listState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(splitChunks) ? 256 : 128;
        }
        // Bits 8 and 16 of defaults mark modifier and header as omitted, and each sets its whole
        // slot. Their values are replaced with W.n_2.a and null only inside the body, after the
        // skip check.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int headerDefault = defaults & 16;
        if (headerDefault != 0) {
            dirty |= 24576;
            headerContent = header;
        } else if ((changed & 24576) == 0) {
            headerContent = header;
            dirty |= composer.i(headerContent) ? 16384 : 8192;
        } else {
            headerContent = header;
        }
        // Skipping needs the low bit of every slot (2, 16, 128, 1024, 8192) set and bit 1 clear.
        // Example: with changed 0, nothing reported changed and both defaults used, 2 | 16 | 128 |
        // 3072 | 24576 is 27794. Then 27794 & 9363 is 9362, so composer.x() decides.
        if ((dirty & 9363) != 9362 || !composer.x()) {
            if (modifierDefault != 0) {
                modifier = W.n_2.a;
            }
            if (headerDefault != 0) {
                headerContent = null;
            }
            T_2 empty = K.k_2.a;
            if (splitChunks) {
                composer.T(-1528122419);
                composer.T(5004770);
                // The test is true only when the content slot holds exactly 4, which happens when
                // composer.g(content) returned true or the caller passed 4. Any other value, such
                // as 2, keeps the chunk list already cached.
                boolean contentChanged = (dirty & 14) == 4;
                Object cached = composer.H();
                if (contentChanged || cached == empty) {
                    // Chunking is redone only when content changes, so splitIntoChunks does not
                    // run again merely because another argument changed.
                    cached = TextChunker.splitIntoChunks(content);
                    composer.d0(cached);
                }
                List chunks = (List) cached;
                composer.p(false);
                W.q_2 listModifier = modifier.d(androidx.compose.foundation.layout.c_2.c);
                float horizontal = 16;
                float vertical = 12;
                J_2 contentPadding = new J_2(horizontal, vertical, horizontal, vertical);
                composer.T(-1633490746);
                // The test is true only when the header slot holds exactly 16384. A defaulted
                // header sets 24576, and 24576 & 57344 is not 16384, so an omitted header alone
                // never rebuilds the lambda.
                boolean invalid = ((dirty & 57344) == 16384) | composer.i(chunks);
                Object cached2 = composer.H();
                if (invalid || cached2 == empty) {
                    cached2 = new OneArgLambdas(3, headerContent, chunks);
                    composer.d0(cached2);
                }
                d2.c_2 listContent = (d2.c_2) cached2;
                composer.p(false);
                // dirty & 112 forwards listState's slot bits unchanged to n2.c_2.c, and 384 is
                // added on top.
                n2.c_2.c((dirty & 112) | 384, 504, composer, null, listModifier, listContent, null, null, null, contentPadding, listState, false);
                composer.p(false);
            } else {
                composer.T(-1527722395);
                composer.T(5004770);
                int contentBits = dirty & 14;
                boolean contentChanged = contentBits == 4;
                Object cached = composer.H();
                // Any exception from the parser or from collectChildren is caught, and null is
                // cached in place of the node list. A failed parse is not retried until content
                // itself changes, because the cached null is not equal to K.k_2.a.
                if (contentChanged || cached == empty) {
                    try {
                        cached = TextChunker.collectChildren(TextChunker.parser.b(content));
                    } catch (Exception ignored) {
                        cached = null;
                    }
                    composer.d0(cached);
                }
                List nodes = (List) cached;
                composer.p(false);
                W.q_2 listModifier = modifier.d(androidx.compose.foundation.layout.c_2.c);
                float horizontal = 16;
                float vertical = 12;
                J_2 contentPadding = new J_2(horizontal, vertical, horizontal, vertical);
                s.g_2 arrangement = new s.g_2(10);
                composer.T(-1746271574);
                // This lambda also captures content, so a content change rebuilds it as well as
                // the node list; the split branch's lambda holds only the header and chunks.
                boolean invalid = ((dirty & 57344) == 16384) | composer.i(nodes) | (contentBits == 4);
                Object cached2 = composer.H();
                if (invalid || cached2 == empty) {
                    cached2 = new ApiConfigContent(headerContent, nodes, content);
                    composer.d0(cached2);
                }
                d2.c_2 listContent = (d2.c_2) cached2;
                composer.p(false);
                // Besides the different lambda, this call differs from the split branch in its
                // flags (24960 and 488) and in the extra s.g_2(10) arrangement.
                n2.c_2.c((dirty & 112) | 24960, 488, composer, null, listModifier, listContent, null, null, arrangement, contentPadding, listState, false);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // ChoiceRowContent receives modifier and headerContent after defaulting, together with
            // the caller's changed and defaults.
            scope.d = new ChoiceRowContent(content, listState, splitChunks, modifier, headerContent, changed, defaults);
        }
    }

    /**
     * Renders a table as a column wrapped by g2.a_2.U. The table's children are treated as groups
     * whose children are rows, and each row keeps only its R2.c_2 children as cells. Each cell is
     * drawn by renderTextNode in a bordered box of fixed width, and a t1_2.f divider follows every
     * row, including the last.
     */
    public static final void renderTable(R2.a_2 table, K.o_2 composer, int changed) {
        composer.U(-1654023762);
        if ((((composer.i(table) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            composer.T(5004770);
            boolean invalid = composer.g(table);
            Object cached = composer.H();
            // The cell lists are rebuilt only when composer.g(table) reports a change; otherwise,
            // the nested list from composer.H() is used as is.
            if (invalid || cached == K.k_2.a) {
                ArrayList rows = new ArrayList();
                Iterator<t_2> it = TextChunker.collectChildren(table).iterator();
                while (it.hasNext()) {
                    // Groups are flattened into one list in order. A table whose first child holds
                    // one row and whose second holds three yields four rows, and only the first of
                    // the four gets the row-0 styling below.
                    kotlin.collections.CollectionsKt.addAll(rows, TextChunker.collectChildren(it.next()));
                }
                ArrayList cellsByRow = new ArrayList(Q1.p_2.e0(rows));
                Iterator<t_2> it2 = rows.iterator();
                while (it2.hasNext()) {
                    ArrayList cells = new ArrayList();
                    // Children of a row that are not R2.c_2 are dropped, so rows may hold
                    // different numbers of cells. No filler cells are added to even them out.
                    for (Object child : TextChunker.collectChildren(it2.next())) {
                        if (child instanceof R2.c_2) {
                            cells.add(child);
                        }
                    }
                    cellsByRow.add(cells);
                }
                composer.d0(cellsByRow);
                cached = cellsByRow;
            }
            List rowList = (List) cached;
            composer.p(false);
            W.q_2 scrollModifier = g2.a_2.U(androidx.compose.foundation.layout.c_2.a, g2.a_2.R(composer), false);
            s.q_2 columnPolicy = s.p_2.a(s.j_2.c, W.c_2.p, composer, 0);
            int compositeKey = composer.P;
            K.k0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.c(composer, scrollModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            K.b_2.v(composer, v0.j_2.f, columnPolicy);
            K.b_2.v(composer, v0.j_2.e, locals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                C.p_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.b_2.v(composer, v0.j_2.d, materialized);
            composer.T(315862733);
            int rowIndex = 0;
            for (Object row : rowList) {
                int nextIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List cells = (List) row;
                W.n_2 modifierCompanion = W.n_2.a;
                long background;
                // Row 0 takes background field r of the W_2.a local, and every later row takes
                // field p. Each choice is bracketed by its own T and p(false) pair.
                if (rowIndex == 0) {
                    composer.T(1519465453);
                    background = ((U_2) composer.k(W_2.a)).r;
                    composer.p(false);
                } else {
                    composer.T(1519467430);
                    background = ((U_2) composer.k(W_2.a)).p;
                    composer.p(false);
                }
                androidx.lifecycle.X_2 rectangleShape = D_2.a;
                W.q_2 rowBackground = androidx.compose.foundation.a_2.a(modifierCompanion, background, rectangleShape);
                O_2 rowPolicy = N_2.a(s.j_2.a, W.c_2.m, composer, 0);
                int rowKey = composer.P;
                K.k0_2 rowLocals = composer.m();
                W.q_2 rowModifier = W.a_2.c(composer, rowBackground);
                v0.k_2.c.getClass();
                v0.i_2 rowFactory = v0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                K.b_2.v(composer, v0.j_2.f, rowPolicy);
                K.b_2.v(composer, v0.j_2.e, rowLocals);
                v0.h_2 setKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                    C.p_2.r(rowKey, composer, rowKey, setKey);
                }
                K.b_2.v(composer, v0.j_2.d, rowModifier);
                composer.T(-950935645);
                for (R2.c_2 cell : (List<R2.c_2>) cells) {
                    // Cells in row 0 get K0.k_2.h in the third argument, and all other rows get
                    // K0.k_2.f. The base style is field l, and the mask 16777211 leaves only that
                    // argument explicit.
                    M_2 cellStyle = M_2.a(((F2_2) composer.k(G2_2.a)).l, 0L, 0L, rowIndex == 0 ? K0.k_2.h : K0.k_2.f, null, 0L, 0L, null, 16777211);
                    W.q_2 cellWidth = androidx.compose.foundation.layout.c_2.n(170);
                    I_2 borderBrush = new I_2(((U_2) composer.k(W_2.a)).B);
                    // The modifier chain is c_2.n(170), then a BorderModifierNodeElement of width
                    // 1 with a brush from field B and the rectangle shape, then b_2.g with 8.
                    // Defaults 0 makes renderTextNode use this chain instead of replacing it.
                    renderTextNode(cell, cellStyle, androidx.compose.foundation.layout.b_2.g(cellWidth.d(new BorderModifierNodeElement(1, borderBrush, rectangleShape)), 8), composer, 0, 0);
                }
                composer.p(false);
                composer.p(true);
                // The divider is drawn after the row's node is closed by p(true), so it sits
                // between rows in the outer column rather than inside a row.
                t1_2.f(null, 0.0f, 0L, composer, 0, 7);
                rowIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new m2.n_2(changed, 4, table);
        }
    }

    /**
     * Derives an adjusted offset from offset, position and size, and the forward and reverse
     * branches mirror each other. Forward examples with offset 10: position 3 and size 20 give 10
     * - 3 = 7; position 15 and size 20 give 0, because 20 - 15 = 5 is within 10; position 12 and
     * size 30 give 10 unchanged.
     */
    public static final int computeScrollOffset(int offset, int position, int size, boolean reverse) {
        // When position is at or past size, forward returns size - position, which is 0 or
        // negative (position 25 with size 20 gives -5), while reverse returns 0.
        if (position >= size) {
            return reverse ? 0 : size - position;
        }
        // Reverse examples: offset 10, size 30, position 5 gives 10, since 25 exceeds 10. Offset
        // 10, size 12, position 5 gives 10 - 5 = 5. Offset 4, size 12, position 10 gives 12 - 10 =
        // 2, since 2 does not exceed 4 but 10 does.
        if (reverse) {
            if (size - position > offset) {
                return offset;
            }
            if (position > offset) {
                return size - position;
            }
            return offset - position;
        }
        if (position <= offset) {
            return offset - position;
        }
        if (size - position <= offset) {
            return 0;
        }
        return offset;
    }

    /**
     * Appends one inline node to builder and recurses into the children of container nodes. Text
     * goes into the StringBuilder in builder.a. Each builder.c(E) call is matched by a builder.b()
     * call on the same path, which keeps the calls balanced across the recursion. codeBackground
     * and linkColor pass unchanged to every nested call.
     */
    public static final void appendNode(G0.d_2 builder, long codeBackground, long linkColor, t_2 node) {
        // B_2 text is appended as is, with no style of its own; it takes whatever styles its
        // ancestors opened.
        if (node instanceof B_2) {
            StringBuilder sb = builder.a;
            String literal = ((B_2) node).g;
            Intrinsics.checkNotNullExpressionValue(literal, "getLiteral(...)");
            sb.append(literal);
            return;
        }
        if (node instanceof X2.d_2) {
            // An X2.d_2 literal is wrapped in a style carrying K0.p_2.c and codeBackground. Its
            // literal is appended directly, and its children are not visited.
            builder.c(new E(0L, 0L, null, null, null, K0.p_2.c, null, 0L, null, null, null, codeBackground, null, null, 63455));
            StringBuilder sb2 = builder.a;
            String literal2 = ((X2.d_2) node).g;
            Intrinsics.checkNotNullExpressionValue(literal2, "getLiteral(...)");
            sb2.append(literal2);
            builder.b();
            return;
        }
        if (node instanceof X2.h_2) {
            // X2.h_2 and A_2 open a style, visit their children and close it, so nested instances
            // stack. For example, an A_2 inside an X2.h_2 carries both styles.
            builder.c(new E(0L, 0L, null, new K0.i_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
            Iterator<t_2> it = TextChunker.collectChildren(node).iterator();
            while (it.hasNext()) {
                appendNode(builder, codeBackground, linkColor, it.next());
            }
            builder.b();
            return;
        }
        if (node instanceof A_2) {
            builder.c(new E(0L, 0L, K0.k_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            Iterator<t_2> it2 = TextChunker.collectChildren(node).iterator();
            while (it2.hasNext()) {
                appendNode(builder, codeBackground, linkColor, it2.next());
            }
            builder.b();
            return;
        }
        if (node instanceof X2.p_2) {
            String destination = ((X2.p_2) node).g;
            Intrinsics.checkNotNullExpressionValue(destination, "getDestination(...)");
            String url = null;
            try {
                // A malformed destination makes new URI throw URISyntaxException. The catch leaves
                // url null, so the node's children are still appended as plain text, with no link
                // color or annotation.
                URI uri = new URI(destination);
                String scheme = uri.getScheme();
                // Lowercasing with Locale.ROOT keeps the scheme comparison independent of the
                // device locale, and a destination written with an upper-case HTTPS scheme still
                // matches.
                String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
                URI validUri;
                // Only http, https and mailto links are made clickable; web links need a host.
                if (Q1.n_2.h0((Iterable) Q1.l_2.l0(new String[]{"http", "https", "mailto"}), lowerCase)) {
                    if (Intrinsics.areEqual(lowerCase, "mailto")) {
                        validUri = uri;
                    } else {
                        String host = uri.getHost();
                        // Only http and https need a host: a null host, or one for which m2.e_2.B0
                        // returns true, makes validUri null, and the link is treated as text.
                        validUri = (host == null || m2.e_2.B0(host)) ? null : uri;
                    }
                } else {
                    validUri = null;
                }
                if (validUri != null) {
                    // url comes from the URI's toString, so it keeps the destination as written;
                    // the lowercased scheme is used only for the check above.
                    url = validUri.toString();
                }
            } catch (Exception ignored) {
            }
            if (url != null) {
                builder.c(new E(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, R0.l_2.c, null, 61438));
                StringBuilder sb3 = builder.a;
                // The annotation starts at sb3.length(), the index where the first character of
                // the link's children will go, and the same object is added to both builder.b and
                // builder.c.
                G0.c_2 urlAnnotation = new G0.c_2(new G0.G_2(url), sb3.length(), 0, 4);
                ArrayList annotations = builder.b;
                annotations.add(urlAnnotation);
                builder.c.add(urlAnnotation);
                annotations.size();
            }
            Iterator<t_2> it3 = TextChunker.collectChildren(node).iterator();
            while (it3.hasNext()) {
                appendNode(builder, codeBackground, linkColor, it3.next());
            }
            // The two builder.b() calls match the style passed to builder.c and the annotation
            // added to the builder.c list. They run only when url was set, so a rejected link
            // opens nothing and closes nothing.
            if (url != null) {
                builder.b();
                builder.b();
                return;
            }
            return;
        }
        // X2.n_2 adds no style or text of its own; only its children are appended.
        if (node instanceof X2.n_2) {
            Iterator<t_2> it4 = TextChunker.collectChildren(node).iterator();
            while (it4.hasNext()) {
                appendNode(builder, codeBackground, linkColor, it4.next());
            }
            return;
        }
        // x_2 becomes one space and X2.j_2 one newline, so line breaks in the output come only
        // from X2.j_2 nodes.
        if (node instanceof x_2) {
            builder.a.append(' ');
            return;
        }
        if (node instanceof X2.j_2) {
            builder.a.append('\n');
            return;
        }
        // X2.m_2 literal text is appended raw, with no style and no walk into children.
        if (node instanceof X2.m_2) {
            StringBuilder sb4 = builder.a;
            String literal3 = ((X2.m_2) node).g;
            Intrinsics.checkNotNullExpressionValue(literal3, "getLiteral(...)");
            sb4.append(literal3);
            return;
        }
        // Any other node contributes only its children's text, in order, with no style.
        Iterator<t_2> it5 = TextChunker.collectChildren(node).iterator();
        while (it5.hasNext()) {
            appendNode(builder, codeBackground, linkColor, it5.next());
        }
    }

    /**
     * Rejects an empty name and any character outside '!' (33) to '~' (126), which excludes space,
     * tab, control characters and every non-ASCII character. A name containing a space fails at
     * the index of that space.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char ch = name.charAt(i);
            if ('!' > ch || ch >= 127) {
                // The message carries the character's numeric code, its index and the whole name,
                // formatted through A2.c_2.i.
                throw new IllegalArgumentException(A2.c_2.i("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(ch), Integer.valueOf(i), name).toString());
            }
        }
    }

    /**
     * Allows tab and characters 32 to 126, so, unlike a name, a value may contain spaces. An empty
     * value passes, because the loop never runs.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            if (ch != '\t' && (' ' > ch || ch >= 127)) {
                // The value is appended after a colon only when A2.c_2.q(name) is false; otherwise
                // the message stops after the name.
                throw new IllegalArgumentException((A2.c_2.i("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch), Integer.valueOf(i), name) + (A2.c_2.q(name) ? "" : ": ".concat(value))).toString());
            }
        }
    }

    /**
     * Builds z2.k_2 from alternating names and values. The input is checked for even length and
     * null entries, each entry is converted, and every pair is validated with checkHeaderName and
     * checkHeaderValue before the object is built. The first invalid entry stops the whole call,
     * and no z2.k_2 is created.
     */
    public static z2.k_2 headersOf(String... namesAndValues) {
        try {
            // An odd count, such as three strings, means the last name has no value, and the call
            // fails before anything is copied.
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // The copy receives the converted entries, so the caller's array is never written to.
            String[] copy = (String[]) namesAndValues.clone();
            int length = copy.length;
            for (int i = 0; i < length; i++) {
                String entry = copy[i];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                // Each entry is replaced by m2.e_2.L0(entry).toString() before validation, so the
                // checks and the result see the converted strings.
                copy[i] = m2.e_2.L0(entry).toString();
            }
            int index = 0;
            // Names sit at even indexes and values right after them. The loop runs only when last
            // is at least 0 and stops after handling index last.
            int last = H2.l_2.x(0, copy.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = copy[index];
                    String value = copy[index + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            return new z2.k_2(copy);
        } catch (Throwable th) {
            // Every throwable, including the IllegalArgumentExceptions above, passes through
            // rethrow and leaves unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Reads a big-endian table directory from a mapped buffer and finds the record tagged meta. It
     * walks that table's data maps to one of two tags, then switches to little-endian and records
     * a root table and the position derived from it in a new s1.b_2. It works on a duplicate, so
     * the caller's buffer keeps its position and byte order. IOException is thrown when the table
     * count exceeds 100 or either search fails.
     */
    public static s1.b_2 readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        // Skips 4 bytes so the next read is the 16-bit table count.
        buffer.position(buffer.position() + 4);
        // & 65535 reads the count as unsigned, and a count above 100 is refused before any record
        // is read.
        int numTables = buffer.getShort() & 65535;
        if (numTables > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the 6 bytes after the count, which puts the buffer at the first table record.
        buffer.position(buffer.position() + 6);
        long metaOffset = -1;
        int tableIndex = 0;
        while (true) {
            if (tableIndex >= numTables) {
                break;
            }
            // Each record is read as a tag, 4 skipped bytes, an offset made unsigned by &
            // 4294967295L, and 4 more skipped bytes, for 16 bytes per record. Stopping at a match
            // leaves later records unread.
            int tag = buffer.getInt();
            buffer.position(buffer.position() + 4);
            long offset = buffer.getInt() & 4294967295L;
            buffer.position(buffer.position() + 4);
            // "meta" table tag
            if (1835365473 == tag) {
                metaOffset = offset;
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1) {
            // The expression reduces to (int) metaOffset when the difference fits in an int, so
            // metaOffset is an absolute index into the buffer, not a distance from the current
            // position.
            buffer.position((int) (metaOffset - buffer.position()) + buffer.position());
            // Skips 12 bytes at the start of the table and then reads the map count as unsigned.
            buffer.position(buffer.position() + 12);
            long numMaps = buffer.getInt() & 4294967295L;
            int mapIndex = 0;
            // Each map entry takes 12 bytes: a tag, a data offset, and a third int that is read
            // and discarded.
            while (mapIndex < numMaps) {
                int mapTag = buffer.getInt();
                long dataOffset = buffer.getInt() & 4294967295L;
                buffer.getInt();
                // "Emji" or "emji" data map
                if (1164798569 == mapTag || 1701669481 == mapTag) {
                    // The data offset counts from the start of the table, so metaOffset is added
                    // to it. position() throws IllegalArgumentException if the result lies past
                    // the limit or is negative after the int cast.
                    buffer.position((int) (dataOffset + metaOffset));
                    s1.b_2 metadata = new s1.b_2();
                    // From here on, reads are little-endian. Absolute getInt and getShort calls
                    // leave the position at the start of the data block, and the buffer is stored
                    // with that position.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    // The table position is the block start plus the int stored at that start; a
                    // block starting at 200 whose first int is 12 puts the table at 212.
                    int tablePosition = buffer.position() + rootOffset;
                    metadata.g = buffer;
                    metadata.d = tablePosition;
                    // The second position is the table position minus the int stored at the table:
                    // with 8 stored at 212, it is 204, and the short read at 204 goes into field
                    // f.
                    int vtablePosition = tablePosition - buffer.getInt(tablePosition);
                    metadata.e = vtablePosition;
                    metadata.f = ((ByteBuffer) metadata.g).getShort(vtablePosition);
                    return metadata;
                }
                mapIndex++;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Runs block with receiver and coroutine and turns the outcome into a value, a thrown
     * exception or the COROUTINE_SUSPENDED marker. A throwable from block is wrapped in o2.q_2(th,
     * false), so a failure follows the same path as a normal result.
     */
    public static final Object runSuspending(t2.q_2 coroutine, boolean alwaysRethrow, t2.q_2 receiver, d2.e_2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (o2.D_2) null;
                }
                if (block == null) {
                    result = H2.d_2.W(block, receiver, coroutine);
                } else {
                    e2.x_2.b(2, block);
                    result = block.h(receiver, coroutine);
                }
            } catch (o2.D_2 dispatchException) {
                Throwable cause = dispatchException.d;
                coroutine.V(new o2.q_2(cause, false));
                throw cause;
            } catch (Throwable th) {
                result = new o2.q_2(th, false);
            }
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // A block that returns the marker makes the method return the marker, without calling
            // coroutine.W.
            if (result != suspended) {
                Object state = coroutine.W(result);
                // When coroutine.W returns y_2.e, the marker is also returned; otherwise
                // coroutine.m0() runs before the state is examined.
                if (state != y_2.e) {
                    coroutine.m0();
                    if (state instanceof o2.q_2) {
                        // When alwaysRethrow is false and the failure's cause is a t0_2 whose d is
                        // this same coroutine, the state's exception is not thrown. The block's
                        // own result is returned instead, or its wrapped exception is thrown if
                        // the block failed. Every other failure state throws its stored exception.
                        if (!alwaysRethrow) {
                            Throwable cause = ((o2.q_2) state).a;
                            if (cause instanceof t0_2 && ((t0_2) cause).d == coroutine) {
                                if (result instanceof o2.q_2) {
                                    throw ((o2.q_2) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((o2.q_2) state).a;
                    }
                    // A non-failure state is passed through y_2.z before being returned.
                    return y_2.z(state);
                }
            }
            return suspended;
        } catch (Throwable th2) {
            // Anything thrown above, including the causes thrown on purpose, goes through rethrow
            // unchanged.
            throw rethrow(th2);
        }
    }

    // Maps a built-in UI label to its string resource id, or null if unknown.
    public static final Integer labelToResId(String str) {
        // Matching is an exact, case-sensitive comparison of the whole label, done by the string
        // switch through hashCode and equals. A label with extra spaces or different punctuation
        // gets null. A null argument throws NullPointerException from the switch instead of
        // reaching the null return. A Java string switch does not allow duplicate case labels, so
        // each label maps to exactly one id.
        switch (str) {
            case "\u9009\u62e9\u9605\u8bfb\u6a21\u5f0f":
                return 2131296650;
            case "Medium\uff08\u4e2d\u7b49\uff09":
                return 2131296387;
            case "\u81ea\u52a8\u91cd\u8bd5\u7b49\u5f85\u65f6\u95f4\u5df2\u8fbe\u4e0a\u9650\uff0c\u8bf7\u7a0d\u540e\u624b\u52a8\u91cd\u8bd5\u3002":
                return 2131296610;
            case "\u65b0\u589e API \u914d\u7f6e":
                return 2131296512;
            case "\u653e\u5f03\u672a\u4fdd\u5b58\u7684 API \u4fee\u6539\uff1f":
                return 2131296506;
            case "\u670d\u52a1\u7aef\u62a5\u544a\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u914d\u7f6e\u3002":
                return 2131296541;
            case "\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5 API \u914d\u7f6e\u540e\u91cd\u8bd5\u3002":
                return 2131296629;
            case "\u8bf7\u5148\u4e3a\u5f53\u524d API \u914d\u7f6e\u586b\u5199 API Key\u3002":
                return 2131296620;
            case "\u653e\u5f03\u672a\u4fdd\u5b58\u7684\u4fee\u6539\uff1f":
                return 2131296682;
            case "Markdown \u5df2\u4fdd\u5b58\u3002":
                return 2131296382;
            case "Max Output Tokens \u5fc5\u987b\u5927\u4e8e 0\u3002":
                return 2131296384;
            case "\u8fde\u63a5\u8d85\u65f6\u987b\u4e3a 10\u201360 \u79d2\u3002":
                return 2131296645;
            case "\u65e0\u6cd5\u89e3\u6790\u6a21\u578b\u5217\u8868\uff0c\u8bf7\u624b\u52a8\u586b\u5199 Model ID\u3002":
                return 2131296526;
            case "\u914d\u7f6e\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a\u3002":
                return 2131296652;
            case "\u7248\u672c\u4fe1\u606f\u3001\u5e94\u7528\u8bf4\u660e":
                return 2131296583;
            case "Low\uff08\u4f4e\uff09":
                return 2131296381;
            case "\u2190 \u8fd4\u56de\u914d\u7f6e\u5217\u8868":
                return 2131296395;
            case "\u4fdd\u5b58 MD":
                return 2131296407;
            case "\u2190 \u8fd4\u56de\u9605\u8bfb\u5386\u53f2":
                return 2131296396;
            case "\u5f53\u524d\u7f16\u8f91\u5185\u5bb9\u5c1a\u672a\u4fdd\u5b58\u3002":
                return 2131296486;
            case "\u65e0\u6cd5\u8bfb\u53d6\u7248\u672c\u4fe1\u606f":
                return 2131296528;
            case "\u9605\u8bfb\u6587\u7ae0\u4f1a\u53d1\u9001\u81f3\u60a8\u914d\u7f6e\u7684\u7b2c\u4e09\u65b9 API \u670d\u52a1\u3002\u6d4b\u8bd5\u8fde\u63a5\u4f7f\u7528\u4e0b\u65b9\u5f53\u524d\u53c2\u6570\uff0c\u53ef\u80fd\u4ea7\u751f\u8c03\u7528\u8d39\u7528\u3002":
                return 2131296660;
            case "\u66ff\u6362\u5f53\u524d Markdown\uff1f":
                return 2131296534;
            case "\u5206\u4eab\u9605\u8bfb\u62a5\u544a":
                return 2131296428;
            case "\u5206\u4eab\u9605\u8bfb\u7ed3\u679c":
                return 2131296429;
            case "\u590d\u5236\u9884\u5904\u7406\u7ed3\u679c":
                return 2131296461;
            case "\u751f\u6210 HTML \u5931\u8d25\u3002":
                return 2131296584;
            case "\u6a21\u578b\u3001\u601d\u8003\u6df1\u5ea6\u3001\u8d85\u65f6\u4e0e\u91cd\u8bd5":
                return 2131296554;
            case "\u6d4b\u8bd5\u8fde\u63a5\u672a\u6536\u5230\u6709\u6548\u5185\u5bb9\u3002":
                return 2131296572;
            case "\u65e0\u6cd5\u5207\u6362 API \u914d\u7f6e\u3002":
                return 2131296516;
            case "\u4f7f\u7528\u5e76\u7f16\u8f91":
                return 2131296401;
            case "\u8bf7\u9009\u62e9\u6709\u6548\u7684\u9605\u8bfb\u6a21\u5f0f\u3002":
                return 2131296632;
            case "\u4fdd\u5b58 HTML":
                return 2131296404;
            case "\u8ba4\u8bc1\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5 API Key\u3002":
                return 2131296614;
            case "\u624b\u52a8 Markdown":
                return 2131296493;
            case "High\uff08\u9ad8\uff09":
                return 2131296380;
            case "\u5220\u9664\u6b64\u63d0\u793a\u8bcd":
                return 2131296435;
            case "\u6211\u7684\u81ea\u5b9a\u4e49":
                return 2131296678;
            case "Max Output Tokens \u5fc5\u987b\u662f\u6574\u6570\u3002":
                return 2131296385;
            case "\u5141\u8bb8 HTTP BaseURL":
                return 2131296671;
            case "\u8bf7\u53ea\u56de\u590d OK\u3002":
                return 2131296626;
            case "\u5220\u9664\u73b0\u6709\u5bc6\u94a5":
                return 2131296436;
            case "\u6e05\u7a7a\u5168\u90e8\u5386\u53f2":
                return 2131296579;
            case "API \u914d\u7f6e\u5df2\u4fdd\u5b58":
                return 2131296367;
            case "API \u914d\u7f6e\u5df2\u5220\u9664":
                return 2131296368;
            case "API \u914d\u7f6e\u5df2\u590d\u5236":
                return 2131296369;
            case "\u590d\u5236\u5168\u90e8\u5185\u5bb9":
                return 2131296458;
            case "\u63d0\u793a\u8bcd\u5220\u9664\u5931\u8d25\u3002":
                return 2131296501;
            case "\u6d41\u5f0f\u54cd\u5e94\u683c\u5f0f\u65e0\u6548\u3002":
                return 2131296567;
            case "\u5220\u9664\u5386\u53f2\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002":
                return 2131296433;
            case "\u670d\u52a1\u5668\u8981\u6c42\u7b49\u5f85\u8d85\u8fc7 60 \u79d2\uff0c\u8bf7\u7a0d\u540e\u624b\u52a8\u91cd\u8bd5\u3002":
                return 2131296539;
            case "\u8ddf\u968f\u7cfb\u7edf\u3001\u6d45\u8272\u3001\u6df1\u8272":
                return 2131296636;
            case "\u590d\u5236\u5b8c\u6574\u5185\u5bb9":
                return 2131296460;
            case "\u9605\u8bfb\u5386\u53f2\u8bbe\u7f6e\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002":
                return 2131296659;
            case "\u653e\u5f03\u672a\u4fdd\u5b58\u4fee\u6539\uff1f":
                return 2131296505;
            case "Temperature \u5e94\u5728 0 \u5230 2 \u4e4b\u95f4\u3002":
                return 2131296391;
            case "API \u914d\u7f6e\u5217\u8868":
                return 2131296668;
            case "\u6d4f\u89c8\u5668\u53ef\u80fd\u4e0d\u652f\u6301\u76f4\u63a5\u6253\u5f00\u6b64\u6587\u4ef6\u3002\u53ef\u4f7f\u7528 HTML \u9884\u89c8\uff0c\u6216\u4fdd\u5b58 HTML \u540e\u7528\u652f\u6301\u672c\u5730\u6587\u4ef6\u7684\u6d4f\u89c8\u5668\u6253\u5f00\u3002":
                return 2131296573;
            case "\u9884\u89c8\u6700\u7ec8\u53d1\u9001\u5185\u5bb9":
                return 2131296665;
            case "API \u914d\u7f6e\u4e0d\u5b58\u5728\u3002":
                return 2131296363;
            case "\u627e\u4e0d\u5230\u8fd9\u6761\u9605\u8bfb\u5386\u53f2\u3002":
                return 2131296495;
            case "\u7b49\u5f85\u6a21\u578b\u54cd\u5e94\u2026":
                return 2131296592;
            case "\u7b49\u5f85\u6a21\u578b\u8f93\u51fa\u2026":
                return 2131296593;
            case "\u67e5\u770b\u6700\u7ec8\u53d1\u9001\u5185\u5bb9":
                return 2131296550;
            case "\u63d0\u793a\u8bcd\u7ba1\u7406":
                return 2131296502;
            case "504 \u7f51\u5173\u8d85\u65f6\u4e0d\u4ee3\u8868\u4e0a\u6e38\u672a\u6267\u884c\uff1b\u5f00\u542f\u540e\u53ef\u80fd\u91cd\u590d\u8bf7\u6c42\u548c\u8ba1\u8d39\u3002\u603b\u81ea\u52a8\u91cd\u8bd5\u5173\u95ed\u65f6\u6b64\u9879\u4e0d\u751f\u6548\u3002":
                return 2131296345;
            case "\u5185\u7f6e\u63d0\u793a\u8bcd":
                return 2131296424;
            case "\u81ea\u52a8\u4fdd\u5b58\u3001\u539f\u6587\u5b58\u50a8\u3001\u5386\u53f2\u6e05\u7406":
                return 2131296605;
            case "\u63d0\u793a\u8bcd\u4fdd\u5b58\u5931\u8d25":
                return 2131296499;
            case "\u53ef\u7c98\u8d34\u5176\u4ed6 AI \u8f6f\u4ef6\u751f\u6210\u7684 Markdown\uff0c\u4e5f\u53ef\u7f16\u8f91 AIReader \u751f\u6210\u7684\u9605\u8bfb\u62a5\u544a\u3002":
                return 2131296450;
            case "\u590d\u5236 Markdown":
                return 2131296456;
            case "\u641c\u7d22\u6807\u9898\u6216\u9605\u8bfb\u6a21\u5f0f":
                return 2131296504;
            case "\u6700\u7ec8\u53d1\u9001\u5185\u5bb9\u5df2\u590d\u5236":
                return 2131296538;
            case "\u5f53\u524d\u5bc6\u94a5\u65e0\u6743\u83b7\u53d6\u6a21\u578b\u5217\u8868\u3002":
                return 2131296482;
            case "\u8bf7\u6c42\u53c2\u6570\u4e0d\u88ab\u670d\u52a1\u63a5\u53d7\uff0c\u8bf7\u68c0\u67e5\u6a21\u578b\u53ca\u53c2\u6570\u8bbe\u7f6e\u3002":
                return 2131296628;
            case "\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\u3002\u4e0d\u4f1a\u5f71\u54cd\u63d0\u793a\u8bcd\u3001API \u914d\u7f6e\u548c\u5176\u4ed6\u9605\u8bfb\u8bb0\u5f55\u3002":
                return 2131296434;
            case "\u6570\u636e\u4e0e\u9690\u79c1":
                return 2131296507;
            case "\u5f53\u524d\u63d0\u793a\u8bcd\u8fd8\u6709\u5c1a\u672a\u4fdd\u5b58\u7684\u5185\u5bb9\u3002\u5982\u679c\u73b0\u5728\u79bb\u5f00\uff0c\u672c\u6b21\u4fee\u6539\u5c06\u4e22\u5931\u3002":
                return 2131296683;
            case "\u8bfb\u53d6\u8d85\u65f6\uff0830\u2013600 \u79d2\uff09":
                return 2131296634;
            case "\u8fd8\u6ca1\u6709\u81ea\u5b9a\u4e49\u9605\u8bfb\u6a21\u5f0f":
                return 2131296639;
            case "\u8fde\u63a5\u4e2d\u65ad\uff0c\u751f\u6210\u672a\u6b63\u5e38\u7ed3\u675f\u3002":
                return 2131296643;
            case "API \u914d\u7f6e ID \u91cd\u590d\u3002":
                return 2131296362;
            case "\u53d1\u9001\u601d\u8003\u6df1\u5ea6\u53c2\u6570":
                return 2131296446;
            case "\u5f53\u524d\u670d\u52a1\u53ef\u80fd\u4e0d\u652f\u6301\u6a21\u578b\u5217\u8868\u63a5\u53e3\uff0c\u8bf7\u624b\u52a8\u586b\u5199 Model ID\u3002":
                return 2131296484;
            case "\u539f\u6587\u5df2\u590d\u5236":
                return 2131296443;
            case "\u4fdd\u5b58 Markdown":
                return 2131296408;
            case "\u65e0\u6cd5\u6253\u5f00\u9605\u8bfb\u5386\u53f2\uff0c\u8bf7\u91cd\u8bd5\u3002":
                return 2131296523;
            case "\u5f53\u524d\u6309\u7cfb\u7edf\u8bed\u8a00\u663e\u793a\uff1b\u5176\u4ed6\u7cfb\u7edf\u8bed\u8a00\u4f7f\u7528\u7b80\u4f53\u4e2d\u6587\u3002":
                return 2131296483;
            case "\u8bf7\u5148\u8f93\u5165\u6587\u7ae0\u3002":
                return 2131296624;
            case "\u8fd8\u6ca1\u6709\u9605\u8bfb\u5386\u53f2\u3002\u6210\u529f\u751f\u6210\u62a5\u544a\u540e\u4f1a\u81ea\u52a8\u4fdd\u5b58\u5728\u672c\u673a\u3002":
                return 2131296640;
            case "TLS \u8fde\u63a5\u6216\u8bc1\u4e66\u9a8c\u8bc1\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5 API \u5730\u5740\u548c\u8bc1\u4e66\u3002":
                return 2131296390;
            case "\u6587\u7ae0\u9884\u5904\u7406":
                return 2131296509;
            case "\u8bf7\u6c42\u8fc7\u4e8e\u9891\u7e41\uff0c\u53ef\u80fd\u89e6\u53ca\u901f\u7387\u9650\u5236\u6216\u989d\u5ea6\u9650\u5236\u3002":
                return 2131296631;
            case "\u6b63\u5728\u83b7\u53d6\u6a21\u578b\u2026":
                return 2131296560;
            case "\u5f53\u524d\u5168\u5c40\u53c2\u6570\u7981\u6b62 HTTP BaseURL\uff0c\u8bf7\u5148\u5728\u5168\u5c40\u53c2\u6570\u4e2d\u5f00\u542f\u5141\u8bb8 HTTP\u3002":
                return 2131296674;
            case "\u6682\u65e0 Markdown \u5185\u5bb9\u3002":
                return 2131296532;
            case "AIReader-\u9605\u8bfb\u62a5\u544a.html":
                return 2131296349;
            case "\u5f00\u542f\u540e\uff0c\u5411 API \u8bf7\u6c42\u6dfb\u52a0 reasoning_effort\u3002\u5173\u95ed\u540e\u4e0d\u53d1\u9001\u8be5\u53c2\u6570\uff0c\u7531\u6a21\u578b\u670d\u52a1\u7aef\u51b3\u5b9a\u9ed8\u8ba4\u884c\u4e3a\u3002":
                return 2131296471;
            case "\u65e0\u6cd5\u89e3\u6790 API \u4e3b\u673a\u5730\u5740\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u548c API \u5730\u5740\u3002":
                return 2131296525;
            case "\u4fdd\u5b58 HTML \u5931\u8d25\u3002":
                return 2131296405;
            case "\u4fdd\u5b58\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u6587\u4ef6\u3002":
                return 2131296414;
            case "HTTP \u4f1a\u4ee5\u660e\u6587\u4f20\u8f93 API Key \u548c\u6587\u7ae0\u5185\u5bb9\uff0c\u8bf7\u4ec5\u5728\u4fe1\u4efb\u8be5\u8fde\u63a5\u65f6\u4f7f\u7528\u3002":
                return 2131296379;
            case "HTML \u6587\u4ef6\u5df2\u4fdd\u5b58\u3002":
                return 2131296374;
            case "\u542f\u7528\u9884\u5904\u7406":
                return 2131296451;
            case "\u65e0\u6cd5\u8bfb\u53d6\u5df2\u4fdd\u5b58\u6570\u636e\uff0c\u8bf7\u68c0\u67e5\u5e94\u7528\u6570\u636e\u3002\u4e0d\u4f1a\u8986\u76d6\u73b0\u6709\u63d0\u793a\u8bcd\u3002":
                return 2131296527;
            case "+ \u65b0\u589e\u63d0\u793a\u8bcd":
                return 2131296344;
            case "\u6062\u590d\u9ed8\u8ba4\u63d0\u793a\u8bcd\uff1f":
                return 2131296491;
            case "\u65e0\u6cd5\u51c6\u5907\u6d4f\u89c8\u5668\u6587\u4ef6\uff0c\u8bf7\u4f7f\u7528 HTML \u9884\u89c8\u6216\u4fdd\u5b58 HTML\u3002":
                return 2131296514;
            case "\u6e05\u7a7a\u5168\u90e8\u9605\u8bfb\u5386\u53f2":
                return 2131296580;
            case "\u5207\u6362 API \u914d\u7f6e":
                return 2131296430;
            case "\u65b0 API Key\uff08\u7559\u7a7a\u4fdd\u7559\u539f\u503c\uff09":
                return 2131296511;
            case "\u5168\u90e8\u5df2\u4fdd\u5b58\u7684\u62a5\u544a\u548c\u6587\u7ae0\u539f\u6587\u5c06\u4ece\u672c\u673a\u5220\u9664\uff0c\u65e0\u6cd5\u6062\u590d\u3002\u63d0\u793a\u8bcd\u3001API \u914d\u7f6e\u53ca\u5bc6\u94a5\u4e0d\u4f1a\u6539\u53d8\u3002":
                return 2131296421;
            case "None\uff08\u65e0\uff09":
                return 2131296389;
            case "\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u4f4d\u7f6e\u3002":
                return 2131296412;
            case "\u6700\u7ec8\u53d1\u9001\u5185\u5bb9":
                return 2131296537;
            case "\u65e0\u6cd5\u8bfb\u53d6\u9605\u8bfb\u5386\u53f2\uff0c\u8bf7\u91cd\u8bd5\u3002":
                return 2131296529;
            case "\u5f53\u524d Markdown \u5df2\u88ab\u624b\u52a8\u4fee\u6539\u3002\u91cd\u65b0\u751f\u6210\u5c06\u66ff\u6362\u5f53\u524d\u5185\u5bb9\uff0c\u662f\u5426\u7ee7\u7eed\uff1f":
                return 2131296479;
            case "API \u8fd4\u56de\u7684 JSON \u683c\u5f0f\u65e0\u6548\u3002":
                return 2131296359;
            case "\u6e05\u7a7a\u5386\u53f2\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002":
                return 2131296581;
            case "\u4fee\u6539\u6807\u9898\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002":
                return 2131296417;
            case "\u539f\u6709 API Key \u65e0\u6cd5\u89e3\u5bc6\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165\u3002":
                return 2131296444;
            case "API \u914d\u7f6e\u5217\u8868\u4e3a\u7a7a\u3002":
                return 2131296364;
            case "\u672a\u914d\u7f6e\u6a21\u578b":
                return 2131296547;
            case "\u5982\u65e0\u7279\u6b8a\u9700\u6c42\uff0c\u4ee5\u4e0b\u53c2\u6570\u9ed8\u8ba4\u5373\u53ef\u3002":
                return 2131296670;
            case "\u4f8b\u5982\u8bbe\u4e3a 3\uff0c\u5219\u6bcf 3 \u4e2a\u81ea\u7136\u6bb5\u5408\u5e76\u4e3a 1 \u6bb5\u3002":
                return 2131296402;
            case "Minimal\uff08\u6781\u4f4e\uff09":
                return 2131296388;
            case "\u5386\u53f2\u4ec5\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u5e94\u7528\u5df2\u7981\u7528 Android \u81ea\u52a8\u5907\u4efd\u3002\u5378\u8f7d\u5e94\u7528\u4f1a\u5220\u9664\u672c\u673a\u5386\u53f2\uff1b\u65e0\u6cd5\u4fdd\u8bc1\u6062\u590d\u3002":
                return 2131296440;
            case "\u7b49\u5f85\u91cd\u8bd5\u2026":
                return 2131296594;
            case "\u6587\u7ae0\u9884\u5904\u7406\u8bbe\u7f6e":
                return 2131296510;
            case "\u83b7\u53d6\u6a21\u578b\u5217\u8868\u8ba4\u8bc1\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5 API Key\u3002":
                return 2131296613;
            case "\u8bf7\u6c42\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u6216\u68c0\u67e5\u670d\u52a1\u72b6\u6001\u3002":
                return 2131296630;
            case "\u65e0\u6cd5\u8fde\u63a5 API \u670d\u52a1\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u548c\u5730\u5740\u3002":
                return 2131296530;
            case "\u8bed\u8a00\u8bbe\u7f6e\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002":
                return 2131296619;
            case "\u7f51\u5173\u8d85\u65f6\uff08HTTP 504\uff09\u3002\u4e0a\u6e38\u8bf7\u6c42\u53ef\u80fd\u4ecd\u5728\u6267\u884c\uff1b\u624b\u52a8\u91cd\u65b0\u751f\u6210\u6216\u91cd\u8bd5\u53ef\u80fd\u4ea7\u751f\u91cd\u590d\u8d39\u7528\u3002":
                return 2131296601;
            case "\u7f51\u7edc\u8fde\u63a5\u4e2d\u65ad\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002":
                return 2131296604;
            case "\u8be5\u5386\u53f2\u8bb0\u5f55\u672a\u4fdd\u5b58\u6700\u7ec8\u53d1\u9001\u5185\u5bb9\u3002":
                return 2131296617;
            case "\u4fdd\u5b58":
                return 2131296403;
            case "\u4f7f\u7528":
                return 2131296400;
            case "\u5173\u4e8e":
                return 2131296422;
            case "\u5386\u53f2":
                return 2131296439;
            case "\u5173\u95ed":
                return 2131296423;
            case "\u5220\u9664":
                return 2131296431;
            case "\u53d6\u6d88":
                return 2131296447;
            case "\u590d\u5236":
                return 2131296455;
            case "\u5f53\u524d":
                return 2131296476;
            case "\u6807\u9898":
                return 2131296552;
            case "\u786e\u8ba4":
                return 2131296590;
            case "\u7f16\u8f91":
                return 2131296596;
            case "\u8bbe\u7f6e":
                return 2131296616;
            case "\u8bed\u8a00":
                return 2131296618;
            case "\u8fd4\u56de":
                return 2131296638;
            case "\u9605\u8bfb":
                return 2131296656;
            case "\u5df2\u4fdd\u5b58":
                return 2131296686;
            case "\u5df2\u5220\u9664":
                return 2131296687;
            case "\u63d0\u793a\u8bcd":
                return 2131296498;
            case "\u672a\u8f7d\u5165":
                return 2131296546;
            case "\u9884\u89c8\u5904\u7406\u7ed3\u679c":
                return 2131296664;
            case "\u77e5\u9053\u4e86":
                return 2131296588;
            case "\u91cd\u547d\u540d":
                return 2131296653;
            case "API Key\uff1a\u672a\u914d\u7f6e\u3002":
                return 2131296356;
            case "\u8fd8\u6ca1\u6709\u81ea\u5b9a\u4e49\u63d0\u793a\u8bcd":
                return 2131296679;
            case "API \u8fd4\u56de\u7a7a\u5185\u5bb9\u3002":
                return 2131296360;
            case "API \u8fd4\u56de\u7a7a\u54cd\u5e94\u3002":
                return 2131296361;
            case "\u6bcf\u7ec4\u81ea\u7136\u6bb5\u6570\uff081\u2013100\uff09":
                return 2131296564;
            case "\u4fdd\u5b58 HTML \u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u4f4d\u7f6e\u3002":
                return 2131296406;
            case "\u7f16\u8f91\u9605\u8bfb\u6a21\u5f0f":
                return 2131296600;
            case "Max\uff08\u6700\u5927\uff09":
                return 2131296386;
            case "\u5220\u9664 API \u914d\u7f6e\uff1f":
                return 2131296432;
            case "XHigh\uff08\u8d85\u9ad8\uff09":
                return 2131296393;
            case "\u8bf7\u5148\u586b\u5199 Model ID\u3002":
                return 2131296622;
            case "Markdown \u6587\u4ef6\u5df2\u4fdd\u5b58\u3002":
                return 2131296383;
            case "\u2039 \u8fd4\u56de":
                return 2131296394;
            case "API Key\uff08\u53ef\u9009\uff09":
                return 2131296354;
            case "\u8fde\u63a5\u8d85\u65f6\uff0810\u201360 \u79d2\uff09":
                return 2131296646;
            case "API Key \u4e2d\u95f4\u5305\u542b\u6362\u884c\uff0c\u8bf7\u68c0\u67e5\u540e\u91cd\u65b0\u7c98\u8d34\u3002":
                return 2131296353;
            case "\u6b63\u5728\u601d\u8003\u2026":
                return 2131296558;
            case "\u6b63\u5728\u751f\u6210\u2026":
                return 2131296559;
            case "\u65e0\u6cd5\u6253\u5f00\u9605\u8bfb\u5386\u53f2\u6570\u636e\u5e93\u3002":
                return 2131296522;
            case "\u8bf7\u5148\u8f93\u5165 API Key\uff0c\u518d\u6d4b\u8bd5\u8fde\u63a5\u3002":
                return 2131296623;
            case "\u6b63\u5728\u8fde\u63a5\u2026":
                return 2131296561;
            case "\u8bf7\u5148\u586b\u5199 API Base URL\u3002":
                return 2131296621;
            case "\u6b63\u5728\u91cd\u8bd5\u2026":
                return 2131296562;
            case "\u4e0d\u662f\u8bbe\u7f6e\u9996\u9875\u83dc\u5355":
                return 2131296397;
            case "\u6807\u9898\u5df2\u66f4\u65b0\u3002":
                return 2131296553;
            case "\u5df2\u4fdd\u5b58\u7684 API \u914d\u7f6e":
                return 2131296467;
            case "\u6ca1\u6709\u53ef\u9009\u6a21\u578b\u3002":
                return 2131296565;
            case "\u65e0\u6cd5\u6253\u5f00\u76ee\u6807\u6587\u4ef6":
                return 2131296521;
            case "\uff0b \u65b0\u589e\u81ea\u5b9a\u4e49\u63d0\u793a\u8bcd":
                return 2131296681;
            case "\u5168\u5c40 API \u53c2\u6570\u5c1a\u672a\u8f7d\u5165\u3002":
                return 2131296675;
            case "\u67e5\u770b\u9605\u8bfb\u5386\u53f2":
                return 2131296551;
            case "\u62a5\u544a\u5df2\u751f\u6210\uff0c\u4f46\u4fdd\u5b58\u5230\u9605\u8bfb\u5386\u53f2\u5931\u8d25\u3002":
                return 2131296496;
            case "\u4fee\u6539\u5386\u53f2\u6807\u9898":
                return 2131296416;
            case "\u672c\u5730\u9605\u8bfb\u5386\u53f2":
                return 2131296548;
            case "\u6700\u5927\u91cd\u8bd5\u6b21\u6570\uff080\u20135\uff09":
                return 2131296536;
            case "\u5f53\u524d API \u53ef\u80fd\u4e0d\u652f\u6301\u601d\u8003\u6df1\u5ea6\u53c2\u6570\uff0c\u8bf7\u5728\u8bbe\u7f6e\u4e2d\u5173\u95ed\u2018\u53d1\u9001\u601d\u8003\u6df1\u5ea6\u53c2\u6570\u2019\u3002":
                return 2131296477;
            case "\u5220\u9664\u81ea\u5b9a\u4e49\u63d0\u793a\u8bcd\uff1f":
                return 2131296437;
            case "\u670d\u52a1\u8fd4\u56de\u91cd\u5b9a\u5411\uff1b\u4e3a\u4fdd\u62a4 API Key\uff0c\u5df2\u963b\u6b62\u81ea\u52a8\u8df3\u8f6c\u3002":
                return 2131296543;
            case "HTML \u751f\u6210\u5931\u8d25\u3002":
                return 2131296375;
            case "\u4fdd\u5b58\u4e2d\u2026":
                return 2131296410;
            case "\u4fdd\u5b58\u914d\u7f6e":
                return 2131296415;
            case "\u6062\u590d\u9ed8\u8ba4\u63d0\u793a\u8bcd\u5931\u8d25\u3002":
                return 2131296490;
            case "\u81ea\u52a8\u8bc6\u522b\u7f16\u53f7\u5217\u8868":
                return 2131296608;
            case "\u5141\u8bb8\u91cd\u8bd5 504":
                return 2131296420;
            case "\u505c\u6b62\u751f\u6210":
                return 2131296418;
            case "\u5168\u5c40\u53c2\u6570":
                return 2131296669;
            case "\u5206\u4eabMD":
                return 2131296426;
            case "\u5206\u4eab\u7ed3\u679c":
                return 2131296427;
            case "\u5386\u53f2\u62a5\u544a":
                return 2131296441;
            case "\u539f\u59cb\u6587\u7ae0":
                return 2131296442;
            case "\u53d6\u6d88\u5220\u9664":
                return 2131296448;
            case "\u53d6\u6d88\u91cd\u8bd5":
                return 2131296449;
            case "\u56de\u5230\u5e95\u90e8":
                return 2131296452;
            case "\u57fa\u672c\u8fde\u63a5":
                return 2131296454;
            case "\u6700\u5927\u91cd\u8bd5\u6b21\u6570\u987b\u4e3a 0\u20135\u3002":
                return 2131296535;
            case "\u590d\u5236MD":
                return 2131296457;
            case "\u590d\u5236\u539f\u6587":
                return 2131296459;
            case "\u591c\u95f4\u6a21\u5f0f":
                return 2131296462;
            case "\u9605\u8bfb\u5386\u53f2\u4e0e\u6570\u636e\u7ba1\u7406":
                return 2131296658;
            case "\u5f00\u59cb\u9605\u8bfb":
                return 2131296472;
            case "\u5f00\u6e90\u534f\u8bae":
                return 2131296473;
            case "\u5f00\u6e90\u5730\u5740":
                return 2131296474;
            case "\u5f00\u6e90\u9879\u76ee":
                return 2131296475;
            case "\u6062\u590d\u9ed8\u8ba4":
                return 2131296489;
            case "\u601d\u8003\u6df1\u5ea6":
                return 2131296487;
            case "\u601d\u8003\u8fc7\u7a0b":
                return 2131296488;
            case "AIReader \u662f\u4e00\u6b3e\u57fa\u4e8e Kotlin \u548c Jetpack Compose \u5f00\u53d1\u7684 Android AI \u9605\u8bfb\u52a9\u624b\uff0c\u652f\u6301\u81ea\u5b9a\u4e49\u9605\u8bfb\u63d0\u793a\u8bcd\u3001\u6587\u7ae0\u9884\u5904\u7406\u3001OpenAI \u517c\u5bb9\u63a5\u53e3\u53ca\u672c\u5730\u9605\u8bfb\u5386\u53f2\u3002":
                return 2131296348;
            case "\u653e\u5f03\u4fee\u6539":
                return 2131296685;
            case "\u65e0\u6cd5\u5207\u6362":
                return 2131296515;
            case "\u6587\u7ae0\u5185\u5bb9":
                return 2131296508;
            case "\u5927\u6a21\u578b API \u914d\u7f6e":
                return 2131296463;
            case "\u66f4\u591a\u64cd\u4f5c":
                return 2131296533;
            case "\u5f53\u524d Markdown \u662f\u624b\u52a8\u8f93\u5165\u7684\u5185\u5bb9\u3002\u65b0\u751f\u6210\u7ed3\u679c\u5c06\u66ff\u6362\u5f53\u524d Markdown\uff0c\u662f\u5426\u7ee7\u7eed\uff1f":
                return 2131296480;
            case "\u663e\u793a\u5bc6\u94a5":
                return 2131296531;
            case "\u67e5\u770b\u539f\u6587":
                return 2131296549;
            case "\u6a21\u578b\u914d\u7f6e":
                return 2131296556;
            case "\u6a21\u5f0f\u540d\u79f0":
                return 2131296557;
            case "AI \u9605\u8bfb\u52a9\u624b":
                return 2131296346;
            case "AI \u9605\u8bfb\u7ed3\u679c":
                return 2131296347;
            case "\u6d41\u5f0f\u8f93\u51fa":
                return 2131296568;
            case "\u6e05\u7a7a Markdown":
                return 2131296576;
            case "\u6d45\u8272\u6a21\u5f0f":
                return 2131296569;
            case "\u6d4b\u8bd5\u4e2d\u2026":
                return 2131296570;
            case "\u6d4b\u8bd5\u8fde\u63a5":
                return 2131296571;
            case "\u6e05\u7a7a\u5168\u90e8":
                return 2131296578;
            case "\u6e05\u7a7a\u6587\u7ae0":
                return 2131296582;
            case "\u6df1\u8272\u6a21\u5f0f":
                return 2131296575;
            case "\u4e3b\u9898\u8bbe\u7f6e\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002":
                return 2131296398;
            case "API \u914d\u7f6e\u8fc1\u79fb\u6216\u8bfb\u53d6\u5931\u8d25\uff0c\u539f\u6570\u636e\u672a\u88ab\u8986\u76d6\u3002":
                return 2131296371;
            case "\u4ec5\u9488\u5bf9\u7b26\u5408\u6761\u4ef6\u7684\u4e34\u65f6\u9519\u8bef\u81ea\u52a8\u91cd\u8bd5\uff0c\u53ef\u80fd\u4ea7\u751f\u989d\u5916 API \u8c03\u7528\u8d39\u7528\u3002":
                return 2131296399;
            case "\u9ed8\u8ba4 API \u914d\u7f6e":
                return 2131296667;
            case "\u6e05\u7a7a Markdown\uff1f":
                return 2131296577;
            case "\u751f\u6210\u4e2d\u65ad":
                return 2131296585;
            case "\u751f\u6210\u5931\u8d25":
                return 2131296586;
            case "\u751f\u6210\u5b8c\u6210":
                return 2131296587;
            case "\u7f51\u7edc\u7a33\u5b9a\u6027\u8bbe\u7f6e\u8d85\u51fa\u5141\u8bb8\u8303\u56f4\u3002":
                return 2131296603;
            case "HTML \u9884\u89c8\u751f\u6210\u5931\u8d25\u3002":
                return 2131296378;
            case "\u65e0\u6cd5\u6253\u5f00\u5206\u4eab\u9762\u677f\u3002":
                return 2131296519;
            case "\u8bfb\u53d6\u8d85\u65f6\u987b\u4e3a 30\u2013600 \u79d2\u3002":
                return 2131296633;
            case "\u7b49\u5f85\u5f00\u59cb":
                return 2131296591;
            case "\u670d\u52a1\u7aef\u8bf7\u6c42\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002":
                return 2131296542;
            case "\u5728\u8fd9\u91cc\u7c98\u8d34\u6587\u7ae0":
                return 2131296453;
            case "\u7ee7\u7eed\u7f16\u8f91":
                return 2131296684;
            case "\u65e0\u6cd5\u5220\u9664 API \u914d\u7f6e\u3002":
                return 2131296517;
            case "\u81ea\u52a8\u91cd\u8bd5":
                return 2131296609;
            case "\u7f51\u7edc\u7a33\u5b9a\u6027":
                return 2131296602;
            case "\u83b7\u53d6\u5728\u7ebf\u6a21\u578b\u5217\u8868":
                return 2131296612;
            case "\u7f16\u8f91 Markdown":
                return 2131296598;
            case "API Base URL \u5fc5\u987b\u4f7f\u7528 HTTPS\uff1b\u5982\u9700 HTTP\uff0c\u8bf7\u5728\u5927\u6a21\u578b API \u914d\u7f6e\u7684\u5168\u5c40\u53c2\u6570\u4e2d\u5f00\u542f\u5141\u8bb8 HTTP BaseURL\u3002":
                return 2131296351;
            case "\u8fde\u63a5\u6210\u529f\uff1a\u5bc6\u94a5\u3001\u6a21\u578b\u548c\u54cd\u5e94\u683c\u5f0f\u53ef\u7528\u3002":
                return 2131296644;
            case "\u8f6c\u6362\u4e2d\u2026":
                return 2131296637;
            case "\u8ddf\u968f\u7cfb\u7edf":
                return 2131296635;
            case "\u53d1\u9001 Temperature \u53c2\u6570":
                return 2131296445;
            case "\u9009\u62e9\u6a21\u578b":
                return 2131296648;
            case "\u91cd\u65b0\u751f\u6210":
                return 2131296654;
            case "\u914d\u7f6e\u540d\u79f0":
                return 2131296651;
            case "\u7b80\u4f53\u4e2d\u6587\u3001\u7e41\u9ad4\u4e2d\u6587\u3001English":
                return 2131296595;
            case "\u6d4f\u89c8\u5668\u6253\u5f00":
                return 2131296574;
            case "\u9605\u8bfb\u5386\u53f2":
                return 2131296657;
            case "\u9605\u8bfb\u914d\u7f6e":
                return 2131296661;
            case "\u9690\u85cf\u5bc6\u94a5":
                return 2131296662;
            case "\u4fdd\u5b58\u540e\u5c06\u5220\u9664\u5df2\u914d\u7f6e\u7684 API Key\u3002":
                return 2131296411;
            case "\u5c06\u5220\u9664\u6570\u636e\u5e93\u4e2d\u7684\u6240\u6709\u9605\u8bfb\u62a5\u544a\u53ca\u4fdd\u5b58\u7684\u6587\u7ae0\u539f\u6587\uff0c\u65e0\u6cd5\u6062\u590d\u3002":
                return 2131296466;
            case "\u65e0\u6cd5\u590d\u5236 API \u914d\u7f6e\u3002":
                return 2131296518;
            case "API \u8bf7\u6c42\u53d1\u9001\u5230\u60a8\u914d\u7f6e\u7684\u670d\u52a1\u5730\u5740\u3002API Key \u4f7f\u7528 Android Keystore \u52a0\u5bc6\u4fdd\u5b58\u3002\u9605\u8bfb\u5386\u53f2\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u662f\u5426\u4fdd\u5b58\u7531\u9605\u8bfb\u5386\u53f2\u8bbe\u7f6e\u63a7\u5236\u3002\u6587\u4ef6\u5bfc\u51fa\u4e0e\u5206\u4eab\u5747\u7531\u60a8\u4e3b\u52a8\u53d1\u8d77\u3002":
                return 2131296357;
            case "\u8bf7\u5148\u914d\u7f6e API Key\u3002":
                return 2131296625;
            case "HTML \u9884\u89c8\u5237\u65b0\u5931\u8d25\u3002":
                return 2131296377;
            case "\u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u9605\u8bfb\u5386\u53f2\u3002":
                return 2131296566;
            case "API \u8bf7\u6c42\u5931\u8d25\u3002":
                return 2131296358;
            case "\u5df2\u505c\u6b62\u751f\u6210":
                return 2131296468;
            case "\u9884\u89c8 Markdown":
                return 2131296663;
            case "API Base URL \u65e0\u6548\u3002":
                return 2131296352;
            case "\u5141\u8bb8 HTTP Base URL":
                return 2131296419;
            case "\u641c\u7d22 Model ID":
                return 2131296503;
            case "\u65e0\u6cd5\u7edf\u8ba1\u9605\u8bfb\u5386\u53f2\u3002":
                return 2131296524;
            case "\u5220\u9664\u8fd9\u6761\u9605\u8bfb\u5386\u53f2\uff1f":
                return 2131296438;
            case "\u6279\u91cf\u5220\u9664\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002":
                return 2131296494;
            case "API \u914d\u7f6e\u5b57\u6bb5\u4e0d\u5b8c\u6574\u3002":
                return 2131296365;
            case "\u63d0\u793a\u8bcd\u4fdd\u5b58\u5931\u8d25\uff0c\u539f\u5185\u5bb9\u5df2\u4fdd\u7559\u3002":
                return 2131296500;
            case "\u5df2\u6062\u590d\u9ed8\u8ba4":
                return 2131296688;
            case "\u5df2\u624b\u52a8\u4fee\u6539":
                return 2131296470;
            case "API Key\uff1a\u5df2\u914d\u7f6e\u3002\u7559\u7a7a\u53ef\u4fdd\u7559\u73b0\u6709\u5bc6\u94a5\u3002":
                return 2131296355;
            case "\u81f3\u5c11\u4fdd\u7559\u4e00\u5957 API \u914d\u7f6e\u3002":
                return 2131296611;
            case "API Base URL \u4e0d\u80fd\u5305\u542b\u8d26\u53f7\u4fe1\u606f\u3002":
                return 2131296350;
            case "\u670d\u52a1\u62d2\u7edd\u8bbf\u95ee\uff0c\u8bf7\u68c0\u67e5\u5bc6\u94a5\u6743\u9650\u3002":
                return 2131296540;
            case "\u8bb0\u5f55\u5df2\u4e0d\u5b58\u5728\u3002":
                return 2131296615;
            case "\u6211\u7684\u81ea\u5b9a\u4e49\u63d0\u793a\u8bcd":
                return 2131296492;
            case "Temperature \u5fc5\u987b\u662f\u6709\u6548\u6570\u5b57\u3002":
                return 2131296392;
            case "\u7f16\u8f91 API \u914d\u7f6e":
                return 2131296597;
            case "HTML \u5df2\u4fdd\u5b58\u3002":
                return 2131296373;
            case "\u672a\u547d\u540d\u9605\u8bfb\u62a5\u544a":
                return 2131296544;
            case "\u8fd9\u4f1a\u6e05\u9664\u5f53\u524d Markdown\uff0c\u4e0d\u5f71\u54cd\u6587\u7ae0\u548c\u63d0\u793a\u8bcd\u3002":
                return 2131296641;
            case "\u5f53\u524d \u00b7 ":
                return 2131296481;
            case "\u9ad8\u7ea7\u6a21\u578b\u53c2\u6570":
                return 2131296666;
            case "\u5185\u7f6e\u9605\u8bfb\u6a21\u5f0f":
                return 2131296425;
            case "\u4fdd\u5b58 Markdown \u5931\u8d25\u3002":
                return 2131296409;
            case "API \u914d\u7f6e\u6570\u636e\u65e0\u6cd5\u8bfb\u53d6\uff0c\u539f\u6570\u636e\u672a\u88ab\u8986\u76d6\u3002":
                return 2131296370;
            case "\u53d1\u9001 max_tokens \u53c2\u6570":
                return 2131296672;
            case "\u9009\u62e9\u5e94\u7528\u4e3b\u9898":
                return 2131296647;
            case "\u672a\u77e5 API \u914d\u7f6e\u7248\u672c\u3002":
                return 2131296545;
            case "\u7f16\u8f91\u5185\u5bb9\u5c1a\u672a\u4fdd\u5b58\u3002":
                return 2131296599;
            case "\u65e0\u6cd5\u6253\u5f00\u6d4f\u89c8\u5668\uff0c\u8bf7\u68c0\u67e5\u8bbe\u5907\u4e0a\u7684\u6d4f\u89c8\u5668\u5e94\u7528\u3002":
                return 2131296520;
            case "\u65e0\u6cd5\u4fdd\u5b58\u9605\u8bfb\u6a21\u5f0f\u9009\u62e9\u3002":
                return 2131296513;
            case "API \u914d\u7f6e\u5c1a\u672a\u8fc1\u79fb\u3002":
                return 2131296366;
            case "\u5168\u5c40 API \u53c2\u6570\u8bfb\u53d6\u5931\u8d25\uff0c\u539f\u6570\u636e\u672a\u88ab\u8986\u76d6\u3002":
                return 2131296677;
            case "\u8fd9\u6761\u5386\u53f2\u8bb0\u5f55\u5df2\u4e0d\u5b58\u5728\u3002":
                return 2131296642;
            case "\u9009\u62e9\u754c\u9762\u8bed\u8a00":
                return 2131296649;
            case "\u4f60\u53ef\u4ee5\u521b\u5efa\u81ea\u5df1\u7684\u9605\u8bfb\u63d0\u793a\u8bcd\uff0c\u5728\u9605\u8bfb\u9875\u9762\u4e2d\u9009\u62e9\u4f7f\u7528\u3002":
                return 2131296680;
            case "HTML \u9884\u89c8":
                return 2131296376;
            case "\u5f53\u524d\u6a21\u578b\u53ef\u80fd\u4e0d\u652f\u6301\u6240\u9009\u601d\u8003\u6df1\u5ea6\uff0c\u8bf7\u5c1d\u8bd5\u5176\u4ed6\u6863\u4f4d\u3002":
                return 2131296485;
            case "\u4fdd\u5b58\u5168\u5c40\u53c2\u6570":
                return 2131296673;
            case "\u91cd\u8bd5\u6b21\u6570\u5df2\u7528\u5c3d":
                return 2131296655;
            case "\u5c06\u5220\u9664\u62a5\u544a\u53ca\u4fdd\u5b58\u7684\u6587\u7ae0\u539f\u6587\uff0c\u65e0\u6cd5\u6062\u590d\u3002":
                return 2131296465;
            case "\u81ea\u52a8\u4fdd\u5b58\u9605\u8bfb\u5386\u53f2":
                return 2131296606;
            case "\u5168\u5c40 API \u53c2\u6570\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u53c2\u6570\u6216\u5b58\u50a8\u6570\u636e\u3002":
                return 2131296676;
            case "\u6b64\u6a21\u5f0f\u5c06\u88ab\u5220\u9664\uff0c\u672a\u4fdd\u5b58\u7684\u7f16\u8f91\u5185\u5bb9\u4e5f\u4f1a\u4e22\u5931\u3002":
                return 2131296563;
            case "HTML \u5b57\u4f53\u5927\u5c0f\u4fdd\u5b58\u5931\u8d25\u3002":
                return 2131296372;
            case "\u786e\u5b9a\u6e05\u7a7a\u5168\u90e8\u9605\u8bfb\u5386\u53f2\uff1f":
                return 2131296589;
            case "\u5f53\u524d API \u914d\u7f6e\u4e0d\u5b58\u5728\u3002":
                return 2131296478;
            case "\u6a21\u578b\u5217\u8868\u54cd\u5e94\u4e3a\u7a7a\u3002":
                return 2131296555;
            case "\u5c06\u4ece APK \u5185\u7f6e\u6587\u4ef6\u6062\u590d\u539f\u59cb\u63d0\u793a\u8bcd\uff1b\u672a\u4fdd\u5b58\u7684\u7f16\u8f91\u5185\u5bb9\u4f1a\u4e22\u5931\u3002":
                return 2131296464;
            case "\u63a5\u53e3\u4e0d\u5b58\u5728\uff0c\u8bf7\u68c0\u67e5 API \u5730\u5740\u3001\u8def\u5f84\u53ca\u6a21\u578b\u3002":
                return 2131296497;
            case "\u5df2\u5207\u6362 API \u914d\u7f6e":
                return 2131296469;
            case "\u81ea\u52a8\u8bc6\u522b\u6807\u9898":
                return 2131296607;
            case "\u4fdd\u5b58\u6587\u7ae0\u539f\u6587":
                return 2131296413;
            case "\u8bf7\u68c0\u67e5\u914d\u7f6e\u540d\u79f0\u53ca\u53c2\u6570\u8303\u56f4\u3002":
                return 2131296627;
            // Any label not listed falls through to the null return below, so a caller must handle
            // null as well as an id.
            default:
                break;
        }
        return null;
    }

    /**
     * Throws its argument unchanged. The cast to T is erased, so it never throws
     * ClassCastException, and any checked exception can leave a method that does not declare it.
     * Returning RuntimeException lets callers write throw rethrow(th), which ends their control
     * flow for the compiler even though the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
