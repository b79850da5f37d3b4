/*
 * Adapts a fixed set of captured arguments into a two-argument callback (wl1.g) that takes a
 * Composer and a number and forwards everything to one of two functions. The first constructor
 * stores a kind from its caller and targets k16.a with a NavController and NavGraph; the second
 * fixes kind to 3 and targets ea3.a. g chooses the target by kind, casts the stored Objects back
 * to the types each target takes, and returns the shared Unit value. The fields are typed as plain
 * Object or Function so both constructors can fill the same slots.
 */
package unnamed;

import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableFunction2
extends Lambda
implements wl1 {
    /**
     * Selects the branch in g; set by the caller in the first constructor and fixed to 3 by the
     * second.
     */
    public final int $$kind;
    public final Object $first;
    public final Function1 $fourth;
    public final Object $fifth;
    public final int $flags;
    public final kotlin.Function $seventh;
    public final kotlin.Function $sixth;
    public final Object $second;
    public final Modifier $third;

    public ComposableFunction2(NavController first, NavGraph second, Modifier third, Function1 fourth, Function1 fifth, Function1 sixth, Function1 seventh, int flags, int kind) {
        // super(2) declares the lambda's arity as two, matching the two parameters of g.
        super(2);
        this.$$kind = kind;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$fifth = fifth;
        this.$sixth = sixth;
        this.$seventh = seventh;
        this.$flags = flags;
    }

    public ComposableFunction2(z05 first, Function1 fourth, Modifier third, n51 second, j91 fifth, wl1 sixth, ComposableLambda seventh, int flags) {
        super(2);
        // No case label is 3, so g routes objects built here to the default branch and ea3.a.
        this.$$kind = 3;
        this.$first = first;
        this.$fourth = fourth;
        this.$third = third;
        this.$second = second;
        this.$fifth = fifth;
        this.$sixth = sixth;
        this.$seventh = seventh;
        this.$flags = flags;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int kind = this.$$kind;
        Object fifth = this.$fifth;
        kotlin.Function sixth = this.$sixth;
        kotlin.Function seventh = this.$seventh;
        int flags = this.$flags;
        Modifier third = this.$third;
        Object second = this.$second;
        Object first = this.$first;
        Unit unit = UnitValue.a;
        // Kinds 0, 1 and 2 all call k16.a with identical arguments; case 2 has an empty body and
        // leaves the switch to reach the same call below it, and any other kind goes to default.
        switch (kind) {
            default: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // flags has its lowest bit forced on before he6.Q, so 6 becomes 7 while 7 stays 7.
                ea3.a((z05) first, this.$fourth, third, (n51) second, (j91) fifth, (wl1) sixth, (ComposableLambda) seventh, composer, he6.Q(flags | 1));
                return unit;
            }
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                k16.a((NavController) first, (NavGraph) second, third, this.$fourth, (Function1) fifth, (Function1) sixth, (Function1) seventh, composer, he6.Q(flags | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                k16.a((NavController) first, (NavGraph) second, third, this.$fourth, (Function1) fifth, (Function1) sixth, (Function1) seventh, composer, he6.Q(flags | 1));
                return unit;
            }
            case 2: 
        }
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        k16.a((NavController) first, (NavGraph) second, third, this.$fourth, (Function1) fifth, (Function1) sixth, (Function1) seventh, composer, he6.Q(flags | 1));
        return unit;
    }
}
