package unnamed;

// Stand-in name for Firebase's UserAgentPublisher as ComponentFactory names its interface (a provider key; no member is read)
public interface ConsumerComponent {
}
