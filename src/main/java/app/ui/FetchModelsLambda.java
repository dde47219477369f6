/*
 * Coroutine body that fetches the list of model ids from the API service described by ApiConfig.
 * It validates the network settings and derives a models endpoint from the base URL. It adds a
 * bearer Authorization header when a non-blank key is given, then runs a blocking GET and turns
 * non-2xx codes and parse failures into ApiException. On success it returns the distinct trimmed
 * ids from the response's data array in first-seen order, and the call is released on each exit
 * path after it is created.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.report.ReportAiClient;

public final class FetchModelsLambda extends coroutinebase.SuspendLambdaBase implements functions.ComposeContentLambda {
    public final ApiConfig apiConfig;
    public final ReportAiClient client;
    public final String apiKey;

    public FetchModelsLambda(ApiConfig apiConfig, ReportAiClient reportAiClient, String str, coroutinecore.Continuation continuation) {
        super(2, continuation);
        this.apiConfig = apiConfig;
        this.client = reportAiClient;
        this.apiKey = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        concurrent.Scope coroutineScope = (concurrent.Scope) p0;
        coroutinecore.Continuation continuation = (coroutinecore.Continuation) p1;
        // Builds a fresh copy bound to the given continuation and starts it with Unit, so each run
        // has its own state.
        return ((FetchModelsLambda) create(continuation, coroutineScope)).invokeSuspend(core.UnitValue.INSTANCE);
    }

    @Override
    public final coroutinecore.Continuation create(coroutinecore.Continuation continuation, Object obj) {
        ReportAiClient client = this.client;
        String apiKey = this.apiKey;
        FetchModelsLambda fetchModelsLambda = new FetchModelsLambda(this.apiConfig, client, apiKey, continuation);
        return fetchModelsLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // If the coroutine was resumed with a failure, it is rethrown here, before any network
            // work starts.
            kotlin.ResultKt.throwOnFailure(result);
            ApiConfig config = apiConfig;
            // The network settings are validated before the URL or request is built.
            config.network.validate();
            requests.RequestBuilder requestBuilder = new requests.RequestBuilder();
            ReportAiClient client = this.client;
            client.getClass();
            String baseUrl = config.baseUrl;
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            // allowHttp is passed to buildUrl together with the configured base URL.
            network.Url url = client.buildUrl(baseUrl, config.allowHttp);
            network.UrlBuilder urlBuilder = url.newBuilder();
            ArrayList pathSegments = url.pathSegments;
            int segmentCount = pathSegments.size();
            // Value that isSuccessful takes for 2xx responses; 0 marks a failure.
            int successFlag = 1;
            // Replace the last two path segments with "models"
            ArrayList builderSegments = urlBuilder.pathSegments;
            // Removes the last segment and then the one before it. For /v1/chat/completions, index
            // 2 and then index 1 are removed, leaving [v1], and appending models gives /v1/models.
            // When the list empties, one empty segment is put back so the path stays a root path.
            builderSegments.remove(segmentCount - 1);
            if (builderSegments.isEmpty()) {
                builderSegments.add("");
            }
            builderSegments.remove(pathSegments.size() - 2);
            if (builderSegments.isEmpty()) {
                builderSegments.add("");
            }
            // Appends models as the final path segment of the endpoint.
            urlBuilder.pushSegments("models", 0, 6, false, false);
            requestBuilder.url = urlBuilder.build();
            String key = this.apiKey;
            // A null or blank key means no Authorization header is sent, but the request still
            // goes out.
            if (key != null) {
                if (kotlin.text.StringsKt.isBlank(key)) {
                    key = null;
                }
                if (key != null) {
                    String trimmedKey = kotlin.text.StringsKt.trim(key).toString();
                    if (trimmedKey.length() == 0) {
                        throw new ApiException("\u8bf7\u5148\u914d\u7f6e API Key\u3002", 0);
                    }
                    // A key pasted with a line break inside would produce an invalid header value,
                    // so it is rejected with a message instead.
                    if (kotlin.text.StringsKt.contains(trimmedKey, '\n', false) || kotlin.text.StringsKt.contains(trimmedKey, '\r', false)) {
                        throw new ApiException("API Key \u4e2d\u95f4\u5305\u542b\u6362\u884c\uff0c\u8bf7\u68c0\u67e5\u540e\u91cd\u65b0\u7c98\u8d34\u3002",
                                0);
                    }
                    requestBuilder.header("Authorization", "Bearer ".concat(trimmedKey));
                }
            }
            requestBuilder.method("GET", null);
            network.Request request = requestBuilder.build();
            // Each run builds a new HTTP client from a copy of the config with some fields
            // replaced.
            network.Client httpClient = new network.Client(client.buildHttpClient(ApiConfig.copy(apiConfig, 0, false, false, false, null, null, 1007)));
            calls.Call call = new calls.Call(httpClient, request);
            network.Response response;
            Throwable failure;
            try {
                // execute blocks until a response arrives; if it throws, the call is released
                // before the error is rethrown.
                response = call.execute();
            } catch (Throwable executeError) {
                failure = executeError;
                call.release();
                throw failure;
            }
            int code = response.code;
            // Only codes 200 through 299 count as success. For example, 204 succeeds, while 199
            // and 300 both fail.
            int isSuccessful = 200 > code || code >= 300 ? 0 : successFlag;
            List list;
            try {
                if (isSuccessful == 0) {
                    // Codes 401, 403 and 404 each get their own message; every other failing code
                    // goes through httpErrorMessage.
                    throw new ApiException(code != 401
                            ? code != 403
                            ? code != 404 ? app.prompt.PromptScreensKt.httpErrorMessage(code)
                            : "\u5f53\u524d\u670d\u52a1\u53ef\u80fd\u4e0d\u652f\u6301\u6a21\u578b\u5217\u8868\u63a5\u53e3\uff0c\u8bf7\u624b\u52a8\u586b\u5199 Model ID\u3002"
                            : "\u5f53\u524d\u5bc6\u94a5\u65e0\u6743\u83b7\u53d6\u6a21\u578b\u5217\u8868\u3002"
                            : "\u83b7\u53d6\u6a21\u578b\u5217\u8868\u8ba4\u8bc1\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5 API Key\u3002");
                }
                bodies.ResponseBody body = response.body;
                if (body == null) {
                    throw new ApiException("\u6a21\u578b\u5217\u8868\u54cd\u5e94\u4e3a\u7a7a\u3002", 0);
                }
                String json = body.readText();
                try {
                    // Expects a JSON object with a data array. Invalid JSON or a missing data key
                    // raises JSONException, which is turned into an ApiException below.
                    JSONArray data = new JSONObject(json).getJSONArray("data");
                    ranges.IndexRange indices = results.Factories.rangeUntil(0, data.length());
                    ArrayList ids = new ArrayList<>();
                    Iterator iterator = indices.iterator();
                    while (((ranges.IndexIterator) iterator).hasMore) {
                        JSONObject model = data.optJSONObject(((ranges.IndexIterator) iterator).nextIndex());
                        String id;
                        // An entry is skipped when it is not an object, when its id is missing or
                        // null, or when its id is empty after trimming. For example, [{"id":" a
                        // "},{"id":null},{"id":"  "}] yields [a].
                        if (model != null) {
                            if (model.isNull("id")) {
                                model = null;
                            }
                            if (model != null) {
                                String rawId = model.optString("id");
                                if (rawId != null) {
                                    id = kotlin.text.StringsKt.trim(rawId).toString();
                                    if (id == null || id.length() <= 0) {
                                        id = null;
                                    }
                                } else {
                                    id = null;
                                }
                            } else {
                                id = null;
                            }
                        } else {
                            id = null;
                        }
                        if (id != null) {
                            ids.add(id);
                        }
                    }
                    // LinkedHashSet drops repeated ids but keeps first-seen order, so [a, b, a]
                    // becomes [a, b].
                    list = kotlin.collections.CollectionsKt.toList(new LinkedHashSet<>(ids));
                } catch (JSONException parseError) {
                    throw new ApiException("\u65e0\u6cd5\u89e3\u6790\u6a21\u578b\u5217\u8868\uff0c\u8bf7\u624b\u52a8\u586b\u5199 Model ID\u3002",
                            0);
                }
            } catch (Throwable bodyError) {
                // Any error from the status check or the body reading closes the response with
                // that error attached, and then the call is released before the error propagates.
                try {
                    throw bodyError;
                } catch (Throwable rethrown) {
                    try {
                        kotlin.io.CloseableKt.closeFinally(response, bodyError);
                        throw rethrown;
                    } catch (Throwable closeError) {
                        failure = closeError;
                        call.release();
                        throw failure;
                    }
                }
            }
            try {
                // On the success path the response is closed first, then the call is released and
                // the list is returned.
                response.close();
            } catch (Throwable closeError) {
                failure = closeError;
                call.release();
                throw failure;
            }
            call.release();
            return list;
        } catch (Throwable thrown) {
            // Checked exceptions leave invokeSuspend unwrapped, because sneakyThrow rethrows the
            // same Throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type exists only so that callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
