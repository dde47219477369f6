/*
 * Writes the markdown string as UTF-8 bytes to uri through the view model's context, as a
 * coroutine body. h builds a fresh copy through m for the given continuation and runs that copy's
 * p with Unit, so each call works on its own instance. p opens the target, writes the bytes,
 * closes the stream and returns Unit, and any throwable is passed out unchanged.
 */
package app.ui;

import android.net.Uri;

import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

public final class ExportMarkdownCoroutine extends V1.i_2 implements d2.e_2 {
    public final ArticleEditorViewModel viewModel;
    public final Uri uri;
    public final String markdown;

    public ExportMarkdownCoroutine(ArticleEditorViewModel viewModel, Uri uri, String str, T1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.markdown = str;
    }

    @Override
    public final Object h(Object object, Object object2) {
        // m takes the continuation first and ignores its second, scope argument.
        ExportMarkdownCoroutine coroutine = (ExportMarkdownCoroutine) m((T1.d_2) object2, (o2.w_2) object);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T1.d_2 m(T1.d_2 continuation, Object obj) {
        return new ExportMarkdownCoroutine(this.viewModel, this.uri, this.markdown, continuation);
    }

    @Override
    public final Object p(Object obj) {
        try {
            H2.l_2.K(obj);
            ExportMarkdownCoroutine coroutine = this;
            // Mode "wt" opens the target for writing with truncation, so a shorter export leaves
            // no old bytes behind.
            OutputStream openOutputStream = coroutine.viewModel.context.getContentResolver().openOutputStream(coroutine.uri, "wt");
            // A null stream is turned into an IllegalStateException carrying the fixed message.
            if (openOutputStream == null) {
                throw new IllegalStateException("无法打开目标文件");
            }
            try {
                byte[] bytes = coroutine.markdown.getBytes(kotlin.text.Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                openOutputStream.write(bytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // A failed write hands the stream and the original throwable to a.a_2.q before
                    // th propagates.
                    a.a_2.q(openOutputStream, th);
                }
            }
            // close is called here only after a successful write; a failure inside it reaches the
            // outer catch.
            openOutputStream.close();
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked I/O exceptions without declaring them on the overridden method.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
