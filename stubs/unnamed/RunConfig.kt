package unnamed

/** The animation settings a JobRunner's block is run with (handed to the block as its second argument). */
class RunConfig
