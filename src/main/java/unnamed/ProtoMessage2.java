package unnamed;

/**
 * Message type whose i method answers numbered requests: 1 returns byte 1, 3 an lt6 built on the
 * default instance, 4 a fresh instance, 5 an op6 wrapping the default, and 6 the default itself.
 * Any other number returns null.
 */
public final class ProtoMessage2 extends ns6 {
   private int flags;
   private long sizeBytes;
   private long offset;
   private boolean hasSize;
   private boolean hasOffset;
   private static final ProtoMessage2 DEFAULT_INSTANCE;

   @Override
   public final Object i(int methodToInvoke, ns6 arg) {
      switch (methodToInvoke) {
         case 1:
            return (byte)1;
         case 3:
            Object[] objectsInfo = new Object[]{"", "", "", "", ""};
            return new lt6(DEFAULT_INSTANCE, "", objectsInfo);
         case 4:
            return new ProtoMessage2();
         case 5:
            return new op6(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      // The default instance is created and handed to ns6.f once, when the class initialises,
      // before i can return it.
      ProtoMessage2 instance = new ProtoMessage2();
      DEFAULT_INSTANCE = instance;
      ns6.f(ProtoMessage2.class, instance);
   }
}
