package unnamed;

/** The picture-in-picture adapter a player screen registers with {@link PipController} as the active one (no member is called). */
public interface PipAdapter {
}
