/*
 * Singleton that turns exceptions into Portuguese user-facing messages and publishes them on a
 * shared event flow. emitErrorMessage checks the exception type first, then substrings of its
 * message, and the first match wins. Subscribers read through getEvents, which returns a read-only
 * wrapper over the private mutable flow.
 */
package unnamed;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ErrorMessageBus {
    public static final int $stable = 8;
    public static final ErrorMessageBus INSTANCE = new ErrorMessageBus();
    /**
     * DROP_OLDEST means a full buffer discards the oldest pending message instead of suspending
     * the emitter.
     */
    private static final MutableEventFlow _events = ResultKt.createFlow(4, 1, BufferOverflow.DROP_OLDEST);
    /**
     * Read-only view exposed to subscribers, so only this class can emit.
     */
    public static final EventFlow events = new ReadOnlyEventFlow((MutableEventFlow)_events);

    private ErrorMessageBus() {
    }

    public static EventFlow getEvents() {
        return events;
    }

    // Maps the exception to a user-facing message and publishes it.
    public static void emitErrorMessage(Exception exception) {
        boolean isUnknownHost = exception instanceof UnknownHostException;
        // Default message, left unchanged for UnknownHostException by the empty branch.
        Object obj = "Sem conexão com a internet.";
        if (isUnknownHost) {
        } else if (exception instanceof SocketTimeoutException) {
            obj = "Tempo esgotado. Verifique sua conexão.";
        } else if (exception instanceof ConnectException) {
            obj = "Não foi possível conectar ao servidor.";
        } else if (exception instanceof SSLException) {
            obj = "Erro de segurança na conexão.";
        } else if (exception.getMessage() != null && StringUtils.contains(exception.getMessage(), "404", false)) {
            obj = "Conteúdo não encontrado.";
        } else if (exception.getMessage() != null && StringUtils.contains(exception.getMessage(), "401", false)) {
            obj = "Sessão expirada. Faça login novamente.";
        } else if (exception.getMessage() != null && StringUtils.contains(exception.getMessage(), "403", false)) {
            obj = "Acesso negado pelo servidor.";
        } else if (exception.getMessage() != null && StringUtils.contains(exception.getMessage(), "500", false)) {
            obj = "Erro interno do servidor. Tente mais tarde.";
        } else if (exception.getMessage() != null && StringUtils.contains(exception.getMessage(), "503", false)) {
            obj = "Servidor temporariamente indisponível.";
        } else {
            // Last resort: a message containing "Host" maps to server-not-found, and a null or
            // unmatched message maps to the generic retry text.
            obj = exception.getMessage() != null && StringUtils.contains(exception.getMessage(), "Host", false)
                    ? "Servidor não encontrado. Verifique a URL." : "Algo deu errado. Tente novamente.";
        }
        // Exactly one message is emitted per call.
        _events.emit(obj);
    }
}
