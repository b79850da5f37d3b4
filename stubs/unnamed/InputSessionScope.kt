package unnamed

/** Stand-in name for the owner's text-input session side (Compose's PlatformTextInputSessionHandler) as sessionScopeOf returns it. */
interface InputSessionScope
