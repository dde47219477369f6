/*
 * Immutable holder of ten request settings: base URL, model id, temperature, an output-token cap,
 * flags for streaming, for sending temperature, for sending max tokens and for allowing plain
 * HTTP, plus nested network and reasoning settings. The full constructor stores every value as
 * given, and the short constructor fills in fixed defaults and delegates to it. copy builds a new
 * instance from an existing one and picks each field by a bit mask. equals, hashCode and toString
 * cover all ten fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ApiConfig {
    public final String baseUrl;
    public final boolean allowHttp;
    public final NetworkStabilitySettings network;
    public final String modelId;
    public final ReasoningSettings reasoning;
    public final boolean sendMaxTokens;
    public final boolean sendTemperature;
    public final double temperature;
    public final int maxOutputTokens;
    public final boolean streaming;

    /**
     * Parameters arrive in a different order from the fields: baseUrl, modelId, temperature,
     * maxOutputTokens, streaming, sendTemperature, sendMaxTokens, allowHttp, network, reasoning.
     * Only baseUrl and modelId are null-checked here, and a null one throws before any field is
     * set.
     */
    public ApiConfig(String str, String str2, double d, int i, boolean z, boolean z2, boolean z3, boolean z4, NetworkStabilitySettings networkStabilitySettings, ReasoningSettings reasoningSettings) {
        Intrinsics.checkNotNullParameter(str, "baseUrl");
        Intrinsics.checkNotNullParameter(str2, "modelId");
        this.baseUrl = str;
        this.modelId = str2;
        this.temperature = d;
        this.maxOutputTokens = i;
        this.streaming = z;
        this.sendTemperature = z2;
        this.sendMaxTokens = z3;
        this.allowHttp = z4;
        this.network = networkStabilitySettings;
        this.reasoning = reasoningSettings;
    }

    /**
     * Defaults are maxOutputTokens 8192, streaming true, sendMaxTokens true, allowHttp false, a
     * fresh NetworkStabilitySettings and ReasoningSettings(false, ReasoningEffort.MAX). The
     * boolean argument becomes sendTemperature.
     */
    public ApiConfig(String str, String str2, double d, boolean z) {
        this(str, str2, d, 8192, true, z, true, false, new NetworkStabilitySettings(), new ReasoningSettings(false, ReasoningEffort.MAX));
    }

    /**
     * baseUrl, modelId, temperature and sendTemperature always come from apiConfig. Every other
     * field takes its argument unless its bit in i2 is set, in which case apiConfig's value is
     * kept: 8 maxOutputTokens, 16 streaming, 64 sendMaxTokens, 128 allowHttp, 256 network, 512
     * reasoning. Example: i2 = 264 (8 + 256) keeps the old token cap and network, and uses the
     * passed streaming, sendMaxTokens, allowHttp and reasoning.
     */
    public static ApiConfig copy(ApiConfig apiConfig, int i, boolean z, boolean z2, boolean z3, NetworkStabilitySettings networkStabilitySettings, ReasoningSettings reasoningSettings, int i2) {
        String str = apiConfig.baseUrl;
        String str2 = apiConfig.modelId;
        double d = apiConfig.temperature;
        if ((i2 & 8) != 0) {
            i = apiConfig.maxOutputTokens;
        }
        int i3 = i;
        if ((i2 & 16) != 0) {
            z = apiConfig.streaming;
        }
        boolean z4 = z;
        boolean z5 = apiConfig.sendTemperature;
        if ((i2 & 64) != 0) {
            z2 = apiConfig.sendMaxTokens;
        }
        boolean z6 = z2;
        if ((i2 & 128) != 0) {
            z3 = apiConfig.allowHttp;
        }
        boolean z7 = z3;
        NetworkStabilitySettings networkStabilitySettings2 = (i2 & 256) != 0 ? apiConfig.network : networkStabilitySettings;
        ReasoningSettings reasoningSettings2 = (i2 & 512) != 0 ? apiConfig.reasoning : reasoningSettings;
        apiConfig.getClass();
        Intrinsics.checkNotNullParameter(str, "baseUrl");
        Intrinsics.checkNotNullParameter(str2, "modelId");
        // Unlike the constructor, copy also rejects a null network or reasoning, whether that
        // value was passed in or kept from apiConfig.
        Intrinsics.checkNotNullParameter(networkStabilitySettings2, "network");
        Intrinsics.checkNotNullParameter(reasoningSettings2, "reasoning");
        return new ApiConfig(str, str2, d, i3, z4, z5, z6, z7, networkStabilitySettings2, reasoningSettings2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiConfig)) {
            return false;
        }
        ApiConfig apiConfig = (ApiConfig) obj;
        // Temperature goes through Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not. network and reasoning use their own equals.
        return Intrinsics.areEqual(this.baseUrl, apiConfig.baseUrl) && Intrinsics.areEqual(this.modelId, apiConfig.modelId) && Double.compare(this.temperature, apiConfig.temperature) == 0 && this.maxOutputTokens == apiConfig.maxOutputTokens && this.streaming == apiConfig.streaming && this.sendTemperature == apiConfig.sendTemperature && this.sendMaxTokens == apiConfig.sendMaxTokens && this.allowHttp == apiConfig.allowHttp && Intrinsics.areEqual(this.network, apiConfig.network) && Intrinsics.areEqual(this.reasoning, apiConfig.reasoning);
    }

    public final int hashCode() {
        // Temperature is hashed with Double.hashCode, which treats NaN and signed zero the same
        // way Double.compare does in equals.
        return this.reasoning.hashCode() + ((this.network.hashCode() + C.p_2.f(C.p_2.f(C.p_2.f(C.p_2.f(C.p_2.c(this.maxOutputTokens, (Double.hashCode(this.temperature) + C.p_2.e(this.baseUrl.hashCode() * 31, 31, this.modelId)) * 31, 31), 31, this.streaming), 31, this.sendTemperature), 31, this.sendMaxTokens), 31, this.allowHttp)) * 31);
    }

    public final String toString() {
        return "ApiConfig(baseUrl=" + this.baseUrl + ", modelId=" + this.modelId + ", temperature=" + this.temperature + ", maxOutputTokens=" + this.maxOutputTokens + ", streaming=" + this.streaming + ", sendTemperature=" + this.sendTemperature + ", sendMaxTokens=" + this.sendMaxTokens + ", allowHttp=" + this.allowHttp + ", network=" + this.network + ", reasoning=" + this.reasoning + ")";
    }
}
