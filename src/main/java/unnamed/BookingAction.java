package unnamed;

// The action BookingButton (CompositeFunction's kind 2) runs on a click
public interface BookingAction extends kotlin.jvm.functions.Function0 {
}
