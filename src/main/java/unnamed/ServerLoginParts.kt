package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * What ServerLoginCoroutine (the login over every configured server, a suspend block written out
 * as its state machine) calls, in the forms it calls them: each suspend step takes the block itself
 * as its continuation and answers a value or COROUTINE_SUSPENDED.
 */

/** The callback run once the login has gone through. */
typealias SuccessCallback = () -> Unit

/** The persistent login store the block saves to: [LoginPrefsStore]. */
typealias CredentialStore = LoginPrefsStore

/** [LoginPrefsStore.saveCredentials] with the block as its continuation. */
fun LoginPrefsStore.saveCredentials(server: String, username: String, password: String, continuation: Continuation<*>): Any? =
    suspend { saveCredentials(server, username, password) }.startCoroutineUninterceptedOrReturn(cast(continuation))

/** The account-kind flag written after a login on a configured server ([LoginPrefsStore.saveIsPoolAccount]). */
fun LoginPrefsStore.updateStatus(isPoolAccount: Boolean, continuation: Continuation<*>): Any? =
    suspend { saveIsPoolAccount(isPoolAccount) }.startCoroutineUninterceptedOrReturn(cast(continuation))

/** PlayerRepository under the object's field name, as the block reads it. */
val PlayerRepository.INSTANCE: PlayerRepository get() = this

/**
 * [PlayerRepository.login] with the block as its continuation: the answer is the login's Boolean, or a
 * [ResultFailure] with its error; resumed later, it comes wrapped in a [ResultBox].
 */
fun PlayerRepository.login(server: String, user: String, pass: String, continuation: Continuation<*>): Any? {
    val block: suspend () -> Any? = { login(server, user, pass).fold({ it }, { ResultFailure(it) }) }
    val completion = cast<Any?>(continuation)
    return block.startCoroutineUninterceptedOrReturn(Continuation(completion.context) { r ->
        completion.resumeWith(r.map { ResultBox(it) })
    })
}

/** The login state objects under their field name, as the block reads them. */
val AuthState.Loading.INSTANCE: AuthState get() = AuthState.Loading
val AuthState.Success.INSTANCE: AuthState get() = AuthState.Success

/** What is read again once a login went through: the device's trial / entitlement state ([TrialManager.refreshState]). */
object ContentRefresher {
    val INSTANCE: ContentRefresher get() = this

    fun refresh(context: Context, continuation: Continuation<*>): Any? =
        suspend { TrialManager.refreshState(context) }.startCoroutineUninterceptedOrReturn(cast(continuation))
}

@Suppress("UNCHECKED_CAST")
private fun <T> cast(continuation: Continuation<*>): Continuation<T> = continuation as Continuation<T>
