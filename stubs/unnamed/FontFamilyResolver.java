package unnamed;

/** Stand-in name for Compose's FontFamily.Resolver as SwitchedLambda's text case (kind 11, a library lambda R8 merged there) reads it from the composition; see {@link FontFamilyResolverImpl}. */
public interface FontFamilyResolver {
}
