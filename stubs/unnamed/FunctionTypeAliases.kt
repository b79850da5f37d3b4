/** Stand-in names (Kotlin only) for Kotlin's own function types: each is the real kotlin.FunctionN. */
package unnamed

typealias Callback0 = Function0<Any?>
typealias Callback1 = Function1<Any?, Any?>
typealias AsyncFunction1 = Function1<Any?, Any?>
typealias AsyncFunction2 = Function2<Any?, Any?, Any?>
