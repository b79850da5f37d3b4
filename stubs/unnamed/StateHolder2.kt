package unnamed

/**
 * Stand-in name for Kotlin's Ref.ObjectRef as the compiled code uses it (a captured mutable local that
 * lambdas and continuations share): [value] is the ref's element; [result] is the second such slot R8
 * merged into the same class. A plain holder, as Kotlin's own is.
 */
class StateHolder2 : java.io.Serializable {
    @JvmField var value: Any? = null
    @JvmField var result: Any? = null

    override fun toString(): String = value.toString()
}
