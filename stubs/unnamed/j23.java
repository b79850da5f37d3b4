package unnamed;

// Stand-in name for the fling mode a ScrollBehavior performs in (no members read)
public interface j23 {
}
