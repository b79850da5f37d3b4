package unnamed

/** The content sections a category screen is opened for. */
enum class ContentCategory { KIDS, ANIME, EXPLORAR }
