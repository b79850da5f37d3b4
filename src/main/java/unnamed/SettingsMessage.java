/*
 * Defines a lite message holding two int fields, with one default instance created and registered
 * when the class loads.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageLite {
   private static final SettingsMessage defaultInstance = new SettingsMessage();
   private int flags;
   private int level;

   static {
      GeneratedMessageLite.register(SettingsMessage.class, defaultInstance);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
      // Dispatches on method - 1. Method 1 returns byte 1, 3 builds field info from the default
      // instance, 4 a new message, 5 a wrapper and 6 the default instance; others return null.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ProtoFieldTag.DEFAULT_INFO};
         SettingsMessage instance = defaultInstance;
         return new RawMessage(instance, "", objects);
      case 3:
         return new SettingsMessage();
      case 4:
         return new ProtoMessageWrapper(defaultInstance);
      case 5:
         return defaultInstance;
      default:
         return null;
      }
   }
}
