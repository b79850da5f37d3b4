package unnamed

/**
 * The backend's server list reply as ServerListFetcher reads it with Gson
 * (GET /api/b2b/servers -> {"servers": [...]}): [servers] is null when the field is absent.
 */
class ServerListResponse(val servers: List<String>?)
