package unnamed;

// Stand-in name for a Firebase phenotype flag as MeasurementFlags2 keeps it (no member of its own is read)
public class qf6 {
}
