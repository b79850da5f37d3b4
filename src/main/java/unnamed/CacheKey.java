package unnamed;

// Classe: CacheKey
// Função principal: Representa chave de cache com chave qualificadora e sinalizador booleano
// Campos principais: key, enabled
// Dependências: nenhuma
public final class CacheKey {

   // ===== CAMPOS =====
   public final QualifierKey key;
   public final boolean enabled;

   // ===== CONSTRUTOR / INICIALIZAÇÃO =====
   public CacheKey(QualifierKey qualifierKey, boolean enabled) {
      /* Inicializa o objeto com as dependências necessárias. */
      /* Parâmetros: qualifierKey = chave qualificadora; enabled = sinalizador associado. */
      this.key = qualifierKey;
      this.enabled = enabled;
   }

   // ===== MÉTODOS PÚBLICOS =====
   @Override
   public final boolean equals(Object other) {
      /* Compara chave e estado de habilitação. */
      /* Parâmetros: other = objeto comparado. */
      /* Retorno: verdadeiro se a chave e o flag habilitado são equivalentes. */
      return other instanceof CacheKey
         && ((CacheKey)other).key.equals(this.key)
         && ((CacheKey)other).enabled == this.enabled;
   }

   @Override
   public final int hashCode() {
      /* Retorna o hash baseado na chave e no sinalizador habilitado. */
      /* Retorno: valor inteiro resultante do cálculo de hash. */
      int result = this.key.hashCode() ^ 1000003;
      result *= 1000003;
      return Boolean.valueOf(this.enabled).hashCode() ^ result;
   }
}
