package app.chat

// Suspends until the next refresh signal arrives on the repository's channel.
internal class IdleWaiter {
    suspend fun run() {
        // The signal is consumed by this receive, not merely observed.
        ChatRepository.refreshChannel.receive()
    }
}
