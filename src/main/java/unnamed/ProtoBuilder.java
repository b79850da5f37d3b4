package unnamed;

// Classe: ProtoBuilder
// Função principal: Builder de mensagem protobuf
// Campos principais: Nenhum
// Dependências: ProtoMessageLite, ProtoMessage
public final class ProtoBuilder extends ProtoMessageLite {

   // ===== CONSTRUTOR / INICIALIZAÇÃO =====
   public ProtoBuilder(ProtoMessage remoteMessage) {
      /* Inicializa o builder com a mensagem fornecida. */
      super(remoteMessage);
   }
}
