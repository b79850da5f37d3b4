package unnamed;

// Stand-in name for androidx privacy-sandbox's DeletionRequest as DeepLinkHandler takes it (no member is read)
public class RequestSpec {
}
