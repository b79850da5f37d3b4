package unnamed;

/** Stand-in name for Compose's SaveableStateHolder as a decompiled lazy layout item content factory holds it ({@link ResultCache}'s owner; a type only, the code calls nothing on it). */
public interface Owner {
}
