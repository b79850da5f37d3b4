package unnamed;

// Classe: SelectAction
// Função principal: Implementa Producer como ação que entrega o item ao callback
// Campos principais: onSelect, item
// Dependências: Producer, UnaryLambda, UnitValue
public final class SelectAction implements Producer {

   // ===== CAMPOS =====
   final UnaryLambda onSelect;
   final Object item;

   // ===== CONSTRUTOR / INICIALIZAÇÃO =====
   public SelectAction(UnaryLambda onSelect, Object item) {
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
