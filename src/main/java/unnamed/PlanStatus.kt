package unnamed

/** Where the account stands with the plan/trial server. */
enum class PlanStatus { LOADING, TRIAL, CONVERTED, ACTIVE, EXPIRED, POOL_EMPTY, BLOCKED }
