/*
 * Runs one of two connection-test steps, picked by the stage field that each constructor fixes. In
 * stage 0 every field is a ValueState: unless the first state holds true, it compares two pairs of
 * string states and then either runs the wrapped owner action or sets resultState to true. Stage 1
 * reads a typed key and a flag from its states and resolves the key against the selected
 * ApiProfile and the view model's stored key. It then builds an ApiConfig and launches a
 * ConnectionTestCoroutine, reporting problems through an ActionHandlerLambda. Both stages share
 * the same fields but read them as different types.
 */
package app.ui;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import org.json.JSONException;

import androidx.lifecycle.ViewModelKt;
import checks.Checks;
import flow.MutableUiStateFlow;
import functions.CompletionAction;
import kotlin.Unit;
import runtime.ValueState;
import tasks.Task;
import tasks.Tasks;
import kotlin.text.StringsKt;

public final class ConnectionTestAction implements CompletionAction {
    /**
     * The first constructor sets 0 and the second sets 1. run sends any value other than 0 to the
     * stage 1 branch.
     */
    public final int stage;
    /**
     * This is a CompletionAction in stage 0 and an ArticleEditorViewModel in stage 1. settings and
     * model are typed Object for the same reason.
     */
    public final Object owner;
    public final K.Y_2 busy;
    public final K.Y_2 apiKey;
    public final K.Y_2 urlState;
    public final Object settings;
    public final Object model;
    public final ValueState resultState;

    public ConnectionTestAction(CompletionAction owner, ValueState busy, ValueState apiKey, ValueState urlState, ValueState settings, ValueState model, ValueState resultState) {
        stage = 0;
        this.owner = owner;
        this.busy = busy;
        this.apiKey = apiKey;
        this.urlState = urlState;
        this.settings = settings;
        this.model = model;
        this.resultState = resultState;
    }

    public ConnectionTestAction(ArticleEditorViewModel owner, ApiSettings settings, ApiProfile model, K.Y_2 busy, K.Y_2 apiKey, K.d0_2 resultState, K.Y_2 urlState) {
        stage = 1;
        this.owner = owner;
        this.settings = settings;
        this.model = model;
        this.busy = busy;
        this.apiKey = apiKey;
        this.resultState = resultState;
        this.urlState = urlState;
    }

    @Override
    public final Object run() {
        switch (stage) {
            case 0:
                // While this state holds true, nothing happens and only Unit is returned.
                if (!(Boolean) this.busy.getValue()) {
                    // The owner runs only when both pairs match. For example, if apiKey and
                    // urlState both hold "a" but settings holds "x" and model holds "y", the owner
                    // is skipped and resultState becomes true instead.
                    if (Checks.areEqual((String) apiKey.getValue(), (String) this.urlState.getValue())
                            && Checks.areEqual((String) ((ValueState) this.settings).getValue(), (String) ((ValueState) this.model).getValue())) {
                        ((CompletionAction) this.owner).run();
                    } else {
                        Boolean shown = Boolean.TRUE;
                        this.resultState.setValue(shown);
                    }
                }
                return Unit.INSTANCE;
            default:
                {
                    // In stage 1, the busy state holds the new key text and apiKey holds a boolean
                    // flag, despite their names.
                    String value = (String) this.busy.getValue();
                    boolean booleanValue = (Boolean) apiKey.getValue();
                    ApiProfile profile = (ApiProfile) this.model;
                    // A null profile gives a null id, which rules out the stored-key fallback
                    // below.
                    String profileId = profile != null ? profile.id : null;
                    K.Y_2 urlState = this.urlState;
                    K.d0_2 resultState = (K.d0_2) this.resultState;
                    ActionHandlerLambda onResult = new ActionHandlerLambda(resultState, urlState);
                    ArticleEditorViewModel viewModel = (ArticleEditorViewModel) this.owner;
                    viewModel.getClass();
                    ApiSettings settings = (ApiSettings) this.settings;
                    Checks.checkParameterNotNull(value, "newKey");
                    kotlinx.coroutines.Job loadJob = viewModel.loadJob;
                    // While an earlier test job is still active, this call returns without any
                    // result callback.
                    if (loadJob == null || !loadJob.isActive()) {
                        // A blank key falls back to the view model's stored key only when the flag
                        // is false and a profile id exists. Otherwise the key becomes null, and
                        // the missing-key message below is reported.
                        if (StringsKt.isBlank(value)) {
                            if (!booleanValue && profileId != null) {
                                value = viewModel.apiKey;
                            } else {
                                value = null;
                            }
                        }
                        if (value != null && !StringsKt.isBlank(value)) {
                            MutableUiStateFlow uiState = viewModel.uiState;
                            ApiConfig config;
                            try {
                                // Building the config can throw. Any exception is turned into a
                                // message for onResult with false, rather than being propagated.
                                config = ((ReaderState) uiState.getValue()).globalApiSettings.applyTo(ArticleEditorViewModel.buildRequest(settings));
                            } catch (Exception e) {
                                String message;
                                // ApiException keeps its own message when it has one. The
                                // IOException subclasses are tested before IOException itself;
                                // otherwise they would all get the generic network message.
                                if (e instanceof ApiException) {
                                    message = e.getMessage();
                                    if (message == null) {
                                        message = "API 请求失败。";
                                    }
                                } else if (e instanceof UnknownHostException) {
                                    message = "无法解析 API 主机地址，请检查网络和 API 地址。";
                                } else if (e instanceof SSLException) {
                                    message = "TLS 连接或证书验证失败，请检查 API 地址和证书。";
                                } else if (e instanceof SocketTimeoutException) {
                                    message = "请求超时，请稍后重试或检查服务状态。";
                                } else if (e instanceof ConnectException) {
                                    message = "无法连接 API 服务，请检查网络和地址。";
                                } else if (e instanceof JSONException) {
                                    message = "API 返回的 JSON 格式无效。";
                                } else if (e instanceof IOException) {
                                    message = "网络连接中断，请检查网络后重试。";
                                } else {
                                    message = "请求失败，请检查 API 配置后重试。";
                                }
                                onResult.invoke(message, Boolean.FALSE);
                                return Unit.INSTANCE;
                            }
                            // The UI state is copied with one flag set to false and another set to
                            // true. This happens only after the config is built, and before the
                            // coroutine starts.
                            uiState.updateState(null,
                                    ReaderState.copy((ReaderState) uiState.getValue(), null, null, null, null, null, null, null, null, null, null,
                                    null, null, false, null, null, null, null, null, null, null, null, null, 0, null,
                                    null, null, true, null, 939524095));
                            // The job is kept in loadJob so the active-job check above refuses a
                            // second test while this one runs.
                            viewModel.loadJob = Tasks.start(ViewModelKt.getViewModelScope(viewModel), null, new ConnectionTestCoroutine(viewModel, config, value, onResult), 3);
                        } else {
                            onResult.invoke("请先输入 API Key，再测试连接。",
                                    Boolean.FALSE);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
