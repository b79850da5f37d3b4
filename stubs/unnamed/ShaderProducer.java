package unnamed;

// Stand-in name for a type of the decompiled library code as TextPaintEx uses it (only the members those files read, with empty bodies: no job reaches them)
public class ShaderProducer implements kotlin.jvm.functions.Function0 {
    public final Brush brush;
    public final long size;

    public ShaderProducer(Brush brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
