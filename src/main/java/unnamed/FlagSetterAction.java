/*
 * A one-argument action that takes a FlagScope and sets both shared FlagRef values to true. Only
 * after that does it call the renderer's update with the scope, the stored enabled flag and the
 * callback, then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagSetterAction extends Lambda implements Function1 {

	public final FlagRef firstFlag;
	public final FlagRef secondFlag;
	public final SliderControlRenderer renderer;
	public final boolean enabled;
	public final Callback callback;

	public FlagSetterAction(final FlagRef firstFlag, final FlagRef secondFlag, final SliderControlRenderer renderer, final boolean enabled, final Callback callback) {
		// super(1) declares arity one, matching the single argument invoke casts to FlagScope.
		super (1);
		this.firstFlag = firstFlag;
		this.secondFlag = secondFlag;
		this.renderer = renderer;
		this.enabled = enabled;
		this.callback = callback;
	}

	@Override
	public final Object invoke(final Object o) {
		final FlagScope flagScope = (FlagScope) o;
		this.firstFlag.value = true;
		this.secondFlag.value = true;
		final boolean enabled = this.enabled;
		final Callback callback = this.callback;
		this.renderer.update(flagScope, enabled, callback);
		return UnitValue.INSTANCE;
	}
}
