/*
 * Holds a payload in data whose kind follows type: an unmodifiable route list for 2, a
 * SparseBooleanArray filled by addKey and frozen by snapshot for 1, and a k64 state read by f0 and
 * u for 3. mReadOnly serves every kind: it stores the dynamic-group flag, the frozen mark or the
 * enabled flag. Each method casts data to the kind it expects, so the wrong kind throws
 * ClassCastException.
 */
package unnamed

import android.os.Bundle
import android.util.SparseBooleanArray
import java.util.Arrays
import java.util.Collections

class RouteProviderDescriptor : iu1, g53 {
    @JvmField
    val type: Int

    @JvmField
    var data: Any? = null

    @JvmField
    var mReadOnly: Boolean = false

    constructor(routes: ArrayList<*>, supportsDynamicGroupRoute: Boolean) {
        this.type = 2
        // Copies and wraps a non-empty list, so later changes to the caller's ArrayList don't
        // reach this descriptor.
        val copy: List<Any?> = if (routes.isEmpty()) Collections.emptyList() else Collections.unmodifiableList(ArrayList(routes))
        this.data = copy
        this.mReadOnly = supportsDynamicGroupRoute
    }

    constructor(type: Int) {
        this.type = type
        // Any other type leaves data null, so addKey and snapshot would fail on it.
        if (type == 1) {
            this.data = SparseBooleanArray()
        }
    }

    constructor(state: k64, enabled: Boolean) {
        this.type = 3
        this.data = state
        this.mReadOnly = enabled
    }

    fun addKey(key: Int) {
        oe3.x(!this.mReadOnly)
        (this.data as SparseBooleanArray).append(key, true)
    }

    fun snapshot(): me1 {
        oe3.x(!this.mReadOnly)
        // Set after the oe3.x call, so a later snapshot or addKey passes false to it.
        this.mReadOnly = true
        return me1(this.data as SparseBooleanArray)
    }

    fun applyTextCueFormat(format: ij1): ij1 {
        // The && keeps data from being cast to yj6 unless mReadOnly is true; otherwise the same
        // format comes back.
        if (this.mReadOnly && (this.data as yj6).g(format)) {
            val builder = format.a()
            val str = format.j
            builder.l = uw2.l("application/x-media3-cues")
            builder.F = (this.data as yj6).p(format)
            // builder.i becomes m plus a space and j when j is non-null: m "A", j "B" gives "A B";
            // j null gives "A".
            val str2 = StringBuilder()
            str2.append(format.m)
            val suffix = ""
            str2.append(if (str != null) " " + str else suffix)
            builder.i = str2.toString()
            builder.q = Long.MAX_VALUE
            return ij1(builder)
        }
        return format
    }

    override fun f0(source: Int, consumed: Long, available: Long): Long {
        if (this.mReadOnly) {
            val state = this.data as k64
            // Gives 0 when mReadOnly is false or state.a.a() is true.
            if (!state.a.a()) {
                return state.h(state.d(state.a.e(state.d(state.g(available)))))
            }
        }
        return 0L
    }

    override suspend fun u(consumed: Long, available: Long): pq5 {
        var resultDurationUs = 0L
        if (this.mReadOnly) {
            val state = this.data as k64
            if (!state.i) {
                resultDurationUs = state.a(available).a
            }
            // Runs whenever mReadOnly is true; if state.i skipped the lookup, 0 is the second
            // argument.
            resultDurationUs = pq5.d(available, resultDurationUs)
        }
        return pq5(resultDurationUs)
    }

    override fun toString(): String {
        if (this.type == 2) {
            val builder = StringBuilder()
            builder.append("MediaRouteProviderDescriptor{ ")
            builder.append("routes=")
            builder.append(Arrays.toString((this.data as List<*>).toTypedArray()))
            builder.append(", isValid=")
            // Stays true for an empty list and turns false at the first null route or route whose
            // e() is false.
            var isValid = true
            val routes = this.data as List<*>
            for (route in routes) {
                val mRoute = route as kq2?
                if (mRoute == null || !mRoute.e()) {
                    isValid = false
                    break
                }
            }
            builder.append(isValid)
            builder.append(" }")
            return builder.toString()
        }
        return super.toString()
    }

    companion object {
        @JvmField
        val ALLOWED_FEATURES = intArrayOf(8, 13, 11, 2, 0, 1, 7)

        @JvmStatic
        fun addValidFeature(feature: Int, features: ArrayList<Int>) {
            // Adds only when oe3.Z doesn't return -1 and the value isn't listed yet, so this
            // method adds no duplicates.
            if (oe3.Z(feature, 0, 7, ALLOWED_FEATURES) != -1 && !features.contains(feature)) {
                features.add(feature)
            }
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle?): RouteProviderDescriptor? {
            if (bundle == null) {
                return null
            }
            val routes = ArrayList<kq2?>()
            val array = bundle.getParcelableArrayList<Bundle>("routes")
            if (array != null) {
                for (index in 0 until array.size) {
                    val routeBundle = array[index]
                    // Null entries are kept, which makes toString report isValid=false.
                    routes.add(if (routeBundle != null) kq2(routeBundle) else null)
                }
            }
            val dynamicGroup = bundle.getBoolean("supportsDynamicGroupRoute", false)
            return RouteProviderDescriptor(routes, dynamicGroup)
        }
    }
}
