package unnamed;

import kotlin.jvm.functions.Function1;

/** The default contentType of items(list) (Compose's { null }: every item of one type) as {@link TaggedLambda} kind 4, the episodes passes it. */
public final class EpisodeContentType implements Function1 {
    public static final EpisodeContentType INSTANCE = new EpisodeContentType();

    private EpisodeContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
