/*
 * Abstract OptionsBase subclass that only adds a zero constant.
 */
package unnamed;

public abstract class DefaultOptions extends OptionsBase
{
    public static final int zero = 0;
}
