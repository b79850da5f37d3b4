package unnamed

/** Stand-in name for a library interface R8 merged into RouteProviderDescriptor's supertypes; no member of it is called (empty). */
interface g53
