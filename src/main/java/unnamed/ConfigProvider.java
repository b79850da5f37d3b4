/*
 * A shared singleton whose get returns the zm6 held in holder.t, created together with the
 * provider.
 */
package unnamed;

public final class ConfigProvider implements qp4 {
    public static final ConfigProvider INSTANCE = new ConfigProvider();
    public final tp4 holder = new tp4(new zm6());

    public ConfigProvider() {
    }

    @Override
    public final Object get() {
        return (zm6) holder.t;
    }
}
