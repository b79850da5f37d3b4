package unnamed

import android.os.Bundle

/**
 * Stand-in name for MediaRouter's MediaRouteDescriptor (androidx.mediarouter is not on the class path)
 * as RouteProviderDescriptor reads it from a bundle: e() is isValid (an id and a name given).
 */
class kq2(@JvmField val bundle: Bundle) {
    fun e(): Boolean = !bundle.getString("id").isNullOrEmpty() && !bundle.getString("name").isNullOrEmpty()

    override fun toString(): String = "MediaRouteDescriptor{ id=${bundle.getString("id")}, name=${bundle.getString("name")} }"
}
