package unnamed

import androidx.media3.exoplayer.ExoPlayer

/** Stand-in name for media3's ExoPlayer as the code casts it (ea1; S = setPlayWhenReady). */
typealias ea1 = ExoPlayer

fun ExoPlayer.S(playWhenReady: Boolean) { this.playWhenReady = playWhenReady }
