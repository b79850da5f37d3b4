package unnamed;

// Stand-in name for androidx privacy-sandbox's WebSourceRegistrationRequest as DeepLinkHandler takes it (no member is read)
public class ResultSpec {
}
