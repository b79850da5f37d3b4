package unnamed;

// Stand-in name for the options an OptionsSnapshot copies (enabled, silent, ongoing)
public class OptionsSource {
    public boolean enabled;
    public boolean silent;
    public boolean ongoing;
}
