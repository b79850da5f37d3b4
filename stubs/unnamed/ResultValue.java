package unnamed;

// Stand-in name for the result a ResultListener receives (no members read)
public class ResultValue {
}
