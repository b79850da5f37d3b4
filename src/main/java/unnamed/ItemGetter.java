package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Classe: ItemGetter
// Função principal: Implementa UnaryLambda que acessa um item da lista pelo índice sem usar o resultado
// Campos principais: items
// Dependências: UnaryLambda, List
public final class ItemGetter implements Function1 {

   // ===== CAMPOS =====
   final List items;

   // ===== CONSTRUTOR / INICIALIZAÇÃO =====
   public ItemGetter(List items) {
      /* Inicializa o getter com a lista de itens. */
      /* Parâmetros: items = lista de elementos acessados. */
      this.items = items;
   }

   // ===== MÉTODOS PÚBLICOS =====
   @Override
   public final Object invoke(Object value) {
      /* Acessa o item da lista no índice fornecido; o item obtido não é usado. */
      /* Parâmetros: value = índice do item desejado. */
      /* Retorno: sempre nulo. */
      this.items.get(((Number)value).intValue());
      return null;
   }
}
