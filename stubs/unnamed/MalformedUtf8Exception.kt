package unnamed

import java.io.IOException

/** Stand-in for the UTF-8 decoder's error on malformed input (protobuf's InvalidProtocolBufferException "invalid UTF-8"). */
class MalformedUtf8Exception(message: String) : IOException(message)
