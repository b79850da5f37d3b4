/*
 * Checks a license key by posting the trimmed, upper-cased key and the device id as JSON, then
 * turns the reply into a LicenseResult. On a valid reply it saves the key, plan and end time
 * through LicenseManager, but only when the end timestamp is positive. An invalid reply clears the
 * stored license. An empty body fails without clearing it, and any exception becomes a failed
 * result rather than propagating.
 */
package unnamed

import unnamed.nz3.Companion.b

class LicenseValidator(private val chave: String, private val deviceId: String) {
    suspend operator fun invoke(): LicenseResult = try {
        val gson = LicenseApi.getGson()
        val body = gson.toJson(
            mapOf(
                "chave" to chave.uppercase().trim(),
                "device_id" to deviceId
            )
        )
        val req = iz3()
            .f("https://backend.example/api/app-licenca/validar")
            .d("POST", body.b(LicenseApi.getJsonType()))
            .a()
        val resp = nt3(LicenseApi.getHttpClient(), req).e()
        val json = resp.z?.string() ?: return LicenseResult(false, "Sem resposta do servidor")
        val map = LicenseApi.getGson().fromJson(json, Map::class.java)
        if (map["valid"] == true) {
            val dataFim  = map["data_fim"] as? String
            val plano    = map["plano"] as? String
            val cliente  = map["cliente_nome"] as? String
            // Gson reads JSON numbers in an untyped Map as Double, so 12.0 becomes 12; a missing
            // or non-numeric value gives 0.
            val dias     = (map["dias_restantes"] as? Double)?.toInt() ?: 0
            val endMs    = LicenseApi.parseTimestamp(dataFim)
            if (endMs > 0) LicenseManager.saveLicense(chave, plano, endMs)
            LicenseResult(true, clientName = cliente, dataFim = dataFim,
                daysRemaining = dias, plano = plano)
        } else {
            LicenseManager.clearLicense()
            LicenseResult(false, map["error"] as? String ?: "Chave inválida",
                expired = map["expired"] as? Boolean ?: false)
        }
    } catch (e: Exception) { LicenseResult(false, "Sem conexão com o servidor") }
}
