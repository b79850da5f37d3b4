package unnamed;

// Stand-in name for the result type of the code's Converter (a measure policy as ComposeNodeElement keeps it); no caller reads a member
public interface ConvertedValue {
}
