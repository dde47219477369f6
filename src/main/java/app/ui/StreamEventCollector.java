/*
 * Mirrors the events of one generation request into the ReaderState of an ArticleEditorViewModel.
 * Each event first checks that chatId is still the view model's current request. Reasoning and
 * reply text accumulate in the view model's reasoningBuffer and responseBuffer, and each update
 * writes a copy of the current ReaderState through i on uiState. Reply text reaches the state at
 * most every 50 ms. The end event writes the whole buffer and may start a background save of a
 * ReadingHistoryEntity built from the HistoryCapture.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import T1.Continuation;
import app.ai.settings.ModelSettings;
import kotlin.jvm.internal.Intrinsics;
import r2.FlowCollector;

// Applies each event of a generation stream to the editor state; events of an outdated request are ignored.
public final class StreamEventCollector implements FlowCollector {
    public final ArticleEditorViewModel viewModel;
    public final long chatId;
    public final e2.t_2 throttle;
    public final HistoryCapture request;

    public StreamEventCollector(ArticleEditorViewModel viewModel, long chatId, e2.t_2 throttle, HistoryCapture request) {
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.throttle = throttle;
        this.request = request;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        StreamEvent event = (StreamEvent) value;
        ArticleEditorViewModel viewModel = this.viewModel;
        long chatId = this.chatId;
        // The check is repeated for each event rather than once per stream. A request that stops
        // being current mid-stream is cut off at its next event, and that includes its final save.
        if (viewModel.requestCounter.isCurrent(chatId)) {
            if (Intrinsics.areEqual((Object) event, (Object) StreamStart.INSTANCE)) {
                r2.U_2 state = viewModel.uiState;
                state.i(null, ReaderState.copy((ReaderState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, StreamState.WaitingResponse, null, null, null, null, null, 0, null, null, null, false, null, 1073610751));
                return Unit.INSTANCE;
            } else if (event instanceof ThinkingContent) {
                viewModel.reasoningBuffer.append(((ThinkingContent) event).value);
                r2.U_2 state = viewModel.uiState;
                ReaderState current = (ReaderState) state.getValue();
                String value2 = viewModel.reasoningBuffer.toString();
                Intrinsics.checkNotNullExpressionValue(value2, "toString(...)");
                // The status depends on whether reply text already exists: reasoning that arrives
                // before any reply gives Thinking, and reasoning after the first reply character
                // keeps Streaming. The whole reasoningBuffer is written each time, not just the
                // new piece.
                state.i(null, ReaderState.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, false, value2, null, null, viewModel.responseBuffer.length() <= 0 ? StreamState.Thinking : StreamState.Streaming, null, null, null, null, null, 0, null, null, null, false, null, 1073594367));
                return Unit.INSTANCE;
            } else if (event instanceof ReplyTextContent) {
                viewModel.responseBuffer.append(((ReplyTextContent) event).value);
                // The status is written only when it is not already Streaming, so a long reply
                // sets it once instead of on every piece.
                if (((ReaderState) viewModel.uiState.getValue()).status != StreamState.Streaming) {
                    r2.U_2 state = viewModel.uiState;
                    state.i(null, ReaderState.copy((ReaderState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, StreamState.Streaming, null, null, null, null, null, 0, null, null, null, false, null, 1073610751));
                }
                // the response text is pushed at most every 50 ms
                long currentTime = System.nanoTime();
                // Suppose the last push was at 0 ms. A piece at 30 ms only grows the buffer, while
                // a piece at 55 ms pushes all text so far and moves the stored time to 55 ms. Text
                // held back this way still appears when the end event writes the buffer.
                if (currentTime - this.throttle.d >= 50000000L) {
                    r2.U_2 state = viewModel.uiState;
                    ReaderState current = (ReaderState) state.getValue();
                    String value3 = viewModel.responseBuffer.toString();
                    Intrinsics.checkNotNullExpressionValue(value3, "toString(...)");
                    state.i(null, ModelSettings.withCompletion(current, value3, StreamState.Streaming));
                    this.throttle.d = currentTime;
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            } else if (event instanceof RetryWaiting) {
                r2.U_2 state = viewModel.uiState;
                // With seconds 5, attempt 2 and maxRetries 3 the message reads 服务器繁忙，约 5 秒后重试（第
                // 2/3 次）。, meaning roughly "server busy, retrying in about 5 seconds (attempt 2 of
                // 3)".
                state.i(null, ReaderState.copy((ReaderState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, StreamState.WaitingForRetry, null, ("服务器繁忙，约 " + ((RetryWaiting) event).seconds + " 秒后重试（第 " + ((RetryWaiting) event).attempt + "/" + ((RetryWaiting) event).maxRetries + " 次）。"), null, null, null, 0, null, null, null, false, null, 1073086463));
                return Unit.INSTANCE;
            } else if (event instanceof Retrying) {
                r2.U_2 state = viewModel.uiState;
                // The same kind of message for the attempt in progress, for example 正在重试（第 2/3 次）…
                // for attempt 2 of 3.
                state.i(null, ReaderState.copy((ReaderState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, StreamState.Retrying, null, ("正在重试（第 " + ((Retrying) event).attempt + "/" + ((Retrying) event).maxRetries + " 次）…"), null, null, null, 0, null, null, null, false, null, 1073086463));
                return Unit.INSTANCE;
            } else if (Intrinsics.areEqual((Object) event, (Object) RetriesExhausted.INSTANCE)) {
                r2.U_2 state = viewModel.uiState;
                state.i(null, ReaderState.copy((ReaderState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, StreamState.RetryExhausted, null, null, null, null, null, 0, null, null, null, false, null, 1073086463));
                return Unit.INSTANCE;
            } else if (Intrinsics.areEqual((Object) event, (Object) StreamEnd.INSTANCE)) {
                r2.U_2 state = viewModel.uiState;
                ReaderState current = (ReaderState) state.getValue();
                String value4 = viewModel.responseBuffer.toString();
                Intrinsics.checkNotNullExpressionValue(value4, "toString(...)");
                // The full text is written as Completed before the save decision, so the reader
                // sees the result even when no record is stored.
                state.i(null, ModelSettings.withCompletion(current, value4, StreamState.Completed));
                HistoryCapture request = this.request;
                HistorySaveOptions options;
                ReadingHistoryEntity historyRecord;
                // A record is built only when autoSave is on and B0 returns false for the final
                // text. Otherwise historyRecord stays null and nothing is saved.
                if (event.equals(StreamEnd.INSTANCE) && (options = request.options).autoSave && !m2.e_2.B0(value4)) {
                    String sourceText = request.originalArticle;
                    // the title comes from the first source line that is not empty
                    m2.b_2 lines = new m2.b_2(sourceText);
                    String firstLine;
                    // If every line is empty, or the source has no lines, the loop ends with
                    // firstLine null and the fallback title 未命名阅读报告 ("unnamed reading report") is
                    // used.
                    do {
                        if (!lines.hasNext()) {
                            firstLine = null;
                            break;
                        }
                        String line = (String) lines.next();
                        firstLine = m2.e_2.L0(line).toString();
                    } while (firstLine.length() <= 0);
                    String title = firstLine != null ? m2.e_2.K0(firstLine, 50) : "未命名阅读报告";
                    boolean includeSource = options.saveOriginalArticle;
                    long timestamp = request.createdAt;
                    // When saveOriginalArticle is off, both the source text and finalUserMessage
                    // are stored as null. createdAt fills both timestamp arguments.
                    historyRecord = new ReadingHistoryEntity(request.requestId, title, includeSource ? sourceText : null, value4, request.readingModeId, request.readingModeName, request.modelId, request.apiConfigName, timestamp, timestamp, includeSource ? request.finalUserMessage : null);
                } else {
                    historyRecord = null;
                }
                if (historyRecord != null) {
                    // only loads the holder class before the dispatcher below is used
                    v2.e_2 scheduler = o2.H_2.a;
                    v2.d_2 dispatcher = v2.d_2.f;
                    // The save runs as SaveHistoryRecordCoroutine on dispatcher f; emit returns without
                    // waiting for it.
                    o2.y_2.t(androidx.lifecycle.N_2.g(viewModel), dispatcher, new SaveHistoryRecordCoroutine(viewModel, historyRecord, chatId), 2);
                }
                return Unit.INSTANCE;
            } else {
                // Any event type other than the seven handled above throws
                // NoWhenBranchMatchedException out of emit.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // Events of a request that is no longer current are dropped without touching the state
            // or the buffers.
            return Unit.INSTANCE;
        }
    }
}
