/*
 * Immutable bundle of six API options: HTTP permission, whether to send max tokens, the output
 * token cap, streaming, reasoning settings and network stability settings. applyTo overlays these
 * onto an ApiConfig through ApiConfig.copy, and equals, hashCode and toString each cover all six
 * fields.
 */
package app.ui;

public final class GlobalApiSettings {
   public final boolean allowHttp;
   public final boolean sendMaxTokens;
   public final int maxOutputTokens;
   public final boolean streaming;
   public final ReasoningSettings reasoning;
   public final NetworkStabilitySettings network;

   /**
    * Defaults: HTTP not allowed, max tokens sent, a 8192-token output cap, streaming on, reasoning
    * on at MEDIUM effort, and a default NetworkStabilitySettings.
    */
   public GlobalApiSettings() {
      this(false, true, 8192, true, new ReasoningSettings(true, ReasoningEffort.MEDIUM), new NetworkStabilitySettings());
   }

   /**
    * Stores the arguments without null checks or range checks; hashCode later calls hashCode on
    * reasoning and network, so both must be non-null for hashing to work, and any int is accepted
    * as maxOutputTokens.
    */
   public GlobalApiSettings(boolean allowHttp, boolean sendMaxTokens, int maxOutputTokens, boolean streaming, ReasoningSettings reasoning, NetworkStabilitySettings network) {
      this.allowHttp = allowHttp;
      this.sendMaxTokens = sendMaxTokens;
      this.maxOutputTokens = maxOutputTokens;
      this.streaming = streaming;
      this.reasoning = reasoning;
      this.network = network;
   }

   /**
    * Passes all six global values to ApiConfig.copy with mask 39, which sets bits 1, 2, 4 and
    * 32. The other fields come from settings.
    */
   public final ApiConfig applyTo(ApiConfig settings) {
      return ApiConfig.copy(settings, this.maxOutputTokens, this.streaming, this.sendMaxTokens, this.allowHttp, this.network, this.reasoning, 39);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GlobalApiSettings)) {
         return false;
      } else {
         GlobalApiSettings settings = (GlobalApiSettings)other;
         // The four primitive fields are compared first, then reasoning and network through
         // areEqual, which uses their own equals when the values are non-null.
         if (this.allowHttp != settings.allowHttp) {
            return false;
         } else if (this.sendMaxTokens != settings.sendMaxTokens) {
            return false;
         } else if (this.maxOutputTokens != settings.maxOutputTokens) {
            return false;
         } else if (this.streaming != settings.streaming) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reasoning, settings.reasoning)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.network, settings.network);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Feeds allowHttp, sendMaxTokens, maxOutputTokens and streaming in declaration order into
      // the C.p_2 helpers with multiplier 31.
      int hash = C.p_2.f(Boolean.hashCode(this.allowHttp) * 31, 31, this.sendMaxTokens);
      hash = C.p_2.f(C.p_2.c(this.maxOutputTokens, hash, 31), 31, this.streaming);
      // Adds reasoning's hash, multiplies by 31, then adds network's hash, so the six fields
      // contribute in declaration order.
      return this.network.hashCode() + (this.reasoning.hashCode() + hash) * 31;
   }

   @Override
   public final String toString() {
      boolean allowHttp = this.allowHttp;
      boolean sendMaxTokens = this.sendMaxTokens;
      int maxOutputTokens = this.maxOutputTokens;
      boolean streaming = this.streaming;
      ReasoningSettings reasoning = this.reasoning;
      NetworkStabilitySettings network = this.network;
      // Prints all six fields in declaration order, with reasoning and network shown through their
      // own toString.
      StringBuilder builder = new StringBuilder("GlobalApiSettings(allowHttp=");
      builder.append(allowHttp);
      builder.append(", sendMaxTokens=");
      builder.append(sendMaxTokens);
      builder.append(", maxOutputTokens=");
      builder.append(maxOutputTokens);
      builder.append(", streaming=");
      builder.append(streaming);
      builder.append(", reasoning=");
      builder.append(reasoning);
      builder.append(", network=");
      builder.append(network);
      builder.append(")");
      return builder.toString();
   }
}
