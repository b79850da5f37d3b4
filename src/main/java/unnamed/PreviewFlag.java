package unnamed;

// Classe: PreviewFlag
// Função principal: Anotação marcadora sem membros
public @interface PreviewFlag {}
