package unnamed;

import java.util.LinkedHashMap;

// Classe: CacheHolder2
// Função principal: Mantém um mapa de entradas e o controlador de cache criado a partir do registro de componentes
// Campos principais: entries, cache, expiryMillis
// Dependências: CacheSource, CacheWorker, CacheStore, ComponentRegistry
public final class CacheHolder2 implements CacheSource {

   // ===== CAMPOS =====
   public final long expiryMillis;
   public final LinkedHashMap entries;
   public final CacheWorker cache;

   // ===== CONSTRUTOR / INICIALIZAÇÃO =====
   public CacheHolder2(ComponentRegistry scheduler, long expiryMillis) {
      /* Inicializa dependências e inicializa o objeto. */
      /* Parâmetros: scheduler = registro que fornece os utilitários do cache; expiryMillis = valor guardado na instância. */
      this.expiryMillis = expiryMillis;
      this.entries = new LinkedHashMap<>();
      this.cache = new CacheWorker(scheduler.utilities, 23, this);
   }

   // ===== MÉTODOS PÚBLICOS =====
   @Override
   public final CacheStore getCache() {
      /* Retorna o controlador de cache. */
      return this.cache;
   }
}
