/** Stand-in names for a library's immutable string-set value (StringValues) and its set-backed form (StringValueSet: values is the collection it holds). */
package unnamed

interface StringValues

class StringValueSet(@JvmField val values: Collection<*>) : StringValues
