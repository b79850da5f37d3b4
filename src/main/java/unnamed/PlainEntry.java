/*
 * An EntryBase subclass that adds no members of its own.
 */
package unnamed;

public final class PlainEntry extends EntryBase
{
}
