package unnamed

/**
 * A channel's programme guide line as the channel card shows it (ChannelScreenKt.ChannelCard): the
 * title on now and the title on next, each null when the guide has none.
 */
data class ProgramInfo(val currentTitle: String?, val nextTitle: String?)
