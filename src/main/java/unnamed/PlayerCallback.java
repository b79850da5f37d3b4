/*
 * Forwards start and stop to player.a. onStart always calls g, and onStop calls c only while
 * player.b holds a non-null value.
 */
package unnamed;

public final class PlayerCallback implements di4 {
    public final fw4 player;

    public final void onStart() {
        this.player.a.g();
    }

    public final void onStop() {
        fw4 player = this.player;
        if ((kw4) player.b.get() != null) {
            player.a.c();
        }
    }

    public PlayerCallback(fw4 player) {
        this.player = player;
    }
}
