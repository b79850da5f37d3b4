package unnamed;

/**
 * Stand-in name for Compose text's ParagraphInfo (internal in the library): one paragraph of a
 * MultiParagraph with its character range [startIndex, endIndex), line range
 * [startLineIndex, endLineIndex) and vertical extent [top, bottom), as PlayerUiKt's paragraph
 * searches read them.
 */
public final class ParagraphInfo {
    public final Object paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex,
            float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "ParagraphInfo(paragraph=" + paragraph + ", startIndex=" + startIndex + ", endIndex=" + endIndex
                + ", startLineIndex=" + startLineIndex + ", endLineIndex=" + endLineIndex + ", top=" + top
                + ", bottom=" + bottom + ")";
    }
}
