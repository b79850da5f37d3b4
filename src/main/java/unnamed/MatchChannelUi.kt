package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The match player's channel picker (MatchScreenComponents shows both over the player, fading in
 * and out): the button that opens and closes the list, and the list of the match's channels.
 */

private val PickerRed = Color(MatchScreenComponents.getRedColor())
private val PickerCard = Color(0xFF1E2124)

/** The "Canais" button over the player: opens the channel list, or closes it when open. */
@Composable
fun MatchChannelButton(listOpen: MutableState<Boolean>) {
    Box(
        Modifier
            .padding(12.dp)
            .clip(RoundedCornerShape(20.dp))
            .background(if (listOpen.value) PickerRed else Color.Black.copy(alpha = 0.6f))
            .clickable { listOpen.value = !listOpen.value }
            .padding(horizontal = 14.dp, vertical = 7.dp)
    ) {
        Text("Canais", color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * The match's channels in a row of pills at the bottom of the player; the playing one is red.
 * A tap plays that channel and closes the list.
 */
@Composable
fun MatchChannelList(channels: List<Channel>, selected: Channel?, onSelect: (Channel) -> Unit, onClose: () -> Unit) {
    LazyRow(
        Modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.7f)),
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(channels) { channel ->
            Box(
                Modifier
                    .clip(RoundedCornerShape(16.dp))
                    .background(if (channel == selected) PickerRed else PickerCard)
                    .clickable {
                        onSelect(channel)
                        onClose()
                    }
                    .padding(horizontal = 14.dp, vertical = 8.dp)
            ) {
                Text(channel.name, color = Color.White, fontSize = 12.sp, maxLines = 1)
            }
        }
    }
}
