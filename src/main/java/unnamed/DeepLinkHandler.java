package unnamed;

import android.net.Uri;
import android.view.InputEvent;

// Classe: DeepLinkHandler
// Função principal: Executa tarefas assíncronas sobre UriSource e as expõe como resultados pendentes
// Campos principais: source
// Dependências: UriSource, InputActionProcessor, CoroutineLauncher, UtilityRegistry, DispatcherPool
public final class DeepLinkHandler {
   public final UriSource source;

   public DeepLinkHandler(UriSource source) {
      this.source = source;
   }

   public PendingResult fetchAll() {
      return InputActionProcessor.listenableFuture(
         CoroutineLauncher.startAsync(UtilityRegistry.createScope(DispatcherPool.io), null, new SuspendTaskRunner(this, null, 8), 3)
      );
   }

   // Não implementado: lança NullPointerException
   public PendingResult handleRequest(RequestSpec requestContext) {
      throw null;
   }

   // Não implementado: lança NullPointerException
   public PendingResult handleResult(ResultSpec workSpecIds) {
      throw null;
   }

   public PendingResult handleUri(Uri uri) {
      uri.getClass();
      return InputActionProcessor.listenableFuture(
         CoroutineLauncher.startAsync(UtilityRegistry.createScope(DispatcherPool.io), null, new AlarmRegistrar(this, uri, null, 19), 3)
      );
   }

   public PendingResult handleUriEvent(Uri uri, InputEvent event) {
      uri.getClass();
      return InputActionProcessor.listenableFuture(
         CoroutineLauncher.startAsync(UtilityRegistry.createScope(DispatcherPool.io), null, new UriEventTask(this, uri, event, null, 12), 3)
      );
   }

   // Não implementado: lança NullPointerException
   public PendingResult handleResultVariant(ResultSpecVariant spec) {
      throw null;
   }
}
