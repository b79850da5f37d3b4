package unnamed;

// Classe: SettingsMessage2
// Função principal: Mensagem protobuf com estado e valor numérico
// Campos principais: zzd (bits de presença), zze (estado), zzf (valor)
// Dependências: ProtoMessage, SettingsBuilder2, RawMessage, EnumVerifiers
public final class SettingsMessage2 extends GeneratedMessageLite {

   private static final SettingsMessage2 DEFAULT_INSTANCE;
   // Nomes mantidos: a tabela de RawMessage referencia estes campos por nome.
   private int zzd;
   private int zze;
   private int zzf;

   // ===== CONSTRUTOR / INICIALIZAÇÃO =====
   static {
      SettingsMessage2 defaultInstance = new SettingsMessage2();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SettingsMessage2.class, defaultInstance);
   }

   // ===== MÉTODOS PÚBLICOS =====
   public static SettingsBuilder2 newBuilder() {
      /* Retorna um builder criado a partir da instância padrão. */
      /* Retorno: instância de SettingsBuilder2. */
      return (SettingsBuilder2) DEFAULT_INSTANCE.createBuilder();
   }

   public static void setValue(SettingsMessage2 self, int value) {
      /* Define o valor numérico associado à mensagem e marca o campo como presente. */
      /* Parâmetros: self = instância alvo; value = novo valor inteiro. */
      self.zzd |= 2;
      self.zzf = value;
   }

   public static void setState(SettingsMessage2 self, int stateValue) {
      /* Define o estado da mensagem a partir do valor protobuf. */
      /* Parâmetros: self = instância alvo; stateValue = código numérico do estado, guardado menos um. */
      self.zze = stateValue - 1;
      self.zzd |= 1;
   }

   @Override
   public final Object dynamicMethod(int selector, GeneratedMessageLite other) {
      switch (selector - 1) {
         case 0:
            // Estado de inicialização memorizado.
            return (byte) 1;
         case 2:
            Object[] objects = {"", "", EnumVerifiers.SETTINGS_STATE, ""};
            return new RawMessage(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SettingsMessage2();
         case 4:
            return new SettingsBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }
}
