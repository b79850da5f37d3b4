package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for the transform lambda of Compose text's paragraph-index failure message
 * ({@code paragraphInfoList.joinToString { "[${it.startIndex}, ${it.endIndex})" }}); the int is
 * R8's lambda tag and carries nothing.
 */
public final class ParagraphDebugLambda implements Function1<Object, String> {
    public ParagraphDebugLambda(int tag) {}

    @Override
    public String invoke(Object item) {
        ParagraphInfo p = (ParagraphInfo) item;
        return "[" + p.startIndex + ", " + p.endIndex + ")";
    }
}
