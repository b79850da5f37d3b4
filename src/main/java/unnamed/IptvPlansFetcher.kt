/*
 * Requests the IPTV plans endpoint with the account view model's HTTP client and returns the body
 * text, or "[]" when that chain yields null.
 */
package unnamed

class IptvPlansFetcher(private val accountViewModel: AccountViewModel) {
    suspend operator fun invoke(): String? {
        val request = RequestBuilder()
            .url("https://api.example/api/loja/iptv-planos")
            .build()
        return nt3(accountViewModel.getHttpClient(), request).e().z?.string() ?: "[]"
    }
}
