package unnamed

/**
 * The remembered per-item actions of the downloads screen (`DownloadItemAction(item, kind)`):
 * kind 0 is the progress read by the progress bar (item.progress), kind 1 the cancel action of a
 * running download ([DownloadRegistry.cancel]).
 */
class DownloadItemAction(private val item: DownloadItem, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            0 -> item.progress()
            else -> {
                DownloadRegistry.cancel(item)
                Unit
            }
        }
}
