package unnamed

import android.util.SparseBooleanArray
import androidx.media3.common.FlagSet

/** Stand-in name for media3's FlagSet as RouteProviderDescriptor's shape 1 (FlagSet.Builder) builds it from its flags: the real FlagSet. */
class me1(flags: SparseBooleanArray) {
    @JvmField val real: FlagSet = FlagSet.Builder().apply {
        for (index in 0 until flags.size()) add(flags.keyAt(index))
    }.build()
}
