package unnamed;

// Stand-in name for androidx privacy-sandbox's WebTriggerRegistrationRequest as DeepLinkHandler takes it (no member is read)
public class ResultSpecVariant {
}
