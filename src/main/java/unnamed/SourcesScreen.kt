package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * One saved IPTV source (server URL, user, password, and the name shown for it), as the add-server
 * form makes it (ServerEntry(id, name, url, username, password, mask, marker): bit 0 of mask asks
 * for a new id) and as attemptConnection connects to it.
 */
data class ServerEntry(
    val id: String,
    val name: String,
    val url: String,
    val username: String,
    val password: String,
) {
    constructor(id: String?, name: String, url: String, username: String, password: String, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0 || id == null) UUID.randomUUID().toString() else id, name, url, username, password)

    /** The name as the home screen reads it (SessionStore.current().name()). */
    fun name(): String = name
}

/** The source attemptConnection takes: a saved [ServerEntry]. */
typealias ConnectionSource = ServerEntry

/**
 * The saved sources, kept as one encrypted JSON list in the app's private preferences; the list read
 * or saved last stays at hand, so the home screen's reads (SessionStore.current) decrypt nothing.
 */
class SavedSourcesStore(context: Context) {
    private val prefs = context.getSharedPreferences("prazplay_sources", Context.MODE_PRIVATE)
    private val gson = Gson()

    fun load(): List<ServerEntry> = loaded?.takeIf { it.first === prefs }?.second ?: read().also { loaded = prefs to it }

    private fun read(): List<ServerEntry> {
        val raw = prefs.getString("sources", null) ?: return emptyList()
        return try {
            val json = SecureCipher.decrypt(raw)
            gson.fromJson<List<ServerEntry>>(json, object : TypeToken<List<ServerEntry>>() {}.type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun save(sources: List<ServerEntry>) {
        loaded = prefs to sources
        prefs.edit().putString("sources", SecureCipher.encrypt(gson.toJson(sources))).apply()
    }

    private companion object {
        /** The list with the preferences it belongs to (one per process; a new one after a reinstall). */
        @Volatile var loaded: Pair<android.content.SharedPreferences, List<ServerEntry>>? = null
    }
}

/** The line checks and account switch of the sources screen, handed on to [PlayerRepository]. */
object StreamApi {
    /** success(true) when the line on [url] is active (see PlayerRepository.login). */
    @JvmStatic suspend fun testConnection(url: String, username: String, password: String): Result<Boolean> =
        PlayerRepository.login(url, username, password)

    @JvmStatic fun setCredentials(url: String, username: String, password: String) =
        PlayerRepository.setCredentials(url, username, password)

    @JvmStatic suspend fun refresh() = PlayerRepository.refresh()
}

/**
 * The sources screen (routes sources and tv_sources): the saved sources, each connected with one
 * tap (checked with the server, then taken as the account and saved as the login; [onConnected]
 * goes on), removed with another, and a form to add one.
 */
@Composable
fun SourcesScreen(onConnected: () -> Unit) {
    val context = LocalContext.current
    val store = remember { SavedSourcesStore(context) }
    var sources by remember { mutableStateOf(store.load()) }
    val connectingId = remember { mutableStateOf<String?>(null) }
    val errorMsg = remember { mutableStateOf<String?>(null) }
    var adding by remember { mutableStateOf(sources.isEmpty()) }
    val url = remember { mutableStateOf("") }
    val user = remember { mutableStateOf("") }
    val pass = remember { mutableStateOf("") }
    val name = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    BackHandler(enabled = adding && sources.isNotEmpty()) { adding = false }
    Column(
        modifier = Modifier.fillMaxSize().background(Color(ThemeColors.BACKGROUND)).verticalScroll(rememberScrollState()).padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Minhas fontes", color = Color(ThemeColors.TEXT_PRIMARY), fontSize = 22.sp)
        for (source in sources) {
            Row(
                modifier = Modifier.widthIn(max = 520.dp).fillMaxWidth().background(Color(ThemeColors.SURFACE)).padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f).clickable(enabled = connectingId.value == null) {
                    connectingId.value = source.id
                    errorMsg.value = null
                    scope.launch { attemptConnection(source, AppSettings(context), context, onConnected, connectingId, errorMsg) }
                }) {
                    Text(source.name, color = Color(ThemeColors.TEXT_PRIMARY), fontSize = 16.sp)
                    Text(
                        if (connectingId.value == source.id) "Conectando..." else source.url,
                        color = Color(ThemeColors.TEXT_PRIMARY).copy(alpha = 0.6f),
                        fontSize = 12.sp,
                    )
                }
                TextButton(onClick = { sources = sources - source; store.save(sources) }) { Text("Remover") }
            }
        }
        if (adding) {
            OutlinedTextField(value = url.value, onValueChange = { url.value = it }, label = { Text("URL do servidor") }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri), modifier = Modifier.widthIn(max = 520.dp).fillMaxWidth())
            OutlinedTextField(value = user.value, onValueChange = { user.value = it }, label = { Text("Usuário") }, singleLine = true,
                modifier = Modifier.widthIn(max = 520.dp).fillMaxWidth())
            OutlinedTextField(value = pass.value, onValueChange = { pass.value = it }, label = { Text("Senha") }, singleLine = true,
                visualTransformation = PasswordVisualTransformation(), modifier = Modifier.widthIn(max = 520.dp).fillMaxWidth())
            OutlinedTextField(value = name.value, onValueChange = { name.value = it }, label = { Text("Nome (opcional)") }, singleLine = true,
                modifier = Modifier.widthIn(max = 520.dp).fillMaxWidth())
            // The form's save (UiActionLambda): checks the fields, names the source and hands it here.
            val onSave: (Any?) -> Unit = { entry ->
                sources = sources + (entry as ServerEntry)
                store.save(sources)
                url.value = ""; user.value = ""; pass.value = ""; name.value = ""
                adding = false
            }
            Button(onClick = UiActionLambda(onSave, url, errorMsg, user, pass, name)::invoke) { Text("Salvar") }
        } else {
            Button(onClick = { adding = true }) { Text("Adicionar servidor") }
        }
        val error = errorMsg.value
        if (error != null) {
            Spacer(Modifier.height(4.dp))
            Text(error, color = Color(ThemeColors.DESTRUCTIVE), fontSize = 13.sp)
        }
    }
}
