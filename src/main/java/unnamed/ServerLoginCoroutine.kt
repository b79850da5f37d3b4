/*
 * Logs in by trying each configured server in turn and reports the outcome through the view
 * model's StateStore. The flow is Loading, then loadServers, then login per server until one
 * returns true. After that come saveCredentials, updateStatus(false), refresh, Success and
 * onSuccess. If every server fails, an Error state with the most specific message is set instead.
 * The slot fields carry locals across suspensions, and the nested labelled run blocks let a
 * resumed call jump straight to the step after the call that suspended.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

class ServerLoginCoroutine(
	private val viewModel: AccountViewModel,
	private val appContext: Context,
	private val username: String,
	private val password: String,
	private val onSuccess: SuccessCallback,
	mj: Continuation<*>,
	) : SuspendBlockBase(2, mj), AsyncFunction2 {

	/**
	 * Slots hold the locals that must outlive a suspension; they are written before each
	 * suspending call and nulled once no later step needs them.
	 */
	internal var invalidSlot = 0
	internal var lastErrorSlot: Any? = null
	internal var blockedSlot: Any? = null
	internal var iteratorSlot: Any? = null
	internal var serverSlot: Any? = null
	internal var storeSlot: Any? = null
	internal var label = 0

	override fun create(o: Any?, mj: Continuation<*>): Continuation<*> {
		return ServerLoginCoroutine(viewModel, appContext, username, password, onSuccess, mj)
	}

	override fun invoke(o: Any?, o1: Any?): Any? {
		return (create(o, o1 as Continuation<*>) as ServerLoginCoroutine).invokeSuspend(UnitValue.VALUE)
	}

	override fun invokeSuspend(o: Any?): Any? {
		val label = this.label
		val done = UnitValue.VALUE
		val suspended = SuspendMarker.COROUTINE_SUSPENDED
		var invalidCredentials = 0
		var blockedMessage: String? = null
		var lastError: String? = null
		run failed@{
			run loggedIn@{
				run statusUpdated@{
					lateinit var store: CredentialStore
					run credentialsSaved@{
						lateinit var server: String
						lateinit var iterator: Iterator<*>
						var outcome: Any? = null
						run attempted@{
							val servers: Any?
							if (label != 0) {
								if (label != 1) {
									if (label != 2) {
										if (label != 3) {
											if (label != 4) {
												if (label == 5) {
													ResultChecks.throwOnFailure(o)
													return@loggedIn
												}
												ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
												return null
											}
											invalidCredentials = invalidSlot
											ResultChecks.throwOnFailure(o)
											return@statusUpdated
										}
										invalidCredentials = invalidSlot
										store = storeSlot as CredentialStore
										ResultChecks.throwOnFailure(o)
										return@credentialsSaved
									}
									invalidCredentials = invalidSlot
									server = serverSlot as String
									iterator = iteratorSlot as Iterator<*>
									blockedMessage = blockedSlot as String?
									lastError = lastErrorSlot as String?
									ResultChecks.throwOnFailure(o)
									// The resumed login outcome arrives boxed in a ResultBox; its
									// value is either a failure or a Boolean.
									outcome = (o as ResultBox).value
									return@attempted
								}
								ResultChecks.throwOnFailure(o)
								servers = o
							} else {
								ResultChecks.throwOnFailure(o)
								(AccountViewModel.stateOf(viewModel) as StateStore).setValue(AuthState.Loading.INSTANCE)
								this.label = 1
								servers = AccountViewModel.loadServers(viewModel, appContext, this)
								if (servers === suspended) {
									return suspended
								}
							}
							val list = servers as List<*>
							// An empty server list ends with its own Error state and skips the
							// per-server failure messages.
							if (list.isEmpty()) {
								val state = AccountViewModel.stateOf(viewModel) as StateStore
								state.updateState(null, AuthState.Error("Nenhum servidor configurado no app."))
								return done
							}
							iterator = list.iterator()
							blockedMessage = null
							lastError = null
							invalidCredentials = 0
							if (!iterator.hasNext()) {
								return@failed
							}
							server = iterator.next() as String
							lastErrorSlot = lastError
							blockedSlot = blockedMessage
							iteratorSlot = iterator
							serverSlot = server
							invalidSlot = invalidCredentials
							this.label = 2
							outcome = PlayerRepository.INSTANCE.login(server, username, password, this)
							if (outcome === suspended) {
								return suspended
							}
						}
						// tries each configured server until one accepts the credentials
						while (true) {
							// Failed attempts are sorted by message: messages containing
							// "expirada" or "bloqueado", ignoring case, go to blockedMessage and
							// all others to lastError, and each keeps only the latest.
							val isFailure = outcome is ResultFailure
							if (isFailure) {
								val error = ResultBox.exceptionOrNull(outcome)
								val message: String = error?.message ?: ""
								if (!StringUtils.contains(message, "expirada", true) && !StringUtils.contains(message, "bloqueado", true)) {
									lastError = message
								} else {
									blockedMessage = message
								}
							} else {
								if (isFailure) {
									outcome = false
								}
								// A true outcome stops the loop and persists the server and
								// credentials; false marks the credentials as rejected and moves
								// on to the next server.
								if (outcome as Boolean) {
									PlayerRepository.setCredentials(server, username, password)
									PlayerRepository.commit()
									store = CredentialStore(appContext)
									lastErrorSlot = null
									blockedSlot = null
									iteratorSlot = null
									serverSlot = null
									storeSlot = store
									invalidSlot = invalidCredentials
									this.label = 3
									if (store.saveCredentials(server, username, password, this) === suspended) {
										return suspended
									}
									return@credentialsSaved
								}
								invalidCredentials = 1
							}
							if (!iterator.hasNext()) {
								return@failed
							}
							server = iterator.next() as String
							lastErrorSlot = lastError
							blockedSlot = blockedMessage
							iteratorSlot = iterator
							serverSlot = server
							invalidSlot = invalidCredentials
							this.label = 2
							outcome = PlayerRepository.INSTANCE.login(server, username, password, this)
							if (outcome === suspended) {
								return suspended
							}
						}
					}
					// Reached once the credentials are saved; the status update and the refresh
					// must both finish before Success is set.
					lastErrorSlot = null
					blockedSlot = null
					iteratorSlot = null
					serverSlot = null
					storeSlot = null
					invalidSlot = invalidCredentials
					this.label = 4
					if (store.updateStatus(false, this) === suspended) {
						return suspended
					}
				}
				lastErrorSlot = null
				blockedSlot = null
				iteratorSlot = null
				serverSlot = null
				storeSlot = null
				invalidSlot = invalidCredentials
				this.label = 5
				if (ContentRefresher.INSTANCE.refresh(appContext, this) === suspended) {
					return suspended
				}
			}
			(AccountViewModel.stateOf(viewModel) as StateStore).setValue(AuthState.Success.INSTANCE)
			onSuccess.invoke()
			return done
		}
		// Reached when the servers run out. Priority is blockedMessage, then the
		// rejected-credentials text, then lastError, then the no-server text. Example: server A
		// returns false and server B fails with a message containing "bloqueado", so B's message
		// is shown.
		val state = AccountViewModel.stateOf(viewModel) as StateStore
		state.updateState(null, AuthState.Error(
			if (blockedMessage == null) {
				if (invalidCredentials != 0) {
					"Usu\u00e1rio ou senha inv\u00e1lidos."
				} else {
					lastError ?: "N\u00e3o foi poss\u00edvel conectar a nenhum servidor."
				}
			} else {
				blockedMessage
			}
		))
		return done
	}
}
