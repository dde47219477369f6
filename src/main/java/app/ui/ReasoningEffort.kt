package app.ui

/** The reasoning_effort values the chat API takes; apiValue is what is sent and stored, label what is shown. */
enum class ReasoningEffort(@JvmField val apiValue: String, @JvmField val label: String) {
    NONE("none", "None（无）"),
    MINIMAL("minimal", "Minimal（极低）"),
    LOW("low", "Low（低）"),
    MEDIUM("medium", "Medium（中等）"),
    HIGH("high", "High（高）"),
    XHIGH("xhigh", "XHigh（超高）"),
    MAX("max", "Max（最大）"),
}
