package unnamed;

// Stand-in name for kotlinx.coroutines' ChannelResult.Failed as Closed extends it
public class FailedResult {
}
