package unnamed;

// Stand-in name for the request a Resolver resolves (no members read)
public class ResolveRequest {
}
