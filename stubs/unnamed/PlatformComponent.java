package unnamed;

// Stand-in name for Firebase's HeartBeatInfo / platform info as ComponentFactory names its interface (a lazy key; no member is read)
public interface PlatformComponent {
}
