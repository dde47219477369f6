package app.ui

// One item of a chat reply stream. The Java collector names these StreamEvent, StreamStart, StreamEnd
// and RetriesExhausted; the Kotlin stream code names the same ones OutputState, ResponseStarted,
// StreamDone (OutputState.DONE) and RetryExhausted.
interface StreamEvent

interface ContentPart : StreamEvent

interface RetryState : StreamEvent

object StreamStart : StreamEvent

object StreamEnd : StreamEvent

object RetriesExhausted : StreamEvent
