package unnamed;

// Classe: TwoArgFunction
// Função principal: Representa função de dois parâmetros
// Campos principais: Nenhum
// Dependências: BaseFunction
public interface TwoArgFunction extends BaseFunction {

   // ===== MÉTODOS PÚBLICOS =====
   Object invoke(Object arg1, Object arg2);
}
