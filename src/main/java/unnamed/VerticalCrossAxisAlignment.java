package unnamed;

// Classe: VerticalCrossAxisAlignment
// Função principal: Implementa alinhamento vertical no eixo cruzado.
// Campos principais: valor `vertical`.
// Dependências: AlignmentBase, TypeStyle, ObjectsUtil.
public final class VerticalCrossAxisAlignment extends AlignmentBase {

   public final TypeStyle vertical;

   // ===== CONSTRUTOR / INICIALIZAÇÃO =====
   public VerticalCrossAxisAlignment(TypeStyle vertical) {
      /* Inicializa o alinhamento vertical do eixo cruzado. */
      this.vertical = vertical;
   }

   // ===== MÉTODOS PÚBLICOS =====
   @Override
   public final boolean equals(Object other) {
      /* Compara alinhamentos verticais pelo tipo de alinhamento. */
      /* Parâmetros: other = objeto comparado. */
      /* Retorno: verdadeiro quando os alinhamentos são equivalentes. */
      if (this == other) return true;
      if (!(other instanceof VerticalCrossAxisAlignment)) return false;
      VerticalCrossAxisAlignment o = (VerticalCrossAxisAlignment) other;
      return ObjectsUtil.equal(this.vertical, o.vertical);
   }

   @Override
   public final int hashCode() {
      /* Calcula o hash a partir do valor do alinhamento vertical. */
      return Float.hashCode(this.vertical.value);
   }

   @Override
   public final int align(int size, int space, LayoutDirectionMode layoutDirection) {
      /* Calcula a posição vertical no eixo cruzado. */
      /* Parâmetros: size/space = tamanhos usados no cálculo; layoutDirection = direção atual (não usada). */
      /* Retorno: offset vertical alinhado. */
      return this.vertical.calculate(space, size);
   }

   @Override
   public final String toString() {
      /* Retorna representação textual do alinhamento vertical. */
      return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
   }
}
