package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Classe: SelectAction
// Função principal: Implementa Producer como ação que entrega o item ao callback
// Campos principais: onSelect, item
// Dependências: Producer, UnaryLambda, UnitValue
public final class SelectAction implements Function0 {

   // ===== CAMPOS =====
   final Function1 onSelect;
   final Object item;

   // ===== CONSTRUTOR / INICIALIZAÇÃO =====
   public SelectAction(Function1 onSelect, Object item) {
      /* Inicializa o adaptador/classe. */
      this.onSelect = onSelect;
      this.item = item;
   }

   // ===== MÉTODOS PÚBLICOS =====
   @Override
   public final Object invoke() {
      /* Invoca o callback com o item armazenado. */
      /* Retorno: UnitValue.INSTANCE. */
      this.onSelect.invoke(this.item);
      return UnitValue.INSTANCE;
   }
}
