package app.ui

// One item of a chat reply stream.
interface StreamEvent

interface ContentPart : StreamEvent

interface RetryState : StreamEvent

object StreamStart : StreamEvent

object StreamEnd : StreamEvent

object RetriesExhausted : StreamEvent
