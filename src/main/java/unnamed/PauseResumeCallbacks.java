/*
 * A callback pair to pause and later resume work.
 */
package unnamed;

public interface PauseResumeCallbacks {
    void pause();

    void resume();
}
