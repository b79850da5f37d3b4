package unnamed

/** The two kinds of content the adult section lists under its tabs: live channels and VOD. */
enum class StreamType { LIVE, VOD }
