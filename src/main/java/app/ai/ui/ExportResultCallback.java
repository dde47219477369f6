package app.ai.ui;

import android.net.Uri;

import app.ui.PreviewViewModel;

// Result of the history detail's save-as document picker: kind 0 writes the report's Markdown, kind 1 the
// generated HTML, to the picked document. A cancelled picker (null) writes nothing.
public final class ExportResultCallback implements d2.c_2 {
    public final PreviewViewModel model;
    public final int kind;

    public ExportResultCallback(PreviewViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        Uri uri = (Uri) value;
        switch (this.kind) {
            case 0:
                if (uri != null) {
                    this.model.saveMarkdown(uri);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (uri != null) {
                    this.model.saveHtml(uri);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
