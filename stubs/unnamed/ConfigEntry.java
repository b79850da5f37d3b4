package unnamed;

// Stand-in name for a nested message class as ConfigMessage's message info names it (its fields are not known here)
public class ConfigEntry {
}
