/*
 * Four start modes, whose ordinals run from DEFAULT at 0 to UNDISPATCHED at 3.
 */
package unnamed;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
}
