/*
 * Single-argument callback over an ArticleEditorViewModel whose handleSuspend value picks the job.
 * 0 passes an int mode to selectMode; 1 and 2 save the pending viewModel.htmlOutput to a chosen
 * Uri as Markdown or HTML through a launched coroutine. 3 reads a UTF-8 text file from the assets
 * folder prompts/ and returns it, and any other value records an okhttp3.Call as saveJob. Every
 * throwable from these paths leaves through rethrow unchanged.
 */
package app.ui;

import android.content.res.AssetManager;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsFileHandler implements d2.c_2 {
    // Selects which callback this instance implements.
    public final int handleSuspend;
    public final ArticleEditorViewModel viewModel;

    public SettingsFileHandler(ArticleEditorViewModel articleEditorViewModel, int kind) {
        this.handleSuspend = kind;
        this.viewModel = articleEditorViewModel;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (this.handleSuspend) {
                case 0: {
                    // Unboxing throws NullPointerException if obj is null.
                    int mode = (Integer) obj;
                    this.viewModel.selectMode(mode);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    Uri uri = (Uri) obj;
                    ArticleEditorViewModel articleEditorViewModel = this.viewModel;
                    String pendingText = articleEditorViewModel.htmlOutput;
                    // The pending text is taken and cleared before the uri check, so a null uri
                    // discards it and a second call finds nothing.
                    articleEditorViewModel.htmlOutput = null;
                    if (uri != null) {
                        // A uri with nothing pending sets the status text "Save not finished,
                        // please choose the file again." and starts no save.
                        if (pendingText == null) {
                            r2.U_2 uiState = articleEditorViewModel.uiState;
                            uiState.i(null, ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, "保存未完成，请重新选择文件。", null, 0, null, null, null, false, null, 1071644671));
                        } else {
                            // The coroutine receives the text taken above, so clearing htmlOutput
                            // beforehand does not affect the save.
                            o2.y_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(articleEditorViewModel), null, new SaveMarkdownCoroutine(articleEditorViewModel, uri, pendingText), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    Uri uri = (Uri) obj;
                    ArticleEditorViewModel articleEditorViewModel = this.viewModel;
                    String pendingHtml = articleEditorViewModel.htmlOutput;
                    articleEditorViewModel.htmlOutput = null;
                    if (uri != null) {
                        // Same flow as case 1, except that the pending value goes to
                        // SaveHtmlCoroutine instead of SaveMarkdownCoroutine.
                        if (pendingHtml == null) {
                            r2.U_2 uiState = articleEditorViewModel.uiState;
                            uiState.i(null, ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, "保存未完成，请重新选择文件。", null, 0, null, null, null, false, null, 1071644671));
                        } else {
                            o2.y_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(articleEditorViewModel), null, new SaveHtmlCoroutine(articleEditorViewModel, uri, pendingHtml), 3);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    String fileName = (String) obj;
                    Intrinsics.checkNotNullParameter(fileName, "file");
                    AssetManager assets = this.viewModel.context.getAssets();
                    StringBuilder sb = new StringBuilder("prompts/");
                    sb.append(fileName);
                    // The path is "prompts/" followed by fileName unchanged; a missing asset makes
                    // AssetManager.open throw IOException.
                    InputStream inputStreamOpen = assets.open(sb.toString());
                    Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String string;
                    try {
                        StringWriter stringWriter = new StringWriter();
                        char[] buffer = new char[8192];
                        // Copies in chunks of up to 8192 chars until read returns -1; an empty
                        // file yields an empty string.
                        for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                            stringWriter.write(buffer, 0, read);
                        }
                        string = stringWriter.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // On failure, a.a_2.q is given the reader and the throwable before the
                            // throwable propagates.
                            a.a_2.q(bufferedReader, th);
                        }
                    }
                    // On success, the reader is closed here, after the text is complete.
                    bufferedReader.close();
                    return string;
                }
                // Every handleSuspend value other than 0 to 3 takes this branch.
                default:
                    // obj must be an okhttp3.Call, or the cast throws ClassCastException.
                    this.viewModel.saveJob = (okhttp3.Call) obj;
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // The caught throwable is rethrown as is rather than wrapped, so callers see the
            // original checked or unchecked type.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
