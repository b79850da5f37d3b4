package unnamed;

/** Stand-in name for the owner token a kotlinx.coroutines Mutex is locked with (the library's owner: Any?); the code only names it as a parameter type. */
public class LockOwner {
}
