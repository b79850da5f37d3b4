package unnamed

class RetryRefresher(private val backFR: eh1) {
    suspend operator fun invoke() {
        // Up to 10 attempts, waiting 100 ms before each one
        repeat(10) {
            ef6.D(100L)
            try { eh1.a(backFR); return } catch (e: Exception) {}
        }
    }
}
