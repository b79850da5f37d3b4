/**
 * Stand-in names for library constants R8 kept as static fields of the merged UiHelpers file: each
 * keeps the values it was made with, and the code reads nothing back from them.
 * TaggedValue(tag, value) and MarkerSymbol(name, kind) are kotlinx.coroutines' internal marker
 * objects (Symbol("NULL") ...); ApiFeature(name) is a Play services API Feature; ConfiguredRegistry,
 * RegistryFactory, RegistryCallback and Gate are merged library singletons made with R8's kind ids;
 * SharedPool and SharedEngine are lazily set library singletons (null until set).
 */
package unnamed

class TaggedValue(@JvmField val tag: Int, @JvmField val value: Any?)

class MarkerSymbol(@JvmField val name: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$name>"
}

class ApiFeature(@JvmField val name: String) {
    override fun toString(): String = name
}

class RegistryFactory(@JvmField val kind: Int)

class RegistryCallback(@JvmField val kind: Int)

class ConfiguredRegistry(@JvmField val factory: RegistryFactory, @JvmField val size: Int, @JvmField val callback: RegistryCallback)

class Gate(@JvmField val kind: Int)

class SharedPool

class SharedEngine
