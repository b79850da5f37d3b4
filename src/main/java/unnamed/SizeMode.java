package unnamed;

// Classe: SizeMode
// Função principal: Modo de dimensionamento
// Campos principais: Nenhum
// Dependências: nenhuma
public enum SizeMode {

   EXACT,
   INEXACT,
   AUTOMATIC
}
