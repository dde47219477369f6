package app.ui;

// Click handler of two settings buttons: 「保存全局参数」 (kind 0) and 「获取在线模型列表」 (kind 1).
public final class ConfigSaveAction implements d2.a_2 {
    /**
     * 0 when built by the global API parameters page, 1 when built by the model card of the API
     * profile editor. Each constructor sets it and fills only the fields its kind reads.
     */
    public final int kind;
    public final ArticleEditorViewModel viewModel;

    // Kind 0: the parsed numbers and the draft states of the global parameters page.
    public final Integer maxOutputTokens;
    public final Integer maxRetries;
    public final Integer connectTimeoutSeconds;
    public final Integer readTimeoutSeconds;
    public final K.Y_2 saving;
    public final K.Y_2 allowHttp;
    public final K.Y_2 sendMaxTokens;
    public final K.Y_2 streaming;
    public final K.Y_2 sendReasoningEffort;
    public final K.Y_2 reasoningEffort;
    public final K.Y_2 autoRetry;
    public final K.Y_2 retryHttp504;

    // Kind 1: the editor's state and the states the model-list request reads and fills.
    public final ReaderState state;
    public final o2.w_2 scope;
    public final K.Y_2 baseUrl;
    public final K.Y_2 modelsError;
    public final K.Y_2 newKey;
    public final K.Y_2 keyCleared;
    public final K.Y_2 loadingModels;
    public final ApiSettings settings;
    public final ApiProfile profile;
    public final K.Y_2 models;
    public final K.Y_2 modelQuery;
    public final K.Y_2 showModelPicker;

    /**
     * Saves the global API parameters. The four numbers are the parsed text drafts; the button is
     * enabled only while all of them are valid.
     */
    public ConfigSaveAction(ArticleEditorViewModel viewModel, Integer maxOutputTokens, Integer maxRetries, Integer connectTimeoutSeconds,
            Integer readTimeoutSeconds, K.Y_2 saving, K.Y_2 allowHttp, K.Y_2 sendMaxTokens, K.Y_2 streaming, K.Y_2 sendReasoningEffort,
            K.Y_2 reasoningEffort, K.Y_2 autoRetry, K.Y_2 retryHttp504) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.maxOutputTokens = maxOutputTokens;
        this.maxRetries = maxRetries;
        this.connectTimeoutSeconds = connectTimeoutSeconds;
        this.readTimeoutSeconds = readTimeoutSeconds;
        this.saving = saving;
        this.allowHttp = allowHttp;
        this.sendMaxTokens = sendMaxTokens;
        this.streaming = streaming;
        this.sendReasoningEffort = sendReasoningEffort;
        this.reasoningEffort = reasoningEffort;
        this.autoRetry = autoRetry;
        this.retryHttp504 = retryHttp504;
        this.state = null;
        this.scope = null;
        this.baseUrl = null;
        this.modelsError = null;
        this.newKey = null;
        this.keyCleared = null;
        this.loadingModels = null;
        this.settings = null;
        this.profile = null;
        this.models = null;
        this.modelQuery = null;
        this.showModelPicker = null;
    }

    /**
     * Fetches the model list for the edited settings and the typed (or stored) key. On success the
     * list fills models, the search query is cleared and the picker opens.
     */
    public ConfigSaveAction(ReaderState state, o2.w_2 scope, K.Y_2 baseUrl, K.Y_2 modelsError, K.Y_2 newKey, K.Y_2 keyCleared,
            K.Y_2 loadingModels, ArticleEditorViewModel viewModel, ApiSettings settings, ApiProfile profile, K.Y_2 models,
            K.Y_2 modelQuery, K.Y_2 showModelPicker) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = state;
        this.scope = scope;
        this.baseUrl = baseUrl;
        this.modelsError = modelsError;
        this.newKey = newKey;
        this.keyCleared = keyCleared;
        this.loadingModels = loadingModels;
        this.settings = settings;
        this.profile = profile;
        this.models = models;
        this.modelQuery = modelQuery;
        this.showModelPicker = showModelPicker;
        this.maxOutputTokens = null;
        this.maxRetries = null;
        this.connectTimeoutSeconds = null;
        this.readTimeoutSeconds = null;
        this.saving = null;
        this.allowHttp = null;
        this.sendMaxTokens = null;
        this.streaming = null;
        this.sendReasoningEffort = null;
        this.reasoningEffort = null;
        this.autoRetry = null;
        this.retryHttp504 = null;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ArticleEditorViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                NetworkStabilitySettings network = new NetworkStabilitySettings(this.maxRetries.intValue(), this.connectTimeoutSeconds.intValue(),
                        this.readTimeoutSeconds.intValue(), ((Boolean) this.autoRetry.getValue()).booleanValue(),
                        ((Boolean) this.retryHttp504.getValue()).booleanValue());
                ReasoningSettings reasoning = new ReasoningSettings(((Boolean) this.sendReasoningEffort.getValue()).booleanValue(),
                        (ReasoningEffort) this.reasoningEffort.getValue());
                GlobalApiSettings settings = new GlobalApiSettings(((Boolean) this.allowHttp.getValue()).booleanValue(),
                        ((Boolean) this.sendMaxTokens.getValue()).booleanValue(), this.maxOutputTokens.intValue(),
                        ((Boolean) this.streaming.getValue()).booleanValue(), reasoning, network);
                K.Y_2 saving = this.saving;
                // The button shows 「保存中…」 and stays disabled until the save reports back,
                // whether it succeeded or not.
                saving.setValue(Boolean.TRUE);
                SaveApiSettingsTask task = new SaveApiSettingsTask(viewModel);
                kotlin.jvm.functions.Function1<Boolean, Object> onComplete = saved -> {
                    saving.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                        (launchScope, continuation) -> task.invoke(settings, onComplete, continuation);
                o2.y_2.t(androidx.lifecycle.N_2.g(viewModel), null, block, 3);
                return unit;
            }
            default: {
                String url = (String) this.baseUrl.getValue();
                if (m2.e_2.B0(url)) {
                    this.modelsError.setValue("\u8bf7\u5148\u586b\u5199 API Base URL\u3002");
                    return unit;
                }
                this.modelsError.setValue(null);
                this.loadingModels.setValue(Boolean.TRUE);
                ReaderState state = this.state;
                // The inputs the request is made with. ModelListLoader keeps its result only while
                // URL, typed key, key-removal flag and the global allow-HTTP flag still match them.
                RequestKey requestKey = new RequestKey(url, (String) this.newKey.getValue(), ((Boolean) this.keyCleared.getValue()).booleanValue());
                ModelListLoader loader = new ModelListLoader(viewModel, this.settings, this.profile, requestKey, state.globalApiSettings.allowHttp, state,
                        this.newKey, this.keyCleared, this.baseUrl, this.models, this.modelQuery, this.showModelPicker, this.modelsError,
                        this.loadingModels);
                kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                        (launchScope, continuation) -> loader.invoke(continuation);
                o2.y_2.t(this.scope, null, block, 3);
                return unit;
            }
        }
    }
}
