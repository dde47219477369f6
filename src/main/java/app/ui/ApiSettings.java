/*
 * Immutable value holding the settings for an API connection: base URL, model id, temperature
 * text, whether the temperature is sent, and two key flags. equals, hashCode and toString all
 * cover the same six fields, so two instances match only when every field matches.
 */
package app.ui;

public final class ApiSettings {
    public final String baseUrl;
    public final String modelId;
    /**
     * Temperature is kept as text, so equality compares strings: "1.0" and "1" count as different
     * settings.
     */
    public final String temperature;
    public final boolean sendTemperature;
    /**
     * Only whether a key exists is recorded here; no key value is stored, so toString never prints
     * one.
     */
    public final boolean hasApiKey;
    public final boolean keyNeedsReentry;

    public ApiSettings() {
        // Defaults are an empty base URL and model id, temperature "1.0" with sendTemperature on,
        // no key, and no re-entry needed.
        this("", "", "1.0", true, false, false);
    }

    public ApiSettings(String baseUrl, String modelId, String temperature, boolean sendTemperature, boolean hasApiKey, boolean keyNeedsReentry) {
        // Null strings are rejected here with an exception naming the parameter; the three
        // booleans need no check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelId, "modelId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(temperature, "temperature");
        this.baseUrl = baseUrl;
        this.modelId = modelId;
        this.temperature = temperature;
        this.sendTemperature = sendTemperature;
        this.hasApiKey = hasApiKey;
        this.keyNeedsReentry = keyNeedsReentry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiSettings)) {
            return false;
        }
        ApiSettings other = (ApiSettings) obj;
        String otherBaseUrl = other.baseUrl;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.baseUrl, otherBaseUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.modelId, other.modelId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.temperature, other.temperature)) {
            return false;
        }
        if (this.sendTemperature != other.sendTemperature) {
            return false;
        }
        if (this.hasApiKey != other.hasApiKey) {
            return false;
        }
        return this.keyNeedsReentry == other.keyNeedsReentry;
    }

    @Override
    public final int hashCode() {
        // Starts from baseUrl's hash times 31, folds in the other fields in declaration order, and
        // adds keyNeedsReentry's hash last.
        int hash = C.p_2.f(C.p_2.f(C.p_2.e(C.p_2.e(this.baseUrl.hashCode() * 31, 31, this.modelId), 31, this.temperature), 31, this.sendTemperature), 31, this.hasApiKey);
        return Boolean.hashCode(this.keyNeedsReentry) + hash;
    }

    @Override
    public final String toString() {
        return "ApiSettings(baseUrl=" + this.baseUrl + ", modelId=" + this.modelId + ", temperature=" + this.temperature + ", sendTemperature=" + this.sendTemperature + ", hasApiKey=" + this.hasApiKey + ", keyNeedsReentry=" + this.keyNeedsReentry + ")";
    }
}
