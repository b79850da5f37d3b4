/*
 * Fetches the series categories: invokeSuspend reads the API, username and password from
 * PlayerRepository and calls getCategories with "get_series_categories". It returns the result
 * directly or after a resume, and invoke builds a fresh instance for the given continuation.
 */
package unnamed

import com.prazplay.app.XtreamApi
import kotlin.coroutines.Continuation

class SeriesCategoriesCoroutine(mj: Continuation<*>) : SuspendBlockBase(1, mj), AsyncFunction1 {

	internal var label = 0

	override fun create(mj: Continuation<*>): Continuation<*> {
		return SeriesCategoriesCoroutine(mj)
	}

	override fun invoke(o: Any?): Any? {
		val mj = o as Continuation<*>
		return SeriesCategoriesCoroutine(mj).invokeSuspend(UnitValue.VALUE)
	}

	override fun invokeSuspend(o: Any?): Any? {
		val label = this.label
		if (label != 0) {
			if (label == 1) {
				ResultChecks.throwOnFailure(o)
				// On resume, o already holds the categories, so it is returned as is.
				return o
			}
			ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
			return null
		}
		ResultChecks.throwOnFailure(o)
		val api: XtreamApi = PlayerRepository.getApi()
		val key = PlayerRepository.getUsername()
		val password = PlayerRepository.getPassword()
		this.label = 1
		val categories = api.getCategories(key, password, "get_series_categories", this)
		val suspended = SuspendMarker.COROUTINE_SUSPENDED
		if (categories === suspended) {
			return suspended
		}
		return categories
	}
}
