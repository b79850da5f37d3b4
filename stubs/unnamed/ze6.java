package unnamed;

import java.util.List;

/** Stand-in name for Compose's EditProcessor as a decompiled text input start reads it (R8's `ze6`; {@link TaggedLambda} kind 3): apply(editCommands) gives the new TextFieldValue. */
public interface ze6 {
    zv4 apply(List editCommands);
}
