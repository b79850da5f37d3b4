package unnamed

import okhttp3.OkHttpClient

/** The login's HTTP client as the login view model asks for it: the app's shared OkHttp client (NetworkModule). */
class HttpClientFactory() : () -> Any? {
    /**
     * R8 merged some of the code's remembered initial-value lambdas into this class, picked by id:
     * 26 the games screen's selected tab (rememberSaveable { mutableStateOf(GamesSection.TODOS) }),
     * 18 Material's LocalAbsoluteElevation default (0.dp, ChipDefaults.chipShape).
     */
    private var id: Int = -1

    constructor(id: Int) : this() {
        this.id = id
    }

    override fun invoke(): Any? = when (id) {
        26 -> androidx.compose.runtime.mutableStateOf(GamesSection.TODOS)
        18 -> DpValue(0f)
        else -> throw IllegalStateException("HttpClientFactory lambda $id is not written")
    }

    companion object {
        @JvmStatic fun create(): OkHttpClient = NetworkModule.httpClient()
    }
}
